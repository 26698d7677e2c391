// Stand-in of Minecraft 1.20.1.
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty {
	public final String name;
	public final int min, max;

	private IntegerProperty(String name, int min, int max) {
		this.name = name;
		this.min = min;
		this.max = max;
	}

	public static IntegerProperty m_61631_(String name, int min, int max) {
		// Bounds are not checked here; Minecraft rejects a negative minimum or a maximum not above
		// it.
		return new IntegerProperty(name, min, max);
	}
}
