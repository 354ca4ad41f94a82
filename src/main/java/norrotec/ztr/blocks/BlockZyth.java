/*
 * Patterned stone block named "BlockZyth"; its sixteen pattern variants come from BlockPatterned.
 */
package norrotec.ztr.blocks;

public class BlockZyth extends BlockPatterned
{
	public BlockZyth()
	{
		super("BlockZyth");
	}
}
