package net.mcreator.wtmo.init;

import net.mcreator.wtmo.item.ActiniumArmorItem;
import net.mcreator.wtmo.item.ActiniumAxeItem;
import net.mcreator.wtmo.item.ActiniumHoeItem;
import net.mcreator.wtmo.item.ActiniumIngotItem;
import net.mcreator.wtmo.item.ActiniumPickaxeItem;
import net.mcreator.wtmo.item.ActiniumShovelItem;
import net.mcreator.wtmo.item.ActiniumSwordItem;
import net.mcreator.wtmo.item.AmericiumArmorItem;
import net.mcreator.wtmo.item.AmericiumAxeItem;
import net.mcreator.wtmo.item.AmericiumHoeItem;
import net.mcreator.wtmo.item.AmericiumIngotItem;
import net.mcreator.wtmo.item.AmericiumPickaxeItem;
import net.mcreator.wtmo.item.AmericiumShovelItem;
import net.mcreator.wtmo.item.AmericiumSwordItem;
import net.mcreator.wtmo.item.CuriumAxeItem;
import net.mcreator.wtmo.item.CuriumIngotItem;
import net.mcreator.wtmo.item.CuriumPickaxeItem;
import net.mcreator.wtmo.item.NeptuniumArmorItem;
import net.mcreator.wtmo.item.NeptuniumAxeItem;
import net.mcreator.wtmo.item.NeptuniumHoeItem;
import net.mcreator.wtmo.item.NeptuniumIngitItem;
import net.mcreator.wtmo.item.NeptuniumPickaxeItem;
import net.mcreator.wtmo.item.NeptuniumShovelItem;
import net.mcreator.wtmo.item.NeptuniumSwordItem;
import net.mcreator.wtmo.item.PlutoniumArmorItem;
import net.mcreator.wtmo.item.PlutoniumAxeItem;
import net.mcreator.wtmo.item.PlutoniumHoeItem;
import net.mcreator.wtmo.item.PlutoniumIngotItem;
import net.mcreator.wtmo.item.PlutoniumPickaxeItem;
import net.mcreator.wtmo.item.PlutoniumShovelItem;
import net.mcreator.wtmo.item.PlutoniumSwordItem;
import net.mcreator.wtmo.item.ProtactiniumArmorItem;
import net.mcreator.wtmo.item.ProtactiniumAxeItem;
import net.mcreator.wtmo.item.ProtactiniumHoeItem;
import net.mcreator.wtmo.item.ProtactiniumIngotItem;
import net.mcreator.wtmo.item.ProtactiniumPickaxeItem;
import net.mcreator.wtmo.item.ProtactiniumShovelItem;
import net.mcreator.wtmo.item.ProtactiniumSwordItem;
import net.mcreator.wtmo.item.RadiumArmorItem;
import net.mcreator.wtmo.item.RadiumHoeItem;
import net.mcreator.wtmo.item.RawActiniumItem;
import net.mcreator.wtmo.item.RawAmericiumItem;
import net.mcreator.wtmo.item.RawCuriumItem;
import net.mcreator.wtmo.item.RawNeptuniumItem;
import net.mcreator.wtmo.item.RawPlutoniumItem;
import net.mcreator.wtmo.item.RawProtactiniumItem;
import net.mcreator.wtmo.item.RawThoriumItem;
import net.mcreator.wtmo.item.RawUraniumItem;
import net.mcreator.wtmo.item.ThoriumArmorItem;
import net.mcreator.wtmo.item.ThoriumAxeItem;
import net.mcreator.wtmo.item.ThoriumHoeItem;
import net.mcreator.wtmo.item.ThoriumIngotItem;
import net.mcreator.wtmo.item.ThoriumPickaxeItem;
import net.mcreator.wtmo.item.ThoriumShovelItem;
import net.mcreator.wtmo.item.ThoriumSwordItem;
import net.mcreator.wtmo.item.UraniumArmorItem;
import net.mcreator.wtmo.item.UraniumAxeItem;
import net.mcreator.wtmo.item.UraniumHoeItem;
import net.mcreator.wtmo.item.UraniumIngotItem;
import net.mcreator.wtmo.item.UraniumPickaxeItem;
import net.mcreator.wtmo.item.UraniumShovelItem;
import net.mcreator.wtmo.item.UraniumSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items.
public class WtmoModItems {
	/**
	 * All items below are registered under the "wtmo" namespace, so each path combines with it
	 * into ids such as "wtmo:radium_hoe". The registry ids are what saved worlds and data files
	 * refer to. Renaming or removing any path string below orphans those items in existing saves,
	 * even if the Java field name stays the same.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wtmo");
	/**
	 * Each supplier runs only when Forge fires the item registry event, not when this class loads.
	 * Calling get() on any of these RegistryObject fields before that event throws. Code outside
	 * registration should hold the field and resolve it late.
	 */
	public static final RegistryObject<Item> RADIUM_HOE = REGISTRY.register("radium_hoe", () -> new RadiumHoeItem());
	/**
	 * Every path passed to register must be unique within this DeferredRegister. A second entry
	 * with the same path fails registration, and paths must stay lowercase resource-location text.
	 */
	public static final RegistryObject<Item> RADIUM_ARMOR_HELMET = REGISTRY.register("radium_armor_helmet", () -> new RadiumArmorItem.Helmet());
	public static final RegistryObject<Item> RADIUM_ARMOR_CHESTPLATE = REGISTRY.register("radium_armor_chestplate", () -> new RadiumArmorItem.Chestplate());
	public static final RegistryObject<Item> RADIUM_ARMOR_LEGGINGS = REGISTRY.register("radium_armor_leggings", () -> new RadiumArmorItem.Leggings());
	public static final RegistryObject<Item> RADIUM_ARMOR_BOOTS = REGISTRY.register("radium_armor_boots", () -> new RadiumArmorItem.Boots());

