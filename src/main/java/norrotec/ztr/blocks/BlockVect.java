/*
 * Patterned stone block named "BlockVect"; its sixteen pattern variants come from BlockPatterned.
 */
package norrotec.ztr.blocks;

public class BlockVect extends BlockPatterned
{
	public BlockVect()
	{
		super("BlockVect");
	}
}
