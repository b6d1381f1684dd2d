/*
 * Mod entry point: calls KfcModTabs.load(), then hands the mod event bus to each init class's
 * REGISTRY, from blocks through fluid types, so their entries register with that bus.
 */
package net.mcreator.kfc;

import net.mcreator.kfc.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("kfc")
public class KfcMod {
	public KfcMod() {
		KfcModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KfcModBlocks.REGISTRY.register(bus);
		KfcModItems.REGISTRY.register(bus);
		KfcModEntities.REGISTRY.register(bus);
		KfcModPaintings.REGISTRY.register(bus);
		KfcModParticleTypes.REGISTRY.register(bus);
		KfcModFluids.REGISTRY.register(bus);
		KfcModFluidTypes.REGISTRY.register(bus);
	}
}
