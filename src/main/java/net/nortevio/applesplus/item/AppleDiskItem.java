/*
 * An Item with default properties and no overrides of its own.
 */
package net.nortevio.applesplus.item;

import net.minecraft.world.item.Item;

public class AppleDiskItem extends Item {
	public AppleDiskItem() {
		super(new Item.Properties());
	}
}
