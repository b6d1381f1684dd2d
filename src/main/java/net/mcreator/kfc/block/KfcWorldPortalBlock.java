/*
 * Plain block with no behaviour of its own; its properties set only a material.
 */
package net.mcreator.kfc.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class KfcWorldPortalBlock extends Block {
	public KfcWorldPortalBlock() {
		super(Block.Properties.m_60939_(Material.f_76298_));
	}
}
