// Stand-in of Minecraft 1.20.1.
package net.minecraft.world.level.block;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(Properties properties) {
		// Minecraft's constructor also sets the default axis to Y.
		super(properties);
	}
}
