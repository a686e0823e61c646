/*
 * Monster subclass adding only a spawn rule and attributes: init registers a ground spawn on the
 * MOTION_BLOCKING_NO_LEAVES heightmap checked by Monster::m_219013_, and createAttributes sets
 * 0.3, 20 and 3 on Monster.m_33035_'s builder.
 */
package net.mcreator.cbb.entity;

import net.mcreator.cbb.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class FringoEntity extends Monster {
	/**
	 * Discards the packet; FRINGO must be registered before this runs, since get() is called.
	 */
	public FringoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CbbModEntities.FRINGO.get(), world);
	}

	public FringoEntity(EntityType<FringoEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(CbbModEntities.FRINGO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
