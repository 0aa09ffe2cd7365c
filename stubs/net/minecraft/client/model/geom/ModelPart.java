// Stand-in.
package net.minecraft.client.model.geom;

/** A baked layer: the stand-in has no geometry to keep. */
public class ModelPart {
}
