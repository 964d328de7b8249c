package net.mcreator.wtmo.init;

import net.mcreator.wtmo.item.AluminiumArmorItem;
import net.mcreator.wtmo.item.AluminiumAxeItem;
import net.mcreator.wtmo.item.AluminiumHoeItem;
import net.mcreator.wtmo.item.AluminiumIngotItem;
import net.mcreator.wtmo.item.AluminiumPickaxeItem;
import net.mcreator.wtmo.item.AluminiumShovelItem;
import net.mcreator.wtmo.item.AluminiumSwordItem;
import net.mcreator.wtmo.item.BerylliumArmorItem;
import net.mcreator.wtmo.item.BerylliumAxeItem;
import net.mcreator.wtmo.item.BerylliumHoeItem;
import net.mcreator.wtmo.item.BerylliumIngotItem;
import net.mcreator.wtmo.item.BerylliumPickaxeItem;
import net.mcreator.wtmo.item.BerylliumShovelItem;
import net.mcreator.wtmo.item.BerylliumSwordItem;
import net.mcreator.wtmo.item.BoronArmorItem;
import net.mcreator.wtmo.item.BoronAxeItem;
import net.mcreator.wtmo.item.BoronHoeItem;
import net.mcreator.wtmo.item.BoronIngotItem;
import net.mcreator.wtmo.item.BoronPickaxeItem;
import net.mcreator.wtmo.item.BoronShovelItem;
import net.mcreator.wtmo.item.BoronSwordItem;
import net.mcreator.wtmo.item.FluorineArmorItem;
import net.mcreator.wtmo.item.FluorineAxeItem;
import net.mcreator.wtmo.item.FluorineHoeItem;
import net.mcreator.wtmo.item.FluorineIngotItem;
import net.mcreator.wtmo.item.FluorinePickaxeItem;
import net.mcreator.wtmo.item.FluorineShovelItem;
import net.mcreator.wtmo.item.FluorineSwordItem;
import net.mcreator.wtmo.item.LithiumArmorItem;
import net.mcreator.wtmo.item.LithiumAxeItem;
import net.mcreator.wtmo.item.LithiumHoeItem;
import net.mcreator.wtmo.item.LithiumIngotItem;
import net.mcreator.wtmo.item.LithiumPickaxeItem;
import net.mcreator.wtmo.item.LithiumShovelItem;
import net.mcreator.wtmo.item.LithiumSwordItem;
import net.mcreator.wtmo.item.MagnesiumArmorItem;
import net.mcreator.wtmo.item.MagnesiumAxeItem;
import net.mcreator.wtmo.item.MagnesiumHoeItem;
import net.mcreator.wtmo.item.MagnesiumIngotItem;
import net.mcreator.wtmo.item.MagnesiumPickaxeItem;
import net.mcreator.wtmo.item.MagnesiumShovelItem;
import net.mcreator.wtmo.item.MagnesiumSwordItem;
import net.mcreator.wtmo.item.RawAluminiumItem;
import net.mcreator.wtmo.item.RawBerylliumItem;
import net.mcreator.wtmo.item.RawBoronItem;
import net.mcreator.wtmo.item.RawFluorineItem;
import net.mcreator.wtmo.item.RawLithiumItem;
import net.mcreator.wtmo.item.RawMagnesiumItem;
import net.mcreator.wtmo.item.RawSiliconItem;
import net.mcreator.wtmo.item.RawSodiumItem;
import net.mcreator.wtmo.item.SiliconArmorItem;
import net.mcreator.wtmo.item.SiliconAxeItem;
import net.mcreator.wtmo.item.SiliconHoeItem;
import net.mcreator.wtmo.item.SiliconIngotItem;
import net.mcreator.wtmo.item.SiliconPickaxeItem;
import net.mcreator.wtmo.item.SiliconShovelItem;
import net.mcreator.wtmo.item.SiliconSwordItem;
import net.mcreator.wtmo.item.SodiumArmorItem;
import net.mcreator.wtmo.item.SodiumAxeItem;
import net.mcreator.wtmo.item.SodiumHoeItem;
import net.mcreator.wtmo.item.SodiumIngotItem;
import net.mcreator.wtmo.item.SodiumPickaxeItem;
import net.mcreator.wtmo.item.SodiumShovelItem;
import net.mcreator.wtmo.item.SodiumSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the mod in a DeferredRegister under the "wtmo" namespace, so each name below
 * becomes an id such as "wtmo:raw_lithium". The fields only hold handles; the items themselves are
 * created later by Forge, and get() on a handle before the item registry has been filled is not
 * valid.
 */
