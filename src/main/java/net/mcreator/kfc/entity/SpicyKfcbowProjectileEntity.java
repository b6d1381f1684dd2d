/*
 * Arrow projectile whose item, for both ItemSupplier's m_7846_ and AbstractArrow's m_7941_, is a
 * new HOTWINGS stack. The packet constructor ignores the packet and uses the registered
 * SPICY_KFCBOW_PROJECTILE type.
 */
package net.mcreator.kfc.entity;

import net.mcreator.kfc.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class SpicyKfcbowProjectileEntity extends AbstractArrow implements ItemSupplier {
	public SpicyKfcbowProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KfcModEntities.SPICY_KFCBOW_PROJECTILE.get(), world);
	}

	public SpicyKfcbowProjectileEntity(EntityType<? extends SpicyKfcbowProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(KfcModItems.HOTWINGS.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(KfcModItems.HOTWINGS.get());
	}
}
