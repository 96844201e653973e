/*
 * Declares a Forge mod whose static fields build every custom block, item, tool material and armor
 * material when the class loads, before any event arrives. The single init handler, load,
 * registers a world generator and a spawn listener. It then registers each block and item with
 * GameRegistry under a string name, gives each a display name through LanguageRegistry, and
 * finally adds shapeless, smelting and shaped recipes. The recipes can point at the static items
 * because class loading finishes those fields before load runs. SlimeArmor reads the public armor
 * fields to choose textures and icons, so those four fields are shared state between files.
 */
package com.valvator.basic;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.EnumHelper;

/**
 * The annotation reads MODID and VERSION, so both must stay compile-time constants for it to
 * compile.
 */
@Mod(modid = Basic.MODID, version = Basic.VERSION)
public class Basic
{
    public static final String MODID = "Better Slime Mod";
    public static final String VERSION = "1.0";
    /**
     * Each chained call returns a Block, so the whole configured chain can be stored in one final
     * field.
     */
    public static final Block genericDirt = new ExampleBlock(Material.field_151578_c).func_149711_c(0.5F).func_149672_a(Block.field_149767_g).func_149663_c("genericDirt").func_149647_a(CreativeTabs.field_78030_b);
    /**
     * GenericOre configures hardness, sound, name, tab and texture inside its own constructor, so
     * no chain is needed here.
     */
    public static final Block genericOre = new GenericOre(Material.field_151576_e);
    private static final Item GenericItem = new GenericItem(5000).func_111206_d("basic:antigrav");
    /**
     * The GenericItem constructor runs first and sets stack size 64 and the name "genericItem";
     * this chain then overrides them with 16 and "genericIngot", so the order of these calls
     * decides the result.
     */
    private static final Item GenericIngot = new GenericItem(5001).func_77625_d(16).func_77637_a(CreativeTabs.field_78026_f).func_77655_b("genericIngot");
    /**
     * EnumHelper adds a new tool material constant at runtime; the arguments are harvest level,
     * durability, efficiency, damage and enchantability.
     */
    public static Item.ToolMaterial enumToolMaterialslime = EnumHelper.addToolMaterial("generic", 4, 3000, 10.0F, 5.0F, 30);
    /**
     * The int array gives damage reduction per armor slot in the order helmet, chestplate,
     * leggings, boots, matching the armor types 0 to 3 used below.
     */
    public static ItemArmor.ArmorMaterial enumArmorMaterialSlime = EnumHelper.addArmorMaterial("Slime", 50, new int[]{5, 10, 8, 3}, 30);
    /**
     * This is the material passed to all five tools, so they share its durability, speed and
     * harvest level.
     */
    public static Item.ToolMaterial generic = EnumHelper.addToolMaterial("Generic",3,1600,20.0F,8.0F,22);
    /**
     * The third argument picks the slot: 0 helmet, 1 chestplate, 2 leggings, 3 boots. SlimeArmor
     * compares stacks against these exact fields.
     */
    public static final Item helmetSlime = new SlimeArmor(enumArmorMaterialSlime,4,0).func_77655_b("helmetSlime").func_77637_a(CreativeTabs.field_78037_j);
    public static final Item chestplateSlime = new SlimeArmor(enumArmorMaterialSlime, 4, 1).func_77655_b("chestplateSlime").func_77637_a(CreativeTabs.field_78037_j);
    public static final Item legsSlime = new SlimeArmor(enumArmorMaterialSlime,4,2).func_77655_b("legsSlime").func_77637_a(CreativeTabs.field_78037_j);
    public static final Item bootsSlime = new SlimeArmor(enumArmorMaterialSlime, 4, 3).func_77655_b("bootsSlime").func_77637_a(CreativeTabs.field_78037_j);
    public static final Item genericSword = new GenericSword(5002, generic).func_77637_a(CreativeTabs.field_78037_j).func_77655_b("genericSword").func_111206_d("basic:greensword");
    public static final Item genericAxe = new GenericAxe(5003, generic).func_77637_a(CreativeTabs.field_78040_i).func_77655_b("genericAxe").func_111206_d("basic:greenaxe");
    public static final Item genericPick = new GenericPick(5004,generic).func_77637_a(CreativeTabs.field_78040_i).func_77655_b("genericPick").func_111206_d("basic:greenpick");
    public static final Item genericSpade = new genericSpade(5005,generic).func_77637_a(CreativeTabs.field_78040_i).func_77655_b("genericSpade").func_111206_d("basic:greenspade");
    public static final Item generichoe = new GenericHoe(5006,generic).func_77637_a(CreativeTabs.field_78040_i).func_77655_b("genericHoe").func_111206_d("basic:greenhoe");
    public static Item genericFood = new GenericFood(5010, 30, 0.5F, false).func_77637_a(CreativeTabs.field_78039_h).func_77655_b("genericFood").func_111206_d("basic:food");

