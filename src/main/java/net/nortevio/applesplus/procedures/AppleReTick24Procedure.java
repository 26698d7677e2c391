/*
 * True once energy() at x, y, z is 24 or more; false otherwise.
 */
package net.nortevio.applesplus.procedures;

public class AppleReTick24Procedure {
	public static boolean execute(net.minecraft.world.level.LevelAccessor world, double x, double y, double z) {
		return AppleReTickProcedure.energy(world, x, y, z) >= 24;
	}
}
