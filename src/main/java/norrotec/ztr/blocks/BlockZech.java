/*
 * Patterned stone block named "BlockZech"; its sixteen pattern variants come from BlockPatterned.
 */
package norrotec.ztr.blocks;

public class BlockZech extends BlockPatterned
{
	public BlockZech()
	{
		super("BlockZech");
	}
}
