// Stand-in for Minecraft 1.7.10 with Forge, not the game.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150348_b = new Block(Material.field_151576_e).func_149663_c("stone");
	public static final Block field_150346_d = new Block(Material.field_151578_c).func_149663_c("dirt");
	/**
	 * The game names this block "stonebrick".
	 */
	public static final Block field_150347_e = new Block(Material.field_151576_e).func_149663_c("cobblestone");
	public static final Block field_150351_n = new Block(Material.field_151578_c).func_149663_c("gravel");
}
