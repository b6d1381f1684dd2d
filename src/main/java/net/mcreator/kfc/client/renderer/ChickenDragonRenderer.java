/*
 * Draws chicken_dragon mobs with a chicken model built from the context's part for layer
 * f_171277_, a shadow radius of 0.5 and one fixed texture.
 */
package net.mcreator.kfc.client.renderer;

import net.mcreator.kfc.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class ChickenDragonRenderer extends MobRenderer<ChickenDragonEntity, ChickenModel<ChickenDragonEntity>> {
	public ChickenDragonRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel<>(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChickenDragonEntity entity) {
		return new ResourceLocation("kfc:textures/entities/chicken_dragon.png");
	}
}
