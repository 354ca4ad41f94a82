/*
 * Patterned stone block named "BlockLair"; its sixteen pattern variants come from BlockPatterned.
 */
package norrotec.ztr.blocks;

public class BlockLair extends BlockPatterned
{
	public BlockLair()
	{
		super("BlockLair");
	}
}
