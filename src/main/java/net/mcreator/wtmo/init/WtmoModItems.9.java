package net.mcreator.wtmo.init;

import net.mcreator.wtmo.item.AstatineArmorItem;
import net.mcreator.wtmo.item.AstatineAxeItem;
import net.mcreator.wtmo.item.AstatineHoeItem;
import net.mcreator.wtmo.item.AstatineIngotItem;
import net.mcreator.wtmo.item.AstatinePickaxeItem;
import net.mcreator.wtmo.item.AstatineShovelItem;
import net.mcreator.wtmo.item.AstatineSwordItem;
import net.mcreator.wtmo.item.BismuthArmorItem;
import net.mcreator.wtmo.item.BismuthAxeItem;
import net.mcreator.wtmo.item.BismuthHoeItem;
import net.mcreator.wtmo.item.BismuthIngotItem;
import net.mcreator.wtmo.item.BismuthPickaxeItem;
import net.mcreator.wtmo.item.BismuthShovelItem;
import net.mcreator.wtmo.item.BismuthSwordItem;
import net.mcreator.wtmo.item.FranciumArmorItem;
import net.mcreator.wtmo.item.FranciumAxeItem;
import net.mcreator.wtmo.item.FranciumHoeItem;
import net.mcreator.wtmo.item.FranciumIngotItem;
import net.mcreator.wtmo.item.FranciumPickaxeItem;
import net.mcreator.wtmo.item.FranciumShovelItem;
import net.mcreator.wtmo.item.FranciumSwordItem;
import net.mcreator.wtmo.item.LeadArmorItem;
import net.mcreator.wtmo.item.LeadAxeItem;
import net.mcreator.wtmo.item.LeadHoeItem;
import net.mcreator.wtmo.item.LeadIngotItem;
import net.mcreator.wtmo.item.LeadPickaxeItem;
import net.mcreator.wtmo.item.LeadShovelItem;
import net.mcreator.wtmo.item.LeadSwordItem;
import net.mcreator.wtmo.item.MercuryArmorItem;
import net.mcreator.wtmo.item.MercuryAxeItem;
import net.mcreator.wtmo.item.MercuryHoeItem;
import net.mcreator.wtmo.item.MercuryIngotItem;
import net.mcreator.wtmo.item.MercuryPickaxeItem;
import net.mcreator.wtmo.item.MercuryShovelItem;
import net.mcreator.wtmo.item.MercurySwordItem;
import net.mcreator.wtmo.item.PlatinumArmorItem;
import net.mcreator.wtmo.item.PlatinumHoeItem;
import net.mcreator.wtmo.item.PlatinumShovelItem;
import net.mcreator.wtmo.item.PoloniumArmorItem;
import net.mcreator.wtmo.item.PoloniumAxeItem;
import net.mcreator.wtmo.item.PoloniumHoeItem;
import net.mcreator.wtmo.item.PoloniumIngotItem;
import net.mcreator.wtmo.item.PoloniumPickaxeItem;
import net.mcreator.wtmo.item.PoloniumShovelItem;
import net.mcreator.wtmo.item.PoloniumSwordItem;
import net.mcreator.wtmo.item.RadiumAxeItem;
import net.mcreator.wtmo.item.RadiumIngotItem;
import net.mcreator.wtmo.item.RadiumPickaxeItem;
import net.mcreator.wtmo.item.RadiumShovelItem;
import net.mcreator.wtmo.item.RadiumSwordItem;
import net.mcreator.wtmo.item.RawAstatineItem;
import net.mcreator.wtmo.item.RawBismuthItem;
import net.mcreator.wtmo.item.RawFranciumItem;
import net.mcreator.wtmo.item.RawLeadItem;
import net.mcreator.wtmo.item.RawMercuryItem;
import net.mcreator.wtmo.item.RawPoloniumItem;
import net.mcreator.wtmo.item.RawRadiumItem;
import net.mcreator.wtmo.item.RawThalliumItem;
import net.mcreator.wtmo.item.ThalliumArmorItem;
import net.mcreator.wtmo.item.ThalliumAxeItem;
import net.mcreator.wtmo.item.ThalliumHoeItem;
import net.mcreator.wtmo.item.ThalliumIngotItem;
import net.mcreator.wtmo.item.ThalliumPickaxeItem;
import net.mcreator.wtmo.item.ThalliumShovelItem;
import net.mcreator.wtmo.item.ThalliumSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the mod as a deferred registry entry. Nothing here is created when the class
 * loads. Forge invokes each supplier only when the item registry event fires, and only once
 * REGISTRY has been attached to the mod event bus. Calling get() on any of these fields before
 * then throws.
 */
