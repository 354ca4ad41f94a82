/*
 * Full-light glass lamp named "BlockLampBlack"; recipes craft it from the flat lamp.
 */
package norrotec.ztr.blocks;

public class BlockLampBlack extends BlockLamp
{
	public BlockLampBlack()
	{
		super("BlockLampBlack");
	}
}
