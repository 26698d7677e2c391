// Stand-in of Minecraft 1.20.1.
package net.minecraft.world.level.block;

public class FenceBlock extends Block {
	/**
	 * Minecraft's constructor also sets a default state with no connections.
	 */
	public FenceBlock(Properties properties) {
		super(properties);
	}
}
