package net.mcreator.kfc.client.renderer;

import net.mcreator.kfc.entity.ChickenDragonEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChickenDragonRenderer extends MobRenderer<ChickenDragonEntity, ChickenModel<ChickenDragonEntity>> {
	public ChickenDragonRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel<>(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChickenDragonEntity entity) {
		return new ResourceLocation("kfc:textures/entities/chicken_dragon.png");
	}
}
