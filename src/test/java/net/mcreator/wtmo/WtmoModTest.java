/*
 * Loads the mod once through Launcher, then checks the shared Forge registries and creative tabs:
 * the counts under the wtmo namespace, that ore items are their blocks' own BlockItems, and the
 * size and order of the mod, combat and tools tabs. No test changes a registry, so the tests read
 * the same state in any order.
 */
package net.mcreator.wtmo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import launcher.Launcher;
import net.mcreator.wtmo.block.LithiumOreBlock;
import net.mcreator.wtmo.block.OganessonOreBlock;
import net.mcreator.wtmo.block.ZicroniumOreBlock;
import net.mcreator.wtmo.init.WtmoModBlocks;
import net.mcreator.wtmo.init.WtmoModItems;
import net.mcreator.wtmo.init.WtmoModTabs;
import net.mcreator.wtmo.item.RawVanadiumItem;
import net.mcreator.wtmo.item.VanadiumArmorItem;
import net.mcreator.wtmo.item.VanadiumPickaxeItem;
import net.mcreator.wtmo.item.VanadiumingotItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WtmoModTest {
	/**
	 * Runs before all tests; later calls to Launcher.load return at once, so registration never
	 * repeats.
	 */
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("wtmo", path);
	}

	/**
	 * Counts only keys in the wtmo namespace, so other entries in the same registry leave the
	 * totals unchanged.
	 */
	private static long countWtmo(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.getNamespace().equals("wtmo")).count();
	}

	/**
	 * Turns stacks into namespace:path strings in the same order, so tests can compare positions
	 * and spot repeats.
	 */
	private static List<String> ids(List<ItemStack> entries) {
		return entries.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem()).toString()).toList();
	}

	@Test
	void startingTheModAttachesItsThreeRegisters() {
		assertInstanceOf(LithiumOreBlock.class, WtmoModBlocks.LITHIUM_ORE.get());
		assertInstanceOf(RawVanadiumItem.class, WtmoModItems.RAW_VANADIUM.get());
		// The tab reached through WtmoModTabs must be the very object Launcher's tab registry
		// holds under wtmo:way_too_many_ores.
		assertSame(WtmoModTabs.WAY_TOO_MANY_ORES.get(), Launcher.CREATIVE_MODE_TABS.getValue(id("way_too_many_ores")));
	}

	@Test
	void everyOreBlockIsRegisteredUnderItsName() {
		// 102 matches the mod tab, which lists one ore block item in each group of three: 306 / 3
		// = 102.
		assertEquals(102, countWtmo(ForgeRegistries.BLOCKS));
		assertInstanceOf(LithiumOreBlock.class, ForgeRegistries.BLOCKS.getValue(id("lithium_ore")));
		assertInstanceOf(ZicroniumOreBlock.class, ForgeRegistries.BLOCKS.getValue(id("zicronium_ore")));
		assertInstanceOf(OganessonOreBlock.class, ForgeRegistries.BLOCKS.getValue(id("oganesson_ore")));
	}

	@Test
	void everyItemIsRegisteredAndOreItemsAreTheirBlocksItems() {
		// 1224 is 102 × 12: per ore, its block item, raw item, ingot, sword, four armor pieces and
		// four tools, as the tab tests below count them.
		assertEquals(1224, countWtmo(ForgeRegistries.ITEMS));
		for (String ore : List.of("lithium_ore", "fluorite_ore", "quicksilver_ore")) {
			Item item = ForgeRegistries.ITEMS.getValue(id(ore));
			assertInstanceOf(BlockItem.class, item);
			// The block's item form must be the same object as the registered item, so no second
			// item exists for the ore.
			assertSame(ForgeRegistries.BLOCKS.getValue(id(ore)).m_5456_(), item);
		}
		assertInstanceOf(RawVanadiumItem.class, ForgeRegistries.ITEMS.getValue(id("raw_vanadium")));
		assertInstanceOf(VanadiumingotItem.class, ForgeRegistries.ITEMS.getValue(id("vanadiumingot")));
		assertInstanceOf(VanadiumPickaxeItem.class, ForgeRegistries.ITEMS.getValue(id("vanadium_pickaxe")));
		assertInstanceOf(VanadiumArmorItem.Leggings.class, ForgeRegistries.ITEMS.getValue(id("vanadium_armor_leggings")));
	}

	@Test
	void theModTabHoldsOreRawItemAndIngotOfEachElement() {
		CreativeModeTab tab = WtmoModTabs.WAY_TOO_MANY_ORES.get();
		// The title is the raw translation key, since Component.getString here returns the key it
		// was made with.
		assertEquals("item_group.wtmo.way_too_many_ores", tab.getDisplayName().getString());
		assertSame(WtmoModItems.LITHIUM_ORE.get(), tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());
		// Holds the tab's own generator entries followed by whatever listeners add through
		// BuildCreativeModeTabContentsEvent.
		List<ItemStack> entries = Launcher.contents(ResourceKey.create(Registries.f_279569_, id("way_too_many_ores")));
		assertEquals(306, entries.size());
		// Stepping by 3 from 0 checks entries 0, 3, 6 and on: each ore comes first in its triple.
		for (int i = 0; i < entries.size(); i += 3) {
			assertInstanceOf(BlockItem.class, entries.get(i).getItem());
		}
		List<String> ids = ids(entries);
		assertEquals(List.of("wtmo:lithium_ore", "wtmo:raw_lithium", "wtmo:lithium_ingot"), ids.subList(0, 3));
		// 305 is the last index of 306 entries, so the oganesson ingot ends the list.
		assertEquals("wtmo:oganesson_ingot", ids.get(305));
		// A distinct count equal to the size means no item is listed twice.
		assertEquals(306, ids.stream().distinct().count());
	}

	@Test
	void combatAndToolsTabsGetTheEquipment() {
		List<String> combat = ids(Launcher.contents(CreativeModeTabs.f_256797_));
		// 510 is 102 × 5: a sword and four armor pieces per ore, sword first.
		assertEquals(510, combat.size());
		assertEquals(List.of("wtmo:lithium_sword", "wtmo:lithium_armor_helmet", "wtmo:lithium_armor_chestplate", "wtmo:lithium_armor_leggings", "wtmo:lithium_armor_boots"), combat.subList(0, 5));
		List<String> tools = ids(Launcher.contents(CreativeModeTabs.f_256869_));
		// 408 is 102 × 4: pickaxe, axe, shovel and hoe per ore, in that order.
		assertEquals(408, tools.size());
		assertEquals(List.of("wtmo:lithium_pickaxe", "wtmo:lithium_axe", "wtmo:lithium_shovel", "wtmo:lithium_hoe"), tools.subList(0, 4));
	}
}
