package net.mcreator.wtmo.init;

import net.mcreator.wtmo.item.CalciumArmorItem;
import net.mcreator.wtmo.item.CalciumAxeItem;
import net.mcreator.wtmo.item.CalciumHoeItem;
import net.mcreator.wtmo.item.CalciumIngotItem;
import net.mcreator.wtmo.item.CalciumPickaxeItem;
import net.mcreator.wtmo.item.CalciumShovelItem;
import net.mcreator.wtmo.item.CalciumSwordItem;
import net.mcreator.wtmo.item.ChromiumArmorItem;
import net.mcreator.wtmo.item.ChromiumAxeItem;
import net.mcreator.wtmo.item.ChromiumHoeItem;
import net.mcreator.wtmo.item.ChromiumIngotItem;
import net.mcreator.wtmo.item.ChromiumPickaxeItem;
import net.mcreator.wtmo.item.ChromiumShovelItem;
import net.mcreator.wtmo.item.ChromiumSwordItem;
import net.mcreator.wtmo.item.CobaltArmorItem;
import net.mcreator.wtmo.item.CobaltAxeItem;
import net.mcreator.wtmo.item.CobaltHoeItem;
import net.mcreator.wtmo.item.CobaltIngotItem;
import net.mcreator.wtmo.item.CobaltPickaxeItem;
import net.mcreator.wtmo.item.CobaltShovelItem;
import net.mcreator.wtmo.item.CobaltSwordItem;
import net.mcreator.wtmo.item.ManganeseArmorItem;
import net.mcreator.wtmo.item.ManganeseAxeItem;
import net.mcreator.wtmo.item.ManganeseHoeItem;
import net.mcreator.wtmo.item.ManganeseIngotItem;
import net.mcreator.wtmo.item.ManganesePickaxeItem;
import net.mcreator.wtmo.item.ManganeseShovelItem;
import net.mcreator.wtmo.item.ManganeseSwordItem;
import net.mcreator.wtmo.item.PotassiumArmorItem;
import net.mcreator.wtmo.item.PotassiumAxeItem;
import net.mcreator.wtmo.item.PotassiumHoeItem;
import net.mcreator.wtmo.item.PotassiumIngotItem;
import net.mcreator.wtmo.item.PotassiumPickaxeItem;
import net.mcreator.wtmo.item.PotassiumShovelItem;
import net.mcreator.wtmo.item.PotassiumSwordItem;
import net.mcreator.wtmo.item.RawCalciumItem;
import net.mcreator.wtmo.item.RawChromiumItem;
import net.mcreator.wtmo.item.RawCobaltItem;
import net.mcreator.wtmo.item.RawManganeseItem;
import net.mcreator.wtmo.item.RawPotassiumItem;
import net.mcreator.wtmo.item.RawStrontiumItem;
import net.mcreator.wtmo.item.RawTitaniumItem;
import net.mcreator.wtmo.item.RawVanadiumItem;
import net.mcreator.wtmo.item.StrontiumArmorItem;
import net.mcreator.wtmo.item.StrontiumAxeItem;
import net.mcreator.wtmo.item.StrontiumHoeItem;
import net.mcreator.wtmo.item.StrontiumIngotItem;
import net.mcreator.wtmo.item.StrontiumPickaxeItem;
import net.mcreator.wtmo.item.StrontiumShovelItem;
import net.mcreator.wtmo.item.StrontiumSwordItem;
import net.mcreator.wtmo.item.TitaniumArmorItem;
import net.mcreator.wtmo.item.TitaniumAxeItem;
import net.mcreator.wtmo.item.TitaniumHoeItem;
import net.mcreator.wtmo.item.TitaniumIngotItem;
import net.mcreator.wtmo.item.TitaniumPickaxeItem;
import net.mcreator.wtmo.item.TitaniumShovelItem;
import net.mcreator.wtmo.item.TitaniumSwordItem;
import net.mcreator.wtmo.item.VanadiumArmorItem;
import net.mcreator.wtmo.item.VanadiumAxeItem;
import net.mcreator.wtmo.item.VanadiumHoeItem;
import net.mcreator.wtmo.item.VanadiumPickaxeItem;
import net.mcreator.wtmo.item.VanadiumShovelItem;
import net.mcreator.wtmo.item.VanadiumSwordItem;
import net.mcreator.wtmo.item.VanadiumingotItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item this mod registers under the "wtmo" namespace. The fields are only handles:
 * each supplier runs later, when Forge fires the item registry event, so item constructors do not
 * run when this class loads. Calling get() on any handle before that event has run throws instead
 * of returning an item.
 */
