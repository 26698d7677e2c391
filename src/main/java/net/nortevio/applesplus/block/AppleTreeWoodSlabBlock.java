/*
 * A SlabBlock with the same m_60913_(2f, 3f) setting as the planks.
 */
package net.nortevio.applesplus.block;

import net.minecraft.world.level.block.SlabBlock;

public class AppleTreeWoodSlabBlock extends SlabBlock {
	public AppleTreeWoodSlabBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f));
	}
}
