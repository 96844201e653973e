// Stand-in for Minecraft 1.7.10 with Forge, not the game.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntitySlime extends EntityLivingBase {
	public EntitySlime(World world) {
		super(world);
	}

	/** Slimes may spawn only low down, under height 40. */
	public boolean func_70601_bi() {
		return field_70163_u < 40;
	}
}
