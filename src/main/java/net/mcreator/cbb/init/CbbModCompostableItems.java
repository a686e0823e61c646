/*
 * Adds the SOUL item to the composter's table with the value 0.2 during common setup on the mod
 * event bus.
 */
package net.mcreator.cbb.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CbbModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// This runs after registration, so SOUL.get() resolves to the registered item.
		ComposterBlock.f_51914_.put(CbbModItems.SOUL.get(), 0.2f);
	}
}
