/*
 * An Item built from default properties; it adds no behavior.
 */
package net.nortevio.applesplus.item;

import net.minecraft.world.item.Item;

public class AppleLapisItem extends Item {
	public AppleLapisItem() {
		super(new Item.Properties());
	}
}
