// Stand-in.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	/**
	 * Each object is present at once here; Forge's attribute objects resolve only after
	 * registration.
	 */
	public static final RegistryObject<Attribute> SWIM_SPEED = attribute("swim_speed", 1, 0, 1024);
	public static final RegistryObject<Attribute> ENTITY_GRAVITY = attribute("entity_gravity", 0.08, -8, 8);
	public static final RegistryObject<Attribute> BLOCK_REACH = attribute("block_reach", 4.5, 0, 1024);
	private static RegistryObject<Attribute> attribute(String name, double value, double min, double max) {
		return RegistryObject.present(new ResourceLocation("forge", name), new Attribute("forge." + name, value, min, max));
	}
}