public class WtmoModItems {
	/**
	 * This must stay the first field. Static fields initialise in source order, so any register
	 * call placed above it would see a null REGISTRY and fail while the class loads. The register
	 * only takes effect once it has been attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wtmo");
	/**
	 * Each path string becomes the saved id "wtmo:<path>". Paths must be unique within this
	 * register and use lowercase letters, digits and underscores. Renaming a path breaks saved
	 * worlds, recipes, loot tables, models and lang keys that use the old id. The potassium group
	 * is the only metal group here with no ore block item.
	 */
	public static final RegistryObject<Item> RAW_POTASSIUM = REGISTRY.register("raw_potassium", () -> new RawPotassiumItem());
	public static final RegistryObject<Item> POTASSIUM_INGOT = REGISTRY.register("potassium_ingot", () -> new PotassiumIngotItem());
	public static final RegistryObject<Item> POTASSIUM_PICKAXE = REGISTRY.register("potassium_pickaxe", () -> new PotassiumPickaxeItem());
	public static final RegistryObject<Item> POTASSIUM_AXE = REGISTRY.register("potassium_axe", () -> new PotassiumAxeItem());
	public static final RegistryObject<Item> POTASSIUM_SWORD = REGISTRY.register("potassium_sword", () -> new PotassiumSwordItem());
	public static final RegistryObject<Item> POTASSIUM_SHOVEL = REGISTRY.register("potassium_shovel", () -> new PotassiumShovelItem());
	public static final RegistryObject<Item> POTASSIUM_HOE = REGISTRY.register("potassium_hoe", () -> new PotassiumHoeItem());
	/**
	 * The four armor pieces are separate nested classes of one armor item, so each slot gets its
	 * own id and its own item instance. The same helmet, chestplate, leggings and boots pattern
	 * repeats for every metal below.
	 */
	public static final RegistryObject<Item> POTASSIUM_ARMOR_HELMET = REGISTRY.register("potassium_armor_helmet", () -> new PotassiumArmorItem.Helmet());
	public static final RegistryObject<Item> POTASSIUM_ARMOR_CHESTPLATE = REGISTRY.register("potassium_armor_chestplate", () -> new PotassiumArmorItem.Chestplate());
	public static final RegistryObject<Item> POTASSIUM_ARMOR_LEGGINGS = REGISTRY.register("potassium_armor_leggings", () -> new PotassiumArmorItem.Leggings());
	public static final RegistryObject<Item> POTASSIUM_ARMOR_BOOTS = REGISTRY.register("potassium_armor_boots", () -> new PotassiumArmorItem.Boots());

	/**
	 * This block item takes its block handle from WtmoModBlocks, which makes this class depend on
	 * that class's fields existing. The matching block should be registered under the same path so
	 * the block item and its block share one id.
	 */
	public static final RegistryObject<Item> CALCIUM_ORE = block(WtmoModBlocks.CALCIUM_ORE);
	public static final RegistryObject<Item> RAW_CALCIUM = REGISTRY.register("raw_calcium", () -> new RawCalciumItem());
	public static final RegistryObject<Item> CALCIUM_INGOT = REGISTRY.register("calcium_ingot", () -> new CalciumIngotItem());
	public static final RegistryObject<Item> CALCIUM_PICKAXE = REGISTRY.register("calcium_pickaxe", () -> new CalciumPickaxeItem());
	public static final RegistryObject<Item> CALCIUM_AXE = REGISTRY.register("calcium_axe", () -> new CalciumAxeItem());
	public static final RegistryObject<Item> CALCIUM_SWORD = REGISTRY.register("calcium_sword", () -> new CalciumSwordItem());
	public static final RegistryObject<Item> CALCIUM_SHOVEL = REGISTRY.register("calcium_shovel", () -> new CalciumShovelItem());
	public static final RegistryObject<Item> CALCIUM_HOE = REGISTRY.register("calcium_hoe", () -> new CalciumHoeItem());
	public static final RegistryObject<Item> CALCIUM_ARMOR_HELMET = REGISTRY.register("calcium_armor_helmet", () -> new CalciumArmorItem.Helmet());
	public static final RegistryObject<Item> CALCIUM_ARMOR_CHESTPLATE = REGISTRY.register("calcium_armor_chestplate", () -> new CalciumArmorItem.Chestplate());
	public static final RegistryObject<Item> CALCIUM_ARMOR_LEGGINGS = REGISTRY.register("calcium_armor_leggings", () -> new CalciumArmorItem.Leggings());
	public static final RegistryObject<Item> CALCIUM_ARMOR_BOOTS = REGISTRY.register("calcium_armor_boots", () -> new CalciumArmorItem.Boots());

