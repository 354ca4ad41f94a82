/*
 * Boots the mod once as a dedicated server without Chisel. It checks that registration still
 * happens, that no model is bound, and that loading completes although the Chisel step has no
 * registry to fill.
 */
package norrotec.ztr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import team.chisel.api.carving.CarvingUtils;

/** Loads the mod once on a dedicated server without Chisel. */
public class ServerLoadTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		Loader.main(new String[] {"server", "--no-chisel"});
	}

	@Test
	public void registersEverythingButNoModels()
	{
		assertEquals(37, GameRegistry.BLOCKS.size());
		assertEquals(38, GameRegistry.ITEMS.size());
		// On a dedicated server the client proxy never runs, so initModels is never called.
		assertTrue(ModelLoader.MODELS.isEmpty());
	}

	@Test
	public void loadsWithoutChiselAfterAddingTheRecipes()
	{
		// With Chisel absent its registry is null; the load still finished, and every recipe added
		// before the Chisel step is present.
		assertNull(CarvingUtils.getChiselRegistry());
		assertEquals(1125, GameRegistry.RECIPES.size());
	}
}
