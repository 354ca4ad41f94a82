/*
 * Patterned stone block named "BlockLave"; its sixteen pattern variants come from BlockPatterned.
 */
package norrotec.ztr.blocks;

public class BlockLave extends BlockPatterned
{
	public BlockLave()
	{
		super("BlockLave");
	}
}
