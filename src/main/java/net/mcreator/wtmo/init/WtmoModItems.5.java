package net.mcreator.wtmo.init;

import net.mcreator.wtmo.item.AntimonyArmorItem;
import net.mcreator.wtmo.item.AntimonyAxeItem;
import net.mcreator.wtmo.item.AntimonyHoeItem;
import net.mcreator.wtmo.item.AntimonyIngotItem;
import net.mcreator.wtmo.item.AntimonyPickaxeItem;
import net.mcreator.wtmo.item.AntimonyShovelItem;
import net.mcreator.wtmo.item.AntimonySwordItem;
import net.mcreator.wtmo.item.CadmiumArmorItem;
import net.mcreator.wtmo.item.CadmiumAxeItem;
import net.mcreator.wtmo.item.CadmiumHoeItem;
import net.mcreator.wtmo.item.CadmiumIngotItem;
import net.mcreator.wtmo.item.CadmiumPickaxeItem;
import net.mcreator.wtmo.item.CadmiumShovelItem;
import net.mcreator.wtmo.item.CadmiumSwordItem;
import net.mcreator.wtmo.item.CesiumIngotItem;
import net.mcreator.wtmo.item.CesiumPickaxeItem;
import net.mcreator.wtmo.item.IndiumArmorItem;
import net.mcreator.wtmo.item.IndiumAxeItem;
import net.mcreator.wtmo.item.IndiumHoeItem;
import net.mcreator.wtmo.item.IndiumIngotItem;
import net.mcreator.wtmo.item.IndiumPickaxeItem;
import net.mcreator.wtmo.item.IndiumShovelItem;
import net.mcreator.wtmo.item.IndiumSwordItem;
import net.mcreator.wtmo.item.IodineArmorItem;
import net.mcreator.wtmo.item.IodineAxeItem;
import net.mcreator.wtmo.item.IodineHoeItem;
import net.mcreator.wtmo.item.IodineIngotItem;
import net.mcreator.wtmo.item.IodinePickaxeItem;
import net.mcreator.wtmo.item.IodineShovelItem;
import net.mcreator.wtmo.item.IodineSwordItem;
import net.mcreator.wtmo.item.PalladiumArmorItem;
import net.mcreator.wtmo.item.PalladiumAxeItem;
import net.mcreator.wtmo.item.PalladiumHoeItem;
import net.mcreator.wtmo.item.PalladiumIngotItem;
import net.mcreator.wtmo.item.PalladiumPickaxeItem;
import net.mcreator.wtmo.item.PalladiumShovelItem;
import net.mcreator.wtmo.item.PalladiumSwordItem;
import net.mcreator.wtmo.item.RawAntimonyItem;
import net.mcreator.wtmo.item.RawCadmiumItem;
import net.mcreator.wtmo.item.RawCesiumItem;
import net.mcreator.wtmo.item.RawIndiumItem;
import net.mcreator.wtmo.item.RawIodineItem;
import net.mcreator.wtmo.item.RawSilverItem;
import net.mcreator.wtmo.item.RawTelluriumItem;
import net.mcreator.wtmo.item.RawTinItem;
import net.mcreator.wtmo.item.SilverArmorItem;
import net.mcreator.wtmo.item.SilverAxeItem;
import net.mcreator.wtmo.item.SilverHoeItem;
import net.mcreator.wtmo.item.SilverIngotItem;
import net.mcreator.wtmo.item.SilverPickaxeItem;
import net.mcreator.wtmo.item.SilverShovelItem;
import net.mcreator.wtmo.item.SilverSwordItem;
import net.mcreator.wtmo.item.TelluriumArmorItem;
import net.mcreator.wtmo.item.TelluriumAxeItem;
import net.mcreator.wtmo.item.TelluriumHoeItem;
import net.mcreator.wtmo.item.TelluriumIngotItem;
import net.mcreator.wtmo.item.TelluriumPickaxeItem;
import net.mcreator.wtmo.item.TelluriumShovelItem;
import net.mcreator.wtmo.item.TelluriumSwordItem;
import net.mcreator.wtmo.item.TinArmorItem;
import net.mcreator.wtmo.item.TinAxeItem;
import net.mcreator.wtmo.item.TinHoeItem;
import net.mcreator.wtmo.item.TinIngotItem;
import net.mcreator.wtmo.item.TinPickaxeItem;
import net.mcreator.wtmo.item.TinShovelItem;
import net.mcreator.wtmo.item.TinSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one RegistryObject per mod item. Each field is a handle rather than the item itself, and
 * get() on it only succeeds once the item registry has been filled.
 */
