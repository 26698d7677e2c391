/*
 * A PressurePlateBlock whose Sensitivity.EVERYTHING lets any entity press it; it shares
 * BlockSetType.f_271198_ with the button.
 */
package net.nortevio.applesplus.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AppleTreeWoodPressurePlateBlock extends PressurePlateBlock {
	public AppleTreeWoodPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, Properties.m_284310_().m_60910_().m_60978_(0.5f), BlockSetType.f_271198_);
	}
}
