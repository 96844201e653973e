/*
 * Runs every registered world generator with a fixed seed on chunk (2, 3) of a stone-filled world
 * and checks where Slime Ore lands. In the overworld, some ore must appear within vein reach of x
 * 32 to 47, z 48 to 63 and below height 64. In the nether (-1), none may appear.
 */
package com.valvator.basic;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;

public class WorldGenTest
{
    /** A vein of 6 reaches at most 5 blocks from its point. */
    private static final int REACH = 5;

    @BeforeClass
    public static void load()
    {
        LoadedMod.load();
    }

    /** A world of the given dimension, stone from chunk (2, 3) out to 8 blocks around it, up to height 80. */
    private static World generated(int dimension)
    {
        World world = new World(dimension, false);
        // Chunk 2 spans x 32 to 47 and chunk 3 spans z 48 to 63. Widening each by 8 gives x 24 to
        // 55 and z 40 to 71, so veins that start near an edge still meet stone.
        for (int x = 24; x < 56; x++)
            for (int y = 0; y < 80; y++)
                for (int z = 40; z < 72; z++)
                    world.func_147449_b(x, y, z, Blocks.field_150348_b);
        for (IWorldGenerator generator : GameRegistry.worldGenerators)
        {
            // Seed 7 makes the run repeatable, and SampleGenerationClass never reads the chunk
            // providers, so null is passed for them.
            generator.generate(new Random(7), 2, 3, world, null, null);
        }
        return world;
    }

    @Test
    public void overworldChunkGetsSlimeOreWithinVeinReach()
    {
        int ore = 0;
        for (Map.Entry<List<Integer>, Block> placed : generated(0).blocks.entrySet())
        {
            if (placed.getValue() == Basic.genericOre)
            {
                ore++;
                List<Integer> at = placed.getKey();
                // A vein starts at chunkX * 16 plus 0 to 15, and each step moves one block, so ore
                // lies at most REACH beyond that range.
                assertTrue(at.toString(), at.get(0) >= 32 - REACH && at.get(0) <= 47 + REACH);
                assertTrue(at.toString(), at.get(1) <= 63 + REACH);
                assertTrue(at.toString(), at.get(2) >= 48 - REACH && at.get(2) <= 63 + REACH);
            }
        }
        assertTrue(ore > 0);
    }

    @Test
    public void netherGetsNoSlimeOre()
    {
        assertFalse(generated(-1).blocks.containsValue(Basic.genericOre));
    }
}
