/*
 * Gives energy() at x, y, z as decimal text: "12" after twelve ticks, and "0" where the block is
 * absent.
 */
package net.nortevio.applesplus.procedures;

import net.minecraft.world.level.LevelAccessor;

public class AppletextsetProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		return String.valueOf(AppleReTickProcedure.energy(world, x, y, z));
	}
}
