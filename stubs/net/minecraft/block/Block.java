// Stand-in for Minecraft's Block: only the members the mod and the launcher call.
package net.minecraft.block;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected final BlockStateContainer field_176227_L;
	private IBlockState defaultState;
	private CreativeTabs tab;
	private String unlocalizedName;
	private int lightValue;

	/**
	 * The material is ignored here, unlike Minecraft, where the block keeps it.
	 */
	public Block(Material material) {
		this.field_176227_L = this.func_180661_e();
		this.defaultState = this.field_176227_L.func_177621_b();
	}

	protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this); }
	protected final void func_180632_j(IBlockState state) { this.defaultState = state; }
	public final IBlockState func_176223_P() { return this.defaultState; }

	public IBlockState func_176203_a(int meta) { return this.func_176223_P(); }
	/**
	 * Always 0 here; Minecraft's throws IllegalArgumentException for a state that has properties.
	 */
	public int func_176201_c(IBlockState state) { return 0; }
	public int func_180651_a(IBlockState state) { return 0; }
	public boolean func_149662_c(IBlockState state) { return true; }

	public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }
	public CreativeTabs func_149708_J() { return this.tab; }
	/**
	 * Hardness and resistance are ignored here, while Minecraft stores both.
	 */
	public Block func_149711_c(float hardness) { return this; }
	public Block func_149752_b(float resistance) { return this; }
	public Block func_149715_a(float light) { this.lightValue = (int) (15.0F * light); return this; }
	public int func_149750_m(IBlockState state) { return this.lightValue; }
	public Block func_149663_c(String name) { this.unlocalizedName = name; return this; }
	public String func_149739_a() { return "tile." + this.unlocalizedName; }

	public void func_149666_a(Item itemIn, CreativeTabs tab, List<ItemStack> list) { list.add(new ItemStack(itemIn, 1, 0)); }

	public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
		return new ItemStack(Item.func_150898_a(this), 1, this.func_180651_a(state));
	}

	public String toString() { return this.func_149739_a(); }
}
