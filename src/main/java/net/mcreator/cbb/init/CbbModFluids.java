/*
 * Registers the source and flowing forms of the liquid fluid in a deferred register, and sets
 * their client render layer. The two fields are built lazily from the nested Source and Flowing
 * classes. A client-only nested subscriber applies the same render type to both forms during
 * client setup, after registration has filled the registry.
 */
package net.mcreator.cbb.init;

import net.mcreator.cbb.fluid.LiquidMethInABucketFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CbbModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "cbb");
	/**
	 * The source form takes the shared id, and the flowing form gets a "flowing_" prefix, so the
	 * pair has two distinct entries.
	 */
	public static final RegistryObject<FlowingFluid> LIQUID_METH_IN_A_BUCKET = REGISTRY.register("liquid_meth_in_a_bucket", () -> new LiquidMethInABucketFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUID_METH_IN_A_BUCKET = REGISTRY.register("flowing_liquid_meth_in_a_bucket", () -> new LiquidMethInABucketFluid.Flowing());

	/**
	 * Nested so that the client render calls load only on the client, while the registry fields
	 * stay available on both sides.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the same render type, so the source and flowing forms draw the same
			// way.
			ItemBlockRenderTypes.setRenderLayer(LIQUID_METH_IN_A_BUCKET.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_METH_IN_A_BUCKET.get(), RenderType.m_110466_());
		}
	}
}
