/*
 * Patterned stone block named "BlockTank"; its sixteen pattern variants come from BlockPatterned.
 */
package norrotec.ztr.blocks;

public class BlockTank extends BlockPatterned
{
	public BlockTank()
	{
		super("BlockTank");
	}
}
