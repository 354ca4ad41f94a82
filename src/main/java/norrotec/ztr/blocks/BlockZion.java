/*
 * Patterned stone block named "BlockZion"; its sixteen pattern variants come from BlockPatterned.
 */
package norrotec.ztr.blocks;

public class BlockZion extends BlockPatterned
{
	public BlockZion()
	{
		super("BlockZion");
	}
}
