/*
 * Full-light glass lamp named "BlockLampFlat"; recipes craft it from the transparent lamp.
 */
package norrotec.ztr.blocks;

public class BlockLampFlat extends BlockLamp
{
	public BlockLampFlat()
	{
		super("BlockLampFlat");
	}
}
