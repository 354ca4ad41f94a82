/*
 * Patterned stone block named "BlockAzur"; its sixteen pattern variants come from BlockPatterned.
 */
package norrotec.ztr.blocks;

public class BlockAzur extends BlockPatterned
{
	public BlockAzur()
	{
		super("BlockAzur");
	}
}
