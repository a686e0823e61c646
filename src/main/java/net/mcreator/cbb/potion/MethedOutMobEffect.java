/*
 * Harmful mob effect with colour argument -10040065 and no overrides.
 */
package net.mcreator.cbb.potion;

import net.minecraft.world.effect.*;

public class MethedOutMobEffect extends MobEffect {
	public MethedOutMobEffect() {
		super(MobEffectCategory.HARMFUL, -10040065);
	}
}
