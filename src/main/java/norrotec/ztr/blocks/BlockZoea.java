/*
 * Patterned stone block named "BlockZoea"; its sixteen pattern variants come from BlockPatterned.
 */
package norrotec.ztr.blocks;

public class BlockZoea extends BlockPatterned
{
	public BlockZoea()
	{
		super("BlockZoea");
	}
}
