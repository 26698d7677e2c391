/*
 * A FenceBlock sharing m_60913_(2f, 3f) with the planks, slab, stairs and gate.
 */
package net.nortevio.applesplus.block;

import net.minecraft.world.level.block.FenceBlock;

public class AppleTreeWoodFenceBlock extends FenceBlock {
	public AppleTreeWoodFenceBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f));
	}
}
