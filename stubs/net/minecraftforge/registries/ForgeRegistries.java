// Stand-in of Forge 47.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
	/**
	 * Plain names here; Forge's fields are registries, with keys in ForgeRegistries.Keys.
	 */
	public static final ResourceLocation BLOCKS = new ResourceLocation("minecraft", "block");
	public static final ResourceLocation ITEMS = new ResourceLocation("minecraft", "item");
	public static final ResourceLocation MENU_TYPES = new ResourceLocation("minecraft", "menu");
}
