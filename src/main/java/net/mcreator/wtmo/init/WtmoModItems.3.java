package net.mcreator.wtmo.init;

import net.mcreator.wtmo.item.ArsenicArmorItem;
import net.mcreator.wtmo.item.ArsenicAxeItem;
import net.mcreator.wtmo.item.ArsenicHoeItem;
import net.mcreator.wtmo.item.ArsenicIngotItem;
import net.mcreator.wtmo.item.ArsenicPickaxeItem;
import net.mcreator.wtmo.item.ArsenicShovelItem;
import net.mcreator.wtmo.item.ArsenicSwordItem;
import net.mcreator.wtmo.item.BromineArmorItem;
import net.mcreator.wtmo.item.BromineAxeItem;
import net.mcreator.wtmo.item.BromineHoeItem;
import net.mcreator.wtmo.item.BromineIngotItem;
import net.mcreator.wtmo.item.BrominePickaxeItem;
import net.mcreator.wtmo.item.BromineShovelItem;
import net.mcreator.wtmo.item.BromineSwordItem;
import net.mcreator.wtmo.item.GalliumArmorItem;
import net.mcreator.wtmo.item.GalliumAxeItem;
import net.mcreator.wtmo.item.GalliumHoeItem;
import net.mcreator.wtmo.item.GalliumIngotItem;
import net.mcreator.wtmo.item.GalliumPickaxeItem;
import net.mcreator.wtmo.item.GalliumShovelItem;
import net.mcreator.wtmo.item.GalliumSwordItem;
import net.mcreator.wtmo.item.GermaniumArmorItem;
import net.mcreator.wtmo.item.GermaniumAxeItem;
import net.mcreator.wtmo.item.GermaniumHoeItem;
import net.mcreator.wtmo.item.GermaniumIngotItem;
import net.mcreator.wtmo.item.GermaniumPickaxeItem;
import net.mcreator.wtmo.item.GermaniumShovelItem;
import net.mcreator.wtmo.item.GermaniumSwordItem;
import net.mcreator.wtmo.item.NickelArmorItem;
import net.mcreator.wtmo.item.NickelAxeItem;
import net.mcreator.wtmo.item.NickelHoeItem;
import net.mcreator.wtmo.item.NickelIngotItem;
import net.mcreator.wtmo.item.NickelPickaxeItem;
import net.mcreator.wtmo.item.NickelShovelItem;
import net.mcreator.wtmo.item.NickelSwordItem;
import net.mcreator.wtmo.item.RawArsenicItem;
import net.mcreator.wtmo.item.RawBromineItem;
import net.mcreator.wtmo.item.RawGalliumItem;
import net.mcreator.wtmo.item.RawGermaniumItem;
import net.mcreator.wtmo.item.RawNickelItem;
import net.mcreator.wtmo.item.RawRubidiumItem;
import net.mcreator.wtmo.item.RawScandiumItem;
import net.mcreator.wtmo.item.RawSeleniumItem;
import net.mcreator.wtmo.item.RawZincItem;
import net.mcreator.wtmo.item.ScandiumArmorItem;
import net.mcreator.wtmo.item.ScandiumAxeItem;
import net.mcreator.wtmo.item.ScandiumHoeItem;
import net.mcreator.wtmo.item.ScandiumIngotItem;
import net.mcreator.wtmo.item.ScandiumPickaxeItem;
import net.mcreator.wtmo.item.ScandiumShovelItem;
import net.mcreator.wtmo.item.ScandiumSwordItem;
import net.mcreator.wtmo.item.SeleniumArmorItem;
import net.mcreator.wtmo.item.SeleniumAxeItem;
import net.mcreator.wtmo.item.SeleniumHoeItem;
import net.mcreator.wtmo.item.SeleniumIngotItem;
import net.mcreator.wtmo.item.SeleniumPickaxeItem;
import net.mcreator.wtmo.item.SeleniumShovelItem;
import net.mcreator.wtmo.item.SeleniumSwordItem;
import net.mcreator.wtmo.item.ZincArmorItem;
import net.mcreator.wtmo.item.ZincAxeItem;
import net.mcreator.wtmo.item.ZincHoeItem;
import net.mcreator.wtmo.item.ZincIngotItem;
import net.mcreator.wtmo.item.ZincPickaxeItem;
import net.mcreator.wtmo.item.ZincShovelItem;
import net.mcreator.wtmo.item.ZincSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WtmoModItems {
	/**
	 * Every item in this class is created through this deferred register under the "wtmo"
	 * namespace. Nothing is actually added to the game until REGISTRY is registered with the mod
	 * event bus. The suppliers below only run during the item registry event, not when this class
	 * loads, so item constructors may safely refer to other registered content.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wtmo");
	/**
	 * Each string becomes the path of the item id, here "wtmo:raw_scandium". Paths must be unique
	 * within the namespace, because a second register call with the same name fails at
	 * registration. Renaming an entry changes the saved id, so stacks of the old item in existing
	 * worlds no longer resolve.
	 */
	public static final RegistryObject<Item> RAW_SCANDIUM = REGISTRY.register("raw_scandium", () -> new RawScandiumItem());
	public static final RegistryObject<Item> SCANDIUM_INGOT = REGISTRY.register("scandium_ingot", () -> new ScandiumIngotItem());
	/**
	 * Each entry constructs a fresh item instance inside its supplier. A supplier must return a
	 * new object and must not hand back a shared or previously created item, since a registry
	 * entry cannot be registered twice.
	 */
	public static final RegistryObject<Item> SCANDIUM_PICKAXE = REGISTRY.register("scandium_pickaxe", () -> new ScandiumPickaxeItem());
	public static final RegistryObject<Item> SCANDIUM_AXE = REGISTRY.register("scandium_axe", () -> new ScandiumAxeItem());
	public static final RegistryObject<Item> SCANDIUM_SWORD = REGISTRY.register("scandium_sword", () -> new ScandiumSwordItem());
	public static final RegistryObject<Item> SCANDIUM_SHOVEL = REGISTRY.register("scandium_shovel", () -> new ScandiumShovelItem());
	public static final RegistryObject<Item> SCANDIUM_HOE = REGISTRY.register("scandium_hoe", () -> new ScandiumHoeItem());
	/**
	 * The four armor pieces of a material are registered as separate items, one per nested class
	 * of the armor type. They share the "<material>_armor_" prefix, so a name like
	 * "scandium_armor_helmet" must stay consistent with the model, texture and recipe files that
	 * refer to it.
	 */
	public static final RegistryObject<Item> SCANDIUM_ARMOR_HELMET = REGISTRY.register("scandium_armor_helmet", () -> new ScandiumArmorItem.Helmet());
	public static final RegistryObject<Item> SCANDIUM_ARMOR_CHESTPLATE = REGISTRY.register("scandium_armor_chestplate", () -> new ScandiumArmorItem.Chestplate());
	public static final RegistryObject<Item> SCANDIUM_ARMOR_LEGGINGS = REGISTRY.register("scandium_armor_leggings", () -> new ScandiumArmorItem.Leggings());
	public static final RegistryObject<Item> SCANDIUM_ARMOR_BOOTS = REGISTRY.register("scandium_armor_boots", () -> new ScandiumArmorItem.Boots());
	/**
	 * Ore items are built through block(...) from the block's registry object rather than with a
	 * literal name. This entry therefore depends on WtmoModBlocks.NICKEL_ORE existing, and its id
	 * follows that block. Because the value passed is a RegistryObject and not the block itself,
	 * the block is not looked up here during static initialisation, when it would not yet be
	 * registered.
	 */
	public static final RegistryObject<Item> NICKEL_ORE = block(WtmoModBlocks.NICKEL_ORE);
	public static final RegistryObject<Item> RAW_NICKEL = REGISTRY.register("raw_nickel", () -> new RawNickelItem());
	public static final RegistryObject<Item> NICKEL_INGOT = REGISTRY.register("nickel_ingot", () -> new NickelIngotItem());
	public static final RegistryObject<Item> NICKEL_PICKAXE = REGISTRY.register("nickel_pickaxe", () -> new NickelPickaxeItem());
	public static final RegistryObject<Item> NICKEL_AXE = REGISTRY.register("nickel_axe", () -> new NickelAxeItem());
	public static final RegistryObject<Item> NICKEL_SWORD = REGISTRY.register("nickel_sword", () -> new NickelSwordItem());
	public static final RegistryObject<Item> NICKEL_SHOVEL = REGISTRY.register("nickel_shovel", () -> new NickelShovelItem());
	public static final RegistryObject<Item> NICKEL_HOE = REGISTRY.register("nickel_hoe", () -> new NickelHoeItem());
	public static final RegistryObject<Item> NICKEL_ARMOR_HELMET = REGISTRY.register("nickel_armor_helmet", () -> new NickelArmorItem.Helmet());
	public static final RegistryObject<Item> NICKEL_ARMOR_CHESTPLATE = REGISTRY.register("nickel_armor_chestplate", () -> new NickelArmorItem.Chestplate());
	public static final RegistryObject<Item> NICKEL_ARMOR_LEGGINGS = REGISTRY.register("nickel_armor_leggings", () -> new NickelArmorItem.Leggings());
	public static final RegistryObject<Item> NICKEL_ARMOR_BOOTS = REGISTRY.register("nickel_armor_boots", () -> new NickelArmorItem.Boots());
	/**
	 * This is the same block-backed pattern as the nickel ore, tied to WtmoModBlocks.ZINC_ORE.
	 */
	public static final RegistryObject<Item> ZINC_ORE = block(WtmoModBlocks.ZINC_ORE);
	public static final RegistryObject<Item> RAW_ZINC = REGISTRY.register("raw_zinc", () -> new RawZincItem());
	public static final RegistryObject<Item> ZINC_INGOT = REGISTRY.register("zinc_ingot", () -> new ZincIngotItem());
	public static final RegistryObject<Item> ZINC_PICKAXE = REGISTRY.register("zinc_pickaxe", () -> new ZincPickaxeItem());
	public static final RegistryObject<Item> ZINC_AXE = REGISTRY.register("zinc_axe", () -> new ZincAxeItem());
	public static final RegistryObject<Item> ZINC_SWORD = REGISTRY.register("zinc_sword", () -> new ZincSwordItem());
	public static final RegistryObject<Item> ZINC_SHOVEL = REGISTRY.register("zinc_shovel", () -> new ZincShovelItem());
	public static final RegistryObject<Item> ZINC_HOE = REGISTRY.register("zinc_hoe", () -> new ZincHoeItem());
	public static final RegistryObject<Item> ZINC_ARMOR_HELMET = REGISTRY.register("zinc_armor_helmet", () -> new ZincArmorItem.Helmet());
	public static final RegistryObject<Item> ZINC_ARMOR_CHESTPLATE = REGISTRY.register("zinc_armor_chestplate", () -> new ZincArmorItem.Chestplate());
	public static final RegistryObject<Item> ZINC_ARMOR_LEGGINGS = REGISTRY.register("zinc_armor_leggings", () -> new ZincArmorItem.Leggings());
	public static final RegistryObject<Item> ZINC_ARMOR_BOOTS = REGISTRY.register("zinc_armor_boots", () -> new ZincArmorItem.Boots());
	/**
	 * This entry is tied to WtmoModBlocks.GALLIUM_ORE. The gallium raw item and ingot follow it
	 * directly, while the gallium tools and armor are registered further down, after the selenium
	 * set.
	 */
	public static final RegistryObject<Item> GALLIUM_ORE = block(WtmoModBlocks.GALLIUM_ORE);
	public static final RegistryObject<Item> RAW_GALLIUM = REGISTRY.register("raw_gallium", () -> new RawGalliumItem());
	public static final RegistryObject<Item> GALLIUM_INGOT = REGISTRY.register("gallium_ingot", () -> new GalliumIngotItem());
	/**
	 * This ore item is tied to WtmoModBlocks.ARSENIC_ORE. The arsenic set that follows holds the
	 * full group of raw item, ingot, five tools and four armor pieces.
	 */
	public static final RegistryObject<Item> ARSENIC_ORE = block(WtmoModBlocks.ARSENIC_ORE);
	public static final RegistryObject<Item> RAW_ARSENIC = REGISTRY.register("raw_arsenic", () -> new RawArsenicItem());
	public static final RegistryObject<Item> ARSENIC_INGOT = REGISTRY.register("arsenic_ingot", () -> new ArsenicIngotItem());
	public static final RegistryObject<Item> ARSENIC_PICKAXE = REGISTRY.register("arsenic_pickaxe", () -> new ArsenicPickaxeItem());
	public static final RegistryObject<Item> ARSENIC_AXE = REGISTRY.register("arsenic_axe", () -> new ArsenicAxeItem());
	public static final RegistryObject<Item> ARSENIC_SWORD = REGISTRY.register("arsenic_sword", () -> new ArsenicSwordItem());
	public static final RegistryObject<Item> ARSENIC_SHOVEL = REGISTRY.register("arsenic_shovel", () -> new ArsenicShovelItem());
	public static final RegistryObject<Item> ARSENIC_HOE = REGISTRY.register("arsenic_hoe", () -> new ArsenicHoeItem());
	public static final RegistryObject<Item> ARSENIC_ARMOR_HELMET = REGISTRY.register("arsenic_armor_helmet", () -> new ArsenicArmorItem.Helmet());
	public static final RegistryObject<Item> ARSENIC_ARMOR_CHESTPLATE = REGISTRY.register("arsenic_armor_chestplate", () -> new ArsenicArmorItem.Chestplate());
	public static final RegistryObject<Item> ARSENIC_ARMOR_LEGGINGS = REGISTRY.register("arsenic_armor_leggings", () -> new ArsenicArmorItem.Leggings());
	public static final RegistryObject<Item> ARSENIC_ARMOR_BOOTS = REGISTRY.register("arsenic_armor_boots", () -> new ArsenicArmorItem.Boots());
	/**
	 * This ore item is tied to WtmoModBlocks.SELENIUM_ORE.
	 */
	public static final RegistryObject<Item> SELENIUM_ORE = block(WtmoModBlocks.SELENIUM_ORE);
	public static final RegistryObject<Item> RAW_SELENIUM = REGISTRY.register("raw_selenium", () -> new RawSeleniumItem());
	public static final RegistryObject<Item> SELENIUM_INGOT = REGISTRY.register("selenium_ingot", () -> new SeleniumIngotItem());
	public static final RegistryObject<Item> SELENIUM_PICKAXE = REGISTRY.register("selenium_pickaxe", () -> new SeleniumPickaxeItem());
	public static final RegistryObject<Item> SELENIUM_AXE = REGISTRY.register("selenium_axe", () -> new SeleniumAxeItem());
	public static final RegistryObject<Item> SELENIUM_SWORD = REGISTRY.register("selenium_sword", () -> new SeleniumSwordItem());
	public static final RegistryObject<Item> SELENIUM_SHOVEL = REGISTRY.register("selenium_shovel", () -> new SeleniumShovelItem());
	public static final RegistryObject<Item> SELENIUM_HOE = REGISTRY.register("selenium_hoe", () -> new SeleniumHoeItem());
	public static final RegistryObject<Item> SELENIUM_ARMOR_HELMET = REGISTRY.register("selenium_armor_helmet", () -> new SeleniumArmorItem.Helmet());
	public static final RegistryObject<Item> SELENIUM_ARMOR_CHESTPLATE = REGISTRY.register("selenium_armor_chestplate", () -> new SeleniumArmorItem.Chestplate());
	public static final RegistryObject<Item> SELENIUM_ARMOR_LEGGINGS = REGISTRY.register("selenium_armor_leggings", () -> new SeleniumArmorItem.Leggings());
	public static final RegistryObject<Item> SELENIUM_ARMOR_BOOTS = REGISTRY.register("selenium_armor_boots", () -> new SeleniumArmorItem.Boots());
	/**
	 * The gallium tools and armor sit here rather than beside gallium_ingot. Deferred registration
	 * adds entries in the order of these static fields, so moving these lines changes only that
	 * order, not the ids.
	 */
	public static final RegistryObject<Item> GALLIUM_PICKAXE = REGISTRY.register("gallium_pickaxe", () -> new GalliumPickaxeItem());
	public static final RegistryObject<Item> GALLIUM_AXE = REGISTRY.register("gallium_axe", () -> new GalliumAxeItem());
	public static final RegistryObject<Item> GALLIUM_SWORD = REGISTRY.register("gallium_sword", () -> new GalliumSwordItem());
	public static final RegistryObject<Item> GALLIUM_SHOVEL = REGISTRY.register("gallium_shovel", () -> new GalliumShovelItem());
	public static final RegistryObject<Item> GALLIUM_HOE = REGISTRY.register("gallium_hoe", () -> new GalliumHoeItem());
	public static final RegistryObject<Item> GALLIUM_ARMOR_HELMET = REGISTRY.register("gallium_armor_helmet", () -> new GalliumArmorItem.Helmet());
	public static final RegistryObject<Item> GALLIUM_ARMOR_CHESTPLATE = REGISTRY.register("gallium_armor_chestplate", () -> new GalliumArmorItem.Chestplate());
	public static final RegistryObject<Item> GALLIUM_ARMOR_LEGGINGS = REGISTRY.register("gallium_armor_leggings", () -> new GalliumArmorItem.Leggings());
	public static final RegistryObject<Item> GALLIUM_ARMOR_BOOTS = REGISTRY.register("gallium_armor_boots", () -> new GalliumArmorItem.Boots());
	/**
	 * This ore item is tied to WtmoModBlocks.GERMANIUM_ORE.
	 */
	public static final RegistryObject<Item> GERMANIUM_ORE = block(WtmoModBlocks.GERMANIUM_ORE);
	public static final RegistryObject<Item> RAW_GERMANIUM = REGISTRY.register("raw_germanium", () -> new RawGermaniumItem());
	public static final RegistryObject<Item> GERMANIUM_INGOT = REGISTRY.register("germanium_ingot", () -> new GermaniumIngotItem());
	public static final RegistryObject<Item> GERMANIUM_PICKAXE = REGISTRY.register("germanium_pickaxe", () -> new GermaniumPickaxeItem());
	public static final RegistryObject<Item> GERMANIUM_AXE = REGISTRY.register("germanium_axe", () -> new GermaniumAxeItem());
	public static final RegistryObject<Item> GERMANIUM_SWORD = REGISTRY.register("germanium_sword", () -> new GermaniumSwordItem());
	public static final RegistryObject<Item> GERMANIUM_SHOVEL = REGISTRY.register("germanium_shovel", () -> new GermaniumShovelItem());
	public static final RegistryObject<Item> GERMANIUM_HOE = REGISTRY.register("germanium_hoe", () -> new GermaniumHoeItem());
	public static final RegistryObject<Item> GERMANIUM_ARMOR_HELMET = REGISTRY.register("germanium_armor_helmet", () -> new GermaniumArmorItem.Helmet());
	public static final RegistryObject<Item> GERMANIUM_ARMOR_CHESTPLATE = REGISTRY.register("germanium_armor_chestplate", () -> new GermaniumArmorItem.Chestplate());
	public static final RegistryObject<Item> GERMANIUM_ARMOR_LEGGINGS = REGISTRY.register("germanium_armor_leggings", () -> new GermaniumArmorItem.Leggings());
	public static final RegistryObject<Item> GERMANIUM_ARMOR_BOOTS = REGISTRY.register("germanium_armor_boots", () -> new GermaniumArmorItem.Boots());
	/**
	 * This ore item is tied to WtmoModBlocks.BROMINE_ORE.
	 */
	public static final RegistryObject<Item> BROMINE_ORE = block(WtmoModBlocks.BROMINE_ORE);
	public static final RegistryObject<Item> RAW_BROMINE = REGISTRY.register("raw_bromine", () -> new RawBromineItem());
	public static final RegistryObject<Item> BROMINE_INGOT = REGISTRY.register("bromine_ingot", () -> new BromineIngotItem());
	public static final RegistryObject<Item> BROMINE_PICKAXE = REGISTRY.register("bromine_pickaxe", () -> new BrominePickaxeItem());
	public static final RegistryObject<Item> BROMINE_AXE = REGISTRY.register("bromine_axe", () -> new BromineAxeItem());
	public static final RegistryObject<Item> BROMINE_SWORD = REGISTRY.register("bromine_sword", () -> new BromineSwordItem());
	public static final RegistryObject<Item> BROMINE_SHOVEL = REGISTRY.register("bromine_shovel", () -> new BromineShovelItem());
	public static final RegistryObject<Item> BROMINE_HOE = REGISTRY.register("bromine_hoe", () -> new BromineHoeItem());
	public static final RegistryObject<Item> BROMINE_ARMOR_HELMET = REGISTRY.register("bromine_armor_helmet", () -> new BromineArmorItem.Helmet());
	public static final RegistryObject<Item> BROMINE_ARMOR_CHESTPLATE = REGISTRY.register("bromine_armor_chestplate", () -> new BromineArmorItem.Chestplate());
	public static final RegistryObject<Item> BROMINE_ARMOR_LEGGINGS = REGISTRY.register("bromine_armor_leggings", () -> new BromineArmorItem.Leggings());
	public static final RegistryObject<Item> BROMINE_ARMOR_BOOTS = REGISTRY.register("bromine_armor_boots", () -> new BromineArmorItem.Boots());
	/**
	 * This ore item is tied to WtmoModBlocks.RUBIDIUM_ORE. Only the ore and the raw item are
	 * registered for rubidium. No ingot, tool or armor entries exist for it in this class, so any
	 * recipe that names such an id will not resolve to an item.
	 */
	public static final RegistryObject<Item> RUBIDIUM_ORE = block(WtmoModBlocks.RUBIDIUM_ORE);
	/**
	 * Calling get() on any of these RegistryObject fields before the item registry event has fired
	 * throws, because the supplier has not run yet. Code that needs the Item instance has to wait
	 * until registration has finished.
	 */
	public static final RegistryObject<Item> RAW_RUBIDIUM = REGISTRY.register("raw_rubidium", () -> new RawRubidiumItem());

}
