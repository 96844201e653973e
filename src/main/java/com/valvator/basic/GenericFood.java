package com.valvator.basic;

import net.minecraft.item.ItemFood;

public class GenericFood extends ItemFood {

	/**
	 * ItemFood is built from healAmount, saturation and the wolfMeat flag.
	 */
	public GenericFood(int itemID, int healAmount, float saturation,
			boolean wolfMeat) {
		super(healAmount, saturation, wolfMeat);
	}

}
