/*
 * Patterned stone block named "BlockMint"; its sixteen pattern variants come from BlockPatterned.
 */
package norrotec.ztr.blocks;

public class BlockMint extends BlockPatterned
{
	public BlockMint()
	{
		super("BlockMint");
	}
}
