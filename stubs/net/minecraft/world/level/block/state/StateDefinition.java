// Stand-in of Minecraft 1.20.1.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class StateDefinition<O, S> {
	private final BlockState any;

	private StateDefinition(BlockState any) {
		this.any = any;
	}

	public BlockState m_61090_() {
		return any;
	}

	public static class Builder<O, S> {
		private final Map<IntegerProperty, Integer> values = new HashMap<>();

		public Builder<O, S> m_61104_(IntegerProperty... properties) {
			for (IntegerProperty property : properties)
				values.put(property, property.min);
			return this;
		}

		public StateDefinition<O, S> create() {
			// Only one state is built, with each property at its minimum; Minecraft builds every
			// combination.
			return new StateDefinition<>(new BlockState(values));
		}
	}
}
