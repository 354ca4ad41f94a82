/*
 * Returns a per-stack name; IMetaBlock gives the variant's value name.
 */
package norrotec.ztr.blocks;

import net.minecraft.item.ItemStack;

public interface IMetaBlockName {
    String getSpecialName(ItemStack stack);
}
