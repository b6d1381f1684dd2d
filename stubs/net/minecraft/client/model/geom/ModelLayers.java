// Minecraft stand-in
package net.minecraft.client.model.geom;

public class ModelLayers {
	/**
	 * Bare locations with no id, unlike Minecraft's named layers.
	 */
	public static final ModelLayerLocation f_171277_ = new ModelLayerLocation();
	public static final ModelLayerLocation f_171210_ = new ModelLayerLocation();
}
