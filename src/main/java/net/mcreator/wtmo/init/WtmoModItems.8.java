package net.mcreator.wtmo.init;

import net.mcreator.wtmo.item.HafniumArmorItem;
import net.mcreator.wtmo.item.HafniumAxeItem;
import net.mcreator.wtmo.item.HafniumHoeItem;
import net.mcreator.wtmo.item.HafniumIngotItem;
import net.mcreator.wtmo.item.HafniumPickaxeItem;
import net.mcreator.wtmo.item.HafniumShovelItem;
import net.mcreator.wtmo.item.HafniumSwordItem;
import net.mcreator.wtmo.item.IridiumArmorItem;
import net.mcreator.wtmo.item.IridiumAxeItem;
import net.mcreator.wtmo.item.IridiumHoeItem;
import net.mcreator.wtmo.item.IridiumIngotItem;
import net.mcreator.wtmo.item.IridiumPickaxeItem;
import net.mcreator.wtmo.item.IridiumShovelItem;
import net.mcreator.wtmo.item.IridiumSwordItem;
import net.mcreator.wtmo.item.LutetiumArmorItem;
import net.mcreator.wtmo.item.LutetiumAxeItem;
import net.mcreator.wtmo.item.LutetiumHoeItem;
import net.mcreator.wtmo.item.LutetiumIngotItem;
import net.mcreator.wtmo.item.LutetiumPickaxeItem;
import net.mcreator.wtmo.item.LutetiumShovelItem;
import net.mcreator.wtmo.item.LutetiumSwordItem;
import net.mcreator.wtmo.item.OsmiumArmorItem;
import net.mcreator.wtmo.item.OsmiumAxeItem;
import net.mcreator.wtmo.item.OsmiumHoeItem;
import net.mcreator.wtmo.item.OsmiumIngotItem;
import net.mcreator.wtmo.item.OsmiumPickaxeItem;
import net.mcreator.wtmo.item.OsmiumShovelItem;
import net.mcreator.wtmo.item.OsmiumSwordItem;
import net.mcreator.wtmo.item.PlatinumAxeItem;
import net.mcreator.wtmo.item.PlatinumIngotItem;
import net.mcreator.wtmo.item.PlatinumPickaxeItem;
import net.mcreator.wtmo.item.PlatinumSwordItem;
import net.mcreator.wtmo.item.RawHafniumItem;
import net.mcreator.wtmo.item.RawIridiumItem;
import net.mcreator.wtmo.item.RawLutetiumItem;
import net.mcreator.wtmo.item.RawOsmiumItem;
import net.mcreator.wtmo.item.RawPlatinumItem;
import net.mcreator.wtmo.item.RawRheniumItem;
import net.mcreator.wtmo.item.RawTantalumItem;
import net.mcreator.wtmo.item.RawTungstenItem;
import net.mcreator.wtmo.item.RheniumArmorItem;
import net.mcreator.wtmo.item.RheniumAxeItem;
import net.mcreator.wtmo.item.RheniumHoeItem;
import net.mcreator.wtmo.item.RheniumIngotItem;
import net.mcreator.wtmo.item.RheniumPickaxeItem;
import net.mcreator.wtmo.item.RheniumShovelItem;
import net.mcreator.wtmo.item.RheniumSwordItem;
import net.mcreator.wtmo.item.TantalumArmorItem;
import net.mcreator.wtmo.item.TantalumAxeItem;
import net.mcreator.wtmo.item.TantalumHoeItem;
import net.mcreator.wtmo.item.TantalumIngotItem;
import net.mcreator.wtmo.item.TantalumPickaxeItem;
import net.mcreator.wtmo.item.TantalumShovelItem;
import net.mcreator.wtmo.item.TantalumSwordItem;
import net.mcreator.wtmo.item.TungstenArmorItem;
import net.mcreator.wtmo.item.TungstenAxeItem;
import net.mcreator.wtmo.item.TungstenHoeItem;
import net.mcreator.wtmo.item.TungstenIngotItem;
import net.mcreator.wtmo.item.TungstenPickaxeItem;
import net.mcreator.wtmo.item.TungstenShovelItem;
import net.mcreator.wtmo.item.TungstenSwordItem;
import net.mcreator.wtmo.item.YtterbiumArmorItem;
import net.mcreator.wtmo.item.YttriumArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item this mod adds under the "wtmo" namespace. Each field only queues a supplier
 * here; no item object is built until the ITEMS registry fires, so the fields cannot be
 * dereferenced with get() before registration has run. REGISTRY itself must be attached to the mod
 * event bus, otherwise none of the entries below are ever registered.
 */
