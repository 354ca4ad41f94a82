/*
 * Passes rock material and the name on to IMetaBlock, then answers its three hooks. PATTERN_0 is
 * the default state, BlockStates.ztrBlocks is the shared variant property, and BlockTypes.byMeta
 * decodes metadata.
 */
package norrotec.ztr.blocks;

import norrotec.ztr.blockstates.BlockStates;
import norrotec.ztr.blockstates.BlockTypes;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;

/**
 * A stone block in the 16 patterns of BlockTypes; each patterned block only gives its name.
 */
public abstract class BlockPatterned extends IMetaBlock<BlockTypes>
{
	protected BlockPatterned(String registryName)
	{
		super(Material.field_151576_e, registryName);
	}

	@Override
	protected BlockTypes getDefaultStateVariant() { return BlockTypes.PATTERN_0; }

	@Override
	protected PropertyEnum<BlockTypes> getVariantEnum() { return BlockStates.ztrBlocks; }

	/**
	 * A meta outside 0–15, such as 99, decodes to PATTERN_0 rather than failing.
	 */
	@Override
	protected BlockTypes fromMeta(int meta) { return BlockTypes.byMeta(meta); }
}
