package norrotec.ztr.blocks;

import norrotec.ztr.blockstates.BlockStates;
import norrotec.ztr.blockstates.BlockTypes;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;

public class BlockReds extends IMetaBlock<BlockTypes>
{
	public BlockReds()
	{
		super(Material.field_151576_e, "BlockReds");
	}

	@Override
	protected BlockTypes getDefaultStateVariant() { return BlockTypes.PATTERN_0; }

	@Override
	protected PropertyEnum<BlockTypes> getVariantEnum() { return BlockStates.ztrBlocks; }

	@Override
	protected BlockTypes fromMeta(int meta) { return BlockTypes.byMeta(meta); }
}
