package net.mcreator.kfc.client.renderer;

import net.mcreator.kfc.entity.KfcvillagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KfcvillagerRenderer extends MobRenderer<KfcvillagerEntity, VillagerModel<KfcvillagerEntity>> {
	public KfcvillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel<>(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KfcvillagerEntity entity) {
		return new ResourceLocation("kfc:textures/entities/kfcvillager.png");
	}
}
