// Stand-in for Minecraft 1.7.10 with Forge, not the game.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	/** The active effects by potion id; a new effect replaces the one of its id. */
	public final Map<Integer, PotionEffect> activeEffects = new HashMap<Integer, PotionEffect>();

	public EntityLivingBase(World world) {
		super(world);
	}

	public void func_70690_d(PotionEffect effect) {
		activeEffects.put(effect.id, effect);
	}
}
