// Stand-in for Forge's GameRegistry: keeps blocks, items and recipes in the order given.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Block> BLOCKS = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> ITEMS = new LinkedHashMap<String, Item>();
	public static final List<Recipe> RECIPES = new ArrayList<Recipe>();

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static <K extends IForgeRegistryEntry<?>> K register(K entry) {
		// Any entry that is not a block lands in ITEMS here, while Forge keeps a registry per
		// type.
		Map registry = entry instanceof Block ? BLOCKS : ITEMS;
		if (entry.getRegistryName() == null || registry.containsKey(entry.getRegistryName().toString())) {
			throw new IllegalArgumentException("Cannot register " + entry + " under the name " + entry.getRegistryName());
		}
		registry.put(entry.getRegistryName().toString(), entry);
		if (entry instanceof ItemBlock) {
			Item.BLOCK_TO_ITEM.put(((ItemBlock) entry).func_179223_d(), (Item) entry);
		}
		return entry;
	}

	/**
	 * Params are only stored, never parsed, while Forge builds a real recipe from them.
	 */
	public static void addRecipe(ItemStack output, Object... params) { addShapedRecipe(output, params); }
	public static void addShapedRecipe(ItemStack output, Object... params) { RECIPES.add(new Recipe(false, output, params)); }
	public static void addShapelessRecipe(ItemStack output, Object... params) { RECIPES.add(new Recipe(true, output, params)); }

	public static class Recipe {
		public final boolean shapeless;
		public final ItemStack output;
		public final Object[] ingredients;

		Recipe(boolean shapeless, ItemStack output, Object[] ingredients) {
			this.shapeless = shapeless;
			this.output = output;
			this.ingredients = ingredients;
		}

		public String toString() { return (this.shapeless ? "shapeless " : "shaped ") + this.output + " from " + Arrays.toString(this.ingredients); }
	}
}
