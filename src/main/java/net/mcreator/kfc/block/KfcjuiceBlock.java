/*
 * Liquid block for kfcjuice; the fluid comes through a supplier, so KfcModFluids.KFCJUICE is read
 * only when that supplier runs.
 */
package net.mcreator.kfc.block;

import net.mcreator.kfc.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class KfcjuiceBlock extends LiquidBlock {
	public KfcjuiceBlock() {
		super(() -> KfcModFluids.KFCJUICE.get(), Block.Properties.m_60939_(Material.f_76305_));
	}
}
