/*
 * Source and flowing kfcjuice fluids sharing one PROPERTIES; Source answers m_7444_ true and
 * m_7430_ 8, Flowing answers false.
 */
package net.mcreator.kfc.fluid;

import net.mcreator.kfc.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;

public abstract class KfcjuiceFluid extends ForgeFlowingFluid {
	/**
	 * Each part is a supplier, so nothing is looked up while this static field initialises; the
	 * block supplier's cast fails if KFCJUICE is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> KfcModFluidTypes.KFCJUICE_TYPE.get(), () -> KfcModFluids.KFCJUICE.get(),
			() -> KfcModFluids.FLOWING_KFCJUICE.get()).block(() -> (LiquidBlock) KfcModBlocks.KFCJUICE.get());

	private KfcjuiceFluid() {
		super(PROPERTIES);
	}

	public static class Source extends KfcjuiceFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends KfcjuiceFluid {
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
