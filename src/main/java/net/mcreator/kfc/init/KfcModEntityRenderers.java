/*
 * Client-only handler that ties each of the four entity types to a renderer when the renderer
 * registration event fires. Calling get() on each type works because entity registration has
 * already run by then.
 */
package net.mcreator.kfc.init;

import net.mcreator.kfc.client.renderer.ChickenDragonRenderer;
import net.mcreator.kfc.client.renderer.EnderchickenRenderer;
import net.mcreator.kfc.client.renderer.KfcvillagerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KfcModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(KfcModEntities.CHICKEN_DRAGON.get(), ChickenDragonRenderer::new);
		// The projectile has no renderer class of its own and is drawn with the vanilla
		// ThrownItemRenderer.
		event.registerEntityRenderer(KfcModEntities.SPICY_KFCBOW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KfcModEntities.ENDERCHICKEN.get(), EnderchickenRenderer::new);
		event.registerEntityRenderer(KfcModEntities.KFCVILLAGER.get(), KfcvillagerRenderer::new);
	}
}
