/*
 * Patterned stone block named "BlockZane"; its sixteen pattern variants come from BlockPatterned.
 */
package norrotec.ztr.blocks;

public class BlockZane extends BlockPatterned
{
	public BlockZane()
	{
		super("BlockZane");
	}
}
