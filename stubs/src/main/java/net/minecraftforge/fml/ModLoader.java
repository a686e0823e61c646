// Forge stand-in: the loader, which plays Forge's part; its main is the example.
package net.minecraftforge.fml;

import com.electronwill.nightconfig.core.*;
import com.electronwill.nightconfig.toml.*;
import java.io.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public final Object mod;
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();

	/**
	 * Unlike Forge, which reads mod jars and dispatches setup events to mods in parallel stages,
	 * this constructor loads classes from the directory holding mods.toml and posts each event
	 * once, in a fixed order, on one thread.
	 */
	@SuppressWarnings("unchecked")
	public ModLoader() throws Exception {
		URL toml = getClass().getResource("/META-INF/mods.toml");
		String modId = TomlFormat.instance().createParser().parse(toml).<List<Config>>get("mods").get(0).get("modId");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, getClass().getClassLoader()));
		}
		mod = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)).findFirst().orElseThrow().getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(attributes);
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		modBus.post(commonSetup);
		commonSetup.work.forEach(Runnable::run);
		EntityRenderersEvent.RegisterRenderers renderersEvent = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(layers);
		modBus.post(renderersEvent);
		// Renderers are built right after registration, while Minecraft builds them when resources
		// reload.
		renderersEvent.providers.forEach((type, provider) -> renderers.put(type, provider.create(new EntityRendererProvider.Context(layers.layers))));
		modBus.post(new FMLClientSetupEvent());
		for (Field tab : CreativeModeTabs.class.getFields()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) tab.get(null));
			modBus.post(event);
			tabs.put(event.getTabKey(), event.entries);
		}
	}

	public static void main(String[] args) throws Exception {
		ModLoader game = new ModLoader();
		System.out.println("Loaded " + game.mod.getClass().getName() + " as a client");
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
			registry.entries.forEach((id, value) -> {
				if (id.namespace().equals("cbb"))
					System.out.println(id + " " + describe(game, value));
			});
		game.tabs.forEach((tab, items) -> System.out.println(tab.location() + " tab: " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
	}

	private static String describe(ModLoader game, Object value) {
		if (value instanceof Potion potion)
			return Arrays.stream(potion.effects()).map(effect -> ForgeRegistries.MOB_EFFECTS.getKey(effect.effect()) + " " + effect.duration() + " ticks amplifier " + effect.amplifier()).toList().toString();
		String text = value instanceof Record ? value.toString() : value.getClass().getSimpleName();
		if (value instanceof EntityType<?> type) {
			EntityRenderer<?> renderer = game.renderers.get(type);
			text += " " + type.category + " " + type.width + "x" + type.height + (type.fireImmune ? " fire-immune, " : ", ") + renderer.getClass().getSimpleName() + (renderer instanceof MobRenderer<?, ?> mob ? " with " + mob.model.getClass().getSimpleName() : "");
			if (game.attributes.map.containsKey(type))
				text += ", spawns " + SpawnPlacements.PLACEMENT_BY_TYPE.get(type) + ", " + game.attributes.map.get(type);
		}
		if (value instanceof Fluid fluid)
			text += " " + ItemBlockRenderTypes.getRenderLayer(fluid).name();
		if (value instanceof Item item && ComposterBlock.f_51914_.containsKey(item))
			text += " composts " + ComposterBlock.f_51914_.getFloat(item);
		int burnTime = value instanceof Item item ? ForgeEventFactory.getItemBurnTime(new ItemStack(item), 0) : 0;
		if (burnTime > 0)
			text += " burns " + burnTime + " ticks";
		return text;
	}
}
