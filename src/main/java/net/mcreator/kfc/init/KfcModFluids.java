/*
 * Registers the juice fluid as a source form and a flowing form, and on the client gives both
 * forms the same render layer.
 */
package net.mcreator.kfc.init;

import net.mcreator.kfc.fluid.KfcjuiceFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KfcModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "kfc");
	/**
	 * Source and flowing forms are separate fluid entries, so both must be registered, and the
	 * flowing one needs its own "flowing_" name.
	 */
	public static final RegistryObject<FlowingFluid> KFCJUICE = REGISTRY.register("kfcjuice", () -> new KfcjuiceFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_KFCJUICE = REGISTRY.register("flowing_kfcjuice", () -> new KfcjuiceFluid.Flowing());

	/**
	 * Nested so that the render setup is subscribed only on the client distribution, which keeps
	 * client rendering calls from running on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms are set, so source and flowing blocks of the juice render alike.
			ItemBlockRenderTypes.setRenderLayer(KFCJUICE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_KFCJUICE.get(), RenderType.m_110466_());
		}
	}
}
