package com.valvator.basic;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraftforge.event.entity.living.LivingSpawnEvent;

public class EventHandlingClass
{
    @SubscribeEvent
    public void onEntityLivingSpawn(LivingSpawnEvent event)
    {
        // Acts only when event.world.field_72995_K is false and the spawning entity is an
        // EntitySlime.
        if (!event.world.field_72995_K && event.entityLiving instanceof EntitySlime)
        {
            EntitySlime oldSlim = (EntitySlime )event.entityLiving;
                
            // When func_70601_bi holds, a new slime takes the old one's five placement values and
            // is added before the old one is removed.
            if (oldSlim.func_70601_bi())
            {    
                EntitySlime newSlim = new EntitySlime(event.world);
                newSlim.func_70012_b(oldSlim.field_70165_t, oldSlim.field_70163_u,
                        oldSlim.field_70161_v, oldSlim.field_70177_z, oldSlim.field_70125_A);
                    
                event.world.func_72838_d(newSlim);
                    
                oldSlim.func_70106_y();
            }
        }
    }
}