	/**
	 * The strontium group follows the same order as calcium: ore block item, raw item, ingot,
	 * tools, then armor. Registration order inside one register decides how the entries are fed to
	 * the event, not their ids.
	 */
	public static final RegistryObject<Item> STRONTIUM_ORE = block(WtmoModBlocks.STRONTIUM_ORE);
	public static final RegistryObject<Item> RAW_STRONTIUM = REGISTRY.register("raw_strontium", () -> new RawStrontiumItem());
	public static final RegistryObject<Item> STRONTIUM_INGOT = REGISTRY.register("strontium_ingot", () -> new StrontiumIngotItem());
	public static final RegistryObject<Item> STRONTIUM_PICKAXE = REGISTRY.register("strontium_pickaxe", () -> new StrontiumPickaxeItem());
	public static final RegistryObject<Item> STRONTIUM_AXE = REGISTRY.register("strontium_axe", () -> new StrontiumAxeItem());
	public static final RegistryObject<Item> STRONTIUM_SWORD = REGISTRY.register("strontium_sword", () -> new StrontiumSwordItem());
	public static final RegistryObject<Item> STRONTIUM_SHOVEL = REGISTRY.register("strontium_shovel", () -> new StrontiumShovelItem());
	public static final RegistryObject<Item> STRONTIUM_HOE = REGISTRY.register("strontium_hoe", () -> new StrontiumHoeItem());
	public static final RegistryObject<Item> STRONTIUM_ARMOR_HELMET = REGISTRY.register("strontium_armor_helmet", () -> new StrontiumArmorItem.Helmet());
	public static final RegistryObject<Item> STRONTIUM_ARMOR_CHESTPLATE = REGISTRY.register("strontium_armor_chestplate", () -> new StrontiumArmorItem.Chestplate());
	public static final RegistryObject<Item> STRONTIUM_ARMOR_LEGGINGS = REGISTRY.register("strontium_armor_leggings", () -> new StrontiumArmorItem.Leggings());
	public static final RegistryObject<Item> STRONTIUM_ARMOR_BOOTS = REGISTRY.register("strontium_armor_boots", () -> new StrontiumArmorItem.Boots());

	/**
	 * Titanium follows the same layout. Its ids match the field names in lowercase.
	 */
	public static final RegistryObject<Item> TITANIUM_ORE = block(WtmoModBlocks.TITANIUM_ORE);
	public static final RegistryObject<Item> RAW_TITANIUM = REGISTRY.register("raw_titanium", () -> new RawTitaniumItem());
	public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", () -> new TitaniumIngotItem());
	public static final RegistryObject<Item> TITANIUM_PICKAXE = REGISTRY.register("titanium_pickaxe", () -> new TitaniumPickaxeItem());
	public static final RegistryObject<Item> TITANIUM_AXE = REGISTRY.register("titanium_axe", () -> new TitaniumAxeItem());
	public static final RegistryObject<Item> TITANIUM_SWORD = REGISTRY.register("titanium_sword", () -> new TitaniumSwordItem());
	public static final RegistryObject<Item> TITANIUM_SHOVEL = REGISTRY.register("titanium_shovel", () -> new TitaniumShovelItem());
	public static final RegistryObject<Item> TITANIUM_HOE = REGISTRY.register("titanium_hoe", () -> new TitaniumHoeItem());
	public static final RegistryObject<Item> TITANIUM_ARMOR_HELMET = REGISTRY.register("titanium_armor_helmet", () -> new TitaniumArmorItem.Helmet());
	public static final RegistryObject<Item> TITANIUM_ARMOR_CHESTPLATE = REGISTRY.register("titanium_armor_chestplate", () -> new TitaniumArmorItem.Chestplate());
	public static final RegistryObject<Item> TITANIUM_ARMOR_LEGGINGS = REGISTRY.register("titanium_armor_leggings", () -> new TitaniumArmorItem.Leggings());
	public static final RegistryObject<Item> TITANIUM_ARMOR_BOOTS = REGISTRY.register("titanium_armor_boots", () -> new TitaniumArmorItem.Boots());

