// Stand-in for Minecraft 1.7.10 with Forge, not the game.
package net.minecraft.item;

public class ItemHoe extends Item {
	public ItemHoe(Item.ToolMaterial material) {
	}
}
