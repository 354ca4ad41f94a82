/*
 * Full-light glass lamp named "BlockLampTransparent", crafted from the black lamp; it reports that
 * it is not an opaque cube.
 */
package norrotec.ztr.blocks;

import net.minecraft.block.state.IBlockState;

public class BlockLampTransparent extends BlockLamp
{
	public BlockLampTransparent()
	{
		super("BlockLampTransparent");
	}

	@Override
	public boolean func_149662_c(IBlockState state) { return false; }
}