	/**
	 * The ore entries come from the block helper with a block handle from WtmoModBlocks, not from
	 * a direct register call. That helper runs during this class's static initialisation, so
	 * WtmoModBlocks is initialised first through that field read.
	 */
	public static final RegistryObject<Item> ACTINIUM_ORE = block(WtmoModBlocks.ACTINIUM_ORE);
	/**
	 * From here on, each element follows the same order: ore block item, raw item, ingot, tools,
	 * then the four armour pieces. Keep new entries in this pattern so the groups stay easy to
	 * compare.
	 */
	public static final RegistryObject<Item> RAW_ACTINIUM = REGISTRY.register("raw_actinium", () -> new RawActiniumItem());
	public static final RegistryObject<Item> ACTINIUM_INGOT = REGISTRY.register("actinium_ingot", () -> new ActiniumIngotItem());
	public static final RegistryObject<Item> ACTINIUM_PICKAXE = REGISTRY.register("actinium_pickaxe", () -> new ActiniumPickaxeItem());
	public static final RegistryObject<Item> ACTINIUM_AXE = REGISTRY.register("actinium_axe", () -> new ActiniumAxeItem());
	public static final RegistryObject<Item> ACTINIUM_SWORD = REGISTRY.register("actinium_sword", () -> new ActiniumSwordItem());
	public static final RegistryObject<Item> ACTINIUM_SHOVEL = REGISTRY.register("actinium_shovel", () -> new ActiniumShovelItem());
	public static final RegistryObject<Item> ACTINIUM_HOE = REGISTRY.register("actinium_hoe", () -> new ActiniumHoeItem());
	/**
	 * The four armour entries use separate nested classes of one armour item class, one per slot.
	 * Each slot needs its own registry path, like "actinium_armor_helmet" and
	 * "actinium_armor_boots".
	 */
	public static final RegistryObject<Item> ACTINIUM_ARMOR_HELMET = REGISTRY.register("actinium_armor_helmet", () -> new ActiniumArmorItem.Helmet());
	public static final RegistryObject<Item> ACTINIUM_ARMOR_CHESTPLATE = REGISTRY.register("actinium_armor_chestplate", () -> new ActiniumArmorItem.Chestplate());
	public static final RegistryObject<Item> ACTINIUM_ARMOR_LEGGINGS = REGISTRY.register("actinium_armor_leggings", () -> new ActiniumArmorItem.Leggings());
	public static final RegistryObject<Item> ACTINIUM_ARMOR_BOOTS = REGISTRY.register("actinium_armor_boots", () -> new ActiniumArmorItem.Boots());

