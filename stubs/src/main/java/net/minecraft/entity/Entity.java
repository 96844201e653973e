// Stand-in for Minecraft 1.7.10 with Forge, not the game.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v, field_70181_x;
	public float field_70177_z, field_70125_A;
	public boolean dead;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/**
	 * The game's version also sets previous positions and the bounding box.
	 */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	public void func_70106_y() {
		dead = true;
	}
}
