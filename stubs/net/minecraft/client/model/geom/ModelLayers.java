// Stand-in.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171223_ = main("zombie"), f_171236_ = main("skeleton"), f_171192_ = main("iron_golem"), f_171186_ = main("horse");
	private static ModelLayerLocation main(String name) { return new ModelLayerLocation(new ResourceLocation(name), "main"); }
}
