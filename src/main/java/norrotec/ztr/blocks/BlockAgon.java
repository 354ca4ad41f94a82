/*
 * Patterned stone block named "BlockAgon"; its sixteen pattern variants come from BlockPatterned.
 */
package norrotec.ztr.blocks;

public class BlockAgon extends BlockPatterned
{
	public BlockAgon()
	{
		super("BlockAgon");
	}
}
