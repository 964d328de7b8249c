package net.mcreator.wtmo.init;

import net.mcreator.wtmo.item.BariumArmorItem;
import net.mcreator.wtmo.item.BariumAxeItem;
import net.mcreator.wtmo.item.BariumHoeItem;
import net.mcreator.wtmo.item.BariumIngotItem;
import net.mcreator.wtmo.item.BariumPickaxeItem;
import net.mcreator.wtmo.item.BariumShovelItem;
import net.mcreator.wtmo.item.BariumSwordItem;
import net.mcreator.wtmo.item.CeriumArmorItem;
import net.mcreator.wtmo.item.CeriumAxeItem;
import net.mcreator.wtmo.item.CeriumHoeItem;
import net.mcreator.wtmo.item.CeriumIngotItem;
import net.mcreator.wtmo.item.CeriumPickaxeItem;
import net.mcreator.wtmo.item.CeriumShovelItem;
import net.mcreator.wtmo.item.CeriumSwordItem;
import net.mcreator.wtmo.item.CesiumArmorItem;
import net.mcreator.wtmo.item.CesiumAxeItem;
import net.mcreator.wtmo.item.CesiumHoeItem;
import net.mcreator.wtmo.item.CesiumShovelItem;
import net.mcreator.wtmo.item.CesiumSwordItem;
import net.mcreator.wtmo.item.LanthanumArmorItem;
import net.mcreator.wtmo.item.LanthanumAxeItem;
import net.mcreator.wtmo.item.LanthanumHoeItem;
import net.mcreator.wtmo.item.LanthanumIngotItem;
import net.mcreator.wtmo.item.LanthanumPickaxeItem;
import net.mcreator.wtmo.item.LanthanumShovelItem;
import net.mcreator.wtmo.item.LanthanumSwordItem;
import net.mcreator.wtmo.item.NeodymiumArmorItem;
import net.mcreator.wtmo.item.NeodymiumAxeItem;
import net.mcreator.wtmo.item.NeodymiumHoeItem;
import net.mcreator.wtmo.item.NeodymiumIngotItem;
import net.mcreator.wtmo.item.NeodymiumPickaxeItem;
import net.mcreator.wtmo.item.NeodymiumShovelItem;
import net.mcreator.wtmo.item.NeodymiumSwordItem;
import net.mcreator.wtmo.item.PraseodymiumArmorItem;
import net.mcreator.wtmo.item.PraseodymiumAxeItem;
import net.mcreator.wtmo.item.PraseodymiumHoeItem;
import net.mcreator.wtmo.item.PraseodymiumIngotItem;
import net.mcreator.wtmo.item.PraseodymiumPickaxeItem;
import net.mcreator.wtmo.item.PraseodymiumShovelItem;
import net.mcreator.wtmo.item.PraseodymiumSwordItem;
import net.mcreator.wtmo.item.PromethiumArmorItem;
import net.mcreator.wtmo.item.PromethiumAxeItem;
import net.mcreator.wtmo.item.PromethiumHoeItem;
import net.mcreator.wtmo.item.PromethiumIngotItem;
import net.mcreator.wtmo.item.PromethiumPickaxeItem;
import net.mcreator.wtmo.item.PromethiumShovelItem;
import net.mcreator.wtmo.item.PromethiumSwordItem;
import net.mcreator.wtmo.item.RawBariumItem;
import net.mcreator.wtmo.item.RawCeriumItem;
import net.mcreator.wtmo.item.RawEuropiumItem;
import net.mcreator.wtmo.item.RawLanthanumItem;
import net.mcreator.wtmo.item.RawNeodymiumItem;
import net.mcreator.wtmo.item.RawPraseodymiumItem;
import net.mcreator.wtmo.item.RawPromethiumItem;
import net.mcreator.wtmo.item.RawSamariumItem;
import net.mcreator.wtmo.item.SamariumArmorItem;
import net.mcreator.wtmo.item.SamariumAxeItem;
import net.mcreator.wtmo.item.SamariumHoeItem;
import net.mcreator.wtmo.item.SamariumIngotItem;
import net.mcreator.wtmo.item.SamariumPickaxeItem;
import net.mcreator.wtmo.item.SamariumShovelItem;
import net.mcreator.wtmo.item.SamariumSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one static RegistryObject handle per item of the mod. Fields are initialized in the order
 * written, and that is also the order in which entries reach the deferred register, so moving
 * lines changes registration order but not ids. The string names are the stable ids stored in
 * worlds, recipes, loot tables, tags and language files. Changing a string here orphans existing
 * stacks of that item, while renaming the Java field is harmless.
 */
