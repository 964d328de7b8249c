package net.mcreator.wtmo.init;

import net.mcreator.wtmo.item.BerkelliumArmorItem;
import net.mcreator.wtmo.item.BerkelliumAxeItem;
import net.mcreator.wtmo.item.BerkelliumHoeItem;
import net.mcreator.wtmo.item.BerkelliumIngotItem;
import net.mcreator.wtmo.item.BerkelliumPickaxeItem;
import net.mcreator.wtmo.item.BerkelliumShovelItem;
import net.mcreator.wtmo.item.BerkelliumSwordItem;
import net.mcreator.wtmo.item.CaliforniumArmorItem;
import net.mcreator.wtmo.item.CaliforniumAxeItem;
import net.mcreator.wtmo.item.CaliforniumHoeItem;
import net.mcreator.wtmo.item.CaliforniumIngotItem;
import net.mcreator.wtmo.item.CaliforniumPickaxeItem;
import net.mcreator.wtmo.item.CaliforniumShovelItem;
import net.mcreator.wtmo.item.CaliforniumSwordItem;
import net.mcreator.wtmo.item.CuriumArmorItem;
import net.mcreator.wtmo.item.CuriumHoeItem;
import net.mcreator.wtmo.item.CuriumShovelItem;
import net.mcreator.wtmo.item.CuriumSwordItem;
import net.mcreator.wtmo.item.EinsteiniumArmorItem;
import net.mcreator.wtmo.item.EinsteiniumAxeItem;
import net.mcreator.wtmo.item.EinsteiniumHoeItem;
import net.mcreator.wtmo.item.EinsteiniumIngotItem;
import net.mcreator.wtmo.item.EinsteiniumPickaxeItem;
import net.mcreator.wtmo.item.EinsteiniumShovelItem;
import net.mcreator.wtmo.item.EinsteiniumSwordItem;
import net.mcreator.wtmo.item.FermiumArmorItem;
import net.mcreator.wtmo.item.FermiumAxeItem;
import net.mcreator.wtmo.item.FermiumHoeItem;
import net.mcreator.wtmo.item.FermiumIngotItem;
import net.mcreator.wtmo.item.FermiumPickaxeItem;
import net.mcreator.wtmo.item.FermiumShovelItem;
import net.mcreator.wtmo.item.FermiumSwordItem;
import net.mcreator.wtmo.item.LawrenciumArmorItem;
import net.mcreator.wtmo.item.LawrenciumAxeItem;
import net.mcreator.wtmo.item.LawrenciumHoeItem;
import net.mcreator.wtmo.item.LawrenciumIngotItem;
import net.mcreator.wtmo.item.LawrenciumPickaxeItem;
import net.mcreator.wtmo.item.LawrenciumShovelItem;
import net.mcreator.wtmo.item.LawrenciumSwordItem;
import net.mcreator.wtmo.item.MendeleviumArmorItem;
import net.mcreator.wtmo.item.MendeleviumAxeItem;
import net.mcreator.wtmo.item.MendeleviumHoeItem;
import net.mcreator.wtmo.item.MendeleviumIngotItem;
import net.mcreator.wtmo.item.MendeleviumPickaxeItem;
import net.mcreator.wtmo.item.MendeleviumShovelItem;
import net.mcreator.wtmo.item.MendeleviumSwordItem;
import net.mcreator.wtmo.item.NobeliumArmorItem;
import net.mcreator.wtmo.item.NobeliumAxeItem;
import net.mcreator.wtmo.item.NobeliumHoeItem;
import net.mcreator.wtmo.item.NobeliumIngotItem;
import net.mcreator.wtmo.item.NobeliumPickaxeItem;
import net.mcreator.wtmo.item.NobeliumShovelItem;
import net.mcreator.wtmo.item.NobeliumSwordItem;
import net.mcreator.wtmo.item.RawBerkelliuItem;
import net.mcreator.wtmo.item.RawCaliforniumItem;
import net.mcreator.wtmo.item.RawEinsteiniumItem;
import net.mcreator.wtmo.item.RawFermiumItem;
import net.mcreator.wtmo.item.RawLawrenciumItem;
import net.mcreator.wtmo.item.RawMendeleviumItem;
import net.mcreator.wtmo.item.RawNobeliumItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the ore block items, raw materials, ingots, tools and armor pieces for a series of heavy elements.
public class WtmoModItems {
	/**
	 * This must stay the first field. Static fields are set up in source order, and every later
	 * field calls REGISTRY.register while the class loads. If this line moved below them, they
	 * would see a null REGISTRY and class loading would fail. Entries take effect only once this
	 * register is attached to the mod event bus. All names passed to register share the "wtmo"
	 * namespace, so each name must be unique here.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wtmo");
	/**
	 * Each supplier runs later, when the item registry fires, not when this class loads, so item
	 * constructors never run here. Calling get() on a RegistryObject before that point fails. The
	 * name string becomes the saved item id, so renaming it orphans stacks already in saved
	 * worlds.
	 */
	public static final RegistryObject<Item> CURIUM_SWORD = REGISTRY.register("curium_sword", () -> new CuriumSwordItem());
	public static final RegistryObject<Item> CURIUM_SHOVEL = REGISTRY.register("curium_shovel", () -> new CuriumShovelItem());
	public static final RegistryObject<Item> CURIUM_HOE = REGISTRY.register("curium_hoe", () -> new CuriumHoeItem());
	/**
	 * The four armor pieces are nested types of one armor class, one type per slot. Each slot
	 * still needs its own registry name and its own field.
	 */
	public static final RegistryObject<Item> CURIUM_ARMOR_HELMET = REGISTRY.register("curium_armor_helmet", () -> new CuriumArmorItem.Helmet());
	public static final RegistryObject<Item> CURIUM_ARMOR_CHESTPLATE = REGISTRY.register("curium_armor_chestplate", () -> new CuriumArmorItem.Chestplate());
	public static final RegistryObject<Item> CURIUM_ARMOR_LEGGINGS = REGISTRY.register("curium_armor_leggings", () -> new CuriumArmorItem.Leggings());
	public static final RegistryObject<Item> CURIUM_ARMOR_BOOTS = REGISTRY.register("curium_armor_boots", () -> new CuriumArmorItem.Boots());
	/**
	 * Unlike the other entries, this one passes a block RegistryObject from WtmoModBlocks instead
	 * of a name and supplier. The registry name for this item therefore comes from that block
	 * entry. That block must be registered under the same "wtmo" namespace, or the item will have
	 * nothing to resolve against.
	 */
	public static final RegistryObject<Item> BERKELLIUM_ORE = block(WtmoModBlocks.BERKELLIUM_ORE);
	/**
	 * The id "raw_berkelliu" is spelled differently from the "berkellium" ids around it. Saved
	 * worlds, recipes and loot tables refer to it exactly as written, so changing it means
	 * updating every one of those references.
	 */
	public static final RegistryObject<Item> RAW_BERKELLIU = REGISTRY.register("raw_berkelliu", () -> new RawBerkelliuItem());
	public static final RegistryObject<Item> BERKELLIUM_INGOT = REGISTRY.register("berkellium_ingot", () -> new BerkelliumIngotItem());
	public static final RegistryObject<Item> BERKELLIUM_PICKAXE = REGISTRY.register("berkellium_pickaxe", () -> new BerkelliumPickaxeItem());
	public static final RegistryObject<Item> BERKELLIUM_AXE = REGISTRY.register("berkellium_axe", () -> new BerkelliumAxeItem());
	public static final RegistryObject<Item> BERKELLIUM_SWORD = REGISTRY.register("berkellium_sword", () -> new BerkelliumSwordItem());
	public static final RegistryObject<Item> BERKELLIUM_SHOVEL = REGISTRY.register("berkellium_shovel", () -> new BerkelliumShovelItem());
	public static final RegistryObject<Item> BERKELLIUM_HOE = REGISTRY.register("berkellium_hoe", () -> new BerkelliumHoeItem());
	public static final RegistryObject<Item> BERKELLIUM_ARMOR_HELMET = REGISTRY.register("berkellium_armor_helmet", () -> new BerkelliumArmorItem.Helmet());
	public static final RegistryObject<Item> BERKELLIUM_ARMOR_CHESTPLATE = REGISTRY.register("berkellium_armor_chestplate", () -> new BerkelliumArmorItem.Chestplate());
	public static final RegistryObject<Item> BERKELLIUM_ARMOR_LEGGINGS = REGISTRY.register("berkellium_armor_leggings", () -> new BerkelliumArmorItem.Leggings());
	public static final RegistryObject<Item> BERKELLIUM_ARMOR_BOOTS = REGISTRY.register("berkellium_armor_boots", () -> new BerkelliumArmorItem.Boots());
	/**
	 * Each element after this follows the same order: ore item, raw drop, ingot, pickaxe, axe,
	 * sword, shovel, hoe, then helmet, chestplate, leggings and boots. Keeping that order makes a
	 * missing or duplicated entry easy to spot. Registering the same name twice in this namespace
	 * makes registration fail.
	 */
	public static final RegistryObject<Item> CALIFORNIUM_ORE = block(WtmoModBlocks.CALIFORNIUM_ORE);
	public static final RegistryObject<Item> RAW_CALIFORNIUM = REGISTRY.register("raw_californium", () -> new RawCaliforniumItem());
	public static final RegistryObject<Item> CALIFORNIUM_INGOT = REGISTRY.register("californium_ingot", () -> new CaliforniumIngotItem());
	public static final RegistryObject<Item> CALIFORNIUM_PICKAXE = REGISTRY.register("californium_pickaxe", () -> new CaliforniumPickaxeItem());
	public static final RegistryObject<Item> CALIFORNIUM_AXE = REGISTRY.register("californium_axe", () -> new CaliforniumAxeItem());
	public static final RegistryObject<Item> CALIFORNIUM_SWORD = REGISTRY.register("californium_sword", () -> new CaliforniumSwordItem());
	public static final RegistryObject<Item> CALIFORNIUM_SHOVEL = REGISTRY.register("californium_shovel", () -> new CaliforniumShovelItem());
	public static final RegistryObject<Item> CALIFORNIUM_HOE = REGISTRY.register("californium_hoe", () -> new CaliforniumHoeItem());
	public static final RegistryObject<Item> CALIFORNIUM_ARMOR_HELMET = REGISTRY.register("californium_armor_helmet", () -> new CaliforniumArmorItem.Helmet());
	public static final RegistryObject<Item> CALIFORNIUM_ARMOR_CHESTPLATE = REGISTRY.register("californium_armor_chestplate", () -> new CaliforniumArmorItem.Chestplate());
	public static final RegistryObject<Item> CALIFORNIUM_ARMOR_LEGGINGS = REGISTRY.register("californium_armor_leggings", () -> new CaliforniumArmorItem.Leggings());
	public static final RegistryObject<Item> CALIFORNIUM_ARMOR_BOOTS = REGISTRY.register("californium_armor_boots", () -> new CaliforniumArmorItem.Boots());
	public static final RegistryObject<Item> EINSTEINIUM_ORE = block(WtmoModBlocks.EINSTEINIUM_ORE);
	public static final RegistryObject<Item> RAW_EINSTEINIUM = REGISTRY.register("raw_einsteinium", () -> new RawEinsteiniumItem());
	public static final RegistryObject<Item> EINSTEINIUM_INGOT = REGISTRY.register("einsteinium_ingot", () -> new EinsteiniumIngotItem());
	public static final RegistryObject<Item> EINSTEINIUM_PICKAXE = REGISTRY.register("einsteinium_pickaxe", () -> new EinsteiniumPickaxeItem());
	public static final RegistryObject<Item> EINSTEINIUM_AXE = REGISTRY.register("einsteinium_axe", () -> new EinsteiniumAxeItem());
	public static final RegistryObject<Item> EINSTEINIUM_SWORD = REGISTRY.register("einsteinium_sword", () -> new EinsteiniumSwordItem());
	public static final RegistryObject<Item> EINSTEINIUM_SHOVEL = REGISTRY.register("einsteinium_shovel", () -> new EinsteiniumShovelItem());
	public static final RegistryObject<Item> EINSTEINIUM_HOE = REGISTRY.register("einsteinium_hoe", () -> new EinsteiniumHoeItem());
	public static final RegistryObject<Item> EINSTEINIUM_ARMOR_HELMET = REGISTRY.register("einsteinium_armor_helmet", () -> new EinsteiniumArmorItem.Helmet());
	public static final RegistryObject<Item> EINSTEINIUM_ARMOR_CHESTPLATE = REGISTRY.register("einsteinium_armor_chestplate", () -> new EinsteiniumArmorItem.Chestplate());
	public static final RegistryObject<Item> EINSTEINIUM_ARMOR_LEGGINGS = REGISTRY.register("einsteinium_armor_leggings", () -> new EinsteiniumArmorItem.Leggings());
	public static final RegistryObject<Item> EINSTEINIUM_ARMOR_BOOTS = REGISTRY.register("einsteinium_armor_boots", () -> new EinsteiniumArmorItem.Boots());
	public static final RegistryObject<Item> FERMIUM_ORE = block(WtmoModBlocks.FERMIUM_ORE);
	public static final RegistryObject<Item> RAW_FERMIUM = REGISTRY.register("raw_fermium", () -> new RawFermiumItem());
	public static final RegistryObject<Item> FERMIUM_INGOT = REGISTRY.register("fermium_ingot", () -> new FermiumIngotItem());
	public static final RegistryObject<Item> FERMIUM_PICKAXE = REGISTRY.register("fermium_pickaxe", () -> new FermiumPickaxeItem());
	public static final RegistryObject<Item> FERMIUM_AXE = REGISTRY.register("fermium_axe", () -> new FermiumAxeItem());
	public static final RegistryObject<Item> FERMIUM_SWORD = REGISTRY.register("fermium_sword", () -> new FermiumSwordItem());
	public static final RegistryObject<Item> FERMIUM_SHOVEL = REGISTRY.register("fermium_shovel", () -> new FermiumShovelItem());
	public static final RegistryObject<Item> FERMIUM_HOE = REGISTRY.register("fermium_hoe", () -> new FermiumHoeItem());
	public static final RegistryObject<Item> FERMIUM_ARMOR_HELMET = REGISTRY.register("fermium_armor_helmet", () -> new FermiumArmorItem.Helmet());
	public static final RegistryObject<Item> FERMIUM_ARMOR_CHESTPLATE = REGISTRY.register("fermium_armor_chestplate", () -> new FermiumArmorItem.Chestplate());
	public static final RegistryObject<Item> FERMIUM_ARMOR_LEGGINGS = REGISTRY.register("fermium_armor_leggings", () -> new FermiumArmorItem.Leggings());
	public static final RegistryObject<Item> FERMIUM_ARMOR_BOOTS = REGISTRY.register("fermium_armor_boots", () -> new FermiumArmorItem.Boots());
	public static final RegistryObject<Item> MENDELEVIUM_ORE = block(WtmoModBlocks.MENDELEVIUM_ORE);
	public static final RegistryObject<Item> RAW_MENDELEVIUM = REGISTRY.register("raw_mendelevium", () -> new RawMendeleviumItem());
	public static final RegistryObject<Item> MENDELEVIUM_INGOT = REGISTRY.register("mendelevium_ingot", () -> new MendeleviumIngotItem());
	public static final RegistryObject<Item> MENDELEVIUM_PICKAXE = REGISTRY.register("mendelevium_pickaxe", () -> new MendeleviumPickaxeItem());
	public static final RegistryObject<Item> MENDELEVIUM_AXE = REGISTRY.register("mendelevium_axe", () -> new MendeleviumAxeItem());
	public static final RegistryObject<Item> MENDELEVIUM_SWORD = REGISTRY.register("mendelevium_sword", () -> new MendeleviumSwordItem());
	public static final RegistryObject<Item> MENDELEVIUM_SHOVEL = REGISTRY.register("mendelevium_shovel", () -> new MendeleviumShovelItem());
	public static final RegistryObject<Item> MENDELEVIUM_HOE = REGISTRY.register("mendelevium_hoe", () -> new MendeleviumHoeItem());
	public static final RegistryObject<Item> MENDELEVIUM_ARMOR_HELMET = REGISTRY.register("mendelevium_armor_helmet", () -> new MendeleviumArmorItem.Helmet());
	public static final RegistryObject<Item> MENDELEVIUM_ARMOR_CHESTPLATE = REGISTRY.register("mendelevium_armor_chestplate", () -> new MendeleviumArmorItem.Chestplate());
	public static final RegistryObject<Item> MENDELEVIUM_ARMOR_LEGGINGS = REGISTRY.register("mendelevium_armor_leggings", () -> new MendeleviumArmorItem.Leggings());
	public static final RegistryObject<Item> MENDELEVIUM_ARMOR_BOOTS = REGISTRY.register("mendelevium_armor_boots", () -> new MendeleviumArmorItem.Boots());
	public static final RegistryObject<Item> NOBELIUM_ORE = block(WtmoModBlocks.NOBELIUM_ORE);
	public static final RegistryObject<Item> RAW_NOBELIUM = REGISTRY.register("raw_nobelium", () -> new RawNobeliumItem());
	public static final RegistryObject<Item> NOBELIUM_INGOT = REGISTRY.register("nobelium_ingot", () -> new NobeliumIngotItem());
	public static final RegistryObject<Item> NOBELIUM_PICKAXE = REGISTRY.register("nobelium_pickaxe", () -> new NobeliumPickaxeItem());
	public static final RegistryObject<Item> NOBELIUM_AXE = REGISTRY.register("nobelium_axe", () -> new NobeliumAxeItem());
	public static final RegistryObject<Item> NOBELIUM_SWORD = REGISTRY.register("nobelium_sword", () -> new NobeliumSwordItem());
	public static final RegistryObject<Item> NOBELIUM_SHOVEL = REGISTRY.register("nobelium_shovel", () -> new NobeliumShovelItem());
	public static final RegistryObject<Item> NOBELIUM_HOE = REGISTRY.register("nobelium_hoe", () -> new NobeliumHoeItem());
	public static final RegistryObject<Item> NOBELIUM_ARMOR_HELMET = REGISTRY.register("nobelium_armor_helmet", () -> new NobeliumArmorItem.Helmet());
	public static final RegistryObject<Item> NOBELIUM_ARMOR_CHESTPLATE = REGISTRY.register("nobelium_armor_chestplate", () -> new NobeliumArmorItem.Chestplate());
	public static final RegistryObject<Item> NOBELIUM_ARMOR_LEGGINGS = REGISTRY.register("nobelium_armor_leggings", () -> new NobeliumArmorItem.Leggings());
	public static final RegistryObject<Item> NOBELIUM_ARMOR_BOOTS = REGISTRY.register("nobelium_armor_boots", () -> new NobeliumArmorItem.Boots());
	public static final RegistryObject<Item> LAWRENCIUM_ORE = block(WtmoModBlocks.LAWRENCIUM_ORE);
	public static final RegistryObject<Item> RAW_LAWRENCIUM = REGISTRY.register("raw_lawrencium", () -> new RawLawrenciumItem());
	public static final RegistryObject<Item> LAWRENCIUM_INGOT = REGISTRY.register("lawrencium_ingot", () -> new LawrenciumIngotItem());
	public static final RegistryObject<Item> LAWRENCIUM_PICKAXE = REGISTRY.register("lawrencium_pickaxe", () -> new LawrenciumPickaxeItem());
	public static final RegistryObject<Item> LAWRENCIUM_AXE = REGISTRY.register("lawrencium_axe", () -> new LawrenciumAxeItem());
	public static final RegistryObject<Item> LAWRENCIUM_SWORD = REGISTRY.register("lawrencium_sword", () -> new LawrenciumSwordItem());
	public static final RegistryObject<Item> LAWRENCIUM_SHOVEL = REGISTRY.register("lawrencium_shovel", () -> new LawrenciumShovelItem());
	public static final RegistryObject<Item> LAWRENCIUM_HOE = REGISTRY.register("lawrencium_hoe", () -> new LawrenciumHoeItem());
	public static final RegistryObject<Item> LAWRENCIUM_ARMOR_HELMET = REGISTRY.register("lawrencium_armor_helmet", () -> new LawrenciumArmorItem.Helmet());
	public static final RegistryObject<Item> LAWRENCIUM_ARMOR_CHESTPLATE = REGISTRY.register("lawrencium_armor_chestplate", () -> new LawrenciumArmorItem.Chestplate());
	public static final RegistryObject<Item> LAWRENCIUM_ARMOR_LEGGINGS = REGISTRY.register("lawrencium_armor_leggings", () -> new LawrenciumArmorItem.Leggings());
	public static final RegistryObject<Item> LAWRENCIUM_ARMOR_BOOTS = REGISTRY.register("lawrencium_armor_boots", () -> new LawrenciumArmorItem.Boots());
	/**
	 * This entry uses the same block helper as the other ore items, so a matching
	 * RUTHERFORDIUM_ORE entry must exist in WtmoModBlocks.
	 */
	public static final RegistryObject<Item> RUTHERFORDIUM_ORE = block(WtmoModBlocks.RUTHERFORDIUM_ORE);

}
