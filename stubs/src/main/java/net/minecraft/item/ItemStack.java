// Stand-in for Minecraft 1.7.10 with Forge, not the game.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Item item;
	public final int stackSize, damage;

	public ItemStack(Item item, int stackSize, int damage) {
		this.item = item;
		this.stackSize = stackSize;
		this.damage = damage;
	}

	public ItemStack(Item item, int stackSize) {
		this(item, stackSize, 0);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Block block, int stackSize, int damage) {
		this(block.item, stackSize, damage);
	}

	public ItemStack(Block block) {
		this(block.item);
	}

	public Item func_77973_b() {
		return item;
	}
}
