/*
 * Axe whose behavior comes entirely from ItemAxe and the material passed in.
 */
package com.valvator.basic;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class GenericAxe extends ItemAxe {

	protected GenericAxe(int itemID, Item.ToolMaterial material) {
		super(material);
	}

}
