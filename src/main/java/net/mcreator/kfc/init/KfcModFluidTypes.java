/*
 * Registers the single fluid type behind the juice fluid. It shares the name "kfcjuice" with the
 * fluid and the block, which is allowed because each registry keeps its own set of names.
 */
package net.mcreator.kfc.init;

import net.mcreator.kfc.fluid.types.KfcjuiceFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KfcModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "kfc");
	public static final RegistryObject<FluidType> KFCJUICE_TYPE = REGISTRY.register("kfcjuice", KfcjuiceFluidType::new);
}