	/**
	 * Vanadium is the one group whose ingot path has no underscore. The field, class and path all
	 * spell it "vanadiumingot", and textures, models and recipes must use that exact id. Changing
	 * it to match the other metals would change the saved id.
	 */
	public static final RegistryObject<Item> VANADIUM_ORE = block(WtmoModBlocks.VANADIUM_ORE);
	public static final RegistryObject<Item> RAW_VANADIUM = REGISTRY.register("raw_vanadium", () -> new RawVanadiumItem());
	/**
	 * This path differs from the "<metal>_ingot" form used everywhere else, so searches for
	 * "_ingot" will miss it.
	 */
	public static final RegistryObject<Item> VANADIUMINGOT = REGISTRY.register("vanadiumingot", () -> new VanadiumingotItem());
	public static final RegistryObject<Item> VANADIUM_PICKAXE = REGISTRY.register("vanadium_pickaxe", () -> new VanadiumPickaxeItem());
	public static final RegistryObject<Item> VANADIUM_AXE = REGISTRY.register("vanadium_axe", () -> new VanadiumAxeItem());
	public static final RegistryObject<Item> VANADIUM_SWORD = REGISTRY.register("vanadium_sword", () -> new VanadiumSwordItem());
	public static final RegistryObject<Item> VANADIUM_SHOVEL = REGISTRY.register("vanadium_shovel", () -> new VanadiumShovelItem());
	public static final RegistryObject<Item> VANADIUM_HOE = REGISTRY.register("vanadium_hoe", () -> new VanadiumHoeItem());
	public static final RegistryObject<Item> VANADIUM_ARMOR_HELMET = REGISTRY.register("vanadium_armor_helmet", () -> new VanadiumArmorItem.Helmet());
	public static final RegistryObject<Item> VANADIUM_ARMOR_CHESTPLATE = REGISTRY.register("vanadium_armor_chestplate", () -> new VanadiumArmorItem.Chestplate());
	public static final RegistryObject<Item> VANADIUM_ARMOR_LEGGINGS = REGISTRY.register("vanadium_armor_leggings", () -> new VanadiumArmorItem.Leggings());
	public static final RegistryObject<Item> VANADIUM_ARMOR_BOOTS = REGISTRY.register("vanadium_armor_boots", () -> new VanadiumArmorItem.Boots());

	/**
	 * The chromium group keeps the same layout and naming as calcium.
	 */
	public static final RegistryObject<Item> CHROMIUM_ORE = block(WtmoModBlocks.CHROMIUM_ORE);
	public static final RegistryObject<Item> RAW_CHROMIUM = REGISTRY.register("raw_chromium", () -> new RawChromiumItem());
	public static final RegistryObject<Item> CHROMIUM_INGOT = REGISTRY.register("chromium_ingot", () -> new ChromiumIngotItem());
	public static final RegistryObject<Item> CHROMIUM_PICKAXE = REGISTRY.register("chromium_pickaxe", () -> new ChromiumPickaxeItem());
	public static final RegistryObject<Item> CHROMIUM_AXE = REGISTRY.register("chromium_axe", () -> new ChromiumAxeItem());
	public static final RegistryObject<Item> CHROMIUM_SWORD = REGISTRY.register("chromium_sword", () -> new ChromiumSwordItem());
	public static final RegistryObject<Item> CHROMIUM_SHOVEL = REGISTRY.register("chromium_shovel", () -> new ChromiumShovelItem());
	public static final RegistryObject<Item> CHROMIUM_HOE = REGISTRY.register("chromium_hoe", () -> new ChromiumHoeItem());
	public static final RegistryObject<Item> CHROMIUM_ARMOR_HELMET = REGISTRY.register("chromium_armor_helmet", () -> new ChromiumArmorItem.Helmet());
	public static final RegistryObject<Item> CHROMIUM_ARMOR_CHESTPLATE = REGISTRY.register("chromium_armor_chestplate", () -> new ChromiumArmorItem.Chestplate());
	public static final RegistryObject<Item> CHROMIUM_ARMOR_LEGGINGS = REGISTRY.register("chromium_armor_leggings", () -> new ChromiumArmorItem.Leggings());
	public static final RegistryObject<Item> CHROMIUM_ARMOR_BOOTS = REGISTRY.register("chromium_armor_boots", () -> new ChromiumArmorItem.Boots());

