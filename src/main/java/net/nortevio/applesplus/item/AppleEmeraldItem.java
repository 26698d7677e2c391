/*
 * An Item built from default properties; it adds no behavior.
 */
package net.nortevio.applesplus.item;

import net.minecraft.world.item.Item;

public class AppleEmeraldItem extends Item {
	public AppleEmeraldItem() {
		super(new Item.Properties());
	}
}
