/*
 * Checks the mod's items after one shared load. Anti Grav sets field_70181_x to 2.5 only on
 * creepers and zombies in server worlds. Slime armour adds an effect and names its textures and
 * icons. Slime Ore drops a slime ball. Each test builds its own entities and worlds, so results
 * depend only on the mod and the registries that LoadedMod fills.
 */
package com.valvator.basic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.Random;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;

public class ItemsTest
{
    @BeforeClass
    public static void load()
    {
        LoadedMod.load();
    }

    private static double launched(EntityLivingBase target)
    {
        // Going through the registry key rather than a Basic field also checks that "GenericItem"
        // maps to the item that acts.
        Item antiGrav = GameRegistry.items.get("GenericItem");
        // The player is made in the target's world, so a client-world target also gets a
        // client-world player.
        antiGrav.func_111207_a(new ItemStack(antiGrav), new EntityPlayer(target.field_70170_p), target);
        // Nothing in the stubs sets field_70181_x, so 0 means the item left the target alone.
        return target.field_70181_x;
    }

    @Test
    public void antiGravLaunchesCreepersAndZombiesOnTheServerOnly()
    {
        World server = new World(0, false);
        assertEquals(2.5, launched(new EntityCreeper(server)), 0);
        assertEquals(2.5, launched(new EntityZombie(server)), 0);
        assertEquals(0, launched(new EntitySlime(server)), 0);
        // The same kind of creeper in a client world (second argument true) stays at 0, so the
        // effect is server-side only.
        assertEquals(0, launched(new EntityCreeper(new World(0, true))), 0);
    }

    @Test
    public void slimeArmourGivesJumpBoostTexturesAndIcons() throws Exception
    {
        EntityPlayer player = new EntityPlayer(new World(0, false));
        Basic.bootsSlime.onArmorTick(player.field_70170_p, player, new ItemStack(Basic.bootsSlime));
        // Key 8 is the id of Potion.field_76430_j in the stubs, and activeEffects keeps one effect
        // per id, so a second tick replaces the effect rather than adding one.
        PotionEffect jump = player.activeEffects.get(8);
        assertEquals(500, jump.duration);
        assertEquals(4, jump.amplifier);

        Item[] armour = {Basic.helmetSlime, Basic.chestplateSlime, Basic.legsSlime, Basic.bootsSlime};
        // Index i is also passed as the slot, so only the leggings at slot 2 expect the second
        // texture.
        String[] textures = {"Basic:textures/Slime_1.png", "Basic:textures/Slime_1.png", "Basic:textures/Slime_2.png", "Basic:textures/Slime_1.png"};
        String[] icons = {"basic:helmetSlime", "basic:chestplateSlime", "basic:legsSlime", "basic:bootsSlime"};
        // The icon field is protected, so the test reads it by reflection.
        Field icon = Item.class.getDeclaredField("field_77791_bV");
        icon.setAccessible(true);
        for (int i = 0; i < armour.length; i++)
        {
            assertEquals(textures[i], armour[i].getArmorTexture(new ItemStack(armour[i]), player, i, null));
            // This register hands back an icon whose toString is the name it was asked for, which
            // shows the texture name each piece registered.
            armour[i].func_94581_a(new IIconRegister() {
                public IIcon func_94245_a(final String name)
                {
                    return new IIcon() {
                        public String toString()
                        {
                            return name;
                        }
                    };
                }
            });
            // Passes only if the item set its textureName to this value, since the stub's
            // func_94581_a passes textureName straight to the register.
            assertEquals(icons[i], icon.get(armour[i]).toString());
        }
        // A stack holding another item gives no texture, so the armour checks the stack it is
        // given.
        assertNull(Basic.helmetSlime.getArmorTexture(new ItemStack(Basic.genericSword), player, 0, null));
    }

    @Test
    public void slimeOreDropsSlimeBall()
    {
        // Non-zero metadata and fortune still give the slime ball rather than the block's own
        // item.
        assertEquals(Items.field_151123_aH, Basic.genericOre.func_149650_a(3, new Random(), 2));
    }
}
