/*
 * The constructor does all the setup, so each lamp subclass only passes a name. It picks glass
 * material, the mod's tab and full light, sets the registry and unlocalized names, and registers a
 * plain ItemBlock. initModel later binds that item's single stack, damage 0, to its inventory
 * model.
 */
package norrotec.ztr.blocks;

import norrotec.ztr.init.ModCreativeTabs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A glass lamp giving full light, with a plain item; each lamp only gives its name.
 */
public abstract class BlockLamp extends Block
{
	protected BlockLamp(String registryName)
	{
		super(Material.field_151592_s);
		this.func_149647_a(ModCreativeTabs.ztrTab);
		// 1.0F is full brightness: light level 15, since 15 * 1.0 = 15.
		this.func_149715_a(1.0F);
		setRegistryName(registryName);
		this.func_149663_c("ztr:" + registryName);
		// This has to follow setRegistryName, because the item copies the block's registry name.
		GameRegistry.register(new ItemBlock(this).setRegistryName(getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void initModel()
	{
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(this), 0, new ModelResourceLocation(getRegistryName(), "inventory"));
	}
}
