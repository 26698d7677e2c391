/*
 * An Item built from default properties; it adds no behavior.
 */
package net.nortevio.applesplus.item;

import net.minecraft.world.item.Item;

public class AppleRawNetheriteItem extends Item {
	public AppleRawNetheriteItem() {
		super(new Item.Properties());
	}
}
