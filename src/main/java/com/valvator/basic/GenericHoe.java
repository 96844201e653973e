/*
 * Hoe whose behavior comes entirely from ItemHoe and the given material.
 */
package com.valvator.basic;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class GenericHoe extends ItemHoe {

	protected GenericHoe(int itemID, Item.ToolMaterial material) {
		super(material);
	}

}
