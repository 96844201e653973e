/*
 * Slime subclass that adds nothing beyond passing the world to EntitySlime.
 */
package com.valvator.basic;

import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.world.World;

public class GenericSlime extends EntitySlime {

	public GenericSlime(World world) {
		super(world);
	}

}
