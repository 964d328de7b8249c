/*
 * Declares the items of the wtmo namespace on one Forge DeferredRegister and keeps a
 * RegistryObject handle to each in a public static final field. The fields come in element groups:
 * a BlockItem for the element's ore block, made by the private block helper from a WtmoModBlocks
 * handle, plus a raw drop, an ingot, five tools and four armor pieces. Nothing is built while the
 * class initialises, because register only stores a path and a supplier; the suppliers run later,
 * when Forge fills the item registry after blocks. Java runs these static initialisers in textual
 * order, so REGISTRY must come first, and the ore references also load WtmoModBlocks.
 */
package net.mcreator.wtmo.init;

import net.mcreator.wtmo.item.ActiniumArmorItem;
import net.mcreator.wtmo.item.ActiniumAxeItem;
import net.mcreator.wtmo.item.ActiniumHoeItem;
import net.mcreator.wtmo.item.ActiniumIngotItem;
import net.mcreator.wtmo.item.ActiniumPickaxeItem;
import net.mcreator.wtmo.item.ActiniumShovelItem;
import net.mcreator.wtmo.item.ActiniumSwordItem;
import net.mcreator.wtmo.item.AluminiumArmorItem;
import net.mcreator.wtmo.item.AluminiumAxeItem;
import net.mcreator.wtmo.item.AluminiumHoeItem;
import net.mcreator.wtmo.item.AluminiumIngotItem;
import net.mcreator.wtmo.item.AluminiumPickaxeItem;
import net.mcreator.wtmo.item.AluminiumShovelItem;
import net.mcreator.wtmo.item.AluminiumSwordItem;
import net.mcreator.wtmo.item.AmericiumArmorItem;
import net.mcreator.wtmo.item.AmericiumAxeItem;
import net.mcreator.wtmo.item.AmericiumHoeItem;
import net.mcreator.wtmo.item.AmericiumIngotItem;
import net.mcreator.wtmo.item.AmericiumPickaxeItem;
import net.mcreator.wtmo.item.AmericiumShovelItem;
import net.mcreator.wtmo.item.AmericiumSwordItem;
import net.mcreator.wtmo.item.AntimonyArmorItem;
import net.mcreator.wtmo.item.AntimonyAxeItem;
import net.mcreator.wtmo.item.AntimonyHoeItem;
import net.mcreator.wtmo.item.AntimonyIngotItem;
import net.mcreator.wtmo.item.AntimonyPickaxeItem;
import net.mcreator.wtmo.item.AntimonyShovelItem;
import net.mcreator.wtmo.item.AntimonySwordItem;
import net.mcreator.wtmo.item.ArsenicArmorItem;
import net.mcreator.wtmo.item.ArsenicAxeItem;
import net.mcreator.wtmo.item.ArsenicHoeItem;
import net.mcreator.wtmo.item.ArsenicIngotItem;
import net.mcreator.wtmo.item.ArsenicPickaxeItem;
import net.mcreator.wtmo.item.ArsenicShovelItem;
import net.mcreator.wtmo.item.ArsenicSwordItem;
import net.mcreator.wtmo.item.AstatineArmorItem;
import net.mcreator.wtmo.item.AstatineAxeItem;
import net.mcreator.wtmo.item.AstatineHoeItem;
import net.mcreator.wtmo.item.AstatineIngotItem;
import net.mcreator.wtmo.item.AstatinePickaxeItem;
import net.mcreator.wtmo.item.AstatineShovelItem;
import net.mcreator.wtmo.item.AstatineSwordItem;
import net.mcreator.wtmo.item.BariumArmorItem;
import net.mcreator.wtmo.item.BariumAxeItem;
import net.mcreator.wtmo.item.BariumHoeItem;
import net.mcreator.wtmo.item.BariumIngotItem;
import net.mcreator.wtmo.item.BariumPickaxeItem;
import net.mcreator.wtmo.item.BariumShovelItem;
import net.mcreator.wtmo.item.BariumSwordItem;
import net.mcreator.wtmo.item.BerkelliumArmorItem;
import net.mcreator.wtmo.item.BerkelliumAxeItem;
import net.mcreator.wtmo.item.BerkelliumHoeItem;
import net.mcreator.wtmo.item.BerkelliumIngotItem;
import net.mcreator.wtmo.item.BerkelliumPickaxeItem;
import net.mcreator.wtmo.item.BerkelliumShovelItem;
import net.mcreator.wtmo.item.BerkelliumSwordItem;
import net.mcreator.wtmo.item.BerylliumArmorItem;
import net.mcreator.wtmo.item.BerylliumAxeItem;
import net.mcreator.wtmo.item.BerylliumHoeItem;
import net.mcreator.wtmo.item.BerylliumIngotItem;
import net.mcreator.wtmo.item.BerylliumPickaxeItem;
import net.mcreator.wtmo.item.BerylliumShovelItem;
import net.mcreator.wtmo.item.BerylliumSwordItem;
import net.mcreator.wtmo.item.BismuthArmorItem;
import net.mcreator.wtmo.item.BismuthAxeItem;
import net.mcreator.wtmo.item.BismuthHoeItem;
import net.mcreator.wtmo.item.BismuthIngotItem;
import net.mcreator.wtmo.item.BismuthPickaxeItem;
import net.mcreator.wtmo.item.BismuthShovelItem;
import net.mcreator.wtmo.item.BismuthSwordItem;
import net.mcreator.wtmo.item.BohriumArmorItem;
import net.mcreator.wtmo.item.BohriumAxeItem;
import net.mcreator.wtmo.item.BohriumHoeItem;
import net.mcreator.wtmo.item.BohriumIngotItem;
import net.mcreator.wtmo.item.BohriumPickaxeItem;
import net.mcreator.wtmo.item.BohriumShovelItem;
import net.mcreator.wtmo.item.BohriumSwordItem;
import net.mcreator.wtmo.item.BoronArmorItem;
import net.mcreator.wtmo.item.BoronAxeItem;
import net.mcreator.wtmo.item.BoronHoeItem;
import net.mcreator.wtmo.item.BoronIngotItem;
import net.mcreator.wtmo.item.BoronPickaxeItem;
import net.mcreator.wtmo.item.BoronShovelItem;
import net.mcreator.wtmo.item.BoronSwordItem;
import net.mcreator.wtmo.item.BromineArmorItem;
import net.mcreator.wtmo.item.BromineAxeItem;
import net.mcreator.wtmo.item.BromineHoeItem;
import net.mcreator.wtmo.item.BromineIngotItem;
import net.mcreator.wtmo.item.BrominePickaxeItem;
import net.mcreator.wtmo.item.BromineShovelItem;
import net.mcreator.wtmo.item.BromineSwordItem;
import net.mcreator.wtmo.item.CadmiumArmorItem;
import net.mcreator.wtmo.item.CadmiumAxeItem;
import net.mcreator.wtmo.item.CadmiumHoeItem;
import net.mcreator.wtmo.item.CadmiumIngotItem;
import net.mcreator.wtmo.item.CadmiumPickaxeItem;
import net.mcreator.wtmo.item.CadmiumShovelItem;
import net.mcreator.wtmo.item.CadmiumSwordItem;
import net.mcreator.wtmo.item.CalciumArmorItem;
import net.mcreator.wtmo.item.CalciumAxeItem;
import net.mcreator.wtmo.item.CalciumHoeItem;
import net.mcreator.wtmo.item.CalciumIngotItem;
import net.mcreator.wtmo.item.CalciumPickaxeItem;
import net.mcreator.wtmo.item.CalciumShovelItem;
import net.mcreator.wtmo.item.CalciumSwordItem;
import net.mcreator.wtmo.item.CaliforniumArmorItem;
import net.mcreator.wtmo.item.CaliforniumAxeItem;
import net.mcreator.wtmo.item.CaliforniumHoeItem;
import net.mcreator.wtmo.item.CaliforniumIngotItem;
import net.mcreator.wtmo.item.CaliforniumPickaxeItem;
import net.mcreator.wtmo.item.CaliforniumShovelItem;
import net.mcreator.wtmo.item.CaliforniumSwordItem;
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
import net.mcreator.wtmo.item.CesiumIngotItem;
import net.mcreator.wtmo.item.CesiumPickaxeItem;
import net.mcreator.wtmo.item.CesiumShovelItem;
import net.mcreator.wtmo.item.CesiumSwordItem;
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
import net.mcreator.wtmo.item.CoperniciumArmorItem;
import net.mcreator.wtmo.item.CoperniciumAxeItem;
import net.mcreator.wtmo.item.CoperniciumHoeItem;
import net.mcreator.wtmo.item.CoperniciumIngotItem;
import net.mcreator.wtmo.item.CoperniciumPickaxeItem;
import net.mcreator.wtmo.item.CoperniciumShovelItem;
import net.mcreator.wtmo.item.CoperniciumSwordItem;
import net.mcreator.wtmo.item.CuriumArmorItem;
import net.mcreator.wtmo.item.CuriumAxeItem;
import net.mcreator.wtmo.item.CuriumHoeItem;
import net.mcreator.wtmo.item.CuriumIngotItem;
import net.mcreator.wtmo.item.CuriumPickaxeItem;
import net.mcreator.wtmo.item.CuriumShovelItem;
import net.mcreator.wtmo.item.CuriumSwordItem;
import net.mcreator.wtmo.item.DarmstadtiumArmorItem;
import net.mcreator.wtmo.item.DarmstadtiumAxeItem;
import net.mcreator.wtmo.item.DarmstadtiumHoeItem;
import net.mcreator.wtmo.item.DarmstadtiumIngotItem;
import net.mcreator.wtmo.item.DarmstadtiumPickaxeItem;
import net.mcreator.wtmo.item.DarmstadtiumShovelItem;
import net.mcreator.wtmo.item.DarmstadtiumSwordItem;
import net.mcreator.wtmo.item.DubniumArmorItem;
import net.mcreator.wtmo.item.DubniumAxeItem;
import net.mcreator.wtmo.item.DubniumHoeItem;
import net.mcreator.wtmo.item.DubniumIngotItem;
import net.mcreator.wtmo.item.DubniumPickaxeItem;
import net.mcreator.wtmo.item.DubniumShovelItem;
import net.mcreator.wtmo.item.DubniumSwordItem;
import net.mcreator.wtmo.item.DysprosiumArmorItem;
import net.mcreator.wtmo.item.DysprosiumAxeItem;
import net.mcreator.wtmo.item.DysprosiumHoeItem;
import net.mcreator.wtmo.item.DysprosiumIngotItem;
import net.mcreator.wtmo.item.DysprosiumPickaxeItem;
import net.mcreator.wtmo.item.DysprosiumShovelItem;
import net.mcreator.wtmo.item.DysprosiumSwordItem;
import net.mcreator.wtmo.item.EinsteiniumArmorItem;
import net.mcreator.wtmo.item.EinsteiniumAxeItem;
import net.mcreator.wtmo.item.EinsteiniumHoeItem;
import net.mcreator.wtmo.item.EinsteiniumIngotItem;
import net.mcreator.wtmo.item.EinsteiniumPickaxeItem;
import net.mcreator.wtmo.item.EinsteiniumShovelItem;
import net.mcreator.wtmo.item.EinsteiniumSwordItem;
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
import net.mcreator.wtmo.item.FermiumArmorItem;
import net.mcreator.wtmo.item.FermiumAxeItem;
import net.mcreator.wtmo.item.FermiumHoeItem;
import net.mcreator.wtmo.item.FermiumIngotItem;
import net.mcreator.wtmo.item.FermiumPickaxeItem;
import net.mcreator.wtmo.item.FermiumShovelItem;
import net.mcreator.wtmo.item.FermiumSwordItem;
import net.mcreator.wtmo.item.FleroviumArmorItem;
import net.mcreator.wtmo.item.FleroviumAxeItem;
import net.mcreator.wtmo.item.FleroviumHoeItem;
import net.mcreator.wtmo.item.FleroviumIngotItem;
import net.mcreator.wtmo.item.FleroviumPickaxeItem;
import net.mcreator.wtmo.item.FleroviumShovelItem;
import net.mcreator.wtmo.item.FleroviumSwordItem;
import net.mcreator.wtmo.item.FluorineArmorItem;
import net.mcreator.wtmo.item.FluorineAxeItem;
import net.mcreator.wtmo.item.FluorineHoeItem;
import net.mcreator.wtmo.item.FluorineIngotItem;
import net.mcreator.wtmo.item.FluorinePickaxeItem;
import net.mcreator.wtmo.item.FluorineShovelItem;
import net.mcreator.wtmo.item.FluorineSwordItem;
import net.mcreator.wtmo.item.FranciumArmorItem;
import net.mcreator.wtmo.item.FranciumAxeItem;
import net.mcreator.wtmo.item.FranciumHoeItem;
import net.mcreator.wtmo.item.FranciumIngotItem;
import net.mcreator.wtmo.item.FranciumPickaxeItem;
import net.mcreator.wtmo.item.FranciumShovelItem;
import net.mcreator.wtmo.item.FranciumSwordItem;
import net.mcreator.wtmo.item.GadoliniumArmorItem;
import net.mcreator.wtmo.item.GadoliniumAxeItem;
import net.mcreator.wtmo.item.GadoliniumHoeItem;
import net.mcreator.wtmo.item.GadoliniumIngotItem;
import net.mcreator.wtmo.item.GadoliniumPickaxeItem;
import net.mcreator.wtmo.item.GadoliniumShovelItem;
import net.mcreator.wtmo.item.GadoliniumSwordItem;
import net.mcreator.wtmo.item.GalliumArmorItem;
import net.mcreator.wtmo.item.GalliumAxeItem;
import net.mcreator.wtmo.item.GalliumHoeItem;
import net.mcreator.wtmo.item.GalliumIngotItem;
import net.mcreator.wtmo.item.GalliumPickaxeItem;
import net.mcreator.wtmo.item.GalliumShovelItem;
import net.mcreator.wtmo.item.GalliumSwordItem;
import net.mcreator.wtmo.item.GermaniumArmorItem;
import net.mcreator.wtmo.item.GermaniumAxeItem;
import net.mcreator.wtmo.item.GermaniumHoeItem;
import net.mcreator.wtmo.item.GermaniumIngotItem;
import net.mcreator.wtmo.item.GermaniumPickaxeItem;
import net.mcreator.wtmo.item.GermaniumShovelItem;
import net.mcreator.wtmo.item.GermaniumSwordItem;
import net.mcreator.wtmo.item.HafniumArmorItem;
import net.mcreator.wtmo.item.HafniumAxeItem;
import net.mcreator.wtmo.item.HafniumHoeItem;
import net.mcreator.wtmo.item.HafniumIngotItem;
import net.mcreator.wtmo.item.HafniumPickaxeItem;
import net.mcreator.wtmo.item.HafniumShovelItem;
import net.mcreator.wtmo.item.HafniumSwordItem;
import net.mcreator.wtmo.item.HassiumArmorItem;
import net.mcreator.wtmo.item.HassiumAxeItem;
import net.mcreator.wtmo.item.HassiumHoeItem;
import net.mcreator.wtmo.item.HassiumIngotItem;
import net.mcreator.wtmo.item.HassiumPickaxeItem;
import net.mcreator.wtmo.item.HassiumShovelItem;
import net.mcreator.wtmo.item.HassiumSwordItem;
import net.mcreator.wtmo.item.HolmiumArmorItem;
import net.mcreator.wtmo.item.HolmiumAxeItem;
import net.mcreator.wtmo.item.HolmiumHoeItem;
import net.mcreator.wtmo.item.HolmiumIngotItem;
import net.mcreator.wtmo.item.HolmiumPickaxeItem;
import net.mcreator.wtmo.item.HolmiumShovelItem;
import net.mcreator.wtmo.item.HolmiumSwordItem;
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
import net.mcreator.wtmo.item.IridiumArmorItem;
import net.mcreator.wtmo.item.IridiumAxeItem;
import net.mcreator.wtmo.item.IridiumHoeItem;
import net.mcreator.wtmo.item.IridiumIngotItem;
import net.mcreator.wtmo.item.IridiumPickaxeItem;
import net.mcreator.wtmo.item.IridiumShovelItem;
import net.mcreator.wtmo.item.IridiumSwordItem;
import net.mcreator.wtmo.item.LanthanumArmorItem;
import net.mcreator.wtmo.item.LanthanumAxeItem;
import net.mcreator.wtmo.item.LanthanumHoeItem;
import net.mcreator.wtmo.item.LanthanumIngotItem;
import net.mcreator.wtmo.item.LanthanumPickaxeItem;
import net.mcreator.wtmo.item.LanthanumShovelItem;
import net.mcreator.wtmo.item.LanthanumSwordItem;
import net.mcreator.wtmo.item.LawrenciumArmorItem;
import net.mcreator.wtmo.item.LawrenciumAxeItem;
import net.mcreator.wtmo.item.LawrenciumHoeItem;
import net.mcreator.wtmo.item.LawrenciumIngotItem;
import net.mcreator.wtmo.item.LawrenciumPickaxeItem;
import net.mcreator.wtmo.item.LawrenciumShovelItem;
import net.mcreator.wtmo.item.LawrenciumSwordItem;
import net.mcreator.wtmo.item.LeadArmorItem;
import net.mcreator.wtmo.item.LeadAxeItem;
import net.mcreator.wtmo.item.LeadHoeItem;
import net.mcreator.wtmo.item.LeadIngotItem;
import net.mcreator.wtmo.item.LeadPickaxeItem;
import net.mcreator.wtmo.item.LeadShovelItem;
import net.mcreator.wtmo.item.LeadSwordItem;
import net.mcreator.wtmo.item.LithiumArmorItem;
import net.mcreator.wtmo.item.LithiumAxeItem;
import net.mcreator.wtmo.item.LithiumHoeItem;
import net.mcreator.wtmo.item.LithiumIngotItem;
import net.mcreator.wtmo.item.LithiumPickaxeItem;
import net.mcreator.wtmo.item.LithiumShovelItem;
import net.mcreator.wtmo.item.LithiumSwordItem;
import net.mcreator.wtmo.item.LivermoriumArmorItem;
import net.mcreator.wtmo.item.LivermoriumAxeItem;
import net.mcreator.wtmo.item.LivermoriumHoeItem;
import net.mcreator.wtmo.item.LivermoriumIngotItem;
import net.mcreator.wtmo.item.LivermoriumPickaxeItem;
import net.mcreator.wtmo.item.LivermoriumShovelItem;
import net.mcreator.wtmo.item.LivermoriumSwordItem;
import net.mcreator.wtmo.item.LutetiumArmorItem;
import net.mcreator.wtmo.item.LutetiumAxeItem;
import net.mcreator.wtmo.item.LutetiumHoeItem;
import net.mcreator.wtmo.item.LutetiumIngotItem;
import net.mcreator.wtmo.item.LutetiumPickaxeItem;
import net.mcreator.wtmo.item.LutetiumShovelItem;
import net.mcreator.wtmo.item.LutetiumSwordItem;
import net.mcreator.wtmo.item.MagnesiumArmorItem;
import net.mcreator.wtmo.item.MagnesiumAxeItem;
import net.mcreator.wtmo.item.MagnesiumHoeItem;
import net.mcreator.wtmo.item.MagnesiumIngotItem;
import net.mcreator.wtmo.item.MagnesiumPickaxeItem;
import net.mcreator.wtmo.item.MagnesiumShovelItem;
import net.mcreator.wtmo.item.MagnesiumSwordItem;
import net.mcreator.wtmo.item.ManganeseArmorItem;
import net.mcreator.wtmo.item.ManganeseAxeItem;
import net.mcreator.wtmo.item.ManganeseHoeItem;
import net.mcreator.wtmo.item.ManganeseIngotItem;
import net.mcreator.wtmo.item.ManganesePickaxeItem;
import net.mcreator.wtmo.item.ManganeseShovelItem;
import net.mcreator.wtmo.item.ManganeseSwordItem;
import net.mcreator.wtmo.item.MeitneriumArmorItem;
import net.mcreator.wtmo.item.MeitneriumAxeItem;
import net.mcreator.wtmo.item.MeitneriumHoeItem;
import net.mcreator.wtmo.item.MeitneriumIngotItem;
import net.mcreator.wtmo.item.MeitneriumPickaxeItem;
import net.mcreator.wtmo.item.MeitneriumShovelItem;
import net.mcreator.wtmo.item.MeitneriumSwordItem;
import net.mcreator.wtmo.item.MendeleviumArmorItem;
import net.mcreator.wtmo.item.MendeleviumAxeItem;
import net.mcreator.wtmo.item.MendeleviumHoeItem;
import net.mcreator.wtmo.item.MendeleviumIngotItem;
import net.mcreator.wtmo.item.MendeleviumPickaxeItem;
import net.mcreator.wtmo.item.MendeleviumShovelItem;
import net.mcreator.wtmo.item.MendeleviumSwordItem;
import net.mcreator.wtmo.item.MercuryArmorItem;
import net.mcreator.wtmo.item.MercuryAxeItem;
import net.mcreator.wtmo.item.MercuryHoeItem;
import net.mcreator.wtmo.item.MercuryIngotItem;
import net.mcreator.wtmo.item.MercuryPickaxeItem;
import net.mcreator.wtmo.item.MercuryShovelItem;
import net.mcreator.wtmo.item.MercurySwordItem;
import net.mcreator.wtmo.item.MolybdenumArmorItem;
import net.mcreator.wtmo.item.MolybdenumAxeItem;
import net.mcreator.wtmo.item.MolybdenumHoeItem;
import net.mcreator.wtmo.item.MolybdenumIngotItem;
import net.mcreator.wtmo.item.MolybdenumPickaxeItem;
import net.mcreator.wtmo.item.MolybdenumShovelItem;
import net.mcreator.wtmo.item.MolybdenumSwordItem;
import net.mcreator.wtmo.item.MoscoviumArmorItem;
import net.mcreator.wtmo.item.MoscoviumAxeItem;
import net.mcreator.wtmo.item.MoscoviumHoeItem;
import net.mcreator.wtmo.item.MoscoviumIngotItem;
import net.mcreator.wtmo.item.MoscoviumPickaxeItem;
import net.mcreator.wtmo.item.MoscoviumShovelItem;
import net.mcreator.wtmo.item.MoscoviumSwordItem;
import net.mcreator.wtmo.item.NeodymiumArmorItem;
import net.mcreator.wtmo.item.NeodymiumAxeItem;
import net.mcreator.wtmo.item.NeodymiumHoeItem;
import net.mcreator.wtmo.item.NeodymiumIngotItem;
import net.mcreator.wtmo.item.NeodymiumPickaxeItem;
import net.mcreator.wtmo.item.NeodymiumShovelItem;
import net.mcreator.wtmo.item.NeodymiumSwordItem;
import net.mcreator.wtmo.item.NeptuniumArmorItem;
import net.mcreator.wtmo.item.NeptuniumAxeItem;
import net.mcreator.wtmo.item.NeptuniumHoeItem;
import net.mcreator.wtmo.item.NeptuniumIngitItem;
import net.mcreator.wtmo.item.NeptuniumPickaxeItem;
import net.mcreator.wtmo.item.NeptuniumShovelItem;
import net.mcreator.wtmo.item.NeptuniumSwordItem;
import net.mcreator.wtmo.item.NickelArmorItem;
import net.mcreator.wtmo.item.NickelAxeItem;
import net.mcreator.wtmo.item.NickelHoeItem;
import net.mcreator.wtmo.item.NickelIngotItem;
import net.mcreator.wtmo.item.NickelPickaxeItem;
import net.mcreator.wtmo.item.NickelShovelItem;
import net.mcreator.wtmo.item.NickelSwordItem;
import net.mcreator.wtmo.item.NihoniumArmorItem;
import net.mcreator.wtmo.item.NihoniumAxeItem;
import net.mcreator.wtmo.item.NihoniumHoeItem;
import net.mcreator.wtmo.item.NihoniumIngotItem;
import net.mcreator.wtmo.item.NihoniumPickaxeItem;
import net.mcreator.wtmo.item.NihoniumShovelItem;
import net.mcreator.wtmo.item.NihoniumSwordItem;
import net.mcreator.wtmo.item.NiobiumArmorItem;
import net.mcreator.wtmo.item.NiobiumAxeItem;
import net.mcreator.wtmo.item.NiobiumHoeItem;
import net.mcreator.wtmo.item.NiobiumIngotItem;
import net.mcreator.wtmo.item.NiobiumPickaxeItem;
import net.mcreator.wtmo.item.NiobiumShovelItem;
import net.mcreator.wtmo.item.NiobiumSwordItem;
import net.mcreator.wtmo.item.NobeliumArmorItem;
import net.mcreator.wtmo.item.NobeliumAxeItem;
import net.mcreator.wtmo.item.NobeliumHoeItem;
import net.mcreator.wtmo.item.NobeliumIngotItem;
import net.mcreator.wtmo.item.NobeliumPickaxeItem;
import net.mcreator.wtmo.item.NobeliumShovelItem;
import net.mcreator.wtmo.item.NobeliumSwordItem;
import net.mcreator.wtmo.item.OganessonArmorItem;
import net.mcreator.wtmo.item.OganessonAxeItem;
import net.mcreator.wtmo.item.OganessonHoeItem;
import net.mcreator.wtmo.item.OganessonIngotItem;
import net.mcreator.wtmo.item.OganessonPickaxeItem;
import net.mcreator.wtmo.item.OganessonShovelItem;
import net.mcreator.wtmo.item.OganessonSwordItem;
import net.mcreator.wtmo.item.OsmiumArmorItem;
import net.mcreator.wtmo.item.OsmiumAxeItem;
import net.mcreator.wtmo.item.OsmiumHoeItem;
import net.mcreator.wtmo.item.OsmiumIngotItem;
import net.mcreator.wtmo.item.OsmiumPickaxeItem;
import net.mcreator.wtmo.item.OsmiumShovelItem;
import net.mcreator.wtmo.item.OsmiumSwordItem;
import net.mcreator.wtmo.item.PalladiumArmorItem;
import net.mcreator.wtmo.item.PalladiumAxeItem;
import net.mcreator.wtmo.item.PalladiumHoeItem;
import net.mcreator.wtmo.item.PalladiumIngotItem;
import net.mcreator.wtmo.item.PalladiumPickaxeItem;
import net.mcreator.wtmo.item.PalladiumShovelItem;
import net.mcreator.wtmo.item.PalladiumSwordItem;
import net.mcreator.wtmo.item.PlatinumArmorItem;
import net.mcreator.wtmo.item.PlatinumAxeItem;
import net.mcreator.wtmo.item.PlatinumHoeItem;
import net.mcreator.wtmo.item.PlatinumIngotItem;
import net.mcreator.wtmo.item.PlatinumPickaxeItem;
import net.mcreator.wtmo.item.PlatinumShovelItem;
import net.mcreator.wtmo.item.PlatinumSwordItem;
import net.mcreator.wtmo.item.PlutoniumArmorItem;
import net.mcreator.wtmo.item.PlutoniumAxeItem;
import net.mcreator.wtmo.item.PlutoniumHoeItem;
import net.mcreator.wtmo.item.PlutoniumIngotItem;
import net.mcreator.wtmo.item.PlutoniumPickaxeItem;
import net.mcreator.wtmo.item.PlutoniumShovelItem;
import net.mcreator.wtmo.item.PlutoniumSwordItem;
import net.mcreator.wtmo.item.PoloniumArmorItem;
import net.mcreator.wtmo.item.PoloniumAxeItem;
import net.mcreator.wtmo.item.PoloniumHoeItem;
import net.mcreator.wtmo.item.PoloniumIngotItem;
import net.mcreator.wtmo.item.PoloniumPickaxeItem;
import net.mcreator.wtmo.item.PoloniumShovelItem;
import net.mcreator.wtmo.item.PoloniumSwordItem;
import net.mcreator.wtmo.item.PotassiumArmorItem;
import net.mcreator.wtmo.item.PotassiumAxeItem;
import net.mcreator.wtmo.item.PotassiumHoeItem;
import net.mcreator.wtmo.item.PotassiumIngotItem;
import net.mcreator.wtmo.item.PotassiumPickaxeItem;
import net.mcreator.wtmo.item.PotassiumShovelItem;
import net.mcreator.wtmo.item.PotassiumSwordItem;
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
import net.mcreator.wtmo.item.ProtactiniumArmorItem;
import net.mcreator.wtmo.item.ProtactiniumAxeItem;
import net.mcreator.wtmo.item.ProtactiniumHoeItem;
import net.mcreator.wtmo.item.ProtactiniumIngotItem;
import net.mcreator.wtmo.item.ProtactiniumPickaxeItem;
import net.mcreator.wtmo.item.ProtactiniumShovelItem;
import net.mcreator.wtmo.item.ProtactiniumSwordItem;
import net.mcreator.wtmo.item.RadiumArmorItem;
import net.mcreator.wtmo.item.RadiumAxeItem;
import net.mcreator.wtmo.item.RadiumHoeItem;
import net.mcreator.wtmo.item.RadiumIngotItem;
import net.mcreator.wtmo.item.RadiumPickaxeItem;
import net.mcreator.wtmo.item.RadiumShovelItem;
import net.mcreator.wtmo.item.RadiumSwordItem;
import net.mcreator.wtmo.item.RawActiniumItem;
import net.mcreator.wtmo.item.RawAluminiumItem;
import net.mcreator.wtmo.item.RawAmericiumItem;
import net.mcreator.wtmo.item.RawAntimonyItem;
import net.mcreator.wtmo.item.RawArsenicItem;
import net.mcreator.wtmo.item.RawAstatineItem;
import net.mcreator.wtmo.item.RawBariumItem;
import net.mcreator.wtmo.item.RawBerkelliuItem;
import net.mcreator.wtmo.item.RawBerylliumItem;
import net.mcreator.wtmo.item.RawBismuthItem;
import net.mcreator.wtmo.item.RawBohriumItem;
import net.mcreator.wtmo.item.RawBoronItem;
import net.mcreator.wtmo.item.RawBromineItem;
import net.mcreator.wtmo.item.RawCadmiumItem;
import net.mcreator.wtmo.item.RawCalciumItem;
import net.mcreator.wtmo.item.RawCaliforniumItem;
import net.mcreator.wtmo.item.RawCeriumItem;
import net.mcreator.wtmo.item.RawCesiumItem;
import net.mcreator.wtmo.item.RawChromiumItem;
import net.mcreator.wtmo.item.RawCobaltItem;
import net.mcreator.wtmo.item.RawCoperniciumItem;
import net.mcreator.wtmo.item.RawCuriumItem;
import net.mcreator.wtmo.item.RawDarmstadtiumItem;
import net.mcreator.wtmo.item.RawDubniumItem;
import net.mcreator.wtmo.item.RawDysprosiumItem;
import net.mcreator.wtmo.item.RawEinsteiniumItem;
import net.mcreator.wtmo.item.RawErbiumItem;
import net.mcreator.wtmo.item.RawEuropiumItem;
import net.mcreator.wtmo.item.RawFermiumItem;
import net.mcreator.wtmo.item.RawFleroviumItem;
import net.mcreator.wtmo.item.RawFluorineItem;
import net.mcreator.wtmo.item.RawFranciumItem;
import net.mcreator.wtmo.item.RawGadoliniumItem;
import net.mcreator.wtmo.item.RawGalliumItem;
import net.mcreator.wtmo.item.RawGermaniumItem;
import net.mcreator.wtmo.item.RawHafniumItem;
import net.mcreator.wtmo.item.RawHassiumItem;
import net.mcreator.wtmo.item.RawHolmiumItem;
import net.mcreator.wtmo.item.RawIndiumItem;
import net.mcreator.wtmo.item.RawIodineItem;
import net.mcreator.wtmo.item.RawIridiumItem;
import net.mcreator.wtmo.item.RawLanthanumItem;
import net.mcreator.wtmo.item.RawLawrenciumItem;
import net.mcreator.wtmo.item.RawLeadItem;
import net.mcreator.wtmo.item.RawLithiumItem;
import net.mcreator.wtmo.item.RawLivermoriumItem;
import net.mcreator.wtmo.item.RawLutetiumItem;
import net.mcreator.wtmo.item.RawMagnesiumItem;
import net.mcreator.wtmo.item.RawManganeseItem;
import net.mcreator.wtmo.item.RawMeitneriumItem;
import net.mcreator.wtmo.item.RawMendeleviumItem;
import net.mcreator.wtmo.item.RawMercuryItem;
import net.mcreator.wtmo.item.RawMolybdenumItem;
import net.mcreator.wtmo.item.RawMoscoviumItem;
import net.mcreator.wtmo.item.RawNeodymiumItem;
import net.mcreator.wtmo.item.RawNeptuniumItem;
import net.mcreator.wtmo.item.RawNickelItem;
import net.mcreator.wtmo.item.RawNihoniumItem;
import net.mcreator.wtmo.item.RawNiobiumItem;
import net.mcreator.wtmo.item.RawNobeliumItem;
import net.mcreator.wtmo.item.RawOganessonItem;
import net.mcreator.wtmo.item.RawOsmiumItem;
import net.mcreator.wtmo.item.RawPalladiumItem;
import net.mcreator.wtmo.item.RawPlatinumItem;
import net.mcreator.wtmo.item.RawPlutoniumItem;
import net.mcreator.wtmo.item.RawPoloniumItem;
import net.mcreator.wtmo.item.RawPotassiumItem;
import net.mcreator.wtmo.item.RawPraseodymiumItem;
import net.mcreator.wtmo.item.RawPromethiumItem;
import net.mcreator.wtmo.item.RawProtactiniumItem;
import net.mcreator.wtmo.item.RawRadiumItem;
import net.mcreator.wtmo.item.RawRheniumItem;
import net.mcreator.wtmo.item.RawRhodiumItem;
import net.mcreator.wtmo.item.RawRoentgeniumItem;
import net.mcreator.wtmo.item.RawRubidiumItem;
import net.mcreator.wtmo.item.RawRutheniumItem;
import net.mcreator.wtmo.item.RawRutherfordiumItem;
import net.mcreator.wtmo.item.RawSamariumItem;
import net.mcreator.wtmo.item.RawScandiumItem;
import net.mcreator.wtmo.item.RawSeaborgiumItem;
import net.mcreator.wtmo.item.RawSeleniumItem;
import net.mcreator.wtmo.item.RawSiliconItem;
import net.mcreator.wtmo.item.RawSilverItem;
import net.mcreator.wtmo.item.RawSodiumItem;
import net.mcreator.wtmo.item.RawStrontiumItem;
import net.mcreator.wtmo.item.RawTantalumItem;
import net.mcreator.wtmo.item.RawTechnetiumItem;
import net.mcreator.wtmo.item.RawTelluriumItem;
import net.mcreator.wtmo.item.RawTennessineItem;
import net.mcreator.wtmo.item.RawTerbiumItem;
import net.mcreator.wtmo.item.RawThalliumItem;
import net.mcreator.wtmo.item.RawThoriumItem;
import net.mcreator.wtmo.item.RawThulliumItem;
import net.mcreator.wtmo.item.RawTinItem;
import net.mcreator.wtmo.item.RawTitaniumItem;
import net.mcreator.wtmo.item.RawTungstenItem;
import net.mcreator.wtmo.item.RawUraniumItem;
import net.mcreator.wtmo.item.RawVanadiumItem;
import net.mcreator.wtmo.item.RawYtterbiumItem;
import net.mcreator.wtmo.item.RawYttriumItem;
import net.mcreator.wtmo.item.RawZicroniumItem;
import net.mcreator.wtmo.item.RawZincItem;
import net.mcreator.wtmo.item.RheniumArmorItem;
import net.mcreator.wtmo.item.RheniumAxeItem;
import net.mcreator.wtmo.item.RheniumHoeItem;
import net.mcreator.wtmo.item.RheniumIngotItem;
import net.mcreator.wtmo.item.RheniumPickaxeItem;
import net.mcreator.wtmo.item.RheniumShovelItem;
import net.mcreator.wtmo.item.RheniumSwordItem;
import net.mcreator.wtmo.item.RhodiumArmorItem;
import net.mcreator.wtmo.item.RhodiumAxeItem;
import net.mcreator.wtmo.item.RhodiumHoeItem;
import net.mcreator.wtmo.item.RhodiumIngotItem;
import net.mcreator.wtmo.item.RhodiumPickaxeItem;
import net.mcreator.wtmo.item.RhodiumShovelItem;
import net.mcreator.wtmo.item.RhodiumSwordItem;
import net.mcreator.wtmo.item.RoentgeniumArmorItem;
import net.mcreator.wtmo.item.RoentgeniumAxeItem;
import net.mcreator.wtmo.item.RoentgeniumHoeItem;
import net.mcreator.wtmo.item.RoentgeniumIngotItem;
import net.mcreator.wtmo.item.RoentgeniumPickaxeItem;
import net.mcreator.wtmo.item.RoentgeniumShovelItem;
import net.mcreator.wtmo.item.RoentgeniumSwordItem;
import net.mcreator.wtmo.item.RubidiumArmorItem;
import net.mcreator.wtmo.item.RubidiumAxeItem;
import net.mcreator.wtmo.item.RubidiumHoeItem;
import net.mcreator.wtmo.item.RubidiumIngotItem;
import net.mcreator.wtmo.item.RubidiumPickaxeItem;
import net.mcreator.wtmo.item.RubidiumShovelItem;
import net.mcreator.wtmo.item.RubidiumSwordItem;
import net.mcreator.wtmo.item.RutheniumArmorItem;
import net.mcreator.wtmo.item.RutheniumAxeItem;
import net.mcreator.wtmo.item.RutheniumHoeItem;
import net.mcreator.wtmo.item.RutheniumIngotItem;
import net.mcreator.wtmo.item.RutheniumPickaxeItem;
import net.mcreator.wtmo.item.RutheniumShovelItem;
import net.mcreator.wtmo.item.RutheniumSwordItem;
import net.mcreator.wtmo.item.RutherfordiumArmorItem;
import net.mcreator.wtmo.item.RutherfordiumAxeItem;
import net.mcreator.wtmo.item.RutherfordiumHoeItem;
import net.mcreator.wtmo.item.RutherfordiumIngotItem;
import net.mcreator.wtmo.item.RutherfordiumPickaxeItem;
import net.mcreator.wtmo.item.RutherfordiumShovelItem;
import net.mcreator.wtmo.item.RutherfordiumSwordItem;
import net.mcreator.wtmo.item.SamariumArmorItem;
import net.mcreator.wtmo.item.SamariumAxeItem;
import net.mcreator.wtmo.item.SamariumHoeItem;
import net.mcreator.wtmo.item.SamariumIngotItem;
import net.mcreator.wtmo.item.SamariumPickaxeItem;
import net.mcreator.wtmo.item.SamariumShovelItem;
import net.mcreator.wtmo.item.SamariumSwordItem;
import net.mcreator.wtmo.item.ScandiumArmorItem;
import net.mcreator.wtmo.item.ScandiumAxeItem;
import net.mcreator.wtmo.item.ScandiumHoeItem;
import net.mcreator.wtmo.item.ScandiumIngotItem;
import net.mcreator.wtmo.item.ScandiumPickaxeItem;
import net.mcreator.wtmo.item.ScandiumShovelItem;
import net.mcreator.wtmo.item.ScandiumSwordItem;
import net.mcreator.wtmo.item.SeaborgiumArmorItem;
import net.mcreator.wtmo.item.SeaborgiumAxeItem;
import net.mcreator.wtmo.item.SeaborgiumHoeItem;
import net.mcreator.wtmo.item.SeaborgiumIngotItem;
import net.mcreator.wtmo.item.SeaborgiumPickaxeItem;
import net.mcreator.wtmo.item.SeaborgiumShovelItem;
import net.mcreator.wtmo.item.SeaborgiumSwordItem;
import net.mcreator.wtmo.item.SeleniumArmorItem;
import net.mcreator.wtmo.item.SeleniumAxeItem;
import net.mcreator.wtmo.item.SeleniumHoeItem;
import net.mcreator.wtmo.item.SeleniumIngotItem;
import net.mcreator.wtmo.item.SeleniumPickaxeItem;
import net.mcreator.wtmo.item.SeleniumShovelItem;
import net.mcreator.wtmo.item.SeleniumSwordItem;
import net.mcreator.wtmo.item.SiliconArmorItem;
import net.mcreator.wtmo.item.SiliconAxeItem;
import net.mcreator.wtmo.item.SiliconHoeItem;
import net.mcreator.wtmo.item.SiliconIngotItem;
import net.mcreator.wtmo.item.SiliconPickaxeItem;
import net.mcreator.wtmo.item.SiliconShovelItem;
import net.mcreator.wtmo.item.SiliconSwordItem;
import net.mcreator.wtmo.item.SilverArmorItem;
import net.mcreator.wtmo.item.SilverAxeItem;
import net.mcreator.wtmo.item.SilverHoeItem;
import net.mcreator.wtmo.item.SilverIngotItem;
import net.mcreator.wtmo.item.SilverPickaxeItem;
import net.mcreator.wtmo.item.SilverShovelItem;
import net.mcreator.wtmo.item.SilverSwordItem;
import net.mcreator.wtmo.item.SodiumArmorItem;
import net.mcreator.wtmo.item.SodiumAxeItem;
import net.mcreator.wtmo.item.SodiumHoeItem;
import net.mcreator.wtmo.item.SodiumIngotItem;
import net.mcreator.wtmo.item.SodiumPickaxeItem;
import net.mcreator.wtmo.item.SodiumShovelItem;
import net.mcreator.wtmo.item.SodiumSwordItem;
import net.mcreator.wtmo.item.StrontiumArmorItem;
import net.mcreator.wtmo.item.StrontiumAxeItem;
import net.mcreator.wtmo.item.StrontiumHoeItem;
import net.mcreator.wtmo.item.StrontiumIngotItem;
import net.mcreator.wtmo.item.StrontiumPickaxeItem;
import net.mcreator.wtmo.item.StrontiumShovelItem;
import net.mcreator.wtmo.item.StrontiumSwordItem;
import net.mcreator.wtmo.item.TantalumArmorItem;
import net.mcreator.wtmo.item.TantalumAxeItem;
import net.mcreator.wtmo.item.TantalumHoeItem;
import net.mcreator.wtmo.item.TantalumIngotItem;
import net.mcreator.wtmo.item.TantalumPickaxeItem;
import net.mcreator.wtmo.item.TantalumShovelItem;
import net.mcreator.wtmo.item.TantalumSwordItem;
import net.mcreator.wtmo.item.TechnetiumArmorItem;
import net.mcreator.wtmo.item.TechnetiumAxeItem;
import net.mcreator.wtmo.item.TechnetiumHoeItem;
import net.mcreator.wtmo.item.TechnetiumIngotItem;
import net.mcreator.wtmo.item.TechnetiumPickaxeItem;
import net.mcreator.wtmo.item.TechnetiumShovelItem;
import net.mcreator.wtmo.item.TechnetiumSwordItem;
import net.mcreator.wtmo.item.TelluriumArmorItem;
import net.mcreator.wtmo.item.TelluriumAxeItem;
import net.mcreator.wtmo.item.TelluriumHoeItem;
import net.mcreator.wtmo.item.TelluriumIngotItem;
import net.mcreator.wtmo.item.TelluriumPickaxeItem;
import net.mcreator.wtmo.item.TelluriumShovelItem;
import net.mcreator.wtmo.item.TelluriumSwordItem;
import net.mcreator.wtmo.item.TennessineArmorItem;
import net.mcreator.wtmo.item.TennessineAxeItem;
import net.mcreator.wtmo.item.TennessineHoeItem;
import net.mcreator.wtmo.item.TennessineIngotItem;
import net.mcreator.wtmo.item.TennessinePickaxeItem;
import net.mcreator.wtmo.item.TennessineShovelItem;
import net.mcreator.wtmo.item.TennessineSwordItem;
import net.mcreator.wtmo.item.TerbiumArmorItem;
import net.mcreator.wtmo.item.TerbiumAxeItem;
import net.mcreator.wtmo.item.TerbiumHoeItem;
import net.mcreator.wtmo.item.TerbiumIngotItem;
import net.mcreator.wtmo.item.TerbiumPickaxeItem;
import net.mcreator.wtmo.item.TerbiumShovelItem;
import net.mcreator.wtmo.item.TerbiumSwordItem;
import net.mcreator.wtmo.item.ThalliumArmorItem;
import net.mcreator.wtmo.item.ThalliumAxeItem;
import net.mcreator.wtmo.item.ThalliumHoeItem;
import net.mcreator.wtmo.item.ThalliumIngotItem;
import net.mcreator.wtmo.item.ThalliumPickaxeItem;
import net.mcreator.wtmo.item.ThalliumShovelItem;
import net.mcreator.wtmo.item.ThalliumSwordItem;
import net.mcreator.wtmo.item.ThoriumArmorItem;
import net.mcreator.wtmo.item.ThoriumAxeItem;
import net.mcreator.wtmo.item.ThoriumHoeItem;
import net.mcreator.wtmo.item.ThoriumIngotItem;
import net.mcreator.wtmo.item.ThoriumPickaxeItem;
import net.mcreator.wtmo.item.ThoriumShovelItem;
import net.mcreator.wtmo.item.ThoriumSwordItem;
import net.mcreator.wtmo.item.ThulliumArmorItem;
import net.mcreator.wtmo.item.ThulliumAxeItem;
import net.mcreator.wtmo.item.ThulliumHoeItem;
import net.mcreator.wtmo.item.ThulliumIngotItem;
import net.mcreator.wtmo.item.ThulliumPickaxeItem;
import net.mcreator.wtmo.item.ThulliumShovelItem;
import net.mcreator.wtmo.item.ThulliumSwordItem;
import net.mcreator.wtmo.item.TinArmorItem;
import net.mcreator.wtmo.item.TinAxeItem;
import net.mcreator.wtmo.item.TinHoeItem;
import net.mcreator.wtmo.item.TinIngotItem;
import net.mcreator.wtmo.item.TinPickaxeItem;
import net.mcreator.wtmo.item.TinShovelItem;
import net.mcreator.wtmo.item.TinSwordItem;
import net.mcreator.wtmo.item.TitaniumArmorItem;
import net.mcreator.wtmo.item.TitaniumAxeItem;
import net.mcreator.wtmo.item.TitaniumHoeItem;
import net.mcreator.wtmo.item.TitaniumIngotItem;
import net.mcreator.wtmo.item.TitaniumPickaxeItem;
import net.mcreator.wtmo.item.TitaniumShovelItem;
import net.mcreator.wtmo.item.TitaniumSwordItem;
import net.mcreator.wtmo.item.TungstenArmorItem;
import net.mcreator.wtmo.item.TungstenAxeItem;
import net.mcreator.wtmo.item.TungstenHoeItem;
import net.mcreator.wtmo.item.TungstenIngotItem;
import net.mcreator.wtmo.item.TungstenPickaxeItem;
import net.mcreator.wtmo.item.TungstenShovelItem;
import net.mcreator.wtmo.item.TungstenSwordItem;
import net.mcreator.wtmo.item.UraniumArmorItem;
import net.mcreator.wtmo.item.UraniumAxeItem;
import net.mcreator.wtmo.item.UraniumHoeItem;
import net.mcreator.wtmo.item.UraniumIngotItem;
import net.mcreator.wtmo.item.UraniumPickaxeItem;
import net.mcreator.wtmo.item.UraniumShovelItem;
import net.mcreator.wtmo.item.UraniumSwordItem;
import net.mcreator.wtmo.item.VanadiumArmorItem;
import net.mcreator.wtmo.item.VanadiumAxeItem;
import net.mcreator.wtmo.item.VanadiumHoeItem;
import net.mcreator.wtmo.item.VanadiumPickaxeItem;
import net.mcreator.wtmo.item.VanadiumShovelItem;
import net.mcreator.wtmo.item.VanadiumSwordItem;
import net.mcreator.wtmo.item.VanadiumingotItem;
import net.mcreator.wtmo.item.YtterbiumArmorItem;
import net.mcreator.wtmo.item.YtterbiumAxeItem;
import net.mcreator.wtmo.item.YtterbiumHoeItem;
import net.mcreator.wtmo.item.YtterbiumIngotItem;
import net.mcreator.wtmo.item.YtterbiumPickaxeItem;
import net.mcreator.wtmo.item.YtterbiumShovelItem;
import net.mcreator.wtmo.item.YtterbiumSwordItem;
import net.mcreator.wtmo.item.YttriumArmorItem;
import net.mcreator.wtmo.item.YttriumAxeItem;
import net.mcreator.wtmo.item.YttriumHoeItem;
import net.mcreator.wtmo.item.YttriumIngotItem;
import net.mcreator.wtmo.item.YttriumPickaxeItem;
import net.mcreator.wtmo.item.YttriumShovelItem;
import net.mcreator.wtmo.item.YttriumSwordItem;
import net.mcreator.wtmo.item.ZicroniumArmorItem;
import net.mcreator.wtmo.item.ZicroniumAxeItem;
import net.mcreator.wtmo.item.ZicroniumHoeItem;
import net.mcreator.wtmo.item.ZicroniumIngotItem;
import net.mcreator.wtmo.item.ZicroniumPickaxeItem;
import net.mcreator.wtmo.item.ZicroniumShovelItem;
import net.mcreator.wtmo.item.ZicroniumSwordItem;
import net.mcreator.wtmo.item.ZincArmorItem;
import net.mcreator.wtmo.item.ZincAxeItem;
import net.mcreator.wtmo.item.ZincHoeItem;
import net.mcreator.wtmo.item.ZincIngotItem;
import net.mcreator.wtmo.item.ZincPickaxeItem;
import net.mcreator.wtmo.item.ZincShovelItem;
import net.mcreator.wtmo.item.ZincSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members: the register, one public handle per item, and the private helper that
 * wraps an ore block handle in a BlockItem entry. Other code reaches an item through its field,
 * for example TITANIUM_INGOT.get(), which returns the single registered Item instance once the
 * item registry has been filled; before that the handle has nothing to return. Touching any static
 * member runs every field initializer in this class from top to bottom, so the whole list is
 * queued in one pass.
 */