	/**
	 * Same layout as the actinium group. Only the element name in the paths and classes changes.
	 */
	public static final RegistryObject<Item> THORIUM_ORE = block(WtmoModBlocks.THORIUM_ORE);
	public static final RegistryObject<Item> RAW_THORIUM = REGISTRY.register("raw_thorium", () -> new RawThoriumItem());
	public static final RegistryObject<Item> THORIUM_INGOT = REGISTRY.register("thorium_ingot", () -> new ThoriumIngotItem());
	public static final RegistryObject<Item> THORIUM_PICKAXE = REGISTRY.register("thorium_pickaxe", () -> new ThoriumPickaxeItem());
	public static final RegistryObject<Item> THORIUM_AXE = REGISTRY.register("thorium_axe", () -> new ThoriumAxeItem());
	public static final RegistryObject<Item> THORIUM_SWORD = REGISTRY.register("thorium_sword", () -> new ThoriumSwordItem());
	public static final RegistryObject<Item> THORIUM_SHOVEL = REGISTRY.register("thorium_shovel", () -> new ThoriumShovelItem());
	public static final RegistryObject<Item> THORIUM_HOE = REGISTRY.register("thorium_hoe", () -> new ThoriumHoeItem());
	public static final RegistryObject<Item> THORIUM_ARMOR_HELMET = REGISTRY.register("thorium_armor_helmet", () -> new ThoriumArmorItem.Helmet());
	public static final RegistryObject<Item> THORIUM_ARMOR_CHESTPLATE = REGISTRY.register("thorium_armor_chestplate", () -> new ThoriumArmorItem.Chestplate());
	public static final RegistryObject<Item> THORIUM_ARMOR_LEGGINGS = REGISTRY.register("thorium_armor_leggings", () -> new ThoriumArmorItem.Leggings());
	public static final RegistryObject<Item> THORIUM_ARMOR_BOOTS = REGISTRY.register("thorium_armor_boots", () -> new ThoriumArmorItem.Boots());

	/**
	 * Same layout as the actinium group, using protactinium paths and classes.
	 */
	public static final RegistryObject<Item> PROTACTINIUM_ORE = block(WtmoModBlocks.PROTACTINIUM_ORE);
	public static final RegistryObject<Item> RAW_PROTACTINIUM = REGISTRY.register("raw_protactinium", () -> new RawProtactiniumItem());
	public static final RegistryObject<Item> PROTACTINIUM_INGOT = REGISTRY.register("protactinium_ingot", () -> new ProtactiniumIngotItem());
	public static final RegistryObject<Item> PROTACTINIUM_PICKAXE = REGISTRY.register("protactinium_pickaxe", () -> new ProtactiniumPickaxeItem());
	public static final RegistryObject<Item> PROTACTINIUM_AXE = REGISTRY.register("protactinium_axe", () -> new ProtactiniumAxeItem());
	public static final RegistryObject<Item> PROTACTINIUM_SWORD = REGISTRY.register("protactinium_sword", () -> new ProtactiniumSwordItem());
	public static final RegistryObject<Item> PROTACTINIUM_SHOVEL = REGISTRY.register("protactinium_shovel", () -> new ProtactiniumShovelItem());
	public static final RegistryObject<Item> PROTACTINIUM_HOE = REGISTRY.register("protactinium_hoe", () -> new ProtactiniumHoeItem());
	public static final RegistryObject<Item> PROTACTINIUM_ARMOR_HELMET = REGISTRY.register("protactinium_armor_helmet", () -> new ProtactiniumArmorItem.Helmet());
	public static final RegistryObject<Item> PROTACTINIUM_ARMOR_CHESTPLATE = REGISTRY.register("protactinium_armor_chestplate", () -> new ProtactiniumArmorItem.Chestplate());
	public static final RegistryObject<Item> PROTACTINIUM_ARMOR_LEGGINGS = REGISTRY.register("protactinium_armor_leggings", () -> new ProtactiniumArmorItem.Leggings());
	public static final RegistryObject<Item> PROTACTINIUM_ARMOR_BOOTS = REGISTRY.register("protactinium_armor_boots", () -> new ProtactiniumArmorItem.Boots());

