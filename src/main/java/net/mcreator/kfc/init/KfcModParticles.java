/*
 * On the client only, pairs the registered particle type with KfcgreeseParticle's provider, which
 * the game calls to create each particle instance whenever one of this type is spawned.
 */
package net.mcreator.kfc.init;

import net.mcreator.kfc.client.particle.KfcgreeseParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KfcModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.register(KfcModParticleTypes.KFCGREESE.get(), KfcgreeseParticle::provider);
	}
}
