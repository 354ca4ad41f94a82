/*
 * Patterned stone block named "BlockCray"; its sixteen pattern variants come from BlockPatterned.
 */
package norrotec.ztr.blocks;

public class BlockCray extends BlockPatterned
{
	public BlockCray()
	{
		super("BlockCray");
	}
}
