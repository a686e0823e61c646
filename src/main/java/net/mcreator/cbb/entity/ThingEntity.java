/*
 * Monster subclass with a ground spawn rule on MOTION_BLOCKING_NO_LEAVES checked by
 * Monster::m_219013_, and createAttributes setting 0.25, 20 and 4 on Monster.m_33035_'s builder.
 */
package net.mcreator.cbb.entity;

import net.mcreator.cbb.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class ThingEntity extends Monster {
	/**
	 * The packet is ignored; THING has to be registered before this constructor runs.
	 */
	public ThingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CbbModEntities.THING.get(), world);
	}

	public ThingEntity(EntityType<ThingEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(CbbModEntities.THING.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 4);
	}
}
