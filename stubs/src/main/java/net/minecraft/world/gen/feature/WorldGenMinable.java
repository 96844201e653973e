// Stand-in for Minecraft 1.7.10 with Forge, not the game.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final Block block;
	private final int veinSize;

	public WorldGenMinable(Block block, int veinSize) {
		this.block = block;
		this.veinSize = veinSize;
	}

	/** Walks veinSize steps from the point, one block a step, turning the stone it meets into the block. */
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		for (int i = 0; i < veinSize; i++) {
			if (world.func_147439_a(x, y, z) == Blocks.field_150348_b)
				world.func_147449_b(x, y, z, block);
			int step = random.nextBoolean() ? 1 : -1, axis = random.nextInt(3);
			x += axis == 0 ? step : 0;
			y += axis == 1 ? step : 0;
			z += axis == 2 ? step : 0;
		}
		return true;
	}
}
