/*
 * Patterned stone block named "BlockIszm"; its sixteen pattern variants come from BlockPatterned.
 */
package norrotec.ztr.blocks;

public class BlockIszm extends BlockPatterned
{
	public BlockIszm()
	{
		super("BlockIszm");
	}
}
