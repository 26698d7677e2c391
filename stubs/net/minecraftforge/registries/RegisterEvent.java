// Stand-in of Forge 47.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class RegisterEvent {
	private final ResourceLocation registryKey;

	public RegisterEvent(ResourceLocation registryKey) {
		this.registryKey = registryKey;
	}

	/**
	 * A ResourceLocation here; Forge returns a ResourceKey.
	 */
	public ResourceLocation getRegistryKey() {
		return registryKey;
	}
}
