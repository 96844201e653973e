/*
 * Sword whose behavior comes entirely from ItemSword and the given material.
 */
package com.valvator.basic;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class GenericSword extends ItemSword {

	public GenericSword(int itemID, Item.ToolMaterial material) {
		super(material);
	}

}
