// Stand-in for Minecraft's CreativeTabs: a labelled tab with an icon stack.
package net.minecraft.creativetab;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private final String label;

	public CreativeTabs(String label) { this.label = label; }

	public String func_78013_b() { return this.label; }
	public abstract Item func_78016_d();
	public int func_151243_f() { return 0; }
	/**
	 * Builds a new stack on each call, while Minecraft makes it once and keeps it.
	 */
	public ItemStack func_151244_d() { return new ItemStack(this.func_78016_d(), 1, this.func_151243_f()); }
}
