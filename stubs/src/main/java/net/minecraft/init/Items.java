// Stand-in for Minecraft 1.7.10 with Forge, not the game.
package net.minecraft.init;

import java.util.*;

import net.minecraft.item.Item;

public class Items {
	/** The id table that Item.func_150899_d reads. */
	public static final Map<Integer, Item> byId = new HashMap<Integer, Item>();
	public static final Item field_151045_i = add(264, "diamond"), field_151042_j = add(265, "ingotIron"),
			field_151055_y = add(280, "stick"), field_151123_aH = add(341, "slimeball");

	private static Item add(int id, String name) {
		Item item = new Item().func_77655_b(name);
		byId.put(id, item);
		return item;
	}
}