	/**
	 * The manganese group keeps the same layout and naming as calcium.
	 */
	public static final RegistryObject<Item> MANGANESE_ORE = block(WtmoModBlocks.MANGANESE_ORE);
	public static final RegistryObject<Item> RAW_MANGANESE = REGISTRY.register("raw_manganese", () -> new RawManganeseItem());
	public static final RegistryObject<Item> MANGANESE_INGOT = REGISTRY.register("manganese_ingot", () -> new ManganeseIngotItem());
	public static final RegistryObject<Item> MANGANESE_PICKAXE = REGISTRY.register("manganese_pickaxe", () -> new ManganesePickaxeItem());
	public static final RegistryObject<Item> MANGANESE_AXE = REGISTRY.register("manganese_axe", () -> new ManganeseAxeItem());
	public static final RegistryObject<Item> MANGANESE_SWORD = REGISTRY.register("manganese_sword", () -> new ManganeseSwordItem());
	public static final RegistryObject<Item> MANGANESE_SHOVEL = REGISTRY.register("manganese_shovel", () -> new ManganeseShovelItem());
	public static final RegistryObject<Item> MANGANESE_HOE = REGISTRY.register("manganese_hoe", () -> new ManganeseHoeItem());
	public static final RegistryObject<Item> MANGANESE_ARMOR_HELMET = REGISTRY.register("manganese_armor_helmet", () -> new ManganeseArmorItem.Helmet());
	public static final RegistryObject<Item> MANGANESE_ARMOR_CHESTPLATE = REGISTRY.register("manganese_armor_chestplate", () -> new ManganeseArmorItem.Chestplate());
	public static final RegistryObject<Item> MANGANESE_ARMOR_LEGGINGS = REGISTRY.register("manganese_armor_leggings", () -> new ManganeseArmorItem.Leggings());
	public static final RegistryObject<Item> MANGANESE_ARMOR_BOOTS = REGISTRY.register("manganese_armor_boots", () -> new ManganeseArmorItem.Boots());

	/**
	 * The cobalt group is the last full set of ore, raw, ingot, tools and armor.
	 */
	public static final RegistryObject<Item> COBALT_ORE = block(WtmoModBlocks.COBALT_ORE);
	public static final RegistryObject<Item> RAW_COBALT = REGISTRY.register("raw_cobalt", () -> new RawCobaltItem());
	public static final RegistryObject<Item> COBALT_INGOT = REGISTRY.register("cobalt_ingot", () -> new CobaltIngotItem());
	public static final RegistryObject<Item> COBALT_PICKAXE = REGISTRY.register("cobalt_pickaxe", () -> new CobaltPickaxeItem());
	public static final RegistryObject<Item> COBALT_AXE = REGISTRY.register("cobalt_axe", () -> new CobaltAxeItem());
	public static final RegistryObject<Item> COBALT_SWORD = REGISTRY.register("cobalt_sword", () -> new CobaltSwordItem());
	public static final RegistryObject<Item> COBALT_SHOVEL = REGISTRY.register("cobalt_shovel", () -> new CobaltShovelItem());
	public static final RegistryObject<Item> COBALT_HOE = REGISTRY.register("cobalt_hoe", () -> new CobaltHoeItem());
	public static final RegistryObject<Item> COBALT_ARMOR_HELMET = REGISTRY.register("cobalt_armor_helmet", () -> new CobaltArmorItem.Helmet());
	public static final RegistryObject<Item> COBALT_ARMOR_CHESTPLATE = REGISTRY.register("cobalt_armor_chestplate", () -> new CobaltArmorItem.Chestplate());
	public static final RegistryObject<Item> COBALT_ARMOR_LEGGINGS = REGISTRY.register("cobalt_armor_leggings", () -> new CobaltArmorItem.Leggings());
	public static final RegistryObject<Item> COBALT_ARMOR_BOOTS = REGISTRY.register("cobalt_armor_boots", () -> new CobaltArmorItem.Boots());

	/**
	 * Scandium is registered only as an ore block item, with no raw, ingot, tool or armor entries
	 * in this class. Its block handle must exist in WtmoModBlocks for this class to load.
	 */
	public static final RegistryObject<Item> SCANDIUM_ORE = block(WtmoModBlocks.SCANDIUM_ORE);
}
