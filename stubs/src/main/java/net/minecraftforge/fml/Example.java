// Forge stand-in: the example, which loads cbb as a client and prints what the game then holds.
package net.minecraftforge.fml;

import net.minecraft.client.renderer.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.event.*;
import net.minecraftforge.registries.*;

public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader game = new ModLoader();
		System.out.println("Loaded " + game.mod.getClass().getName() + " as a client");
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL) {
			registry.entries.forEach((id, value) -> {
				if (id.namespace().equals("cbb"))
					System.out.println(registry.getRegistryKey().location().path() + " " + id + ": " + describe(game, value));
			});
		}
		game.tabs.forEach((tab, items) -> System.out.println("tab " + tab.location() + ": " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
	}

	private static String describe(ModLoader game, Object value) {
		String text = value instanceof Record ? value.toString() : value.getClass().getSimpleName();
		if (value instanceof Item item) {
			int burnTime = ForgeEventFactory.getItemBurnTime(new ItemStack(item), 0);
			if (ComposterBlock.f_51914_.containsKey(item))
				text += ", composts with chance " + ComposterBlock.f_51914_.getFloat(item);
			if (burnTime > 0)
				text += ", burns " + burnTime + " ticks";
		}
		if (value instanceof Fluid fluid)
			text += ", render layer " + ItemBlockRenderTypes.getRenderLayer(fluid).name();
		if (value instanceof Potion potion)
			text = potion.effects().stream().map(effect -> ForgeRegistries.MOB_EFFECTS.getKey(effect.effect()) + " " + effect.duration() + " ticks, amplifier " + effect.amplifier()).toList().toString();
		if (value instanceof EntityType<?> type) {
			text = type.category + " " + type.width + "x" + type.height + (type.fireImmune ? " fire-immune" : "") + ", renderer " + game.renderers.get(type).getClass().getSimpleName() + " baking " + game.bakedLayers.get(type);
			if (game.attributes.containsKey(type))
				text += ", spawns " + SpawnPlacements.DATA_BY_TYPE.get(type).placement() + ", attributes " + game.attributes.get(type).instances();
		}
		return text;
	}
}
