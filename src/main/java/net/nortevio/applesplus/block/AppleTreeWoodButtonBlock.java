/*
 * A ButtonBlock that, per ButtonBlock's constructor, stays pressed for 30 ticks and can be pressed
 * by arrows.
 */
package net.nortevio.applesplus.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AppleTreeWoodButtonBlock extends ButtonBlock {
	public AppleTreeWoodButtonBlock() {
		super(Properties.m_284310_().m_60910_().m_60978_(0.5f), BlockSetType.f_271198_, 30, true);
	}
}
