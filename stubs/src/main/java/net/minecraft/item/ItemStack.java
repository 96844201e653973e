// Stand-in for Minecraft 1.7.10 with Forge, not the game.
package net.minecraft.item;

import net.minecraft.block.Block;

/** Keeps its item and size. */
public class ItemStack {
	public final Item item;
	public final int stackSize;

	public ItemStack(Item item, int stackSize) {
		this.item = item;
		this.stackSize = stackSize;
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Block block) {
		this(block.item);
	}

	public Item func_77973_b() {
		return item;
	}
}
