/*
 * Registers the mod's single potion under the "proight" namespace through a DeferredRegister.
 */
package net.mcreator.promod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProightModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "proight");
	/**
	 * The supplier delays reading GLITCH until registration runs. The duration of 3600 ticks is
	 * 180 seconds at 20 ticks per second, followed by amplifier 0, then false and true.
	 */
	public static final RegistryObject<Potion> GLITCH_POSION = REGISTRY.register("glitch_posion", () -> new Potion(new MobEffectInstance(ProightModMobEffects.GLITCH.get(), 3600, 0, false, true)));
}
