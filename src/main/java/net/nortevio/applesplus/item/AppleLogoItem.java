/*
 * An Item with default properties and no overrides of its own.
 */
package net.nortevio.applesplus.item;

import net.minecraft.world.item.Item;

public class AppleLogoItem extends Item {
	public AppleLogoItem() {
		super(new Item.Properties());
	}
}
