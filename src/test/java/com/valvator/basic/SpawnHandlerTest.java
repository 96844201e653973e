/*
 * Posts LivingSpawnEvent through the shared bus to the handler the mod registered. A server-world
 * slime low enough to spawn is marked dead, and a new slime is added with its exact position and
 * angles. A slime at height 40, a client-world slime and a zombie are left alone and add nothing.
 */
package com.valvator.basic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingSpawnEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class SpawnHandlerTest
{
    @BeforeClass
    public static void load()
    {
        LoadedMod.load();
    }

    /** Posts the spawn of the entity at height y, as the host does. */
    private static EntityLivingBase spawn(EntityLivingBase entity, double y) throws Exception
    {
        // x 5, z 7, yaw 90 and pitch 10 are all different, so the copy check can tell fields
        // apart.
        entity.func_70012_b(5, y, 7, 90, 10);
        // Entities here are never added to the world first, so anything in world.entities
        // afterwards was added by the handler.
        MinecraftForge.EVENT_BUS.post(new LivingSpawnEvent(entity, entity.field_70170_p));
        return entity;
    }

    @Test
    public void slimeThatMaySpawnIsReplacedByNewSlimeInItsPlace() throws Exception
    {
        World world = new World(0, false);
        // 39 is under the stub slime's limit of 40, so func_70601_bi gives true.
        assertTrue(spawn(new EntitySlime(world), 39).dead);
        assertEquals(1, world.entities.size());
        Entity slime = world.entities.get(0);
        assertTrue(slime instanceof EntitySlime);
        assertFalse(slime.dead);
        assertEquals(5, slime.field_70165_t, 0);
        assertEquals(39, slime.field_70163_u, 0);
        assertEquals(7, slime.field_70161_v, 0);
        assertEquals(90, slime.field_70177_z, 0);
        assertEquals(10, slime.field_70125_A, 0);
    }

    @Test
    public void otherSpawnsAreLeftAlone() throws Exception
    {
        World server = new World(0, false);
        World client = new World(0, true);
        // At exactly 40 the check y < 40 fails: this is the boundary case.
        assertFalse(spawn(new EntitySlime(server), 40).dead);
        assertFalse(spawn(new EntitySlime(client), 39).dead);
        assertFalse(spawn(new EntityZombie(server), 39).dead);
        assertTrue(server.entities.isEmpty());
        assertTrue(client.entities.isEmpty());
    }
}
