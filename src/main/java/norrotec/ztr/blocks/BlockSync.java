/*
 * Patterned stone block named "BlockSync"; its sixteen pattern variants come from BlockPatterned.
 */
package norrotec.ztr.blocks;

public class BlockSync extends BlockPatterned
{
	public BlockSync()
	{
		super("BlockSync");
	}
}
