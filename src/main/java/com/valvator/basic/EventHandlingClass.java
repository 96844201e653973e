/*
 * Server-side listener that, when a spawning slime passes func_70601_bi, places a fresh
 * EntitySlime at the same spot and calls func_70106_y on the original.
 */
package com.valvator.basic;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraftforge.event.entity.living.LivingSpawnEvent;

public class EventHandlingClass
{
    @SubscribeEvent
    public void onEntityLivingSpawn(LivingSpawnEvent event)
    {
        // Reads the same world flag that GenericItem checks. The body runs only when that flag is
        // false and the spawning entity is a slime.
        if (!event.world.field_72995_K && event.entityLiving instanceof EntitySlime)
        {
            EntitySlime oldSlime = (EntitySlime )event.entityLiving;
                
            if (oldSlime.func_70601_bi())
            {    
                // The new slime copies the old one's three coordinate fields and two rotation
                // fields. It is added to the world before the original is acted on.
                EntitySlime newSlime = new EntitySlime(event.world);
                newSlime.func_70012_b(oldSlime.field_70165_t, oldSlime.field_70163_u,
                        oldSlime.field_70161_v, oldSlime.field_70177_z, oldSlime.field_70125_A);
                    
                event.world.func_72838_d(newSlime);
                    
                oldSlime.func_70106_y();
            }
        }
    }
}
