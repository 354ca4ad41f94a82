/*
 * Patterned stone block named "BlockZest"; its sixteen pattern variants come from BlockPatterned.
 */
package norrotec.ztr.blocks;

public class BlockZest extends BlockPatterned
{
	public BlockZest()
	{
		super("BlockZest");
	}
}
