/*
 * Arrow-based projectile that shows itself as the DARK_ESSENSE item: m_7846_ builds a fresh
 * one-item stack of it on each call and m_7941_ returns the same, so both give identical items;
 * CbbModTest expects a ThrownItemRenderer for it.
 */
package net.mcreator.cbb.entity;

import net.mcreator.cbb.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class TheImpossibleEntityProjectile extends AbstractArrow implements ItemSupplier {
	public TheImpossibleEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		this(CbbModEntities.THE_IMPOSSIBLE_PROJECTILE.get(), world);
	}

	public TheImpossibleEntityProjectile(EntityType<? extends TheImpossibleEntityProjectile> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CbbModItems.DARK_ESSENSE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}
}
