// Stand-in of Minecraft 1.20.1.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class BlockState {
	private final Map<IntegerProperty, Integer> values;

	public BlockState(Map<IntegerProperty, Integer> values) {
		this.values = values;
	}

	public boolean m_61138_(IntegerProperty property) {
		return values.containsKey(property);
	}

	public Integer m_61143_(IntegerProperty property) {
		// An absent property gives null here; Minecraft throws.
		return values.get(property);
	}

	public BlockState m_61124_(IntegerProperty property, Integer value) {
		if (value < property.min || value > property.max)
			throw new IllegalArgumentException(property.name + " " + value);
		Map<IntegerProperty, Integer> changed = new HashMap<>(values);
		// A property the state lacks is added here; Minecraft throws for it.
		changed.put(property, value);
		return new BlockState(changed);
	}
}
