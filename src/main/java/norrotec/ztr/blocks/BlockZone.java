/*
 * Patterned stone block named "BlockZone"; its sixteen pattern variants come from BlockPatterned.
 */
package norrotec.ztr.blocks;

public class BlockZone extends BlockPatterned
{
	public BlockZone()
	{
		super("BlockZone");
	}
}