public class WtmoModItems {
	/**
	 * This must stay the first static field. Static initializers run top to bottom, so any
	 * register call placed above it would see a null REGISTRY and fail the class load.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wtmo");
	/**
	 * Each supplier must build a fresh item when Forge calls it, not hand back one shared
	 * instance. The string is the saved id: renaming it breaks existing worlds, recipes, models
	 * and lang keys that use the old id. Two entries with the same name in this register are
	 * rejected.
	 */
	public static final RegistryObject<Item> RAW_LITHIUM = REGISTRY.register("raw_lithium", () -> new RawLithiumItem());
	public static final RegistryObject<Item> LITHIUM_INGOT = REGISTRY.register("lithium_ingot", () -> new LithiumIngotItem());
	/**
	 * The ore entry is passed the block's RegistryObject, not a Block, because blocks are not yet
	 * registered when this class loads. Reading WtmoModBlocks here also forces that class to
	 * initialize first.
	 */
	public static final RegistryObject<Item> LITHIUM_ORE = block(WtmoModBlocks.LITHIUM_ORE);
	public static final RegistryObject<Item> LITHIUM_PICKAXE = REGISTRY.register("lithium_pickaxe", () -> new LithiumPickaxeItem());
	public static final RegistryObject<Item> LITHIUM_AXE = REGISTRY.register("lithium_axe", () -> new LithiumAxeItem());
	public static final RegistryObject<Item> LITHIUM_SWORD = REGISTRY.register("lithium_sword", () -> new LithiumSwordItem());
	public static final RegistryObject<Item> LITHIUM_SHOVEL = REGISTRY.register("lithium_shovel", () -> new LithiumShovelItem());
	public static final RegistryObject<Item> LITHIUM_HOE = REGISTRY.register("lithium_hoe", () -> new LithiumHoeItem());
	/**
	 * The four armor pieces are separate nested classes of one armor type, each registered under
	 * its own id. The names follow the material_armor_piece pattern, which resource files keyed by
	 * id have to match.
	 */
	public static final RegistryObject<Item> LITHIUM_ARMOR_HELMET = REGISTRY.register("lithium_armor_helmet", () -> new LithiumArmorItem.Helmet());
	public static final RegistryObject<Item> LITHIUM_ARMOR_CHESTPLATE = REGISTRY.register("lithium_armor_chestplate", () -> new LithiumArmorItem.Chestplate());
	public static final RegistryObject<Item> LITHIUM_ARMOR_LEGGINGS = REGISTRY.register("lithium_armor_leggings", () -> new LithiumArmorItem.Leggings());
	public static final RegistryObject<Item> LITHIUM_ARMOR_BOOTS = REGISTRY.register("lithium_armor_boots", () -> new LithiumArmorItem.Boots());
	/**
	 * From here on, each material places its ore before its raw item, unlike lithium above.
	 * Declaration order is the order entries are handed to the register, so moving lines changes
	 * that order but no ids.
	 */
	public static final RegistryObject<Item> BERYLLIUM_ORE = block(WtmoModBlocks.BERYLLIUM_ORE);
	public static final RegistryObject<Item> RAW_BERYLLIUM = REGISTRY.register("raw_beryllium", () -> new RawBerylliumItem());
	public static final RegistryObject<Item> BERYLLIUM_INGOT = REGISTRY.register("beryllium_ingot", () -> new BerylliumIngotItem());
	public static final RegistryObject<Item> BERYLLIUM_PICKAXE = REGISTRY.register("beryllium_pickaxe", () -> new BerylliumPickaxeItem());
	public static final RegistryObject<Item> BERYLLIUM_AXE = REGISTRY.register("beryllium_axe", () -> new BerylliumAxeItem());
	public static final RegistryObject<Item> BERYLLIUM_SWORD = REGISTRY.register("beryllium_sword", () -> new BerylliumSwordItem());
	public static final RegistryObject<Item> BERYLLIUM_SHOVEL = REGISTRY.register("beryllium_shovel", () -> new BerylliumShovelItem());
	public static final RegistryObject<Item> BERYLLIUM_HOE = REGISTRY.register("beryllium_hoe", () -> new BerylliumHoeItem());
	public static final RegistryObject<Item> BERYLLIUM_ARMOR_HELMET = REGISTRY.register("beryllium_armor_helmet", () -> new BerylliumArmorItem.Helmet());
	public static final RegistryObject<Item> BERYLLIUM_ARMOR_CHESTPLATE = REGISTRY.register("beryllium_armor_chestplate", () -> new BerylliumArmorItem.Chestplate());
	public static final RegistryObject<Item> BERYLLIUM_ARMOR_LEGGINGS = REGISTRY.register("beryllium_armor_leggings", () -> new BerylliumArmorItem.Leggings());
	public static final RegistryObject<Item> BERYLLIUM_ARMOR_BOOTS = REGISTRY.register("beryllium_armor_boots", () -> new BerylliumArmorItem.Boots());
	/**
	 * Same layout as the beryllium group: ore, raw item, ingot, five tools, then four armor
	 * pieces.
	 */
	public static final RegistryObject<Item> BORON_ORE = block(WtmoModBlocks.BORON_ORE);
	public static final RegistryObject<Item> RAW_BORON = REGISTRY.register("raw_boron", () -> new RawBoronItem());
	public static final RegistryObject<Item> BORON_INGOT = REGISTRY.register("boron_ingot", () -> new BoronIngotItem());
	public static final RegistryObject<Item> BORON_PICKAXE = REGISTRY.register("boron_pickaxe", () -> new BoronPickaxeItem());
	public static final RegistryObject<Item> BORON_AXE = REGISTRY.register("boron_axe", () -> new BoronAxeItem());
	public static final RegistryObject<Item> BORON_SWORD = REGISTRY.register("boron_sword", () -> new BoronSwordItem());
	public static final RegistryObject<Item> BORON_SHOVEL = REGISTRY.register("boron_shovel", () -> new BoronShovelItem());
	public static final RegistryObject<Item> BORON_HOE = REGISTRY.register("boron_hoe", () -> new BoronHoeItem());
	public static final RegistryObject<Item> BORON_ARMOR_HELMET = REGISTRY.register("boron_armor_helmet", () -> new BoronArmorItem.Helmet());
	public static final RegistryObject<Item> BORON_ARMOR_CHESTPLATE = REGISTRY.register("boron_armor_chestplate", () -> new BoronArmorItem.Chestplate());
	public static final RegistryObject<Item> BORON_ARMOR_LEGGINGS = REGISTRY.register("boron_armor_leggings", () -> new BoronArmorItem.Leggings());
	public static final RegistryObject<Item> BORON_ARMOR_BOOTS = REGISTRY.register("boron_armor_boots", () -> new BoronArmorItem.Boots());
	/**
	 * The field and id use "fluorite" for the ore while every other fluorine entry uses
	 * "fluorine". The id has to match the name in WtmoModBlocks and in any resource keyed by it,
	 * so it must not be renamed on its own.
	 */
	public static final RegistryObject<Item> FLUORITE_ORE = block(WtmoModBlocks.FLUORITE_ORE);
	public static final RegistryObject<Item> RAW_FLUORINE = REGISTRY.register("raw_fluorine", () -> new RawFluorineItem());
	public static final RegistryObject<Item> FLUORINE_INGOT = REGISTRY.register("fluorine_ingot", () -> new FluorineIngotItem());
	public static final RegistryObject<Item> FLUORINE_PICKAXE = REGISTRY.register("fluorine_pickaxe", () -> new FluorinePickaxeItem());
	public static final RegistryObject<Item> FLUORINE_AXE = REGISTRY.register("fluorine_axe", () -> new FluorineAxeItem());
	public static final RegistryObject<Item> FLUORINE_SWORD = REGISTRY.register("fluorine_sword", () -> new FluorineSwordItem());
	public static final RegistryObject<Item> FLUORINE_SHOVEL = REGISTRY.register("fluorine_shovel", () -> new FluorineShovelItem());
	public static final RegistryObject<Item> FLUORINE_HOE = REGISTRY.register("fluorine_hoe", () -> new FluorineHoeItem());
	public static final RegistryObject<Item> FLUORINE_ARMOR_HELMET = REGISTRY.register("fluorine_armor_helmet", () -> new FluorineArmorItem.Helmet());
	public static final RegistryObject<Item> FLUORINE_ARMOR_CHESTPLATE = REGISTRY.register("fluorine_armor_chestplate", () -> new FluorineArmorItem.Chestplate());
	public static final RegistryObject<Item> FLUORINE_ARMOR_LEGGINGS = REGISTRY.register("fluorine_armor_leggings", () -> new FluorineArmorItem.Leggings());
	public static final RegistryObject<Item> FLUORINE_ARMOR_BOOTS = REGISTRY.register("fluorine_armor_boots", () -> new FluorineArmorItem.Boots());
	/**
	 * Same layout as the groups above, for sodium.
	 */
	public static final RegistryObject<Item> SODIUM_ORE = block(WtmoModBlocks.SODIUM_ORE);
	public static final RegistryObject<Item> RAW_SODIUM = REGISTRY.register("raw_sodium", () -> new RawSodiumItem());
	public static final RegistryObject<Item> SODIUM_INGOT = REGISTRY.register("sodium_ingot", () -> new SodiumIngotItem());
	public static final RegistryObject<Item> SODIUM_PICKAXE = REGISTRY.register("sodium_pickaxe", () -> new SodiumPickaxeItem());
	public static final RegistryObject<Item> SODIUM_AXE = REGISTRY.register("sodium_axe", () -> new SodiumAxeItem());
	public static final RegistryObject<Item> SODIUM_SWORD = REGISTRY.register("sodium_sword", () -> new SodiumSwordItem());
	public static final RegistryObject<Item> SODIUM_SHOVEL = REGISTRY.register("sodium_shovel", () -> new SodiumShovelItem());
	public static final RegistryObject<Item> SODIUM_HOE = REGISTRY.register("sodium_hoe", () -> new SodiumHoeItem());
	public static final RegistryObject<Item> SODIUM_ARMOR_HELMET = REGISTRY.register("sodium_armor_helmet", () -> new SodiumArmorItem.Helmet());
	public static final RegistryObject<Item> SODIUM_ARMOR_CHESTPLATE = REGISTRY.register("sodium_armor_chestplate", () -> new SodiumArmorItem.Chestplate());
	public static final RegistryObject<Item> SODIUM_ARMOR_LEGGINGS = REGISTRY.register("sodium_armor_leggings", () -> new SodiumArmorItem.Leggings());
	public static final RegistryObject<Item> SODIUM_ARMOR_BOOTS = REGISTRY.register("sodium_armor_boots", () -> new SodiumArmorItem.Boots());
	/**
	 * Same layout as the groups above, for magnesium.
	 */
	public static final RegistryObject<Item> MAGNESIUM_ORE = block(WtmoModBlocks.MAGNESIUM_ORE);
	public static final RegistryObject<Item> RAW_MAGNESIUM = REGISTRY.register("raw_magnesium", () -> new RawMagnesiumItem());
	public static final RegistryObject<Item> MAGNESIUM_INGOT = REGISTRY.register("magnesium_ingot", () -> new MagnesiumIngotItem());
	public static final RegistryObject<Item> MAGNESIUM_PICKAXE = REGISTRY.register("magnesium_pickaxe", () -> new MagnesiumPickaxeItem());
	public static final RegistryObject<Item> MAGNESIUM_AXE = REGISTRY.register("magnesium_axe", () -> new MagnesiumAxeItem());
	public static final RegistryObject<Item> MAGNESIUM_SWORD = REGISTRY.register("magnesium_sword", () -> new MagnesiumSwordItem());
	public static final RegistryObject<Item> MAGNESIUM_SHOVEL = REGISTRY.register("magnesium_shovel", () -> new MagnesiumShovelItem());
	public static final RegistryObject<Item> MAGNESIUM_HOE = REGISTRY.register("magnesium_hoe", () -> new MagnesiumHoeItem());
	public static final RegistryObject<Item> MAGNESIUM_ARMOR_HELMET = REGISTRY.register("magnesium_armor_helmet", () -> new MagnesiumArmorItem.Helmet());
	public static final RegistryObject<Item> MAGNESIUM_ARMOR_CHESTPLATE = REGISTRY.register("magnesium_armor_chestplate", () -> new MagnesiumArmorItem.Chestplate());
	public static final RegistryObject<Item> MAGNESIUM_ARMOR_LEGGINGS = REGISTRY.register("magnesium_armor_leggings", () -> new MagnesiumArmorItem.Leggings());
	public static final RegistryObject<Item> MAGNESIUM_ARMOR_BOOTS = REGISTRY.register("magnesium_armor_boots", () -> new MagnesiumArmorItem.Boots());
	/**
	 * The id spelling "aluminium" is part of every id in this group. Resources and recipes have to
	 * use the same spelling.
	 */
	public static final RegistryObject<Item> ALUMINIUM_ORE = block(WtmoModBlocks.ALUMINIUM_ORE);
	public static final RegistryObject<Item> RAW_ALUMINIUM = REGISTRY.register("raw_aluminium", () -> new RawAluminiumItem());
	public static final RegistryObject<Item> ALUMINIUM_INGOT = REGISTRY.register("aluminium_ingot", () -> new AluminiumIngotItem());
	public static final RegistryObject<Item> ALUMINIUM_PICKAXE = REGISTRY.register("aluminium_pickaxe", () -> new AluminiumPickaxeItem());
	public static final RegistryObject<Item> ALUMINIUM_AXE = REGISTRY.register("aluminium_axe", () -> new AluminiumAxeItem());
	public static final RegistryObject<Item> ALUMINIUM_SWORD = REGISTRY.register("aluminium_sword", () -> new AluminiumSwordItem());
	public static final RegistryObject<Item> ALUMINIUM_SHOVEL = REGISTRY.register("aluminium_shovel", () -> new AluminiumShovelItem());
	public static final RegistryObject<Item> ALUMINIUM_HOE = REGISTRY.register("aluminium_hoe", () -> new AluminiumHoeItem());
	public static final RegistryObject<Item> ALUMINIUM_ARMOR_HELMET = REGISTRY.register("aluminium_armor_helmet", () -> new AluminiumArmorItem.Helmet());
	public static final RegistryObject<Item> ALUMINIUM_ARMOR_CHESTPLATE = REGISTRY.register("aluminium_armor_chestplate", () -> new AluminiumArmorItem.Chestplate());
	public static final RegistryObject<Item> ALUMINIUM_ARMOR_LEGGINGS = REGISTRY.register("aluminium_armor_leggings", () -> new AluminiumArmorItem.Leggings());
	public static final RegistryObject<Item> ALUMINIUM_ARMOR_BOOTS = REGISTRY.register("aluminium_armor_boots", () -> new AluminiumArmorItem.Boots());
	/**
	 * Same layout as the groups above, for silicon.
	 */
	public static final RegistryObject<Item> SILICON_ORE = block(WtmoModBlocks.SILICON_ORE);
	public static final RegistryObject<Item> RAW_SILICON = REGISTRY.register("raw_silicon", () -> new RawSiliconItem());
	public static final RegistryObject<Item> SILICON_INGOT = REGISTRY.register("silicon_ingot", () -> new SiliconIngotItem());
	public static final RegistryObject<Item> SILICON_PICKAXE = REGISTRY.register("silicon_pickaxe", () -> new SiliconPickaxeItem());
	public static final RegistryObject<Item> SILICON_AXE = REGISTRY.register("silicon_axe", () -> new SiliconAxeItem());
	public static final RegistryObject<Item> SILICON_SWORD = REGISTRY.register("silicon_sword", () -> new SiliconSwordItem());
	public static final RegistryObject<Item> SILICON_SHOVEL = REGISTRY.register("silicon_shovel", () -> new SiliconShovelItem());
	public static final RegistryObject<Item> SILICON_HOE = REGISTRY.register("silicon_hoe", () -> new SiliconHoeItem());
	public static final RegistryObject<Item> SILICON_ARMOR_HELMET = REGISTRY.register("silicon_armor_helmet", () -> new SiliconArmorItem.Helmet());
	public static final RegistryObject<Item> SILICON_ARMOR_CHESTPLATE = REGISTRY.register("silicon_armor_chestplate", () -> new SiliconArmorItem.Chestplate());
	public static final RegistryObject<Item> SILICON_ARMOR_LEGGINGS = REGISTRY.register("silicon_armor_leggings", () -> new SiliconArmorItem.Leggings());
	public static final RegistryObject<Item> SILICON_ARMOR_BOOTS = REGISTRY.register("silicon_armor_boots", () -> new SiliconArmorItem.Boots());
	/**
	 * This is the only entry for this material in this class: an ore item with no raw item, ingot,
	 * tools or armor registered here.
	 */
	public static final RegistryObject<Item> POTASSIUM_ORE = block(WtmoModBlocks.POTASSIUM_ORE);
}
