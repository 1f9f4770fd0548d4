// Forge 47 stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	public final ResourceLocation id;
	T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	@Override
	public T get() {
		// Throws IllegalStateException here, whereas Forge's RegistryObject throws
		// NullPointerException when unset.
		if (value == null)
			throw new IllegalStateException(id + " is not registered yet");
		return value;
	}
}
