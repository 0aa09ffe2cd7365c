// Stand-in.
package net.minecraft.client.model.geom;

/** A baked layer: the stand-in keeps only which layer it came from. */
public class ModelPart {
	public final ModelLayerLocation layer;
	public ModelPart(ModelLayerLocation layer) { this.layer = layer; }
}
