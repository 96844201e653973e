// Stand-in for the host's part of starting a mod (Minecraft 1.7.10 with Forge), not the game.
package example;

import java.lang.reflect.Method;
import java.util.*;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingSpawnEvent;

public class RunMod {
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		Mod mod = modClass.getAnnotation(Mod.class);
		Object instance = modClass.newInstance();
		// Every @Mod.EventHandler method gets an FMLInitializationEvent here, whatever its
		// parameter type. FML calls each handler only for the lifecycle event its parameter names.
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class))
				method.invoke(instance, new FMLInitializationEvent());
		System.out.println("Loaded mod " + mod.modid() + " " + mod.version());

		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet())
			System.out.println("item " + item.getKey() + ": " + LanguageRegistry.names.get(item.getValue()));
		for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet())
			System.out.println("block " + block.getKey() + ": " + LanguageRegistry.names.get(block.getValue()));
		for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.shapedRecipes.entrySet())
			System.out.println("recipe " + name(recipe.getKey()) + " <- " + names(recipe.getValue()));
		for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.shapelessRecipes.entrySet())
			System.out.println("shapeless recipe " + name(recipe.getKey()) + " <- " + names(recipe.getValue()));
		for (Map.Entry<Item, ItemStack> smelting : GameRegistry.smelting.entrySet())
			System.out.println("smelting " + smelting.getKey().name + " -> " + name(smelting.getValue()));

		World world = new World(0, false);
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 80; y++)
				for (int z = 0; z < 16; z++)
					world.func_147449_b(x, y, z, Blocks.field_150348_b);
		// The chunk providers are passed as null here; Forge passes the real ones.
		for (IWorldGenerator generator : GameRegistry.worldGenerators)
			generator.generate(new Random(), 0, 0, world, null, null);
		System.out.println("Slime Ore placed in a chunk of stone: " + Collections.frequency(world.blocks.values(), GameRegistry.blocks.get("genericOre")));

		EntitySlime slime = new EntitySlime(world);
		slime.func_70012_b(8, 20, 8, 0, 0);
		world.func_72838_d(slime);
		MinecraftForge.EVENT_BUS.post(new LivingSpawnEvent(slime, world));
		for (Entity entity : world.entities)
			System.out.println(entity.getClass().getSimpleName() + (entity.dead ? " dead" : " alive") + " at "
					+ entity.field_70165_t + ", " + entity.field_70163_u + ", " + entity.field_70161_v);
	}

	private static String name(Object given) {
		if (given instanceof ItemStack)
			return ((ItemStack) given).stackSize + " " + ((ItemStack) given).item.name;
		return given instanceof Item ? ((Item) given).name : given instanceof Block ? ((Block) given).name : "'" + given + "'";
	}

	private static String names(Object[] given) {
		List<String> names = new ArrayList<String>();
		for (Object each : given)
			names.add(name(each));
		return String.join(" ", names);
	}
}
