/*
 * Reads ENERGY from the block state at a world position and tests whether stage 1 is reached.
 */
package net.nortevio.applesplus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.nortevio.applesplus.block.AppleReInitializerBlock;

/** Energy stage 1. All stages and AppletextsetProcedure read the energy through energy(). */
public class AppleReTickProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return energy(world, x, y, z) >= 1;
	}

	/**
	 * The double coordinates become a block position through BlockPos.m_274561_. Any state without
	 * ENERGY gives 0, so every stage is false there.
	 */
	static int energy(LevelAccessor world, double x, double y, double z) {
		BlockState state = world.m_8055_(BlockPos.m_274561_(x, y, z));
		return state.m_61138_(AppleReInitializerBlock.ENERGY) ? state.m_61143_(AppleReInitializerBlock.ENERGY) : 0;
	}
}
