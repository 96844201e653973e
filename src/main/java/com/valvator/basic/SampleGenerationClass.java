package com.valvator.basic;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class SampleGenerationClass implements IWorldGenerator
{
	/**
	 * Only the overworld (dimension 0) gets Slime Ore: 10 veins of 6 a chunk, each from a random
	 * point inside the chunk below height 64. The nether and the end get none.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		if (world.field_73011_w.field_76574_g == 0)
		{
			for (int i = 0; i < 10; i++)
			{
				new WorldGenMinable(Basic.genericOre, 6).func_76484_a(world, random, chunkX * 16 + random.nextInt(16), random.nextInt(64), chunkZ * 16 + random.nextInt(16));
			}
		}
	}
}
