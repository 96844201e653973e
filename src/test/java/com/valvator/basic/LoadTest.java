/*
 * Checks what Basic.load leaves in the shared registries: each item key with its display name,
 * both blocks, the recipe counts, the diamond smelting result, one world generator and one event
 * handler. The counts are exact, so any new registration in the mod must be reflected here.
 */
package com.valvator.basic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import net.minecraft.init.Items;
import net.minecraft.item.ItemFood;
import net.minecraftforge.common.MinecraftForge;
import org.junit.BeforeClass;
import org.junit.Test;

public class LoadTest
{
    @BeforeClass
    public static void load()
    {
        LoadedMod.load();
    }

    @Test
    public void loadRegistersItemsOreRecipesAndGenerator()
    {
        // Pairs of registry key and display name, which is why the loop steps by two.
        String[] items = {"helmetSlime", "Slime Helmet", "chestplateSlime", "Slime Chestplate", "legsSlime", "Slime Leggings",
                "bootsSlime", "Slime boots", "genericFood", "Bush Berries", "genericSword", "Slime Sword", "genericAxe", "Slime Axe",
                "genericPick", "Slime Pickaxe", "genericSpade", "Slime Spade", "generichoe", "Slime Hoe", "GenericItem", "Anti Grav",
                "genericIngot", "Generic Ingot"};
        for (int i = 0; i < items.length; i += 2)
        {
            // A key that is not registered gives null from items.get and then from names.get, so a
            // missing item fails as a name mismatch.
            assertEquals(items[i + 1], LanguageRegistry.names.get(GameRegistry.items.get(items[i])));
        }
        assertSame(Basic.helmetSlime, GameRegistry.items.get("helmetSlime"));
        // 12 is the number of pairs above, so no item may be registered beyond them.
        assertEquals(12, GameRegistry.items.size());
        assertSame(Basic.genericOre, GameRegistry.blocks.get("genericOre"));
        assertEquals("Slime Ore", LanguageRegistry.names.get(Basic.genericOre));
        assertSame(Basic.genericDirt, GameRegistry.blocks.get("genericDirt"));
        assertEquals("Generic Dirt", LanguageRegistry.names.get(Basic.genericDirt));
        // ItemStack does not override equals, so each addRecipe call adds an entry even when two
        // outputs look alike.
        assertEquals(10, GameRegistry.shapedRecipes.size());
        assertEquals(2, GameRegistry.shapelessRecipes.size());
        assertSame(Items.field_151123_aH, GameRegistry.smelting.get(Items.field_151045_i).func_77973_b());
        assertEquals(1, GameRegistry.worldGenerators.size());
        assertTrue(GameRegistry.worldGenerators.get(0) instanceof SampleGenerationClass);
        // EVENT_BUS is static and shared by all test classes, so a second load would double this
        // count; LoadedMod's static block runs the load once.
        assertEquals(1, MinecraftForge.EVENT_BUS.handlers.size());
        assertTrue(MinecraftForge.EVENT_BUS.handlers.get(0) instanceof EventHandlingClass);
    }

    @Test
    public void foodHealsItsAmountWithItsSaturation()
    {
        ItemFood food = (ItemFood) Basic.genericFood;
        assertEquals(30, food.healAmount);
        assertEquals(0.5F, food.saturation, 0F);
    }
}
