package net.mcreator.wtmo.init;

import net.mcreator.wtmo.item.BohriumArmorItem;
import net.mcreator.wtmo.item.BohriumAxeItem;
import net.mcreator.wtmo.item.BohriumHoeItem;
import net.mcreator.wtmo.item.BohriumIngotItem;
import net.mcreator.wtmo.item.BohriumPickaxeItem;
import net.mcreator.wtmo.item.BohriumShovelItem;
import net.mcreator.wtmo.item.BohriumSwordItem;
import net.mcreator.wtmo.item.DarmstadtiumArmorItem;
import net.mcreator.wtmo.item.DarmstadtiumAxeItem;
import net.mcreator.wtmo.item.DarmstadtiumHoeItem;
import net.mcreator.wtmo.item.DarmstadtiumIngotItem;
import net.mcreator.wtmo.item.DarmstadtiumPickaxeItem;
import net.mcreator.wtmo.item.DarmstadtiumShovelItem;
import net.mcreator.wtmo.item.DarmstadtiumSwordItem;
import net.mcreator.wtmo.item.DubniumArmorItem;
import net.mcreator.wtmo.item.DubniumAxeItem;
import net.mcreator.wtmo.item.DubniumHoeItem;
import net.mcreator.wtmo.item.DubniumIngotItem;
import net.mcreator.wtmo.item.DubniumPickaxeItem;
import net.mcreator.wtmo.item.DubniumShovelItem;
import net.mcreator.wtmo.item.DubniumSwordItem;
import net.mcreator.wtmo.item.HassiumArmorItem;
import net.mcreator.wtmo.item.HassiumAxeItem;
import net.mcreator.wtmo.item.HassiumHoeItem;
import net.mcreator.wtmo.item.HassiumIngotItem;
import net.mcreator.wtmo.item.HassiumPickaxeItem;
import net.mcreator.wtmo.item.HassiumShovelItem;
import net.mcreator.wtmo.item.HassiumSwordItem;
import net.mcreator.wtmo.item.MeitneriumArmorItem;
import net.mcreator.wtmo.item.MeitneriumAxeItem;
import net.mcreator.wtmo.item.MeitneriumHoeItem;
import net.mcreator.wtmo.item.MeitneriumIngotItem;
import net.mcreator.wtmo.item.MeitneriumPickaxeItem;
import net.mcreator.wtmo.item.MeitneriumShovelItem;
import net.mcreator.wtmo.item.MeitneriumSwordItem;
import net.mcreator.wtmo.item.RawBohriumItem;
import net.mcreator.wtmo.item.RawDarmstadtiumItem;
import net.mcreator.wtmo.item.RawDubniumItem;
import net.mcreator.wtmo.item.RawHassiumItem;
import net.mcreator.wtmo.item.RawMeitneriumItem;
import net.mcreator.wtmo.item.RawRoentgeniumItem;
import net.mcreator.wtmo.item.RawRutherfordiumItem;
import net.mcreator.wtmo.item.RawSeaborgiumItem;
import net.mcreator.wtmo.item.RoentgeniumAxeItem;
import net.mcreator.wtmo.item.RoentgeniumIngotItem;
import net.mcreator.wtmo.item.RoentgeniumPickaxeItem;
import net.mcreator.wtmo.item.RoentgeniumShovelItem;
import net.mcreator.wtmo.item.RoentgeniumSwordItem;
import net.mcreator.wtmo.item.RutherfordiumArmorItem;
import net.mcreator.wtmo.item.RutherfordiumAxeItem;
import net.mcreator.wtmo.item.RutherfordiumHoeItem;
import net.mcreator.wtmo.item.RutherfordiumIngotItem;
import net.mcreator.wtmo.item.RutherfordiumPickaxeItem;
import net.mcreator.wtmo.item.RutherfordiumShovelItem;
import net.mcreator.wtmo.item.RutherfordiumSwordItem;
import net.mcreator.wtmo.item.SeaborgiumArmorItem;
import net.mcreator.wtmo.item.SeaborgiumAxeItem;
import net.mcreator.wtmo.item.SeaborgiumHoeItem;
import net.mcreator.wtmo.item.SeaborgiumIngotItem;
import net.mcreator.wtmo.item.SeaborgiumPickaxeItem;
import net.mcreator.wtmo.item.SeaborgiumShovelItem;
import net.mcreator.wtmo.item.SeaborgiumSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Item registry of the mod: registers the raw materials, ingots, tools and armor pieces,
 * and wraps the ore blocks as block items.
 */
