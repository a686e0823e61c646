// Forge stand-in.
package net.minecraftforge.event;

import net.minecraft.world.item.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.furnace.*;

public class ForgeEventFactory {
	public static int getItemBurnTime(ItemStack itemStack, int burnTime) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(itemStack, burnTime);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}
}
