// Stand-in for Minecraft 1.7.10 with Forge, not the game.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;

public class World {
	/** True on the client. */
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w = new WorldProvider();
	/** Blocks by position (x, y, z); a position not in it is air. */
	public final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	public final List<Entity> entities = new ArrayList<Entity>();

	public World(int dimensionId, boolean isRemote) {
		field_73011_w.field_76574_g = dimensionId;
		field_72995_K = isRemote;
	}

	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	public Block func_147439_a(int x, int y, int z) {
		return blocks.get(Arrays.asList(x, y, z));
	}

	public boolean func_147449_b(int x, int y, int z, Block block) {
		blocks.put(Arrays.asList(x, y, z), block);
		return true;
	}
}