public class WtmoModItems {
	/**
	 * All item ids live in the "wtmo" namespace, so each entry below is known in game as
	 * "wtmo:<id>". REGISTRY only queues these entries. It must be registered on the mod event bus,
	 * or none of them will exist. Nothing is created here at class load; each supplier runs once,
	 * when Forge fires the item registry event.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wtmo");
	/**
	 * Every id passed to register must be unique within this register and use lowercase path
	 * characters. A repeated or badly formed id fails when the register is created or fires, not
	 * at compile time. Renaming an id breaks saved worlds, recipes, loot tables, models and
	 * language keys that refer to the old "wtmo:" name.
	 */
	public static final RegistryObject<Item> RAW_RUTHERFORDIUM = REGISTRY.register("raw_rutherfordium", () -> new RawRutherfordiumItem());
	public static final RegistryObject<Item> RUTHERFORDIUM_INGOT = REGISTRY.register("rutherfordium_ingot", () -> new RutherfordiumIngotItem());
	public static final RegistryObject<Item> RUTHERFORDIUM_PICKAXE = REGISTRY.register("rutherfordium_pickaxe", () -> new RutherfordiumPickaxeItem());
	public static final RegistryObject<Item> RUTHERFORDIUM_AXE = REGISTRY.register("rutherfordium_axe", () -> new RutherfordiumAxeItem());
	public static final RegistryObject<Item> RUTHERFORDIUM_SWORD = REGISTRY.register("rutherfordium_sword", () -> new RutherfordiumSwordItem());
	public static final RegistryObject<Item> RUTHERFORDIUM_SHOVEL = REGISTRY.register("rutherfordium_shovel", () -> new RutherfordiumShovelItem());
	public static final RegistryObject<Item> RUTHERFORDIUM_HOE = REGISTRY.register("rutherfordium_hoe", () -> new RutherfordiumHoeItem());
	/**
	 * Each armor slot is a separate nested class of one armor item class, registered under its own
	 * id. The four slot ids of a metal share a prefix, for example "rutherfordium_armor_helmet"
	 * and "rutherfordium_armor_boots". Adding a slot means adding both a nested class and an entry
	 * here.
	 */
	public static final RegistryObject<Item> RUTHERFORDIUM_ARMOR_HELMET = REGISTRY.register("rutherfordium_armor_helmet", () -> new RutherfordiumArmorItem.Helmet());
	public static final RegistryObject<Item> RUTHERFORDIUM_ARMOR_CHESTPLATE = REGISTRY.register("rutherfordium_armor_chestplate", () -> new RutherfordiumArmorItem.Chestplate());
	public static final RegistryObject<Item> RUTHERFORDIUM_ARMOR_LEGGINGS = REGISTRY.register("rutherfordium_armor_leggings", () -> new RutherfordiumArmorItem.Leggings());
	public static final RegistryObject<Item> RUTHERFORDIUM_ARMOR_BOOTS = REGISTRY.register("rutherfordium_armor_boots", () -> new RutherfordiumArmorItem.Boots());
	/**
	 * The ore item comes from the block field of WtmoModBlocks through the block helper rather
	 * than from an item class. WtmoModBlocks is loaded while this field is initialised, so the
	 * block register must also be attached to the event bus, or the wrapped block will not exist
	 * when this item is built.
	 */
	public static final RegistryObject<Item> DUBNIUM_ORE = block(WtmoModBlocks.DUBNIUM_ORE);
	public static final RegistryObject<Item> RAW_DUBNIUM = REGISTRY.register("raw_dubnium", () -> new RawDubniumItem());
	public static final RegistryObject<Item> DUBNIUM_INGOT = REGISTRY.register("dubnium_ingot", () -> new DubniumIngotItem());
	public static final RegistryObject<Item> DUBNIUM_PICKAXE = REGISTRY.register("dubnium_pickaxe", () -> new DubniumPickaxeItem());
	public static final RegistryObject<Item> DUBNIUM_AXE = REGISTRY.register("dubnium_axe", () -> new DubniumAxeItem());
	public static final RegistryObject<Item> DUBNIUM_SWORD = REGISTRY.register("dubnium_sword", () -> new DubniumSwordItem());
	public static final RegistryObject<Item> DUBNIUM_SHOVEL = REGISTRY.register("dubnium_shovel", () -> new DubniumShovelItem());
	public static final RegistryObject<Item> DUBNIUM_HOE = REGISTRY.register("dubnium_hoe", () -> new DubniumHoeItem());
	public static final RegistryObject<Item> DUBNIUM_ARMOR_HELMET = REGISTRY.register("dubnium_armor_helmet", () -> new DubniumArmorItem.Helmet());
	public static final RegistryObject<Item> DUBNIUM_ARMOR_CHESTPLATE = REGISTRY.register("dubnium_armor_chestplate", () -> new DubniumArmorItem.Chestplate());
	public static final RegistryObject<Item> DUBNIUM_ARMOR_LEGGINGS = REGISTRY.register("dubnium_armor_leggings", () -> new DubniumArmorItem.Leggings());
	public static final RegistryObject<Item> DUBNIUM_ARMOR_BOOTS = REGISTRY.register("dubnium_armor_boots", () -> new DubniumArmorItem.Boots());
	/**
	 * Like the other ore entries, this relies on the block field already being declared in
	 * WtmoModBlocks. Renaming that field without updating this reference stops the code compiling.
	 */
	public static final RegistryObject<Item> SEABORGIUM_ORE = block(WtmoModBlocks.SEABORGIUM_ORE);
	public static final RegistryObject<Item> RAW_SEABORGIUM = REGISTRY.register("raw_seaborgium", () -> new RawSeaborgiumItem());
	public static final RegistryObject<Item> SEABORGIUM_INGOT = REGISTRY.register("seaborgium_ingot", () -> new SeaborgiumIngotItem());
	public static final RegistryObject<Item> SEABORGIUM_PICKAXE = REGISTRY.register("seaborgium_pickaxe", () -> new SeaborgiumPickaxeItem());
	public static final RegistryObject<Item> SEABORGIUM_AXE = REGISTRY.register("seaborgium_axe", () -> new SeaborgiumAxeItem());
	public static final RegistryObject<Item> SEABORGIUM_SWORD = REGISTRY.register("seaborgium_sword", () -> new SeaborgiumSwordItem());
	public static final RegistryObject<Item> SEABORGIUM_SHOVEL = REGISTRY.register("seaborgium_shovel", () -> new SeaborgiumShovelItem());
	public static final RegistryObject<Item> SEABORGIUM_HOE = REGISTRY.register("seaborgium_hoe", () -> new SeaborgiumHoeItem());
	public static final RegistryObject<Item> SEABORGIUM_ARMOR_HELMET = REGISTRY.register("seaborgium_armor_helmet", () -> new SeaborgiumArmorItem.Helmet());
	public static final RegistryObject<Item> SEABORGIUM_ARMOR_CHESTPLATE = REGISTRY.register("seaborgium_armor_chestplate", () -> new SeaborgiumArmorItem.Chestplate());
	public static final RegistryObject<Item> SEABORGIUM_ARMOR_LEGGINGS = REGISTRY.register("seaborgium_armor_leggings", () -> new SeaborgiumArmorItem.Leggings());
	public static final RegistryObject<Item> SEABORGIUM_ARMOR_BOOTS = REGISTRY.register("seaborgium_armor_boots", () -> new SeaborgiumArmorItem.Boots());
	public static final RegistryObject<Item> BOHRIUM_ORE = block(WtmoModBlocks.BOHRIUM_ORE);
	public static final RegistryObject<Item> RAW_BOHRIUM = REGISTRY.register("raw_bohrium", () -> new RawBohriumItem());
	public static final RegistryObject<Item> BOHRIUM_INGOT = REGISTRY.register("bohrium_ingot", () -> new BohriumIngotItem());
	public static final RegistryObject<Item> BOHRIUM_PICKAXE = REGISTRY.register("bohrium_pickaxe", () -> new BohriumPickaxeItem());
	public static final RegistryObject<Item> BOHRIUM_AXE = REGISTRY.register("bohrium_axe", () -> new BohriumAxeItem());
	public static final RegistryObject<Item> BOHRIUM_SWORD = REGISTRY.register("bohrium_sword", () -> new BohriumSwordItem());
	public static final RegistryObject<Item> BOHRIUM_SHOVEL = REGISTRY.register("bohrium_shovel", () -> new BohriumShovelItem());
	public static final RegistryObject<Item> BOHRIUM_HOE = REGISTRY.register("bohrium_hoe", () -> new BohriumHoeItem());
	public static final RegistryObject<Item> BOHRIUM_ARMOR_HELMET = REGISTRY.register("bohrium_armor_helmet", () -> new BohriumArmorItem.Helmet());
	public static final RegistryObject<Item> BOHRIUM_ARMOR_CHESTPLATE = REGISTRY.register("bohrium_armor_chestplate", () -> new BohriumArmorItem.Chestplate());
	public static final RegistryObject<Item> BOHRIUM_ARMOR_LEGGINGS = REGISTRY.register("bohrium_armor_leggings", () -> new BohriumArmorItem.Leggings());
	public static final RegistryObject<Item> BOHRIUM_ARMOR_BOOTS = REGISTRY.register("bohrium_armor_boots", () -> new BohriumArmorItem.Boots());
	public static final RegistryObject<Item> HASSIUM_ORE = block(WtmoModBlocks.HASSIUM_ORE);
	public static final RegistryObject<Item> RAW_HASSIUM = REGISTRY.register("raw_hassium", () -> new RawHassiumItem());
	public static final RegistryObject<Item> HASSIUM_INGOT = REGISTRY.register("hassium_ingot", () -> new HassiumIngotItem());
	public static final RegistryObject<Item> HASSIUM_PICKAXE = REGISTRY.register("hassium_pickaxe", () -> new HassiumPickaxeItem());
	public static final RegistryObject<Item> HASSIUM_AXE = REGISTRY.register("hassium_axe", () -> new HassiumAxeItem());
	public static final RegistryObject<Item> HASSIUM_SWORD = REGISTRY.register("hassium_sword", () -> new HassiumSwordItem());
	public static final RegistryObject<Item> HASSIUM_SHOVEL = REGISTRY.register("hassium_shovel", () -> new HassiumShovelItem());
	public static final RegistryObject<Item> HASSIUM_HOE = REGISTRY.register("hassium_hoe", () -> new HassiumHoeItem());
	public static final RegistryObject<Item> HASSIUM_ARMOR_HELMET = REGISTRY.register("hassium_armor_helmet", () -> new HassiumArmorItem.Helmet());
	public static final RegistryObject<Item> HASSIUM_ARMOR_CHESTPLATE = REGISTRY.register("hassium_armor_chestplate", () -> new HassiumArmorItem.Chestplate());
	public static final RegistryObject<Item> HASSIUM_ARMOR_LEGGINGS = REGISTRY.register("hassium_armor_leggings", () -> new HassiumArmorItem.Leggings());
	public static final RegistryObject<Item> HASSIUM_ARMOR_BOOTS = REGISTRY.register("hassium_armor_boots", () -> new HassiumArmorItem.Boots());
	public static final RegistryObject<Item> MEITNERIUM_ORE = block(WtmoModBlocks.MEITNERIUM_ORE);
	public static final RegistryObject<Item> RAW_MEITNERIUM = REGISTRY.register("raw_meitnerium", () -> new RawMeitneriumItem());
	public static final RegistryObject<Item> MEITNERIUM_INGOT = REGISTRY.register("meitnerium_ingot", () -> new MeitneriumIngotItem());
	public static final RegistryObject<Item> MEITNERIUM_PICKAXE = REGISTRY.register("meitnerium_pickaxe", () -> new MeitneriumPickaxeItem());
	public static final RegistryObject<Item> MEITNERIUM_AXE = REGISTRY.register("meitnerium_axe", () -> new MeitneriumAxeItem());
	public static final RegistryObject<Item> MEITNERIUM_SWORD = REGISTRY.register("meitnerium_sword", () -> new MeitneriumSwordItem());
	public static final RegistryObject<Item> MEITNERIUM_SHOVEL = REGISTRY.register("meitnerium_shovel", () -> new MeitneriumShovelItem());
	public static final RegistryObject<Item> MEITNERIUM_HOE = REGISTRY.register("meitnerium_hoe", () -> new MeitneriumHoeItem());
	public static final RegistryObject<Item> MEITNERIUM_ARMOR_HELMET = REGISTRY.register("meitnerium_armor_helmet", () -> new MeitneriumArmorItem.Helmet());
	public static final RegistryObject<Item> MEITNERIUM_ARMOR_CHESTPLATE = REGISTRY.register("meitnerium_armor_chestplate", () -> new MeitneriumArmorItem.Chestplate());
	public static final RegistryObject<Item> MEITNERIUM_ARMOR_LEGGINGS = REGISTRY.register("meitnerium_armor_leggings", () -> new MeitneriumArmorItem.Leggings());
	public static final RegistryObject<Item> MEITNERIUM_ARMOR_BOOTS = REGISTRY.register("meitnerium_armor_boots", () -> new MeitneriumArmorItem.Boots());
	public static final RegistryObject<Item> DARMSTADTIUM_ORE = block(WtmoModBlocks.DARMSTADTIUM_ORE);
	public static final RegistryObject<Item> RAW_DARMSTADTIUM = REGISTRY.register("raw_darmstadtium", () -> new RawDarmstadtiumItem());
	public static final RegistryObject<Item> DARMSTADTIUM_INGOT = REGISTRY.register("darmstadtium_ingot", () -> new DarmstadtiumIngotItem());
	public static final RegistryObject<Item> DARMSTADTIUM_PICKAXE = REGISTRY.register("darmstadtium_pickaxe", () -> new DarmstadtiumPickaxeItem());
	public static final RegistryObject<Item> DARMSTADTIUM_AXE = REGISTRY.register("darmstadtium_axe", () -> new DarmstadtiumAxeItem());
	public static final RegistryObject<Item> DARMSTADTIUM_SWORD = REGISTRY.register("darmstadtium_sword", () -> new DarmstadtiumSwordItem());
	public static final RegistryObject<Item> DARMSTADTIUM_SHOVEL = REGISTRY.register("darmstadtium_shovel", () -> new DarmstadtiumShovelItem());
	public static final RegistryObject<Item> DARMSTADTIUM_HOE = REGISTRY.register("darmstadtium_hoe", () -> new DarmstadtiumHoeItem());
	public static final RegistryObject<Item> DARMSTADTIUM_ARMOR_HELMET = REGISTRY.register("darmstadtium_armor_helmet", () -> new DarmstadtiumArmorItem.Helmet());
	public static final RegistryObject<Item> DARMSTADTIUM_ARMOR_CHESTPLATE = REGISTRY.register("darmstadtium_armor_chestplate", () -> new DarmstadtiumArmorItem.Chestplate());
	public static final RegistryObject<Item> DARMSTADTIUM_ARMOR_LEGGINGS = REGISTRY.register("darmstadtium_armor_leggings", () -> new DarmstadtiumArmorItem.Leggings());
	public static final RegistryObject<Item> DARMSTADTIUM_ARMOR_BOOTS = REGISTRY.register("darmstadtium_armor_boots", () -> new DarmstadtiumArmorItem.Boots());
	/**
	 * The last metal group repeats the ore, raw, ingot and tool layout. Any item added for it must
	 * use a new id that does not clash with the entries above.
	 */
	public static final RegistryObject<Item> ROENTGENIUM_ORE = block(WtmoModBlocks.ROENTGENIUM_ORE);
	public static final RegistryObject<Item> RAW_ROENTGENIUM = REGISTRY.register("raw_roentgenium", () -> new RawRoentgeniumItem());
	public static final RegistryObject<Item> ROENTGENIUM_INGOT = REGISTRY.register("roentgenium_ingot", () -> new RoentgeniumIngotItem());
	public static final RegistryObject<Item> ROENTGENIUM_PICKAXE = REGISTRY.register("roentgenium_pickaxe", () -> new RoentgeniumPickaxeItem());
	public static final RegistryObject<Item> ROENTGENIUM_AXE = REGISTRY.register("roentgenium_axe", () -> new RoentgeniumAxeItem());
	public static final RegistryObject<Item> ROENTGENIUM_SWORD = REGISTRY.register("roentgenium_sword", () -> new RoentgeniumSwordItem());
	public static final RegistryObject<Item> ROENTGENIUM_SHOVEL = REGISTRY.register("roentgenium_shovel", () -> new RoentgeniumShovelItem());

}
