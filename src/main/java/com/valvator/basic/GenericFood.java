package com.valvator.basic;

import net.minecraft.item.ItemFood;

public class GenericFood extends ItemFood {

	/**
	 * ItemFood is built from healAmount and the wolfMeat flag.
	 */
	public GenericFood(int healAmount, int itemID, float saturation,
			boolean wolfMeat) {
		super(healAmount, wolfMeat);
	}

}
