/*
 * Patterned stone block named "BlockZkul"; its sixteen pattern variants come from BlockPatterned.
 */
package norrotec.ztr.blocks;

public class BlockZkul extends BlockPatterned
{
	public BlockZkul()
	{
		super("BlockZkul");
	}
}
