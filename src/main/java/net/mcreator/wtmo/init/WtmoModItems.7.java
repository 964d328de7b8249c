package net.mcreator.wtmo.init;

import net.mcreator.wtmo.item.DysprosiumArmorItem;
import net.mcreator.wtmo.item.DysprosiumAxeItem;
import net.mcreator.wtmo.item.DysprosiumHoeItem;
import net.mcreator.wtmo.item.DysprosiumIngotItem;
import net.mcreator.wtmo.item.DysprosiumPickaxeItem;
import net.mcreator.wtmo.item.DysprosiumShovelItem;
import net.mcreator.wtmo.item.DysprosiumSwordItem;
import net.mcreator.wtmo.item.ErbiumArmorItem;
import net.mcreator.wtmo.item.ErbiumAxeItem;
import net.mcreator.wtmo.item.ErbiumHoeItem;
import net.mcreator.wtmo.item.ErbiumIngotItem;
import net.mcreator.wtmo.item.ErbiumPickaxeItem;
import net.mcreator.wtmo.item.ErbiumShovelItem;
import net.mcreator.wtmo.item.ErbiumSwordItem;
import net.mcreator.wtmo.item.EuropiumArmorItem;
import net.mcreator.wtmo.item.EuropiumAxeItem;
import net.mcreator.wtmo.item.EuropiumHoeItem;
import net.mcreator.wtmo.item.EuropiumIngotItem;
import net.mcreator.wtmo.item.EuropiumPickaxeItem;
import net.mcreator.wtmo.item.EuropiumShovelItem;
import net.mcreator.wtmo.item.EuropiumSwordItem;
import net.mcreator.wtmo.item.GadoliniumArmorItem;
import net.mcreator.wtmo.item.GadoliniumAxeItem;
import net.mcreator.wtmo.item.GadoliniumHoeItem;
import net.mcreator.wtmo.item.GadoliniumIngotItem;
import net.mcreator.wtmo.item.GadoliniumPickaxeItem;
import net.mcreator.wtmo.item.GadoliniumShovelItem;
import net.mcreator.wtmo.item.GadoliniumSwordItem;
import net.mcreator.wtmo.item.HolmiumArmorItem;
import net.mcreator.wtmo.item.HolmiumAxeItem;
import net.mcreator.wtmo.item.HolmiumHoeItem;
import net.mcreator.wtmo.item.HolmiumIngotItem;
import net.mcreator.wtmo.item.HolmiumPickaxeItem;
import net.mcreator.wtmo.item.HolmiumShovelItem;
import net.mcreator.wtmo.item.HolmiumSwordItem;
import net.mcreator.wtmo.item.RawDysprosiumItem;
import net.mcreator.wtmo.item.RawErbiumItem;
import net.mcreator.wtmo.item.RawGadoliniumItem;
import net.mcreator.wtmo.item.RawHolmiumItem;
import net.mcreator.wtmo.item.RawTerbiumItem;
import net.mcreator.wtmo.item.RawThulliumItem;
import net.mcreator.wtmo.item.RawYtterbiumItem;
import net.mcreator.wtmo.item.TerbiumArmorItem;
import net.mcreator.wtmo.item.TerbiumAxeItem;
import net.mcreator.wtmo.item.TerbiumHoeItem;
import net.mcreator.wtmo.item.TerbiumIngotItem;
import net.mcreator.wtmo.item.TerbiumPickaxeItem;
import net.mcreator.wtmo.item.TerbiumShovelItem;
import net.mcreator.wtmo.item.TerbiumSwordItem;
import net.mcreator.wtmo.item.ThulliumArmorItem;
import net.mcreator.wtmo.item.ThulliumAxeItem;
import net.mcreator.wtmo.item.ThulliumHoeItem;
import net.mcreator.wtmo.item.ThulliumIngotItem;
import net.mcreator.wtmo.item.ThulliumPickaxeItem;
import net.mcreator.wtmo.item.ThulliumShovelItem;
import net.mcreator.wtmo.item.ThulliumSwordItem;
import net.mcreator.wtmo.item.YtterbiumArmorItem;
import net.mcreator.wtmo.item.YtterbiumAxeItem;
import net.mcreator.wtmo.item.YtterbiumHoeItem;
import net.mcreator.wtmo.item.YtterbiumIngotItem;
import net.mcreator.wtmo.item.YtterbiumPickaxeItem;
import net.mcreator.wtmo.item.YtterbiumShovelItem;
import net.mcreator.wtmo.item.YtterbiumSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items.
public class WtmoModItems {
	/**
	 * Every field below calls REGISTRY in its initializer, and static fields initialise in textual
	 * order, so this declaration must stay first. Moved lower, the calls would see a null REGISTRY
	 * and class loading would fail. The namespace "wtmo" becomes the prefix of every id here, for
	 * example "wtmo:europium_ingot". REGISTRY only takes effect once it is attached to the mod
	 * event bus, which happens outside this class.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wtmo");

	/**
	 * Each register call stores a supplier, not an item. The constructor reference runs later,
	 * when Forge fires the item registry event, so no Item is built while this class loads.
	 * Calling get() on any of these RegistryObjects before that event has run fails, so callers
	 * must wait until registration is complete. The string is the registry path and must be unique
	 * within the "wtmo" namespace. Registering the same path twice is rejected by
	 * DeferredRegister. Paths must also be lowercase to be valid resource locations. Saved worlds
	 * and inventories store items by this id, so renaming a path makes existing stacks of that
	 * item unresolvable in old saves. Models, textures, lang keys and recipes are looked up by the
	 * same path and must be renamed with it.
	 */
	public static final RegistryObject<Item> EUROPIUM_INGOT = REGISTRY.register("europium_ingot", EuropiumIngotItem::new);
	public static final RegistryObject<Item> EUROPIUM_PICKAXE = REGISTRY.register("europium_pickaxe", EuropiumPickaxeItem::new);
	public static final RegistryObject<Item> EUROPIUM_AXE = REGISTRY.register("europium_axe", EuropiumAxeItem::new);
	public static final RegistryObject<Item> EUROPIUM_SWORD = REGISTRY.register("europium_sword", EuropiumSwordItem::new);
	public static final RegistryObject<Item> EUROPIUM_SHOVEL = REGISTRY.register("europium_shovel", EuropiumShovelItem::new);
	public static final RegistryObject<Item> EUROPIUM_HOE = REGISTRY.register("europium_hoe", EuropiumHoeItem::new);
	/**
	 * Armor pieces share one outer class and use a nested class per slot. Each slot is still a
	 * separate item with its own id, and each needs its own model and texture entries.
	 */
	public static final RegistryObject<Item> EUROPIUM_ARMOR_HELMET = REGISTRY.register("europium_armor_helmet", EuropiumArmorItem.Helmet::new);
	public static final RegistryObject<Item> EUROPIUM_ARMOR_CHESTPLATE = REGISTRY.register("europium_armor_chestplate", EuropiumArmorItem.Chestplate::new);
	public static final RegistryObject<Item> EUROPIUM_ARMOR_LEGGINGS = REGISTRY.register("europium_armor_leggings", EuropiumArmorItem.Leggings::new);
	public static final RegistryObject<Item> EUROPIUM_ARMOR_BOOTS = REGISTRY.register("europium_armor_boots", EuropiumArmorItem.Boots::new);
	/**
	 * Ore items are produced by block(...) from the matching WtmoModBlocks entry rather than by a
	 * dedicated item class. Reading WtmoModBlocks.GADOLINIUM_ORE here forces WtmoModBlocks to
	 * initialise as a class. Only its RegistryObject field is touched at this point. The block
	 * itself must not be resolved until the item supplier runs, because the block registry is
	 * populated before the item registry. The item path is taken from that block entry, so the
	 * block id and the block item id stay identical. Renaming the block therefore renames this
	 * item as well.
	 */
	public static final RegistryObject<Item> GADOLINIUM_ORE = block(WtmoModBlocks.GADOLINIUM_ORE);
	/**
	 * The raw item and the ingot are plain items with no link to the ore in this class. Any
	 * connection between them, such as smelting or drops, comes from data files keyed by these
	 * paths.
	 */
	public static final RegistryObject<Item> RAW_GADOLINIUM = REGISTRY.register("raw_gadolinium", RawGadoliniumItem::new);
	public static final RegistryObject<Item> GADOLINIUM_INGOT = REGISTRY.register("gadolinium_ingot", GadoliniumIngotItem::new);
	public static final RegistryObject<Item> GADOLINIUM_PICKAXE = REGISTRY.register("gadolinium_pickaxe", GadoliniumPickaxeItem::new);
	public static final RegistryObject<Item> GADOLINIUM_AXE = REGISTRY.register("gadolinium_axe", GadoliniumAxeItem::new);
	public static final RegistryObject<Item> GADOLINIUM_SWORD = REGISTRY.register("gadolinium_sword", GadoliniumSwordItem::new);
	public static final RegistryObject<Item> GADOLINIUM_SHOVEL = REGISTRY.register("gadolinium_shovel", GadoliniumShovelItem::new);
	public static final RegistryObject<Item> GADOLINIUM_HOE = REGISTRY.register("gadolinium_hoe", GadoliniumHoeItem::new);
	public static final RegistryObject<Item> GADOLINIUM_ARMOR_HELMET = REGISTRY.register("gadolinium_armor_helmet", GadoliniumArmorItem.Helmet::new);
	public static final RegistryObject<Item> GADOLINIUM_ARMOR_CHESTPLATE = REGISTRY.register("gadolinium_armor_chestplate", GadoliniumArmorItem.Chestplate::new);
	public static final RegistryObject<Item> GADOLINIUM_ARMOR_LEGGINGS = REGISTRY.register("gadolinium_armor_leggings", GadoliniumArmorItem.Leggings::new);
	public static final RegistryObject<Item> GADOLINIUM_ARMOR_BOOTS = REGISTRY.register("gadolinium_armor_boots", GadoliniumArmorItem.Boots::new);
	/**
	 * Every metal from here on repeats the same layout of entries: ore, raw, ingot, five tools and
	 * the armor pieces. A new metal should keep both the field names and the paths in this
	 * pattern, because each field's constant name mirrors its path in upper case.
	 */
	public static final RegistryObject<Item> TERBIUM_ORE = block(WtmoModBlocks.TERBIUM_ORE);
	public static final RegistryObject<Item> RAW_TERBIUM = REGISTRY.register("raw_terbium", RawTerbiumItem::new);
	public static final RegistryObject<Item> TERBIUM_INGOT = REGISTRY.register("terbium_ingot", TerbiumIngotItem::new);
	public static final RegistryObject<Item> TERBIUM_PICKAXE = REGISTRY.register("terbium_pickaxe", TerbiumPickaxeItem::new);
	public static final RegistryObject<Item> TERBIUM_AXE = REGISTRY.register("terbium_axe", TerbiumAxeItem::new);
	public static final RegistryObject<Item> TERBIUM_SWORD = REGISTRY.register("terbium_sword", TerbiumSwordItem::new);
	public static final RegistryObject<Item> TERBIUM_SHOVEL = REGISTRY.register("terbium_shovel", TerbiumShovelItem::new);
	public static final RegistryObject<Item> TERBIUM_HOE = REGISTRY.register("terbium_hoe", TerbiumHoeItem::new);
	public static final RegistryObject<Item> TERBIUM_ARMOR_HELMET = REGISTRY.register("terbium_armor_helmet", TerbiumArmorItem.Helmet::new);
	public static final RegistryObject<Item> TERBIUM_ARMOR_CHESTPLATE = REGISTRY.register("terbium_armor_chestplate", TerbiumArmorItem.Chestplate::new);
	public static final RegistryObject<Item> TERBIUM_ARMOR_LEGGINGS = REGISTRY.register("terbium_armor_leggings", TerbiumArmorItem.Leggings::new);
	public static final RegistryObject<Item> TERBIUM_ARMOR_BOOTS = REGISTRY.register("terbium_armor_boots", TerbiumArmorItem.Boots::new);
	public static final RegistryObject<Item> DYSPROSIUM_ORE = block(WtmoModBlocks.DYSPROSIUM_ORE);
	public static final RegistryObject<Item> RAW_DYSPROSIUM = REGISTRY.register("raw_dysprosium", RawDysprosiumItem::new);
	public static final RegistryObject<Item> DYSPROSIUM_INGOT = REGISTRY.register("dysprosium_ingot", DysprosiumIngotItem::new);
	public static final RegistryObject<Item> DYSPROSIUM_PICKAXE = REGISTRY.register("dysprosium_pickaxe", DysprosiumPickaxeItem::new);
	public static final RegistryObject<Item> DYSPROSIUM_AXE = REGISTRY.register("dysprosium_axe", DysprosiumAxeItem::new);
	public static final RegistryObject<Item> DYSPROSIUM_SWORD = REGISTRY.register("dysprosium_sword", DysprosiumSwordItem::new);
	public static final RegistryObject<Item> DYSPROSIUM_SHOVEL = REGISTRY.register("dysprosium_shovel", DysprosiumShovelItem::new);
	public static final RegistryObject<Item> DYSPROSIUM_HOE = REGISTRY.register("dysprosium_hoe", DysprosiumHoeItem::new);
	public static final RegistryObject<Item> DYSPROSIUM_ARMOR_HELMET = REGISTRY.register("dysprosium_armor_helmet", DysprosiumArmorItem.Helmet::new);
	public static final RegistryObject<Item> DYSPROSIUM_ARMOR_CHESTPLATE = REGISTRY.register("dysprosium_armor_chestplate", DysprosiumArmorItem.Chestplate::new);
	public static final RegistryObject<Item> DYSPROSIUM_ARMOR_LEGGINGS = REGISTRY.register("dysprosium_armor_leggings", DysprosiumArmorItem.Leggings::new);
	public static final RegistryObject<Item> DYSPROSIUM_ARMOR_BOOTS = REGISTRY.register("dysprosium_armor_boots", DysprosiumArmorItem.Boots::new);
	public static final RegistryObject<Item> HOLMIUM_ORE = block(WtmoModBlocks.HOLMIUM_ORE);
	public static final RegistryObject<Item> RAW_HOLMIUM = REGISTRY.register("raw_holmium", RawHolmiumItem::new);
	public static final RegistryObject<Item> HOLMIUM_INGOT = REGISTRY.register("holmium_ingot", HolmiumIngotItem::new);
	public static final RegistryObject<Item> HOLMIUM_PICKAXE = REGISTRY.register("holmium_pickaxe", HolmiumPickaxeItem::new);
	public static final RegistryObject<Item> HOLMIUM_AXE = REGISTRY.register("holmium_axe", HolmiumAxeItem::new);
	public static final RegistryObject<Item> HOLMIUM_SWORD = REGISTRY.register("holmium_sword", HolmiumSwordItem::new);
	public static final RegistryObject<Item> HOLMIUM_SHOVEL = REGISTRY.register("holmium_shovel", HolmiumShovelItem::new);
	public static final RegistryObject<Item> HOLMIUM_HOE = REGISTRY.register("holmium_hoe", HolmiumHoeItem::new);
	public static final RegistryObject<Item> HOLMIUM_ARMOR_HELMET = REGISTRY.register("holmium_armor_helmet", HolmiumArmorItem.Helmet::new);
	public static final RegistryObject<Item> HOLMIUM_ARMOR_CHESTPLATE = REGISTRY.register("holmium_armor_chestplate", HolmiumArmorItem.Chestplate::new);
	public static final RegistryObject<Item> HOLMIUM_ARMOR_LEGGINGS = REGISTRY.register("holmium_armor_leggings", HolmiumArmorItem.Leggings::new);
	public static final RegistryObject<Item> HOLMIUM_ARMOR_BOOTS = REGISTRY.register("holmium_armor_boots", HolmiumArmorItem.Boots::new);
	public static final RegistryObject<Item> ERBIUM_ORE = block(WtmoModBlocks.ERBIUM_ORE);
	public static final RegistryObject<Item> RAW_ERBIUM = REGISTRY.register("raw_erbium", RawErbiumItem::new);
	public static final RegistryObject<Item> ERBIUM_INGOT = REGISTRY.register("erbium_ingot", ErbiumIngotItem::new);
	public static final RegistryObject<Item> ERBIUM_PICKAXE = REGISTRY.register("erbium_pickaxe", ErbiumPickaxeItem::new);
	public static final RegistryObject<Item> ERBIUM_AXE = REGISTRY.register("erbium_axe", ErbiumAxeItem::new);
	public static final RegistryObject<Item> ERBIUM_SWORD = REGISTRY.register("erbium_sword", ErbiumSwordItem::new);
	public static final RegistryObject<Item> ERBIUM_SHOVEL = REGISTRY.register("erbium_shovel", ErbiumShovelItem::new);
	public static final RegistryObject<Item> ERBIUM_HOE = REGISTRY.register("erbium_hoe", ErbiumHoeItem::new);
	public static final RegistryObject<Item> ERBIUM_ARMOR_HELMET = REGISTRY.register("erbium_armor_helmet", ErbiumArmorItem.Helmet::new);
	public static final RegistryObject<Item> ERBIUM_ARMOR_CHESTPLATE = REGISTRY.register("erbium_armor_chestplate", ErbiumArmorItem.Chestplate::new);
	public static final RegistryObject<Item> ERBIUM_ARMOR_LEGGINGS = REGISTRY.register("erbium_armor_leggings", ErbiumArmorItem.Leggings::new);
	public static final RegistryObject<Item> ERBIUM_ARMOR_BOOTS = REGISTRY.register("erbium_armor_boots", ErbiumArmorItem.Boots::new);
	/**
	 * "thullium" is used consistently as spelled, in the class names, the field names and the
	 * registry paths. Changing the spelling in only one of these places would separate the item
	 * from its assets or from existing saves.
	 */
	public static final RegistryObject<Item> THULLIUM_ORE = block(WtmoModBlocks.THULLIUM_ORE);
	public static final RegistryObject<Item> RAW_THULLIUM = REGISTRY.register("raw_thullium", RawThulliumItem::new);
	public static final RegistryObject<Item> THULLIUM_INGOT = REGISTRY.register("thullium_ingot", ThulliumIngotItem::new);
	public static final RegistryObject<Item> THULLIUM_PICKAXE = REGISTRY.register("thullium_pickaxe", ThulliumPickaxeItem::new);
	public static final RegistryObject<Item> THULLIUM_AXE = REGISTRY.register("thullium_axe", ThulliumAxeItem::new);
	public static final RegistryObject<Item> THULLIUM_SWORD = REGISTRY.register("thullium_sword", ThulliumSwordItem::new);
	public static final RegistryObject<Item> THULLIUM_SHOVEL = REGISTRY.register("thullium_shovel", ThulliumShovelItem::new);
	public static final RegistryObject<Item> THULLIUM_HOE = REGISTRY.register("thullium_hoe", ThulliumHoeItem::new);
	public static final RegistryObject<Item> THULLIUM_ARMOR_HELMET = REGISTRY.register("thullium_armor_helmet", ThulliumArmorItem.Helmet::new);
	public static final RegistryObject<Item> THULLIUM_ARMOR_CHESTPLATE = REGISTRY.register("thullium_armor_chestplate", ThulliumArmorItem.Chestplate::new);
	public static final RegistryObject<Item> THULLIUM_ARMOR_LEGGINGS = REGISTRY.register("thullium_armor_leggings", ThulliumArmorItem.Leggings::new);
	public static final RegistryObject<Item> THULLIUM_ARMOR_BOOTS = REGISTRY.register("thullium_armor_boots", ThulliumArmorItem.Boots::new);
	/**
	 * The ytterbium block's item goes through the same block(...) path as the other ores. Its id
	 * therefore follows the WtmoModBlocks entry and not a string written in this class.
	 */
	public static final RegistryObject<Item> YTTERBIUM_ORE = block(WtmoModBlocks.YTTERBIUM_ORE);
	public static final RegistryObject<Item> RAW_YTTERBIUM = REGISTRY.register("raw_ytterbium", RawYtterbiumItem::new);
	public static final RegistryObject<Item> YTTERBIUM_INGOT = REGISTRY.register("ytterbium_ingot", YtterbiumIngotItem::new);
	public static final RegistryObject<Item> YTTERBIUM_PICKAXE = REGISTRY.register("ytterbium_pickaxe", YtterbiumPickaxeItem::new);
	public static final RegistryObject<Item> YTTERBIUM_AXE = REGISTRY.register("ytterbium_axe", YtterbiumAxeItem::new);
	public static final RegistryObject<Item> YTTERBIUM_SWORD = REGISTRY.register("ytterbium_sword", YtterbiumSwordItem::new);
	public static final RegistryObject<Item> YTTERBIUM_SHOVEL = REGISTRY.register("ytterbium_shovel", YtterbiumShovelItem::new);
	public static final RegistryObject<Item> YTTERBIUM_HOE = REGISTRY.register("ytterbium_hoe", YtterbiumHoeItem::new);
	public static final RegistryObject<Item> YTTERBIUM_ARMOR_HELMET = REGISTRY.register("ytterbium_armor_helmet", YtterbiumArmorItem.Helmet::new);
	public static final RegistryObject<Item> YTTERBIUM_ARMOR_CHESTPLATE = REGISTRY.register("ytterbium_armor_chestplate", YtterbiumArmorItem.Chestplate::new);
	public static final RegistryObject<Item> YTTERBIUM_ARMOR_LEGGINGS = REGISTRY.register("ytterbium_armor_leggings", YtterbiumArmorItem.Leggings::new);
}
