/*
 * Builds the block registry for the "wtmo" namespace as one static table: a single Forge
 * DeferredRegister of blocks, and one RegistryObject handle for each ore block. When the class
 * loads, Java runs every field initializer from top to bottom, and each one queues a name and a
 * supplier on REGISTRY without building any block yet. The blocks are created only when Forge
 * fires its block registration event for a register that has been attached to the mod event bus.
 * After that, each handle's get() returns the live instance. Other code reaches one block through
 * its static handle, or all 102 through REGISTRY.getEntries().
 */
package net.mcreator.wtmo.init;

import net.mcreator.wtmo.block.ActiniumOreBlock;
import net.mcreator.wtmo.block.AluminiumOreBlock;
import net.mcreator.wtmo.block.AmericiumOreBlock;
import net.mcreator.wtmo.block.AntimonyOreBlock;
import net.mcreator.wtmo.block.ArsenicOreBlock;
import net.mcreator.wtmo.block.AstatineOreBlock;
import net.mcreator.wtmo.block.BariumOreBlock;
import net.mcreator.wtmo.block.BerkelliumOreBlock;
import net.mcreator.wtmo.block.BerylliumOreBlock;
import net.mcreator.wtmo.block.BismuthOreBlock;
import net.mcreator.wtmo.block.BohriumOreBlock;
import net.mcreator.wtmo.block.BoronOreBlock;
import net.mcreator.wtmo.block.BromineOreBlock;
import net.mcreator.wtmo.block.CadmiumOreBlock;
import net.mcreator.wtmo.block.CalciumOreBlock;
import net.mcreator.wtmo.block.CaliforniumOreBlock;
import net.mcreator.wtmo.block.CeriumOreBlock;
import net.mcreator.wtmo.block.CesiumOreBlock;
import net.mcreator.wtmo.block.ChromiumOreBlock;
import net.mcreator.wtmo.block.CobaltOreBlock;
import net.mcreator.wtmo.block.CoperniciumOreBlock;
import net.mcreator.wtmo.block.CuriumOreBlock;
import net.mcreator.wtmo.block.DarmstadtiumOreBlock;
import net.mcreator.wtmo.block.DubniumOreBlock;
import net.mcreator.wtmo.block.DysprosiumOreBlock;
import net.mcreator.wtmo.block.EinsteiniumOreBlock;
import net.mcreator.wtmo.block.ErbiumOreBlock;
import net.mcreator.wtmo.block.EuropiumOreBlock;
import net.mcreator.wtmo.block.FermiumOreBlock;
import net.mcreator.wtmo.block.FleroviumOreBlock;
import net.mcreator.wtmo.block.FluoriteOreBlock;
import net.mcreator.wtmo.block.FranciumOreBlock;
import net.mcreator.wtmo.block.GadoliniumOreBlock;
import net.mcreator.wtmo.block.GalliumOreBlock;
import net.mcreator.wtmo.block.GermaniumOreBlock;
import net.mcreator.wtmo.block.HafniumOreBlock;
import net.mcreator.wtmo.block.HassiumOreBlock;
import net.mcreator.wtmo.block.HolmiumOreBlock;
import net.mcreator.wtmo.block.IndiumOreBlock;
import net.mcreator.wtmo.block.IodineOreBlock;
import net.mcreator.wtmo.block.IridiumOreBlock;
import net.mcreator.wtmo.block.LanthanumOreBlock;
import net.mcreator.wtmo.block.LawrenciumOreBlock;
import net.mcreator.wtmo.block.LeadOreBlock;
import net.mcreator.wtmo.block.LithiumOreBlock;
import net.mcreator.wtmo.block.LivermoriumOreBlock;
import net.mcreator.wtmo.block.LutetiumOreBlock;
import net.mcreator.wtmo.block.MagnesiumOreBlock;
import net.mcreator.wtmo.block.ManganeseOreBlock;
import net.mcreator.wtmo.block.MeitneriumOreBlock;
import net.mcreator.wtmo.block.MendeleviumOreBlock;
import net.mcreator.wtmo.block.MolybdenumOreBlock;
import net.mcreator.wtmo.block.MoscoviumOreBlock;
import net.mcreator.wtmo.block.NeodymiumOreBlock;
import net.mcreator.wtmo.block.NeptuniumOreBlock;
import net.mcreator.wtmo.block.NickelOreBlock;
import net.mcreator.wtmo.block.NihoniumOreBlock;
import net.mcreator.wtmo.block.NiobiumOreBlock;
import net.mcreator.wtmo.block.NobeliumOreBlock;
import net.mcreator.wtmo.block.OganessonOreBlock;
import net.mcreator.wtmo.block.OsmiumOreBlock;
import net.mcreator.wtmo.block.PalladiumOreBlock;
import net.mcreator.wtmo.block.PlatinumOreBlock;
import net.mcreator.wtmo.block.PlutoniumOreBlock;
import net.mcreator.wtmo.block.PoloniumOreBlock;
import net.mcreator.wtmo.block.PotassiumOreBlock;
import net.mcreator.wtmo.block.PraseodymiumOreBlock;
import net.mcreator.wtmo.block.PromethiumOreBlock;
import net.mcreator.wtmo.block.ProtactiniumOreBlock;
import net.mcreator.wtmo.block.QuicksilverOreBlock;
import net.mcreator.wtmo.block.RadiumOreBlock;
import net.mcreator.wtmo.block.RheniumOreBlock;
import net.mcreator.wtmo.block.RhodiumOreBlock;
import net.mcreator.wtmo.block.RoentgeniumOreBlock;
import net.mcreator.wtmo.block.RubidiumOreBlock;
import net.mcreator.wtmo.block.RutheniumOreBlock;
import net.mcreator.wtmo.block.RutherfordiumOreBlock;
import net.mcreator.wtmo.block.SamariumOreBlock;
import net.mcreator.wtmo.block.ScandiumOreBlock;
import net.mcreator.wtmo.block.SeaborgiumOreBlock;
import net.mcreator.wtmo.block.SeleniumOreBlock;
import net.mcreator.wtmo.block.SiliconOreBlock;
import net.mcreator.wtmo.block.SilverOreBlock;
import net.mcreator.wtmo.block.SodiumOreBlock;
import net.mcreator.wtmo.block.StrontiumOreBlock;
import net.mcreator.wtmo.block.TantalumOreBlock;
import net.mcreator.wtmo.block.TechnetiumOreBlock;
import net.mcreator.wtmo.block.TelluriumOreBlock;
import net.mcreator.wtmo.block.TennessineOreBlock;
import net.mcreator.wtmo.block.TerbiumOreBlock;
import net.mcreator.wtmo.block.ThalliumOreBlock;
import net.mcreator.wtmo.block.ThoriumOreBlock;
import net.mcreator.wtmo.block.ThulliumOreBlock;
import net.mcreator.wtmo.block.TinOreBlock;
import net.mcreator.wtmo.block.TitaniumOreBlock;
import net.mcreator.wtmo.block.TungstenOreBlock;
import net.mcreator.wtmo.block.UraniumOreBlock;
import net.mcreator.wtmo.block.VanadiumOreBlock;
import net.mcreator.wtmo.block.YtterbiumOreBlock;
import net.mcreator.wtmo.block.YttriumOreBlock;
import net.mcreator.wtmo.block.ZicroniumOreBlock;
import net.mcreator.wtmo.block.ZincOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so code uses it through its fields and not through instances. The first
 * access to any field initializes the class, and that queues all 102 registrations at once. This
 * has to happen before the block registration event fires, because DeferredRegister rejects
 * entries added after that point.
 */
