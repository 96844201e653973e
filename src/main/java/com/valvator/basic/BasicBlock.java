/*
 * Block that passes its material through and sets the texture "basic:SuBlock".
 */
package com.valvator.basic;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BasicBlock extends Block {

	public BasicBlock(Material Rock) {
		super(Rock);
		this.func_149658_d("basic:SuBlock");
	}

}
