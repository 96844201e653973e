/*
 * Block that passes its material through and sets the texture "basic:MiraBlock".
 */
package com.valvator.basic;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BasicBlock2 extends Block {

	public BasicBlock2(Material Rock) {
		super(Rock);
		this.func_149658_d("basic:MiraBlock");
	}

}
