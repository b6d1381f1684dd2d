/*
 * Monster with no behaviour of its own. The packet constructor ignores the packet and uses the
 * registered ENDERCHICKEN type; init records ground spawning checked by Monster's spawn rule, and
 * createAttributes starts from Monster's attribute builder.
 */
package net.mcreator.kfc.entity;

import net.mcreator.kfc.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class EnderchickenEntity extends Monster {
	public EnderchickenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KfcModEntities.ENDERCHICKEN.get(), world);
	}

	public EnderchickenEntity(EntityType<EnderchickenEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(KfcModEntities.ENDERCHICKEN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Returns the builder unbuilt, so callers may still add values before building it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3);
	}
}
