/*
 * Spade whose behavior comes entirely from ItemSpade and the given material.
 */
package com.valvator.basic;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class genericSpade extends ItemSpade {

	protected genericSpade(int itemID, Item.ToolMaterial material) {
		super(material);
	}

}
