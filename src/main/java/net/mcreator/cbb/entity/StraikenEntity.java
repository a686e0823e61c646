/*
 * Monster subclass with only a spawn rule and attributes: init places it on the ground via the
 * MOTION_BLOCKING_NO_LEAVES heightmap and Monster::m_219013_, and createAttributes puts 0.3, 30
 * and 5 on Monster.m_33035_'s builder.
 */
package net.mcreator.cbb.entity;

import net.mcreator.cbb.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class StraikenEntity extends Monster {
	/**
	 * The packet is unused; STRAIKEN must already be registered because get() is called.
	 */
	public StraikenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CbbModEntities.STRAIKEN.get(), world);
	}

	public StraikenEntity(EntityType<StraikenEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(CbbModEntities.STRAIKEN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22281_, 5);
	}
}
