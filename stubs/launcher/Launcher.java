// Plays the game's part, as Forge does: starts the mod, fires the registry events, and prints what the mod registered.
package launcher;

import java.util.List;
import net.mcreator.wtmo.WtmoMod;
import net.mcreator.wtmo.init.WtmoModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Launcher {
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>(Registries.f_279569_);
	private static boolean loaded;

	private Launcher() {
	}

	public static synchronized void load() {
		if (loaded) {
			return;
		}
		loaded = true;
		new WtmoMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(WtmoModTabs.class);
		// The vanilla tabs start empty here, unlike the game's combat and tools tabs, which list
		// vanilla items, so only mod entries are counted.
		CREATIVE_MODE_TABS.register(CreativeModeTabs.f_256797_.location(), CreativeModeTab.builder().m_257652_());
		CREATIVE_MODE_TABS.register(CreativeModeTabs.f_256869_.location(), CreativeModeTab.builder().m_257652_());
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(CREATIVE_MODE_TABS));
	}

	public static List<ItemStack> contents(ResourceKey<CreativeModeTab> tabKey) {
		return CREATIVE_MODE_TABS.getValue(tabKey.location()).buildContents(tabKey);
	}

	public static void main(String[] args) {
		load();
		System.out.println("blocks under wtmo: " + countWtmo(ForgeRegistries.BLOCKS));
		System.out.println("items under wtmo: " + countWtmo(ForgeRegistries.ITEMS));
		CreativeModeTab tab = WtmoModTabs.WAY_TOO_MANY_ORES.get();
		System.out.println("tab " + WtmoModTabs.WAY_TOO_MANY_ORES.getId() + ": title " + tab.getDisplayName().getString() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()) + ", search bar " + tab.hasSearchBar());
		ResourceKey<CreativeModeTab> modTab = ResourceKey.create(Registries.f_279569_, WtmoModTabs.WAY_TOO_MANY_ORES.getId());
		for (ResourceKey<CreativeModeTab> tabKey : List.of(modTab, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_)) {
			List<ItemStack> entries = contents(tabKey);
			System.out.println(tabKey.location() + ": " + entries.size() + " entries");
			entries.forEach(stack -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.getItem())));
		}
	}

	private static long countWtmo(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.getNamespace().equals("wtmo")).count();
	}
}