public class WtmoModItems {
	/**
	 * This must stay the first static field. Static initializers run in textual order, so any
	 * register call placed above it would see a null REGISTRY and fail during class loading. The
	 * namespace "wtmo" prefixes every id below, so "lead_ingot" becomes "wtmo:lead_ingot".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wtmo");
	/**
	 * Each id must be unique within the namespace and use lowercase letters, digits and
	 * underscores, or registration fails. Renaming an id later makes items saved in existing
	 * worlds under the old id disappear. The supplier must return a fresh instance, because an
	 * Item object can be registered only once.
	 */
	public static final RegistryObject<Item> PLATINUM_SHOVEL = REGISTRY.register("platinum_shovel", () -> new PlatinumShovelItem());
	public static final RegistryObject<Item> PLATINUM_HOE = REGISTRY.register("platinum_hoe", () -> new PlatinumHoeItem());
	/**
	 * The four armor pieces are separate nested classes of one armor item class, one per equipment
	 * slot. Each still needs its own id and its own registry entry.
	 */
	public static final RegistryObject<Item> PLATINUM_ARMOR_HELMET = REGISTRY.register("platinum_armor_helmet", () -> new PlatinumArmorItem.Helmet());
	public static final RegistryObject<Item> PLATINUM_ARMOR_CHESTPLATE = REGISTRY.register("platinum_armor_chestplate", () -> new PlatinumArmorItem.Chestplate());
	public static final RegistryObject<Item> PLATINUM_ARMOR_LEGGINGS = REGISTRY.register("platinum_armor_leggings", () -> new PlatinumArmorItem.Leggings());
	public static final RegistryObject<Item> PLATINUM_ARMOR_BOOTS = REGISTRY.register("platinum_armor_boots", () -> new PlatinumArmorItem.Boots());
	/**
	 * The block is passed as its RegistryObject rather than as a resolved Block. That matters
	 * because blocks are not registered yet when this class initializes. Resolving the block here
	 * with get() would throw. The helper receives the deferred handle so the lookup can happen
	 * later, inside the item supplier.
	 */
	public static final RegistryObject<Item> QUICKSILVER_ORE = block(WtmoModBlocks.QUICKSILVER_ORE);
	/**
	 * Entries are registered in the order the register calls appear. Each metal group follows the
	 * pattern of ore block item, raw drop, ingot, tools and then armor. Keeping a new entry inside
	 * its group keeps that order consistent.
	 */
	public static final RegistryObject<Item> RAW_MERCURY = REGISTRY.register("raw_mercury", () -> new RawMercuryItem());
	public static final RegistryObject<Item> MERCURY_INGOT = REGISTRY.register("mercury_ingot", () -> new MercuryIngotItem());
	public static final RegistryObject<Item> MERCURY_PICKAXE = REGISTRY.register("mercury_pickaxe", () -> new MercuryPickaxeItem());
	public static final RegistryObject<Item> MERCURY_AXE = REGISTRY.register("mercury_axe", () -> new MercuryAxeItem());
	public static final RegistryObject<Item> MERCURY_SWORD = REGISTRY.register("mercury_sword", () -> new MercurySwordItem());
	public static final RegistryObject<Item> MERCURY_SHOVEL = REGISTRY.register("mercury_shovel", () -> new MercuryShovelItem());
	public static final RegistryObject<Item> MERCURY_HOE = REGISTRY.register("mercury_hoe", () -> new MercuryHoeItem());
	public static final RegistryObject<Item> MERCURY_ARMOR_HELMET = REGISTRY.register("mercury_armor_helmet", () -> new MercuryArmorItem.Helmet());
	public static final RegistryObject<Item> MERCURY_ARMOR_CHESTPLATE = REGISTRY.register("mercury_armor_chestplate", () -> new MercuryArmorItem.Chestplate());
	public static final RegistryObject<Item> MERCURY_ARMOR_LEGGINGS = REGISTRY.register("mercury_armor_leggings", () -> new MercuryArmorItem.Leggings());
	public static final RegistryObject<Item> MERCURY_ARMOR_BOOTS = REGISTRY.register("mercury_armor_boots", () -> new MercuryArmorItem.Boots());
	/**
	 * Same ore-to-armor sequence as the mercury group above. Only the id prefix and the item
	 * classes differ.
	 */
	public static final RegistryObject<Item> THALLIUM_ORE = block(WtmoModBlocks.THALLIUM_ORE);
	public static final RegistryObject<Item> RAW_THALLIUM = REGISTRY.register("raw_thallium", () -> new RawThalliumItem());
	public static final RegistryObject<Item> THALLIUM_INGOT = REGISTRY.register("thallium_ingot", () -> new ThalliumIngotItem());
	public static final RegistryObject<Item> THALLIUM_PICKAXE = REGISTRY.register("thallium_pickaxe", () -> new ThalliumPickaxeItem());
	public static final RegistryObject<Item> THALLIUM_AXE = REGISTRY.register("thallium_axe", () -> new ThalliumAxeItem());
	public static final RegistryObject<Item> THALLIUM_SWORD = REGISTRY.register("thallium_sword", () -> new ThalliumSwordItem());
	public static final RegistryObject<Item> THALLIUM_SHOVEL = REGISTRY.register("thallium_shovel", () -> new ThalliumShovelItem());
	public static final RegistryObject<Item> THALLIUM_HOE = REGISTRY.register("thallium_hoe", () -> new ThalliumHoeItem());
	public static final RegistryObject<Item> THALLIUM_ARMOR_HELMET = REGISTRY.register("thallium_armor_helmet", () -> new ThalliumArmorItem.Helmet());
	public static final RegistryObject<Item> THALLIUM_ARMOR_CHESTPLATE = REGISTRY.register("thallium_armor_chestplate", () -> new ThalliumArmorItem.Chestplate());
	public static final RegistryObject<Item> THALLIUM_ARMOR_LEGGINGS = REGISTRY.register("thallium_armor_leggings", () -> new ThalliumArmorItem.Leggings());
	public static final RegistryObject<Item> THALLIUM_ARMOR_BOOTS = REGISTRY.register("thallium_armor_boots", () -> new ThalliumArmorItem.Boots());
	/**
	 * Same sequence again for lead. The ore item is derived from the block registered in
	 * WtmoModBlocks, so the block field must exist there under this name.
	 */
	public static final RegistryObject<Item> LEAD_ORE = block(WtmoModBlocks.LEAD_ORE);
	public static final RegistryObject<Item> RAW_LEAD = REGISTRY.register("raw_lead", () -> new RawLeadItem());
	public static final RegistryObject<Item> LEAD_INGOT = REGISTRY.register("lead_ingot", () -> new LeadIngotItem());
	public static final RegistryObject<Item> LEAD_PICKAXE = REGISTRY.register("lead_pickaxe", () -> new LeadPickaxeItem());
	public static final RegistryObject<Item> LEAD_AXE = REGISTRY.register("lead_axe", () -> new LeadAxeItem());
	public static final RegistryObject<Item> LEAD_SWORD = REGISTRY.register("lead_sword", () -> new LeadSwordItem());
	public static final RegistryObject<Item> LEAD_SHOVEL = REGISTRY.register("lead_shovel", () -> new LeadShovelItem());
	public static final RegistryObject<Item> LEAD_HOE = REGISTRY.register("lead_hoe", () -> new LeadHoeItem());
	public static final RegistryObject<Item> LEAD_ARMOR_HELMET = REGISTRY.register("lead_armor_helmet", () -> new LeadArmorItem.Helmet());
	public static final RegistryObject<Item> LEAD_ARMOR_CHESTPLATE = REGISTRY.register("lead_armor_chestplate", () -> new LeadArmorItem.Chestplate());
	public static final RegistryObject<Item> LEAD_ARMOR_LEGGINGS = REGISTRY.register("lead_armor_leggings", () -> new LeadArmorItem.Leggings());
	public static final RegistryObject<Item> LEAD_ARMOR_BOOTS = REGISTRY.register("lead_armor_boots", () -> new LeadArmorItem.Boots());
	/**
	 * Bismuth group. The ids here must match the resource and recipe file names that reference
	 * "wtmo:bismuth_*", or those items show missing textures and recipes will not resolve.
	 */
	public static final RegistryObject<Item> BISMUTH_ORE = block(WtmoModBlocks.BISMUTH_ORE);
	public static final RegistryObject<Item> RAW_BISMUTH = REGISTRY.register("raw_bismuth", () -> new RawBismuthItem());
	public static final RegistryObject<Item> BISMUTH_INGOT = REGISTRY.register("bismuth_ingot", () -> new BismuthIngotItem());
	public static final RegistryObject<Item> BISMUTH_PICKAXE = REGISTRY.register("bismuth_pickaxe", () -> new BismuthPickaxeItem());
	public static final RegistryObject<Item> BISMUTH_AXE = REGISTRY.register("bismuth_axe", () -> new BismuthAxeItem());
	public static final RegistryObject<Item> BISMUTH_SWORD = REGISTRY.register("bismuth_sword", () -> new BismuthSwordItem());
	public static final RegistryObject<Item> BISMUTH_SHOVEL = REGISTRY.register("bismuth_shovel", () -> new BismuthShovelItem());
	public static final RegistryObject<Item> BISMUTH_HOE = REGISTRY.register("bismuth_hoe", () -> new BismuthHoeItem());
	public static final RegistryObject<Item> BISMUTH_ARMOR_HELMET = REGISTRY.register("bismuth_armor_helmet", () -> new BismuthArmorItem.Helmet());
	public static final RegistryObject<Item> BISMUTH_ARMOR_CHESTPLATE = REGISTRY.register("bismuth_armor_chestplate", () -> new BismuthArmorItem.Chestplate());
	public static final RegistryObject<Item> BISMUTH_ARMOR_LEGGINGS = REGISTRY.register("bismuth_armor_leggings", () -> new BismuthArmorItem.Leggings());
	public static final RegistryObject<Item> BISMUTH_ARMOR_BOOTS = REGISTRY.register("bismuth_armor_boots", () -> new BismuthArmorItem.Boots());
	/**
	 * Polonium group, following the same ore, raw, ingot, tool and armor order.
	 */
	public static final RegistryObject<Item> POLONIUM_ORE = block(WtmoModBlocks.POLONIUM_ORE);
	public static final RegistryObject<Item> RAW_POLONIUM = REGISTRY.register("raw_polonium", () -> new RawPoloniumItem());
	public static final RegistryObject<Item> POLONIUM_INGOT = REGISTRY.register("polonium_ingot", () -> new PoloniumIngotItem());
	public static final RegistryObject<Item> POLONIUM_PICKAXE = REGISTRY.register("polonium_pickaxe", () -> new PoloniumPickaxeItem());
	public static final RegistryObject<Item> POLONIUM_AXE = REGISTRY.register("polonium_axe", () -> new PoloniumAxeItem());
	public static final RegistryObject<Item> POLONIUM_SWORD = REGISTRY.register("polonium_sword", () -> new PoloniumSwordItem());
	public static final RegistryObject<Item> POLONIUM_SHOVEL = REGISTRY.register("polonium_shovel", () -> new PoloniumShovelItem());
	public static final RegistryObject<Item> POLONIUM_HOE = REGISTRY.register("polonium_hoe", () -> new PoloniumHoeItem());
	public static final RegistryObject<Item> POLONIUM_ARMOR_HELMET = REGISTRY.register("polonium_armor_helmet", () -> new PoloniumArmorItem.Helmet());
	public static final RegistryObject<Item> POLONIUM_ARMOR_CHESTPLATE = REGISTRY.register("polonium_armor_chestplate", () -> new PoloniumArmorItem.Chestplate());
	public static final RegistryObject<Item> POLONIUM_ARMOR_LEGGINGS = REGISTRY.register("polonium_armor_leggings", () -> new PoloniumArmorItem.Leggings());
	public static final RegistryObject<Item> POLONIUM_ARMOR_BOOTS = REGISTRY.register("polonium_armor_boots", () -> new PoloniumArmorItem.Boots());
	/**
	 * Astatine group, following the same ore, raw, ingot, tool and armor order.
	 */
	public static final RegistryObject<Item> ASTATINE_ORE = block(WtmoModBlocks.ASTATINE_ORE);
	public static final RegistryObject<Item> RAW_ASTATINE = REGISTRY.register("raw_astatine", () -> new RawAstatineItem());
	public static final RegistryObject<Item> ASTATINE_INGOT = REGISTRY.register("astatine_ingot", () -> new AstatineIngotItem());
	public static final RegistryObject<Item> ASTATINE_PICKAXE = REGISTRY.register("astatine_pickaxe", () -> new AstatinePickaxeItem());
	public static final RegistryObject<Item> ASTATINE_AXE = REGISTRY.register("astatine_axe", () -> new AstatineAxeItem());
	public static final RegistryObject<Item> ASTATINE_SWORD = REGISTRY.register("astatine_sword", () -> new AstatineSwordItem());
	public static final RegistryObject<Item> ASTATINE_SHOVEL = REGISTRY.register("astatine_shovel", () -> new AstatineShovelItem());
	public static final RegistryObject<Item> ASTATINE_HOE = REGISTRY.register("astatine_hoe", () -> new AstatineHoeItem());
	public static final RegistryObject<Item> ASTATINE_ARMOR_HELMET = REGISTRY.register("astatine_armor_helmet", () -> new AstatineArmorItem.Helmet());
	public static final RegistryObject<Item> ASTATINE_ARMOR_CHESTPLATE = REGISTRY.register("astatine_armor_chestplate", () -> new AstatineArmorItem.Chestplate());
	public static final RegistryObject<Item> ASTATINE_ARMOR_LEGGINGS = REGISTRY.register("astatine_armor_leggings", () -> new AstatineArmorItem.Leggings());
	public static final RegistryObject<Item> ASTATINE_ARMOR_BOOTS = REGISTRY.register("astatine_armor_boots", () -> new AstatineArmorItem.Boots());
	/**
	 * Francium group, following the same ore, raw, ingot, tool and armor order.
	 */
	public static final RegistryObject<Item> FRANCIUM_ORE = block(WtmoModBlocks.FRANCIUM_ORE);
	public static final RegistryObject<Item> RAW_FRANCIUM = REGISTRY.register("raw_francium", () -> new RawFranciumItem());
	public static final RegistryObject<Item> FRANCIUM_INGOT = REGISTRY.register("francium_ingot", () -> new FranciumIngotItem());
	public static final RegistryObject<Item> FRANCIUM_PICKAXE = REGISTRY.register("francium_pickaxe", () -> new FranciumPickaxeItem());
	public static final RegistryObject<Item> FRANCIUM_AXE = REGISTRY.register("francium_axe", () -> new FranciumAxeItem());
	public static final RegistryObject<Item> FRANCIUM_SWORD = REGISTRY.register("francium_sword", () -> new FranciumSwordItem());
	public static final RegistryObject<Item> FRANCIUM_SHOVEL = REGISTRY.register("francium_shovel", () -> new FranciumShovelItem());
	public static final RegistryObject<Item> FRANCIUM_HOE = REGISTRY.register("francium_hoe", () -> new FranciumHoeItem());
	public static final RegistryObject<Item> FRANCIUM_ARMOR_HELMET = REGISTRY.register("francium_armor_helmet", () -> new FranciumArmorItem.Helmet());
	public static final RegistryObject<Item> FRANCIUM_ARMOR_CHESTPLATE = REGISTRY.register("francium_armor_chestplate", () -> new FranciumArmorItem.Chestplate());
	public static final RegistryObject<Item> FRANCIUM_ARMOR_LEGGINGS = REGISTRY.register("francium_armor_leggings", () -> new FranciumArmorItem.Leggings());
	public static final RegistryObject<Item> FRANCIUM_ARMOR_BOOTS = REGISTRY.register("francium_armor_boots", () -> new FranciumArmorItem.Boots());
	/**
	 * Radium group. It ends after the shovel, so no hoe or armor ids exist for radium in this
	 * registry.
	 */
	public static final RegistryObject<Item> RADIUM_ORE = block(WtmoModBlocks.RADIUM_ORE);
	public static final RegistryObject<Item> RAW_RADIUM = REGISTRY.register("raw_radium", () -> new RawRadiumItem());
	public static final RegistryObject<Item> RADIUM_INGOT = REGISTRY.register("radium_ingot", () -> new RadiumIngotItem());
	public static final RegistryObject<Item> RADIUM_PICKAXE = REGISTRY.register("radium_pickaxe", () -> new RadiumPickaxeItem());
	public static final RegistryObject<Item> RADIUM_AXE = REGISTRY.register("radium_axe", () -> new RadiumAxeItem());
	public static final RegistryObject<Item> RADIUM_SWORD = REGISTRY.register("radium_sword", () -> new RadiumSwordItem());
	public static final RegistryObject<Item> RADIUM_SHOVEL = REGISTRY.register("radium_shovel", () -> new RadiumShovelItem());
}
