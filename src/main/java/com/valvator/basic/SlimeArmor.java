/*
 * Armor piece whose tick, texture and icon code all work out which piece it is by comparing
 * against Basic's four static armor fields. An instance not stored in one of those fields
 * therefore gets no icon and a null texture. While the piece is worn, onArmorTick keeps reapplying
 * one potion effect to the player.
 */
package com.valvator.basic;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class SlimeArmor extends ItemArmor
{	
	private String[] armourTypes = new String[] {"helmetSlime", "chestplateSlime", "legsSlime", "bootsSlime"};
	
	public SlimeArmor(ArmorMaterial armorMaterial, int renderIndex, int armourType)
	{
		super(armorMaterial, renderIndex, armourType);	
		
	}

	
	
	public void onArmorTick(World world, EntityPlayer player, ItemStack armor)
	{
		// Each call builds a new effect lasting 500 ticks with amplifier 4, so while the piece is
		// worn the effect is renewed before it runs out.
		player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 500, 4));
	}
	
	
/* Picks the worn texture: leggings use their own layer, the other pieces share one */
@Override
public String getArmorTexture(ItemStack stack, Entity entity, int slot, String Layer)
{
	// The item is compared against the static fields, so any stack not holding one of the four
	// armor items falls through to the null return.
	if (stack.func_77973_b().equals(Basic.helmetSlime) || stack.func_77973_b().equals(Basic.chestplateSlime) || stack.func_77973_b().equals(Basic.bootsSlime))
	{
		return "Basic:textures/Slime_1.png";
	}
	else if (stack.func_77973_b().equals(Basic.legsSlime))
	{
		return "Basic:textures/Slime_2.png";
	}
	 return null;
}
	private String SetTextureName(String name) 
	{
		return null;
		
	}
	/**
	 * Icons are chosen by instance identity. Basic creates exactly four SlimeArmor instances, so
	 * each one matches one branch and loads the icon that shares its field name.
	 */
	@Override
	public void func_94581_a(IIconRegister iconRegister)
	{
		 if(this == Basic.helmetSlime) this.field_77791_bV = iconRegister.func_94245_a("basic:helmetSlime");
		 if(this == Basic.chestplateSlime) this.field_77791_bV = iconRegister.func_94245_a("basic:chestplateSlime");
		 if(this == Basic.legsSlime) this.field_77791_bV = iconRegister.func_94245_a("basic:legsSlime");
		 if(this == Basic.bootsSlime) this.field_77791_bV = iconRegister.func_94245_a("basic:bootsSlime");
	}	
}
