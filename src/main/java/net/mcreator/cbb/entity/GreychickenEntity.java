/*
 * PathfinderMob rather than Monster, so createAttributes builds on Mob.m_21552_ with just 0.25 and
 * 4 and no f_22281_, and init spawns it on the ground under Mob::m_217057_.
 */
package net.mcreator.cbb.entity;

import net.mcreator.cbb.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class GreychickenEntity extends PathfinderMob {
	/**
	 * Ignores the packet and calls the main constructor with the registered GREYCHICKEN type.
	 */
	public GreychickenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CbbModEntities.GREYCHICKEN.get(), world);
	}

	public GreychickenEntity(EntityType<GreychickenEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(CbbModEntities.GREYCHICKEN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 4);
	}
}
