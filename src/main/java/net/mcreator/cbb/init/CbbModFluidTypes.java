/*
 * Registers the single fluid type for the "cbb" namespace through a deferred register, building it
 * only at registration time.
 */
package net.mcreator.cbb.init;

import net.mcreator.cbb.fluid.types.LiquidMethInABucketFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CbbModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "cbb");
	/**
	 * Uses the same id as the fluids and the block, which is allowed because each lives in a
	 * different registry.
	 */
	public static final RegistryObject<FluidType> LIQUID_METH_IN_A_BUCKET_TYPE = REGISTRY.register("liquid_meth_in_a_bucket", () -> new LiquidMethInABucketFluidType());
}
