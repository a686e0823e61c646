/*
 * Registers three potions under "cbb", each bundling several effect instances that are applied
 * together when the potion takes effect.
 */
package net.mcreator.cbb.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CbbModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "cbb");
	/**
	 * Arguments are effect, duration in ticks, amplifier, ambient and visible. For example, 3600
	 * ticks at 20 ticks per second lasts 180 seconds, and amplifier 6 is level 7. METHED_OUT.get()
	 * sits inside the supplier because the effect only exists once mob effects have been
	 * registered.
	 */
	public static final RegistryObject<Potion> LIQUID_METH = REGISTRY.register("liquid_meth",
			() -> new Potion(new MobEffectInstance(CbbModMobEffects.METHED_OUT.get(), 3600, 0, false, false), new MobEffectInstance(MobEffects.f_19605_, 3600, 6, false, false),
					new MobEffectInstance(MobEffects.f_19596_, 3600, 6, false, false), new MobEffectInstance(MobEffects.f_19604_, 3600, 3, false, true)));
	public static final RegistryObject<Potion> ALE = REGISTRY.register("ale",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19613_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19597_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19599_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19606_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19604_, 3600, 5, false, true)));
	/**
	 * Durations differ within this potion: 1000 ticks is 50 seconds and 100 ticks is 5 seconds,
	 * and the last effect's amplifier of 14 is level 15.
	 */
	public static final RegistryObject<Potion> HARDWORKING = REGISTRY.register("hardworking",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 3600, 3, false, false), new MobEffectInstance(MobEffects.f_19596_, 3600, 3, false, false),
					new MobEffectInstance(MobEffects.f_19621_, 3600, 3, false, false), new MobEffectInstance(MobEffects.f_19612_, 1000, 1, false, false),
					new MobEffectInstance(MobEffects.f_19604_, 100, 14, false, true)));
}