public class WtmoModItems {
	/**
	 * It must stay the first field. Static initializers run in textual order, so a register call
	 * placed above this line would find REGISTRY still null and throw NullPointerException while
	 * the class loads. The namespace "wtmo" is joined to each path, so "lithium_ingot" is stored
	 * as wtmo:lithium_ingot. The queued entries only take effect once this DeferredRegister has
	 * been attached to the mod event bus, and a DeferredRegister refuses new entries after the
	 * item registration event has fired, so this class has to be loaded before that point.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wtmo");
	/**
	 * register stores the path and this supplier and hands back the handle at once; the
	 * RawLithiumItem is built only when Forge invokes the supplier during item registration. The
	 * constructor takes no arguments, so whatever stack size, tab or other properties the raw drop
	 * has are set inside RawLithiumItem, not here.
	 */
	public static final RegistryObject<Item> RAW_LITHIUM = REGISTRY.register("raw_lithium", () -> new RawLithiumItem());
	/**
	 * With the path "lithium_ingot" the item's translation key is item.wtmo.lithium_ingot and its
	 * default model is looked up at wtmo:item/lithium_ingot, so language and model files for it
	 * must use those exact names.
	 */
	public static final RegistryObject<Item> LITHIUM_INGOT = REGISTRY.register("lithium_ingot", () -> new LithiumIngotItem());
	/**
	 * The ore's BlockItem gets its id from the WtmoModBlocks.LITHIUM_ORE handle through the block
	 * helper, so no path string is written here. In the lithium group the ore comes after the raw
	 * drop and the ingot, while most later groups open with the ore; position in the file only
	 * changes the order in which entries are queued, and ids come from the names.
	 */
	public static final RegistryObject<Item> LITHIUM_ORE = block(WtmoModBlocks.LITHIUM_ORE);
	/**
	 * The five lithium tools are registered in the order pickaxe, axe, sword, shovel, hoe, and the
	 * later groups use the same tool order. Each tool class is built with no arguments, so
	 * whatever tier, damage or speed it has is set inside that class; changing a tool's behaviour
	 * means editing its class, not this line.
	 */
	public static final RegistryObject<Item> LITHIUM_PICKAXE = REGISTRY.register("lithium_pickaxe", () -> new LithiumPickaxeItem());
	public static final RegistryObject<Item> LITHIUM_AXE = REGISTRY.register("lithium_axe", () -> new LithiumAxeItem());
	public static final RegistryObject<Item> LITHIUM_SWORD = REGISTRY.register("lithium_sword", () -> new LithiumSwordItem());
	public static final RegistryObject<Item> LITHIUM_SHOVEL = REGISTRY.register("lithium_shovel", () -> new LithiumShovelItem());
	public static final RegistryObject<Item> LITHIUM_HOE = REGISTRY.register("lithium_hoe", () -> new LithiumHoeItem());
	/**
	 * Armor pieces come from the static nested classes Helmet, Chestplate, Leggings and Boots of
	 * LithiumArmorItem; the form new Outer.Inner() with no enclosing instance only compiles for
	 * static nested classes. Each piece is a separate Item with its own id, so one armor set takes
	 * four entries, and the four share the prefix lithium_armor_.
	 */
	public static final RegistryObject<Item> LITHIUM_ARMOR_HELMET = REGISTRY.register("lithium_armor_helmet", () -> new LithiumArmorItem.Helmet());
	public static final RegistryObject<Item> LITHIUM_ARMOR_CHESTPLATE = REGISTRY.register("lithium_armor_chestplate", () -> new LithiumArmorItem.Chestplate());
	public static final RegistryObject<Item> LITHIUM_ARMOR_LEGGINGS = REGISTRY.register("lithium_armor_leggings", () -> new LithiumArmorItem.Leggings());
	public static final RegistryObject<Item> LITHIUM_ARMOR_BOOTS = REGISTRY.register("lithium_armor_boots", () -> new LithiumArmorItem.Boots());
	/**
	 * Beryllium opens with its ore block item and then has the twelve-entry layout: 1 ore + 1 raw
	 * + 1 ingot + 5 tools + 4 armor pieces = 12 handles. Their paths begin with beryllium_, except
	 * the raw drop, whose path puts raw_ in front of the element name.
	 */
	public static final RegistryObject<Item> BERYLLIUM_ORE = block(WtmoModBlocks.BERYLLIUM_ORE);
	public static final RegistryObject<Item> RAW_BERYLLIUM = REGISTRY.register("raw_beryllium", () -> new RawBerylliumItem());
	/**
	 * The field is typed RegistryObject<Item>, not a subclass, so get() returns a plain Item
	 * reference; code that needs methods of BerylliumIngotItem itself has to check and cast the
	 * result.
	 */
	public static final RegistryObject<Item> BERYLLIUM_INGOT = REGISTRY.register("beryllium_ingot", () -> new BerylliumIngotItem());
	public static final RegistryObject<Item> BERYLLIUM_PICKAXE = REGISTRY.register("beryllium_pickaxe", () -> new BerylliumPickaxeItem());
	public static final RegistryObject<Item> BERYLLIUM_AXE = REGISTRY.register("beryllium_axe", () -> new BerylliumAxeItem());
	public static final RegistryObject<Item> BERYLLIUM_SWORD = REGISTRY.register("beryllium_sword", () -> new BerylliumSwordItem());
	public static final RegistryObject<Item> BERYLLIUM_SHOVEL = REGISTRY.register("beryllium_shovel", () -> new BerylliumShovelItem());
	public static final RegistryObject<Item> BERYLLIUM_HOE = REGISTRY.register("beryllium_hoe", () -> new BerylliumHoeItem());
	public static final RegistryObject<Item> BERYLLIUM_ARMOR_HELMET = REGISTRY.register("beryllium_armor_helmet", () -> new BerylliumArmorItem.Helmet());
	public static final RegistryObject<Item> BERYLLIUM_ARMOR_CHESTPLATE = REGISTRY.register("beryllium_armor_chestplate", () -> new BerylliumArmorItem.Chestplate());
	public static final RegistryObject<Item> BERYLLIUM_ARMOR_LEGGINGS = REGISTRY.register("beryllium_armor_leggings", () -> new BerylliumArmorItem.Leggings());
	public static final RegistryObject<Item> BERYLLIUM_ARMOR_BOOTS = REGISTRY.register("beryllium_armor_boots", () -> new BerylliumArmorItem.Boots());
	/**
	 * Each supplier in the boron group is its own lambda, so the handles do not depend on one
	 * another: calling BORON_PICKAXE.get() never touches the ingot handle. Nothing in this class
	 * relates a tool to its ingot; any such relation, such as a crafting recipe, has to name the
	 * ids wtmo:boron_ingot and wtmo:boron_pickaxe.
	 */
	public static final RegistryObject<Item> BORON_ORE = block(WtmoModBlocks.BORON_ORE);
	public static final RegistryObject<Item> RAW_BORON = REGISTRY.register("raw_boron", () -> new RawBoronItem());
	public static final RegistryObject<Item> BORON_INGOT = REGISTRY.register("boron_ingot", () -> new BoronIngotItem());
	public static final RegistryObject<Item> BORON_PICKAXE = REGISTRY.register("boron_pickaxe", () -> new BoronPickaxeItem());
	public static final RegistryObject<Item> BORON_AXE = REGISTRY.register("boron_axe", () -> new BoronAxeItem());
	public static final RegistryObject<Item> BORON_SWORD = REGISTRY.register("boron_sword", () -> new BoronSwordItem());
	public static final RegistryObject<Item> BORON_SHOVEL = REGISTRY.register("boron_shovel", () -> new BoronShovelItem());
	public static final RegistryObject<Item> BORON_HOE = REGISTRY.register("boron_hoe", () -> new BoronHoeItem());
	/**
	 * The armor constructors take no arguments, so the equipment slot each piece fills is fixed by
	 * the nested class chosen, Helmet, Chestplate, Leggings or Boots, not by anything passed here.
	 */
	public static final RegistryObject<Item> BORON_ARMOR_HELMET = REGISTRY.register("boron_armor_helmet", () -> new BoronArmorItem.Helmet());
	public static final RegistryObject<Item> BORON_ARMOR_CHESTPLATE = REGISTRY.register("boron_armor_chestplate", () -> new BoronArmorItem.Chestplate());
	public static final RegistryObject<Item> BORON_ARMOR_LEGGINGS = REGISTRY.register("boron_armor_leggings", () -> new BoronArmorItem.Leggings());
	public static final RegistryObject<Item> BORON_ARMOR_BOOTS = REGISTRY.register("boron_armor_boots", () -> new BoronArmorItem.Boots());
	/**
	 * The field and its WtmoModBlocks handle are named FLUORITE_ORE while the rest of this group
	 * uses fluorine. The BlockItem's path comes from the block handle's id through the helper, not
	 * from the item paths below, so it follows whatever id WtmoModBlocks gives that block.
	 */
	public static final RegistryObject<Item> FLUORITE_ORE = block(WtmoModBlocks.FLUORITE_ORE);
	/**
	 * From here the group uses the fluorine_ prefix, so a search by element name has to allow for
	 * both the FLUORITE ore handle and the fluorine item paths.
	 */
	public static final RegistryObject<Item> RAW_FLUORINE = REGISTRY.register("raw_fluorine", () -> new RawFluorineItem());
	public static final RegistryObject<Item> FLUORINE_INGOT = REGISTRY.register("fluorine_ingot", () -> new FluorineIngotItem());
	public static final RegistryObject<Item> FLUORINE_PICKAXE = REGISTRY.register("fluorine_pickaxe", () -> new FluorinePickaxeItem());
	public static final RegistryObject<Item> FLUORINE_AXE = REGISTRY.register("fluorine_axe", () -> new FluorineAxeItem());
	public static final RegistryObject<Item> FLUORINE_SWORD = REGISTRY.register("fluorine_sword", () -> new FluorineSwordItem());
	public static final RegistryObject<Item> FLUORINE_SHOVEL = REGISTRY.register("fluorine_shovel", () -> new FluorineShovelItem());
	public static final RegistryObject<Item> FLUORINE_HOE = REGISTRY.register("fluorine_hoe", () -> new FluorineHoeItem());
	public static final RegistryObject<Item> FLUORINE_ARMOR_HELMET = REGISTRY.register("fluorine_armor_helmet", () -> new FluorineArmorItem.Helmet());
	public static final RegistryObject<Item> FLUORINE_ARMOR_CHESTPLATE = REGISTRY.register("fluorine_armor_chestplate", () -> new FluorineArmorItem.Chestplate());
	public static final RegistryObject<Item> FLUORINE_ARMOR_LEGGINGS = REGISTRY.register("fluorine_armor_leggings", () -> new FluorineArmorItem.Leggings());
	public static final RegistryObject<Item> FLUORINE_ARMOR_BOOTS = REGISTRY.register("fluorine_armor_boots", () -> new FluorineArmorItem.Boots());
	/**
	 * Sodium group, twelve handles. The ore BlockItem is created in the helper with new
	 * Item.Properties(), so unlike the raw and ingot classes, which set up their own properties,
	 * it gets the defaults: no creative tab is set there and the stack size is the default of 64.
	 */
	public static final RegistryObject<Item> SODIUM_ORE = block(WtmoModBlocks.SODIUM_ORE);
	public static final RegistryObject<Item> RAW_SODIUM = REGISTRY.register("raw_sodium", () -> new RawSodiumItem());
	public static final RegistryObject<Item> SODIUM_INGOT = REGISTRY.register("sodium_ingot", () -> new SodiumIngotItem());
	/**
	 * Tool handles like this one are ordinary Item references once resolved; a check such as
	 * stack.is(SODIUM_PICKAXE.get()) compares against the single registered instance, which works
	 * because an Item is created once per id.
	 */
	public static final RegistryObject<Item> SODIUM_PICKAXE = REGISTRY.register("sodium_pickaxe", () -> new SodiumPickaxeItem());
	public static final RegistryObject<Item> SODIUM_AXE = REGISTRY.register("sodium_axe", () -> new SodiumAxeItem());
	public static final RegistryObject<Item> SODIUM_SWORD = REGISTRY.register("sodium_sword", () -> new SodiumSwordItem());
	public static final RegistryObject<Item> SODIUM_SHOVEL = REGISTRY.register("sodium_shovel", () -> new SodiumShovelItem());
	public static final RegistryObject<Item> SODIUM_HOE = REGISTRY.register("sodium_hoe", () -> new SodiumHoeItem());
	public static final RegistryObject<Item> SODIUM_ARMOR_HELMET = REGISTRY.register("sodium_armor_helmet", () -> new SodiumArmorItem.Helmet());
	public static final RegistryObject<Item> SODIUM_ARMOR_CHESTPLATE = REGISTRY.register("sodium_armor_chestplate", () -> new SodiumArmorItem.Chestplate());
	public static final RegistryObject<Item> SODIUM_ARMOR_LEGGINGS = REGISTRY.register("sodium_armor_leggings", () -> new SodiumArmorItem.Leggings());
	public static final RegistryObject<Item> SODIUM_ARMOR_BOOTS = REGISTRY.register("sodium_armor_boots", () -> new SodiumArmorItem.Boots());
	/**
	 * Magnesium group. Code that needs a stack of these items, such as new
	 * ItemStack(MAGNESIUM_INGOT.get()), has to run after item registration; keeping the
	 * RegistryObject and calling get() late is what keeps such references valid whatever order
	 * classes load in.
	 */
	public static final RegistryObject<Item> MAGNESIUM_ORE = block(WtmoModBlocks.MAGNESIUM_ORE);
	public static final RegistryObject<Item> RAW_MAGNESIUM = REGISTRY.register("raw_magnesium", () -> new RawMagnesiumItem());
	public static final RegistryObject<Item> MAGNESIUM_INGOT = REGISTRY.register("magnesium_ingot", () -> new MagnesiumIngotItem());
	public static final RegistryObject<Item> MAGNESIUM_PICKAXE = REGISTRY.register("magnesium_pickaxe", () -> new MagnesiumPickaxeItem());
	public static final RegistryObject<Item> MAGNESIUM_AXE = REGISTRY.register("magnesium_axe", () -> new MagnesiumAxeItem());
	public static final RegistryObject<Item> MAGNESIUM_SWORD = REGISTRY.register("magnesium_sword", () -> new MagnesiumSwordItem());
	public static final RegistryObject<Item> MAGNESIUM_SHOVEL = REGISTRY.register("magnesium_shovel", () -> new MagnesiumShovelItem());
	public static final RegistryObject<Item> MAGNESIUM_HOE = REGISTRY.register("magnesium_hoe", () -> new MagnesiumHoeItem());
	/**
	 * The four magnesium armor handles are independent entries; registering only some of them
	 * would leave a partial set, since nothing here groups them beyond the shared path prefix
	 * magnesium_armor_.
	 */
	public static final RegistryObject<Item> MAGNESIUM_ARMOR_HELMET = REGISTRY.register("magnesium_armor_helmet", () -> new MagnesiumArmorItem.Helmet());
	public static final RegistryObject<Item> MAGNESIUM_ARMOR_CHESTPLATE = REGISTRY.register("magnesium_armor_chestplate", () -> new MagnesiumArmorItem.Chestplate());
	public static final RegistryObject<Item> MAGNESIUM_ARMOR_LEGGINGS = REGISTRY.register("magnesium_armor_leggings", () -> new MagnesiumArmorItem.Leggings());
	public static final RegistryObject<Item> MAGNESIUM_ARMOR_BOOTS = REGISTRY.register("magnesium_armor_boots", () -> new MagnesiumArmorItem.Boots());
	/**
	 * Paths in this group spell the element "aluminium", so data and resource files must use
	 * wtmo:aluminium_* names; ids are matched as exact strings, and another spelling would name a
	 * different, unregistered item.
	 */
	public static final RegistryObject<Item> ALUMINIUM_ORE = block(WtmoModBlocks.ALUMINIUM_ORE);
	public static final RegistryObject<Item> RAW_ALUMINIUM = REGISTRY.register("raw_aluminium", () -> new RawAluminiumItem());
	public static final RegistryObject<Item> ALUMINIUM_INGOT = REGISTRY.register("aluminium_ingot", () -> new AluminiumIngotItem());
	public static final RegistryObject<Item> ALUMINIUM_PICKAXE = REGISTRY.register("aluminium_pickaxe", () -> new AluminiumPickaxeItem());
	public static final RegistryObject<Item> ALUMINIUM_AXE = REGISTRY.register("aluminium_axe", () -> new AluminiumAxeItem());
	public static final RegistryObject<Item> ALUMINIUM_SWORD = REGISTRY.register("aluminium_sword", () -> new AluminiumSwordItem());
	public static final RegistryObject<Item> ALUMINIUM_SHOVEL = REGISTRY.register("aluminium_shovel", () -> new AluminiumShovelItem());
	public static final RegistryObject<Item> ALUMINIUM_HOE = REGISTRY.register("aluminium_hoe", () -> new AluminiumHoeItem());
	public static final RegistryObject<Item> ALUMINIUM_ARMOR_HELMET = REGISTRY.register("aluminium_armor_helmet", () -> new AluminiumArmorItem.Helmet());
	public static final RegistryObject<Item> ALUMINIUM_ARMOR_CHESTPLATE = REGISTRY.register("aluminium_armor_chestplate", () -> new AluminiumArmorItem.Chestplate());
	public static final RegistryObject<Item> ALUMINIUM_ARMOR_LEGGINGS = REGISTRY.register("aluminium_armor_leggings", () -> new AluminiumArmorItem.Leggings());
	public static final RegistryObject<Item> ALUMINIUM_ARMOR_BOOTS = REGISTRY.register("aluminium_armor_boots", () -> new AluminiumArmorItem.Boots());
	/**
	 * Silicon group. The ore BlockItem places the WtmoModBlocks.SILICON_ORE block when used, and a
	 * BlockItem takes its display name from the block's translation key, block.wtmo.<path>, rather
	 * than from an item.wtmo key, so the ore needs no item entry in the language file.
	 */
	public static final RegistryObject<Item> SILICON_ORE = block(WtmoModBlocks.SILICON_ORE);
	public static final RegistryObject<Item> RAW_SILICON = REGISTRY.register("raw_silicon", () -> new RawSiliconItem());
	public static final RegistryObject<Item> SILICON_INGOT = REGISTRY.register("silicon_ingot", () -> new SiliconIngotItem());
	/**
	 * The tool suppliers build SiliconPickaxeItem and its siblings with no arguments, so two tools
	 * of the same kind from different elements differ only through their own classes, not through
	 * anything passed at registration.
	 */
	public static final RegistryObject<Item> SILICON_PICKAXE = REGISTRY.register("silicon_pickaxe", () -> new SiliconPickaxeItem());
	public static final RegistryObject<Item> SILICON_AXE = REGISTRY.register("silicon_axe", () -> new SiliconAxeItem());
	public static final RegistryObject<Item> SILICON_SWORD = REGISTRY.register("silicon_sword", () -> new SiliconSwordItem());
	public static final RegistryObject<Item> SILICON_SHOVEL = REGISTRY.register("silicon_shovel", () -> new SiliconShovelItem());
	public static final RegistryObject<Item> SILICON_HOE = REGISTRY.register("silicon_hoe", () -> new SiliconHoeItem());
	public static final RegistryObject<Item> SILICON_ARMOR_HELMET = REGISTRY.register("silicon_armor_helmet", () -> new SiliconArmorItem.Helmet());
	public static final RegistryObject<Item> SILICON_ARMOR_CHESTPLATE = REGISTRY.register("silicon_armor_chestplate", () -> new SiliconArmorItem.Chestplate());
	public static final RegistryObject<Item> SILICON_ARMOR_LEGGINGS = REGISTRY.register("silicon_armor_leggings", () -> new SiliconArmorItem.Leggings());
	public static final RegistryObject<Item> SILICON_ARMOR_BOOTS = REGISTRY.register("silicon_armor_boots", () -> new SiliconArmorItem.Boots());
	/**
	 * Potassium's ore is queued before its raw drop, as in most groups after lithium; since the
	 * helper derives the item id from the block handle, a change to the block's id in
	 * WtmoModBlocks also changes this item's id.
	 */
	public static final RegistryObject<Item> POTASSIUM_ORE = block(WtmoModBlocks.POTASSIUM_ORE);
	/**
	 * Each path string becomes the saved id "wtmo:<path>". Paths must be unique within this
	 * register and use lowercase letters, digits and underscores. Renaming a path breaks saved
	 * worlds, recipes, loot tables, models and lang keys that use the old id.
	 */
	public static final RegistryObject<Item> RAW_POTASSIUM = REGISTRY.register("raw_potassium", () -> new RawPotassiumItem());
	/**
	 * The potassium ingot and the entries after it keep the standard layout: ingot, five tools,
	 * then four armor pieces, for twelve potassium handles counting the ore and raw drop.
	 */
	public static final RegistryObject<Item> POTASSIUM_INGOT = REGISTRY.register("potassium_ingot", () -> new PotassiumIngotItem());
	public static final RegistryObject<Item> POTASSIUM_PICKAXE = REGISTRY.register("potassium_pickaxe", () -> new PotassiumPickaxeItem());
	public static final RegistryObject<Item> POTASSIUM_AXE = REGISTRY.register("potassium_axe", () -> new PotassiumAxeItem());
	public static final RegistryObject<Item> POTASSIUM_SWORD = REGISTRY.register("potassium_sword", () -> new PotassiumSwordItem());
	public static final RegistryObject<Item> POTASSIUM_SHOVEL = REGISTRY.register("potassium_shovel", () -> new PotassiumShovelItem());
	public static final RegistryObject<Item> POTASSIUM_HOE = REGISTRY.register("potassium_hoe", () -> new PotassiumHoeItem());
	public static final RegistryObject<Item> POTASSIUM_ARMOR_HELMET = REGISTRY.register("potassium_armor_helmet", () -> new PotassiumArmorItem.Helmet());
	public static final RegistryObject<Item> POTASSIUM_ARMOR_CHESTPLATE = REGISTRY.register("potassium_armor_chestplate", () -> new PotassiumArmorItem.Chestplate());
	public static final RegistryObject<Item> POTASSIUM_ARMOR_LEGGINGS = REGISTRY.register("potassium_armor_leggings", () -> new PotassiumArmorItem.Leggings());
	public static final RegistryObject<Item> POTASSIUM_ARMOR_BOOTS = REGISTRY.register("potassium_armor_boots", () -> new PotassiumArmorItem.Boots());

