/*
 * On the client only, binds the apple_re menu type to AppleReScreen during client setup.
 */
package net.nortevio.applesplus.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.nortevio.applesplus.client.gui.AppleReScreen;

/**
 * The mod bus is where FMLClientSetupEvent is posted; Dist.CLIENT keeps this class and
 * AppleReScreen from loading on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ApplesPlusModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events run in parallel, so the binding is queued for the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ApplesPlusModMenus.APPLE_RE.get(), AppleReScreen::new);
		});
	}
}
