/*
 * Patterned stone block named "BlockKryp"; its sixteen pattern variants come from BlockPatterned.
 */
package norrotec.ztr.blocks;

public class BlockKryp extends BlockPatterned
{
	public BlockKryp()
	{
		super("BlockKryp");
	}
}
