package net.mcreator.wtmo.init;
import net.mcreator.wtmo.item.CoperniciumArmorItem;
import net.mcreator.wtmo.item.CoperniciumAxeItem;
import net.mcreator.wtmo.item.CoperniciumHoeItem;
import net.mcreator.wtmo.item.CoperniciumIngotItem;
import net.mcreator.wtmo.item.CoperniciumPickaxeItem;
import net.mcreator.wtmo.item.CoperniciumShovelItem;
import net.mcreator.wtmo.item.CoperniciumSwordItem;
import net.mcreator.wtmo.item.FleroviumArmorItem;
import net.mcreator.wtmo.item.FleroviumAxeItem;
import net.mcreator.wtmo.item.FleroviumHoeItem;
import net.mcreator.wtmo.item.FleroviumIngotItem;
import net.mcreator.wtmo.item.FleroviumPickaxeItem;
import net.mcreator.wtmo.item.FleroviumShovelItem;
import net.mcreator.wtmo.item.FleroviumSwordItem;
import net.mcreator.wtmo.item.LivermoriumArmorItem;
import net.mcreator.wtmo.item.LivermoriumAxeItem;
import net.mcreator.wtmo.item.LivermoriumHoeItem;
import net.mcreator.wtmo.item.LivermoriumIngotItem;
import net.mcreator.wtmo.item.LivermoriumPickaxeItem;
import net.mcreator.wtmo.item.LivermoriumShovelItem;
import net.mcreator.wtmo.item.LivermoriumSwordItem;
import net.mcreator.wtmo.item.MoscoviumArmorItem;
import net.mcreator.wtmo.item.MoscoviumAxeItem;
import net.mcreator.wtmo.item.MoscoviumHoeItem;
import net.mcreator.wtmo.item.MoscoviumIngotItem;
import net.mcreator.wtmo.item.MoscoviumPickaxeItem;
import net.mcreator.wtmo.item.MoscoviumShovelItem;
import net.mcreator.wtmo.item.MoscoviumSwordItem;
import net.mcreator.wtmo.item.NihoniumArmorItem;
import net.mcreator.wtmo.item.NihoniumAxeItem;
import net.mcreator.wtmo.item.NihoniumHoeItem;
import net.mcreator.wtmo.item.NihoniumIngotItem;
import net.mcreator.wtmo.item.NihoniumPickaxeItem;
import net.mcreator.wtmo.item.NihoniumShovelItem;
import net.mcreator.wtmo.item.NihoniumSwordItem;
import net.mcreator.wtmo.item.OganessonArmorItem;
import net.mcreator.wtmo.item.OganessonAxeItem;
import net.mcreator.wtmo.item.OganessonHoeItem;
import net.mcreator.wtmo.item.OganessonIngotItem;
import net.mcreator.wtmo.item.OganessonPickaxeItem;
import net.mcreator.wtmo.item.OganessonShovelItem;
import net.mcreator.wtmo.item.OganessonSwordItem;
import net.mcreator.wtmo.item.RawCoperniciumItem;
import net.mcreator.wtmo.item.RawFleroviumItem;
import net.mcreator.wtmo.item.RawLivermoriumItem;
import net.mcreator.wtmo.item.RawMoscoviumItem;
import net.mcreator.wtmo.item.RawNihoniumItem;
import net.mcreator.wtmo.item.RawOganessonItem;
import net.mcreator.wtmo.item.RawTennessineItem;
import net.mcreator.wtmo.item.RoentgeniumArmorItem;
import net.mcreator.wtmo.item.RoentgeniumHoeItem;
import net.mcreator.wtmo.item.TennessineArmorItem;
import net.mcreator.wtmo.item.TennessineAxeItem;
import net.mcreator.wtmo.item.TennessineHoeItem;
import net.mcreator.wtmo.item.TennessineIngotItem;
import net.mcreator.wtmo.item.TennessinePickaxeItem;
import net.mcreator.wtmo.item.TennessineShovelItem;
import net.mcreator.wtmo.item.TennessineSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WtmoModItems {
	/**
	 * Holds every item of the "wtmo" namespace. It must stay the first field: static fields
	 * initialise in source order, and every field below calls REGISTRY.register or block(), which
	 * would hit a null REGISTRY if this line moved down. Each name passed to register must be
	 * unique in this register, or registration fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wtmo");
	/**
	 * The suppliers given to register are not run here. Forge runs them when it fires item
	 * registration, so each Item is built then. Calling get() on one of these RegistryObjects
	 * before that point fails.
	 */
	public static final RegistryObject<Item> ROENTGENIUM_HOE = REGISTRY.register("roentgenium_hoe", () -> new RoentgeniumHoeItem());
	/**
	 * Each armor piece is its own registry entry, built from a nested class of the same armor
	 * item. All four pieces share one prefix and differ only in the suffix.
	 */
	public static final RegistryObject<Item> ROENTGENIUM_ARMOR_HELMET = REGISTRY.register("roentgenium_armor_helmet", () -> new RoentgeniumArmorItem.Helmet());
	public static final RegistryObject<Item> ROENTGENIUM_ARMOR_CHESTPLATE = REGISTRY.register("roentgenium_armor_chestplate", () -> new RoentgeniumArmorItem.Chestplate());
	public static final RegistryObject<Item> ROENTGENIUM_ARMOR_LEGGINGS = REGISTRY.register("roentgenium_armor_leggings", () -> new RoentgeniumArmorItem.Leggings());
	public static final RegistryObject<Item> ROENTGENIUM_ARMOR_BOOTS = REGISTRY.register("roentgenium_armor_boots", () -> new RoentgeniumArmorItem.Boots());

	/**
	 * Each element group starts with the ore's BlockItem so the ore block can be held and placed.
	 * Reading WtmoModBlocks.COPERNICIUM_ORE here triggers static initialisation of WtmoModBlocks,
	 * which has to finish without reading WtmoModItems fields, or it would see them still null.
	 */
	public static final RegistryObject<Item> COPERNICIUM_ORE = block(WtmoModBlocks.COPERNICIUM_ORE);
	/**
	 * Raw drop and ingot follow the ore. Tools and armor come after them. Every element below
	 * repeats this order with the same name suffixes.
	 */
	public static final RegistryObject<Item> RAW_COPERNICIUM = REGISTRY.register("raw_copernicium", () -> new RawCoperniciumItem());
	public static final RegistryObject<Item> COPERNICIUM_INGOT = REGISTRY.register("copernicium_ingot", () -> new CoperniciumIngotItem());
	public static final RegistryObject<Item> COPERNICIUM_PICKAXE = REGISTRY.register("copernicium_pickaxe", () -> new CoperniciumPickaxeItem());
	public static final RegistryObject<Item> COPERNICIUM_AXE = REGISTRY.register("copernicium_axe", () -> new CoperniciumAxeItem());
	public static final RegistryObject<Item> COPERNICIUM_SWORD = REGISTRY.register("copernicium_sword", () -> new CoperniciumSwordItem());
	public static final RegistryObject<Item> COPERNICIUM_SHOVEL = REGISTRY.register("copernicium_shovel", () -> new CoperniciumShovelItem());
	public static final RegistryObject<Item> COPERNICIUM_HOE = REGISTRY.register("copernicium_hoe", () -> new CoperniciumHoeItem());
	public static final RegistryObject<Item> COPERNICIUM_ARMOR_HELMET = REGISTRY.register("copernicium_armor_helmet", () -> new CoperniciumArmorItem.Helmet());
	public static final RegistryObject<Item> COPERNICIUM_ARMOR_CHESTPLATE = REGISTRY.register("copernicium_armor_chestplate", () -> new CoperniciumArmorItem.Chestplate());
	public static final RegistryObject<Item> COPERNICIUM_ARMOR_LEGGINGS = REGISTRY.register("copernicium_armor_leggings", () -> new CoperniciumArmorItem.Leggings());
	public static final RegistryObject<Item> COPERNICIUM_ARMOR_BOOTS = REGISTRY.register("copernicium_armor_boots", () -> new CoperniciumArmorItem.Boots());

	/**
	 * Same layout as the copernicium group. Only the element prefix changes, so a new element can
	 * be added by copying one whole group and renaming both the field names and the registry
	 * names.
	 */
	public static final RegistryObject<Item> NIHONIUM_ORE = block(WtmoModBlocks.NIHONIUM_ORE);
	public static final RegistryObject<Item> RAW_NIHONIUM = REGISTRY.register("raw_nihonium", () -> new RawNihoniumItem());
	public static final RegistryObject<Item> NIHONIUM_INGOT = REGISTRY.register("nihonium_ingot", () -> new NihoniumIngotItem());
	public static final RegistryObject<Item> NIHONIUM_PICKAXE = REGISTRY.register("nihonium_pickaxe", () -> new NihoniumPickaxeItem());
	public static final RegistryObject<Item> NIHONIUM_AXE = REGISTRY.register("nihonium_axe", () -> new NihoniumAxeItem());
	public static final RegistryObject<Item> NIHONIUM_SWORD = REGISTRY.register("nihonium_sword", () -> new NihoniumSwordItem());
	public static final RegistryObject<Item> NIHONIUM_SHOVEL = REGISTRY.register("nihonium_shovel", () -> new NihoniumShovelItem());
	public static final RegistryObject<Item> NIHONIUM_HOE = REGISTRY.register("nihonium_hoe", () -> new NihoniumHoeItem());
	public static final RegistryObject<Item> NIHONIUM_ARMOR_HELMET = REGISTRY.register("nihonium_armor_helmet", () -> new NihoniumArmorItem.Helmet());
	public static final RegistryObject<Item> NIHONIUM_ARMOR_CHESTPLATE = REGISTRY.register("nihonium_armor_chestplate", () -> new NihoniumArmorItem.Chestplate());
	public static final RegistryObject<Item> NIHONIUM_ARMOR_LEGGINGS = REGISTRY.register("nihonium_armor_leggings", () -> new NihoniumArmorItem.Leggings());
	public static final RegistryObject<Item> NIHONIUM_ARMOR_BOOTS = REGISTRY.register("nihonium_armor_boots", () -> new NihoniumArmorItem.Boots());

	public static final RegistryObject<Item> FLEROVIUM_ORE = block(WtmoModBlocks.FLEROVIUM_ORE);
	public static final RegistryObject<Item> RAW_FLEROVIUM = REGISTRY.register("raw_flerovium", () -> new RawFleroviumItem());
	public static final RegistryObject<Item> FLEROVIUM_INGOT = REGISTRY.register("flerovium_ingot", () -> new FleroviumIngotItem());
	public static final RegistryObject<Item> FLEROVIUM_PICKAXE = REGISTRY.register("flerovium_pickaxe", () -> new FleroviumPickaxeItem());
	public static final RegistryObject<Item> FLEROVIUM_AXE = REGISTRY.register("flerovium_axe", () -> new FleroviumAxeItem());
	public static final RegistryObject<Item> FLEROVIUM_SWORD = REGISTRY.register("flerovium_sword", () -> new FleroviumSwordItem());
	public static final RegistryObject<Item> FLEROVIUM_SHOVEL = REGISTRY.register("flerovium_shovel", () -> new FleroviumShovelItem());
	public static final RegistryObject<Item> FLEROVIUM_HOE = REGISTRY.register("flerovium_hoe", () -> new FleroviumHoeItem());
	public static final RegistryObject<Item> FLEROVIUM_ARMOR_HELMET = REGISTRY.register("flerovium_armor_helmet", () -> new FleroviumArmorItem.Helmet());
	public static final RegistryObject<Item> FLEROVIUM_ARMOR_CHESTPLATE = REGISTRY.register("flerovium_armor_chestplate", () -> new FleroviumArmorItem.Chestplate());
	public static final RegistryObject<Item> FLEROVIUM_ARMOR_LEGGINGS = REGISTRY.register("flerovium_armor_leggings", () -> new FleroviumArmorItem.Leggings());
	public static final RegistryObject<Item> FLEROVIUM_ARMOR_BOOTS = REGISTRY.register("flerovium_armor_boots", () -> new FleroviumArmorItem.Boots());

	public static final RegistryObject<Item> MOSCOVIUM_ORE = block(WtmoModBlocks.MOSCOVIUM_ORE);
	public static final RegistryObject<Item> RAW_MOSCOVIUM = REGISTRY.register("raw_moscovium", () -> new RawMoscoviumItem());
	public static final RegistryObject<Item> MOSCOVIUM_INGOT = REGISTRY.register("moscovium_ingot", () -> new MoscoviumIngotItem());
	public static final RegistryObject<Item> MOSCOVIUM_PICKAXE = REGISTRY.register("moscovium_pickaxe", () -> new MoscoviumPickaxeItem());
	public static final RegistryObject<Item> MOSCOVIUM_AXE = REGISTRY.register("moscovium_axe", () -> new MoscoviumAxeItem());
	public static final RegistryObject<Item> MOSCOVIUM_SWORD = REGISTRY.register("moscovium_sword", () -> new MoscoviumSwordItem());
	public static final RegistryObject<Item> MOSCOVIUM_SHOVEL = REGISTRY.register("moscovium_shovel", () -> new MoscoviumShovelItem());
	public static final RegistryObject<Item> MOSCOVIUM_HOE = REGISTRY.register("moscovium_hoe", () -> new MoscoviumHoeItem());
	public static final RegistryObject<Item> MOSCOVIUM_ARMOR_HELMET = REGISTRY.register("moscovium_armor_helmet", () -> new MoscoviumArmorItem.Helmet());
	/**
	 * The call is split over two lines only for length. It registers the same way as the other
	 * chestplates.
	 */
	public static final RegistryObject<Item> MOSCOVIUM_ARMOR_CHESTPLATE = REGISTRY.register("moscovium_armor_chestplate",
			() -> new MoscoviumArmorItem.Chestplate());
	public static final RegistryObject<Item> MOSCOVIUM_ARMOR_LEGGINGS = REGISTRY.register("moscovium_armor_leggings", () -> new MoscoviumArmorItem.Leggings());
	public static final RegistryObject<Item> MOSCOVIUM_ARMOR_BOOTS = REGISTRY.register("moscovium_armor_boots", () -> new MoscoviumArmorItem.Boots());

	/**
	 * The ore here also takes its name from the block's id, so the block and its item keep
	 * matching names.
	 */
	public static final RegistryObject<Item> LIVERMORIUM_ORE = block(WtmoModBlocks.LIVERMORIUM_ORE);

	public static final RegistryObject<Item> RAW_LIVERMORIUM = REGISTRY.register("raw_livermorium", () -> new RawLivermoriumItem());
	public static final RegistryObject<Item> LIVERMORIUM_INGOT = REGISTRY.register("livermorium_ingot", () -> new LivermoriumIngotItem());
	public static final RegistryObject<Item> LIVERMORIUM_PICKAXE = REGISTRY.register("livermorium_pickaxe", () -> new LivermoriumPickaxeItem());
	public static final RegistryObject<Item> LIVERMORIUM_AXE = REGISTRY.register("livermorium_axe", () -> new LivermoriumAxeItem());
	public static final RegistryObject<Item> LIVERMORIUM_SWORD = REGISTRY.register("livermorium_sword", () -> new LivermoriumSwordItem());
	public static final RegistryObject<Item> LIVERMORIUM_SHOVEL = REGISTRY.register("livermorium_shovel", () -> new LivermoriumShovelItem());
	public static final RegistryObject<Item> LIVERMORIUM_HOE = REGISTRY.register("livermorium_hoe", () -> new LivermoriumHoeItem());
	public static final RegistryObject<Item> LIVERMORIUM_ARMOR_HELMET = REGISTRY.register("livermorium_armor_helmet", () -> new LivermoriumArmorItem.Helmet());
	public static final RegistryObject<Item> LIVERMORIUM_ARMOR_CHESTPLATE = REGISTRY.register("livermorium_armor_chestplate",
			() -> new LivermoriumArmorItem.Chestplate());
	public static final RegistryObject<Item> LIVERMORIUM_ARMOR_LEGGINGS = REGISTRY.register("livermorium_armor_leggings", () -> new LivermoriumArmorItem.Leggings());
	public static final RegistryObject<Item> LIVERMORIUM_ARMOR_BOOTS = REGISTRY.register("livermorium_armor_boots", () -> new LivermoriumArmorItem.Boots());

	public static final RegistryObject<Item> TENNESSINE_ORE = block(WtmoModBlocks.TENNESSINE_ORE);
	public static final RegistryObject<Item> RAW_TENNESSINE = REGISTRY.register("raw_tennessine", () -> new RawTennessineItem());
	public static final RegistryObject<Item> TENNESSINE_INGOT = REGISTRY.register("tennessine_ingot", () -> new TennessineIngotItem());
	public static final RegistryObject<Item> TENNESSINE_PICKAXE = REGISTRY.register("tennessine_pickaxe", () -> new TennessinePickaxeItem());
	public static final RegistryObject<Item> TENNESSINE_AXE = REGISTRY.register("tennessine_axe", () -> new TennessineAxeItem());
	public static final RegistryObject<Item> TENNESSINE_SWORD = REGISTRY.register("tennessine_sword", () -> new TennessineSwordItem());
	public static final RegistryObject<Item> TENNESSINE_SHOVEL = REGISTRY.register("tennessine_shovel", () -> new TennessineShovelItem());
	public static final RegistryObject<Item> TENNESSINE_HOE = REGISTRY.register("tennessine_hoe", () -> new TennessineHoeItem());
	public static final RegistryObject<Item> TENNESSINE_ARMOR_HELMET = REGISTRY.register("tennessine_armor_helmet", () -> new TennessineArmorItem.Helmet());
	public static final RegistryObject<Item> TENNESSINE_ARMOR_CHESTPLATE = REGISTRY.register("tennessine_armor_chestplate",
			() -> new TennessineArmorItem.Chestplate());
	public static final RegistryObject<Item> TENNESSINE_ARMOR_LEGGINGS = REGISTRY.register("tennessine_armor_leggings", () -> new TennessineArmorItem.Leggings());
	public static final RegistryObject<Item> TENNESSINE_ARMOR_BOOTS = REGISTRY.register("tennessine_armor_boots", () -> new TennessineArmorItem.Boots());

	/**
	 * Last group. Its tools and armor end the register. Items registered here in source order are
	 * registered by Forge in that same order.
	 */
	public static final RegistryObject<Item> OGANESSON_ORE = block(WtmoModBlocks.OGANESSON_ORE);

	public static final RegistryObject<Item> RAW_OGANESSON = REGISTRY.register("raw_oganesson", () -> new RawOganessonItem());
	public static final RegistryObject<Item> OGANESSON_INGOT = REGISTRY.register("oganesson_ingot", () -> new OganessonIngotItem());

	public static final RegistryObject<Item> OGANESSON_PICKAXE = REGISTRY.register("oganesson_pickaxe", () -> new OganessonPickaxeItem());
	public static final RegistryObject<Item> OGANESSON_AXE = REGISTRY.register("oganesson_axe", () -> new OganessonAxeItem());
	public static final RegistryObject<Item> OGANESSON_SWORD = REGISTRY.register("oganesson_sword", () -> new OganessonSwordItem());
	public static final RegistryObject<Item> OGANESSON_SHOVEL = REGISTRY.register("oganesson_shovel", () -> new OganessonShovelItem());
	public static final RegistryObject<Item> OGANESSON_HOE = REGISTRY.register("oganesson_hoe", () -> new OganessonHoeItem());
	public static final RegistryObject<Item> OGANESSON_ARMOR_HELMET = REGISTRY.register("oganesson_armor_helmet", () -> new OganessonArmorItem.Helmet());
	public static final RegistryObject<Item> OGANESSON_ARMOR_CHESTPLATE = REGISTRY.register("oganesson_armor_chestplate", () -> new OganessonArmorItem.Chestplate());
	public static final RegistryObject<Item> OGANESSON_ARMOR_LEGGINGS = REGISTRY.register("oganesson_armor_leggings", () -> new OganessonArmorItem.Leggings());
	public static final RegistryObject<Item> OGANESSON_ARMOR_BOOTS = REGISTRY.register("oganesson_armor_boots", () -> new OganessonArmorItem.Boots());
	/**
	 * Makes a plain BlockItem for a block that is already registered, with default
	 * Item.Properties. The item's registry name comes from the block's id, so renaming the block
	 * also renames its item. A second BlockItem for the same block would give a duplicate name in
	 * this register.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() is called inside the supplier, not when the field is initialised. When the
		// field is set up, the block may not exist yet. Forge fires block registration before item
		// registration, so get() returns the block by the time this supplier runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
