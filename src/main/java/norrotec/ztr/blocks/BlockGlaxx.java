/*
 * Patterned stone block named "BlockGlaxx"; its sixteen pattern variants come from BlockPatterned.
 */
package norrotec.ztr.blocks;

public class BlockGlaxx extends BlockPatterned
{
	public BlockGlaxx()
	{
		super("BlockGlaxx");
	}
}
