/*
 * Takes the block's registry name and marks itself as having subtypes. Stack damage passes through
 * unchanged as the placement meta, and each stack's name is built from the block's getSpecialName.
 */
package norrotec.ztr.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

/**
 * The item of a block with variants: each stack's damage is the variant it places, and its name
 * ends with the variant's name.
 */
public class ItemBlockMeta extends ItemBlock
{
	public ItemBlockMeta(Block block)
	{
		super(block);
		this.func_77627_a(true);
		setRegistryName(block.getRegistryName());
	}

	@Override
	public int func_77647_b(int damage)
	{
		// Unknown damage such as 99 passes through as it is; the block's decoding then maps it to
		// a valid variant.
		return damage;
	}

	@Override
	public String func_77667_c(ItemStack stack)
	{
		// The block must implement IMetaBlockName, or the cast throws; for BlockAgon at meta 3
		// this gives "tile.ztr:BlockAgon.pattern_3".
		return super.func_77658_a() + "." + ((IMetaBlockName)this.field_150939_a).getSpecialName(stack);
	}
}