    @Mod.EventHandler
    public void load(FMLInitializationEvent event)
    {
    	// These four stacks are the inputs and outputs of the shapeless recipes further down.
    	ItemStack DirtBlock = new ItemStack(Blocks.field_150346_d);
    	ItemStack Diamonds = new ItemStack(Items.field_151045_i,64);
    	ItemStack GravelBlock = new ItemStack(Blocks.field_150351_n);
    	ItemStack StoneBlock = new ItemStack(Blocks.field_150347_e);
    	
    	// The second argument is the generator's sort weight among registered world generators.
    	GameRegistry.registerWorldGenerator(new SampleGenerationClass(), 1);
    	// Once registered on this bus, EventHandlingClass receives LivingSpawnEvent through its
    	// @SubscribeEvent method.
    	MinecraftForge.EVENT_BUS.register(new EventHandlingClass());
    	
        //unlocalized name for item and block def
    	
    	GameRegistry.registerItem(helmetSlime, "helmetSlime");
    	// Each registerItem or registerBlock name must be unique within the mod, and addName
    	// supplies the display name for that same object.
    	LanguageRegistry.addName(helmetSlime, "Slime Helmet");
    	
    	GameRegistry.registerItem(chestplateSlime, "chestplateSlime");
    	LanguageRegistry.addName(chestplateSlime, "Slime Chestplate");
    	
    	GameRegistry.registerItem(legsSlime, "legsSlime");
    	LanguageRegistry.addName(legsSlime, "Slime Leggings");
    	
    	GameRegistry.registerItem(bootsSlime, "bootsSlime");
    	LanguageRegistry.addName(bootsSlime, "Slime boots");
    	
    	GameRegistry.registerItem(genericFood, "genericFood");
    	LanguageRegistry.addName(genericFood, "Bush Berries");
    	
    	GameRegistry.registerItem(genericSword, "genericSword");
    	LanguageRegistry.addName(genericSword, "Slime Sword");
    	
    	GameRegistry.registerItem(genericAxe, "genericAxe");
    	LanguageRegistry.addName(genericAxe, "Slime Axe");
    	
    	GameRegistry.registerItem(genericPick, "genericPick");
    	LanguageRegistry.addName(genericPick, "Slime Pickaxe");
    	
    	GameRegistry.registerItem(genericSpade, "genericSpade");
    	LanguageRegistry.addName(genericSpade, "Slime Spade");
    	
    	GameRegistry.registerItem(generichoe, "generichoe");
    	LanguageRegistry.addName(generichoe, "Slime Hoe");
    	
    	GameRegistry.registerItem(GenericItem, "GenericItem");
    	LanguageRegistry.addName(GenericItem, "Anti Grav");
    	
    	GameRegistry.registerBlock(genericOre, "genericOre");
    	LanguageRegistry.addName(genericOre, "Slime Ore");
    	
    	GameRegistry.registerBlock(genericDirt, "genericDirt");
    	LanguageRegistry.addName(genericDirt, "Generic Dirt");
    	
    	GameRegistry.registerItem(GenericIngot, "genericIngot");
    	LanguageRegistry.addName(GenericIngot, "Generic Ingot");
    	
           
        // One GravelBlock crafts one StoneBlock, and one DirtBlock crafts the 64-count
        // Diamonds stack.
        GameRegistry.addShapelessRecipe(StoneBlock, GravelBlock);
        GameRegistry.addShapelessRecipe(Diamonds, DirtBlock);
        // The smelting input is the same item as the Diamonds output. Each smelt gives one
        // field_151123_aH item and 0.1 experience.
        GameRegistry.addSmelting(Items.field_151045_i, new ItemStack(Items.field_151123_aH), 0.1F);
        
    	
    	// Each string is one grid row and a space is an empty slot. The chestplate pattern, for
    	// example, needs eight 'y' items.
    	GameRegistry.addRecipe(new ItemStack (chestplateSlime), "y y","yyy","yyy",'y',Items.field_151123_aH);
    	GameRegistry.addRecipe(new ItemStack (legsSlime), "yyy","y y","y y",'y',Items.field_151123_aH);
    	GameRegistry.addRecipe(new ItemStack (bootsSlime), "   ","y y","y y",'y',Items.field_151123_aH);
    	GameRegistry.addRecipe(new ItemStack (helmetSlime), "   ","yyy","y y",'y',Items.field_151123_aH);
    	// In the tool recipes 'x' marks the handle items in the middle column. For example, the
    	// pickaxe takes three 'y' and two 'x'.
    	GameRegistry.addRecipe(new ItemStack (genericSpade),
    			" y ",
    			" x ",
    			" x ",
    			'y',Items.field_151123_aH,
    			'x',Items.field_151055_y);
    	GameRegistry.addRecipe(new ItemStack (generichoe),
    			" yy",
    			" x ",
    			" x ",
    			'y',Items.field_151123_aH,
    			'x',Items.field_151055_y);
    	GameRegistry.addRecipe(new ItemStack (genericAxe),
    			"yy ",
    			"yx ",
    			" x ",
    			'y',Items.field_151123_aH,
    			'x',Items.field_151055_y);
    	GameRegistry.addRecipe(new ItemStack (genericSword),
    			" y ",
    			" y ",
    			" x ",
    			'y',Items.field_151123_aH,
    			'x',Items.field_151055_y);
    	GameRegistry.addRecipe(new ItemStack (genericPick),
    			"yyy",
    			" x ",
    			" x ",
    			'y',Items.field_151123_aH,
    			'x',Items.field_151055_y);
    	// Eight 'x' items surround one 'y' in the center slot.
    	GameRegistry.addRecipe(new ItemStack(GenericItem),
    			"xxx",
    			"xyx",
    			"xxx",
    			'y',Items.field_151123_aH,
    			'x',Items.field_151042_j);
    	
    }
    
    
    
}