public class WtmoModItems {
	/**
	 * The namespace string must match the mod id used by the blocks registry and by asset and data
	 * paths; an item registered as "wtmo:raw_osmium" looks up its model, texture and recipes under
	 * that same namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wtmo");
	/**
	 * Registry names must be unique within the namespace. Registering the same name twice makes
	 * registration fail, so any new entry needs a name not already used below. Only the boots of
	 * the ytterbium set are registered; no helmet, chestplate or leggings exist for it.
	 */
	public static final RegistryObject<Item> YTTERBIUM_ARMOR_BOOTS = REGISTRY.register("ytterbium_armor_boots", () -> new YtterbiumArmorItem.Boots());
	/**
	 * block() is not declared in this class as shown, yet the field initializers call it. Because
	 * WtmoModBlocks.LUTETIUM_ORE is referenced here, the blocks registry class is loaded and its
	 * entries queued before this item entry. The block item's supplier should only resolve the
	 * block when items are built, which happens after blocks are registered.
	 */
	public static final RegistryObject<Item> LUTETIUM_ORE = block(WtmoModBlocks.LUTETIUM_ORE);
	/**
	 * Each supplier creates a fresh instance, which keeps items unconstructed until registration.
	 * Returning a shared or pre-built instance would create the item before the registry is ready
	 * to accept it.
	 */
	public static final RegistryObject<Item> RAW_LUTETIUM = REGISTRY.register("raw_lutetium", () -> new RawLutetiumItem());
	public static final RegistryObject<Item> LUTETIUM_INGOT = REGISTRY.register("lutetium_ingot", () -> new LutetiumIngotItem());
	/**
	 * The yttrium set has armor pieces but no ore, raw, ingot or tool entries here. Anything
	 * crafted from it has to depend on items defined elsewhere.
	 */
	public static final RegistryObject<Item> YTTRIUM_ARMOR_HELMET = REGISTRY.register("yttrium_armor_helmet", () -> new YttriumArmorItem.Helmet());
	public static final RegistryObject<Item> YTTRIUM_ARMOR_CHESTPLATE = REGISTRY.register("yttrium_armor_chestplate", () -> new YttriumArmorItem.Chestplate());
	public static final RegistryObject<Item> YTTRIUM_ARMOR_LEGGINGS = REGISTRY.register("yttrium_armor_leggings", () -> new YttriumArmorItem.Leggings());
	public static final RegistryObject<Item> YTTRIUM_ARMOR_BOOTS = REGISTRY.register("yttrium_armor_boots", () -> new YttriumArmorItem.Boots());
	/**
	 * The lutetium tools and armor follow its ore, raw and ingot entries. The order of declaration
	 * only affects the order entries are queued in, which commonly matches how they show up in
	 * creative listings. It does not affect whether lookups succeed.
	 */
	public static final RegistryObject<Item> LUTETIUM_PICKAXE = REGISTRY.register("lutetium_pickaxe", () -> new LutetiumPickaxeItem());
	public static final RegistryObject<Item> LUTETIUM_AXE = REGISTRY.register("lutetium_axe", () -> new LutetiumAxeItem());
	public static final RegistryObject<Item> LUTETIUM_SWORD = REGISTRY.register("lutetium_sword", () -> new LutetiumSwordItem());
	public static final RegistryObject<Item> LUTETIUM_SHOVEL = REGISTRY.register("lutetium_shovel", () -> new LutetiumShovelItem());
	public static final RegistryObject<Item> LUTETIUM_HOE = REGISTRY.register("lutetium_hoe", () -> new LutetiumHoeItem());
	public static final RegistryObject<Item> LUTETIUM_ARMOR_HELMET = REGISTRY.register("lutetium_armor_helmet", () -> new LutetiumArmorItem.Helmet());
	public static final RegistryObject<Item> LUTETIUM_ARMOR_CHESTPLATE = REGISTRY.register("lutetium_armor_chestplate", () -> new LutetiumArmorItem.Chestplate());
	public static final RegistryObject<Item> LUTETIUM_ARMOR_LEGGINGS = REGISTRY.register("lutetium_armor_leggings", () -> new LutetiumArmorItem.Leggings());
	public static final RegistryObject<Item> LUTETIUM_ARMOR_BOOTS = REGISTRY.register("lutetium_armor_boots", () -> new LutetiumArmorItem.Boots());
	/**
	 * From here on each metal follows the same pattern: ore block item, raw drop, ingot, five
	 * tools, then four armor pieces. Field name, registry name and class prefix are kept in step,
	 * for example HAFNIUM_INGOT, "hafnium_ingot" and HafniumIngotItem. A mismatch would still
	 * register, but under a name that resources and recipes would not find.
	 */
	public static final RegistryObject<Item> HAFNIUM_ORE = block(WtmoModBlocks.HAFNIUM_ORE);
	public static final RegistryObject<Item> RAW_HAFNIUM = REGISTRY.register("raw_hafnium", () -> new RawHafniumItem());
	public static final RegistryObject<Item> HAFNIUM_INGOT = REGISTRY.register("hafnium_ingot", () -> new HafniumIngotItem());
	public static final RegistryObject<Item> HAFNIUM_PICKAXE = REGISTRY.register("hafnium_pickaxe", () -> new HafniumPickaxeItem());
	public static final RegistryObject<Item> HAFNIUM_AXE = REGISTRY.register("hafnium_axe", () -> new HafniumAxeItem());
	public static final RegistryObject<Item> HAFNIUM_SWORD = REGISTRY.register("hafnium_sword", () -> new HafniumSwordItem());
	public static final RegistryObject<Item> HAFNIUM_SHOVEL = REGISTRY.register("hafnium_shovel", () -> new HafniumShovelItem());
	public static final RegistryObject<Item> HAFNIUM_HOE = REGISTRY.register("hafnium_hoe", () -> new HafniumHoeItem());
	/**
	 * The armor pieces are nested classes of one armor item class per metal. Helmet, Chestplate,
	 * Leggings and Boots share that class's material, and the registry name suffix matches the
	 * slot.
	 */
	public static final RegistryObject<Item> HAFNIUM_ARMOR_HELMET = REGISTRY.register("hafnium_armor_helmet", () -> new HafniumArmorItem.Helmet());
	public static final RegistryObject<Item> HAFNIUM_ARMOR_CHESTPLATE = REGISTRY.register("hafnium_armor_chestplate", () -> new HafniumArmorItem.Chestplate());
	public static final RegistryObject<Item> HAFNIUM_ARMOR_LEGGINGS = REGISTRY.register("hafnium_armor_leggings", () -> new HafniumArmorItem.Leggings());
	public static final RegistryObject<Item> HAFNIUM_ARMOR_BOOTS = REGISTRY.register("hafnium_armor_boots", () -> new HafniumArmorItem.Boots());
	public static final RegistryObject<Item> TANTALUM_ORE = block(WtmoModBlocks.TANTALUM_ORE);
	public static final RegistryObject<Item> RAW_TANTALUM = REGISTRY.register("raw_tantalum", () -> new RawTantalumItem());
	public static final RegistryObject<Item> TANTALUM_INGOT = REGISTRY.register("tantalum_ingot", () -> new TantalumIngotItem());
	public static final RegistryObject<Item> TANTALUM_PICKAXE = REGISTRY.register("tantalum_pickaxe", () -> new TantalumPickaxeItem());
	public static final RegistryObject<Item> TANTALUM_AXE = REGISTRY.register("tantalum_axe", () -> new TantalumAxeItem());
	public static final RegistryObject<Item> TANTALUM_SWORD = REGISTRY.register("tantalum_sword", () -> new TantalumSwordItem());
	public static final RegistryObject<Item> TANTALUM_SHOVEL = REGISTRY.register("tantalum_shovel", () -> new TantalumShovelItem());
	public static final RegistryObject<Item> TANTALUM_HOE = REGISTRY.register("tantalum_hoe", () -> new TantalumHoeItem());
	public static final RegistryObject<Item> TANTALUM_ARMOR_HELMET = REGISTRY.register("tantalum_armor_helmet", () -> new TantalumArmorItem.Helmet());
	public static final RegistryObject<Item> TANTALUM_ARMOR_CHESTPLATE = REGISTRY.register("tantalum_armor_chestplate", () -> new TantalumArmorItem.Chestplate());
	public static final RegistryObject<Item> TANTALUM_ARMOR_LEGGINGS = REGISTRY.register("tantalum_armor_leggings", () -> new TantalumArmorItem.Leggings());
	public static final RegistryObject<Item> TANTALUM_ARMOR_BOOTS = REGISTRY.register("tantalum_armor_boots", () -> new TantalumArmorItem.Boots());
	public static final RegistryObject<Item> TUNGSTEN_ORE = block(WtmoModBlocks.TUNGSTEN_ORE);
	public static final RegistryObject<Item> RAW_TUNGSTEN = REGISTRY.register("raw_tungsten", () -> new RawTungstenItem());
	public static final RegistryObject<Item> TUNGSTEN_INGOT = REGISTRY.register("tungsten_ingot", () -> new TungstenIngotItem());
	public static final RegistryObject<Item> TUNGSTEN_PICKAXE = REGISTRY.register("tungsten_pickaxe", () -> new TungstenPickaxeItem());
	public static final RegistryObject<Item> TUNGSTEN_AXE = REGISTRY.register("tungsten_axe", () -> new TungstenAxeItem());
	public static final RegistryObject<Item> TUNGSTEN_SWORD = REGISTRY.register("tungsten_sword", () -> new TungstenSwordItem());
	public static final RegistryObject<Item> TUNGSTEN_SHOVEL = REGISTRY.register("tungsten_shovel", () -> new TungstenShovelItem());
	public static final RegistryObject<Item> TUNGSTEN_HOE = REGISTRY.register("tungsten_hoe", () -> new TungstenHoeItem());
	public static final RegistryObject<Item> TUNGSTEN_ARMOR_HELMET = REGISTRY.register("tungsten_armor_helmet", () -> new TungstenArmorItem.Helmet());
	public static final RegistryObject<Item> TUNGSTEN_ARMOR_CHESTPLATE = REGISTRY.register("tungsten_armor_chestplate", () -> new TungstenArmorItem.Chestplate());
	public static final RegistryObject<Item> TUNGSTEN_ARMOR_LEGGINGS = REGISTRY.register("tungsten_armor_leggings", () -> new TungstenArmorItem.Leggings());
	public static final RegistryObject<Item> TUNGSTEN_ARMOR_BOOTS = REGISTRY.register("tungsten_armor_boots", () -> new TungstenArmorItem.Boots());
	public static final RegistryObject<Item> RHENIUM_ORE = block(WtmoModBlocks.RHENIUM_ORE);
	public static final RegistryObject<Item> RAW_RHENIUM = REGISTRY.register("raw_rhenium", () -> new RawRheniumItem());
	public static final RegistryObject<Item> RHENIUM_INGOT = REGISTRY.register("rhenium_ingot", () -> new RheniumIngotItem());
	public static final RegistryObject<Item> RHENIUM_PICKAXE = REGISTRY.register("rhenium_pickaxe", () -> new RheniumPickaxeItem());
	public static final RegistryObject<Item> RHENIUM_AXE = REGISTRY.register("rhenium_axe", () -> new RheniumAxeItem());
	public static final RegistryObject<Item> RHENIUM_SWORD = REGISTRY.register("rhenium_sword", () -> new RheniumSwordItem());
	public static final RegistryObject<Item> RHENIUM_SHOVEL = REGISTRY.register("rhenium_shovel", () -> new RheniumShovelItem());
	public static final RegistryObject<Item> RHENIUM_HOE = REGISTRY.register("rhenium_hoe", () -> new RheniumHoeItem());
	public static final RegistryObject<Item> RHENIUM_ARMOR_HELMET = REGISTRY.register("rhenium_armor_helmet", () -> new RheniumArmorItem.Helmet());
	public static final RegistryObject<Item> RHENIUM_ARMOR_CHESTPLATE = REGISTRY.register("rhenium_armor_chestplate", () -> new RheniumArmorItem.Chestplate());
	public static final RegistryObject<Item> RHENIUM_ARMOR_LEGGINGS = REGISTRY.register("rhenium_armor_leggings", () -> new RheniumArmorItem.Leggings());
	public static final RegistryObject<Item> RHENIUM_ARMOR_BOOTS = REGISTRY.register("rhenium_armor_boots", () -> new RheniumArmorItem.Boots());
	public static final RegistryObject<Item> OSMIUM_ORE = block(WtmoModBlocks.OSMIUM_ORE);
	public static final RegistryObject<Item> RAW_OSMIUM = REGISTRY.register("raw_osmium", () -> new RawOsmiumItem());
	public static final RegistryObject<Item> OSMIUM_INGOT = REGISTRY.register("osmium_ingot", () -> new OsmiumIngotItem());
	public static final RegistryObject<Item> OSMIUM_PICKAXE = REGISTRY.register("osmium_pickaxe", () -> new OsmiumPickaxeItem());
	public static final RegistryObject<Item> OSMIUM_AXE = REGISTRY.register("osmium_axe", () -> new OsmiumAxeItem());
	public static final RegistryObject<Item> OSMIUM_SWORD = REGISTRY.register("osmium_sword", () -> new OsmiumSwordItem());
	public static final RegistryObject<Item> OSMIUM_SHOVEL = REGISTRY.register("osmium_shovel", () -> new OsmiumShovelItem());
	public static final RegistryObject<Item> OSMIUM_HOE = REGISTRY.register("osmium_hoe", () -> new OsmiumHoeItem());
	public static final RegistryObject<Item> OSMIUM_ARMOR_HELMET = REGISTRY.register("osmium_armor_helmet", () -> new OsmiumArmorItem.Helmet());
	public static final RegistryObject<Item> OSMIUM_ARMOR_CHESTPLATE = REGISTRY.register("osmium_armor_chestplate", () -> new OsmiumArmorItem.Chestplate());
	public static final RegistryObject<Item> OSMIUM_ARMOR_LEGGINGS = REGISTRY.register("osmium_armor_leggings", () -> new OsmiumArmorItem.Leggings());
	public static final RegistryObject<Item> OSMIUM_ARMOR_BOOTS = REGISTRY.register("osmium_armor_boots", () -> new OsmiumArmorItem.Boots());
	public static final RegistryObject<Item> IRIDIUM_ORE = block(WtmoModBlocks.IRIDIUM_ORE);
	public static final RegistryObject<Item> RAW_IRIDIUM = REGISTRY.register("raw_iridium", () -> new RawIridiumItem());
	public static final RegistryObject<Item> IRIDIUM_INGOT = REGISTRY.register("iridium_ingot", () -> new IridiumIngotItem());
	public static final RegistryObject<Item> IRIDIUM_PICKAXE = REGISTRY.register("iridium_pickaxe", () -> new IridiumPickaxeItem());
	public static final RegistryObject<Item> IRIDIUM_AXE = REGISTRY.register("iridium_axe", () -> new IridiumAxeItem());
	public static final RegistryObject<Item> IRIDIUM_SWORD = REGISTRY.register("iridium_sword", () -> new IridiumSwordItem());
	public static final RegistryObject<Item> IRIDIUM_SHOVEL = REGISTRY.register("iridium_shovel", () -> new IridiumShovelItem());
	public static final RegistryObject<Item> IRIDIUM_HOE = REGISTRY.register("iridium_hoe", () -> new IridiumHoeItem());
	public static final RegistryObject<Item> IRIDIUM_ARMOR_HELMET = REGISTRY.register("iridium_armor_helmet", () -> new IridiumArmorItem.Helmet());
	public static final RegistryObject<Item> IRIDIUM_ARMOR_CHESTPLATE = REGISTRY.register("iridium_armor_chestplate", () -> new IridiumArmorItem.Chestplate());
	public static final RegistryObject<Item> IRIDIUM_ARMOR_LEGGINGS = REGISTRY.register("iridium_armor_leggings", () -> new IridiumArmorItem.Leggings());
	public static final RegistryObject<Item> IRIDIUM_ARMOR_BOOTS = REGISTRY.register("iridium_armor_boots", () -> new IridiumArmorItem.Boots());
	/**
	 * Platinum departs from the pattern: only an ore, raw, ingot, pickaxe, axe and sword are
	 * registered. There is no shovel, hoe or armor, so recipes or loot that name
	 * "wtmo:platinum_shovel" or platinum armor would refer to items that do not exist.
	 */
	public static final RegistryObject<Item> PLATINUM_ORE = block(WtmoModBlocks.PLATINUM_ORE);
	public static final RegistryObject<Item> RAW_PLATINUM = REGISTRY.register("raw_platinum", () -> new RawPlatinumItem());
	public static final RegistryObject<Item> PLATINUM_INGOT = REGISTRY.register("platinum_ingot", () -> new PlatinumIngotItem());
	public static final RegistryObject<Item> PLATINUM_PICKAXE = REGISTRY.register("platinum_pickaxe", () -> new PlatinumPickaxeItem());
	public static final RegistryObject<Item> PLATINUM_AXE = REGISTRY.register("platinum_axe", () -> new PlatinumAxeItem());
	/**
	 * The last entry closes the list. New items added after it are queued the same way, provided
	 * they are declared as static fields of this class. A static field is initialized when the
	 * class loads, so it must be loaded before the registry fires.
	 */
	public static final RegistryObject<Item> PLATINUM_SWORD = REGISTRY.register("platinum_sword", () -> new PlatinumSwordItem());
}
