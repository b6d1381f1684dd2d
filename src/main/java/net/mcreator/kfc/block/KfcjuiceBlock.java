package net.mcreator.kfc.block;

import net.mcreator.kfc.init.KfcModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class KfcjuiceBlock extends LiquidBlock {
	public KfcjuiceBlock() {
		super(() -> KfcModFluids.KFCJUICE.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_());
	}
}
