/*
 * Block whose constructor passes 4F, a sound, the name "genericOre", a creative tab and the
 * texture "basic:slimeore" to the base setters. Its drop override ignores every argument, so
 * metadata, random and fortune never change what it returns.
 */
package com.valvator.basic;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class GenericOre extends Block
{
	
	// Drops the item with id 341 instead of the ore block
	public Item func_149650_a(int metadata, Random random, int fortune)
	{
		// Item id 341 is looked up on each call, and the same item comes back for every input.
		return Item.func_150899_d(341);
		
	}
	
	
	public GenericOre(Material theMaterial)
	{
		super(theMaterial);		
		this.func_149711_c(4F);
		this.func_149672_a(Block.field_149780_i);
		this.func_149663_c("genericOre");
		this.func_149647_a(CreativeTabs.field_78030_b);
		this.func_149658_d("basic:slimeore");
		
	}
	 
}
