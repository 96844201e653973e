/*
 * Block that can be harvested with a shovel at level 0, the lowest tier.
 */
package com.valvator.basic;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ExampleBlock extends Block
{	
	public ExampleBlock(Material material)
	{
		super(material); 
		this.setHarvestLevel("shovel", 0);
	}
}
