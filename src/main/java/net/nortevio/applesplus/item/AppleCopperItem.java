/*
 * An Item with default properties and no overrides of its own.
 */
package net.nortevio.applesplus.item;

import net.minecraft.world.item.Item;

public class AppleCopperItem extends Item {
	public AppleCopperItem() {
		super(new Item.Properties());
	}
}
