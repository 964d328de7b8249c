/*
 * Mod entry point for the id wtmo: its constructor gets the mod event bus and registers the block,
 * item and tab registries on it, in that order.
 */
package net.mcreator.wtmo;

import net.mcreator.wtmo.init.WtmoModBlocks;
import net.mcreator.wtmo.init.WtmoModItems;
import net.mcreator.wtmo.init.WtmoModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wtmo")
public class WtmoMod {
	public WtmoMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WtmoModBlocks.REGISTRY.register(bus);
		WtmoModItems.REGISTRY.register(bus);
		WtmoModTabs.REGISTRY.register(bus);
	}
}