public class WtmoModItems {
	/**
	 * Every item in this class is registered through this one deferred register under the "wtmo"
	 * namespace, so each name passed to register becomes "wtmo:<name>". The register only fills
	 * the game's item registry once it has been attached to the mod event bus during mod
	 * construction; fields added here without that hookup never appear in game. Names must be
	 * unique within the register: registering the same name twice fails when the second call runs,
	 * during class initialization, so a copied line that is not renamed breaks loading.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wtmo");
	/**
	 * The lambda is a supplier and is not run here. The item constructor only runs when Forge
	 * fires the item registry event, so these items cannot be read through get() during static
	 * initialization. Code that touches them too early fails rather than seeing a half-built item.
	 * Each supplier should return a new instance, because one item object cannot be registered
	 * under two names.
	 */
	public static final RegistryObject<Item> CESIUM_AXE = REGISTRY.register("cesium_axe", () -> new CesiumAxeItem());
	public static final RegistryObject<Item> CESIUM_SWORD = REGISTRY.register("cesium_sword", () -> new CesiumSwordItem());
	public static final RegistryObject<Item> CESIUM_SHOVEL = REGISTRY.register("cesium_shovel", () -> new CesiumShovelItem());
	public static final RegistryObject<Item> CESIUM_HOE = REGISTRY.register("cesium_hoe", () -> new CesiumHoeItem());
	/**
	 * Each armor piece is a nested class of one armor type and is registered under its own name.
	 * The four slots share material data through the outer class. Removing one slot leaves the
	 * others working, but any recipe or model that names the removed id stops resolving.
	 */
	public static final RegistryObject<Item> CESIUM_ARMOR_HELMET = REGISTRY.register("cesium_armor_helmet", () -> new CesiumArmorItem.Helmet());
	public static final RegistryObject<Item> CESIUM_ARMOR_CHESTPLATE = REGISTRY.register("cesium_armor_chestplate", () -> new CesiumArmorItem.Chestplate());
	public static final RegistryObject<Item> CESIUM_ARMOR_LEGGINGS = REGISTRY.register("cesium_armor_leggings", () -> new CesiumArmorItem.Leggings());
	public static final RegistryObject<Item> CESIUM_ARMOR_BOOTS = REGISTRY.register("cesium_armor_boots", () -> new CesiumArmorItem.Boots());
	/**
	 * Unlike the lines around it, this entry goes through the block helper with a block holder
	 * from WtmoModBlocks. Reading that field runs the static initializer of WtmoModBlocks first.
	 * The block's own name is not repeated here, so the item name follows whatever that holder
	 * carries. Renaming an ore block therefore also renames its item and changes the id that saved
	 * worlds and recipes refer to.
	 */
	public static final RegistryObject<Item> BARIUM_ORE = block(WtmoModBlocks.BARIUM_ORE);
	/**
	 * From here on, each element follows the same run: ore block item, raw drop, ingot, the five
	 * tools, then four armor pieces. Cesium starts at its axe instead and has no ore, raw or ingot
	 * entry in this class, so any recipe for cesium gear must use ingredients registered
	 * elsewhere.
	 */
	public static final RegistryObject<Item> RAW_BARIUM = REGISTRY.register("raw_barium", () -> new RawBariumItem());
	public static final RegistryObject<Item> BARIUM_INGOT = REGISTRY.register("barium_ingot", () -> new BariumIngotItem());
	/**
	 * The pickaxe is listed before the other tools for every element whose ore appears here. Keep
	 * each new element's lines together so that a missing or duplicated slot stands out against
	 * the fixed run of twelve entries after the ore.
	 */
	public static final RegistryObject<Item> BARIUM_PICKAXE = REGISTRY.register("barium_pickaxe", () -> new BariumPickaxeItem());
	public static final RegistryObject<Item> BARIUM_AXE = REGISTRY.register("barium_axe", () -> new BariumAxeItem());
	public static final RegistryObject<Item> BARIUM_SWORD = REGISTRY.register("barium_sword", () -> new BariumSwordItem());
	public static final RegistryObject<Item> BARIUM_SHOVEL = REGISTRY.register("barium_shovel", () -> new BariumShovelItem());
	public static final RegistryObject<Item> BARIUM_HOE = REGISTRY.register("barium_hoe", () -> new BariumHoeItem());
	public static final RegistryObject<Item> BARIUM_ARMOR_HELMET = REGISTRY.register("barium_armor_helmet", () -> new BariumArmorItem.Helmet());
	public static final RegistryObject<Item> BARIUM_ARMOR_CHESTPLATE = REGISTRY.register("barium_armor_chestplate", () -> new BariumArmorItem.Chestplate());
	public static final RegistryObject<Item> BARIUM_ARMOR_LEGGINGS = REGISTRY.register("barium_armor_leggings", () -> new BariumArmorItem.Leggings());
	public static final RegistryObject<Item> BARIUM_ARMOR_BOOTS = REGISTRY.register("barium_armor_boots", () -> new BariumArmorItem.Boots());
	public static final RegistryObject<Item> LANTHANUM_ORE = block(WtmoModBlocks.LANTHANUM_ORE);
	public static final RegistryObject<Item> RAW_LANTHANUM = REGISTRY.register("raw_lanthanum", () -> new RawLanthanumItem());
	public static final RegistryObject<Item> LANTHANUM_INGOT = REGISTRY.register("lanthanum_ingot", () -> new LanthanumIngotItem());
	public static final RegistryObject<Item> LANTHANUM_PICKAXE = REGISTRY.register("lanthanum_pickaxe", () -> new LanthanumPickaxeItem());
	public static final RegistryObject<Item> LANTHANUM_AXE = REGISTRY.register("lanthanum_axe", () -> new LanthanumAxeItem());
	public static final RegistryObject<Item> LANTHANUM_SWORD = REGISTRY.register("lanthanum_sword", () -> new LanthanumSwordItem());
	public static final RegistryObject<Item> LANTHANUM_SHOVEL = REGISTRY.register("lanthanum_shovel", () -> new LanthanumShovelItem());
	public static final RegistryObject<Item> LANTHANUM_HOE = REGISTRY.register("lanthanum_hoe", () -> new LanthanumHoeItem());
	public static final RegistryObject<Item> LANTHANUM_ARMOR_HELMET = REGISTRY.register("lanthanum_armor_helmet", () -> new LanthanumArmorItem.Helmet());
	public static final RegistryObject<Item> LANTHANUM_ARMOR_CHESTPLATE = REGISTRY.register("lanthanum_armor_chestplate", () -> new LanthanumArmorItem.Chestplate());
	public static final RegistryObject<Item> LANTHANUM_ARMOR_LEGGINGS = REGISTRY.register("lanthanum_armor_leggings", () -> new LanthanumArmorItem.Leggings());
	public static final RegistryObject<Item> LANTHANUM_ARMOR_BOOTS = REGISTRY.register("lanthanum_armor_boots", () -> new LanthanumArmorItem.Boots());
	public static final RegistryObject<Item> CERIUM_ORE = block(WtmoModBlocks.CERIUM_ORE);
	public static final RegistryObject<Item> RAW_CERIUM = REGISTRY.register("raw_cerium", () -> new RawCeriumItem());
	public static final RegistryObject<Item> CERIUM_INGOT = REGISTRY.register("cerium_ingot", () -> new CeriumIngotItem());
	public static final RegistryObject<Item> CERIUM_PICKAXE = REGISTRY.register("cerium_pickaxe", () -> new CeriumPickaxeItem());
	public static final RegistryObject<Item> CERIUM_AXE = REGISTRY.register("cerium_axe", () -> new CeriumAxeItem());
	public static final RegistryObject<Item> CERIUM_SWORD = REGISTRY.register("cerium_sword", () -> new CeriumSwordItem());
	public static final RegistryObject<Item> CERIUM_SHOVEL = REGISTRY.register("cerium_shovel", () -> new CeriumShovelItem());
	public static final RegistryObject<Item> CERIUM_HOE = REGISTRY.register("cerium_hoe", () -> new CeriumHoeItem());
	public static final RegistryObject<Item> CERIUM_ARMOR_HELMET = REGISTRY.register("cerium_armor_helmet", () -> new CeriumArmorItem.Helmet());
	public static final RegistryObject<Item> CERIUM_ARMOR_CHESTPLATE = REGISTRY.register("cerium_armor_chestplate", () -> new CeriumArmorItem.Chestplate());
	public static final RegistryObject<Item> CERIUM_ARMOR_LEGGINGS = REGISTRY.register("cerium_armor_leggings", () -> new CeriumArmorItem.Leggings());
	public static final RegistryObject<Item> CERIUM_ARMOR_BOOTS = REGISTRY.register("cerium_armor_boots", () -> new CeriumArmorItem.Boots());
	public static final RegistryObject<Item> PRASEODYMIUM_ORE = block(WtmoModBlocks.PRASEODYMIUM_ORE);
	public static final RegistryObject<Item> RAW_PRASEODYMIUM = REGISTRY.register("raw_praseodymium", () -> new RawPraseodymiumItem());
	public static final RegistryObject<Item> PRASEODYMIUM_INGOT = REGISTRY.register("praseodymium_ingot", () -> new PraseodymiumIngotItem());
	public static final RegistryObject<Item> PRASEODYMIUM_PICKAXE = REGISTRY.register("praseodymium_pickaxe", () -> new PraseodymiumPickaxeItem());
	public static final RegistryObject<Item> PRASEODYMIUM_AXE = REGISTRY.register("praseodymium_axe", () -> new PraseodymiumAxeItem());
	public static final RegistryObject<Item> PRASEODYMIUM_SWORD = REGISTRY.register("praseodymium_sword", () -> new PraseodymiumSwordItem());
	public static final RegistryObject<Item> PRASEODYMIUM_SHOVEL = REGISTRY.register("praseodymium_shovel", () -> new PraseodymiumShovelItem());
	public static final RegistryObject<Item> PRASEODYMIUM_HOE = REGISTRY.register("praseodymium_hoe", () -> new PraseodymiumHoeItem());
	public static final RegistryObject<Item> PRASEODYMIUM_ARMOR_HELMET = REGISTRY.register("praseodymium_armor_helmet", () -> new PraseodymiumArmorItem.Helmet());
	public static final RegistryObject<Item> PRASEODYMIUM_ARMOR_CHESTPLATE = REGISTRY.register("praseodymium_armor_chestplate", () -> new PraseodymiumArmorItem.Chestplate());
	public static final RegistryObject<Item> PRASEODYMIUM_ARMOR_LEGGINGS = REGISTRY.register("praseodymium_armor_leggings", () -> new PraseodymiumArmorItem.Leggings());
	public static final RegistryObject<Item> PRASEODYMIUM_ARMOR_BOOTS = REGISTRY.register("praseodymium_armor_boots", () -> new PraseodymiumArmorItem.Boots());
	public static final RegistryObject<Item> NEODYMIUM_ORE = block(WtmoModBlocks.NEODYMIUM_ORE);
	public static final RegistryObject<Item> RAW_NEODYMIUM = REGISTRY.register("raw_neodymium", () -> new RawNeodymiumItem());
	public static final RegistryObject<Item> NEODYMIUM_INGOT = REGISTRY.register("neodymium_ingot", () -> new NeodymiumIngotItem());
	public static final RegistryObject<Item> NEODYMIUM_PICKAXE = REGISTRY.register("neodymium_pickaxe", () -> new NeodymiumPickaxeItem());
	public static final RegistryObject<Item> NEODYMIUM_AXE = REGISTRY.register("neodymium_axe", () -> new NeodymiumAxeItem());
	public static final RegistryObject<Item> NEODYMIUM_SWORD = REGISTRY.register("neodymium_sword", () -> new NeodymiumSwordItem());
	public static final RegistryObject<Item> NEODYMIUM_SHOVEL = REGISTRY.register("neodymium_shovel", () -> new NeodymiumShovelItem());
	public static final RegistryObject<Item> NEODYMIUM_HOE = REGISTRY.register("neodymium_hoe", () -> new NeodymiumHoeItem());
	public static final RegistryObject<Item> NEODYMIUM_ARMOR_HELMET = REGISTRY.register("neodymium_armor_helmet", () -> new NeodymiumArmorItem.Helmet());
	public static final RegistryObject<Item> NEODYMIUM_ARMOR_CHESTPLATE = REGISTRY.register("neodymium_armor_chestplate", () -> new NeodymiumArmorItem.Chestplate());
	public static final RegistryObject<Item> NEODYMIUM_ARMOR_LEGGINGS = REGISTRY.register("neodymium_armor_leggings", () -> new NeodymiumArmorItem.Leggings());
	public static final RegistryObject<Item> NEODYMIUM_ARMOR_BOOTS = REGISTRY.register("neodymium_armor_boots", () -> new NeodymiumArmorItem.Boots());
	public static final RegistryObject<Item> PROMETHIUM_ORE = block(WtmoModBlocks.PROMETHIUM_ORE);
	public static final RegistryObject<Item> RAW_PROMETHIUM = REGISTRY.register("raw_promethium", () -> new RawPromethiumItem());
	public static final RegistryObject<Item> PROMETHIUM_INGOT = REGISTRY.register("promethium_ingot", () -> new PromethiumIngotItem());
	public static final RegistryObject<Item> PROMETHIUM_PICKAXE = REGISTRY.register("promethium_pickaxe", () -> new PromethiumPickaxeItem());
	public static final RegistryObject<Item> PROMETHIUM_AXE = REGISTRY.register("promethium_axe", () -> new PromethiumAxeItem());
	public static final RegistryObject<Item> PROMETHIUM_SWORD = REGISTRY.register("promethium_sword", () -> new PromethiumSwordItem());
	public static final RegistryObject<Item> PROMETHIUM_SHOVEL = REGISTRY.register("promethium_shovel", () -> new PromethiumShovelItem());
	public static final RegistryObject<Item> PROMETHIUM_HOE = REGISTRY.register("promethium_hoe", () -> new PromethiumHoeItem());
	public static final RegistryObject<Item> PROMETHIUM_ARMOR_HELMET = REGISTRY.register("promethium_armor_helmet", () -> new PromethiumArmorItem.Helmet());
	public static final RegistryObject<Item> PROMETHIUM_ARMOR_CHESTPLATE = REGISTRY.register("promethium_armor_chestplate", () -> new PromethiumArmorItem.Chestplate());
	public static final RegistryObject<Item> PROMETHIUM_ARMOR_LEGGINGS = REGISTRY.register("promethium_armor_leggings", () -> new PromethiumArmorItem.Leggings());
	public static final RegistryObject<Item> PROMETHIUM_ARMOR_BOOTS = REGISTRY.register("promethium_armor_boots", () -> new PromethiumArmorItem.Boots());
	public static final RegistryObject<Item> SAMARIUM_ORE = block(WtmoModBlocks.SAMARIUM_ORE);
	public static final RegistryObject<Item> RAW_SAMARIUM = REGISTRY.register("raw_samarium", () -> new RawSamariumItem());
	public static final RegistryObject<Item> SAMARIUM_INGOT = REGISTRY.register("samarium_ingot", () -> new SamariumIngotItem());
	public static final RegistryObject<Item> SAMARIUM_PICKAXE = REGISTRY.register("samarium_pickaxe", () -> new SamariumPickaxeItem());
	public static final RegistryObject<Item> SAMARIUM_AXE = REGISTRY.register("samarium_axe", () -> new SamariumAxeItem());
	public static final RegistryObject<Item> SAMARIUM_SWORD = REGISTRY.register("samarium_sword", () -> new SamariumSwordItem());
	public static final RegistryObject<Item> SAMARIUM_SHOVEL = REGISTRY.register("samarium_shovel", () -> new SamariumShovelItem());
	public static final RegistryObject<Item> SAMARIUM_HOE = REGISTRY.register("samarium_hoe", () -> new SamariumHoeItem());
	public static final RegistryObject<Item> SAMARIUM_ARMOR_HELMET = REGISTRY.register("samarium_armor_helmet", () -> new SamariumArmorItem.Helmet());
	public static final RegistryObject<Item> SAMARIUM_ARMOR_CHESTPLATE = REGISTRY.register("samarium_armor_chestplate", () -> new SamariumArmorItem.Chestplate());
	public static final RegistryObject<Item> SAMARIUM_ARMOR_LEGGINGS = REGISTRY.register("samarium_armor_leggings", () -> new SamariumArmorItem.Leggings());
	public static final RegistryObject<Item> SAMARIUM_ARMOR_BOOTS = REGISTRY.register("samarium_armor_boots", () -> new SamariumArmorItem.Boots());
	/**
	 * Europium stops after its raw item: no ingot, tools or armor are registered for it in this
	 * class. Any recipe that points at a europium ingot or tool id will not resolve.
	 */
	public static final RegistryObject<Item> EUROPIUM_ORE = block(WtmoModBlocks.EUROPIUM_ORE);
	/**
	 * The last field is registered last. Because entries are collected in field order, items added
	 * below this line get later registration positions, which can change the order of creative
	 * tabs or lists that iterate the registry as it stands.
	 */
	public static final RegistryObject<Item> RAW_EUROPIUM = REGISTRY.register("raw_europium", () -> new RawEuropiumItem());
}