	/**
	 * Same layout as the actinium group, using uranium paths and classes.
	 */
	public static final RegistryObject<Item> URANIUM_ORE = block(WtmoModBlocks.URANIUM_ORE);
	public static final RegistryObject<Item> RAW_URANIUM = REGISTRY.register("raw_uranium", () -> new RawUraniumItem());
	public static final RegistryObject<Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot", () -> new UraniumIngotItem());
	public static final RegistryObject<Item> URANIUM_PICKAXE = REGISTRY.register("uranium_pickaxe", () -> new UraniumPickaxeItem());
	public static final RegistryObject<Item> URANIUM_AXE = REGISTRY.register("uranium_axe", () -> new UraniumAxeItem());
	public static final RegistryObject<Item> URANIUM_SWORD = REGISTRY.register("uranium_sword", () -> new UraniumSwordItem());
	public static final RegistryObject<Item> URANIUM_SHOVEL = REGISTRY.register("uranium_shovel", () -> new UraniumShovelItem());
	public static final RegistryObject<Item> URANIUM_HOE = REGISTRY.register("uranium_hoe", () -> new UraniumHoeItem());
	public static final RegistryObject<Item> URANIUM_ARMOR_HELMET = REGISTRY.register("uranium_armor_helmet", () -> new UraniumArmorItem.Helmet());
	public static final RegistryObject<Item> URANIUM_ARMOR_CHESTPLATE = REGISTRY.register("uranium_armor_chestplate", () -> new UraniumArmorItem.Chestplate());
	public static final RegistryObject<Item> URANIUM_ARMOR_LEGGINGS = REGISTRY.register("uranium_armor_leggings", () -> new UraniumArmorItem.Leggings());
	public static final RegistryObject<Item> URANIUM_ARMOR_BOOTS = REGISTRY.register("uranium_armor_boots", () -> new UraniumArmorItem.Boots());

	/**
	 * Same layout as the actinium group, using neptunium paths and classes.
	 */
	public static final RegistryObject<Item> NEPTUNIUM_ORE = block(WtmoModBlocks.NEPTUNIUM_ORE);
	public static final RegistryObject<Item> RAW_NEPTUNIUM = REGISTRY.register("raw_neptunium", () -> new RawNeptuniumItem());
	/**
	 * The path "neptunium_ingit" and the class NeptuniumIngitItem are used exactly as written
	 * here. Recipes, models and language files must use this same path to find the item.
	 */
	public static final RegistryObject<Item> NEPTUNIUM_INGIT = REGISTRY.register("neptunium_ingit", () -> new NeptuniumIngitItem());
	public static final RegistryObject<Item> NEPTUNIUM_PICKAXE = REGISTRY.register("neptunium_pickaxe", () -> new NeptuniumPickaxeItem());
	public static final RegistryObject<Item> NEPTUNIUM_AXE = REGISTRY.register("neptunium_axe", () -> new NeptuniumAxeItem());
	public static final RegistryObject<Item> NEPTUNIUM_SWORD = REGISTRY.register("neptunium_sword", () -> new NeptuniumSwordItem());
	public static final RegistryObject<Item> NEPTUNIUM_SHOVEL = REGISTRY.register("neptunium_shovel", () -> new NeptuniumShovelItem());
	public static final RegistryObject<Item> NEPTUNIUM_HOE = REGISTRY.register("neptunium_hoe", () -> new NeptuniumHoeItem());
	public static final RegistryObject<Item> NEPTUNIUM_ARMOR_HELMET = REGISTRY.register("neptunium_armor_helmet", () -> new NeptuniumArmorItem.Helmet());
	public static final RegistryObject<Item> NEPTUNIUM_ARMOR_CHESTPLATE = REGISTRY.register("neptunium_armor_chestplate", () -> new NeptuniumArmorItem.Chestplate());
	public static final RegistryObject<Item> NEPTUNIUM_ARMOR_LEGGINGS = REGISTRY.register("neptunium_armor_leggings", () -> new NeptuniumArmorItem.Leggings());
	public static final RegistryObject<Item> NEPTUNIUM_ARMOR_BOOTS = REGISTRY.register("neptunium_armor_boots", () -> new NeptuniumArmorItem.Boots());

