// Stand-in for Minecraft 1.7.10 with Forge, not the game.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class LivingSpawnEvent {
	public final EntityLivingBase entityLiving;
	public final World world;

	public LivingSpawnEvent(EntityLivingBase entity, World world) {
		this.entityLiving = entity;
		this.world = world;
	}
}
