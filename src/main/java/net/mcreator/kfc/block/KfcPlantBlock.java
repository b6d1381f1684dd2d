/*
 * Plain block with no behaviour of its own, made from a material alone.
 */
package net.mcreator.kfc.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class KfcPlantBlock extends Block {
	public KfcPlantBlock() {
		super(Block.Properties.m_60939_(Material.f_76300_));
	}
}
