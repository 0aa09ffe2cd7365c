// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Consumer;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Wraps only one stub registry, whereas Forge's event also carries the matching vanilla registry.
 */
public class RegisterEvent extends Event {
	private final IForgeRegistry<?> registry;
	public RegisterEvent(IForgeRegistry<?> registry) { this.registry = registry; }
	public ResourceKey<? extends Registry<?>> getRegistryKey() { return registry.getRegistryKey(); }
	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		if (key.equals(registry.getRegistryKey()))
			consumer.accept((id, value) -> ((IForgeRegistry<T>) registry).register(id, value));
	}
	@FunctionalInterface
	public interface RegisterHelper<T> {
		void register(ResourceLocation id, T value);
		default void register(String name, T value) { register(new ResourceLocation(FMLJavaModLoadingContext.get().modId(), name), value); }
	}
}
