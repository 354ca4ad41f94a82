/*
 * Patterned stone block named "BlockZome"; its sixteen pattern variants come from BlockPatterned.
 */
package norrotec.ztr.blocks;

public class BlockZome extends BlockPatterned
{
	public BlockZome()
	{
		super("BlockZome");
	}
}
