/*
 * Patterned stone block named "BlockZorg"; its sixteen pattern variants come from BlockPatterned.
 */
package norrotec.ztr.blocks;

public class BlockZorg extends BlockPatterned
{
	public BlockZorg()
	{
		super("BlockZorg");
	}
}
