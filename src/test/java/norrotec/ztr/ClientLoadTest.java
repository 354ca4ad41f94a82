/*
 * Boots the whole mod once, client side with Chisel present, then checks the registries, the model
 * table, the recipes and the carving groups it filled. Every test reads the static state left by
 * that single load, so no test may change the registries. Patterned blocks are found by reflection
 * over ModBlocks' public fields, so adding or removing one shifts the counts of 34, 37 and 38
 * asserted below.
 */
package norrotec.ztr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import norrotec.ztr.blocks.IMetaBlock;
import norrotec.ztr.blocks.ItemBlockMeta;
import norrotec.ztr.blockstates.BlockStates;
import norrotec.ztr.blockstates.BlockTypes;
import norrotec.ztr.init.ModBlocks;
import norrotec.ztr.init.ModCreativeTabs;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import team.chisel.api.carving.Carving;
import team.chisel.api.carving.CarvingUtils;

/** Loads the mod once on a client with Chisel, as the launcher does, and checks each of its jobs. */
public class ClientLoadTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		// Runs once before all tests in this class; the "client" argument selects the client side,
		// which also binds models.
		Loader.main(new String[] {"client"});
	}

	/** The 34 patterned blocks, by the name of their ModBlocks field. */
	private static Map<String, IMetaBlock<?>> patternedBlocks() throws Exception
	{
		// LinkedHashMap keeps whatever order getFields returns, and Java does not fix that order.
		Map<String, IMetaBlock<?>> blocks = new LinkedHashMap<String, IMetaBlock<?>>();
		// getFields lists only public fields, including static ones, and get(null) reads each as a
		// static; the lamps and the tile are not IMetaBlock, so they are left out.
		for (Field field : ModBlocks.class.getFields()) {
			if (IMetaBlock.class.isAssignableFrom(field.getType())) {
				blocks.put(field.getName(), (IMetaBlock<?>) field.get(null));
			}
		}
		// Guards the other tests' counts, so a new patterned field fails here first.
		assertEquals(34, blocks.size());
		return blocks;
	}

	@Test
	public void registersBlocksItemsAndModelsUnderTheModsDomain()
	{
		// 37 blocks: the 34 patterned ones plus the three lamps.
		assertEquals(37, GameRegistry.BLOCKS.size());
		for (Block block : GameRegistry.BLOCKS.values()) {
			// func_110624_b gives the resource domain, "ztr" in "ztr:blockagon".
			assertEquals("ztr", block.getRegistryName().func_110624_b());
			// The lowercased full name is the item registry key, and it must map to the very item
			// the block lookup returns.
			assertSame(GameRegistry.ITEMS.get(block.getRegistryName().toString()), Item.func_150898_a(block));
		}
		// 38 items: one per block plus ztrTile.
		assertEquals(38, GameRegistry.ITEMS.size());
		assertSame(ModBlocks.ztrTile, GameRegistry.ITEMS.get("ztr:ztrtile"));
		for (Item item : GameRegistry.ITEMS.values()) {
			assertEquals("ztr", item.getRegistryName().func_110624_b());
			// Each ItemBlockMeta needs one model per meta, 0 to 15; every other item needs one.
			assertEquals(item instanceof ItemBlockMeta ? 16 : 1, ModelLoader.MODELS.get(item).size());
		}
		// Entry 13 of a patterned item is the blockstate variant type=pattern_13, while a lamp
		// uses the inventory variant.
		assertEquals("ztr:blockagon#type=pattern_13", ModelLoader.MODELS.get(Item.func_150898_a(ModBlocks.BlockAgon)).get(13).toString());
		assertEquals("ztr:blocklampflat#inventory", ModelLoader.MODELS.get(Item.func_150898_a(ModBlocks.BlockLampFlat)).get(0).toString());
	}

	@Test
	public void blockVariantsKeepTheirMetaThroughStateDropAndPick() throws Exception
	{
		World world = new World();
		BlockPos pos = new BlockPos(0, 64, 0);
		for (IMetaBlock<?> block : patternedBlocks().values()) {
			for (int meta = 0; meta < 16; meta++) {
				// For each meta, the state must belong to this block, and encoding it, its drop
				// damage and the picked stack's damage must all give the meta back: for example 7,
				// then PATTERN_7, then 7.
				IBlockState state = block.func_176203_a(meta);
				assertSame(block, state.func_177230_c());
				assertEquals(meta, block.func_176201_c(state));
				assertEquals(meta, block.func_180651_a(state));
				// The state is placed first, so a pick that reads the world also sees it.
				world.func_175656_a(pos, state);
				assertEquals(meta, block.getPickBlock(state, null, world, pos, null).func_77952_i());
			}
		}
	}

	@Test
	public void unknownItemDamageNamesAndPlacesSomeVariant()
	{
		// Damage 99 lies outside 0–15: ItemBlockMeta passes it through, so the placed state must
		// hold byMeta(99), which is PATTERN_0, and the name must still end in some pattern.
		ItemStack stack = new ItemStack(ModBlocks.BlockAgon, 1, 99);
		Item item = stack.func_77973_b();
		assertTrue(item.func_77667_c(stack).startsWith("tile.ztr:BlockAgon.pattern_"));
		IBlockState state = ModBlocks.BlockAgon.func_176203_a(item.func_77647_b(stack.func_77960_j()));
		assertSame(BlockTypes.byMeta(99), state.func_177229_b(BlockStates.ztrBlocks));
	}

	@Test
	public void eachVariantsItemHasANameOfItsOwn()
	{
		Item item = Item.func_150898_a(ModBlocks.BlockAgon);
		Set<String> names = new HashSet<String>();
		for (BlockTypes type : BlockTypes.values()) {
			// Serialised names stay lowercase letters, digits and underscores, as in model
			// variants such as type=pattern_13.
			assertTrue(type.func_176610_l().matches("[a-z0-9_]+"));
			String name = item.func_77667_c(new ItemStack(item, 1, type.getMeta()));
			assertEquals("tile.ztr:BlockAgon." + type.func_176610_l(), name);
			names.add(name);
		}
		// Sixteen entries in the set prove that no two patterns share a name.
		assertEquals(16, names.size());
		// A lamp's item is a plain ItemBlock, so its name has no variant suffix.
		assertEquals("tile.ztr:BlockLampFlat", Item.func_150898_a(ModBlocks.BlockLampFlat).func_77667_c(new ItemStack(ModBlocks.BlockLampFlat)));
	}

	@Test
	public void creativeTabShowsEveryVariantOfEveryItem()
	{
		assertEquals("ztrTab", ModCreativeTabs.ztrTab.func_78013_b());
		// The icon must be BlockAgon's item at damage 13, which is PATTERN_13.
		ItemStack icon = ModCreativeTabs.ztrTab.func_151244_d();
		assertSame(Item.func_150898_a(ModBlocks.BlockAgon), icon.func_77973_b());
		assertEquals(13, icon.func_77952_i());
		for (Item item : GameRegistry.ITEMS.values()) {
			// An ItemBlock reads its tab from its block, so this also checks each block's tab.
			assertSame(ModCreativeTabs.ztrTab, item.func_77640_w());
			List<ItemStack> stacks = new ArrayList<ItemStack>();
			// Fills the list the tab would show for this item; the stacks must come in meta order
			// 0, 1, 2 and so on.
			item.func_150895_a(item, ModCreativeTabs.ztrTab, stacks);
			assertEquals(item instanceof ItemBlockMeta ? 16 : 1, stacks.size());
			for (int meta = 0; meta < stacks.size(); meta++) {
				assertEquals(meta, stacks.get(meta).func_77952_i());
			}
		}
	}

	@Test
	public void variantCyclesWrapAndTheLampCycleCloses() throws Exception
	{
		Set<String> steps = new HashSet<String>();
		Map<Item, Item> nextLamp = new HashMap<Item, Item>();
		// Shapeless recipes are taken as the one-step variant cycle; shaped ones whose first row
		// is "W" form the lamp cycle, mapping input lamp to output lamp.
		for (GameRegistry.Recipe recipe : GameRegistry.RECIPES) {
			if (recipe.shapeless) {
				ItemStack input = (ItemStack) recipe.ingredients[0];
				steps.add(input.func_77973_b() + "@" + input.func_77952_i() + " to " + recipe.output);
			} else if ("W".equals(recipe.ingredients[0])) {
				nextLamp.put(((ItemStack) recipe.ingredients[2]).func_77973_b(), recipe.output.func_77973_b());
			}
		}
		for (IMetaBlock<?> block : patternedBlocks().values()) {
			Item item = Item.func_150898_a(block);
			for (int meta = 0; meta < 16; meta++) {
				// Meta 15 must lead back to 0, since (15 + 1) % 16 = 0.
				assertTrue(steps.contains(item + "@" + meta + " to " + new ItemStack(item, 1, (meta + 1) % 16)));
			}
		}
		Item flat = Item.func_150898_a(ModBlocks.BlockLampFlat);
		// Three steps from the flat lamp pass through black and transparent and close back on
		// flat.
		assertSame(Item.func_150898_a(ModBlocks.BlockLampBlack), nextLamp.get(flat));
		assertSame(Item.func_150898_a(ModBlocks.BlockLampTransparent), nextLamp.get(nextLamp.get(flat)));
		assertSame(flat, nextLamp.get(nextLamp.get(nextLamp.get(flat))));
	}

	@Test
	public void eachCenterOfEightTilesCraftsOneBlockOnly()
	{
		Map<String, Item> crafts = new HashMap<String, Item>();
		for (GameRegistry.Recipe recipe : GameRegistry.RECIPES) {
			// Shaped recipes whose first row is "CCC" are the tile recipes, and ingredients[6] is
			// taken as their center.
			if ("CCC".equals(recipe.ingredients[0])) {
				Object center = recipe.ingredients[6];
				// Stacks are keyed by item and damage, so two metas of one item count as different
				// centers; any other ingredient is keyed by its toString.
				String key = center instanceof ItemStack ? ((ItemStack) center).func_77973_b() + "@" + ((ItemStack) center).func_77952_i() : center.toString();
				Item output = crafts.put(key, recipe.output.func_77973_b());
				// put returns the earlier output for the same center, and a different one means
				// two blocks share a center; the key is shown on failure.
				assertTrue(key, output == null || output == recipe.output.func_77973_b());
			}
		}
		// 34 distinct centers: one per patterned block.
		assertEquals(34, crafts.size());
	}

	@Test
	public void eachBlocksCarvingGroupHoldsItsOwnSixteenStates() throws Exception
	{
		// The registry's groups field is read directly; each group's key must equal the ModBlocks
		// field name of its block.
		Map<String, Carving.Group> groups = ((Carving) CarvingUtils.getChiselRegistry()).groups;
		assertEquals(34, groups.size());
		for (Map.Entry<String, IMetaBlock<?>> block : patternedBlocks().entrySet()) {
			Set<Integer> metas = new HashSet<Integer>();
			for (IBlockState state : groups.get(block.getKey()).states) {
				assertSame(block.getValue(), state.func_177230_c());
				metas.add(block.getValue().func_176201_c(state));
			}
			// Sixteen states with sixteen distinct metas means there are no duplicates and every
			// pattern is present.
			assertEquals(16, groups.get(block.getKey()).states.size());
			assertEquals(16, metas.size());
		}
	}
}
