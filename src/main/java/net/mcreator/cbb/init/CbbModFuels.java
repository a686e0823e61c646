/*
 * Gives the SOUL item a custom furnace burn time through a Forge-bus event, leaving all other
 * items unchanged.
 */
package net.mcreator.cbb.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CbbModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// The comparison is by item identity, so any stack of SOUL matches whatever its count or
		// tags.
		if (event.getItemStack().m_41720_() == CbbModItems.SOUL.get()) {
			event.setBurnTime(1729);
		}
	}
}