	/**
	 * Calcium group. The field name CALCIUM_ORE is only a Java identifier for callers; the
	 * registered id is whatever the helper derives from WtmoModBlocks.CALCIUM_ORE, so renaming the
	 * field changes no saved data, while changing the block's id does.
	 */
	public static final RegistryObject<Item> CALCIUM_ORE = block(WtmoModBlocks.CALCIUM_ORE);
	public static final RegistryObject<Item> RAW_CALCIUM = REGISTRY.register("raw_calcium", () -> new RawCalciumItem());
	public static final RegistryObject<Item> CALCIUM_INGOT = REGISTRY.register("calcium_ingot", () -> new CalciumIngotItem());
	/**
	 * Each tool handle becomes a separate registry entry, so wtmo:calcium_pickaxe and
	 * wtmo:calcium_axe each need their own model and language entries under those paths.
	 */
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
	 * Strontium group, twelve handles: 1 ore + 1 raw + 1 ingot + 5 tools + 4 armor pieces. All
	 * suppliers here are lambdas that call a no-argument constructor, so registration passes no
	 * settings of its own to any of them.
	 */
	public static final RegistryObject<Item> STRONTIUM_ORE = block(WtmoModBlocks.STRONTIUM_ORE);
	public static final RegistryObject<Item> RAW_STRONTIUM = REGISTRY.register("raw_strontium", () -> new RawStrontiumItem());
	public static final RegistryObject<Item> STRONTIUM_INGOT = REGISTRY.register("strontium_ingot", () -> new StrontiumIngotItem());
	public static final RegistryObject<Item> STRONTIUM_PICKAXE = REGISTRY.register("strontium_pickaxe", () -> new StrontiumPickaxeItem());
	public static final RegistryObject<Item> STRONTIUM_AXE = REGISTRY.register("strontium_axe", () -> new StrontiumAxeItem());
	public static final RegistryObject<Item> STRONTIUM_SWORD = REGISTRY.register("strontium_sword", () -> new StrontiumSwordItem());
	public static final RegistryObject<Item> STRONTIUM_SHOVEL = REGISTRY.register("strontium_shovel", () -> new StrontiumShovelItem());
	public static final RegistryObject<Item> STRONTIUM_HOE = REGISTRY.register("strontium_hoe", () -> new StrontiumHoeItem());
	/**
	 * The armor classes are referenced as StrontiumArmorItem.Helmet and so on, so the import of
	 * StrontiumArmorItem alone is enough for all four pieces; the nested classes need no import of
	 * their own.
	 */
	public static final RegistryObject<Item> STRONTIUM_ARMOR_HELMET = REGISTRY.register("strontium_armor_helmet", () -> new StrontiumArmorItem.Helmet());
	public static final RegistryObject<Item> STRONTIUM_ARMOR_CHESTPLATE = REGISTRY.register("strontium_armor_chestplate", () -> new StrontiumArmorItem.Chestplate());
	public static final RegistryObject<Item> STRONTIUM_ARMOR_LEGGINGS = REGISTRY.register("strontium_armor_leggings", () -> new StrontiumArmorItem.Leggings());
	public static final RegistryObject<Item> STRONTIUM_ARMOR_BOOTS = REGISTRY.register("strontium_armor_boots", () -> new StrontiumArmorItem.Boots());

	/**
	 * Titanium group. Handles declared here are final, so callers can cache TITANIUM_ORE or
	 * TITANIUM_INGOT freely; only the value behind the handle appears later, when the registry is
	 * filled.
	 */
	public static final RegistryObject<Item> TITANIUM_ORE = block(WtmoModBlocks.TITANIUM_ORE);
	public static final RegistryObject<Item> RAW_TITANIUM = REGISTRY.register("raw_titanium", () -> new RawTitaniumItem());
	public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", () -> new TitaniumIngotItem());
	public static final RegistryObject<Item> TITANIUM_PICKAXE = REGISTRY.register("titanium_pickaxe", () -> new TitaniumPickaxeItem());
	public static final RegistryObject<Item> TITANIUM_AXE = REGISTRY.register("titanium_axe", () -> new TitaniumAxeItem());
	public static final RegistryObject<Item> TITANIUM_SWORD = REGISTRY.register("titanium_sword", () -> new TitaniumSwordItem());
	public static final RegistryObject<Item> TITANIUM_SHOVEL = REGISTRY.register("titanium_shovel", () -> new TitaniumShovelItem());
	public static final RegistryObject<Item> TITANIUM_HOE = REGISTRY.register("titanium_hoe", () -> new TitaniumHoeItem());
	/**
	 * The titanium armor set follows the tools. As with the other sets, the paths append _helmet,
	 * _chestplate, _leggings and _boots to the prefix titanium_armor.
	 */
	public static final RegistryObject<Item> TITANIUM_ARMOR_HELMET = REGISTRY.register("titanium_armor_helmet", () -> new TitaniumArmorItem.Helmet());
	public static final RegistryObject<Item> TITANIUM_ARMOR_CHESTPLATE = REGISTRY.register("titanium_armor_chestplate", () -> new TitaniumArmorItem.Chestplate());
	public static final RegistryObject<Item> TITANIUM_ARMOR_LEGGINGS = REGISTRY.register("titanium_armor_leggings", () -> new TitaniumArmorItem.Leggings());
	public static final RegistryObject<Item> TITANIUM_ARMOR_BOOTS = REGISTRY.register("titanium_armor_boots", () -> new TitaniumArmorItem.Boots());

	/**
	 * Vanadium group, twelve handles, opened by the ore BlockItem built from
	 * WtmoModBlocks.VANADIUM_ORE.
	 */
	public static final RegistryObject<Item> VANADIUM_ORE = block(WtmoModBlocks.VANADIUM_ORE);
	public static final RegistryObject<Item> RAW_VANADIUM = REGISTRY.register("raw_vanadium", () -> new RawVanadiumItem());
	/**
	 * This ingot's path is "vanadiumingot" with no underscore, and its field and class are named
	 * to match; recipes, models and language keys that use this item must use that exact path,
	 * wtmo:vanadiumingot.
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
	 * Chromium group. Referencing WtmoModBlocks.CHROMIUM_ORE reads a static field of that class,
	 * so WtmoModBlocks must declare a RegistryObject<Block> named CHROMIUM_ORE, otherwise this
	 * class does not compile.
	 */
	public static final RegistryObject<Item> CHROMIUM_ORE = block(WtmoModBlocks.CHROMIUM_ORE);
	public static final RegistryObject<Item> RAW_CHROMIUM = REGISTRY.register("raw_chromium", () -> new RawChromiumItem());
	public static final RegistryObject<Item> CHROMIUM_INGOT = REGISTRY.register("chromium_ingot", () -> new ChromiumIngotItem());
	/**
	 * Each chromium tool resolves independently when the item registry is filled; if one tool's
	 * constructor throws, the failure surfaces during registration rather than when this class
	 * loads, because the constructor only runs inside the supplier.
	 */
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
	 * Manganese group, twelve handles in the usual order. Calling MANGANESE_INGOT.get() returns
	 * the same instance each time after registration, so a single cached reference and repeated
	 * get() calls see the same object.
	 */
	public static final RegistryObject<Item> MANGANESE_ORE = block(WtmoModBlocks.MANGANESE_ORE);
	public static final RegistryObject<Item> RAW_MANGANESE = REGISTRY.register("raw_manganese", () -> new RawManganeseItem());
	public static final RegistryObject<Item> MANGANESE_INGOT = REGISTRY.register("manganese_ingot", () -> new ManganeseIngotItem());
	public static final RegistryObject<Item> MANGANESE_PICKAXE = REGISTRY.register("manganese_pickaxe", () -> new ManganesePickaxeItem());
	public static final RegistryObject<Item> MANGANESE_AXE = REGISTRY.register("manganese_axe", () -> new ManganeseAxeItem());
	public static final RegistryObject<Item> MANGANESE_SWORD = REGISTRY.register("manganese_sword", () -> new ManganeseSwordItem());
	public static final RegistryObject<Item> MANGANESE_SHOVEL = REGISTRY.register("manganese_shovel", () -> new ManganeseShovelItem());
	public static final RegistryObject<Item> MANGANESE_HOE = REGISTRY.register("manganese_hoe", () -> new ManganeseHoeItem());
	/**
	 * The manganese armor suppliers construct the nested classes directly; no armor material or
	 * slot appears in this file, so both have to be read from ManganeseArmorItem.
	 */
	public static final RegistryObject<Item> MANGANESE_ARMOR_HELMET = REGISTRY.register("manganese_armor_helmet", () -> new ManganeseArmorItem.Helmet());
	public static final RegistryObject<Item> MANGANESE_ARMOR_CHESTPLATE = REGISTRY.register("manganese_armor_chestplate", () -> new ManganeseArmorItem.Chestplate());
	public static final RegistryObject<Item> MANGANESE_ARMOR_LEGGINGS = REGISTRY.register("manganese_armor_leggings", () -> new ManganeseArmorItem.Leggings());
	public static final RegistryObject<Item> MANGANESE_ARMOR_BOOTS = REGISTRY.register("manganese_armor_boots", () -> new ManganeseArmorItem.Boots());

	/**
	 * Cobalt group. Its ore BlockItem, like the others, is queued as soon as the helper runs
	 * during class initialisation, but the block behind it is only fetched when the item supplier
	 * runs.
	 */
	public static final RegistryObject<Item> COBALT_ORE = block(WtmoModBlocks.COBALT_ORE);
	public static final RegistryObject<Item> RAW_COBALT = REGISTRY.register("raw_cobalt", () -> new RawCobaltItem());
	public static final RegistryObject<Item> COBALT_INGOT = REGISTRY.register("cobalt_ingot", () -> new CobaltIngotItem());
	public static final RegistryObject<Item> COBALT_PICKAXE = REGISTRY.register("cobalt_pickaxe", () -> new CobaltPickaxeItem());
	public static final RegistryObject<Item> COBALT_AXE = REGISTRY.register("cobalt_axe", () -> new CobaltAxeItem());
	public static final RegistryObject<Item> COBALT_SWORD = REGISTRY.register("cobalt_sword", () -> new CobaltSwordItem());
	public static final RegistryObject<Item> COBALT_SHOVEL = REGISTRY.register("cobalt_shovel", () -> new CobaltShovelItem());
	public static final RegistryObject<Item> COBALT_HOE = REGISTRY.register("cobalt_hoe", () -> new CobaltHoeItem());
	/**
	 * Cobalt armor: four entries, wtmo:cobalt_armor_helmet through wtmo:cobalt_armor_boots, each
	 * with its own model and language key.
	 */
	public static final RegistryObject<Item> COBALT_ARMOR_HELMET = REGISTRY.register("cobalt_armor_helmet", () -> new CobaltArmorItem.Helmet());
	public static final RegistryObject<Item> COBALT_ARMOR_CHESTPLATE = REGISTRY.register("cobalt_armor_chestplate", () -> new CobaltArmorItem.Chestplate());
	public static final RegistryObject<Item> COBALT_ARMOR_LEGGINGS = REGISTRY.register("cobalt_armor_leggings", () -> new CobaltArmorItem.Leggings());
	public static final RegistryObject<Item> COBALT_ARMOR_BOOTS = REGISTRY.register("cobalt_armor_boots", () -> new CobaltArmorItem.Boots());

