/*
 * Item that sets its stack size, tab, name and texture in its constructor. When used on a creeper
 * or zombie, it sets that target's field_70181_x on the server side only.
 */
package com.valvator.basic;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GenericItem extends Item
{
	public GenericItem(int ID)
	{
		super();
		this.func_77625_d(64);
		this.func_77637_a(CreativeTabs.field_78026_f);
		this.func_77655_b("genericItem");
		this.func_111206_d("basic:antigrav");
		
	}
	
	// Launches creepers and zombies upwards when the item is used on them
	public boolean func_111207_a(ItemStack stack, EntityPlayer player, EntityLivingBase target)
	{
		// The body runs only when the target world's field_72995_K is false.
		if (!target.field_70170_p.field_72995_K)
		{
			if (target instanceof EntityCreeper || target instanceof EntityZombie)
			{
				// Every other entity type is left untouched.
				target.field_70181_x = 2.5;
			}
		}
		// The method returns false whether or not the target was changed.
		return false;
	}

}
