/*
 * A plain Block whose only settings are its property chain; it overrides nothing.
 */
package net.nortevio.applesplus.block;

import net.minecraft.world.level.block.Block;

public class AppleOreBlock extends Block {
	public AppleOreBlock() {
		super(Properties.m_284310_().m_60913_(3f, 3f).m_60999_());
	}
}
