// Stand-in for Minecraft 1.7.10 with Forge, not the game.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityCreeper extends EntityLivingBase {
	public EntityCreeper(World world) {
		super(world);
	}
}
