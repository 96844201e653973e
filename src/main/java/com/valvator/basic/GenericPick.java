/*
 * Pickaxe whose behavior comes entirely from ItemPickaxe and the given material.
 */
package com.valvator.basic;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class GenericPick extends ItemPickaxe {

	protected GenericPick(int itemID, Item.ToolMaterial material) {
		super(material);
	}

}
