/*
 * Forge constructs this for mod id apples_plus. The constructor attaches the block, item, creative
 * tab and menu registries to the mod event bus, in that order.
 */
package net.nortevio.applesplus;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.nortevio.applesplus.init.ApplesPlusModBlocks;
import net.nortevio.applesplus.init.ApplesPlusModItems;
import net.nortevio.applesplus.init.ApplesPlusModMenus;
import net.nortevio.applesplus.init.ApplesPlusModTabs;

@Mod("apples_plus")
public class ApplesPlusMod {
	public ApplesPlusMod() {
		// Registries listen on the mod bus, not on the game event bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ApplesPlusModBlocks.REGISTRY.register(bus);
		ApplesPlusModItems.REGISTRY.register(bus);
		ApplesPlusModTabs.REGISTRY.register(bus);
		ApplesPlusModMenus.REGISTRY.register(bus);
	}
}
