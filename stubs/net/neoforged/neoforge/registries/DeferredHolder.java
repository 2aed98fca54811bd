// Host stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;

import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> {
	private final ResourceLocation id;
	R value;

	/**
	 * Takes a bare location here; the real constructor takes a ResourceKey that also names the
	 * registry.
	 */
	protected DeferredHolder(ResourceLocation id) {
		this.id = id;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		return (T) Objects.requireNonNull(value);
	}

	public ResourceLocation getId() {
		return id;
	}
}
