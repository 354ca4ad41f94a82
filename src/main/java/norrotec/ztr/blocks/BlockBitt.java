/*
 * Patterned stone block named "BlockBitt"; its sixteen pattern variants come from BlockPatterned.
 */
package norrotec.ztr.blocks;

public class BlockBitt extends BlockPatterned
{
	public BlockBitt()
	{
		super("BlockBitt");
	}
}
