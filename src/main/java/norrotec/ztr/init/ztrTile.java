/*
 * Plain crafting item with unlocalized name "ztr:ztrTile" in the mod's tab; the registry finds it
 * as "ztr:ztrtile", and initModel binds its only stack, damage 0, to the inventory model.
 */
package norrotec.ztr.init;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The crafting tile: the patterned blocks' recipes surround one center ingredient with eight of it.
 */
public class ztrTile extends Item
{
	public ztrTile()
	{
		setRegistryName("ztrTile");
		this.func_77655_b("ztr:ztrTile");
		this.func_77637_a(ModCreativeTabs.ztrTab);
	}

	@SideOnly(Side.CLIENT)
	public void initModel()
	{
		// @SideOnly strips this method from a dedicated server, so only client-side code may call
		// it.
		ModelLoader.setCustomModelResourceLocation(this, 0, new ModelResourceLocation(getRegistryName(), "inventory"));
	}
}
