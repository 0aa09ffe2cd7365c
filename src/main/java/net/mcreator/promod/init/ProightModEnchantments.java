/*
 * Registers the single enchantment of the "proight" namespace, "the_soul_power", as a deferred
 * entry. Its instance is created only when Forge fires the enchantment registry event, and
 * THE_SOUL_POWER.get() has no value before then.
 */
package net.mcreator.promod.init;

import net.mcreator.promod.enchantment.TheSoulPowerEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProightModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "proight");
	public static final RegistryObject<Enchantment> THE_SOUL_POWER = REGISTRY.register("the_soul_power", () -> new TheSoulPowerEnchantment());
}
