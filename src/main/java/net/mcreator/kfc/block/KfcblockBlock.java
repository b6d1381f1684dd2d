/*
 * Plain block with no overrides, whose properties name only a material.
 */
package net.mcreator.kfc.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class KfcblockBlock extends Block {
	public KfcblockBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_));
	}
}