public class WtmoModBlocks {
	/**
	 * Must stay the first field, because Java runs static initializers in the order they appear.
	 * Every entry below names REGISTRY directly, and a forward reference like that would not
	 * compile. The namespace prefixes each path, so "lithium_ore" becomes the id wtmo:lithium_ore.
	 * Nothing is registered until this register's register(IEventBus) is called with the mod event
	 * bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wtmo");
	/**
	 * The lambda delays construction: register stores the supplier and returns an empty handle,
	 * and Forge calls the supplier only during the registration event. Passing new
	 * LithiumOreBlock() directly would build the block while the class is initializing, before the
	 * block registry accepts new entries, which Forge does not allow.
	 */
	public static final RegistryObject<Block> LITHIUM_ORE = REGISTRY.register("lithium_ore", () -> new LithiumOreBlock());
	public static final RegistryObject<Block> BERYLLIUM_ORE = REGISTRY.register("beryllium_ore", () -> new BerylliumOreBlock());
	public static final RegistryObject<Block> BORON_ORE = REGISTRY.register("boron_ore", () -> new BoronOreBlock());
	public static final RegistryObject<Block> FLUORITE_ORE = REGISTRY.register("fluorite_ore", () -> new FluoriteOreBlock());
	public static final RegistryObject<Block> SODIUM_ORE = REGISTRY.register("sodium_ore", () -> new SodiumOreBlock());
	public static final RegistryObject<Block> MAGNESIUM_ORE = REGISTRY.register("magnesium_ore", () -> new MagnesiumOreBlock());
	/**
	 * The path string is the block's persistent id, and the field name and class name play no part
	 * in it. Renaming "aluminium_ore" changes the id away from wtmo:aluminium_ore, so worlds saved
	 * with the old id no longer resolve that block. Field, class and path are kept matching only
	 * by convention.
	 */
	public static final RegistryObject<Block> ALUMINIUM_ORE = REGISTRY.register("aluminium_ore", () -> new AluminiumOreBlock());
	public static final RegistryObject<Block> SILICON_ORE = REGISTRY.register("silicon_ore", () -> new SiliconOreBlock());
	public static final RegistryObject<Block> POTASSIUM_ORE = REGISTRY.register("potassium_ore", () -> new PotassiumOreBlock());
	public static final RegistryObject<Block> CALCIUM_ORE = REGISTRY.register("calcium_ore", () -> new CalciumOreBlock());
	public static final RegistryObject<Block> STRONTIUM_ORE = REGISTRY.register("strontium_ore", () -> new StrontiumOreBlock());
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", () -> new TitaniumOreBlock());
	public static final RegistryObject<Block> VANADIUM_ORE = REGISTRY.register("vanadium_ore", () -> new VanadiumOreBlock());
	public static final RegistryObject<Block> CHROMIUM_ORE = REGISTRY.register("chromium_ore", () -> new ChromiumOreBlock());
	public static final RegistryObject<Block> MANGANESE_ORE = REGISTRY.register("manganese_ore", () -> new ManganeseOreBlock());
	public static final RegistryObject<Block> COBALT_ORE = REGISTRY.register("cobalt_ore", () -> new CobaltOreBlock());
	public static final RegistryObject<Block> SCANDIUM_ORE = REGISTRY.register("scandium_ore", () -> new ScandiumOreBlock());
	/**
	 * Vanilla resource lookups are derived from this id, so "nickel_ore" means the translation key
	 * block.wtmo.nickel_ore, the loot table wtmo:blocks/nickel_ore and the blockstate file
	 * assets/wtmo/blockstates/nickel_ore.json. Changing the path therefore means moving those
	 * resources as well.
	 */
	public static final RegistryObject<Block> NICKEL_ORE = REGISTRY.register("nickel_ore", () -> new NickelOreBlock());
	public static final RegistryObject<Block> ZINC_ORE = REGISTRY.register("zinc_ore", () -> new ZincOreBlock());
	public static final RegistryObject<Block> GALLIUM_ORE = REGISTRY.register("gallium_ore", () -> new GalliumOreBlock());
	public static final RegistryObject<Block> ARSENIC_ORE = REGISTRY.register("arsenic_ore", () -> new ArsenicOreBlock());
	public static final RegistryObject<Block> SELENIUM_ORE = REGISTRY.register("selenium_ore", () -> new SeleniumOreBlock());
	public static final RegistryObject<Block> GERMANIUM_ORE = REGISTRY.register("germanium_ore", () -> new GermaniumOreBlock());
	public static final RegistryObject<Block> BROMINE_ORE = REGISTRY.register("bromine_ore", () -> new BromineOreBlock());
	public static final RegistryObject<Block> RUBIDIUM_ORE = REGISTRY.register("rubidium_ore", () -> new RubidiumOreBlock());
	public static final RegistryObject<Block> YTTRIUM_ORE = REGISTRY.register("yttrium_ore", () -> new YttriumOreBlock());
	/**
	 * A path must be a valid resource location path: lowercase letters, digits, underscore, dot,
	 * hyphen or slash. An uppercase letter or a space throws when the id is built. That happens
	 * inside static initialization, so the whole class fails to load and none of the handles
	 * become usable.
	 */
	public static final RegistryObject<Block> ZICRONIUM_ORE = REGISTRY.register("zicronium_ore", () -> new ZicroniumOreBlock());
	public static final RegistryObject<Block> NIOBIUM_ORE = REGISTRY.register("niobium_ore", () -> new NiobiumOreBlock());
	public static final RegistryObject<Block> MOLYBDENUM_ORE = REGISTRY.register("molybdenum_ore", () -> new MolybdenumOreBlock());
	public static final RegistryObject<Block> TECHNETIUM_ORE = REGISTRY.register("technetium_ore", () -> new TechnetiumOreBlock());
	public static final RegistryObject<Block> RUTHENIUM_ORE = REGISTRY.register("ruthenium_ore", () -> new RutheniumOreBlock());
	public static final RegistryObject<Block> RHODIUM_ORE = REGISTRY.register("rhodium_ore", () -> new RhodiumOreBlock());
	public static final RegistryObject<Block> PALLADIUM_ORE = REGISTRY.register("palladium_ore", () -> new PalladiumOreBlock());
	/**
	 * Each path may appear only once in this register. Adding a second "silver_ore" makes register
	 * throw IllegalArgumentException during static initialization, which aborts loading this class
	 * and leaves all 102 handles unreachable, not just the duplicate.
	 */
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", () -> new SilverOreBlock());
	public static final RegistryObject<Block> CADMIUM_ORE = REGISTRY.register("cadmium_ore", () -> new CadmiumOreBlock());
	public static final RegistryObject<Block> INDIUM_ORE = REGISTRY.register("indium_ore", () -> new IndiumOreBlock());
	public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore", () -> new TinOreBlock());
	public static final RegistryObject<Block> ANTIMONY_ORE = REGISTRY.register("antimony_ore", () -> new AntimonyOreBlock());
	public static final RegistryObject<Block> TELLURIUM_ORE = REGISTRY.register("tellurium_ore", () -> new TelluriumOreBlock());
	public static final RegistryObject<Block> IODINE_ORE = REGISTRY.register("iodine_ore", () -> new IodineOreBlock());
	public static final RegistryObject<Block> CESIUM_ORE = REGISTRY.register("cesium_ore", () -> new CesiumOreBlock());
	public static final RegistryObject<Block> BARIUM_ORE = REGISTRY.register("barium_ore", () -> new BariumOreBlock());
	/**
	 * The handle is typed as plain Block even though the supplier builds a LanthanumOreBlock.
	 * Callers that need members only the subclass declares must cast the result of get();
	 * everything Block declares is available without a cast.
	 */
	public static final RegistryObject<Block> LANTHANUM_ORE = REGISTRY.register("lanthanum_ore", () -> new LanthanumOreBlock());
	public static final RegistryObject<Block> CERIUM_ORE = REGISTRY.register("cerium_ore", () -> new CeriumOreBlock());
	public static final RegistryObject<Block> PRASEODYMIUM_ORE = REGISTRY.register("praseodymium_ore", () -> new PraseodymiumOreBlock());
	public static final RegistryObject<Block> NEODYMIUM_ORE = REGISTRY.register("neodymium_ore", () -> new NeodymiumOreBlock());
	public static final RegistryObject<Block> PROMETHIUM_ORE = REGISTRY.register("promethium_ore", () -> new PromethiumOreBlock());
	public static final RegistryObject<Block> SAMARIUM_ORE = REGISTRY.register("samarium_ore", () -> new SamariumOreBlock());
	public static final RegistryObject<Block> EUROPIUM_ORE = REGISTRY.register("europium_ore", () -> new EuropiumOreBlock());
	public static final RegistryObject<Block> GADOLINIUM_ORE = REGISTRY.register("gadolinium_ore", () -> new GadoliniumOreBlock());
	public static final RegistryObject<Block> TERBIUM_ORE = REGISTRY.register("terbium_ore", () -> new TerbiumOreBlock());
	public static final RegistryObject<Block> DYSPROSIUM_ORE = REGISTRY.register("dysprosium_ore", () -> new DysprosiumOreBlock());
	public static final RegistryObject<Block> HOLMIUM_ORE = REGISTRY.register("holmium_ore", () -> new HolmiumOreBlock());
	public static final RegistryObject<Block> ERBIUM_ORE = REGISTRY.register("erbium_ore", () -> new ErbiumOreBlock());
	/**
	 * Calling get() on this or any handle before the block registration event has run fails,
	 * because the handle has no value yet. Code that reads these handles while the mod is still
	 * being constructed, such as another class's static initializer, has to wait until
	 * registration has finished.
	 */
	public static final RegistryObject<Block> THULLIUM_ORE = REGISTRY.register("thullium_ore", () -> new ThulliumOreBlock());
	public static final RegistryObject<Block> YTTERBIUM_ORE = REGISTRY.register("ytterbium_ore", () -> new YtterbiumOreBlock());
	public static final RegistryObject<Block> LUTETIUM_ORE = REGISTRY.register("lutetium_ore", () -> new LutetiumOreBlock());
	public static final RegistryObject<Block> HAFNIUM_ORE = REGISTRY.register("hafnium_ore", () -> new HafniumOreBlock());
	public static final RegistryObject<Block> TANTALUM_ORE = REGISTRY.register("tantalum_ore", () -> new TantalumOreBlock());
	public static final RegistryObject<Block> TUNGSTEN_ORE = REGISTRY.register("tungsten_ore", () -> new TungstenOreBlock());
	public static final RegistryObject<Block> RHENIUM_ORE = REGISTRY.register("rhenium_ore", () -> new RheniumOreBlock());
	public static final RegistryObject<Block> OSMIUM_ORE = REGISTRY.register("osmium_ore", () -> new OsmiumOreBlock());
	public static final RegistryObject<Block> IRIDIUM_ORE = REGISTRY.register("iridium_ore", () -> new IridiumOreBlock());
	public static final RegistryObject<Block> PLATINUM_ORE = REGISTRY.register("platinum_ore", () -> new PlatinumOreBlock());
	/**
	 * The QuicksilverOreBlock constructor runs when Forge calls this supplier during registration,
	 * not when this class loads. Any work the constructor does, such as reading block properties,
	 * therefore happens in that registration phase.
	 */
	public static final RegistryObject<Block> QUICKSILVER_ORE = REGISTRY.register("quicksilver_ore", () -> new QuicksilverOreBlock());
	public static final RegistryObject<Block> THALLIUM_ORE = REGISTRY.register("thallium_ore", () -> new ThalliumOreBlock());
	public static final RegistryObject<Block> LEAD_ORE = REGISTRY.register("lead_ore", () -> new LeadOreBlock());
	public static final RegistryObject<Block> BISMUTH_ORE = REGISTRY.register("bismuth_ore", () -> new BismuthOreBlock());
	public static final RegistryObject<Block> POLONIUM_ORE = REGISTRY.register("polonium_ore", () -> new PoloniumOreBlock());
	public static final RegistryObject<Block> ASTATINE_ORE = REGISTRY.register("astatine_ore", () -> new AstatineOreBlock());
	public static final RegistryObject<Block> FRANCIUM_ORE = REGISTRY.register("francium_ore", () -> new FranciumOreBlock());
	public static final RegistryObject<Block> RADIUM_ORE = REGISTRY.register("radium_ore", () -> new RadiumOreBlock());
	/**
	 * This register holds blocks only. An item form that lets players hold or place
	 * ActiniumOreBlock from an inventory needs its own Item registration under the same path, made
	 * in an item register.
	 */
	public static final RegistryObject<Block> ACTINIUM_ORE = REGISTRY.register("actinium_ore", () -> new ActiniumOreBlock());
	public static final RegistryObject<Block> THORIUM_ORE = REGISTRY.register("thorium_ore", () -> new ThoriumOreBlock());
	public static final RegistryObject<Block> PROTACTINIUM_ORE = REGISTRY.register("protactinium_ore", () -> new ProtactiniumOreBlock());
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> NEPTUNIUM_ORE = REGISTRY.register("neptunium_ore", () -> new NeptuniumOreBlock());
	public static final RegistryObject<Block> PLUTONIUM_ORE = REGISTRY.register("plutonium_ore", () -> new PlutoniumOreBlock());
	public static final RegistryObject<Block> AMERICIUM_ORE = REGISTRY.register("americium_ore", () -> new AmericiumOreBlock());
	public static final RegistryObject<Block> CURIUM_ORE = REGISTRY.register("curium_ore", () -> new CuriumOreBlock());
	public static final RegistryObject<Block> BERKELLIUM_ORE = REGISTRY.register("berkellium_ore", () -> new BerkelliumOreBlock());
	public static final RegistryObject<Block> CALIFORNIUM_ORE = REGISTRY.register("californium_ore", () -> new CaliforniumOreBlock());
	public static final RegistryObject<Block> EINSTEINIUM_ORE = REGISTRY.register("einsteinium_ore", () -> new EinsteiniumOreBlock());
	public static final RegistryObject<Block> FERMIUM_ORE = REGISTRY.register("fermium_ore", () -> new FermiumOreBlock());
	public static final RegistryObject<Block> MENDELEVIUM_ORE = REGISTRY.register("mendelevium_ore", () -> new MendeleviumOreBlock());
	public static final RegistryObject<Block> NOBELIUM_ORE = REGISTRY.register("nobelium_ore", () -> new NobeliumOreBlock());
	public static final RegistryObject<Block> LAWRENCIUM_ORE = REGISTRY.register("lawrencium_ore", () -> new LawrenciumOreBlock());
	/**
	 * To add an ore: create its block class, import it above, and add a line here with a new
	 * unique lowercase path. Then add the resources named after that path: blockstate, model, loot
	 * table and translation key. Keep the new field below REGISTRY so it is initialized after the
	 * register exists.
	 */
	public static final RegistryObject<Block> RUTHERFORDIUM_ORE = REGISTRY.register("rutherfordium_ore", () -> new RutherfordiumOreBlock());
	public static final RegistryObject<Block> DUBNIUM_ORE = REGISTRY.register("dubnium_ore", () -> new DubniumOreBlock());
	public static final RegistryObject<Block> SEABORGIUM_ORE = REGISTRY.register("seaborgium_ore", () -> new SeaborgiumOreBlock());
	public static final RegistryObject<Block> BOHRIUM_ORE = REGISTRY.register("bohrium_ore", () -> new BohriumOreBlock());
	public static final RegistryObject<Block> HASSIUM_ORE = REGISTRY.register("hassium_ore", () -> new HassiumOreBlock());
	public static final RegistryObject<Block> MEITNERIUM_ORE = REGISTRY.register("meitnerium_ore", () -> new MeitneriumOreBlock());
	public static final RegistryObject<Block> DARMSTADTIUM_ORE = REGISTRY.register("darmstadtium_ore", () -> new DarmstadtiumOreBlock());
	public static final RegistryObject<Block> ROENTGENIUM_ORE = REGISTRY.register("roentgenium_ore", () -> new RoentgeniumOreBlock());
	public static final RegistryObject<Block> COPERNICIUM_ORE = REGISTRY.register("copernicium_ore", () -> new CoperniciumOreBlock());
	public static final RegistryObject<Block> NIHONIUM_ORE = REGISTRY.register("nihonium_ore", () -> new NihoniumOreBlock());
	public static final RegistryObject<Block> FLEROVIUM_ORE = REGISTRY.register("flerovium_ore", () -> new FleroviumOreBlock());
	public static final RegistryObject<Block> MOSCOVIUM_ORE = REGISTRY.register("moscovium_ore", () -> new MoscoviumOreBlock());
	public static final RegistryObject<Block> LIVERMORIUM_ORE = REGISTRY.register("livermorium_ore", () -> new LivermoriumOreBlock());
	public static final RegistryObject<Block> TENNESSINE_ORE = REGISTRY.register("tennessine_ore", () -> new TennessineOreBlock());
	/**
	 * The last entry; nothing in this class collects the handles into a list, so code that must
	 * act on every ore block should iterate REGISTRY.getEntries() rather than name fields one by
	 * one, which would miss any entry added later.
	 */
	public static final RegistryObject<Block> OGANESSON_ORE = REGISTRY.register("oganesson_ore", () -> new OganessonOreBlock());
}
