/*
 * Patterned stone block named "BlockZeta"; its sixteen pattern variants come from BlockPatterned.
 */
package norrotec.ztr.blocks;

public class BlockZeta extends BlockPatterned
{
	public BlockZeta()
	{
		super("BlockZeta");
	}
}
