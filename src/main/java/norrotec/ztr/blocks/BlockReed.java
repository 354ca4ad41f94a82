/*
 * Patterned stone block named "BlockReed"; its sixteen pattern variants come from BlockPatterned.
 */
package norrotec.ztr.blocks;

public class BlockReed extends BlockPatterned
{
	public BlockReed()
	{
		super("BlockReed");
	}
}
