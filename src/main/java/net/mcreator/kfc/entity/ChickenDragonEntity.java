/*
 * Pathfinding mob with no behaviour of its own. The packet constructor ignores the packet and
 * builds the mob with the registered CHICKEN_DRAGON type; init records its ground spawn rule and
 * createAttributes supplies its attribute defaults.
 */
package net.mcreator.kfc.entity;

import net.mcreator.kfc.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class ChickenDragonEntity extends PathfinderMob {
	public ChickenDragonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KfcModEntities.CHICKEN_DRAGON.get(), world);
	}

	public ChickenDragonEntity(EntityType<ChickenDragonEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(KfcModEntities.CHICKEN_DRAGON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Returns the builder unbuilt, so the caller can still add values or build it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3);
	}
}
