package norrotec.ztr.blocks;

import norrotec.ztr.blockstates.BlockStates;
import norrotec.ztr.blockstates.BlockTypes;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;

public class BlockZyth extends IMetaBlock<BlockTypes>
{
	public BlockZyth()
	{
		super(Material.field_151576_e, "BlockZyth");
	}

	@Override
	protected BlockTypes getDefaultStateVariant() { return BlockTypes.PATTERN_0; }

	@Override
	protected PropertyEnum<BlockTypes> getVariantEnum() { return BlockStates.ztrBlocks; }

	@Override
	protected BlockTypes fromMeta(int meta) { return BlockTypes.byMeta(meta); }
}
