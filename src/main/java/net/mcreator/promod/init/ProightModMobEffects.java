/*
 * Registers the mod's single mob effect, "glitch", under "proight". The GlitchMobEffect instance
 * is created only when the effect registry event fires, and other code reaches it through GLITCH.
 */
package net.mcreator.promod.init;

import net.mcreator.promod.potion.GlitchMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProightModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "proight");
	public static final RegistryObject<MobEffect> GLITCH = REGISTRY.register("glitch", () -> new GlitchMobEffect());
}
