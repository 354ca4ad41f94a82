/*
 * Patterned stone block named "BlockSols"; its sixteen pattern variants come from BlockPatterned.
 */
package norrotec.ztr.blocks;

public class BlockSols extends BlockPatterned
{
	public BlockSols()
	{
		super("BlockSols");
	}
}
