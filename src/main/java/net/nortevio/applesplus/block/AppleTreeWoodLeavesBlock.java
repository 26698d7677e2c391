/*
 * A LeavesBlock with the same properties as AppleLeafWBlock; it adds no behavior.
 */
package net.nortevio.applesplus.block;

import net.minecraft.world.level.block.LeavesBlock;

public class AppleTreeWoodLeavesBlock extends LeavesBlock {
	public AppleTreeWoodLeavesBlock() {
		super(Properties.m_284310_().m_60978_(0.2f).m_60977_().m_60955_());
	}
}
