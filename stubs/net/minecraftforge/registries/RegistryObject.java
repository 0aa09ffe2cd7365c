// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	T value;
	RegistryObject(ResourceLocation id, T value) {
		this.id = id;
		this.value = value;
	}
	/** A value the host itself holds from the start, such as Forge's own attributes. */
	public static <T> RegistryObject<T> present(ResourceLocation id, T value) { return new RegistryObject<>(id, value); }
	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}
	public ResourceLocation getId() { return id; }
}
