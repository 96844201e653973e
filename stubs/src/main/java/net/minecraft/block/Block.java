// Stand-in for Minecraft 1.7.10 with Forge, not the game.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/** Keeps only its name; hardness, sound, tab, texture and harvest level are the game's to use. */
public class Block {
	public static final Block.SoundType field_149767_g = new Block.SoundType(), field_149780_i = new Block.SoundType();
	/** The block's item form, named with the block. */
	public final Item item = new Item();
	public String name;

	public Block(Material material) {
	}

	public Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149672_a(Block.SoundType sound) {
		return this;
	}

	public Block func_149663_c(String name) {
		this.name = name;
		item.func_77655_b(name);
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}

	public Block func_149658_d(String textureName) {
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
	}

	public Item func_149650_a(int metadata, Random random, int fortune) {
		return item;
	}

	public static class SoundType {
	}
}
