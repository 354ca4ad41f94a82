/*
 * Patterned stone block named "BlockZtyl"; its sixteen pattern variants come from BlockPatterned.
 */
package norrotec.ztr.blocks;

public class BlockZtyl extends BlockPatterned
{
	public BlockZtyl()
	{
		super("BlockZtyl");
	}
}
