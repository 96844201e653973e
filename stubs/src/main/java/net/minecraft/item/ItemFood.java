// Stand-in for Minecraft 1.7.10 with Forge, not the game.
package net.minecraft.item;

public class ItemFood extends Item {
	public final int healAmount;
	public final float saturation;

	public ItemFood(int healAmount, float saturation, boolean wolfMeat) {
		this.healAmount = healAmount;
		this.saturation = saturation;
	}
}
