/*
 * Patterned stone block named "BlockVena"; its sixteen pattern variants come from BlockPatterned.
 */
package norrotec.ztr.blocks;

public class BlockVena extends BlockPatterned
{
	public BlockVena()
	{
		super("BlockVena");
	}
}
