package net.mcreator.wtmo.init;

import net.mcreator.wtmo.item.MolybdenumArmorItem;
import net.mcreator.wtmo.item.MolybdenumAxeItem;
import net.mcreator.wtmo.item.MolybdenumHoeItem;
import net.mcreator.wtmo.item.MolybdenumIngotItem;
import net.mcreator.wtmo.item.MolybdenumPickaxeItem;
import net.mcreator.wtmo.item.MolybdenumShovelItem;
import net.mcreator.wtmo.item.MolybdenumSwordItem;
import net.mcreator.wtmo.item.NiobiumArmorItem;
import net.mcreator.wtmo.item.NiobiumAxeItem;
import net.mcreator.wtmo.item.NiobiumHoeItem;
import net.mcreator.wtmo.item.NiobiumIngotItem;
import net.mcreator.wtmo.item.NiobiumPickaxeItem;
import net.mcreator.wtmo.item.NiobiumShovelItem;
import net.mcreator.wtmo.item.NiobiumSwordItem;
import net.mcreator.wtmo.item.RawMolybdenumItem;
import net.mcreator.wtmo.item.RawNiobiumItem;
import net.mcreator.wtmo.item.RawPalladiumItem;
import net.mcreator.wtmo.item.RawRhodiumItem;
import net.mcreator.wtmo.item.RawRutheniumItem;
import net.mcreator.wtmo.item.RawTechnetiumItem;
import net.mcreator.wtmo.item.RawYttriumItem;
import net.mcreator.wtmo.item.RawZicroniumItem;
import net.mcreator.wtmo.item.RhodiumArmorItem;
import net.mcreator.wtmo.item.RhodiumAxeItem;
import net.mcreator.wtmo.item.RhodiumHoeItem;
import net.mcreator.wtmo.item.RhodiumIngotItem;
import net.mcreator.wtmo.item.RhodiumPickaxeItem;
import net.mcreator.wtmo.item.RhodiumShovelItem;
import net.mcreator.wtmo.item.RhodiumSwordItem;
import net.mcreator.wtmo.item.RubidiumArmorItem;
import net.mcreator.wtmo.item.RubidiumAxeItem;
import net.mcreator.wtmo.item.RubidiumHoeItem;
import net.mcreator.wtmo.item.RubidiumIngotItem;
import net.mcreator.wtmo.item.RubidiumPickaxeItem;
import net.mcreator.wtmo.item.RubidiumShovelItem;
import net.mcreator.wtmo.item.RubidiumSwordItem;
import net.mcreator.wtmo.item.RutheniumArmorItem;
import net.mcreator.wtmo.item.RutheniumAxeItem;
import net.mcreator.wtmo.item.RutheniumHoeItem;
import net.mcreator.wtmo.item.RutheniumIngotItem;
import net.mcreator.wtmo.item.RutheniumPickaxeItem;
import net.mcreator.wtmo.item.RutheniumShovelItem;
import net.mcreator.wtmo.item.RutheniumSwordItem;
import net.mcreator.wtmo.item.TechnetiumArmorItem;
import net.mcreator.wtmo.item.TechnetiumAxeItem;
import net.mcreator.wtmo.item.TechnetiumHoeItem;
import net.mcreator.wtmo.item.TechnetiumIngotItem;
import net.mcreator.wtmo.item.TechnetiumPickaxeItem;
import net.mcreator.wtmo.item.TechnetiumShovelItem;
import net.mcreator.wtmo.item.TechnetiumSwordItem;
import net.mcreator.wtmo.item.YttriumAxeItem;
import net.mcreator.wtmo.item.YttriumHoeItem;
import net.mcreator.wtmo.item.YttriumIngotItem;
import net.mcreator.wtmo.item.YttriumPickaxeItem;
import net.mcreator.wtmo.item.YttriumShovelItem;
import net.mcreator.wtmo.item.YttriumSwordItem;
import net.mcreator.wtmo.item.ZicroniumArmorItem;
import net.mcreator.wtmo.item.ZicroniumAxeItem;
import net.mcreator.wtmo.item.ZicroniumHoeItem;
import net.mcreator.wtmo.item.ZicroniumIngotItem;
import net.mcreator.wtmo.item.ZicroniumPickaxeItem;
import net.mcreator.wtmo.item.ZicroniumShovelItem;
import net.mcreator.wtmo.item.ZicroniumSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the "wtmo" namespace. Each constant is only a handle. The item object is
 * built later, when Forge fires the item registry event. That only happens if REGISTRY is attached
 * to the mod event bus during mod construction. Calling get() on any handle before then fails,
 * because the item does not exist yet.
 */
