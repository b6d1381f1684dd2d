/*
 * Fluid type with default properties and nothing overridden.
 */
package net.mcreator.kfc.fluid.types;

import net.minecraftforge.fluids.*;

public class KfcjuiceFluidType extends FluidType {
	public KfcjuiceFluidType() {
		super(FluidType.Properties.create());
	}
}
