package net.mcreator.kfc;

import net.mcreator.kfc.init.KfcModBlocks;
import net.mcreator.kfc.init.KfcModEntities;
import net.mcreator.kfc.init.KfcModFluidTypes;
import net.mcreator.kfc.init.KfcModFluids;
import net.mcreator.kfc.init.KfcModItems;
import net.mcreator.kfc.init.KfcModPaintings;
import net.mcreator.kfc.init.KfcModParticleTypes;
import net.mcreator.kfc.init.KfcModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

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
