// Stand-in for Minecraft 1.7.10 with Forge, not the game.
package net.minecraft.item;

public class ItemArmor extends Item {
	public final ItemArmor.ArmorMaterial material;
	/** armorType: 0 helmet, 1 chestplate, 2 leggings, 3 boots. */
	public final int renderIndex, armorType;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
		this.material = material;
		this.renderIndex = renderIndex;
		this.armorType = armorType;
		func_77625_d(1);
	}

	public static class ArmorMaterial {
		public final String name;
		public final int durability, enchantability;
		public final int[] reductionAmounts;

		public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
			this.name = name;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
		}
	}
}
