// Stand-in for Minecraft 1.7.10 with Forge, not the game.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block {
	public static final Block.SoundType field_149767_g = new Block.SoundType(), field_149780_i = new Block.SoundType();
	public final Material material;
	/** The block's item form, named with the block. */
	public final Item item = new Item();
	public float hardness;
	public Block.SoundType sound;
	public String name, textureName, harvestTool;
	public CreativeTabs tab;
	public int harvestLevel;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149672_a(Block.SoundType sound) {
		this.sound = sound;
		return this;
	}

	public Block func_149663_c(String name) {
		this.name = name;
		item.func_77655_b(name);
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public Item func_149650_a(int metadata, Random random, int fortune) {
		return item;
	}

	public static class SoundType {
	}
}
