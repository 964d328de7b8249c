// Stand-in for Minecraft's net.minecraft.world.item.CreativeModeTabs: the keys of the vanilla tabs that this mod fills.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256797_ = ResourceKey.create(Registries.f_279569_, new ResourceLocation("minecraft", "combat"));
	public static final ResourceKey<CreativeModeTab> f_256869_ = ResourceKey.create(Registries.f_279569_, new ResourceLocation("minecraft", "tools_and_utilities"));

	private CreativeModeTabs() {
	}
}
