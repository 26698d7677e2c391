/*
 * A plain Block whose registry entry gives AppleTreeWoodStairsBlock its base state.
 */
package net.nortevio.applesplus.block;

import net.minecraft.world.level.block.Block;

public class AppleTreeWoodPlanksBlock extends Block {
	public AppleTreeWoodPlanksBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f));
	}
}
