/*
 * Patterned stone block named "BlockRoen"; its sixteen pattern variants come from BlockPatterned.
 */
package norrotec.ztr.blocks;

public class BlockRoen extends BlockPatterned
{
	public BlockRoen()
	{
		super("BlockRoen");
	}
}
