/*
 * Patterned stone block named "BlockMyst"; its sixteen pattern variants come from BlockPatterned.
 */
package norrotec.ztr.blocks;

public class BlockMyst extends BlockPatterned
{
	public BlockMyst()
	{
		super("BlockMyst");
	}
}
