/*
 * Patterned stone block named "BlockJelt"; its sixteen pattern variants come from BlockPatterned.
 */
package norrotec.ztr.blocks;

public class BlockJelt extends BlockPatterned
{
	public BlockJelt()
	{
		super("BlockJelt");
	}
}
