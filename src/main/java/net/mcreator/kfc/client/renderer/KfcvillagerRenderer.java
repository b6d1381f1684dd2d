/*
 * Draws kfcvillager mobs with a villager model built from the context's part for layer f_171210_,
 * a shadow radius of 0.5 and one fixed texture.
 */
package net.mcreator.kfc.client.renderer;

import net.mcreator.kfc.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class KfcvillagerRenderer extends MobRenderer<KfcvillagerEntity, VillagerModel<KfcvillagerEntity>> {
	public KfcvillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel<>(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KfcvillagerEntity entity) {
		return new ResourceLocation("kfc:textures/entities/kfcvillager.png");
	}
}
