/*
 * Patterned stone block named "BlockReds"; its sixteen pattern variants come from BlockPatterned.
 */
package norrotec.ztr.blocks;

public class BlockReds extends BlockPatterned
{
	public BlockReds()
	{
		super("BlockReds");
	}
}
