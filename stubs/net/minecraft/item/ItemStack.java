// Stand-in for Minecraft's ItemStack: an item, a stack size and a damage value.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Holds an item, a stack count and a damage value; unlike Minecraft, which raises a negative
 * damage to zero, this stub keeps it as given.
 */
public final class ItemStack {
	public int field_77994_a;
	private final Item item;
	private final int itemDamage;

	public ItemStack(Block block) { this(block, 1); }
	public ItemStack(Block block, int amount) { this(block, amount, 0); }
	public ItemStack(Block block, int amount, int meta) { this(Item.func_150898_a(block), amount, meta); }
	public ItemStack(Item item, int amount) { this(item, amount, 0); }
	public ItemStack(Item item, int amount, int meta) {
		this.item = item;
		this.field_77994_a = amount;
		this.itemDamage = meta;
	}

	public Item func_77973_b() { return this.item; }
	public int func_77952_i() { return this.itemDamage; }
	public int func_77960_j() { return this.itemDamage; }

	public String toString() { return this.field_77994_a + "x" + this.item.func_77667_c(this) + "@" + this.itemDamage; }
}
