// Stand-in for Minecraft 1.7.10 with Forge, not the game.
package net.minecraft.item;

public class ItemAxe extends Item {
	public ItemAxe(Item.ToolMaterial material) {
	}
}
