/*
 * Patterned stone block named "BlockKorp"; its sixteen pattern variants come from BlockPatterned.
 */
package norrotec.ztr.blocks;

public class BlockKorp extends BlockPatterned
{
	public BlockKorp()
	{
		super("BlockKorp");
	}
}
