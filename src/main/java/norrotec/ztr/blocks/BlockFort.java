/*
 * Patterned stone block named "BlockFort"; its sixteen pattern variants come from BlockPatterned.
 */
package norrotec.ztr.blocks;

public class BlockFort extends BlockPatterned
{
	public BlockFort()
	{
		super("BlockFort");
	}
}
