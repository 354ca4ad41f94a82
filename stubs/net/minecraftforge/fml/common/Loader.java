// Stand-in for Forge's mod loader, and the launcher of this stand-in host: finds the @Mod class on the
// class path, starts it on one side as Forge would, prints what it registered, and places the items asked for.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import team.chisel.api.carving.Carving;
import team.chisel.api.carving.CarvingUtils;

public class Loader {
	/** The id of the mod being loaded: setRegistryName puts a name without a domain in it. */
	public static String activeModId = "minecraft";

	/** Arguments: client or server, --no-chisel for a game without the Chisel mod, then items as path:meta. */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase(Locale.ROOT));
		List<String> asked = new ArrayList<String>(Arrays.asList(args).subList(1, args.length));
		if (!asked.remove("--no-chisel")) {
			CarvingUtils.chisel = new Carving();
		}
		// Only the first @Mod class found is started, whereas Forge loads every mod it finds.
		Class<?> modClass = findModClass();
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println("mod " + mod.modid() + " \"" + mod.name() + "\" " + mod.version() + ", accepts Minecraft " + mod.acceptedMinecraftVersions());
		activeModId = mod.modid();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		Object instance = modClass.newInstance();
		// Only these two events are fired here, while Forge also fires construction and post-init
		// events, among others.
		fire(instance, new FMLPreInitializationEvent());
		fire(instance, new FMLInitializationEvent());

		System.out.println("blocks: " + GameRegistry.BLOCKS.keySet());
		System.out.println("items: " + GameRegistry.ITEMS.keySet());
		Set<CreativeTabs> tabs = new LinkedHashSet<CreativeTabs>();
		for (Item item : GameRegistry.ITEMS.values()) {
			tabs.add(item.func_77640_w());
		}
		tabs.remove(null);
		for (CreativeTabs tab : tabs) {
			System.out.println("tab " + tab.func_78013_b() + ", icon " + tab.func_151244_d());
			for (Item item : GameRegistry.ITEMS.values()) {
				if (item.func_77640_w() == tab) {
					List<ItemStack> stacks = new ArrayList<ItemStack>();
					item.func_150895_a(item, tab, stacks);
					System.out.println("  " + item.getRegistryName() + ": " + stacks);
				}
			}
		}
		System.out.println("recipes: " + GameRegistry.RECIPES.size());
		for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> models : ModelLoader.MODELS.entrySet()) {
			System.out.println("models of " + models.getKey().getRegistryName() + ": " + models.getValue());
		}
		if (CarvingUtils.chisel != null) {
			for (Carving.Group group : ((Carving) CarvingUtils.chisel).groups.values()) {
				System.out.println("chisel group " + group.getName() + ": " + group.states);
			}
		}

		World world = new World();
		BlockPos pos = new BlockPos(0, 64, 0);
		for (String name : asked) {
			int colon = name.lastIndexOf(':');
			Item item = GameRegistry.ITEMS.get(new ResourceLocation(activeModId, name.substring(0, colon)).toString());
			if (!(item instanceof ItemBlock)) {
				System.out.println(name + ": no block item of that name");
				continue;
			}
			ItemStack stack = new ItemStack(item, 1, Integer.parseInt(name.substring(colon + 1)));
			Block block = ((ItemBlock) item).func_179223_d();
			world.func_175656_a(pos, block.func_176203_a(item.func_77647_b(stack.func_77960_j())));
			IBlockState state = world.func_180495_p(pos);
			System.out.println(name + ": placed " + state + ", light " + block.func_149750_m(state) + ", meta saved " + block.func_176201_c(state)
				+ ", meta dropped " + block.func_180651_a(state) + ", picked " + block.getPickBlock(state, null, world, pos, null));
			for (GameRegistry.Recipe recipe : GameRegistry.RECIPES) {
				if (recipe.output.func_77973_b() == item && recipe.output.func_77960_j() == stack.func_77960_j()) {
					System.out.println("  made by " + recipe);
				}
			}
		}
	}

	/** Fires the event at each of the mod's event handlers that takes it. */
	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
				method.invoke(mod, event);
			}
		}
	}

	/** Looks through the class folders on the class path for the class that carries @Mod, as Forge looks through mods. */
	private static Class<?> findModClass() throws Exception {
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			Path root = Paths.get(entry);
			if (Files.isDirectory(root)) {
				for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					Class<?> candidate = Class.forName(name.substring(0, name.length() - 6), false, Loader.class.getClassLoader());
					if (candidate.isAnnotationPresent(Mod.class)) {
						return candidate;
					}
				}
			}
		}
		throw new IllegalStateException("no @Mod class on the class path");
	}
}