	/**
	 * Its block handle must exist in WtmoModBlocks for this class to load.
	 */
	public static final RegistryObject<Item> SCANDIUM_ORE = block(WtmoModBlocks.SCANDIUM_ORE);
	/**
	 * Scandium's raw drop follows its ore, then the ingot, tools and armor, giving twelve scandium
	 * handles.
	 */
	public static final RegistryObject<Item> RAW_SCANDIUM = REGISTRY.register("raw_scandium", () -> new RawScandiumItem());
	public static final RegistryObject<Item> SCANDIUM_INGOT = REGISTRY.register("scandium_ingot", () -> new ScandiumIngotItem());
	public static final RegistryObject<Item> SCANDIUM_PICKAXE = REGISTRY.register("scandium_pickaxe", () -> new ScandiumPickaxeItem());
	public static final RegistryObject<Item> SCANDIUM_AXE = REGISTRY.register("scandium_axe", () -> new ScandiumAxeItem());
	public static final RegistryObject<Item> SCANDIUM_SWORD = REGISTRY.register("scandium_sword", () -> new ScandiumSwordItem());
	public static final RegistryObject<Item> SCANDIUM_SHOVEL = REGISTRY.register("scandium_shovel", () -> new ScandiumShovelItem());
	public static final RegistryObject<Item> SCANDIUM_HOE = REGISTRY.register("scandium_hoe", () -> new ScandiumHoeItem());
	/**
	 * The helmet and the three pieces after it are built by no-argument constructors, so any armor
	 * values differing between scandium and the other elements live in ScandiumArmorItem.
	 */
	public static final RegistryObject<Item> SCANDIUM_ARMOR_HELMET = REGISTRY.register("scandium_armor_helmet", () -> new ScandiumArmorItem.Helmet());
	public static final RegistryObject<Item> SCANDIUM_ARMOR_CHESTPLATE = REGISTRY.register("scandium_armor_chestplate", () -> new ScandiumArmorItem.Chestplate());
	public static final RegistryObject<Item> SCANDIUM_ARMOR_LEGGINGS = REGISTRY.register("scandium_armor_leggings", () -> new ScandiumArmorItem.Leggings());
	public static final RegistryObject<Item> SCANDIUM_ARMOR_BOOTS = REGISTRY.register("scandium_armor_boots", () -> new ScandiumArmorItem.Boots());
	/**
	 * Nickel group. Each register call returns immediately, so a mistake such as a duplicate path
	 * does not show up while these initializers run; it shows up only when Forge processes the
	 * queued entries.
	 */
	public static final RegistryObject<Item> NICKEL_ORE = block(WtmoModBlocks.NICKEL_ORE);
	public static final RegistryObject<Item> RAW_NICKEL = REGISTRY.register("raw_nickel", () -> new RawNickelItem());
	public static final RegistryObject<Item> NICKEL_INGOT = REGISTRY.register("nickel_ingot", () -> new NickelIngotItem());
	public static final RegistryObject<Item> NICKEL_PICKAXE = REGISTRY.register("nickel_pickaxe", () -> new NickelPickaxeItem());
	public static final RegistryObject<Item> NICKEL_AXE = REGISTRY.register("nickel_axe", () -> new NickelAxeItem());
	public static final RegistryObject<Item> NICKEL_SWORD = REGISTRY.register("nickel_sword", () -> new NickelSwordItem());
	public static final RegistryObject<Item> NICKEL_SHOVEL = REGISTRY.register("nickel_shovel", () -> new NickelShovelItem());
	public static final RegistryObject<Item> NICKEL_HOE = REGISTRY.register("nickel_hoe", () -> new NickelHoeItem());
	/**
	 * Nickel armor pieces follow the tools, as in most groups.
	 */
	public static final RegistryObject<Item> NICKEL_ARMOR_HELMET = REGISTRY.register("nickel_armor_helmet", () -> new NickelArmorItem.Helmet());
	public static final RegistryObject<Item> NICKEL_ARMOR_CHESTPLATE = REGISTRY.register("nickel_armor_chestplate", () -> new NickelArmorItem.Chestplate());
	public static final RegistryObject<Item> NICKEL_ARMOR_LEGGINGS = REGISTRY.register("nickel_armor_leggings", () -> new NickelArmorItem.Leggings());
	public static final RegistryObject<Item> NICKEL_ARMOR_BOOTS = REGISTRY.register("nickel_armor_boots", () -> new NickelArmorItem.Boots());
	/**
	 * Zinc group, twelve handles. As with each ore entry, the BlockItem's supplier captures the
	 * block handle, not the block itself, which is why the block can still be absent while this
	 * line runs.
	 */
	public static final RegistryObject<Item> ZINC_ORE = block(WtmoModBlocks.ZINC_ORE);
	public static final RegistryObject<Item> RAW_ZINC = REGISTRY.register("raw_zinc", () -> new RawZincItem());
	public static final RegistryObject<Item> ZINC_INGOT = REGISTRY.register("zinc_ingot", () -> new ZincIngotItem());
	/**
	 * The zinc tools are built by ZincPickaxeItem, ZincAxeItem, ZincSwordItem, ZincShovelItem and
	 * ZincHoeItem; one class per tool per element means this file names five tool classes for each
	 * element group.
	 */
	public static final RegistryObject<Item> ZINC_PICKAXE = REGISTRY.register("zinc_pickaxe", () -> new ZincPickaxeItem());
	public static final RegistryObject<Item> ZINC_AXE = REGISTRY.register("zinc_axe", () -> new ZincAxeItem());
	public static final RegistryObject<Item> ZINC_SWORD = REGISTRY.register("zinc_sword", () -> new ZincSwordItem());
	public static final RegistryObject<Item> ZINC_SHOVEL = REGISTRY.register("zinc_shovel", () -> new ZincShovelItem());
	public static final RegistryObject<Item> ZINC_HOE = REGISTRY.register("zinc_hoe", () -> new ZincHoeItem());
	public static final RegistryObject<Item> ZINC_ARMOR_HELMET = REGISTRY.register("zinc_armor_helmet", () -> new ZincArmorItem.Helmet());
	public static final RegistryObject<Item> ZINC_ARMOR_CHESTPLATE = REGISTRY.register("zinc_armor_chestplate", () -> new ZincArmorItem.Chestplate());
	public static final RegistryObject<Item> ZINC_ARMOR_LEGGINGS = REGISTRY.register("zinc_armor_leggings", () -> new ZincArmorItem.Leggings());
	public static final RegistryObject<Item> ZINC_ARMOR_BOOTS = REGISTRY.register("zinc_armor_boots", () -> new ZincArmorItem.Boots());
	/**
	 * Gallium's ore, raw drop and ingot are queued here, but its five tools and four armor pieces
	 * are registered further down, after the selenium entries. Code that looks for the full
	 * gallium set has to look in both places; the split has no effect on the ids.
	 */
	public static final RegistryObject<Item> GALLIUM_ORE = block(WtmoModBlocks.GALLIUM_ORE);
	public static final RegistryObject<Item> RAW_GALLIUM = REGISTRY.register("raw_gallium", () -> new RawGalliumItem());
	/**
	 * Only the ingot and raw drop of gallium sit in this block; the next entry already starts the
	 * arsenic group.
	 */
	public static final RegistryObject<Item> GALLIUM_INGOT = REGISTRY.register("gallium_ingot", () -> new GalliumIngotItem());
	/**
	 * Arsenic group, twelve handles, placed between the first gallium entries and the selenium
	 * group.
	 */
	public static final RegistryObject<Item> ARSENIC_ORE = block(WtmoModBlocks.ARSENIC_ORE);
	public static final RegistryObject<Item> RAW_ARSENIC = REGISTRY.register("raw_arsenic", () -> new RawArsenicItem());
	public static final RegistryObject<Item> ARSENIC_INGOT = REGISTRY.register("arsenic_ingot", () -> new ArsenicIngotItem());
	public static final RegistryObject<Item> ARSENIC_PICKAXE = REGISTRY.register("arsenic_pickaxe", () -> new ArsenicPickaxeItem());
	public static final RegistryObject<Item> ARSENIC_AXE = REGISTRY.register("arsenic_axe", () -> new ArsenicAxeItem());
	public static final RegistryObject<Item> ARSENIC_SWORD = REGISTRY.register("arsenic_sword", () -> new ArsenicSwordItem());
	public static final RegistryObject<Item> ARSENIC_SHOVEL = REGISTRY.register("arsenic_shovel", () -> new ArsenicShovelItem());
	public static final RegistryObject<Item> ARSENIC_HOE = REGISTRY.register("arsenic_hoe", () -> new ArsenicHoeItem());
	/**
	 * Arsenic armor, four entries under the prefix arsenic_armor_.
	 */
	public static final RegistryObject<Item> ARSENIC_ARMOR_HELMET = REGISTRY.register("arsenic_armor_helmet", () -> new ArsenicArmorItem.Helmet());
	public static final RegistryObject<Item> ARSENIC_ARMOR_CHESTPLATE = REGISTRY.register("arsenic_armor_chestplate", () -> new ArsenicArmorItem.Chestplate());
	public static final RegistryObject<Item> ARSENIC_ARMOR_LEGGINGS = REGISTRY.register("arsenic_armor_leggings", () -> new ArsenicArmorItem.Leggings());
	public static final RegistryObject<Item> ARSENIC_ARMOR_BOOTS = REGISTRY.register("arsenic_armor_boots", () -> new ArsenicArmorItem.Boots());
	/**
	 * Selenium group, twelve handles in the usual order; the gallium tools and armor follow right
	 * after it.
	 */
	public static final RegistryObject<Item> SELENIUM_ORE = block(WtmoModBlocks.SELENIUM_ORE);
	public static final RegistryObject<Item> RAW_SELENIUM = REGISTRY.register("raw_selenium", () -> new RawSeleniumItem());
	public static final RegistryObject<Item> SELENIUM_INGOT = REGISTRY.register("selenium_ingot", () -> new SeleniumIngotItem());
	public static final RegistryObject<Item> SELENIUM_PICKAXE = REGISTRY.register("selenium_pickaxe", () -> new SeleniumPickaxeItem());
	public static final RegistryObject<Item> SELENIUM_AXE = REGISTRY.register("selenium_axe", () -> new SeleniumAxeItem());
	public static final RegistryObject<Item> SELENIUM_SWORD = REGISTRY.register("selenium_sword", () -> new SeleniumSwordItem());
	public static final RegistryObject<Item> SELENIUM_SHOVEL = REGISTRY.register("selenium_shovel", () -> new SeleniumShovelItem());
	public static final RegistryObject<Item> SELENIUM_HOE = REGISTRY.register("selenium_hoe", () -> new SeleniumHoeItem());
	public static final RegistryObject<Item> SELENIUM_ARMOR_HELMET = REGISTRY.register("selenium_armor_helmet", () -> new SeleniumArmorItem.Helmet());
	public static final RegistryObject<Item> SELENIUM_ARMOR_CHESTPLATE = REGISTRY.register("selenium_armor_chestplate", () -> new SeleniumArmorItem.Chestplate());
	public static final RegistryObject<Item> SELENIUM_ARMOR_LEGGINGS = REGISTRY.register("selenium_armor_leggings", () -> new SeleniumArmorItem.Leggings());
	public static final RegistryObject<Item> SELENIUM_ARMOR_BOOTS = REGISTRY.register("selenium_armor_boots", () -> new SeleniumArmorItem.Boots());
	/**
	 * Gallium's remaining entries start here: five tools and four armor pieces. Together with the
	 * ore, raw drop and ingot registered above the arsenic group, gallium has 3 + 9 = 12 handles,
	 * the same count as the other groups.
	 */
	public static final RegistryObject<Item> GALLIUM_PICKAXE = REGISTRY.register("gallium_pickaxe", () -> new GalliumPickaxeItem());
	public static final RegistryObject<Item> GALLIUM_AXE = REGISTRY.register("gallium_axe", () -> new GalliumAxeItem());
	public static final RegistryObject<Item> GALLIUM_SWORD = REGISTRY.register("gallium_sword", () -> new GalliumSwordItem());
	public static final RegistryObject<Item> GALLIUM_SHOVEL = REGISTRY.register("gallium_shovel", () -> new GalliumShovelItem());
	public static final RegistryObject<Item> GALLIUM_HOE = REGISTRY.register("gallium_hoe", () -> new GalliumHoeItem());
	/**
	 * The gallium armor set closes the split gallium group; the germanium group starts right after
	 * it.
	 */
	public static final RegistryObject<Item> GALLIUM_ARMOR_HELMET = REGISTRY.register("gallium_armor_helmet", () -> new GalliumArmorItem.Helmet());
	public static final RegistryObject<Item> GALLIUM_ARMOR_CHESTPLATE = REGISTRY.register("gallium_armor_chestplate", () -> new GalliumArmorItem.Chestplate());
	public static final RegistryObject<Item> GALLIUM_ARMOR_LEGGINGS = REGISTRY.register("gallium_armor_leggings", () -> new GalliumArmorItem.Leggings());
	public static final RegistryObject<Item> GALLIUM_ARMOR_BOOTS = REGISTRY.register("gallium_armor_boots", () -> new GalliumArmorItem.Boots());
	/**
	 * Germanium group. Since each supplier creates its item with new, calling a supplier a second
	 * time would give a second object; handing it to REGISTRY means only Forge calls it, and
	 * callers should go through the handle's get() instead.
	 */
	public static final RegistryObject<Item> GERMANIUM_ORE = block(WtmoModBlocks.GERMANIUM_ORE);
	public static final RegistryObject<Item> RAW_GERMANIUM = REGISTRY.register("raw_germanium", () -> new RawGermaniumItem());
	public static final RegistryObject<Item> GERMANIUM_INGOT = REGISTRY.register("germanium_ingot", () -> new GermaniumIngotItem());
	public static final RegistryObject<Item> GERMANIUM_PICKAXE = REGISTRY.register("germanium_pickaxe", () -> new GermaniumPickaxeItem());
	public static final RegistryObject<Item> GERMANIUM_AXE = REGISTRY.register("germanium_axe", () -> new GermaniumAxeItem());
	public static final RegistryObject<Item> GERMANIUM_SWORD = REGISTRY.register("germanium_sword", () -> new GermaniumSwordItem());
	public static final RegistryObject<Item> GERMANIUM_SHOVEL = REGISTRY.register("germanium_shovel", () -> new GermaniumShovelItem());
	public static final RegistryObject<Item> GERMANIUM_HOE = REGISTRY.register("germanium_hoe", () -> new GermaniumHoeItem());
	/**
	 * Germanium armor: four entries whose ids end in _helmet, _chestplate, _leggings and _boots.
	 */
	public static final RegistryObject<Item> GERMANIUM_ARMOR_HELMET = REGISTRY.register("germanium_armor_helmet", () -> new GermaniumArmorItem.Helmet());
	public static final RegistryObject<Item> GERMANIUM_ARMOR_CHESTPLATE = REGISTRY.register("germanium_armor_chestplate", () -> new GermaniumArmorItem.Chestplate());
	public static final RegistryObject<Item> GERMANIUM_ARMOR_LEGGINGS = REGISTRY.register("germanium_armor_leggings", () -> new GermaniumArmorItem.Leggings());
	public static final RegistryObject<Item> GERMANIUM_ARMOR_BOOTS = REGISTRY.register("germanium_armor_boots", () -> new GermaniumArmorItem.Boots());
	/**
	 * Bromine group, twelve handles. Its ore BlockItem differs from the raw drop and ingot in one
	 * way that matters for resource files: the block item's display name and default model follow
	 * the block's id rather than a hand-written path here.
	 */
	public static final RegistryObject<Item> BROMINE_ORE = block(WtmoModBlocks.BROMINE_ORE);
	public static final RegistryObject<Item> RAW_BROMINE = REGISTRY.register("raw_bromine", () -> new RawBromineItem());
	public static final RegistryObject<Item> BROMINE_INGOT = REGISTRY.register("bromine_ingot", () -> new BromineIngotItem());
	public static final RegistryObject<Item> BROMINE_PICKAXE = REGISTRY.register("bromine_pickaxe", () -> new BrominePickaxeItem());
	public static final RegistryObject<Item> BROMINE_AXE = REGISTRY.register("bromine_axe", () -> new BromineAxeItem());
	public static final RegistryObject<Item> BROMINE_SWORD = REGISTRY.register("bromine_sword", () -> new BromineSwordItem());
	public static final RegistryObject<Item> BROMINE_SHOVEL = REGISTRY.register("bromine_shovel", () -> new BromineShovelItem());
	public static final RegistryObject<Item> BROMINE_HOE = REGISTRY.register("bromine_hoe", () -> new BromineHoeItem());
	/**
	 * Bromine armor, four entries; each is a separate item, so losing one id only affects that
	 * piece.
	 */
	public static final RegistryObject<Item> BROMINE_ARMOR_HELMET = REGISTRY.register("bromine_armor_helmet", () -> new BromineArmorItem.Helmet());
	public static final RegistryObject<Item> BROMINE_ARMOR_CHESTPLATE = REGISTRY.register("bromine_armor_chestplate", () -> new BromineArmorItem.Chestplate());
	public static final RegistryObject<Item> BROMINE_ARMOR_LEGGINGS = REGISTRY.register("bromine_armor_leggings", () -> new BromineArmorItem.Leggings());
	public static final RegistryObject<Item> BROMINE_ARMOR_BOOTS = REGISTRY.register("bromine_armor_boots", () -> new BromineArmorItem.Boots());
	/**
	 * This ore item is tied to WtmoModBlocks.RUBIDIUM_ORE.
	 */
	public static final RegistryObject<Item> RUBIDIUM_ORE = block(WtmoModBlocks.RUBIDIUM_ORE);
	/**
	 * Rubidium's raw drop, then ingot, tools and armor: with the ore, twelve rubidium handles.
	 */
	public static final RegistryObject<Item> RAW_RUBIDIUM = REGISTRY.register("raw_rubidium", () -> new RawRubidiumItem());
	public static final RegistryObject<Item> RUBIDIUM_INGOT = REGISTRY.register("rubidium_ingot", () -> new RubidiumIngotItem());
	public static final RegistryObject<Item> RUBIDIUM_PICKAXE = REGISTRY.register("rubidium_pickaxe", () -> new RubidiumPickaxeItem());
	public static final RegistryObject<Item> RUBIDIUM_AXE = REGISTRY.register("rubidium_axe", () -> new RubidiumAxeItem());
	public static final RegistryObject<Item> RUBIDIUM_SWORD = REGISTRY.register("rubidium_sword", () -> new RubidiumSwordItem());
	public static final RegistryObject<Item> RUBIDIUM_SHOVEL = REGISTRY.register("rubidium_shovel", () -> new RubidiumShovelItem());
	public static final RegistryObject<Item> RUBIDIUM_HOE = REGISTRY.register("rubidium_hoe", () -> new RubidiumHoeItem());
	/**
	 * Rubidium armor set, registered in the usual order after the tools.
	 */
	public static final RegistryObject<Item> RUBIDIUM_ARMOR_HELMET = REGISTRY.register("rubidium_armor_helmet", () -> new RubidiumArmorItem.Helmet());
	public static final RegistryObject<Item> RUBIDIUM_ARMOR_CHESTPLATE = REGISTRY.register("rubidium_armor_chestplate", () -> new RubidiumArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBIDIUM_ARMOR_LEGGINGS = REGISTRY.register("rubidium_armor_leggings", () -> new RubidiumArmorItem.Leggings());
	public static final RegistryObject<Item> RUBIDIUM_ARMOR_BOOTS = REGISTRY.register("rubidium_armor_boots", () -> new RubidiumArmorItem.Boots());
	/**
	 * Only eight yttrium handles are here: the ore, raw drop, ingot and five tools. Yttrium's four
	 * armor pieces are registered much later, right after the lutetium ingot, so the full yttrium
	 * set is 8 + 4 = 12 handles in two places.
	 */
	public static final RegistryObject<Item> YTTRIUM_ORE = block(WtmoModBlocks.YTTRIUM_ORE);
	public static final RegistryObject<Item> RAW_YTTRIUM = REGISTRY.register("raw_yttrium", () -> new RawYttriumItem());
	public static final RegistryObject<Item> YTTRIUM_INGOT = REGISTRY.register("yttrium_ingot", () -> new YttriumIngotItem());
	public static final RegistryObject<Item> YTTRIUM_PICKAXE = REGISTRY.register("yttrium_pickaxe", () -> new YttriumPickaxeItem());
	public static final RegistryObject<Item> YTTRIUM_AXE = REGISTRY.register("yttrium_axe", () -> new YttriumAxeItem());
	public static final RegistryObject<Item> YTTRIUM_SWORD = REGISTRY.register("yttrium_sword", () -> new YttriumSwordItem());
	public static final RegistryObject<Item> YTTRIUM_SHOVEL = REGISTRY.register("yttrium_shovel", () -> new YttriumShovelItem());
	/**
	 * The yttrium group here ends with the hoe; the next entry starts the zicronium group, and the
	 * yttrium armor appears only after the lutetium ingot.
	 */
	public static final RegistryObject<Item> YTTRIUM_HOE = REGISTRY.register("yttrium_hoe", () -> new YttriumHoeItem());
	/**
	 * The zicronium group uses the path prefix "zicronium" for each of its twelve entries, and the
	 * WtmoModBlocks handle is ZICRONIUM_ORE; files that refer to these items must use that exact
	 * spelling, for example wtmo:zicronium_ingot.
	 */
	public static final RegistryObject<Item> ZICRONIUM_ORE = block(WtmoModBlocks.ZICRONIUM_ORE);
	public static final RegistryObject<Item> RAW_ZICRONIUM = REGISTRY.register("raw_zicronium", () -> new RawZicroniumItem());
	public static final RegistryObject<Item> ZICRONIUM_INGOT = REGISTRY.register("zicronium_ingot", () -> new ZicroniumIngotItem());
	public static final RegistryObject<Item> ZICRONIUM_PICKAXE = REGISTRY.register("zicronium_pickaxe", () -> new ZicroniumPickaxeItem());
	public static final RegistryObject<Item> ZICRONIUM_AXE = REGISTRY.register("zicronium_axe", () -> new ZicroniumAxeItem());
	public static final RegistryObject<Item> ZICRONIUM_SWORD = REGISTRY.register("zicronium_sword", () -> new ZicroniumSwordItem());
	public static final RegistryObject<Item> ZICRONIUM_SHOVEL = REGISTRY.register("zicronium_shovel", () -> new ZicroniumShovelItem());
	public static final RegistryObject<Item> ZICRONIUM_HOE = REGISTRY.register("zicronium_hoe", () -> new ZicroniumHoeItem());
	/**
	 * Zicronium armor, four pieces under the prefix zicronium_armor_.
	 */
	public static final RegistryObject<Item> ZICRONIUM_ARMOR_HELMET = REGISTRY.register("zicronium_armor_helmet", () -> new ZicroniumArmorItem.Helmet());
	public static final RegistryObject<Item> ZICRONIUM_ARMOR_CHESTPLATE = REGISTRY.register("zicronium_armor_chestplate", () -> new ZicroniumArmorItem.Chestplate());
	public static final RegistryObject<Item> ZICRONIUM_ARMOR_LEGGINGS = REGISTRY.register("zicronium_armor_leggings", () -> new ZicroniumArmorItem.Leggings());
	public static final RegistryObject<Item> ZICRONIUM_ARMOR_BOOTS = REGISTRY.register("zicronium_armor_boots", () -> new ZicroniumArmorItem.Boots());
	/**
	 * Niobium group, twelve handles. A lambda such as () -> new NiobiumIngotItem() and a
	 * constructor reference NiobiumIngotItem::new do the same thing here; this part of the file
	 * uses the lambda form.
	 */
	public static final RegistryObject<Item> NIOBIUM_ORE = block(WtmoModBlocks.NIOBIUM_ORE);
	public static final RegistryObject<Item> RAW_NIOBIUM = REGISTRY.register("raw_niobium", () -> new RawNiobiumItem());
	public static final RegistryObject<Item> NIOBIUM_INGOT = REGISTRY.register("niobium_ingot", () -> new NiobiumIngotItem());
	public static final RegistryObject<Item> NIOBIUM_PICKAXE = REGISTRY.register("niobium_pickaxe", () -> new NiobiumPickaxeItem());
	public static final RegistryObject<Item> NIOBIUM_AXE = REGISTRY.register("niobium_axe", () -> new NiobiumAxeItem());
	public static final RegistryObject<Item> NIOBIUM_SWORD = REGISTRY.register("niobium_sword", () -> new NiobiumSwordItem());
	public static final RegistryObject<Item> NIOBIUM_SHOVEL = REGISTRY.register("niobium_shovel", () -> new NiobiumShovelItem());
	public static final RegistryObject<Item> NIOBIUM_HOE = REGISTRY.register("niobium_hoe", () -> new NiobiumHoeItem());
	/**
	 * Niobium armor set after the tools.
	 */
	public static final RegistryObject<Item> NIOBIUM_ARMOR_HELMET = REGISTRY.register("niobium_armor_helmet", () -> new NiobiumArmorItem.Helmet());
	public static final RegistryObject<Item> NIOBIUM_ARMOR_CHESTPLATE = REGISTRY.register("niobium_armor_chestplate", () -> new NiobiumArmorItem.Chestplate());
	public static final RegistryObject<Item> NIOBIUM_ARMOR_LEGGINGS = REGISTRY.register("niobium_armor_leggings", () -> new NiobiumArmorItem.Leggings());
	public static final RegistryObject<Item> NIOBIUM_ARMOR_BOOTS = REGISTRY.register("niobium_armor_boots", () -> new NiobiumArmorItem.Boots());
	/**
	 * Molybdenum group. Each handle's id is fixed when register is called, so
	 * MOLYBDENUM_INGOT.getId() can be read during class setup even though get() has no value until
	 * registration.
	 */
	public static final RegistryObject<Item> MOLYBDENUM_ORE = block(WtmoModBlocks.MOLYBDENUM_ORE);
	public static final RegistryObject<Item> RAW_MOLYBDENUM = REGISTRY.register("raw_molybdenum", () -> new RawMolybdenumItem());
	public static final RegistryObject<Item> MOLYBDENUM_INGOT = REGISTRY.register("molybdenum_ingot", () -> new MolybdenumIngotItem());
	public static final RegistryObject<Item> MOLYBDENUM_PICKAXE = REGISTRY.register("molybdenum_pickaxe", () -> new MolybdenumPickaxeItem());
	public static final RegistryObject<Item> MOLYBDENUM_AXE = REGISTRY.register("molybdenum_axe", () -> new MolybdenumAxeItem());
	public static final RegistryObject<Item> MOLYBDENUM_SWORD = REGISTRY.register("molybdenum_sword", () -> new MolybdenumSwordItem());
	public static final RegistryObject<Item> MOLYBDENUM_SHOVEL = REGISTRY.register("molybdenum_shovel", () -> new MolybdenumShovelItem());
	public static final RegistryObject<Item> MOLYBDENUM_HOE = REGISTRY.register("molybdenum_hoe", () -> new MolybdenumHoeItem());
	/**
	 * Molybdenum armor, four entries.
	 */
	public static final RegistryObject<Item> MOLYBDENUM_ARMOR_HELMET = REGISTRY.register("molybdenum_armor_helmet", () -> new MolybdenumArmorItem.Helmet());
	public static final RegistryObject<Item> MOLYBDENUM_ARMOR_CHESTPLATE = REGISTRY.register("molybdenum_armor_chestplate", () -> new MolybdenumArmorItem.Chestplate());
	public static final RegistryObject<Item> MOLYBDENUM_ARMOR_LEGGINGS = REGISTRY.register("molybdenum_armor_leggings", () -> new MolybdenumArmorItem.Leggings());
	public static final RegistryObject<Item> MOLYBDENUM_ARMOR_BOOTS = REGISTRY.register("molybdenum_armor_boots", () -> new MolybdenumArmorItem.Boots());
	/**
	 * Technetium group: ore, raw drop, ingot, then the armor before the tools, the reverse of most
	 * groups. The count is unchanged at twelve, and since ids come from the paths the order has no
	 * effect on them.
	 */
	public static final RegistryObject<Item> TECHNETIUM_ORE = block(WtmoModBlocks.TECHNETIUM_ORE);
	public static final RegistryObject<Item> RAW_TECHNETIUM = REGISTRY.register("raw_technetium", () -> new RawTechnetiumItem());
	public static final RegistryObject<Item> TECHNETIUM_INGOT = REGISTRY.register("technetium_ingot", () -> new TechnetiumIngotItem());
	/**
	 * The technetium armor set is queued before the technetium tools; code that depends on queue
	 * order within the register would see technetium armor first.
	 */
	public static final RegistryObject<Item> TECHNETIUM_ARMOR_HELMET = REGISTRY.register("technetium_armor_helmet", () -> new TechnetiumArmorItem.Helmet());
	public static final RegistryObject<Item> TECHNETIUM_ARMOR_CHESTPLATE = REGISTRY.register("technetium_armor_chestplate", () -> new TechnetiumArmorItem.Chestplate());
	public static final RegistryObject<Item> TECHNETIUM_ARMOR_LEGGINGS = REGISTRY.register("technetium_armor_leggings", () -> new TechnetiumArmorItem.Leggings());
	public static final RegistryObject<Item> TECHNETIUM_ARMOR_BOOTS = REGISTRY.register("technetium_armor_boots", () -> new TechnetiumArmorItem.Boots());
	/**
	 * The technetium tools close the group, in the usual order pickaxe, axe, sword, shovel, hoe.
	 */
	public static final RegistryObject<Item> TECHNETIUM_PICKAXE = REGISTRY.register("technetium_pickaxe", () -> new TechnetiumPickaxeItem());
	public static final RegistryObject<Item> TECHNETIUM_AXE = REGISTRY.register("technetium_axe", () -> new TechnetiumAxeItem());
	public static final RegistryObject<Item> TECHNETIUM_SWORD = REGISTRY.register("technetium_sword", () -> new TechnetiumSwordItem());
	public static final RegistryObject<Item> TECHNETIUM_SHOVEL = REGISTRY.register("technetium_shovel", () -> new TechnetiumShovelItem());
	public static final RegistryObject<Item> TECHNETIUM_HOE = REGISTRY.register("technetium_hoe", () -> new TechnetiumHoeItem());
	/**
	 * Ruthenium group, twelve handles in the usual order.
	 */
	public static final RegistryObject<Item> RUTHENIUM_ORE = block(WtmoModBlocks.RUTHENIUM_ORE);
	public static final RegistryObject<Item> RAW_RUTHENIUM = REGISTRY.register("raw_ruthenium", () -> new RawRutheniumItem());
	public static final RegistryObject<Item> RUTHENIUM_INGOT = REGISTRY.register("ruthenium_ingot", () -> new RutheniumIngotItem());
	public static final RegistryObject<Item> RUTHENIUM_PICKAXE = REGISTRY.register("ruthenium_pickaxe", () -> new RutheniumPickaxeItem());
	public static final RegistryObject<Item> RUTHENIUM_AXE = REGISTRY.register("ruthenium_axe", () -> new RutheniumAxeItem());
	public static final RegistryObject<Item> RUTHENIUM_SWORD = REGISTRY.register("ruthenium_sword", () -> new RutheniumSwordItem());
	public static final RegistryObject<Item> RUTHENIUM_SHOVEL = REGISTRY.register("ruthenium_shovel", () -> new RutheniumShovelItem());
	public static final RegistryObject<Item> RUTHENIUM_HOE = REGISTRY.register("ruthenium_hoe", () -> new RutheniumHoeItem());
	/**
	 * Ruthenium armor set; the four nested classes of RutheniumArmorItem each need a no-argument
	 * constructor reachable from this package for these lambdas to compile.
	 */
	public static final RegistryObject<Item> RUTHENIUM_ARMOR_HELMET = REGISTRY.register("ruthenium_armor_helmet", () -> new RutheniumArmorItem.Helmet());
	public static final RegistryObject<Item> RUTHENIUM_ARMOR_CHESTPLATE = REGISTRY.register("ruthenium_armor_chestplate", () -> new RutheniumArmorItem.Chestplate());
	public static final RegistryObject<Item> RUTHENIUM_ARMOR_LEGGINGS = REGISTRY.register("ruthenium_armor_leggings", () -> new RutheniumArmorItem.Leggings());
	public static final RegistryObject<Item> RUTHENIUM_ARMOR_BOOTS = REGISTRY.register("ruthenium_armor_boots", () -> new RutheniumArmorItem.Boots());
	/**
	 * Rhodium group. As with the other ore entries, WtmoModBlocks.RHODIUM_ORE is passed as a
	 * handle, so its block may still be unregistered when this line runs; only block.get() inside
	 * the helper's supplier needs it.
	 */
	public static final RegistryObject<Item> RHODIUM_ORE = block(WtmoModBlocks.RHODIUM_ORE);
	public static final RegistryObject<Item> RAW_RHODIUM = REGISTRY.register("raw_rhodium", () -> new RawRhodiumItem());
	public static final RegistryObject<Item> RHODIUM_INGOT = REGISTRY.register("rhodium_ingot", () -> new RhodiumIngotItem());
	public static final RegistryObject<Item> RHODIUM_PICKAXE = REGISTRY.register("rhodium_pickaxe", () -> new RhodiumPickaxeItem());
	public static final RegistryObject<Item> RHODIUM_AXE = REGISTRY.register("rhodium_axe", () -> new RhodiumAxeItem());
	public static final RegistryObject<Item> RHODIUM_SWORD = REGISTRY.register("rhodium_sword", () -> new RhodiumSwordItem());
	public static final RegistryObject<Item> RHODIUM_SHOVEL = REGISTRY.register("rhodium_shovel", () -> new RhodiumShovelItem());
	public static final RegistryObject<Item> RHODIUM_HOE = REGISTRY.register("rhodium_hoe", () -> new RhodiumHoeItem());
	/**
	 * Rhodium armor, four entries.
	 */
	public static final RegistryObject<Item> RHODIUM_ARMOR_HELMET = REGISTRY.register("rhodium_armor_helmet", () -> new RhodiumArmorItem.Helmet());
	public static final RegistryObject<Item> RHODIUM_ARMOR_CHESTPLATE = REGISTRY.register("rhodium_armor_chestplate", () -> new RhodiumArmorItem.Chestplate());
	public static final RegistryObject<Item> RHODIUM_ARMOR_LEGGINGS = REGISTRY.register("rhodium_armor_leggings", () -> new RhodiumArmorItem.Leggings());
	public static final RegistryObject<Item> RHODIUM_ARMOR_BOOTS = REGISTRY.register("rhodium_armor_boots", () -> new RhodiumArmorItem.Boots());
	/**
	 * Palladium group: ore and raw drop here, then the ingot, five tools and four armor pieces,
	 * twelve handles in total.
	 */
	public static final RegistryObject<Item> PALLADIUM_ORE = block(WtmoModBlocks.PALLADIUM_ORE);
	public static final RegistryObject<Item> RAW_PALLADIUM = REGISTRY.register("raw_palladium", () -> new RawPalladiumItem());

	// Palladium
	public static final RegistryObject<Item> PALLADIUM_INGOT = REGISTRY.register("palladium_ingot", () -> new PalladiumIngotItem());
	/**
	 * Palladium tools after the ingot.
	 */
	public static final RegistryObject<Item> PALLADIUM_PICKAXE = REGISTRY.register("palladium_pickaxe", () -> new PalladiumPickaxeItem());
	public static final RegistryObject<Item> PALLADIUM_AXE = REGISTRY.register("palladium_axe", () -> new PalladiumAxeItem());
	public static final RegistryObject<Item> PALLADIUM_SWORD = REGISTRY.register("palladium_sword", () -> new PalladiumSwordItem());
	public static final RegistryObject<Item> PALLADIUM_SHOVEL = REGISTRY.register("palladium_shovel", () -> new PalladiumShovelItem());
	public static final RegistryObject<Item> PALLADIUM_HOE = REGISTRY.register("palladium_hoe", () -> new PalladiumHoeItem());
	/**
	 * Palladium armor set; the silver group starts after the boots.
	 */
	public static final RegistryObject<Item> PALLADIUM_ARMOR_HELMET = REGISTRY.register("palladium_armor_helmet", () -> new PalladiumArmorItem.Helmet());
	public static final RegistryObject<Item> PALLADIUM_ARMOR_CHESTPLATE = REGISTRY.register("palladium_armor_chestplate", () -> new PalladiumArmorItem.Chestplate());
	public static final RegistryObject<Item> PALLADIUM_ARMOR_LEGGINGS = REGISTRY.register("palladium_armor_leggings", () -> new PalladiumArmorItem.Leggings());
	public static final RegistryObject<Item> PALLADIUM_ARMOR_BOOTS = REGISTRY.register("palladium_armor_boots", () -> new PalladiumArmorItem.Boots());
	// Silver
	public static final RegistryObject<Item> SILVER_ORE = block(WtmoModBlocks.SILVER_ORE);
	/**
	 * Silver's raw drop follows its ore; the group again comes to twelve handles.
	 */
	public static final RegistryObject<Item> RAW_SILVER = REGISTRY.register("raw_silver", () -> new RawSilverItem());
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", () -> new SilverIngotItem());
	public static final RegistryObject<Item> SILVER_PICKAXE = REGISTRY.register("silver_pickaxe", () -> new SilverPickaxeItem());
	public static final RegistryObject<Item> SILVER_AXE = REGISTRY.register("silver_axe", () -> new SilverAxeItem());
	public static final RegistryObject<Item> SILVER_SWORD = REGISTRY.register("silver_sword", () -> new SilverSwordItem());
	public static final RegistryObject<Item> SILVER_SHOVEL = REGISTRY.register("silver_shovel", () -> new SilverShovelItem());
	public static final RegistryObject<Item> SILVER_HOE = REGISTRY.register("silver_hoe", () -> new SilverHoeItem());
	/**
	 * Silver armor, four entries under silver_armor_.
	 */
	public static final RegistryObject<Item> SILVER_ARMOR_HELMET = REGISTRY.register("silver_armor_helmet", () -> new SilverArmorItem.Helmet());
	public static final RegistryObject<Item> SILVER_ARMOR_CHESTPLATE = REGISTRY.register("silver_armor_chestplate", () -> new SilverArmorItem.Chestplate());
	public static final RegistryObject<Item> SILVER_ARMOR_LEGGINGS = REGISTRY.register("silver_armor_leggings", () -> new SilverArmorItem.Leggings());
	public static final RegistryObject<Item> SILVER_ARMOR_BOOTS = REGISTRY.register("silver_armor_boots", () -> new SilverArmorItem.Boots());
	// Cadmium
	public static final RegistryObject<Item> CADMIUM_ORE = block(WtmoModBlocks.CADMIUM_ORE);
	/**
	 * Cadmium's raw drop, then ingot, tools and armor, after the cadmium ore entry above.
	 */
	public static final RegistryObject<Item> RAW_CADMIUM = REGISTRY.register("raw_cadmium", () -> new RawCadmiumItem());
	public static final RegistryObject<Item> CADMIUM_INGOT = REGISTRY.register("cadmium_ingot", () -> new CadmiumIngotItem());
	public static final RegistryObject<Item> CADMIUM_PICKAXE = REGISTRY.register("cadmium_pickaxe", () -> new CadmiumPickaxeItem());
	public static final RegistryObject<Item> CADMIUM_AXE = REGISTRY.register("cadmium_axe", () -> new CadmiumAxeItem());
	public static final RegistryObject<Item> CADMIUM_SWORD = REGISTRY.register("cadmium_sword", () -> new CadmiumSwordItem());
	public static final RegistryObject<Item> CADMIUM_SHOVEL = REGISTRY.register("cadmium_shovel", () -> new CadmiumShovelItem());
	public static final RegistryObject<Item> CADMIUM_HOE = REGISTRY.register("cadmium_hoe", () -> new CadmiumHoeItem());
	/**
	 * Cadmium armor set, registered after the tools.
	 */
	public static final RegistryObject<Item> CADMIUM_ARMOR_HELMET = REGISTRY.register("cadmium_armor_helmet", () -> new CadmiumArmorItem.Helmet());
	public static final RegistryObject<Item> CADMIUM_ARMOR_CHESTPLATE = REGISTRY.register("cadmium_armor_chestplate", () -> new CadmiumArmorItem.Chestplate());
	public static final RegistryObject<Item> CADMIUM_ARMOR_LEGGINGS = REGISTRY.register("cadmium_armor_leggings", () -> new CadmiumArmorItem.Leggings());
	public static final RegistryObject<Item> CADMIUM_ARMOR_BOOTS = REGISTRY.register("cadmium_armor_boots", () -> new CadmiumArmorItem.Boots());
	// Indium
	public static final RegistryObject<Item> INDIUM_ORE = block(WtmoModBlocks.INDIUM_ORE);
	/**
	 * Indium raw drop and the rest of the indium group; with its ore, twelve handles.
	 */
	public static final RegistryObject<Item> RAW_INDIUM = REGISTRY.register("raw_indium", () -> new RawIndiumItem());
	public static final RegistryObject<Item> INDIUM_INGOT = REGISTRY.register("indium_ingot", () -> new IndiumIngotItem());
	public static final RegistryObject<Item> INDIUM_PICKAXE = REGISTRY.register("indium_pickaxe", () -> new IndiumPickaxeItem());
	public static final RegistryObject<Item> INDIUM_AXE = REGISTRY.register("indium_axe", () -> new IndiumAxeItem());
	public static final RegistryObject<Item> INDIUM_SWORD = REGISTRY.register("indium_sword", () -> new IndiumSwordItem());
	public static final RegistryObject<Item> INDIUM_SHOVEL = REGISTRY.register("indium_shovel", () -> new IndiumShovelItem());
	public static final RegistryObject<Item> INDIUM_HOE = REGISTRY.register("indium_hoe", () -> new IndiumHoeItem());
	/**
	 * Indium armor, four entries.
	 */
	public static final RegistryObject<Item> INDIUM_ARMOR_HELMET = REGISTRY.register("indium_armor_helmet", () -> new IndiumArmorItem.Helmet());
	public static final RegistryObject<Item> INDIUM_ARMOR_CHESTPLATE = REGISTRY.register("indium_armor_chestplate", () -> new IndiumArmorItem.Chestplate());
	public static final RegistryObject<Item> INDIUM_ARMOR_LEGGINGS = REGISTRY.register("indium_armor_leggings", () -> new IndiumArmorItem.Leggings());
	public static final RegistryObject<Item> INDIUM_ARMOR_BOOTS = REGISTRY.register("indium_armor_boots", () -> new IndiumArmorItem.Boots());
	// Tin
	public static final RegistryObject<Item> TIN_ORE = block(WtmoModBlocks.TIN_ORE);
	/**
	 * Tin raw drop, after the tin ore. The paths begin with the short element name, for example
	 * wtmo:tin_ingot and wtmo:tin_armor_boots.
	 */
	public static final RegistryObject<Item> RAW_TIN = REGISTRY.register("raw_tin", () -> new RawTinItem());
	public static final RegistryObject<Item> TIN_INGOT = REGISTRY.register("tin_ingot", () -> new TinIngotItem());
	public static final RegistryObject<Item> TIN_PICKAXE = REGISTRY.register("tin_pickaxe", () -> new TinPickaxeItem());
	public static final RegistryObject<Item> TIN_AXE = REGISTRY.register("tin_axe", () -> new TinAxeItem());
	public static final RegistryObject<Item> TIN_SWORD = REGISTRY.register("tin_sword", () -> new TinSwordItem());
	public static final RegistryObject<Item> TIN_SHOVEL = REGISTRY.register("tin_shovel", () -> new TinShovelItem());
	public static final RegistryObject<Item> TIN_HOE = REGISTRY.register("tin_hoe", () -> new TinHoeItem());
	/**
	 * Tin armor set.
	 */
	public static final RegistryObject<Item> TIN_ARMOR_HELMET = REGISTRY.register("tin_armor_helmet", () -> new TinArmorItem.Helmet());
	public static final RegistryObject<Item> TIN_ARMOR_CHESTPLATE = REGISTRY.register("tin_armor_chestplate", () -> new TinArmorItem.Chestplate());
	public static final RegistryObject<Item> TIN_ARMOR_LEGGINGS = REGISTRY.register("tin_armor_leggings", () -> new TinArmorItem.Leggings());
	public static final RegistryObject<Item> TIN_ARMOR_BOOTS = REGISTRY.register("tin_armor_boots", () -> new TinArmorItem.Boots());
	// Antimony
	public static final RegistryObject<Item> ANTIMONY_ORE = block(WtmoModBlocks.ANTIMONY_ORE);
	/**
	 * Antimony group after its ore: raw drop, ingot, five tools, four armor pieces.
	 */
	public static final RegistryObject<Item> RAW_ANTIMONY = REGISTRY.register("raw_antimony", () -> new RawAntimonyItem());
	public static final RegistryObject<Item> ANTIMONY_INGOT = REGISTRY.register("antimony_ingot", () -> new AntimonyIngotItem());
	public static final RegistryObject<Item> ANTIMONY_PICKAXE = REGISTRY.register("antimony_pickaxe", () -> new AntimonyPickaxeItem());
	public static final RegistryObject<Item> ANTIMONY_AXE = REGISTRY.register("antimony_axe", () -> new AntimonyAxeItem());
	public static final RegistryObject<Item> ANTIMONY_SWORD = REGISTRY.register("antimony_sword", () -> new AntimonySwordItem());
	public static final RegistryObject<Item> ANTIMONY_SHOVEL = REGISTRY.register("antimony_shovel", () -> new AntimonyShovelItem());
	public static final RegistryObject<Item> ANTIMONY_HOE = REGISTRY.register("antimony_hoe", () -> new AntimonyHoeItem());
	/**
	 * Antimony armor, four entries.
	 */
	public static final RegistryObject<Item> ANTIMONY_ARMOR_HELMET = REGISTRY.register("antimony_armor_helmet", () -> new AntimonyArmorItem.Helmet());
	public static final RegistryObject<Item> ANTIMONY_ARMOR_CHESTPLATE = REGISTRY.register("antimony_armor_chestplate", () -> new AntimonyArmorItem.Chestplate());
	public static final RegistryObject<Item> ANTIMONY_ARMOR_LEGGINGS = REGISTRY.register("antimony_armor_leggings", () -> new AntimonyArmorItem.Leggings());
	public static final RegistryObject<Item> ANTIMONY_ARMOR_BOOTS = REGISTRY.register("antimony_armor_boots", () -> new AntimonyArmorItem.Boots());
	// Tellurium
	public static final RegistryObject<Item> TELLURIUM_ORE = block(WtmoModBlocks.TELLURIUM_ORE);
	/**
	 * Tellurium group after its ore, following the same order as antimony above.
	 */
	public static final RegistryObject<Item> RAW_TELLURIUM = REGISTRY.register("raw_tellurium", () -> new RawTelluriumItem());
	public static final RegistryObject<Item> TELLURIUM_INGOT = REGISTRY.register("tellurium_ingot", () -> new TelluriumIngotItem());
	public static final RegistryObject<Item> TELLURIUM_PICKAXE = REGISTRY.register("tellurium_pickaxe", () -> new TelluriumPickaxeItem());
	public static final RegistryObject<Item> TELLURIUM_AXE = REGISTRY.register("tellurium_axe", () -> new TelluriumAxeItem());
	public static final RegistryObject<Item> TELLURIUM_SWORD = REGISTRY.register("tellurium_sword", () -> new TelluriumSwordItem());
	public static final RegistryObject<Item> TELLURIUM_SHOVEL = REGISTRY.register("tellurium_shovel", () -> new TelluriumShovelItem());
	public static final RegistryObject<Item> TELLURIUM_HOE = REGISTRY.register("tellurium_hoe", () -> new TelluriumHoeItem());
	/**
	 * Tellurium armor set.
	 */
	public static final RegistryObject<Item> TELLURIUM_ARMOR_HELMET = REGISTRY.register("tellurium_armor_helmet", () -> new TelluriumArmorItem.Helmet());
	public static final RegistryObject<Item> TELLURIUM_ARMOR_CHESTPLATE = REGISTRY.register("tellurium_armor_chestplate", () -> new TelluriumArmorItem.Chestplate());
	public static final RegistryObject<Item> TELLURIUM_ARMOR_LEGGINGS = REGISTRY.register("tellurium_armor_leggings", () -> new TelluriumArmorItem.Leggings());
	public static final RegistryObject<Item> TELLURIUM_ARMOR_BOOTS = REGISTRY.register("tellurium_armor_boots", () -> new TelluriumArmorItem.Boots());
	// Iodine
	public static final RegistryObject<Item> IODINE_ORE = block(WtmoModBlocks.IODINE_ORE);
	/**
	 * Iodine group after its ore: raw drop, ingot, tools, armor.
	 */
	public static final RegistryObject<Item> RAW_IODINE = REGISTRY.register("raw_iodine", () -> new RawIodineItem());
	public static final RegistryObject<Item> IODINE_INGOT = REGISTRY.register("iodine_ingot", () -> new IodineIngotItem());
	public static final RegistryObject<Item> IODINE_PICKAXE = REGISTRY.register("iodine_pickaxe", () -> new IodinePickaxeItem());
	public static final RegistryObject<Item> IODINE_AXE = REGISTRY.register("iodine_axe", () -> new IodineAxeItem());
	public static final RegistryObject<Item> IODINE_SWORD = REGISTRY.register("iodine_sword", () -> new IodineSwordItem());
	public static final RegistryObject<Item> IODINE_SHOVEL = REGISTRY.register("iodine_shovel", () -> new IodineShovelItem());
	public static final RegistryObject<Item> IODINE_HOE = REGISTRY.register("iodine_hoe", () -> new IodineHoeItem());
	/**
	 * Iodine armor, four entries.
	 */
	public static final RegistryObject<Item> IODINE_ARMOR_HELMET = REGISTRY.register("iodine_armor_helmet", () -> new IodineArmorItem.Helmet());
	public static final RegistryObject<Item> IODINE_ARMOR_CHESTPLATE = REGISTRY.register("iodine_armor_chestplate", () -> new IodineArmorItem.Chestplate());
	public static final RegistryObject<Item> IODINE_ARMOR_LEGGINGS = REGISTRY.register("iodine_armor_leggings", () -> new IodineArmorItem.Leggings());
	public static final RegistryObject<Item> IODINE_ARMOR_BOOTS = REGISTRY.register("iodine_armor_boots", () -> new IodineArmorItem.Boots());
	// Cesium
	public static final RegistryObject<Item> CESIUM_ORE = block(WtmoModBlocks.CESIUM_ORE);
	/**
	 * Cesium group after its ore, twelve handles with the ore.
	 */
	public static final RegistryObject<Item> RAW_CESIUM = REGISTRY.register("raw_cesium", () -> new RawCesiumItem());
	public static final RegistryObject<Item> CESIUM_INGOT = REGISTRY.register("cesium_ingot", () -> new CesiumIngotItem());
	public static final RegistryObject<Item> CESIUM_PICKAXE = REGISTRY.register("cesium_pickaxe", () -> new CesiumPickaxeItem());
	public static final RegistryObject<Item> CESIUM_AXE = REGISTRY.register("cesium_axe", () -> new CesiumAxeItem());
	public static final RegistryObject<Item> CESIUM_SWORD = REGISTRY.register("cesium_sword", () -> new CesiumSwordItem());
	public static final RegistryObject<Item> CESIUM_SHOVEL = REGISTRY.register("cesium_shovel", () -> new CesiumShovelItem());
	public static final RegistryObject<Item> CESIUM_HOE = REGISTRY.register("cesium_hoe", () -> new CesiumHoeItem());
	/**
	 * Cesium armor set; the barium ore follows the boots.
	 */
	public static final RegistryObject<Item> CESIUM_ARMOR_HELMET = REGISTRY.register("cesium_armor_helmet", () -> new CesiumArmorItem.Helmet());
	public static final RegistryObject<Item> CESIUM_ARMOR_CHESTPLATE = REGISTRY.register("cesium_armor_chestplate", () -> new CesiumArmorItem.Chestplate());
	public static final RegistryObject<Item> CESIUM_ARMOR_LEGGINGS = REGISTRY.register("cesium_armor_leggings", () -> new CesiumArmorItem.Leggings());
	public static final RegistryObject<Item> CESIUM_ARMOR_BOOTS = REGISTRY.register("cesium_armor_boots", () -> new CesiumArmorItem.Boots());
	/**
	 * Barium's ore BlockItem; its raw drop follows, and the ingot comes after that.
	 */
	public static final RegistryObject<Item> BARIUM_ORE = block(WtmoModBlocks.BARIUM_ORE);
	/**
	 * From here on, each element follows the same run: ore block item, raw drop, ingot, the five
	 * tools, then four armor pieces.
	 */
	public static final RegistryObject<Item> RAW_BARIUM = REGISTRY.register("raw_barium", () -> new RawBariumItem());
	/**
	 * Barium ingot, then the five barium tools and four armor pieces.
	 */
	public static final RegistryObject<Item> BARIUM_INGOT = REGISTRY.register("barium_ingot", () -> new BariumIngotItem());
	public static final RegistryObject<Item> BARIUM_PICKAXE = REGISTRY.register("barium_pickaxe", () -> new BariumPickaxeItem());
	public static final RegistryObject<Item> BARIUM_AXE = REGISTRY.register("barium_axe", () -> new BariumAxeItem());
	public static final RegistryObject<Item> BARIUM_SWORD = REGISTRY.register("barium_sword", () -> new BariumSwordItem());
	public static final RegistryObject<Item> BARIUM_SHOVEL = REGISTRY.register("barium_shovel", () -> new BariumShovelItem());
	public static final RegistryObject<Item> BARIUM_HOE = REGISTRY.register("barium_hoe", () -> new BariumHoeItem());
	public static final RegistryObject<Item> BARIUM_ARMOR_HELMET = REGISTRY.register("barium_armor_helmet", () -> new BariumArmorItem.Helmet());
	public static final RegistryObject<Item> BARIUM_ARMOR_CHESTPLATE = REGISTRY.register("barium_armor_chestplate", () -> new BariumArmorItem.Chestplate());
	public static final RegistryObject<Item> BARIUM_ARMOR_LEGGINGS = REGISTRY.register("barium_armor_leggings", () -> new BariumArmorItem.Leggings());
	public static final RegistryObject<Item> BARIUM_ARMOR_BOOTS = REGISTRY.register("barium_armor_boots", () -> new BariumArmorItem.Boots());
	/**
	 * Lanthanum group, twelve handles. Each raw drop and ingot in this file is a distinct class,
	 * so lanthanum and its neighbours share no Item class; any shared behaviour has to come from
	 * common superclasses.
	 */
	public static final RegistryObject<Item> LANTHANUM_ORE = block(WtmoModBlocks.LANTHANUM_ORE);
	public static final RegistryObject<Item> RAW_LANTHANUM = REGISTRY.register("raw_lanthanum", () -> new RawLanthanumItem());
	public static final RegistryObject<Item> LANTHANUM_INGOT = REGISTRY.register("lanthanum_ingot", () -> new LanthanumIngotItem());
	public static final RegistryObject<Item> LANTHANUM_PICKAXE = REGISTRY.register("lanthanum_pickaxe", () -> new LanthanumPickaxeItem());
	public static final RegistryObject<Item> LANTHANUM_AXE = REGISTRY.register("lanthanum_axe", () -> new LanthanumAxeItem());
	public static final RegistryObject<Item> LANTHANUM_SWORD = REGISTRY.register("lanthanum_sword", () -> new LanthanumSwordItem());
	public static final RegistryObject<Item> LANTHANUM_SHOVEL = REGISTRY.register("lanthanum_shovel", () -> new LanthanumShovelItem());
	public static final RegistryObject<Item> LANTHANUM_HOE = REGISTRY.register("lanthanum_hoe", () -> new LanthanumHoeItem());
	/**
	 * Lanthanum armor set.
	 */
	public static final RegistryObject<Item> LANTHANUM_ARMOR_HELMET = REGISTRY.register("lanthanum_armor_helmet", () -> new LanthanumArmorItem.Helmet());
	public static final RegistryObject<Item> LANTHANUM_ARMOR_CHESTPLATE = REGISTRY.register("lanthanum_armor_chestplate", () -> new LanthanumArmorItem.Chestplate());
	public static final RegistryObject<Item> LANTHANUM_ARMOR_LEGGINGS = REGISTRY.register("lanthanum_armor_leggings", () -> new LanthanumArmorItem.Leggings());
	public static final RegistryObject<Item> LANTHANUM_ARMOR_BOOTS = REGISTRY.register("lanthanum_armor_boots", () -> new LanthanumArmorItem.Boots());
	/**
	 * Cerium group, twelve handles in the usual order.
	 */
	public static final RegistryObject<Item> CERIUM_ORE = block(WtmoModBlocks.CERIUM_ORE);
	public static final RegistryObject<Item> RAW_CERIUM = REGISTRY.register("raw_cerium", () -> new RawCeriumItem());
	public static final RegistryObject<Item> CERIUM_INGOT = REGISTRY.register("cerium_ingot", () -> new CeriumIngotItem());
	public static final RegistryObject<Item> CERIUM_PICKAXE = REGISTRY.register("cerium_pickaxe", () -> new CeriumPickaxeItem());
	public static final RegistryObject<Item> CERIUM_AXE = REGISTRY.register("cerium_axe", () -> new CeriumAxeItem());
	public static final RegistryObject<Item> CERIUM_SWORD = REGISTRY.register("cerium_sword", () -> new CeriumSwordItem());
	public static final RegistryObject<Item> CERIUM_SHOVEL = REGISTRY.register("cerium_shovel", () -> new CeriumShovelItem());
	public static final RegistryObject<Item> CERIUM_HOE = REGISTRY.register("cerium_hoe", () -> new CeriumHoeItem());
	/**
	 * Cerium armor, four entries.
	 */
	public static final RegistryObject<Item> CERIUM_ARMOR_HELMET = REGISTRY.register("cerium_armor_helmet", () -> new CeriumArmorItem.Helmet());
	public static final RegistryObject<Item> CERIUM_ARMOR_CHESTPLATE = REGISTRY.register("cerium_armor_chestplate", () -> new CeriumArmorItem.Chestplate());
	public static final RegistryObject<Item> CERIUM_ARMOR_LEGGINGS = REGISTRY.register("cerium_armor_leggings", () -> new CeriumArmorItem.Leggings());
	public static final RegistryObject<Item> CERIUM_ARMOR_BOOTS = REGISTRY.register("cerium_armor_boots", () -> new CeriumArmorItem.Boots());
	/**
	 * Praseodymium group. Its longer paths, such as praseodymium_armor_chestplate, are still
	 * single ids; the length of a path has no effect on how it is registered.
	 */
	public static final RegistryObject<Item> PRASEODYMIUM_ORE = block(WtmoModBlocks.PRASEODYMIUM_ORE);
	public static final RegistryObject<Item> RAW_PRASEODYMIUM = REGISTRY.register("raw_praseodymium", () -> new RawPraseodymiumItem());
	public static final RegistryObject<Item> PRASEODYMIUM_INGOT = REGISTRY.register("praseodymium_ingot", () -> new PraseodymiumIngotItem());
	public static final RegistryObject<Item> PRASEODYMIUM_PICKAXE = REGISTRY.register("praseodymium_pickaxe", () -> new PraseodymiumPickaxeItem());
	public static final RegistryObject<Item> PRASEODYMIUM_AXE = REGISTRY.register("praseodymium_axe", () -> new PraseodymiumAxeItem());
	public static final RegistryObject<Item> PRASEODYMIUM_SWORD = REGISTRY.register("praseodymium_sword", () -> new PraseodymiumSwordItem());
	public static final RegistryObject<Item> PRASEODYMIUM_SHOVEL = REGISTRY.register("praseodymium_shovel", () -> new PraseodymiumShovelItem());
	public static final RegistryObject<Item> PRASEODYMIUM_HOE = REGISTRY.register("praseodymium_hoe", () -> new PraseodymiumHoeItem());
	/**
	 * Praseodymium armor set.
	 */
	public static final RegistryObject<Item> PRASEODYMIUM_ARMOR_HELMET = REGISTRY.register("praseodymium_armor_helmet", () -> new PraseodymiumArmorItem.Helmet());
	public static final RegistryObject<Item> PRASEODYMIUM_ARMOR_CHESTPLATE = REGISTRY.register("praseodymium_armor_chestplate", () -> new PraseodymiumArmorItem.Chestplate());
	public static final RegistryObject<Item> PRASEODYMIUM_ARMOR_LEGGINGS = REGISTRY.register("praseodymium_armor_leggings", () -> new PraseodymiumArmorItem.Leggings());
	public static final RegistryObject<Item> PRASEODYMIUM_ARMOR_BOOTS = REGISTRY.register("praseodymium_armor_boots", () -> new PraseodymiumArmorItem.Boots());
	/**
	 * Neodymium group, twelve handles.
	 */
	public static final RegistryObject<Item> NEODYMIUM_ORE = block(WtmoModBlocks.NEODYMIUM_ORE);
	public static final RegistryObject<Item> RAW_NEODYMIUM = REGISTRY.register("raw_neodymium", () -> new RawNeodymiumItem());
	public static final RegistryObject<Item> NEODYMIUM_INGOT = REGISTRY.register("neodymium_ingot", () -> new NeodymiumIngotItem());
	public static final RegistryObject<Item> NEODYMIUM_PICKAXE = REGISTRY.register("neodymium_pickaxe", () -> new NeodymiumPickaxeItem());
	public static final RegistryObject<Item> NEODYMIUM_AXE = REGISTRY.register("neodymium_axe", () -> new NeodymiumAxeItem());
	public static final RegistryObject<Item> NEODYMIUM_SWORD = REGISTRY.register("neodymium_sword", () -> new NeodymiumSwordItem());
	public static final RegistryObject<Item> NEODYMIUM_SHOVEL = REGISTRY.register("neodymium_shovel", () -> new NeodymiumShovelItem());
	public static final RegistryObject<Item> NEODYMIUM_HOE = REGISTRY.register("neodymium_hoe", () -> new NeodymiumHoeItem());
	/**
	 * Neodymium armor, four entries.
	 */
	public static final RegistryObject<Item> NEODYMIUM_ARMOR_HELMET = REGISTRY.register("neodymium_armor_helmet", () -> new NeodymiumArmorItem.Helmet());
	public static final RegistryObject<Item> NEODYMIUM_ARMOR_CHESTPLATE = REGISTRY.register("neodymium_armor_chestplate", () -> new NeodymiumArmorItem.Chestplate());
	public static final RegistryObject<Item> NEODYMIUM_ARMOR_LEGGINGS = REGISTRY.register("neodymium_armor_leggings", () -> new NeodymiumArmorItem.Leggings());
	public static final RegistryObject<Item> NEODYMIUM_ARMOR_BOOTS = REGISTRY.register("neodymium_armor_boots", () -> new NeodymiumArmorItem.Boots());
	/**
	 * Promethium group, twelve handles in the usual order.
	 */
	public static final RegistryObject<Item> PROMETHIUM_ORE = block(WtmoModBlocks.PROMETHIUM_ORE);
	public static final RegistryObject<Item> RAW_PROMETHIUM = REGISTRY.register("raw_promethium", () -> new RawPromethiumItem());
	public static final RegistryObject<Item> PROMETHIUM_INGOT = REGISTRY.register("promethium_ingot", () -> new PromethiumIngotItem());
	public static final RegistryObject<Item> PROMETHIUM_PICKAXE = REGISTRY.register("promethium_pickaxe", () -> new PromethiumPickaxeItem());
	public static final RegistryObject<Item> PROMETHIUM_AXE = REGISTRY.register("promethium_axe", () -> new PromethiumAxeItem());
	public static final RegistryObject<Item> PROMETHIUM_SWORD = REGISTRY.register("promethium_sword", () -> new PromethiumSwordItem());
	public static final RegistryObject<Item> PROMETHIUM_SHOVEL = REGISTRY.register("promethium_shovel", () -> new PromethiumShovelItem());
	public static final RegistryObject<Item> PROMETHIUM_HOE = REGISTRY.register("promethium_hoe", () -> new PromethiumHoeItem());
	/**
	 * Promethium armor set.
	 */
	public static final RegistryObject<Item> PROMETHIUM_ARMOR_HELMET = REGISTRY.register("promethium_armor_helmet", () -> new PromethiumArmorItem.Helmet());
	public static final RegistryObject<Item> PROMETHIUM_ARMOR_CHESTPLATE = REGISTRY.register("promethium_armor_chestplate", () -> new PromethiumArmorItem.Chestplate());
	public static final RegistryObject<Item> PROMETHIUM_ARMOR_LEGGINGS = REGISTRY.register("promethium_armor_leggings", () -> new PromethiumArmorItem.Leggings());
	public static final RegistryObject<Item> PROMETHIUM_ARMOR_BOOTS = REGISTRY.register("promethium_armor_boots", () -> new PromethiumArmorItem.Boots());
	/**
	 * Samarium group, twelve handles.
	 */
	public static final RegistryObject<Item> SAMARIUM_ORE = block(WtmoModBlocks.SAMARIUM_ORE);
	public static final RegistryObject<Item> RAW_SAMARIUM = REGISTRY.register("raw_samarium", () -> new RawSamariumItem());
	public static final RegistryObject<Item> SAMARIUM_INGOT = REGISTRY.register("samarium_ingot", () -> new SamariumIngotItem());
	public static final RegistryObject<Item> SAMARIUM_PICKAXE = REGISTRY.register("samarium_pickaxe", () -> new SamariumPickaxeItem());
	public static final RegistryObject<Item> SAMARIUM_AXE = REGISTRY.register("samarium_axe", () -> new SamariumAxeItem());
	public static final RegistryObject<Item> SAMARIUM_SWORD = REGISTRY.register("samarium_sword", () -> new SamariumSwordItem());
	public static final RegistryObject<Item> SAMARIUM_SHOVEL = REGISTRY.register("samarium_shovel", () -> new SamariumShovelItem());
	public static final RegistryObject<Item> SAMARIUM_HOE = REGISTRY.register("samarium_hoe", () -> new SamariumHoeItem());
	/**
	 * Samarium armor, four entries.
	 */
	public static final RegistryObject<Item> SAMARIUM_ARMOR_HELMET = REGISTRY.register("samarium_armor_helmet", () -> new SamariumArmorItem.Helmet());
	public static final RegistryObject<Item> SAMARIUM_ARMOR_CHESTPLATE = REGISTRY.register("samarium_armor_chestplate", () -> new SamariumArmorItem.Chestplate());
	public static final RegistryObject<Item> SAMARIUM_ARMOR_LEGGINGS = REGISTRY.register("samarium_armor_leggings", () -> new SamariumArmorItem.Leggings());
	public static final RegistryObject<Item> SAMARIUM_ARMOR_BOOTS = REGISTRY.register("samarium_armor_boots", () -> new SamariumArmorItem.Boots());
	/**
	 * Europium ore; its raw drop below still uses a lambda, while the ingot and later entries
	 * switch to constructor references.
	 */
	public static final RegistryObject<Item> EUROPIUM_ORE = block(WtmoModBlocks.EUROPIUM_ORE);
	/**
	 * The last europium entry written as a lambda; the entries after it pass
	 * EuropiumIngotItem::new and similar references.
	 */
	public static final RegistryObject<Item> RAW_EUROPIUM = REGISTRY.register("raw_europium", () -> new RawEuropiumItem());

	/**
	 * From here to the ytterbium leggings, suppliers are constructor references.
	 * EuropiumIngotItem::new matches Supplier<Item> because the constructor takes no arguments and
	 * the class is an Item, and like the lambdas it builds nothing until Forge calls the supplier,
	 * so switching between the two forms changes neither timing nor result.
	 */
	public static final RegistryObject<Item> EUROPIUM_INGOT = REGISTRY.register("europium_ingot", EuropiumIngotItem::new);
	public static final RegistryObject<Item> EUROPIUM_PICKAXE = REGISTRY.register("europium_pickaxe", EuropiumPickaxeItem::new);
	public static final RegistryObject<Item> EUROPIUM_AXE = REGISTRY.register("europium_axe", EuropiumAxeItem::new);
	public static final RegistryObject<Item> EUROPIUM_SWORD = REGISTRY.register("europium_sword", EuropiumSwordItem::new);
	public static final RegistryObject<Item> EUROPIUM_SHOVEL = REGISTRY.register("europium_shovel", EuropiumShovelItem::new);
	public static final RegistryObject<Item> EUROPIUM_HOE = REGISTRY.register("europium_hoe", EuropiumHoeItem::new);
	/**
	 * For nested armor classes the reference reads EuropiumArmorItem.Helmet::new, which calls the
	 * same no-argument constructor as new EuropiumArmorItem.Helmet() in the lambda form.
	 */
	public static final RegistryObject<Item> EUROPIUM_ARMOR_HELMET = REGISTRY.register("europium_armor_helmet", EuropiumArmorItem.Helmet::new);
	public static final RegistryObject<Item> EUROPIUM_ARMOR_CHESTPLATE = REGISTRY.register("europium_armor_chestplate", EuropiumArmorItem.Chestplate::new);
	public static final RegistryObject<Item> EUROPIUM_ARMOR_LEGGINGS = REGISTRY.register("europium_armor_leggings", EuropiumArmorItem.Leggings::new);
	public static final RegistryObject<Item> EUROPIUM_ARMOR_BOOTS = REGISTRY.register("europium_armor_boots", EuropiumArmorItem.Boots::new);
	/**
	 * Gadolinium group, twelve handles, written with constructor references.
	 */
	public static final RegistryObject<Item> GADOLINIUM_ORE = block(WtmoModBlocks.GADOLINIUM_ORE);
	public static final RegistryObject<Item> RAW_GADOLINIUM = REGISTRY.register("raw_gadolinium", RawGadoliniumItem::new);
	public static final RegistryObject<Item> GADOLINIUM_INGOT = REGISTRY.register("gadolinium_ingot", GadoliniumIngotItem::new);
	public static final RegistryObject<Item> GADOLINIUM_PICKAXE = REGISTRY.register("gadolinium_pickaxe", GadoliniumPickaxeItem::new);
	public static final RegistryObject<Item> GADOLINIUM_AXE = REGISTRY.register("gadolinium_axe", GadoliniumAxeItem::new);
	public static final RegistryObject<Item> GADOLINIUM_SWORD = REGISTRY.register("gadolinium_sword", GadoliniumSwordItem::new);
	public static final RegistryObject<Item> GADOLINIUM_SHOVEL = REGISTRY.register("gadolinium_shovel", GadoliniumShovelItem::new);
	public static final RegistryObject<Item> GADOLINIUM_HOE = REGISTRY.register("gadolinium_hoe", GadoliniumHoeItem::new);
	/**
	 * Gadolinium armor set, via references to the nested classes' constructors.
	 */
	public static final RegistryObject<Item> GADOLINIUM_ARMOR_HELMET = REGISTRY.register("gadolinium_armor_helmet", GadoliniumArmorItem.Helmet::new);
	public static final RegistryObject<Item> GADOLINIUM_ARMOR_CHESTPLATE = REGISTRY.register("gadolinium_armor_chestplate", GadoliniumArmorItem.Chestplate::new);
	public static final RegistryObject<Item> GADOLINIUM_ARMOR_LEGGINGS = REGISTRY.register("gadolinium_armor_leggings", GadoliniumArmorItem.Leggings::new);
	public static final RegistryObject<Item> GADOLINIUM_ARMOR_BOOTS = REGISTRY.register("gadolinium_armor_boots", GadoliniumArmorItem.Boots::new);
	/**
	 * Terbium group, twelve handles, constructor-reference form.
	 */
	public static final RegistryObject<Item> TERBIUM_ORE = block(WtmoModBlocks.TERBIUM_ORE);
	public static final RegistryObject<Item> RAW_TERBIUM = REGISTRY.register("raw_terbium", RawTerbiumItem::new);
	public static final RegistryObject<Item> TERBIUM_INGOT = REGISTRY.register("terbium_ingot", TerbiumIngotItem::new);
	public static final RegistryObject<Item> TERBIUM_PICKAXE = REGISTRY.register("terbium_pickaxe", TerbiumPickaxeItem::new);
	public static final RegistryObject<Item> TERBIUM_AXE = REGISTRY.register("terbium_axe", TerbiumAxeItem::new);
	public static final RegistryObject<Item> TERBIUM_SWORD = REGISTRY.register("terbium_sword", TerbiumSwordItem::new);
	public static final RegistryObject<Item> TERBIUM_SHOVEL = REGISTRY.register("terbium_shovel", TerbiumShovelItem::new);
	public static final RegistryObject<Item> TERBIUM_HOE = REGISTRY.register("terbium_hoe", TerbiumHoeItem::new);
	/**
	 * Terbium armor, four entries.
	 */
	public static final RegistryObject<Item> TERBIUM_ARMOR_HELMET = REGISTRY.register("terbium_armor_helmet", TerbiumArmorItem.Helmet::new);
	public static final RegistryObject<Item> TERBIUM_ARMOR_CHESTPLATE = REGISTRY.register("terbium_armor_chestplate", TerbiumArmorItem.Chestplate::new);
	public static final RegistryObject<Item> TERBIUM_ARMOR_LEGGINGS = REGISTRY.register("terbium_armor_leggings", TerbiumArmorItem.Leggings::new);
	public static final RegistryObject<Item> TERBIUM_ARMOR_BOOTS = REGISTRY.register("terbium_armor_boots", TerbiumArmorItem.Boots::new);
	/**
	 * Dysprosium group, twelve handles, constructor-reference form.
	 */
	public static final RegistryObject<Item> DYSPROSIUM_ORE = block(WtmoModBlocks.DYSPROSIUM_ORE);
	public static final RegistryObject<Item> RAW_DYSPROSIUM = REGISTRY.register("raw_dysprosium", RawDysprosiumItem::new);
	public static final RegistryObject<Item> DYSPROSIUM_INGOT = REGISTRY.register("dysprosium_ingot", DysprosiumIngotItem::new);
	public static final RegistryObject<Item> DYSPROSIUM_PICKAXE = REGISTRY.register("dysprosium_pickaxe", DysprosiumPickaxeItem::new);
	public static final RegistryObject<Item> DYSPROSIUM_AXE = REGISTRY.register("dysprosium_axe", DysprosiumAxeItem::new);
	public static final RegistryObject<Item> DYSPROSIUM_SWORD = REGISTRY.register("dysprosium_sword", DysprosiumSwordItem::new);
	public static final RegistryObject<Item> DYSPROSIUM_SHOVEL = REGISTRY.register("dysprosium_shovel", DysprosiumShovelItem::new);
	public static final RegistryObject<Item> DYSPROSIUM_HOE = REGISTRY.register("dysprosium_hoe", DysprosiumHoeItem::new);
	/**
	 * Dysprosium armor set.
	 */
	public static final RegistryObject<Item> DYSPROSIUM_ARMOR_HELMET = REGISTRY.register("dysprosium_armor_helmet", DysprosiumArmorItem.Helmet::new);
	public static final RegistryObject<Item> DYSPROSIUM_ARMOR_CHESTPLATE = REGISTRY.register("dysprosium_armor_chestplate", DysprosiumArmorItem.Chestplate::new);
	public static final RegistryObject<Item> DYSPROSIUM_ARMOR_LEGGINGS = REGISTRY.register("dysprosium_armor_leggings", DysprosiumArmorItem.Leggings::new);
	public static final RegistryObject<Item> DYSPROSIUM_ARMOR_BOOTS = REGISTRY.register("dysprosium_armor_boots", DysprosiumArmorItem.Boots::new);
	/**
	 * Holmium group, twelve handles, constructor-reference form.
	 */
	public static final RegistryObject<Item> HOLMIUM_ORE = block(WtmoModBlocks.HOLMIUM_ORE);
	public static final RegistryObject<Item> RAW_HOLMIUM = REGISTRY.register("raw_holmium", RawHolmiumItem::new);
	public static final RegistryObject<Item> HOLMIUM_INGOT = REGISTRY.register("holmium_ingot", HolmiumIngotItem::new);
	public static final RegistryObject<Item> HOLMIUM_PICKAXE = REGISTRY.register("holmium_pickaxe", HolmiumPickaxeItem::new);
	public static final RegistryObject<Item> HOLMIUM_AXE = REGISTRY.register("holmium_axe", HolmiumAxeItem::new);
	public static final RegistryObject<Item> HOLMIUM_SWORD = REGISTRY.register("holmium_sword", HolmiumSwordItem::new);
	public static final RegistryObject<Item> HOLMIUM_SHOVEL = REGISTRY.register("holmium_shovel", HolmiumShovelItem::new);
	public static final RegistryObject<Item> HOLMIUM_HOE = REGISTRY.register("holmium_hoe", HolmiumHoeItem::new);
	/**
	 * Holmium armor, four entries.
	 */
	public static final RegistryObject<Item> HOLMIUM_ARMOR_HELMET = REGISTRY.register("holmium_armor_helmet", HolmiumArmorItem.Helmet::new);
	public static final RegistryObject<Item> HOLMIUM_ARMOR_CHESTPLATE = REGISTRY.register("holmium_armor_chestplate", HolmiumArmorItem.Chestplate::new);
	public static final RegistryObject<Item> HOLMIUM_ARMOR_LEGGINGS = REGISTRY.register("holmium_armor_leggings", HolmiumArmorItem.Leggings::new);
	public static final RegistryObject<Item> HOLMIUM_ARMOR_BOOTS = REGISTRY.register("holmium_armor_boots", HolmiumArmorItem.Boots::new);
	/**
	 * Erbium group, twelve handles, constructor-reference form.
	 */
	public static final RegistryObject<Item> ERBIUM_ORE = block(WtmoModBlocks.ERBIUM_ORE);
	public static final RegistryObject<Item> RAW_ERBIUM = REGISTRY.register("raw_erbium", RawErbiumItem::new);
	public static final RegistryObject<Item> ERBIUM_INGOT = REGISTRY.register("erbium_ingot", ErbiumIngotItem::new);
	public static final RegistryObject<Item> ERBIUM_PICKAXE = REGISTRY.register("erbium_pickaxe", ErbiumPickaxeItem::new);
	public static final RegistryObject<Item> ERBIUM_AXE = REGISTRY.register("erbium_axe", ErbiumAxeItem::new);
	public static final RegistryObject<Item> ERBIUM_SWORD = REGISTRY.register("erbium_sword", ErbiumSwordItem::new);
	public static final RegistryObject<Item> ERBIUM_SHOVEL = REGISTRY.register("erbium_shovel", ErbiumShovelItem::new);
	public static final RegistryObject<Item> ERBIUM_HOE = REGISTRY.register("erbium_hoe", ErbiumHoeItem::new);
	/**
	 * Erbium armor set.
	 */
	public static final RegistryObject<Item> ERBIUM_ARMOR_HELMET = REGISTRY.register("erbium_armor_helmet", ErbiumArmorItem.Helmet::new);
	public static final RegistryObject<Item> ERBIUM_ARMOR_CHESTPLATE = REGISTRY.register("erbium_armor_chestplate", ErbiumArmorItem.Chestplate::new);
	public static final RegistryObject<Item> ERBIUM_ARMOR_LEGGINGS = REGISTRY.register("erbium_armor_leggings", ErbiumArmorItem.Leggings::new);
	public static final RegistryObject<Item> ERBIUM_ARMOR_BOOTS = REGISTRY.register("erbium_armor_boots", ErbiumArmorItem.Boots::new);
	/**
	 * The thullium group registers twelve entries under the prefix "thullium", with the
	 * WtmoModBlocks handle THULLIUM_ORE; resource files must match that spelling exactly, for
	 * example wtmo:thullium_ingot.
	 */
	public static final RegistryObject<Item> THULLIUM_ORE = block(WtmoModBlocks.THULLIUM_ORE);
	public static final RegistryObject<Item> RAW_THULLIUM = REGISTRY.register("raw_thullium", RawThulliumItem::new);
	public static final RegistryObject<Item> THULLIUM_INGOT = REGISTRY.register("thullium_ingot", ThulliumIngotItem::new);
	public static final RegistryObject<Item> THULLIUM_PICKAXE = REGISTRY.register("thullium_pickaxe", ThulliumPickaxeItem::new);
	public static final RegistryObject<Item> THULLIUM_AXE = REGISTRY.register("thullium_axe", ThulliumAxeItem::new);
	public static final RegistryObject<Item> THULLIUM_SWORD = REGISTRY.register("thullium_sword", ThulliumSwordItem::new);
	public static final RegistryObject<Item> THULLIUM_SHOVEL = REGISTRY.register("thullium_shovel", ThulliumShovelItem::new);
	public static final RegistryObject<Item> THULLIUM_HOE = REGISTRY.register("thullium_hoe", ThulliumHoeItem::new);
	/**
	 * Thullium armor set via constructor references.
	 */
	public static final RegistryObject<Item> THULLIUM_ARMOR_HELMET = REGISTRY.register("thullium_armor_helmet", ThulliumArmorItem.Helmet::new);
	public static final RegistryObject<Item> THULLIUM_ARMOR_CHESTPLATE = REGISTRY.register("thullium_armor_chestplate", ThulliumArmorItem.Chestplate::new);
	public static final RegistryObject<Item> THULLIUM_ARMOR_LEGGINGS = REGISTRY.register("thullium_armor_leggings", ThulliumArmorItem.Leggings::new);
	public static final RegistryObject<Item> THULLIUM_ARMOR_BOOTS = REGISTRY.register("thullium_armor_boots", ThulliumArmorItem.Boots::new);
	/**
	 * Ytterbium group. Its first eleven entries use constructor references; the boots return to
	 * the lambda form.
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
	/**
	 * The last constructor reference in the file; the ytterbium boots after it go back to a
	 * lambda, with the same effect.
	 */
	public static final RegistryObject<Item> YTTERBIUM_ARMOR_LEGGINGS = REGISTRY.register("ytterbium_armor_leggings", YtterbiumArmorItem.Leggings::new);
	/**
	 * Registry names must be unique within the namespace. Registering the same name twice makes
	 * registration fail, so any new entry needs a name not already used below.
	 */
	public static final RegistryObject<Item> YTTERBIUM_ARMOR_BOOTS = REGISTRY.register("ytterbium_armor_boots", () -> new YtterbiumArmorItem.Boots());
	/**
	 * Because WtmoModBlocks.LUTETIUM_ORE is referenced here, the blocks registry class is loaded
	 * and its entries queued before this item entry. The block item's supplier should only resolve
	 * the block when items are built, which happens after blocks are registered.
	 */
	public static final RegistryObject<Item> LUTETIUM_ORE = block(WtmoModBlocks.LUTETIUM_ORE);
	/**
	 * Lutetium raw drop and ingot come right after the lutetium ore; the four yttrium armor pieces
	 * follow before the lutetium tools.
	 */
	public static final RegistryObject<Item> RAW_LUTETIUM = REGISTRY.register("raw_lutetium", () -> new RawLutetiumItem());
	public static final RegistryObject<Item> LUTETIUM_INGOT = REGISTRY.register("lutetium_ingot", () -> new LutetiumIngotItem());
	/**
	 * These four entries complete the yttrium group whose ore, drops and tools were registered
	 * before the zicronium group. They sit between the lutetium ingot and the lutetium tools, but
	 * each handle stands alone, so the placement changes no id and no other handle.
	 */
	public static final RegistryObject<Item> YTTRIUM_ARMOR_HELMET = REGISTRY.register("yttrium_armor_helmet", () -> new YttriumArmorItem.Helmet());
	public static final RegistryObject<Item> YTTRIUM_ARMOR_CHESTPLATE = REGISTRY.register("yttrium_armor_chestplate", () -> new YttriumArmorItem.Chestplate());
	public static final RegistryObject<Item> YTTRIUM_ARMOR_LEGGINGS = REGISTRY.register("yttrium_armor_leggings", () -> new YttriumArmorItem.Leggings());
	public static final RegistryObject<Item> YTTRIUM_ARMOR_BOOTS = REGISTRY.register("yttrium_armor_boots", () -> new YttriumArmorItem.Boots());
	/**
	 * Lutetium tools and armor resume here, bringing lutetium to twelve handles: ore, raw drop,
	 * ingot, five tools and four armor pieces.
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
	 * Hafnium group, twelve handles in the usual order.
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
	 * Hafnium armor, four entries.
	 */
	public static final RegistryObject<Item> HAFNIUM_ARMOR_HELMET = REGISTRY.register("hafnium_armor_helmet", () -> new HafniumArmorItem.Helmet());
	public static final RegistryObject<Item> HAFNIUM_ARMOR_CHESTPLATE = REGISTRY.register("hafnium_armor_chestplate", () -> new HafniumArmorItem.Chestplate());
	public static final RegistryObject<Item> HAFNIUM_ARMOR_LEGGINGS = REGISTRY.register("hafnium_armor_leggings", () -> new HafniumArmorItem.Leggings());
	public static final RegistryObject<Item> HAFNIUM_ARMOR_BOOTS = REGISTRY.register("hafnium_armor_boots", () -> new HafniumArmorItem.Boots());
	/**
	 * Tantalum group, twelve handles.
	 */
	public static final RegistryObject<Item> TANTALUM_ORE = block(WtmoModBlocks.TANTALUM_ORE);
	public static final RegistryObject<Item> RAW_TANTALUM = REGISTRY.register("raw_tantalum", () -> new RawTantalumItem());
	public static final RegistryObject<Item> TANTALUM_INGOT = REGISTRY.register("tantalum_ingot", () -> new TantalumIngotItem());
	public static final RegistryObject<Item> TANTALUM_PICKAXE = REGISTRY.register("tantalum_pickaxe", () -> new TantalumPickaxeItem());
	public static final RegistryObject<Item> TANTALUM_AXE = REGISTRY.register("tantalum_axe", () -> new TantalumAxeItem());
	public static final RegistryObject<Item> TANTALUM_SWORD = REGISTRY.register("tantalum_sword", () -> new TantalumSwordItem());
	public static final RegistryObject<Item> TANTALUM_SHOVEL = REGISTRY.register("tantalum_shovel", () -> new TantalumShovelItem());
	public static final RegistryObject<Item> TANTALUM_HOE = REGISTRY.register("tantalum_hoe", () -> new TantalumHoeItem());
	/**
	 * Tantalum armor set.
	 */
	public static final RegistryObject<Item> TANTALUM_ARMOR_HELMET = REGISTRY.register("tantalum_armor_helmet", () -> new TantalumArmorItem.Helmet());
	public static final RegistryObject<Item> TANTALUM_ARMOR_CHESTPLATE = REGISTRY.register("tantalum_armor_chestplate", () -> new TantalumArmorItem.Chestplate());
	public static final RegistryObject<Item> TANTALUM_ARMOR_LEGGINGS = REGISTRY.register("tantalum_armor_leggings", () -> new TantalumArmorItem.Leggings());
	public static final RegistryObject<Item> TANTALUM_ARMOR_BOOTS = REGISTRY.register("tantalum_armor_boots", () -> new TantalumArmorItem.Boots());
	/**
	 * Tungsten group, twelve handles in the usual order.
	 */
	public static final RegistryObject<Item> TUNGSTEN_ORE = block(WtmoModBlocks.TUNGSTEN_ORE);
	public static final RegistryObject<Item> RAW_TUNGSTEN = REGISTRY.register("raw_tungsten", () -> new RawTungstenItem());
	public static final RegistryObject<Item> TUNGSTEN_INGOT = REGISTRY.register("tungsten_ingot", () -> new TungstenIngotItem());
	public static final RegistryObject<Item> TUNGSTEN_PICKAXE = REGISTRY.register("tungsten_pickaxe", () -> new TungstenPickaxeItem());
	public static final RegistryObject<Item> TUNGSTEN_AXE = REGISTRY.register("tungsten_axe", () -> new TungstenAxeItem());
	public static final RegistryObject<Item> TUNGSTEN_SWORD = REGISTRY.register("tungsten_sword", () -> new TungstenSwordItem());
	public static final RegistryObject<Item> TUNGSTEN_SHOVEL = REGISTRY.register("tungsten_shovel", () -> new TungstenShovelItem());
	public static final RegistryObject<Item> TUNGSTEN_HOE = REGISTRY.register("tungsten_hoe", () -> new TungstenHoeItem());
	/**
	 * Tungsten armor, four entries.
	 */
	public static final RegistryObject<Item> TUNGSTEN_ARMOR_HELMET = REGISTRY.register("tungsten_armor_helmet", () -> new TungstenArmorItem.Helmet());
	public static final RegistryObject<Item> TUNGSTEN_ARMOR_CHESTPLATE = REGISTRY.register("tungsten_armor_chestplate", () -> new TungstenArmorItem.Chestplate());
	public static final RegistryObject<Item> TUNGSTEN_ARMOR_LEGGINGS = REGISTRY.register("tungsten_armor_leggings", () -> new TungstenArmorItem.Leggings());
	public static final RegistryObject<Item> TUNGSTEN_ARMOR_BOOTS = REGISTRY.register("tungsten_armor_boots", () -> new TungstenArmorItem.Boots());
	/**
	 * Rhenium group, twelve handles.
	 */
	public static final RegistryObject<Item> RHENIUM_ORE = block(WtmoModBlocks.RHENIUM_ORE);
	public static final RegistryObject<Item> RAW_RHENIUM = REGISTRY.register("raw_rhenium", () -> new RawRheniumItem());
	public static final RegistryObject<Item> RHENIUM_INGOT = REGISTRY.register("rhenium_ingot", () -> new RheniumIngotItem());
	public static final RegistryObject<Item> RHENIUM_PICKAXE = REGISTRY.register("rhenium_pickaxe", () -> new RheniumPickaxeItem());
	public static final RegistryObject<Item> RHENIUM_AXE = REGISTRY.register("rhenium_axe", () -> new RheniumAxeItem());
	public static final RegistryObject<Item> RHENIUM_SWORD = REGISTRY.register("rhenium_sword", () -> new RheniumSwordItem());
	public static final RegistryObject<Item> RHENIUM_SHOVEL = REGISTRY.register("rhenium_shovel", () -> new RheniumShovelItem());
	public static final RegistryObject<Item> RHENIUM_HOE = REGISTRY.register("rhenium_hoe", () -> new RheniumHoeItem());
	/**
	 * Rhenium armor set.
	 */
	public static final RegistryObject<Item> RHENIUM_ARMOR_HELMET = REGISTRY.register("rhenium_armor_helmet", () -> new RheniumArmorItem.Helmet());
	public static final RegistryObject<Item> RHENIUM_ARMOR_CHESTPLATE = REGISTRY.register("rhenium_armor_chestplate", () -> new RheniumArmorItem.Chestplate());
	public static final RegistryObject<Item> RHENIUM_ARMOR_LEGGINGS = REGISTRY.register("rhenium_armor_leggings", () -> new RheniumArmorItem.Leggings());
	public static final RegistryObject<Item> RHENIUM_ARMOR_BOOTS = REGISTRY.register("rhenium_armor_boots", () -> new RheniumArmorItem.Boots());
	/**
	 * Osmium group, twelve handles.
	 */
	public static final RegistryObject<Item> OSMIUM_ORE = block(WtmoModBlocks.OSMIUM_ORE);
	public static final RegistryObject<Item> RAW_OSMIUM = REGISTRY.register("raw_osmium", () -> new RawOsmiumItem());
	public static final RegistryObject<Item> OSMIUM_INGOT = REGISTRY.register("osmium_ingot", () -> new OsmiumIngotItem());
	public static final RegistryObject<Item> OSMIUM_PICKAXE = REGISTRY.register("osmium_pickaxe", () -> new OsmiumPickaxeItem());
	public static final RegistryObject<Item> OSMIUM_AXE = REGISTRY.register("osmium_axe", () -> new OsmiumAxeItem());
	public static final RegistryObject<Item> OSMIUM_SWORD = REGISTRY.register("osmium_sword", () -> new OsmiumSwordItem());
	public static final RegistryObject<Item> OSMIUM_SHOVEL = REGISTRY.register("osmium_shovel", () -> new OsmiumShovelItem());
	public static final RegistryObject<Item> OSMIUM_HOE = REGISTRY.register("osmium_hoe", () -> new OsmiumHoeItem());
	/**
	 * Osmium armor, four entries.
	 */
	public static final RegistryObject<Item> OSMIUM_ARMOR_HELMET = REGISTRY.register("osmium_armor_helmet", () -> new OsmiumArmorItem.Helmet());
	public static final RegistryObject<Item> OSMIUM_ARMOR_CHESTPLATE = REGISTRY.register("osmium_armor_chestplate", () -> new OsmiumArmorItem.Chestplate());
	public static final RegistryObject<Item> OSMIUM_ARMOR_LEGGINGS = REGISTRY.register("osmium_armor_leggings", () -> new OsmiumArmorItem.Leggings());
	public static final RegistryObject<Item> OSMIUM_ARMOR_BOOTS = REGISTRY.register("osmium_armor_boots", () -> new OsmiumArmorItem.Boots());
	/**
	 * Iridium group, twelve handles in the usual order.
	 */
	public static final RegistryObject<Item> IRIDIUM_ORE = block(WtmoModBlocks.IRIDIUM_ORE);
	public static final RegistryObject<Item> RAW_IRIDIUM = REGISTRY.register("raw_iridium", () -> new RawIridiumItem());
	public static final RegistryObject<Item> IRIDIUM_INGOT = REGISTRY.register("iridium_ingot", () -> new IridiumIngotItem());
	public static final RegistryObject<Item> IRIDIUM_PICKAXE = REGISTRY.register("iridium_pickaxe", () -> new IridiumPickaxeItem());
	public static final RegistryObject<Item> IRIDIUM_AXE = REGISTRY.register("iridium_axe", () -> new IridiumAxeItem());
	public static final RegistryObject<Item> IRIDIUM_SWORD = REGISTRY.register("iridium_sword", () -> new IridiumSwordItem());
	public static final RegistryObject<Item> IRIDIUM_SHOVEL = REGISTRY.register("iridium_shovel", () -> new IridiumShovelItem());
	public static final RegistryObject<Item> IRIDIUM_HOE = REGISTRY.register("iridium_hoe", () -> new IridiumHoeItem());
	/**
	 * Iridium armor set.
	 */
	public static final RegistryObject<Item> IRIDIUM_ARMOR_HELMET = REGISTRY.register("iridium_armor_helmet", () -> new IridiumArmorItem.Helmet());
	public static final RegistryObject<Item> IRIDIUM_ARMOR_CHESTPLATE = REGISTRY.register("iridium_armor_chestplate", () -> new IridiumArmorItem.Chestplate());
	public static final RegistryObject<Item> IRIDIUM_ARMOR_LEGGINGS = REGISTRY.register("iridium_armor_leggings", () -> new IridiumArmorItem.Leggings());
	public static final RegistryObject<Item> IRIDIUM_ARMOR_BOOTS = REGISTRY.register("iridium_armor_boots", () -> new IridiumArmorItem.Boots());
	/**
	 * Platinum group, twelve handles.
	 */
	public static final RegistryObject<Item> PLATINUM_ORE = block(WtmoModBlocks.PLATINUM_ORE);
	public static final RegistryObject<Item> RAW_PLATINUM = REGISTRY.register("raw_platinum", () -> new RawPlatinumItem());
	public static final RegistryObject<Item> PLATINUM_INGOT = REGISTRY.register("platinum_ingot", () -> new PlatinumIngotItem());
	public static final RegistryObject<Item> PLATINUM_PICKAXE = REGISTRY.register("platinum_pickaxe", () -> new PlatinumPickaxeItem());
	public static final RegistryObject<Item> PLATINUM_AXE = REGISTRY.register("platinum_axe", () -> new PlatinumAxeItem());
	public static final RegistryObject<Item> PLATINUM_SWORD = REGISTRY.register("platinum_sword", () -> new PlatinumSwordItem());
	public static final RegistryObject<Item> PLATINUM_SHOVEL = REGISTRY.register("platinum_shovel", () -> new PlatinumShovelItem());
	public static final RegistryObject<Item> PLATINUM_HOE = REGISTRY.register("platinum_hoe", () -> new PlatinumHoeItem());
	/**
	 * Platinum armor, four entries.
	 */
	public static final RegistryObject<Item> PLATINUM_ARMOR_HELMET = REGISTRY.register("platinum_armor_helmet", () -> new PlatinumArmorItem.Helmet());
	public static final RegistryObject<Item> PLATINUM_ARMOR_CHESTPLATE = REGISTRY.register("platinum_armor_chestplate", () -> new PlatinumArmorItem.Chestplate());
	public static final RegistryObject<Item> PLATINUM_ARMOR_LEGGINGS = REGISTRY.register("platinum_armor_leggings", () -> new PlatinumArmorItem.Leggings());
	public static final RegistryObject<Item> PLATINUM_ARMOR_BOOTS = REGISTRY.register("platinum_armor_boots", () -> new PlatinumArmorItem.Boots());
	/**
	 * The ore's field and block handle are named QUICKSILVER_ORE, while the raw drop, ingot, tools
	 * and armor after it use the mercury prefix. The BlockItem's id comes from the block handle,
	 * so it follows the QUICKSILVER entry in WtmoModBlocks, not the mercury paths.
	 */
	public static final RegistryObject<Item> QUICKSILVER_ORE = block(WtmoModBlocks.QUICKSILVER_ORE);
	/**
	 * The mercury entries start here: raw drop, ingot, five tools and four armor pieces, with ids
	 * such as wtmo:raw_mercury and wtmo:mercury_ingot.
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
	 * Thallium group, twelve handles.
	 */
	public static final RegistryObject<Item> THALLIUM_ORE = block(WtmoModBlocks.THALLIUM_ORE);
	public static final RegistryObject<Item> RAW_THALLIUM = REGISTRY.register("raw_thallium", () -> new RawThalliumItem());
	public static final RegistryObject<Item> THALLIUM_INGOT = REGISTRY.register("thallium_ingot", () -> new ThalliumIngotItem());
	public static final RegistryObject<Item> THALLIUM_PICKAXE = REGISTRY.register("thallium_pickaxe", () -> new ThalliumPickaxeItem());
	public static final RegistryObject<Item> THALLIUM_AXE = REGISTRY.register("thallium_axe", () -> new ThalliumAxeItem());
	public static final RegistryObject<Item> THALLIUM_SWORD = REGISTRY.register("thallium_sword", () -> new ThalliumSwordItem());
	public static final RegistryObject<Item> THALLIUM_SHOVEL = REGISTRY.register("thallium_shovel", () -> new ThalliumShovelItem());
	public static final RegistryObject<Item> THALLIUM_HOE = REGISTRY.register("thallium_hoe", () -> new ThalliumHoeItem());
	/**
	 * Thallium armor set.
	 */
	public static final RegistryObject<Item> THALLIUM_ARMOR_HELMET = REGISTRY.register("thallium_armor_helmet", () -> new ThalliumArmorItem.Helmet());
	public static final RegistryObject<Item> THALLIUM_ARMOR_CHESTPLATE = REGISTRY.register("thallium_armor_chestplate", () -> new ThalliumArmorItem.Chestplate());
	public static final RegistryObject<Item> THALLIUM_ARMOR_LEGGINGS = REGISTRY.register("thallium_armor_leggings", () -> new ThalliumArmorItem.Leggings());
	public static final RegistryObject<Item> THALLIUM_ARMOR_BOOTS = REGISTRY.register("thallium_armor_boots", () -> new ThalliumArmorItem.Boots());
	/**
	 * Lead group, twelve handles; paths begin with lead_ except the raw drop, wtmo:raw_lead.
	 */
	public static final RegistryObject<Item> LEAD_ORE = block(WtmoModBlocks.LEAD_ORE);
	public static final RegistryObject<Item> RAW_LEAD = REGISTRY.register("raw_lead", () -> new RawLeadItem());
	public static final RegistryObject<Item> LEAD_INGOT = REGISTRY.register("lead_ingot", () -> new LeadIngotItem());
	public static final RegistryObject<Item> LEAD_PICKAXE = REGISTRY.register("lead_pickaxe", () -> new LeadPickaxeItem());
	public static final RegistryObject<Item> LEAD_AXE = REGISTRY.register("lead_axe", () -> new LeadAxeItem());
	public static final RegistryObject<Item> LEAD_SWORD = REGISTRY.register("lead_sword", () -> new LeadSwordItem());
	public static final RegistryObject<Item> LEAD_SHOVEL = REGISTRY.register("lead_shovel", () -> new LeadShovelItem());
	public static final RegistryObject<Item> LEAD_HOE = REGISTRY.register("lead_hoe", () -> new LeadHoeItem());
	/**
	 * Lead armor, four entries.
	 */
	public static final RegistryObject<Item> LEAD_ARMOR_HELMET = REGISTRY.register("lead_armor_helmet", () -> new LeadArmorItem.Helmet());
	public static final RegistryObject<Item> LEAD_ARMOR_CHESTPLATE = REGISTRY.register("lead_armor_chestplate", () -> new LeadArmorItem.Chestplate());
	public static final RegistryObject<Item> LEAD_ARMOR_LEGGINGS = REGISTRY.register("lead_armor_leggings", () -> new LeadArmorItem.Leggings());
	public static final RegistryObject<Item> LEAD_ARMOR_BOOTS = REGISTRY.register("lead_armor_boots", () -> new LeadArmorItem.Boots());
	/**
	 * Bismuth group, twelve handles.
	 */
	public static final RegistryObject<Item> BISMUTH_ORE = block(WtmoModBlocks.BISMUTH_ORE);
	public static final RegistryObject<Item> RAW_BISMUTH = REGISTRY.register("raw_bismuth", () -> new RawBismuthItem());
	public static final RegistryObject<Item> BISMUTH_INGOT = REGISTRY.register("bismuth_ingot", () -> new BismuthIngotItem());
	public static final RegistryObject<Item> BISMUTH_PICKAXE = REGISTRY.register("bismuth_pickaxe", () -> new BismuthPickaxeItem());
	public static final RegistryObject<Item> BISMUTH_AXE = REGISTRY.register("bismuth_axe", () -> new BismuthAxeItem());
	public static final RegistryObject<Item> BISMUTH_SWORD = REGISTRY.register("bismuth_sword", () -> new BismuthSwordItem());
	public static final RegistryObject<Item> BISMUTH_SHOVEL = REGISTRY.register("bismuth_shovel", () -> new BismuthShovelItem());
	public static final RegistryObject<Item> BISMUTH_HOE = REGISTRY.register("bismuth_hoe", () -> new BismuthHoeItem());
	/**
	 * Bismuth armor set.
	 */
	public static final RegistryObject<Item> BISMUTH_ARMOR_HELMET = REGISTRY.register("bismuth_armor_helmet", () -> new BismuthArmorItem.Helmet());
	public static final RegistryObject<Item> BISMUTH_ARMOR_CHESTPLATE = REGISTRY.register("bismuth_armor_chestplate", () -> new BismuthArmorItem.Chestplate());
	public static final RegistryObject<Item> BISMUTH_ARMOR_LEGGINGS = REGISTRY.register("bismuth_armor_leggings", () -> new BismuthArmorItem.Leggings());
	public static final RegistryObject<Item> BISMUTH_ARMOR_BOOTS = REGISTRY.register("bismuth_armor_boots", () -> new BismuthArmorItem.Boots());
	/**
	 * Polonium group, twelve handles in the usual order.
	 */
	public static final RegistryObject<Item> POLONIUM_ORE = block(WtmoModBlocks.POLONIUM_ORE);
	public static final RegistryObject<Item> RAW_POLONIUM = REGISTRY.register("raw_polonium", () -> new RawPoloniumItem());
	public static final RegistryObject<Item> POLONIUM_INGOT = REGISTRY.register("polonium_ingot", () -> new PoloniumIngotItem());
	public static final RegistryObject<Item> POLONIUM_PICKAXE = REGISTRY.register("polonium_pickaxe", () -> new PoloniumPickaxeItem());
	public static final RegistryObject<Item> POLONIUM_AXE = REGISTRY.register("polonium_axe", () -> new PoloniumAxeItem());
	public static final RegistryObject<Item> POLONIUM_SWORD = REGISTRY.register("polonium_sword", () -> new PoloniumSwordItem());
	public static final RegistryObject<Item> POLONIUM_SHOVEL = REGISTRY.register("polonium_shovel", () -> new PoloniumShovelItem());
	public static final RegistryObject<Item> POLONIUM_HOE = REGISTRY.register("polonium_hoe", () -> new PoloniumHoeItem());
	/**
	 * Polonium armor, four entries.
	 */
	public static final RegistryObject<Item> POLONIUM_ARMOR_HELMET = REGISTRY.register("polonium_armor_helmet", () -> new PoloniumArmorItem.Helmet());
	public static final RegistryObject<Item> POLONIUM_ARMOR_CHESTPLATE = REGISTRY.register("polonium_armor_chestplate", () -> new PoloniumArmorItem.Chestplate());
	public static final RegistryObject<Item> POLONIUM_ARMOR_LEGGINGS = REGISTRY.register("polonium_armor_leggings", () -> new PoloniumArmorItem.Leggings());
	public static final RegistryObject<Item> POLONIUM_ARMOR_BOOTS = REGISTRY.register("polonium_armor_boots", () -> new PoloniumArmorItem.Boots());
	/**
	 * Astatine group, twelve handles.
	 */
	public static final RegistryObject<Item> ASTATINE_ORE = block(WtmoModBlocks.ASTATINE_ORE);
	public static final RegistryObject<Item> RAW_ASTATINE = REGISTRY.register("raw_astatine", () -> new RawAstatineItem());
	public static final RegistryObject<Item> ASTATINE_INGOT = REGISTRY.register("astatine_ingot", () -> new AstatineIngotItem());
	public static final RegistryObject<Item> ASTATINE_PICKAXE = REGISTRY.register("astatine_pickaxe", () -> new AstatinePickaxeItem());
	public static final RegistryObject<Item> ASTATINE_AXE = REGISTRY.register("astatine_axe", () -> new AstatineAxeItem());
	public static final RegistryObject<Item> ASTATINE_SWORD = REGISTRY.register("astatine_sword", () -> new AstatineSwordItem());
	public static final RegistryObject<Item> ASTATINE_SHOVEL = REGISTRY.register("astatine_shovel", () -> new AstatineShovelItem());
	public static final RegistryObject<Item> ASTATINE_HOE = REGISTRY.register("astatine_hoe", () -> new AstatineHoeItem());
	/**
	 * Astatine armor set.
	 */
	public static final RegistryObject<Item> ASTATINE_ARMOR_HELMET = REGISTRY.register("astatine_armor_helmet", () -> new AstatineArmorItem.Helmet());
	public static final RegistryObject<Item> ASTATINE_ARMOR_CHESTPLATE = REGISTRY.register("astatine_armor_chestplate", () -> new AstatineArmorItem.Chestplate());
	public static final RegistryObject<Item> ASTATINE_ARMOR_LEGGINGS = REGISTRY.register("astatine_armor_leggings", () -> new AstatineArmorItem.Leggings());
	public static final RegistryObject<Item> ASTATINE_ARMOR_BOOTS = REGISTRY.register("astatine_armor_boots", () -> new AstatineArmorItem.Boots());
	/**
	 * Francium group, twelve handles.
	 */
	public static final RegistryObject<Item> FRANCIUM_ORE = block(WtmoModBlocks.FRANCIUM_ORE);
	public static final RegistryObject<Item> RAW_FRANCIUM = REGISTRY.register("raw_francium", () -> new RawFranciumItem());
	public static final RegistryObject<Item> FRANCIUM_INGOT = REGISTRY.register("francium_ingot", () -> new FranciumIngotItem());
	public static final RegistryObject<Item> FRANCIUM_PICKAXE = REGISTRY.register("francium_pickaxe", () -> new FranciumPickaxeItem());
	public static final RegistryObject<Item> FRANCIUM_AXE = REGISTRY.register("francium_axe", () -> new FranciumAxeItem());
	public static final RegistryObject<Item> FRANCIUM_SWORD = REGISTRY.register("francium_sword", () -> new FranciumSwordItem());
	public static final RegistryObject<Item> FRANCIUM_SHOVEL = REGISTRY.register("francium_shovel", () -> new FranciumShovelItem());
	public static final RegistryObject<Item> FRANCIUM_HOE = REGISTRY.register("francium_hoe", () -> new FranciumHoeItem());
	/**
	 * Francium armor, four entries; the radium ore follows.
	 */
	public static final RegistryObject<Item> FRANCIUM_ARMOR_HELMET = REGISTRY.register("francium_armor_helmet", () -> new FranciumArmorItem.Helmet());
	public static final RegistryObject<Item> FRANCIUM_ARMOR_CHESTPLATE = REGISTRY.register("francium_armor_chestplate", () -> new FranciumArmorItem.Chestplate());
	public static final RegistryObject<Item> FRANCIUM_ARMOR_LEGGINGS = REGISTRY.register("francium_armor_leggings", () -> new FranciumArmorItem.Leggings());
	public static final RegistryObject<Item> FRANCIUM_ARMOR_BOOTS = REGISTRY.register("francium_armor_boots", () -> new FranciumArmorItem.Boots());
	/**
	 * Radium group.
	 */
	public static final RegistryObject<Item> RADIUM_ORE = block(WtmoModBlocks.RADIUM_ORE);
	/**
	 * Radium raw drop after its ore, then the ingot, tools and armor.
	 */
	public static final RegistryObject<Item> RAW_RADIUM = REGISTRY.register("raw_radium", () -> new RawRadiumItem());
	public static final RegistryObject<Item> RADIUM_INGOT = REGISTRY.register("radium_ingot", () -> new RadiumIngotItem());
	public static final RegistryObject<Item> RADIUM_PICKAXE = REGISTRY.register("radium_pickaxe", () -> new RadiumPickaxeItem());
	public static final RegistryObject<Item> RADIUM_AXE = REGISTRY.register("radium_axe", () -> new RadiumAxeItem());
	public static final RegistryObject<Item> RADIUM_SWORD = REGISTRY.register("radium_sword", () -> new RadiumSwordItem());
	public static final RegistryObject<Item> RADIUM_SHOVEL = REGISTRY.register("radium_shovel", () -> new RadiumShovelItem());
	public static final RegistryObject<Item> RADIUM_HOE = REGISTRY.register("radium_hoe", () -> new RadiumHoeItem());
	/**
	 * Radium armor set.
	 */
	public static final RegistryObject<Item> RADIUM_ARMOR_HELMET = REGISTRY.register("radium_armor_helmet", () -> new RadiumArmorItem.Helmet());
	public static final RegistryObject<Item> RADIUM_ARMOR_CHESTPLATE = REGISTRY.register("radium_armor_chestplate", () -> new RadiumArmorItem.Chestplate());
	public static final RegistryObject<Item> RADIUM_ARMOR_LEGGINGS = REGISTRY.register("radium_armor_leggings", () -> new RadiumArmorItem.Leggings());
	public static final RegistryObject<Item> RADIUM_ARMOR_BOOTS = REGISTRY.register("radium_armor_boots", () -> new RadiumArmorItem.Boots());

	/**
	 * Actinium group, twelve handles in the usual order.
	 */
	public static final RegistryObject<Item> ACTINIUM_ORE = block(WtmoModBlocks.ACTINIUM_ORE);
	public static final RegistryObject<Item> RAW_ACTINIUM = REGISTRY.register("raw_actinium", () -> new RawActiniumItem());
	public static final RegistryObject<Item> ACTINIUM_INGOT = REGISTRY.register("actinium_ingot", () -> new ActiniumIngotItem());
	public static final RegistryObject<Item> ACTINIUM_PICKAXE = REGISTRY.register("actinium_pickaxe", () -> new ActiniumPickaxeItem());
	public static final RegistryObject<Item> ACTINIUM_AXE = REGISTRY.register("actinium_axe", () -> new ActiniumAxeItem());
	public static final RegistryObject<Item> ACTINIUM_SWORD = REGISTRY.register("actinium_sword", () -> new ActiniumSwordItem());
	public static final RegistryObject<Item> ACTINIUM_SHOVEL = REGISTRY.register("actinium_shovel", () -> new ActiniumShovelItem());
	public static final RegistryObject<Item> ACTINIUM_HOE = REGISTRY.register("actinium_hoe", () -> new ActiniumHoeItem());
	/**
	 * Actinium armor, four entries.
	 */
	public static final RegistryObject<Item> ACTINIUM_ARMOR_HELMET = REGISTRY.register("actinium_armor_helmet", () -> new ActiniumArmorItem.Helmet());
	public static final RegistryObject<Item> ACTINIUM_ARMOR_CHESTPLATE = REGISTRY.register("actinium_armor_chestplate", () -> new ActiniumArmorItem.Chestplate());
	public static final RegistryObject<Item> ACTINIUM_ARMOR_LEGGINGS = REGISTRY.register("actinium_armor_leggings", () -> new ActiniumArmorItem.Leggings());
	public static final RegistryObject<Item> ACTINIUM_ARMOR_BOOTS = REGISTRY.register("actinium_armor_boots", () -> new ActiniumArmorItem.Boots());

	/**
	 * Thorium group, twelve handles.
	 */
	public static final RegistryObject<Item> THORIUM_ORE = block(WtmoModBlocks.THORIUM_ORE);
	public static final RegistryObject<Item> RAW_THORIUM = REGISTRY.register("raw_thorium", () -> new RawThoriumItem());
	public static final RegistryObject<Item> THORIUM_INGOT = REGISTRY.register("thorium_ingot", () -> new ThoriumIngotItem());
	public static final RegistryObject<Item> THORIUM_PICKAXE = REGISTRY.register("thorium_pickaxe", () -> new ThoriumPickaxeItem());
	public static final RegistryObject<Item> THORIUM_AXE = REGISTRY.register("thorium_axe", () -> new ThoriumAxeItem());
	public static final RegistryObject<Item> THORIUM_SWORD = REGISTRY.register("thorium_sword", () -> new ThoriumSwordItem());
	public static final RegistryObject<Item> THORIUM_SHOVEL = REGISTRY.register("thorium_shovel", () -> new ThoriumShovelItem());
	public static final RegistryObject<Item> THORIUM_HOE = REGISTRY.register("thorium_hoe", () -> new ThoriumHoeItem());
	/**
	 * Thorium armor set.
	 */
	public static final RegistryObject<Item> THORIUM_ARMOR_HELMET = REGISTRY.register("thorium_armor_helmet", () -> new ThoriumArmorItem.Helmet());
	public static final RegistryObject<Item> THORIUM_ARMOR_CHESTPLATE = REGISTRY.register("thorium_armor_chestplate", () -> new ThoriumArmorItem.Chestplate());
	public static final RegistryObject<Item> THORIUM_ARMOR_LEGGINGS = REGISTRY.register("thorium_armor_leggings", () -> new ThoriumArmorItem.Leggings());
	public static final RegistryObject<Item> THORIUM_ARMOR_BOOTS = REGISTRY.register("thorium_armor_boots", () -> new ThoriumArmorItem.Boots());

	/**
	 * Protactinium group, twelve handles.
	 */
	public static final RegistryObject<Item> PROTACTINIUM_ORE = block(WtmoModBlocks.PROTACTINIUM_ORE);
	public static final RegistryObject<Item> RAW_PROTACTINIUM = REGISTRY.register("raw_protactinium", () -> new RawProtactiniumItem());
	public static final RegistryObject<Item> PROTACTINIUM_INGOT = REGISTRY.register("protactinium_ingot", () -> new ProtactiniumIngotItem());
	public static final RegistryObject<Item> PROTACTINIUM_PICKAXE = REGISTRY.register("protactinium_pickaxe", () -> new ProtactiniumPickaxeItem());
	public static final RegistryObject<Item> PROTACTINIUM_AXE = REGISTRY.register("protactinium_axe", () -> new ProtactiniumAxeItem());
	public static final RegistryObject<Item> PROTACTINIUM_SWORD = REGISTRY.register("protactinium_sword", () -> new ProtactiniumSwordItem());
	public static final RegistryObject<Item> PROTACTINIUM_SHOVEL = REGISTRY.register("protactinium_shovel", () -> new ProtactiniumShovelItem());
	public static final RegistryObject<Item> PROTACTINIUM_HOE = REGISTRY.register("protactinium_hoe", () -> new ProtactiniumHoeItem());
	/**
	 * Protactinium armor, four entries.
	 */
	public static final RegistryObject<Item> PROTACTINIUM_ARMOR_HELMET = REGISTRY.register("protactinium_armor_helmet", () -> new ProtactiniumArmorItem.Helmet());
	public static final RegistryObject<Item> PROTACTINIUM_ARMOR_CHESTPLATE = REGISTRY.register("protactinium_armor_chestplate", () -> new ProtactiniumArmorItem.Chestplate());
	public static final RegistryObject<Item> PROTACTINIUM_ARMOR_LEGGINGS = REGISTRY.register("protactinium_armor_leggings", () -> new ProtactiniumArmorItem.Leggings());
	public static final RegistryObject<Item> PROTACTINIUM_ARMOR_BOOTS = REGISTRY.register("protactinium_armor_boots", () -> new ProtactiniumArmorItem.Boots());

	/**
	 * Uranium group, twelve handles in the usual order.
	 */
	public static final RegistryObject<Item> URANIUM_ORE = block(WtmoModBlocks.URANIUM_ORE);
	public static final RegistryObject<Item> RAW_URANIUM = REGISTRY.register("raw_uranium", () -> new RawUraniumItem());
	public static final RegistryObject<Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot", () -> new UraniumIngotItem());
	public static final RegistryObject<Item> URANIUM_PICKAXE = REGISTRY.register("uranium_pickaxe", () -> new UraniumPickaxeItem());
	public static final RegistryObject<Item> URANIUM_AXE = REGISTRY.register("uranium_axe", () -> new UraniumAxeItem());
	public static final RegistryObject<Item> URANIUM_SWORD = REGISTRY.register("uranium_sword", () -> new UraniumSwordItem());
	public static final RegistryObject<Item> URANIUM_SHOVEL = REGISTRY.register("uranium_shovel", () -> new UraniumShovelItem());
	public static final RegistryObject<Item> URANIUM_HOE = REGISTRY.register("uranium_hoe", () -> new UraniumHoeItem());
	/**
	 * Uranium armor set.
	 */
	public static final RegistryObject<Item> URANIUM_ARMOR_HELMET = REGISTRY.register("uranium_armor_helmet", () -> new UraniumArmorItem.Helmet());
	public static final RegistryObject<Item> URANIUM_ARMOR_CHESTPLATE = REGISTRY.register("uranium_armor_chestplate", () -> new UraniumArmorItem.Chestplate());
	public static final RegistryObject<Item> URANIUM_ARMOR_LEGGINGS = REGISTRY.register("uranium_armor_leggings", () -> new UraniumArmorItem.Leggings());
	public static final RegistryObject<Item> URANIUM_ARMOR_BOOTS = REGISTRY.register("uranium_armor_boots", () -> new UraniumArmorItem.Boots());

	/**
	 * Neptunium group, twelve handles, opened by the ore BlockItem.
	 */
	public static final RegistryObject<Item> NEPTUNIUM_ORE = block(WtmoModBlocks.NEPTUNIUM_ORE);
	public static final RegistryObject<Item> RAW_NEPTUNIUM = REGISTRY.register("raw_neptunium", () -> new RawNeptuniumItem());
	/**
	 * This ingot's path is "neptunium_ingit", with the field NEPTUNIUM_INGIT and the class
	 * NeptuniumIngitItem to match; files that refer to this item must use the exact id
	 * wtmo:neptunium_ingit.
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
	 * Plutonium group, twelve handles.
	 */
	public static final RegistryObject<Item> PLUTONIUM_ORE = block(WtmoModBlocks.PLUTONIUM_ORE);
	public static final RegistryObject<Item> RAW_PLUTONIUM = REGISTRY.register("raw_plutonium", () -> new RawPlutoniumItem());
	public static final RegistryObject<Item> PLUTONIUM_INGOT = REGISTRY.register("plutonium_ingot", () -> new PlutoniumIngotItem());
	public static final RegistryObject<Item> PLUTONIUM_PICKAXE = REGISTRY.register("plutonium_pickaxe", () -> new PlutoniumPickaxeItem());
	public static final RegistryObject<Item> PLUTONIUM_AXE = REGISTRY.register("plutonium_axe", () -> new PlutoniumAxeItem());
	public static final RegistryObject<Item> PLUTONIUM_SWORD = REGISTRY.register("plutonium_sword", () -> new PlutoniumSwordItem());
	public static final RegistryObject<Item> PLUTONIUM_SHOVEL = REGISTRY.register("plutonium_shovel", () -> new PlutoniumShovelItem());
	public static final RegistryObject<Item> PLUTONIUM_HOE = REGISTRY.register("plutonium_hoe", () -> new PlutoniumHoeItem());
	/**
	 * Plutonium armor set.
	 */
	public static final RegistryObject<Item> PLUTONIUM_ARMOR_HELMET = REGISTRY.register("plutonium_armor_helmet", () -> new PlutoniumArmorItem.Helmet());
	public static final RegistryObject<Item> PLUTONIUM_ARMOR_CHESTPLATE = REGISTRY.register("plutonium_armor_chestplate", () -> new PlutoniumArmorItem.Chestplate());
	public static final RegistryObject<Item> PLUTONIUM_ARMOR_LEGGINGS = REGISTRY.register("plutonium_armor_leggings", () -> new PlutoniumArmorItem.Leggings());
	public static final RegistryObject<Item> PLUTONIUM_ARMOR_BOOTS = REGISTRY.register("plutonium_armor_boots", () -> new PlutoniumArmorItem.Boots());

	/**
	 * Americium group, twelve handles in the usual order.
	 */
	public static final RegistryObject<Item> AMERICIUM_ORE = block(WtmoModBlocks.AMERICIUM_ORE);
	public static final RegistryObject<Item> RAW_AMERICIUM = REGISTRY.register("raw_americium", () -> new RawAmericiumItem());
	public static final RegistryObject<Item> AMERICIUM_INGOT = REGISTRY.register("americium_ingot", () -> new AmericiumIngotItem());
	public static final RegistryObject<Item> AMERICIUM_PICKAXE = REGISTRY.register("americium_pickaxe", () -> new AmericiumPickaxeItem());
	public static final RegistryObject<Item> AMERICIUM_AXE = REGISTRY.register("americium_axe", () -> new AmericiumAxeItem());
	public static final RegistryObject<Item> AMERICIUM_SWORD = REGISTRY.register("americium_sword", () -> new AmericiumSwordItem());
	public static final RegistryObject<Item> AMERICIUM_SHOVEL = REGISTRY.register("americium_shovel", () -> new AmericiumShovelItem());
	public static final RegistryObject<Item> AMERICIUM_HOE = REGISTRY.register("americium_hoe", () -> new AmericiumHoeItem());
	/**
	 * Americium armor, four entries.
	 */
	public static final RegistryObject<Item> AMERICIUM_ARMOR_HELMET = REGISTRY.register("americium_armor_helmet", () -> new AmericiumArmorItem.Helmet());
	public static final RegistryObject<Item> AMERICIUM_ARMOR_CHESTPLATE = REGISTRY.register("americium_armor_chestplate", () -> new AmericiumArmorItem.Chestplate());
	public static final RegistryObject<Item> AMERICIUM_ARMOR_LEGGINGS = REGISTRY.register("americium_armor_leggings", () -> new AmericiumArmorItem.Leggings());
	public static final RegistryObject<Item> AMERICIUM_ARMOR_BOOTS = REGISTRY.register("americium_armor_boots", () -> new AmericiumArmorItem.Boots());

	/**
	 * Curium group, twelve handles.
	 */
	public static final RegistryObject<Item> CURIUM_ORE = block(WtmoModBlocks.CURIUM_ORE);
	public static final RegistryObject<Item> RAW_CURIUM = REGISTRY.register("raw_curium", () -> new RawCuriumItem());
	public static final RegistryObject<Item> CURIUM_INGOT = REGISTRY.register("curium_ingot", () -> new CuriumIngotItem());
	public static final RegistryObject<Item> CURIUM_PICKAXE = REGISTRY.register("curium_pickaxe", () -> new CuriumPickaxeItem());
	public static final RegistryObject<Item> CURIUM_AXE = REGISTRY.register("curium_axe", () -> new CuriumAxeItem());
	public static final RegistryObject<Item> CURIUM_SWORD = REGISTRY.register("curium_sword", () -> new CuriumSwordItem());
	public static final RegistryObject<Item> CURIUM_SHOVEL = REGISTRY.register("curium_shovel", () -> new CuriumShovelItem());
	public static final RegistryObject<Item> CURIUM_HOE = REGISTRY.register("curium_hoe", () -> new CuriumHoeItem());
	/**
	 * Curium armor set.
	 */
	public static final RegistryObject<Item> CURIUM_ARMOR_HELMET = REGISTRY.register("curium_armor_helmet", () -> new CuriumArmorItem.Helmet());
	public static final RegistryObject<Item> CURIUM_ARMOR_CHESTPLATE = REGISTRY.register("curium_armor_chestplate", () -> new CuriumArmorItem.Chestplate());
	public static final RegistryObject<Item> CURIUM_ARMOR_LEGGINGS = REGISTRY.register("curium_armor_leggings", () -> new CuriumArmorItem.Leggings());
	public static final RegistryObject<Item> CURIUM_ARMOR_BOOTS = REGISTRY.register("curium_armor_boots", () -> new CuriumArmorItem.Boots());
	/**
	 * Berkellium group, twelve handles; the ore, ingot, tools and armor use the prefix berkellium,
	 * while the raw drop's path differs.
	 */
	public static final RegistryObject<Item> BERKELLIUM_ORE = block(WtmoModBlocks.BERKELLIUM_ORE);
	/**
	 * The raw drop is registered as "raw_berkelliu" with the class RawBerkelliuItem, so its id is
	 * wtmo:raw_berkelliu, and files for it must use that exact path rather than one built from the
	 * berkellium prefix.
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
	 * Californium group, twelve handles.
	 */
	public static final RegistryObject<Item> CALIFORNIUM_ORE = block(WtmoModBlocks.CALIFORNIUM_ORE);
	public static final RegistryObject<Item> RAW_CALIFORNIUM = REGISTRY.register("raw_californium", () -> new RawCaliforniumItem());
	public static final RegistryObject<Item> CALIFORNIUM_INGOT = REGISTRY.register("californium_ingot", () -> new CaliforniumIngotItem());
	public static final RegistryObject<Item> CALIFORNIUM_PICKAXE = REGISTRY.register("californium_pickaxe", () -> new CaliforniumPickaxeItem());
	public static final RegistryObject<Item> CALIFORNIUM_AXE = REGISTRY.register("californium_axe", () -> new CaliforniumAxeItem());
	public static final RegistryObject<Item> CALIFORNIUM_SWORD = REGISTRY.register("californium_sword", () -> new CaliforniumSwordItem());
	public static final RegistryObject<Item> CALIFORNIUM_SHOVEL = REGISTRY.register("californium_shovel", () -> new CaliforniumShovelItem());
	public static final RegistryObject<Item> CALIFORNIUM_HOE = REGISTRY.register("californium_hoe", () -> new CaliforniumHoeItem());
	/**
	 * Californium armor set.
	 */
	public static final RegistryObject<Item> CALIFORNIUM_ARMOR_HELMET = REGISTRY.register("californium_armor_helmet", () -> new CaliforniumArmorItem.Helmet());
	public static final RegistryObject<Item> CALIFORNIUM_ARMOR_CHESTPLATE = REGISTRY.register("californium_armor_chestplate", () -> new CaliforniumArmorItem.Chestplate());
	public static final RegistryObject<Item> CALIFORNIUM_ARMOR_LEGGINGS = REGISTRY.register("californium_armor_leggings", () -> new CaliforniumArmorItem.Leggings());
	public static final RegistryObject<Item> CALIFORNIUM_ARMOR_BOOTS = REGISTRY.register("californium_armor_boots", () -> new CaliforniumArmorItem.Boots());
	/**
	 * Einsteinium group, twelve handles in the usual order.
	 */
	public static final RegistryObject<Item> EINSTEINIUM_ORE = block(WtmoModBlocks.EINSTEINIUM_ORE);
	public static final RegistryObject<Item> RAW_EINSTEINIUM = REGISTRY.register("raw_einsteinium", () -> new RawEinsteiniumItem());
	public static final RegistryObject<Item> EINSTEINIUM_INGOT = REGISTRY.register("einsteinium_ingot", () -> new EinsteiniumIngotItem());
	public static final RegistryObject<Item> EINSTEINIUM_PICKAXE = REGISTRY.register("einsteinium_pickaxe", () -> new EinsteiniumPickaxeItem());
	public static final RegistryObject<Item> EINSTEINIUM_AXE = REGISTRY.register("einsteinium_axe", () -> new EinsteiniumAxeItem());
	public static final RegistryObject<Item> EINSTEINIUM_SWORD = REGISTRY.register("einsteinium_sword", () -> new EinsteiniumSwordItem());
	public static final RegistryObject<Item> EINSTEINIUM_SHOVEL = REGISTRY.register("einsteinium_shovel", () -> new EinsteiniumShovelItem());
	public static final RegistryObject<Item> EINSTEINIUM_HOE = REGISTRY.register("einsteinium_hoe", () -> new EinsteiniumHoeItem());
	/**
	 * Einsteinium armor, four entries.
	 */
	public static final RegistryObject<Item> EINSTEINIUM_ARMOR_HELMET = REGISTRY.register("einsteinium_armor_helmet", () -> new EinsteiniumArmorItem.Helmet());
	public static final RegistryObject<Item> EINSTEINIUM_ARMOR_CHESTPLATE = REGISTRY.register("einsteinium_armor_chestplate", () -> new EinsteiniumArmorItem.Chestplate());
	public static final RegistryObject<Item> EINSTEINIUM_ARMOR_LEGGINGS = REGISTRY.register("einsteinium_armor_leggings", () -> new EinsteiniumArmorItem.Leggings());
	public static final RegistryObject<Item> EINSTEINIUM_ARMOR_BOOTS = REGISTRY.register("einsteinium_armor_boots", () -> new EinsteiniumArmorItem.Boots());
	/**
	 * Fermium group, twelve handles.
	 */
	public static final RegistryObject<Item> FERMIUM_ORE = block(WtmoModBlocks.FERMIUM_ORE);
	public static final RegistryObject<Item> RAW_FERMIUM = REGISTRY.register("raw_fermium", () -> new RawFermiumItem());
	public static final RegistryObject<Item> FERMIUM_INGOT = REGISTRY.register("fermium_ingot", () -> new FermiumIngotItem());
	public static final RegistryObject<Item> FERMIUM_PICKAXE = REGISTRY.register("fermium_pickaxe", () -> new FermiumPickaxeItem());
	public static final RegistryObject<Item> FERMIUM_AXE = REGISTRY.register("fermium_axe", () -> new FermiumAxeItem());
	public static final RegistryObject<Item> FERMIUM_SWORD = REGISTRY.register("fermium_sword", () -> new FermiumSwordItem());
	public static final RegistryObject<Item> FERMIUM_SHOVEL = REGISTRY.register("fermium_shovel", () -> new FermiumShovelItem());
	public static final RegistryObject<Item> FERMIUM_HOE = REGISTRY.register("fermium_hoe", () -> new FermiumHoeItem());
	/**
	 * Fermium armor set.
	 */
	public static final RegistryObject<Item> FERMIUM_ARMOR_HELMET = REGISTRY.register("fermium_armor_helmet", () -> new FermiumArmorItem.Helmet());
	public static final RegistryObject<Item> FERMIUM_ARMOR_CHESTPLATE = REGISTRY.register("fermium_armor_chestplate", () -> new FermiumArmorItem.Chestplate());
	public static final RegistryObject<Item> FERMIUM_ARMOR_LEGGINGS = REGISTRY.register("fermium_armor_leggings", () -> new FermiumArmorItem.Leggings());
	public static final RegistryObject<Item> FERMIUM_ARMOR_BOOTS = REGISTRY.register("fermium_armor_boots", () -> new FermiumArmorItem.Boots());
	/**
	 * Mendelevium group, twelve handles.
	 */
	public static final RegistryObject<Item> MENDELEVIUM_ORE = block(WtmoModBlocks.MENDELEVIUM_ORE);
	public static final RegistryObject<Item> RAW_MENDELEVIUM = REGISTRY.register("raw_mendelevium", () -> new RawMendeleviumItem());
	public static final RegistryObject<Item> MENDELEVIUM_INGOT = REGISTRY.register("mendelevium_ingot", () -> new MendeleviumIngotItem());
	public static final RegistryObject<Item> MENDELEVIUM_PICKAXE = REGISTRY.register("mendelevium_pickaxe", () -> new MendeleviumPickaxeItem());
	public static final RegistryObject<Item> MENDELEVIUM_AXE = REGISTRY.register("mendelevium_axe", () -> new MendeleviumAxeItem());
	public static final RegistryObject<Item> MENDELEVIUM_SWORD = REGISTRY.register("mendelevium_sword", () -> new MendeleviumSwordItem());
	public static final RegistryObject<Item> MENDELEVIUM_SHOVEL = REGISTRY.register("mendelevium_shovel", () -> new MendeleviumShovelItem());
	public static final RegistryObject<Item> MENDELEVIUM_HOE = REGISTRY.register("mendelevium_hoe", () -> new MendeleviumHoeItem());
	/**
	 * Mendelevium armor, four entries.
	 */
	public static final RegistryObject<Item> MENDELEVIUM_ARMOR_HELMET = REGISTRY.register("mendelevium_armor_helmet", () -> new MendeleviumArmorItem.Helmet());
	public static final RegistryObject<Item> MENDELEVIUM_ARMOR_CHESTPLATE = REGISTRY.register("mendelevium_armor_chestplate", () -> new MendeleviumArmorItem.Chestplate());
	public static final RegistryObject<Item> MENDELEVIUM_ARMOR_LEGGINGS = REGISTRY.register("mendelevium_armor_leggings", () -> new MendeleviumArmorItem.Leggings());
	public static final RegistryObject<Item> MENDELEVIUM_ARMOR_BOOTS = REGISTRY.register("mendelevium_armor_boots", () -> new MendeleviumArmorItem.Boots());
	/**
	 * Nobelium group, twelve handles in the usual order.
	 */
	public static final RegistryObject<Item> NOBELIUM_ORE = block(WtmoModBlocks.NOBELIUM_ORE);
	public static final RegistryObject<Item> RAW_NOBELIUM = REGISTRY.register("raw_nobelium", () -> new RawNobeliumItem());
	public static final RegistryObject<Item> NOBELIUM_INGOT = REGISTRY.register("nobelium_ingot", () -> new NobeliumIngotItem());
	public static final RegistryObject<Item> NOBELIUM_PICKAXE = REGISTRY.register("nobelium_pickaxe", () -> new NobeliumPickaxeItem());
	public static final RegistryObject<Item> NOBELIUM_AXE = REGISTRY.register("nobelium_axe", () -> new NobeliumAxeItem());
	public static final RegistryObject<Item> NOBELIUM_SWORD = REGISTRY.register("nobelium_sword", () -> new NobeliumSwordItem());
	public static final RegistryObject<Item> NOBELIUM_SHOVEL = REGISTRY.register("nobelium_shovel", () -> new NobeliumShovelItem());
	public static final RegistryObject<Item> NOBELIUM_HOE = REGISTRY.register("nobelium_hoe", () -> new NobeliumHoeItem());
	/**
	 * Nobelium armor set.
	 */
	public static final RegistryObject<Item> NOBELIUM_ARMOR_HELMET = REGISTRY.register("nobelium_armor_helmet", () -> new NobeliumArmorItem.Helmet());
	public static final RegistryObject<Item> NOBELIUM_ARMOR_CHESTPLATE = REGISTRY.register("nobelium_armor_chestplate", () -> new NobeliumArmorItem.Chestplate());
	public static final RegistryObject<Item> NOBELIUM_ARMOR_LEGGINGS = REGISTRY.register("nobelium_armor_leggings", () -> new NobeliumArmorItem.Leggings());
	public static final RegistryObject<Item> NOBELIUM_ARMOR_BOOTS = REGISTRY.register("nobelium_armor_boots", () -> new NobeliumArmorItem.Boots());
	/**
	 * Lawrencium group, twelve handles.
	 */
	public static final RegistryObject<Item> LAWRENCIUM_ORE = block(WtmoModBlocks.LAWRENCIUM_ORE);
	public static final RegistryObject<Item> RAW_LAWRENCIUM = REGISTRY.register("raw_lawrencium", () -> new RawLawrenciumItem());
	public static final RegistryObject<Item> LAWRENCIUM_INGOT = REGISTRY.register("lawrencium_ingot", () -> new LawrenciumIngotItem());
	public static final RegistryObject<Item> LAWRENCIUM_PICKAXE = REGISTRY.register("lawrencium_pickaxe", () -> new LawrenciumPickaxeItem());
	public static final RegistryObject<Item> LAWRENCIUM_AXE = REGISTRY.register("lawrencium_axe", () -> new LawrenciumAxeItem());
	public static final RegistryObject<Item> LAWRENCIUM_SWORD = REGISTRY.register("lawrencium_sword", () -> new LawrenciumSwordItem());
	public static final RegistryObject<Item> LAWRENCIUM_SHOVEL = REGISTRY.register("lawrencium_shovel", () -> new LawrenciumShovelItem());
	public static final RegistryObject<Item> LAWRENCIUM_HOE = REGISTRY.register("lawrencium_hoe", () -> new LawrenciumHoeItem());
	/**
	 * Lawrencium armor, four entries.
	 */
	public static final RegistryObject<Item> LAWRENCIUM_ARMOR_HELMET = REGISTRY.register("lawrencium_armor_helmet", () -> new LawrenciumArmorItem.Helmet());
	public static final RegistryObject<Item> LAWRENCIUM_ARMOR_CHESTPLATE = REGISTRY.register("lawrencium_armor_chestplate", () -> new LawrenciumArmorItem.Chestplate());
	public static final RegistryObject<Item> LAWRENCIUM_ARMOR_LEGGINGS = REGISTRY.register("lawrencium_armor_leggings", () -> new LawrenciumArmorItem.Leggings());
	public static final RegistryObject<Item> LAWRENCIUM_ARMOR_BOOTS = REGISTRY.register("lawrencium_armor_boots", () -> new LawrenciumArmorItem.Boots());
	/**
	 * Rutherfordium group, twelve handles.
	 */
	public static final RegistryObject<Item> RUTHERFORDIUM_ORE = block(WtmoModBlocks.RUTHERFORDIUM_ORE);
	public static final RegistryObject<Item> RAW_RUTHERFORDIUM = REGISTRY.register("raw_rutherfordium", () -> new RawRutherfordiumItem());
	public static final RegistryObject<Item> RUTHERFORDIUM_INGOT = REGISTRY.register("rutherfordium_ingot", () -> new RutherfordiumIngotItem());
	public static final RegistryObject<Item> RUTHERFORDIUM_PICKAXE = REGISTRY.register("rutherfordium_pickaxe", () -> new RutherfordiumPickaxeItem());
	public static final RegistryObject<Item> RUTHERFORDIUM_AXE = REGISTRY.register("rutherfordium_axe", () -> new RutherfordiumAxeItem());
	public static final RegistryObject<Item> RUTHERFORDIUM_SWORD = REGISTRY.register("rutherfordium_sword", () -> new RutherfordiumSwordItem());
	public static final RegistryObject<Item> RUTHERFORDIUM_SHOVEL = REGISTRY.register("rutherfordium_shovel", () -> new RutherfordiumShovelItem());
	public static final RegistryObject<Item> RUTHERFORDIUM_HOE = REGISTRY.register("rutherfordium_hoe", () -> new RutherfordiumHoeItem());
	/**
	 * Rutherfordium armor set.
	 */
	public static final RegistryObject<Item> RUTHERFORDIUM_ARMOR_HELMET = REGISTRY.register("rutherfordium_armor_helmet", () -> new RutherfordiumArmorItem.Helmet());
	public static final RegistryObject<Item> RUTHERFORDIUM_ARMOR_CHESTPLATE = REGISTRY.register("rutherfordium_armor_chestplate", () -> new RutherfordiumArmorItem.Chestplate());
	public static final RegistryObject<Item> RUTHERFORDIUM_ARMOR_LEGGINGS = REGISTRY.register("rutherfordium_armor_leggings", () -> new RutherfordiumArmorItem.Leggings());
	public static final RegistryObject<Item> RUTHERFORDIUM_ARMOR_BOOTS = REGISTRY.register("rutherfordium_armor_boots", () -> new RutherfordiumArmorItem.Boots());
	/**
	 * Dubnium group, twelve handles in the usual order.
	 */
	public static final RegistryObject<Item> DUBNIUM_ORE = block(WtmoModBlocks.DUBNIUM_ORE);
	public static final RegistryObject<Item> RAW_DUBNIUM = REGISTRY.register("raw_dubnium", () -> new RawDubniumItem());
	public static final RegistryObject<Item> DUBNIUM_INGOT = REGISTRY.register("dubnium_ingot", () -> new DubniumIngotItem());
	public static final RegistryObject<Item> DUBNIUM_PICKAXE = REGISTRY.register("dubnium_pickaxe", () -> new DubniumPickaxeItem());
	public static final RegistryObject<Item> DUBNIUM_AXE = REGISTRY.register("dubnium_axe", () -> new DubniumAxeItem());
	public static final RegistryObject<Item> DUBNIUM_SWORD = REGISTRY.register("dubnium_sword", () -> new DubniumSwordItem());
	public static final RegistryObject<Item> DUBNIUM_SHOVEL = REGISTRY.register("dubnium_shovel", () -> new DubniumShovelItem());
	public static final RegistryObject<Item> DUBNIUM_HOE = REGISTRY.register("dubnium_hoe", () -> new DubniumHoeItem());
	/**
	 * Dubnium armor, four entries.
	 */
	public static final RegistryObject<Item> DUBNIUM_ARMOR_HELMET = REGISTRY.register("dubnium_armor_helmet", () -> new DubniumArmorItem.Helmet());
	public static final RegistryObject<Item> DUBNIUM_ARMOR_CHESTPLATE = REGISTRY.register("dubnium_armor_chestplate", () -> new DubniumArmorItem.Chestplate());
	public static final RegistryObject<Item> DUBNIUM_ARMOR_LEGGINGS = REGISTRY.register("dubnium_armor_leggings", () -> new DubniumArmorItem.Leggings());
	public static final RegistryObject<Item> DUBNIUM_ARMOR_BOOTS = REGISTRY.register("dubnium_armor_boots", () -> new DubniumArmorItem.Boots());
	/**
	 * Seaborgium group, twelve handles.
	 */
	public static final RegistryObject<Item> SEABORGIUM_ORE = block(WtmoModBlocks.SEABORGIUM_ORE);
	public static final RegistryObject<Item> RAW_SEABORGIUM = REGISTRY.register("raw_seaborgium", () -> new RawSeaborgiumItem());
	public static final RegistryObject<Item> SEABORGIUM_INGOT = REGISTRY.register("seaborgium_ingot", () -> new SeaborgiumIngotItem());
	public static final RegistryObject<Item> SEABORGIUM_PICKAXE = REGISTRY.register("seaborgium_pickaxe", () -> new SeaborgiumPickaxeItem());
	public static final RegistryObject<Item> SEABORGIUM_AXE = REGISTRY.register("seaborgium_axe", () -> new SeaborgiumAxeItem());
	public static final RegistryObject<Item> SEABORGIUM_SWORD = REGISTRY.register("seaborgium_sword", () -> new SeaborgiumSwordItem());
	public static final RegistryObject<Item> SEABORGIUM_SHOVEL = REGISTRY.register("seaborgium_shovel", () -> new SeaborgiumShovelItem());
	public static final RegistryObject<Item> SEABORGIUM_HOE = REGISTRY.register("seaborgium_hoe", () -> new SeaborgiumHoeItem());
	/**
	 * Seaborgium armor set.
	 */
	public static final RegistryObject<Item> SEABORGIUM_ARMOR_HELMET = REGISTRY.register("seaborgium_armor_helmet", () -> new SeaborgiumArmorItem.Helmet());
	public static final RegistryObject<Item> SEABORGIUM_ARMOR_CHESTPLATE = REGISTRY.register("seaborgium_armor_chestplate", () -> new SeaborgiumArmorItem.Chestplate());
	public static final RegistryObject<Item> SEABORGIUM_ARMOR_LEGGINGS = REGISTRY.register("seaborgium_armor_leggings", () -> new SeaborgiumArmorItem.Leggings());
	public static final RegistryObject<Item> SEABORGIUM_ARMOR_BOOTS = REGISTRY.register("seaborgium_armor_boots", () -> new SeaborgiumArmorItem.Boots());
	/**
	 * Bohrium group, twelve handles.
	 */
	public static final RegistryObject<Item> BOHRIUM_ORE = block(WtmoModBlocks.BOHRIUM_ORE);
	public static final RegistryObject<Item> RAW_BOHRIUM = REGISTRY.register("raw_bohrium", () -> new RawBohriumItem());
	public static final RegistryObject<Item> BOHRIUM_INGOT = REGISTRY.register("bohrium_ingot", () -> new BohriumIngotItem());
	public static final RegistryObject<Item> BOHRIUM_PICKAXE = REGISTRY.register("bohrium_pickaxe", () -> new BohriumPickaxeItem());
	public static final RegistryObject<Item> BOHRIUM_AXE = REGISTRY.register("bohrium_axe", () -> new BohriumAxeItem());
	public static final RegistryObject<Item> BOHRIUM_SWORD = REGISTRY.register("bohrium_sword", () -> new BohriumSwordItem());
	public static final RegistryObject<Item> BOHRIUM_SHOVEL = REGISTRY.register("bohrium_shovel", () -> new BohriumShovelItem());
	public static final RegistryObject<Item> BOHRIUM_HOE = REGISTRY.register("bohrium_hoe", () -> new BohriumHoeItem());
	/**
	 * Bohrium armor, four entries.
	 */
	public static final RegistryObject<Item> BOHRIUM_ARMOR_HELMET = REGISTRY.register("bohrium_armor_helmet", () -> new BohriumArmorItem.Helmet());
	public static final RegistryObject<Item> BOHRIUM_ARMOR_CHESTPLATE = REGISTRY.register("bohrium_armor_chestplate", () -> new BohriumArmorItem.Chestplate());
	public static final RegistryObject<Item> BOHRIUM_ARMOR_LEGGINGS = REGISTRY.register("bohrium_armor_leggings", () -> new BohriumArmorItem.Leggings());
	public static final RegistryObject<Item> BOHRIUM_ARMOR_BOOTS = REGISTRY.register("bohrium_armor_boots", () -> new BohriumArmorItem.Boots());
	/**
	 * Hassium group, twelve handles in the usual order.
	 */
	public static final RegistryObject<Item> HASSIUM_ORE = block(WtmoModBlocks.HASSIUM_ORE);
	public static final RegistryObject<Item> RAW_HASSIUM = REGISTRY.register("raw_hassium", () -> new RawHassiumItem());
	public static final RegistryObject<Item> HASSIUM_INGOT = REGISTRY.register("hassium_ingot", () -> new HassiumIngotItem());
	public static final RegistryObject<Item> HASSIUM_PICKAXE = REGISTRY.register("hassium_pickaxe", () -> new HassiumPickaxeItem());
	public static final RegistryObject<Item> HASSIUM_AXE = REGISTRY.register("hassium_axe", () -> new HassiumAxeItem());
	public static final RegistryObject<Item> HASSIUM_SWORD = REGISTRY.register("hassium_sword", () -> new HassiumSwordItem());
	public static final RegistryObject<Item> HASSIUM_SHOVEL = REGISTRY.register("hassium_shovel", () -> new HassiumShovelItem());
	public static final RegistryObject<Item> HASSIUM_HOE = REGISTRY.register("hassium_hoe", () -> new HassiumHoeItem());
	/**
	 * Hassium armor set.
	 */
	public static final RegistryObject<Item> HASSIUM_ARMOR_HELMET = REGISTRY.register("hassium_armor_helmet", () -> new HassiumArmorItem.Helmet());
	public static final RegistryObject<Item> HASSIUM_ARMOR_CHESTPLATE = REGISTRY.register("hassium_armor_chestplate", () -> new HassiumArmorItem.Chestplate());
	public static final RegistryObject<Item> HASSIUM_ARMOR_LEGGINGS = REGISTRY.register("hassium_armor_leggings", () -> new HassiumArmorItem.Leggings());
	public static final RegistryObject<Item> HASSIUM_ARMOR_BOOTS = REGISTRY.register("hassium_armor_boots", () -> new HassiumArmorItem.Boots());
	/**
	 * Meitnerium group, twelve handles.
	 */
	public static final RegistryObject<Item> MEITNERIUM_ORE = block(WtmoModBlocks.MEITNERIUM_ORE);
	public static final RegistryObject<Item> RAW_MEITNERIUM = REGISTRY.register("raw_meitnerium", () -> new RawMeitneriumItem());
	public static final RegistryObject<Item> MEITNERIUM_INGOT = REGISTRY.register("meitnerium_ingot", () -> new MeitneriumIngotItem());
	public static final RegistryObject<Item> MEITNERIUM_PICKAXE = REGISTRY.register("meitnerium_pickaxe", () -> new MeitneriumPickaxeItem());
	public static final RegistryObject<Item> MEITNERIUM_AXE = REGISTRY.register("meitnerium_axe", () -> new MeitneriumAxeItem());
	public static final RegistryObject<Item> MEITNERIUM_SWORD = REGISTRY.register("meitnerium_sword", () -> new MeitneriumSwordItem());
	public static final RegistryObject<Item> MEITNERIUM_SHOVEL = REGISTRY.register("meitnerium_shovel", () -> new MeitneriumShovelItem());
	public static final RegistryObject<Item> MEITNERIUM_HOE = REGISTRY.register("meitnerium_hoe", () -> new MeitneriumHoeItem());
	/**
	 * Meitnerium armor, four entries.
	 */
	public static final RegistryObject<Item> MEITNERIUM_ARMOR_HELMET = REGISTRY.register("meitnerium_armor_helmet", () -> new MeitneriumArmorItem.Helmet());
	public static final RegistryObject<Item> MEITNERIUM_ARMOR_CHESTPLATE = REGISTRY.register("meitnerium_armor_chestplate", () -> new MeitneriumArmorItem.Chestplate());
	public static final RegistryObject<Item> MEITNERIUM_ARMOR_LEGGINGS = REGISTRY.register("meitnerium_armor_leggings", () -> new MeitneriumArmorItem.Leggings());
	public static final RegistryObject<Item> MEITNERIUM_ARMOR_BOOTS = REGISTRY.register("meitnerium_armor_boots", () -> new MeitneriumArmorItem.Boots());
	/**
	 * Darmstadtium group, twelve handles.
	 */
	public static final RegistryObject<Item> DARMSTADTIUM_ORE = block(WtmoModBlocks.DARMSTADTIUM_ORE);
	public static final RegistryObject<Item> RAW_DARMSTADTIUM = REGISTRY.register("raw_darmstadtium", () -> new RawDarmstadtiumItem());
	public static final RegistryObject<Item> DARMSTADTIUM_INGOT = REGISTRY.register("darmstadtium_ingot", () -> new DarmstadtiumIngotItem());
	public static final RegistryObject<Item> DARMSTADTIUM_PICKAXE = REGISTRY.register("darmstadtium_pickaxe", () -> new DarmstadtiumPickaxeItem());
	public static final RegistryObject<Item> DARMSTADTIUM_AXE = REGISTRY.register("darmstadtium_axe", () -> new DarmstadtiumAxeItem());
	public static final RegistryObject<Item> DARMSTADTIUM_SWORD = REGISTRY.register("darmstadtium_sword", () -> new DarmstadtiumSwordItem());
	public static final RegistryObject<Item> DARMSTADTIUM_SHOVEL = REGISTRY.register("darmstadtium_shovel", () -> new DarmstadtiumShovelItem());
	public static final RegistryObject<Item> DARMSTADTIUM_HOE = REGISTRY.register("darmstadtium_hoe", () -> new DarmstadtiumHoeItem());
	/**
	 * Darmstadtium armor set; the roentgenium ore follows.
	 */
	public static final RegistryObject<Item> DARMSTADTIUM_ARMOR_HELMET = REGISTRY.register("darmstadtium_armor_helmet", () -> new DarmstadtiumArmorItem.Helmet());
	public static final RegistryObject<Item> DARMSTADTIUM_ARMOR_CHESTPLATE = REGISTRY.register("darmstadtium_armor_chestplate", () -> new DarmstadtiumArmorItem.Chestplate());
	public static final RegistryObject<Item> DARMSTADTIUM_ARMOR_LEGGINGS = REGISTRY.register("darmstadtium_armor_leggings", () -> new DarmstadtiumArmorItem.Leggings());
	public static final RegistryObject<Item> DARMSTADTIUM_ARMOR_BOOTS = REGISTRY.register("darmstadtium_armor_boots", () -> new DarmstadtiumArmorItem.Boots());
	/**
	 * The roentgenium group repeats the ore, raw, ingot and tool layout. Any item added for it
	 * must use a new id that does not clash with the entries above.
	 */
	public static final RegistryObject<Item> ROENTGENIUM_ORE = block(WtmoModBlocks.ROENTGENIUM_ORE);
	/**
	 * Roentgenium raw drop after its ore, then the ingot, five tools and four armor pieces.
	 */
	public static final RegistryObject<Item> RAW_ROENTGENIUM = REGISTRY.register("raw_roentgenium", () -> new RawRoentgeniumItem());
	public static final RegistryObject<Item> ROENTGENIUM_INGOT = REGISTRY.register("roentgenium_ingot", () -> new RoentgeniumIngotItem());
	public static final RegistryObject<Item> ROENTGENIUM_PICKAXE = REGISTRY.register("roentgenium_pickaxe", () -> new RoentgeniumPickaxeItem());
	public static final RegistryObject<Item> ROENTGENIUM_AXE = REGISTRY.register("roentgenium_axe", () -> new RoentgeniumAxeItem());
	public static final RegistryObject<Item> ROENTGENIUM_SWORD = REGISTRY.register("roentgenium_sword", () -> new RoentgeniumSwordItem());
	public static final RegistryObject<Item> ROENTGENIUM_SHOVEL = REGISTRY.register("roentgenium_shovel", () -> new RoentgeniumShovelItem());
	public static final RegistryObject<Item> ROENTGENIUM_HOE = REGISTRY.register("roentgenium_hoe", () -> new RoentgeniumHoeItem());
	/**
	 * Roentgenium armor, four entries.
	 */
	public static final RegistryObject<Item> ROENTGENIUM_ARMOR_HELMET = REGISTRY.register("roentgenium_armor_helmet", () -> new RoentgeniumArmorItem.Helmet());
	public static final RegistryObject<Item> ROENTGENIUM_ARMOR_CHESTPLATE = REGISTRY.register("roentgenium_armor_chestplate", () -> new RoentgeniumArmorItem.Chestplate());
	public static final RegistryObject<Item> ROENTGENIUM_ARMOR_LEGGINGS = REGISTRY.register("roentgenium_armor_leggings", () -> new RoentgeniumArmorItem.Leggings());
	public static final RegistryObject<Item> ROENTGENIUM_ARMOR_BOOTS = REGISTRY.register("roentgenium_armor_boots", () -> new RoentgeniumArmorItem.Boots());

	/**
	 * Copernicium group, twelve handles in the usual order.
	 */
	public static final RegistryObject<Item> COPERNICIUM_ORE = block(WtmoModBlocks.COPERNICIUM_ORE);
	public static final RegistryObject<Item> RAW_COPERNICIUM = REGISTRY.register("raw_copernicium", () -> new RawCoperniciumItem());
	public static final RegistryObject<Item> COPERNICIUM_INGOT = REGISTRY.register("copernicium_ingot", () -> new CoperniciumIngotItem());
	public static final RegistryObject<Item> COPERNICIUM_PICKAXE = REGISTRY.register("copernicium_pickaxe", () -> new CoperniciumPickaxeItem());
	public static final RegistryObject<Item> COPERNICIUM_AXE = REGISTRY.register("copernicium_axe", () -> new CoperniciumAxeItem());
	public static final RegistryObject<Item> COPERNICIUM_SWORD = REGISTRY.register("copernicium_sword", () -> new CoperniciumSwordItem());
	public static final RegistryObject<Item> COPERNICIUM_SHOVEL = REGISTRY.register("copernicium_shovel", () -> new CoperniciumShovelItem());
	public static final RegistryObject<Item> COPERNICIUM_HOE = REGISTRY.register("copernicium_hoe", () -> new CoperniciumHoeItem());
	/**
	 * Copernicium armor set.
	 */
	public static final RegistryObject<Item> COPERNICIUM_ARMOR_HELMET = REGISTRY.register("copernicium_armor_helmet", () -> new CoperniciumArmorItem.Helmet());
	public static final RegistryObject<Item> COPERNICIUM_ARMOR_CHESTPLATE = REGISTRY.register("copernicium_armor_chestplate", () -> new CoperniciumArmorItem.Chestplate());
	public static final RegistryObject<Item> COPERNICIUM_ARMOR_LEGGINGS = REGISTRY.register("copernicium_armor_leggings", () -> new CoperniciumArmorItem.Leggings());
	public static final RegistryObject<Item> COPERNICIUM_ARMOR_BOOTS = REGISTRY.register("copernicium_armor_boots", () -> new CoperniciumArmorItem.Boots());

	/**
	 * Nihonium group, twelve handles.
	 */
	public static final RegistryObject<Item> NIHONIUM_ORE = block(WtmoModBlocks.NIHONIUM_ORE);
	public static final RegistryObject<Item> RAW_NIHONIUM = REGISTRY.register("raw_nihonium", () -> new RawNihoniumItem());
	public static final RegistryObject<Item> NIHONIUM_INGOT = REGISTRY.register("nihonium_ingot", () -> new NihoniumIngotItem());
	public static final RegistryObject<Item> NIHONIUM_PICKAXE = REGISTRY.register("nihonium_pickaxe", () -> new NihoniumPickaxeItem());
	public static final RegistryObject<Item> NIHONIUM_AXE = REGISTRY.register("nihonium_axe", () -> new NihoniumAxeItem());
	public static final RegistryObject<Item> NIHONIUM_SWORD = REGISTRY.register("nihonium_sword", () -> new NihoniumSwordItem());
	public static final RegistryObject<Item> NIHONIUM_SHOVEL = REGISTRY.register("nihonium_shovel", () -> new NihoniumShovelItem());
	public static final RegistryObject<Item> NIHONIUM_HOE = REGISTRY.register("nihonium_hoe", () -> new NihoniumHoeItem());
	/**
	 * Nihonium armor, four entries.
	 */
	public static final RegistryObject<Item> NIHONIUM_ARMOR_HELMET = REGISTRY.register("nihonium_armor_helmet", () -> new NihoniumArmorItem.Helmet());
	public static final RegistryObject<Item> NIHONIUM_ARMOR_CHESTPLATE = REGISTRY.register("nihonium_armor_chestplate", () -> new NihoniumArmorItem.Chestplate());
	public static final RegistryObject<Item> NIHONIUM_ARMOR_LEGGINGS = REGISTRY.register("nihonium_armor_leggings", () -> new NihoniumArmorItem.Leggings());
	public static final RegistryObject<Item> NIHONIUM_ARMOR_BOOTS = REGISTRY.register("nihonium_armor_boots", () -> new NihoniumArmorItem.Boots());

	/**
	 * Flerovium group, twelve handles.
	 */
	public static final RegistryObject<Item> FLEROVIUM_ORE = block(WtmoModBlocks.FLEROVIUM_ORE);
	public static final RegistryObject<Item> RAW_FLEROVIUM = REGISTRY.register("raw_flerovium", () -> new RawFleroviumItem());
	public static final RegistryObject<Item> FLEROVIUM_INGOT = REGISTRY.register("flerovium_ingot", () -> new FleroviumIngotItem());
	public static final RegistryObject<Item> FLEROVIUM_PICKAXE = REGISTRY.register("flerovium_pickaxe", () -> new FleroviumPickaxeItem());
	public static final RegistryObject<Item> FLEROVIUM_AXE = REGISTRY.register("flerovium_axe", () -> new FleroviumAxeItem());
	public static final RegistryObject<Item> FLEROVIUM_SWORD = REGISTRY.register("flerovium_sword", () -> new FleroviumSwordItem());
	public static final RegistryObject<Item> FLEROVIUM_SHOVEL = REGISTRY.register("flerovium_shovel", () -> new FleroviumShovelItem());
	public static final RegistryObject<Item> FLEROVIUM_HOE = REGISTRY.register("flerovium_hoe", () -> new FleroviumHoeItem());
	/**
	 * Flerovium armor set.
	 */
	public static final RegistryObject<Item> FLEROVIUM_ARMOR_HELMET = REGISTRY.register("flerovium_armor_helmet", () -> new FleroviumArmorItem.Helmet());
	public static final RegistryObject<Item> FLEROVIUM_ARMOR_CHESTPLATE = REGISTRY.register("flerovium_armor_chestplate", () -> new FleroviumArmorItem.Chestplate());
	public static final RegistryObject<Item> FLEROVIUM_ARMOR_LEGGINGS = REGISTRY.register("flerovium_armor_leggings", () -> new FleroviumArmorItem.Leggings());
	public static final RegistryObject<Item> FLEROVIUM_ARMOR_BOOTS = REGISTRY.register("flerovium_armor_boots", () -> new FleroviumArmorItem.Boots());

	/**
	 * Moscovium group, twelve handles in the usual order.
	 */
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
	 * The call is split over two lines only for length; the path and supplier are passed exactly
	 * as in the single-line entries.
	 */
	public static final RegistryObject<Item> MOSCOVIUM_ARMOR_CHESTPLATE = REGISTRY.register("moscovium_armor_chestplate",
			() -> new MoscoviumArmorItem.Chestplate());
	public static final RegistryObject<Item> MOSCOVIUM_ARMOR_LEGGINGS = REGISTRY.register("moscovium_armor_leggings", () -> new MoscoviumArmorItem.Leggings());
	public static final RegistryObject<Item> MOSCOVIUM_ARMOR_BOOTS = REGISTRY.register("moscovium_armor_boots", () -> new MoscoviumArmorItem.Boots());

	/**
	 * Livermorium group, twelve handles; its ore BlockItem is followed by the raw drop, ingot,
	 * tools and armor.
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
	/**
	 * Another call split over two lines; the livermorium chestplate is registered the same way as
	 * the other armor pieces.
	 */
	public static final RegistryObject<Item> LIVERMORIUM_ARMOR_CHESTPLATE = REGISTRY.register("livermorium_armor_chestplate",
			() -> new LivermoriumArmorItem.Chestplate());
	public static final RegistryObject<Item> LIVERMORIUM_ARMOR_LEGGINGS = REGISTRY.register("livermorium_armor_leggings", () -> new LivermoriumArmorItem.Leggings());
	public static final RegistryObject<Item> LIVERMORIUM_ARMOR_BOOTS = REGISTRY.register("livermorium_armor_boots", () -> new LivermoriumArmorItem.Boots());

	/**
	 * Tennessine group, twelve handles in the usual order.
	 */
	public static final RegistryObject<Item> TENNESSINE_ORE = block(WtmoModBlocks.TENNESSINE_ORE);
	public static final RegistryObject<Item> RAW_TENNESSINE = REGISTRY.register("raw_tennessine", () -> new RawTennessineItem());
	public static final RegistryObject<Item> TENNESSINE_INGOT = REGISTRY.register("tennessine_ingot", () -> new TennessineIngotItem());
	public static final RegistryObject<Item> TENNESSINE_PICKAXE = REGISTRY.register("tennessine_pickaxe", () -> new TennessinePickaxeItem());
	public static final RegistryObject<Item> TENNESSINE_AXE = REGISTRY.register("tennessine_axe", () -> new TennessineAxeItem());
	public static final RegistryObject<Item> TENNESSINE_SWORD = REGISTRY.register("tennessine_sword", () -> new TennessineSwordItem());
	public static final RegistryObject<Item> TENNESSINE_SHOVEL = REGISTRY.register("tennessine_shovel", () -> new TennessineShovelItem());
	public static final RegistryObject<Item> TENNESSINE_HOE = REGISTRY.register("tennessine_hoe", () -> new TennessineHoeItem());
	public static final RegistryObject<Item> TENNESSINE_ARMOR_HELMET = REGISTRY.register("tennessine_armor_helmet", () -> new TennessineArmorItem.Helmet());
	/**
	 * The tennessine chestplate, split over two lines for length only.
	 */
	public static final RegistryObject<Item> TENNESSINE_ARMOR_CHESTPLATE = REGISTRY.register("tennessine_armor_chestplate",
			() -> new TennessineArmorItem.Chestplate());
	public static final RegistryObject<Item> TENNESSINE_ARMOR_LEGGINGS = REGISTRY.register("tennessine_armor_leggings", () -> new TennessineArmorItem.Leggings());
	public static final RegistryObject<Item> TENNESSINE_ARMOR_BOOTS = REGISTRY.register("tennessine_armor_boots", () -> new TennessineArmorItem.Boots());

	/**
	 * Oganesson group, the last element group in the register: ore, raw drop, ingot, five tools
	 * and four armor pieces. New groups added after it must be declared above the block helper
	 * only by convention; Java lets static fields call the helper from any position in the class.
	 */
	public static final RegistryObject<Item> OGANESSON_ORE = block(WtmoModBlocks.OGANESSON_ORE);

	public static final RegistryObject<Item> RAW_OGANESSON = REGISTRY.register("raw_oganesson", () -> new RawOganessonItem());
	/**
	 * Oganesson ingot; the oganesson tools and armor after it finish the field list.
	 */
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
	 * Used by each ore field to register a BlockItem for a block handle from WtmoModBlocks. It
	 * takes the handle, not the Block, because the block may not exist yet while these field
	 * initializers run; the returned handle is queued on the same REGISTRY as the other items, so
	 * ore items and the rest share the wtmo namespace.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The path is taken from the block handle's id by calling m_135815_() on it, so the item's
		// name follows the block's id and never a string written here. block.get() and new
		// Item.Properties() sit inside the supplier, so the block is fetched only when Forge
		// builds the items, after blocks are registered; calling block.get() outside it, during
		// class initialisation, would find no value yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