public class WtmoModItems {
	/**
	 * This must stay the first static field. Static initializers run in textual order, so every
	 * register call below depends on REGISTRY already being assigned. Moving it further down would
	 * make those calls hit a null reference when the class loads. The namespace string becomes the
	 * prefix of every id, for example "wtmo:rubidium_ingot". It must match the mod id used
	 * elsewhere.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wtmo");
	/**
	 * Registry names must be lowercase and unique within this register. A duplicate name is
	 * rejected at registration time. Renaming one changes the saved id, so existing worlds lose
	 * that item, and its lang, model and recipe files must be renamed to match. The supplier
	 * creates a new instance each time it runs, which keeps item construction inside the registry
	 * event.
	 */
	public static final RegistryObject<Item> RUBIDIUM_INGOT = REGISTRY.register("rubidium_ingot", () -> new RubidiumIngotItem());
	public static final RegistryObject<Item> RUBIDIUM_PICKAXE = REGISTRY.register("rubidium_pickaxe", () -> new RubidiumPickaxeItem());
	public static final RegistryObject<Item> RUBIDIUM_AXE = REGISTRY.register("rubidium_axe", () -> new RubidiumAxeItem());
	public static final RegistryObject<Item> RUBIDIUM_SWORD = REGISTRY.register("rubidium_sword", () -> new RubidiumSwordItem());
	public static final RegistryObject<Item> RUBIDIUM_SHOVEL = REGISTRY.register("rubidium_shovel", () -> new RubidiumShovelItem());
	public static final RegistryObject<Item> RUBIDIUM_HOE = REGISTRY.register("rubidium_hoe", () -> new RubidiumHoeItem());
	/**
	 * Armor pieces are separate nested classes of one armor type, each registered under its own
	 * id. Adding or removing a slot here needs matching model and texture assets under the same
	 * name.
	 */
	public static final RegistryObject<Item> RUBIDIUM_ARMOR_HELMET = REGISTRY.register("rubidium_armor_helmet", () -> new RubidiumArmorItem.Helmet());
	public static final RegistryObject<Item> RUBIDIUM_ARMOR_CHESTPLATE = REGISTRY.register("rubidium_armor_chestplate", () -> new RubidiumArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBIDIUM_ARMOR_LEGGINGS = REGISTRY.register("rubidium_armor_leggings", () -> new RubidiumArmorItem.Leggings());
	public static final RegistryObject<Item> RUBIDIUM_ARMOR_BOOTS = REGISTRY.register("rubidium_armor_boots", () -> new RubidiumArmorItem.Boots());
	/**
	 * The ore item is created through the block helper from the block's RegistryObject, not with a
	 * direct register call. Reading WtmoModBlocks.YTTRIUM_ORE here only touches the handle, so the
	 * block itself does not have to exist yet. The resulting item id follows whatever name the
	 * block was registered with.
	 */
	public static final RegistryObject<Item> YTTRIUM_ORE = block(WtmoModBlocks.YTTRIUM_ORE);
	/**
	 * Yttrium registers tools but no armor entries, unlike the other metals that have an ore. Any
	 * armor recipe or tag that refers to a yttrium armor id will not resolve.
	 */
	public static final RegistryObject<Item> RAW_YTTRIUM = REGISTRY.register("raw_yttrium", () -> new RawYttriumItem());
	public static final RegistryObject<Item> YTTRIUM_INGOT = REGISTRY.register("yttrium_ingot", () -> new YttriumIngotItem());
	public static final RegistryObject<Item> YTTRIUM_PICKAXE = REGISTRY.register("yttrium_pickaxe", () -> new YttriumPickaxeItem());
	public static final RegistryObject<Item> YTTRIUM_AXE = REGISTRY.register("yttrium_axe", () -> new YttriumAxeItem());
	public static final RegistryObject<Item> YTTRIUM_SWORD = REGISTRY.register("yttrium_sword", () -> new YttriumSwordItem());
	public static final RegistryObject<Item> YTTRIUM_SHOVEL = REGISTRY.register("yttrium_shovel", () -> new YttriumShovelItem());
	public static final RegistryObject<Item> YTTRIUM_HOE = REGISTRY.register("yttrium_hoe", () -> new YttriumHoeItem());
	/**
	 * The spelling "zicronium" is part of the ids used here and in the block register. Asset,
	 * recipe and tag files must use the same spelling, or they will not attach to these items.
	 */
	public static final RegistryObject<Item> ZICRONIUM_ORE = block(WtmoModBlocks.ZICRONIUM_ORE);
	public static final RegistryObject<Item> RAW_ZICRONIUM = REGISTRY.register("raw_zicronium", () -> new RawZicroniumItem());
	public static final RegistryObject<Item> ZICRONIUM_INGOT = REGISTRY.register("zicronium_ingot", () -> new ZicroniumIngotItem());
	public static final RegistryObject<Item> ZICRONIUM_PICKAXE = REGISTRY.register("zicronium_pickaxe", () -> new ZicroniumPickaxeItem());
	public static final RegistryObject<Item> ZICRONIUM_AXE = REGISTRY.register("zicronium_axe", () -> new ZicroniumAxeItem());
	public static final RegistryObject<Item> ZICRONIUM_SWORD = REGISTRY.register("zicronium_sword", () -> new ZicroniumSwordItem());
	public static final RegistryObject<Item> ZICRONIUM_SHOVEL = REGISTRY.register("zicronium_shovel", () -> new ZicroniumShovelItem());
	public static final RegistryObject<Item> ZICRONIUM_HOE = REGISTRY.register("zicronium_hoe", () -> new ZicroniumHoeItem());
	public static final RegistryObject<Item> ZICRONIUM_ARMOR_HELMET = REGISTRY.register("zicronium_armor_helmet", () -> new ZicroniumArmorItem.Helmet());
	public static final RegistryObject<Item> ZICRONIUM_ARMOR_CHESTPLATE = REGISTRY.register("zicronium_armor_chestplate", () -> new ZicroniumArmorItem.Chestplate());
	public static final RegistryObject<Item> ZICRONIUM_ARMOR_LEGGINGS = REGISTRY.register("zicronium_armor_leggings", () -> new ZicroniumArmorItem.Leggings());
	public static final RegistryObject<Item> ZICRONIUM_ARMOR_BOOTS = REGISTRY.register("zicronium_armor_boots", () -> new ZicroniumArmorItem.Boots());
	public static final RegistryObject<Item> NIOBIUM_ORE = block(WtmoModBlocks.NIOBIUM_ORE);
	public static final RegistryObject<Item> RAW_NIOBIUM = REGISTRY.register("raw_niobium", () -> new RawNiobiumItem());
	public static final RegistryObject<Item> NIOBIUM_INGOT = REGISTRY.register("niobium_ingot", () -> new NiobiumIngotItem());
	public static final RegistryObject<Item> NIOBIUM_PICKAXE = REGISTRY.register("niobium_pickaxe", () -> new NiobiumPickaxeItem());
	public static final RegistryObject<Item> NIOBIUM_AXE = REGISTRY.register("niobium_axe", () -> new NiobiumAxeItem());
	public static final RegistryObject<Item> NIOBIUM_SWORD = REGISTRY.register("niobium_sword", () -> new NiobiumSwordItem());
	public static final RegistryObject<Item> NIOBIUM_SHOVEL = REGISTRY.register("niobium_shovel", () -> new NiobiumShovelItem());
	public static final RegistryObject<Item> NIOBIUM_HOE = REGISTRY.register("niobium_hoe", () -> new NiobiumHoeItem());
	public static final RegistryObject<Item> NIOBIUM_ARMOR_HELMET = REGISTRY.register("niobium_armor_helmet", () -> new NiobiumArmorItem.Helmet());
	public static final RegistryObject<Item> NIOBIUM_ARMOR_CHESTPLATE = REGISTRY.register("niobium_armor_chestplate", () -> new NiobiumArmorItem.Chestplate());
	public static final RegistryObject<Item> NIOBIUM_ARMOR_LEGGINGS = REGISTRY.register("niobium_armor_leggings", () -> new NiobiumArmorItem.Leggings());
	public static final RegistryObject<Item> NIOBIUM_ARMOR_BOOTS = REGISTRY.register("niobium_armor_boots", () -> new NiobiumArmorItem.Boots());
	public static final RegistryObject<Item> MOLYBDENUM_ORE = block(WtmoModBlocks.MOLYBDENUM_ORE);
	public static final RegistryObject<Item> RAW_MOLYBDENUM = REGISTRY.register("raw_molybdenum", () -> new RawMolybdenumItem());
	public static final RegistryObject<Item> MOLYBDENUM_INGOT = REGISTRY.register("molybdenum_ingot", () -> new MolybdenumIngotItem());
	public static final RegistryObject<Item> MOLYBDENUM_PICKAXE = REGISTRY.register("molybdenum_pickaxe", () -> new MolybdenumPickaxeItem());
	public static final RegistryObject<Item> MOLYBDENUM_AXE = REGISTRY.register("molybdenum_axe", () -> new MolybdenumAxeItem());
	public static final RegistryObject<Item> MOLYBDENUM_SWORD = REGISTRY.register("molybdenum_sword", () -> new MolybdenumSwordItem());
	public static final RegistryObject<Item> MOLYBDENUM_SHOVEL = REGISTRY.register("molybdenum_shovel", () -> new MolybdenumShovelItem());
	public static final RegistryObject<Item> MOLYBDENUM_HOE = REGISTRY.register("molybdenum_hoe", () -> new MolybdenumHoeItem());
	public static final RegistryObject<Item> MOLYBDENUM_ARMOR_HELMET = REGISTRY.register("molybdenum_armor_helmet", () -> new MolybdenumArmorItem.Helmet());
	public static final RegistryObject<Item> MOLYBDENUM_ARMOR_CHESTPLATE = REGISTRY.register("molybdenum_armor_chestplate", () -> new MolybdenumArmorItem.Chestplate());
	public static final RegistryObject<Item> MOLYBDENUM_ARMOR_LEGGINGS = REGISTRY.register("molybdenum_armor_leggings", () -> new MolybdenumArmorItem.Leggings());
	public static final RegistryObject<Item> MOLYBDENUM_ARMOR_BOOTS = REGISTRY.register("molybdenum_armor_boots", () -> new MolybdenumArmorItem.Boots());
	public static final RegistryObject<Item> TECHNETIUM_ORE = block(WtmoModBlocks.TECHNETIUM_ORE);
	public static final RegistryObject<Item> RAW_TECHNETIUM = REGISTRY.register("raw_technetium", () -> new RawTechnetiumItem());
	public static final RegistryObject<Item> TECHNETIUM_INGOT = REGISTRY.register("technetium_ingot", () -> new TechnetiumIngotItem());
	/**
	 * Technetium registers its armor before its tools, while the other metals do tools first.
	 * Entries are registered in the order they are declared, so this only changes the iteration
	 * order of the register. The ids stay the same.
	 */
	public static final RegistryObject<Item> TECHNETIUM_ARMOR_HELMET = REGISTRY.register("technetium_armor_helmet", () -> new TechnetiumArmorItem.Helmet());
	public static final RegistryObject<Item> TECHNETIUM_ARMOR_CHESTPLATE = REGISTRY.register("technetium_armor_chestplate", () -> new TechnetiumArmorItem.Chestplate());
	public static final RegistryObject<Item> TECHNETIUM_ARMOR_LEGGINGS = REGISTRY.register("technetium_armor_leggings", () -> new TechnetiumArmorItem.Leggings());
	public static final RegistryObject<Item> TECHNETIUM_ARMOR_BOOTS = REGISTRY.register("technetium_armor_boots", () -> new TechnetiumArmorItem.Boots());
	public static final RegistryObject<Item> TECHNETIUM_PICKAXE = REGISTRY.register("technetium_pickaxe", () -> new TechnetiumPickaxeItem());
	public static final RegistryObject<Item> TECHNETIUM_AXE = REGISTRY.register("technetium_axe", () -> new TechnetiumAxeItem());
	public static final RegistryObject<Item> TECHNETIUM_SWORD = REGISTRY.register("technetium_sword", () -> new TechnetiumSwordItem());
	public static final RegistryObject<Item> TECHNETIUM_SHOVEL = REGISTRY.register("technetium_shovel", () -> new TechnetiumShovelItem());
	public static final RegistryObject<Item> TECHNETIUM_HOE = REGISTRY.register("technetium_hoe", () -> new TechnetiumHoeItem());
	public static final RegistryObject<Item> RUTHENIUM_ORE = block(WtmoModBlocks.RUTHENIUM_ORE);
	public static final RegistryObject<Item> RAW_RUTHENIUM = REGISTRY.register("raw_ruthenium", () -> new RawRutheniumItem());
	public static final RegistryObject<Item> RUTHENIUM_INGOT = REGISTRY.register("ruthenium_ingot", () -> new RutheniumIngotItem());
	public static final RegistryObject<Item> RUTHENIUM_PICKAXE = REGISTRY.register("ruthenium_pickaxe", () -> new RutheniumPickaxeItem());
	public static final RegistryObject<Item> RUTHENIUM_AXE = REGISTRY.register("ruthenium_axe", () -> new RutheniumAxeItem());
	public static final RegistryObject<Item> RUTHENIUM_SWORD = REGISTRY.register("ruthenium_sword", () -> new RutheniumSwordItem());
	public static final RegistryObject<Item> RUTHENIUM_SHOVEL = REGISTRY.register("ruthenium_shovel", () -> new RutheniumShovelItem());
	public static final RegistryObject<Item> RUTHENIUM_HOE = REGISTRY.register("ruthenium_hoe", () -> new RutheniumHoeItem());
	public static final RegistryObject<Item> RUTHENIUM_ARMOR_HELMET = REGISTRY.register("ruthenium_armor_helmet", () -> new RutheniumArmorItem.Helmet());
	public static final RegistryObject<Item> RUTHENIUM_ARMOR_CHESTPLATE = REGISTRY.register("ruthenium_armor_chestplate", () -> new RutheniumArmorItem.Chestplate());
	public static final RegistryObject<Item> RUTHENIUM_ARMOR_LEGGINGS = REGISTRY.register("ruthenium_armor_leggings", () -> new RutheniumArmorItem.Leggings());
	public static final RegistryObject<Item> RUTHENIUM_ARMOR_BOOTS = REGISTRY.register("ruthenium_armor_boots", () -> new RutheniumArmorItem.Boots());
	public static final RegistryObject<Item> RHODIUM_ORE = block(WtmoModBlocks.RHODIUM_ORE);
	public static final RegistryObject<Item> RAW_RHODIUM = REGISTRY.register("raw_rhodium", () -> new RawRhodiumItem());
	public static final RegistryObject<Item> RHODIUM_INGOT = REGISTRY.register("rhodium_ingot", () -> new RhodiumIngotItem());
	public static final RegistryObject<Item> RHODIUM_PICKAXE = REGISTRY.register("rhodium_pickaxe", () -> new RhodiumPickaxeItem());
	public static final RegistryObject<Item> RHODIUM_AXE = REGISTRY.register("rhodium_axe", () -> new RhodiumAxeItem());
	public static final RegistryObject<Item> RHODIUM_SWORD = REGISTRY.register("rhodium_sword", () -> new RhodiumSwordItem());
	public static final RegistryObject<Item> RHODIUM_SHOVEL = REGISTRY.register("rhodium_shovel", () -> new RhodiumShovelItem());
	public static final RegistryObject<Item> RHODIUM_HOE = REGISTRY.register("rhodium_hoe", () -> new RhodiumHoeItem());
	public static final RegistryObject<Item> RHODIUM_ARMOR_HELMET = REGISTRY.register("rhodium_armor_helmet", () -> new RhodiumArmorItem.Helmet());
	public static final RegistryObject<Item> RHODIUM_ARMOR_CHESTPLATE = REGISTRY.register("rhodium_armor_chestplate", () -> new RhodiumArmorItem.Chestplate());
	public static final RegistryObject<Item> RHODIUM_ARMOR_LEGGINGS = REGISTRY.register("rhodium_armor_leggings", () -> new RhodiumArmorItem.Leggings());
	public static final RegistryObject<Item> RHODIUM_ARMOR_BOOTS = REGISTRY.register("rhodium_armor_boots", () -> new RhodiumArmorItem.Boots());
	/**
	 * Palladium only has an ore item and a raw item, with no ingot, tools or armor. Recipes that
	 * output or consume a palladium ingot id have nothing to refer to in this register.
	 */
	public static final RegistryObject<Item> PALLADIUM_ORE = block(WtmoModBlocks.PALLADIUM_ORE);
	public static final RegistryObject<Item> RAW_PALLADIUM = REGISTRY.register("raw_palladium", () -> new RawPalladiumItem());

}
