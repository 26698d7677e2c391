/*
 * A RotatedPillarBlock, so its state carries an axis; it has the same properties as
 * AppleTreeWoodWoodBlock.
 */
package net.nortevio.applesplus.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class AppleTreeWoodLogBlock extends RotatedPillarBlock {
	public AppleTreeWoodLogBlock() {
		super(Properties.m_284310_().m_60978_(2f));
	}
}
