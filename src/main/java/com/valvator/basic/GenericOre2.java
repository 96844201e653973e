/*
 * Block configured the same way as GenericOre, but named "genericOre2" with the texture
 * "basic:Miraore". It has no drop override.
 */
package com.valvator.basic;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class GenericOre2 extends Block
{
	public GenericOre2(Material theMaterial2)
	{
		super(theMaterial2);				
		this.func_149711_c(4F);
		this.func_149672_a(Block.field_149780_i);
		this.func_149663_c("genericOre2");
		this.func_149647_a(CreativeTabs.field_78030_b);	
		this.func_149658_d("basic:Miraore");
	}
}
