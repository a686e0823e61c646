/*
 * Registers three painting variants under "cbb", each sized in pixels as width then height.
 */
package net.mcreator.cbb.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CbbModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "cbb");
	/**
	 * Sixteen pixels make one block, so SOOMETHING and ALTRANIN cover 1 by 1 block and PSETONE
	 * covers 2 blocks wide by 1 high.
	 */
	public static final RegistryObject<PaintingVariant> SOOMETHING = REGISTRY.register("soomething", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PSETONE = REGISTRY.register("psetone", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> ALTRANIN = REGISTRY.register("altranin", () -> new PaintingVariant(16, 16));
}
