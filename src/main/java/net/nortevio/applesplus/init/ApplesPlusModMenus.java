/*
 * Registers one menu type, apple_re, whose instances are AppleReMenu; ApplesPlusModScreens binds
 * it to a screen on the client.
 */
package net.nortevio.applesplus.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.nortevio.applesplus.world.inventory.AppleReMenu;

public class ApplesPlusModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"apples_plus");
	/**
	 * IForgeMenuType.create takes a factory that also receives the extra network buffer sent when
	 * the menu opens, so AppleReMenu::new must fit that three-argument shape.
	 */
	public static final RegistryObject<MenuType<AppleReMenu>> APPLE_RE = REGISTRY.register("apple_re",
			() -> IForgeMenuType.create(AppleReMenu::new));
}
