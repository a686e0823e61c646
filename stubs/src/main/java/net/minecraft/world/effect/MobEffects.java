// Minecraft stand-in.
package net.minecraft.world.effect;

import static net.minecraft.world.effect.MobEffectCategory.*;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class MobEffects {
	public static final MobEffect f_19596_ = register("speed", BENEFICIAL, 3402751);
	public static final MobEffect f_19597_ = register("slowness", HARMFUL, 9154528);
	public static final MobEffect f_19598_ = register("haste", BENEFICIAL, 14270531);
	public static final MobEffect f_19599_ = register("mining_fatigue", HARMFUL, 4866583);
	public static final MobEffect f_19604_ = register("nausea", HARMFUL, 5578058);
	public static final MobEffect f_19605_ = register("regeneration", BENEFICIAL, 13458603);
	public static final MobEffect f_19606_ = register("resistance", BENEFICIAL, 9520880);
	public static final MobEffect f_19612_ = register("hunger", HARMFUL, 5797459);
	public static final MobEffect f_19613_ = register("weakness", HARMFUL, 4738376);
	public static final MobEffect f_19621_ = register("luck", BENEFICIAL, 3381504);

	private static MobEffect register(String name, MobEffectCategory category, int color) {
		MobEffect effect = new MobEffect(category, color);
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation("minecraft", name), effect);
		return effect;
	}
}