public class WtmoModItems {
	/**
	 * Must stay the first static field. Static initializers run in textual order, so every
	 * register call below reads this field, and moving it lower would leave it null when they run.
	 * The namespace "wtmo" prefixes every name below, giving ids such as "wtmo:palladium_ingot".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wtmo");

	// Palladium
	public static final RegistryObject<Item> PALLADIUM_INGOT = REGISTRY.register("palladium_ingot", () -> new PalladiumIngotItem());
	/**
	 * Each path string becomes the saved id of the item. Renaming one makes stacks already stored
	 * in worlds under the old id resolve to nothing, and models, textures, language keys, recipes
	 * and loot tables are looked up by the same path. Paths must be lowercase and unique within
	 * this register; a duplicate is rejected when registration runs.
	 */
	public static final RegistryObject<Item> PALLADIUM_PICKAXE = REGISTRY.register("palladium_pickaxe", () -> new PalladiumPickaxeItem());
	public static final RegistryObject<Item> PALLADIUM_AXE = REGISTRY.register("palladium_axe", () -> new PalladiumAxeItem());
	public static final RegistryObject<Item> PALLADIUM_SWORD = REGISTRY.register("palladium_sword", () -> new PalladiumSwordItem());
	public static final RegistryObject<Item> PALLADIUM_SHOVEL = REGISTRY.register("palladium_shovel", () -> new PalladiumShovelItem());
	public static final RegistryObject<Item> PALLADIUM_HOE = REGISTRY.register("palladium_hoe", () -> new PalladiumHoeItem());
	/**
	 * The four armor pieces of a metal are nested classes of one armor item class, one per
	 * equipment slot. Each piece is registered under its own id so it can be held and crafted
	 * separately.
	 */
	public static final RegistryObject<Item> PALLADIUM_ARMOR_HELMET = REGISTRY.register("palladium_armor_helmet", () -> new PalladiumArmorItem.Helmet());
	public static final RegistryObject<Item> PALLADIUM_ARMOR_CHESTPLATE = REGISTRY.register("palladium_armor_chestplate", () -> new PalladiumArmorItem.Chestplate());
	public static final RegistryObject<Item> PALLADIUM_ARMOR_LEGGINGS = REGISTRY.register("palladium_armor_leggings", () -> new PalladiumArmorItem.Leggings());
	public static final RegistryObject<Item> PALLADIUM_ARMOR_BOOTS = REGISTRY.register("palladium_armor_boots", () -> new PalladiumArmorItem.Boots());
	// Silver
	public static final RegistryObject<Item> SILVER_ORE = block(WtmoModBlocks.SILVER_ORE);
	/**
	 * The lambda is only a supplier. The item is constructed when the register fires, not when
	 * this class loads, so the item constructors must not depend on anything that exists only
	 * after registration.
	 */
	public static final RegistryObject<Item> RAW_SILVER = REGISTRY.register("raw_silver", () -> new RawSilverItem());
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", () -> new SilverIngotItem());
	public static final RegistryObject<Item> SILVER_PICKAXE = REGISTRY.register("silver_pickaxe", () -> new SilverPickaxeItem());
	public static final RegistryObject<Item> SILVER_AXE = REGISTRY.register("silver_axe", () -> new SilverAxeItem());
	public static final RegistryObject<Item> SILVER_SWORD = REGISTRY.register("silver_sword", () -> new SilverSwordItem());
	public static final RegistryObject<Item> SILVER_SHOVEL = REGISTRY.register("silver_shovel", () -> new SilverShovelItem());
	public static final RegistryObject<Item> SILVER_HOE = REGISTRY.register("silver_hoe", () -> new SilverHoeItem());
	/**
	 * The suffixes helmet, chestplate, leggings and boots follow the same order in every metal
	 * group. Assets and recipes keyed on these names rely on that exact spelling.
	 */
	public static final RegistryObject<Item> SILVER_ARMOR_HELMET = REGISTRY.register("silver_armor_helmet", () -> new SilverArmorItem.Helmet());
	public static final RegistryObject<Item> SILVER_ARMOR_CHESTPLATE = REGISTRY.register("silver_armor_chestplate", () -> new SilverArmorItem.Chestplate());
	public static final RegistryObject<Item> SILVER_ARMOR_LEGGINGS = REGISTRY.register("silver_armor_leggings", () -> new SilverArmorItem.Leggings());
	public static final RegistryObject<Item> SILVER_ARMOR_BOOTS = REGISTRY.register("silver_armor_boots", () -> new SilverArmorItem.Boots());
	// Cadmium
	public static final RegistryObject<Item> CADMIUM_ORE = block(WtmoModBlocks.CADMIUM_ORE);
	/**
	 * Each metal group follows the same pattern: raw drop, ingot, five tools, then four armor
	 * pieces. Adding a metal means adding matching ids here and matching asset and data files
	 * under the same paths.
	 */
	public static final RegistryObject<Item> RAW_CADMIUM = REGISTRY.register("raw_cadmium", () -> new RawCadmiumItem());
	public static final RegistryObject<Item> CADMIUM_INGOT = REGISTRY.register("cadmium_ingot", () -> new CadmiumIngotItem());
	public static final RegistryObject<Item> CADMIUM_PICKAXE = REGISTRY.register("cadmium_pickaxe", () -> new CadmiumPickaxeItem());
	public static final RegistryObject<Item> CADMIUM_AXE = REGISTRY.register("cadmium_axe", () -> new CadmiumAxeItem());
	public static final RegistryObject<Item> CADMIUM_SWORD = REGISTRY.register("cadmium_sword", () -> new CadmiumSwordItem());
	public static final RegistryObject<Item> CADMIUM_SHOVEL = REGISTRY.register("cadmium_shovel", () -> new CadmiumShovelItem());
	public static final RegistryObject<Item> CADMIUM_HOE = REGISTRY.register("cadmium_hoe", () -> new CadmiumHoeItem());
	public static final RegistryObject<Item> CADMIUM_ARMOR_HELMET = REGISTRY.register("cadmium_armor_helmet", () -> new CadmiumArmorItem.Helmet());
	public static final RegistryObject<Item> CADMIUM_ARMOR_CHESTPLATE = REGISTRY.register("cadmium_armor_chestplate", () -> new CadmiumArmorItem.Chestplate());
	public static final RegistryObject<Item> CADMIUM_ARMOR_LEGGINGS = REGISTRY.register("cadmium_armor_leggings", () -> new CadmiumArmorItem.Leggings());
	public static final RegistryObject<Item> CADMIUM_ARMOR_BOOTS = REGISTRY.register("cadmium_armor_boots", () -> new CadmiumArmorItem.Boots());
	// Indium
	public static final RegistryObject<Item> INDIUM_ORE = block(WtmoModBlocks.INDIUM_ORE);
	/**
	 * Items are created through suppliers with no arguments. Any per-metal stats therefore live
	 * inside the item classes themselves, not in this table.
	 */
	public static final RegistryObject<Item> RAW_INDIUM = REGISTRY.register("raw_indium", () -> new RawIndiumItem());
	public static final RegistryObject<Item> INDIUM_INGOT = REGISTRY.register("indium_ingot", () -> new IndiumIngotItem());
	public static final RegistryObject<Item> INDIUM_PICKAXE = REGISTRY.register("indium_pickaxe", () -> new IndiumPickaxeItem());
	public static final RegistryObject<Item> INDIUM_AXE = REGISTRY.register("indium_axe", () -> new IndiumAxeItem());
	public static final RegistryObject<Item> INDIUM_SWORD = REGISTRY.register("indium_sword", () -> new IndiumSwordItem());
	public static final RegistryObject<Item> INDIUM_SHOVEL = REGISTRY.register("indium_shovel", () -> new IndiumShovelItem());
	public static final RegistryObject<Item> INDIUM_HOE = REGISTRY.register("indium_hoe", () -> new IndiumHoeItem());
	public static final RegistryObject<Item> INDIUM_ARMOR_HELMET = REGISTRY.register("indium_armor_helmet", () -> new IndiumArmorItem.Helmet());
	public static final RegistryObject<Item> INDIUM_ARMOR_CHESTPLATE = REGISTRY.register("indium_armor_chestplate", () -> new IndiumArmorItem.Chestplate());
	public static final RegistryObject<Item> INDIUM_ARMOR_LEGGINGS = REGISTRY.register("indium_armor_leggings", () -> new IndiumArmorItem.Leggings());
	public static final RegistryObject<Item> INDIUM_ARMOR_BOOTS = REGISTRY.register("indium_armor_boots", () -> new IndiumArmorItem.Boots());
	// Tin
	public static final RegistryObject<Item> TIN_ORE = block(WtmoModBlocks.TIN_ORE);
	/**
	 * The field name and the id string are kept in step by hand; nothing ties them together, so a
	 * mismatch compiles but points the field at a differently named item.
	 */
	public static final RegistryObject<Item> RAW_TIN = REGISTRY.register("raw_tin", () -> new RawTinItem());
	public static final RegistryObject<Item> TIN_INGOT = REGISTRY.register("tin_ingot", () -> new TinIngotItem());
	public static final RegistryObject<Item> TIN_PICKAXE = REGISTRY.register("tin_pickaxe", () -> new TinPickaxeItem());
	public static final RegistryObject<Item> TIN_AXE = REGISTRY.register("tin_axe", () -> new TinAxeItem());
	public static final RegistryObject<Item> TIN_SWORD = REGISTRY.register("tin_sword", () -> new TinSwordItem());
	public static final RegistryObject<Item> TIN_SHOVEL = REGISTRY.register("tin_shovel", () -> new TinShovelItem());
	public static final RegistryObject<Item> TIN_HOE = REGISTRY.register("tin_hoe", () -> new TinHoeItem());
	public static final RegistryObject<Item> TIN_ARMOR_HELMET = REGISTRY.register("tin_armor_helmet", () -> new TinArmorItem.Helmet());
	public static final RegistryObject<Item> TIN_ARMOR_CHESTPLATE = REGISTRY.register("tin_armor_chestplate", () -> new TinArmorItem.Chestplate());
	public static final RegistryObject<Item> TIN_ARMOR_LEGGINGS = REGISTRY.register("tin_armor_leggings", () -> new TinArmorItem.Leggings());
	public static final RegistryObject<Item> TIN_ARMOR_BOOTS = REGISTRY.register("tin_armor_boots", () -> new TinArmorItem.Boots());
	// Antimony
	public static final RegistryObject<Item> ANTIMONY_ORE = block(WtmoModBlocks.ANTIMONY_ORE);
	/**
	 * Declaration order here only fixes when the supplier is queued. Two fields with the same path
	 * would fail at registration time rather than at compile time.
	 */
	public static final RegistryObject<Item> RAW_ANTIMONY = REGISTRY.register("raw_antimony", () -> new RawAntimonyItem());
	public static final RegistryObject<Item> ANTIMONY_INGOT = REGISTRY.register("antimony_ingot", () -> new AntimonyIngotItem());
	public static final RegistryObject<Item> ANTIMONY_PICKAXE = REGISTRY.register("antimony_pickaxe", () -> new AntimonyPickaxeItem());
	public static final RegistryObject<Item> ANTIMONY_AXE = REGISTRY.register("antimony_axe", () -> new AntimonyAxeItem());
	public static final RegistryObject<Item> ANTIMONY_SWORD = REGISTRY.register("antimony_sword", () -> new AntimonySwordItem());
	public static final RegistryObject<Item> ANTIMONY_SHOVEL = REGISTRY.register("antimony_shovel", () -> new AntimonyShovelItem());
	public static final RegistryObject<Item> ANTIMONY_HOE = REGISTRY.register("antimony_hoe", () -> new AntimonyHoeItem());
	public static final RegistryObject<Item> ANTIMONY_ARMOR_HELMET = REGISTRY.register("antimony_armor_helmet", () -> new AntimonyArmorItem.Helmet());
	public static final RegistryObject<Item> ANTIMONY_ARMOR_CHESTPLATE = REGISTRY.register("antimony_armor_chestplate", () -> new AntimonyArmorItem.Chestplate());
	public static final RegistryObject<Item> ANTIMONY_ARMOR_LEGGINGS = REGISTRY.register("antimony_armor_leggings", () -> new AntimonyArmorItem.Leggings());
	public static final RegistryObject<Item> ANTIMONY_ARMOR_BOOTS = REGISTRY.register("antimony_armor_boots", () -> new AntimonyArmorItem.Boots());
	// Tellurium
	public static final RegistryObject<Item> TELLURIUM_ORE = block(WtmoModBlocks.TELLURIUM_ORE);
	/**
	 * Each tool is its own class rather than one shared class with parameters, so each class has
	 * to be changed separately for per-tool behaviour.
	 */
	public static final RegistryObject<Item> RAW_TELLURIUM = REGISTRY.register("raw_tellurium", () -> new RawTelluriumItem());
	public static final RegistryObject<Item> TELLURIUM_INGOT = REGISTRY.register("tellurium_ingot", () -> new TelluriumIngotItem());
	public static final RegistryObject<Item> TELLURIUM_PICKAXE = REGISTRY.register("tellurium_pickaxe", () -> new TelluriumPickaxeItem());
	public static final RegistryObject<Item> TELLURIUM_AXE = REGISTRY.register("tellurium_axe", () -> new TelluriumAxeItem());
	public static final RegistryObject<Item> TELLURIUM_SWORD = REGISTRY.register("tellurium_sword", () -> new TelluriumSwordItem());
	public static final RegistryObject<Item> TELLURIUM_SHOVEL = REGISTRY.register("tellurium_shovel", () -> new TelluriumShovelItem());
	public static final RegistryObject<Item> TELLURIUM_HOE = REGISTRY.register("tellurium_hoe", () -> new TelluriumHoeItem());
	public static final RegistryObject<Item> TELLURIUM_ARMOR_HELMET = REGISTRY.register("tellurium_armor_helmet", () -> new TelluriumArmorItem.Helmet());
	public static final RegistryObject<Item> TELLURIUM_ARMOR_CHESTPLATE = REGISTRY.register("tellurium_armor_chestplate", () -> new TelluriumArmorItem.Chestplate());
	public static final RegistryObject<Item> TELLURIUM_ARMOR_LEGGINGS = REGISTRY.register("tellurium_armor_leggings", () -> new TelluriumArmorItem.Leggings());
	public static final RegistryObject<Item> TELLURIUM_ARMOR_BOOTS = REGISTRY.register("tellurium_armor_boots", () -> new TelluriumArmorItem.Boots());
	// Iodine
	public static final RegistryObject<Item> IODINE_ORE = block(WtmoModBlocks.IODINE_ORE);
	/**
	 * Ids are shared across client and server. Both sides must register the same set, or
	 * connecting players see mismatched item lists.
	 */
	public static final RegistryObject<Item> RAW_IODINE = REGISTRY.register("raw_iodine", () -> new RawIodineItem());
	public static final RegistryObject<Item> IODINE_INGOT = REGISTRY.register("iodine_ingot", () -> new IodineIngotItem());
	public static final RegistryObject<Item> IODINE_PICKAXE = REGISTRY.register("iodine_pickaxe", () -> new IodinePickaxeItem());
	public static final RegistryObject<Item> IODINE_AXE = REGISTRY.register("iodine_axe", () -> new IodineAxeItem());
	public static final RegistryObject<Item> IODINE_SWORD = REGISTRY.register("iodine_sword", () -> new IodineSwordItem());
	public static final RegistryObject<Item> IODINE_SHOVEL = REGISTRY.register("iodine_shovel", () -> new IodineShovelItem());
	public static final RegistryObject<Item> IODINE_HOE = REGISTRY.register("iodine_hoe", () -> new IodineHoeItem());
	public static final RegistryObject<Item> IODINE_ARMOR_HELMET = REGISTRY.register("iodine_armor_helmet", () -> new IodineArmorItem.Helmet());
	public static final RegistryObject<Item> IODINE_ARMOR_CHESTPLATE = REGISTRY.register("iodine_armor_chestplate", () -> new IodineArmorItem.Chestplate());
	public static final RegistryObject<Item> IODINE_ARMOR_LEGGINGS = REGISTRY.register("iodine_armor_leggings", () -> new IodineArmorItem.Leggings());
	public static final RegistryObject<Item> IODINE_ARMOR_BOOTS = REGISTRY.register("iodine_armor_boots", () -> new IodineArmorItem.Boots());
	// Cesium
	public static final RegistryObject<Item> CESIUM_ORE = block(WtmoModBlocks.CESIUM_ORE);
	/**
	 * This group registers only the raw drop, the ingot and the pickaxe. Any recipe or loot entry
	 * naming other cesium items will not resolve to an item.
	 */
	public static final RegistryObject<Item> RAW_CESIUM = REGISTRY.register("raw_cesium", () -> new RawCesiumItem());
	public static final RegistryObject<Item> CESIUM_INGOT = REGISTRY.register("cesium_ingot", () -> new CesiumIngotItem());
	/**
	 * Other classes should hold these RegistryObject fields and call get() when needed, rather
	 * than caching the result during class loading, because get() fails before the registry is
	 * populated.
	 */
	public static final RegistryObject<Item> CESIUM_PICKAXE = REGISTRY.register("cesium_pickaxe", () -> new CesiumPickaxeItem());

}
