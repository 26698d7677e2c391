/*
 * A StairBlock that reads the planks' base state through a supplier, only when StairBlock asks for
 * it, not during construction.
 */
package net.nortevio.applesplus.block;

import net.minecraft.world.level.block.StairBlock;
import net.nortevio.applesplus.init.ApplesPlusModBlocks;

public class AppleTreeWoodStairsBlock extends StairBlock {
	public AppleTreeWoodStairsBlock() {
		super(() -> ApplesPlusModBlocks.APPLE_TREE_WOOD_PLANKS.get().m_49966_(), Properties.m_284310_().m_60913_(2f, 3f));
	}
}
