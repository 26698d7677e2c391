/*
 * A RotatedPillarBlock with the same properties as AppleTreeWoodLogBlock; it overrides nothing.
 */
package net.nortevio.applesplus.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class AppleTreeWoodWoodBlock extends RotatedPillarBlock {
	public AppleTreeWoodWoodBlock() {
		super(Properties.m_284310_().m_60978_(2f));
	}
}
