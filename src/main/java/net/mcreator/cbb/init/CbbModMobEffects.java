/*
 * Registers the single custom mob effect METHED_OUT under "cbb"; CbbModPotions reads it with get()
 * inside its potion supplier, so that supplier works only after this effect exists.
 */
package net.mcreator.cbb.init;

import net.mcreator.cbb.potion.MethedOutMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CbbModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "cbb");
	public static final RegistryObject<MobEffect> METHED_OUT = REGISTRY.register("methed_out", () -> new MethedOutMobEffect());
}