	/**
	 * Same layout as the actinium group, using plutonium paths and classes.
	 */
	public static final RegistryObject<Item> PLUTONIUM_ORE = block(WtmoModBlocks.PLUTONIUM_ORE);
	public static final RegistryObject<Item> RAW_PLUTONIUM = REGISTRY.register("raw_plutonium", () -> new RawPlutoniumItem());
	public static final RegistryObject<Item> PLUTONIUM_INGOT = REGISTRY.register("plutonium_ingot", () -> new PlutoniumIngotItem());
	public static final RegistryObject<Item> PLUTONIUM_PICKAXE = REGISTRY.register("plutonium_pickaxe", () -> new PlutoniumPickaxeItem());
	public static final RegistryObject<Item> PLUTONIUM_AXE = REGISTRY.register("plutonium_axe", () -> new PlutoniumAxeItem());
	public static final RegistryObject<Item> PLUTONIUM_SWORD = REGISTRY.register("plutonium_sword", () -> new PlutoniumSwordItem());
	public static final RegistryObject<Item> PLUTONIUM_SHOVEL = REGISTRY.register("plutonium_shovel", () -> new PlutoniumShovelItem());
	public static final RegistryObject<Item> PLUTONIUM_HOE = REGISTRY.register("plutonium_hoe", () -> new PlutoniumHoeItem());
	public static final RegistryObject<Item> PLUTONIUM_ARMOR_HELMET = REGISTRY.register("plutonium_armor_helmet", () -> new PlutoniumArmorItem.Helmet());
	public static final RegistryObject<Item> PLUTONIUM_ARMOR_CHESTPLATE = REGISTRY.register("plutonium_armor_chestplate", () -> new PlutoniumArmorItem.Chestplate());
	public static final RegistryObject<Item> PLUTONIUM_ARMOR_LEGGINGS = REGISTRY.register("plutonium_armor_leggings", () -> new PlutoniumArmorItem.Leggings());
	public static final RegistryObject<Item> PLUTONIUM_ARMOR_BOOTS = REGISTRY.register("plutonium_armor_boots", () -> new PlutoniumArmorItem.Boots());

	/**
	 * Same layout as the actinium group, using americium paths and classes.
	 */
	public static final RegistryObject<Item> AMERICIUM_ORE = block(WtmoModBlocks.AMERICIUM_ORE);
	public static final RegistryObject<Item> RAW_AMERICIUM = REGISTRY.register("raw_americium", () -> new RawAmericiumItem());
	public static final RegistryObject<Item> AMERICIUM_INGOT = REGISTRY.register("americium_ingot", () -> new AmericiumIngotItem());
	public static final RegistryObject<Item> AMERICIUM_PICKAXE = REGISTRY.register("americium_pickaxe", () -> new AmericiumPickaxeItem());
	public static final RegistryObject<Item> AMERICIUM_AXE = REGISTRY.register("americium_axe", () -> new AmericiumAxeItem());
	public static final RegistryObject<Item> AMERICIUM_SWORD = REGISTRY.register("americium_sword", () -> new AmericiumSwordItem());
	public static final RegistryObject<Item> AMERICIUM_SHOVEL = REGISTRY.register("americium_shovel", () -> new AmericiumShovelItem());
	public static final RegistryObject<Item> AMERICIUM_HOE = REGISTRY.register("americium_hoe", () -> new AmericiumHoeItem());
	public static final RegistryObject<Item> AMERICIUM_ARMOR_HELMET = REGISTRY.register("americium_armor_helmet", () -> new AmericiumArmorItem.Helmet());
	public static final RegistryObject<Item> AMERICIUM_ARMOR_CHESTPLATE = REGISTRY.register("americium_armor_chestplate", () -> new AmericiumArmorItem.Chestplate());
	public static final RegistryObject<Item> AMERICIUM_ARMOR_LEGGINGS = REGISTRY.register("americium_armor_leggings", () -> new AmericiumArmorItem.Leggings());
	public static final RegistryObject<Item> AMERICIUM_ARMOR_BOOTS = REGISTRY.register("americium_armor_boots", () -> new AmericiumArmorItem.Boots());

	/**
	 * This group registers only the ore block item, raw item, ingot, pickaxe and axe. No curium
	 * sword, shovel, hoe or armour fields exist, so other code cannot refer to them.
	 */
	public static final RegistryObject<Item> CURIUM_ORE = block(WtmoModBlocks.CURIUM_ORE);
	public static final RegistryObject<Item> RAW_CURIUM = REGISTRY.register("raw_curium", () -> new RawCuriumItem());
	public static final RegistryObject<Item> CURIUM_INGOT = REGISTRY.register("curium_ingot", () -> new CuriumIngotItem());
	public static final RegistryObject<Item> CURIUM_PICKAXE = REGISTRY.register("curium_pickaxe", () -> new CuriumPickaxeItem());
	public static final RegistryObject<Item> CURIUM_AXE = REGISTRY.register("curium_axe", () -> new CuriumAxeItem());

}
