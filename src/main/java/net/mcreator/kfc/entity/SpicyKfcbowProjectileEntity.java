package net.mcreator.kfc.entity;

import net.mcreator.kfc.init.KfcModEntities;
import net.mcreator.kfc.init.KfcModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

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
}
