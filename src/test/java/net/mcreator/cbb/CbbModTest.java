package net.mcreator.cbb;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import javax.imageio.*;
import net.mcreator.cbb.block.*;
import net.mcreator.cbb.client.model.*;
import net.mcreator.cbb.entity.*;
import net.mcreator.cbb.fluid.*;
import net.mcreator.cbb.init.*;
import net.mcreator.cbb.potion.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.decoration.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.extensions.common.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.furnace.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class CbbModTest {
	static ModLoader game;

	@BeforeAll
	static void load() throws Exception {
		game = new ModLoader();
	}

	static <V> Map<String, V> cbb(IForgeRegistry<V> registry) {
		Map<String, V> values = new LinkedHashMap<>();
		((ForgeRegistry<V>) registry).entries.forEach((id, value) -> {
			if (id.namespace().equals("cbb"))
				values.put(id.path(), value);
		});
		return values;
	}

	@Test
	void startBuildsTheModAndPutsFuelsOnTheGameBusOnly() {
		assertInstanceOf(CbbMod.class, game.mod);
		FurnaceFuelBurnTimeEvent onModBus = new FurnaceFuelBurnTimeEvent(new ItemStack(CbbModItems.SOUL.get()), -1);
		FMLJavaModLoadingContext.get().getModEventBus().post(onModBus);
		assertEquals(-1, onModBus.getBurnTime());
		assertEquals(1729, ForgeEventFactory.getItemBurnTime(new ItemStack(CbbModItems.SOUL.get()), -1));
	}

	@Test
	void blocksHoldTheClassesTheirSuppliersMake() {
		assertEquals(15, cbb(ForgeRegistries.BLOCKS).size());
		cbb(ForgeRegistries.BLOCKS).forEach((id, block) -> assertEquals(id.replace("_", "") + "block", block.getClass().getSimpleName().toLowerCase()));
	}

	@Test
	void itemsAreTheKindsTheirNamesSay() {
		assertEquals(46, cbb(ForgeRegistries.ITEMS).size());
		assertEquals(11, cbb(ForgeRegistries.ITEMS).values().stream().filter(BlockItem.class::isInstance).count());
		cbb(ForgeRegistries.ITEMS).forEach((id, item) -> {
			if (item instanceof BlockItem blockItem)
				assertSame(blockItem.getBlock(), cbb(ForgeRegistries.BLOCKS).get(id));
		});
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) CbbModItems.STRAIKEN_SPAWN_EGG.get();
		assertSame(CbbModEntities.STRAIKEN.get(), egg.type.get());
		assertEquals(List.of(-13312, -3368449), List.of(egg.backgroundColor, egg.highlightColor));
		assertInstanceOf(SwordItem.class, CbbModItems.ANCIENTSWORODDIAMOND.get());
		assertInstanceOf(PickaxeItem.class, CbbModItems.ANCIENTREDSTONEDIAMONDPIXAXE.get());
		assertInstanceOf(AxeItem.class, CbbModItems.ANCIENT_REDSTONE_DIAMOND_AXE.get());
		assertEquals(ArmorItem.Type.LEGGINGS, ((ArmorItem) CbbModItems.ANCIENT_ARMOR_LEGGINGS.get()).type);
		assertSame(CbbModFluids.LIQUID_METH_IN_A_BUCKET.get(), ((BucketItem) CbbModItems.LIQUID_METH_IN_A_BUCKET_BUCKET.get()).getFluid());
	}

	@Test
	void entityTypesHaveTheirSettingsAndTheClientFactoryBuildsThem() {
		EntityType<?> impossible = CbbModEntities.THE_IMPOSSIBLE.get();
		EntityType<?> chicken = CbbModEntities.GREYCHICKEN.get();
		assertEquals(6, cbb(ForgeRegistries.ENTITY_TYPES).size());
		assertEquals(List.of(MobCategory.MONSTER, 0.6f, 1.8f, true, 120, 3), List.of(impossible.category, impossible.width, impossible.height, impossible.fireImmune, impossible.trackingRange, impossible.updateInterval));
		assertEquals(List.of(MobCategory.CREATURE, 0.4f, 0.7f, false), List.of(chicken.category, chicken.width, chicken.height, chicken.fireImmune));
		assertEquals(1, CbbModEntities.THE_IMPOSSIBLE_PROJECTILE.get().updateInterval);
		Entity entity = impossible.customClientSpawn(new PlayMessages.SpawnEntity(), new Level() {
		});
		assertInstanceOf(TheImpossibleEntity.class, entity);
		assertSame(impossible, entity.getType());
	}

	@Test
	void onlyTheFiveLivingTypesHaveAttributes() {
		assertEquals(5, game.attributes.size());
		assertFalse(game.attributes.containsKey(CbbModEntities.THE_IMPOSSIBLE_PROJECTILE.get()));
		assertEquals(10, game.attributes.get(CbbModEntities.THE_IMPOSSIBLE.get()).instances().get(Attributes.f_22281_));
	}

	@Test
	void commonSetupRegistersASpawnPlacementPerLivingType() {
		assertEquals(game.attributes.keySet(), SpawnPlacements.DATA_BY_TYPE.keySet());
		SpawnPlacements.DATA_BY_TYPE.values().forEach(data -> assertEquals(SpawnPlacements.Type.ON_GROUND, data.placement()));
	}

	@Test
	void eachTypeHasARendererAndTheProjectileIsDrawnAsAModItem() {
		assertEquals(cbb(ForgeRegistries.ENTITY_TYPES).size(), game.renderers.size());
		EntityType<?> projectile = CbbModEntities.THE_IMPOSSIBLE_PROJECTILE.get();
		assertInstanceOf(ThrownItemRenderer.class, game.renderers.get(projectile));
		ItemSupplier entity = (ItemSupplier) projectile.customClientSpawn(new PlayMessages.SpawnEntity(), null);
		assertSame(CbbModItems.DARK_ESSENSE.get(), entity.m_7846_().m_41720_());
		assertEquals(List.of(Modelstorm.LAYER_LOCATION), game.bakedLayers.get(CbbModEntities.STRAIKEN.get()));
	}

	@Test
	void theFourLayersAreBakedAndHoldTheirModelsParts() {
		Set<Object> baked = new HashSet<>();
		game.bakedLayers.values().forEach(baked::addAll);
		assertEquals(game.layers.keySet(), baked);
		assertEquals(4, baked.size());
		assertNotNull(new Modelaetherum<>(game.layers.get(Modelaetherum.LAYER_LOCATION).get().m_171564_()).body);
	}

	@Test
	void fluidsShareOneTypeBucketAndBlockAndAreTranslucent() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) CbbModFluids.LIQUID_METH_IN_A_BUCKET.get();
		ForgeFlowingFluid flowing = (ForgeFlowingFluid) CbbModFluids.FLOWING_LIQUID_METH_IN_A_BUCKET.get();
		assertInstanceOf(LiquidMethInABucketFluid.Flowing.class, flowing);
		assertSame(source.properties, flowing.properties);
		assertEquals(List.of(CbbModFluidTypes.LIQUID_METH_IN_A_BUCKET_TYPE.get(), source, flowing, CbbModItems.LIQUID_METH_IN_A_BUCKET_BUCKET.get(), CbbModBlocks.LIQUID_METH_IN_A_BUCKET.get()),
				List.of(source.properties.fluidType.get(), source.properties.still.get(), source.properties.flowing.get(), source.properties.bucket.get(), source.properties.block.get()));
		assertSame(source, ((LiquidBlock) CbbModBlocks.LIQUID_METH_IN_A_BUCKET.get()).getFluid());
		assertEquals(List.of(RenderType.m_110466_(), RenderType.m_110466_()), List.of(ItemBlockRenderTypes.getRenderLayer(source), ItemBlockRenderTypes.getRenderLayer(flowing)));
		List<IClientFluidTypeExtensions> client = new ArrayList<>();
		CbbModFluidTypes.LIQUID_METH_IN_A_BUCKET_TYPE.get().initializeClient(client::add);
		for (ResourceLocation texture : List.of(client.get(0).getStillTexture(), client.get(0).getFlowingTexture()))
			assertNotNull(getClass().getResource("/assets/cbb/textures/" + texture.path() + ".png"));
	}

	@Test
	void soulBurns1729TicksAtAnyCountAndOtherItemsAreLeftAlone() {
		assertEquals(1729, ForgeEventFactory.getItemBurnTime(new ItemStack(CbbModItems.SOUL.get(), 64), 0));
		assertEquals(300, ForgeEventFactory.getItemBurnTime(new ItemStack(CbbModItems.BONER.get()), 300));
	}

	@Test
	void soulCompostsWithChanceOneInFive() {
		assertEquals(0.2f, ComposterBlock.f_51914_.getFloat(CbbModItems.SOUL.get()));
	}

	@Test
	void methedOutIsRegistered() {
		assertInstanceOf(MethedOutMobEffect.class, cbb(ForgeRegistries.MOB_EFFECTS).get("methed_out"));
	}

	@Test
	void potionsHoldTheirEffectInstances() {
		assertEquals(List.of(4, 5, 5), cbb(ForgeRegistries.POTIONS).values().stream().map(potion -> potion.effects().size()).toList());
		assertEquals(new MobEffectInstance(CbbModMobEffects.METHED_OUT.get(), 3600, 0, false, false), CbbModPotions.LIQUID_METH.get().effects().get(0));
		assertEquals(new MobEffectInstance(MobEffects.f_19604_, 100, 14, false, true), CbbModPotions.HARDWORKING.get().effects().get(4));
	}

	@Test
	void paintingsHaveTheirSizesAndTexturesOfThatSize() throws Exception {
		assertEquals(List.of(new PaintingVariant(16, 16), new PaintingVariant(32, 16), new PaintingVariant(16, 16)), List.copyOf(cbb(ForgeRegistries.PAINTING_VARIANTS).values()));
		for (Map.Entry<String, PaintingVariant> painting : cbb(ForgeRegistries.PAINTING_VARIANTS).entrySet())
			assertEquals(painting.getValue().width(), ImageIO.read(getClass().getResource("/assets/cbb/textures/painting/" + painting.getKey() + ".png")).getWidth());
	}

	@Test
	void soundsAreKeyedByTheirIdAndListedInSoundsJson() throws Exception {
		String json = new String(getClass().getResourceAsStream("/assets/cbb/sounds.json").readAllBytes());
		assertEquals(6, cbb(ForgeRegistries.SOUND_EVENTS).size());
		cbb(ForgeRegistries.SOUND_EVENTS).forEach((id, sound) -> {
			assertEquals(new ResourceLocation("cbb", id), sound.location());
			assertTrue(json.contains("\"" + id + "\": {\"sounds\": [\"cbb:" + id + "\"]}"));
			assertNotNull(getClass().getResource("/assets/cbb/sounds/" + id + ".ogg"));
		});
	}

	@Test
	void vanillaTabsListTheirEntriesInOrderWithBlocksAsTheirItems() {
		assertEquals(List.of(CbbModItems.BONER.get(), CbbModItems.NEOBLOX.get(), CbbModItems.RED_LIGHT.get(), CbbModItems.ANCIENT_DIAMOND_BLOCK.get(), CbbModItems.ISLAND_CORE.get(), CbbModItems.GRATE_BLOCK.get()),
				game.tabs.get(CreativeModeTabs.f_256788_));
		assertEquals(43, game.tabs.values().stream().mapToInt(List::size).sum());
		game.tabs.values().forEach(entries -> assertFalse(entries.contains(Items.f_41852_)));
	}
}
