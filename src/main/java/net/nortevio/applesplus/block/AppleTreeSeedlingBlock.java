/*
 * A BushBlock with fixed properties and no behavior beyond what BushBlock gives.
 */
package net.nortevio.applesplus.block;

import net.minecraft.world.level.block.BushBlock;

public class AppleTreeSeedlingBlock extends BushBlock {
	public AppleTreeSeedlingBlock() {
		super(Properties.m_284310_().m_60910_().m_60966_());
	}
}
