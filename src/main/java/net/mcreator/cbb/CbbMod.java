/*
 * Mod entry point for the id "cbb": the constructor attaches each of the ten REGISTRY objects to
 * the mod event bus, and only then do their entries get registered.
 */
package net.mcreator.cbb;

import net.mcreator.cbb.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("cbb")
public class CbbMod {
	public CbbMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CbbModSounds.REGISTRY.register(bus);
		CbbModBlocks.REGISTRY.register(bus);
		CbbModItems.REGISTRY.register(bus);
		CbbModEntities.REGISTRY.register(bus);
		CbbModTabs.REGISTRY.register(bus);
		CbbModPaintings.REGISTRY.register(bus);
		CbbModMobEffects.REGISTRY.register(bus);
		CbbModPotions.REGISTRY.register(bus);
		CbbModFluids.REGISTRY.register(bus);
		CbbModFluidTypes.REGISTRY.register(bus);
	}
}
