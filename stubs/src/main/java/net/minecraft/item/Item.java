// Stand-in for Minecraft 1.7.10 with Forge, not the game.
package net.minecraft.item;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/** Keeps its name, texture and icon; stack size and tab are the game's to use. */
public class Item {
	public String name, textureName;
	protected IIcon field_77791_bV;

	/**
	 * Looks only in Items.byId, which holds the four items that Items adds; the game's lookup
	 * finds every registered item, mod items included.
	 */
	public static Item func_150899_d(int id) {
		return Items.byId.get(id);
	}

	public Item func_111206_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Item func_77625_d(int maxStackSize) {
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	public boolean func_111207_a(ItemStack stack, EntityPlayer player, EntityLivingBase target) {
		return false;
	}

	public void func_94581_a(IIconRegister iconRegister) {
		field_77791_bV = iconRegister.func_94245_a(textureName);
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack armor) {
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		return null;
	}

	public static class ToolMaterial {
	}
}
