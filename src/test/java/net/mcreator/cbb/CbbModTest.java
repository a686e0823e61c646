/*
 * JUnit checks of what the mod registers, run against one shared game that load builds before any
 * test. The tests read the Forge registries, the mod bus, and the game's recorded mod, attributes,
 * renderers, layers and tabs, then compare counts, classes, identities and values with the entries
 * in the init classes and the resources under assets/cbb.
 */
package net.mcreator.cbb;

import static net.mcreator.cbb.init.CbbModEntities.*;
import static net.mcreator.cbb.init.CbbModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.cbb.entity.*;
import net.mcreator.cbb.init.*;
import net.mcreator.cbb.potion.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.decoration.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.furnace.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class CbbModTest {
	/**
	 * Shared by the tests, since load fills it once before any of them runs.
	 */
	static ModLoader game;

	@BeforeAll
	static void load() throws Exception {
		game = new ModLoader();
	}

	@Test
	void startPutsFuelsOnTheGameBusOnly() {
		assertInstanceOf(CbbMod.class, game.mod);
		// A burn-time event posted on the mod bus must stay at 0, so nothing on that bus may set
		// fuel times.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(SOUL.get()), 0);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		assertEquals(0, event.getBurnTime());
	}

	@Test
	void blocksHoldTheirClasses() {
		assertEquals(15, ForgeRegistries.BLOCKS.entries.size());
		// For a path like red_light, underscores go and block is added, giving redlightblock,
		// which must equal RedLightBlock in lower case.
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> assertEquals(id.path().replace("_", "") + "block", block.getClass().getSimpleName().toLowerCase()));
	}

	@Test
	void items() {
		assertEquals(46, ForgeRegistries.ITEMS.entries.size());
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) STRAIKEN_SPAWN_EGG.get();
		// The egg must spawn STRAIKEN, and its two colours are compared as raw ints.
		assertEquals(List.of(STRAIKEN.get(), -13312, -3368449), List.of(egg.type.get(), egg.backgroundColor, egg.highlightColor));
		assertInstanceOf(PickaxeItem.class, ANCIENTREDSTONEDIAMONDPIXAXE.get());
		assertEquals(ArmorItem.Type.BOOTS, ((ArmorItem) ANCIENT_ARMOR_BOOTS.get()).type);
		// The bucket must hold the very fluid object the fluid registry returns.
		assertSame(CbbModFluids.LIQUID_METH_IN_A_BUCKET.get(), ((BucketItem) LIQUID_METH_IN_A_BUCKET_BUCKET.get()).getFluid());
	}

	@Test
	void entityTypes() {
		EntityType<?> type = THE_IMPOSSIBLE.get();
		// One list compares category, width, height, fire immunity, tracking range and update
		// interval.
		assertEquals(List.of(MobCategory.MONSTER, 0.6f, 1.8f, true, 120, 3), List.of(type.category, type.width, type.height, type.fireImmune, type.trackingRange, type.updateInterval));
		assertEquals(List.of(MobCategory.CREATURE, 0.4f, false), List.of(GREYCHICKEN.get().category, GREYCHICKEN.get().width, GREYCHICKEN.get().fireImmune));
		// Nulls still yield an instance only because the packet constructor never reads its
		// packet.
		assertInstanceOf(TheImpossibleEntity.class, type.customClientSpawn(null, null));
	}

	@Test
	void attributesForTheLivingTypesOnly() {
		// Exactly the five living types; the projectile type must get no attributes.
		assertEquals(Set.of(THE_IMPOSSIBLE.get(), FRINGO.get(), STRAIKEN.get(), GREYCHICKEN.get(), THING.get()), game.attributes.map.keySet());
	}

	@Test
	void spawnPlacementPerLivingType() {
		// Types with attributes and types with spawn placements must be the same set, so each
		// entity's init must have run.
		assertEquals(game.attributes.map.keySet(), SpawnPlacements.PLACEMENT_BY_TYPE.keySet());
	}

	@Test
	void renderers() {
		// Six renderers: the five mob renderers plus the projectile's.
		assertEquals(6, game.renderers.size());
		assertInstanceOf(ThrownItemRenderer.class, game.renderers.get(THE_IMPOSSIBLE_PROJECTILE.get()));
		// The item the projectile shows must be DARK_ESSENSE.
		assertSame(DARK_ESSENSE.get(), ((TheImpossibleEntityProjectile) THE_IMPOSSIBLE_PROJECTILE.get().customClientSpawn(null, null)).m_7846_().m_41720_());
	}

	@Test
	void fourLayersEachBakedByARenderer() {
		assertEquals(4, game.layers.layers.size());
		// Five MobRenderers give only four model classes, since GreychickenRenderer and
		// ThingRenderer both use Modelaetherum, matching the four layers.
		assertEquals(4, game.renderers.values().stream().filter(MobRenderer.class::isInstance).map(renderer -> ((MobRenderer<?, ?>) renderer).model.getClass()).distinct().count());
	}

	@Test
	void fluid() {
		ForgeFlowingFluid.Properties properties = ((ForgeFlowingFluid) CbbModFluids.FLOWING_LIQUID_METH_IN_A_BUCKET.get()).properties;
		// The flowing fluid's properties must point at the registered type, still fluid, bucket
		// and block, in that order.
		assertEquals(List.of(CbbModFluidTypes.LIQUID_METH_IN_A_BUCKET_TYPE.get(), CbbModFluids.LIQUID_METH_IN_A_BUCKET.get(), LIQUID_METH_IN_A_BUCKET_BUCKET.get(), CbbModBlocks.LIQUID_METH_IN_A_BUCKET.get()),
				List.of(properties.fluidType().get(), properties.still().get(), properties.bucket().get(), properties.block().get()));
		// The block must carry the still fluid, not the flowing one.
		assertSame(properties.still().get(), ((LiquidBlock) properties.block().get()).getFluid());
		assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(properties.flowing().get()));
	}

	@Test
	void soulBurns1729TicksAtAnyCount() {
		// A stack of 64 must give 1729, not 64 times it, and BONER must return the 300 passed in
		// as default.
		assertEquals(1729, ForgeEventFactory.getItemBurnTime(new ItemStack(SOUL.get(), 64), 0));
		assertEquals(300, ForgeEventFactory.getItemBurnTime(new ItemStack(BONER.get()), 300));
	}

	@Test
	void soulComposts() {
		// The composter table must give SOUL 0.2.
		assertEquals(0.2f, ComposterBlock.f_51914_.getFloat(SOUL.get()));
	}

	@Test
	void methedOut() {
		// The effect must be registered under cbb:methed_out.
		assertInstanceOf(MethedOutMobEffect.class, ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("cbb", "methed_out")));
	}

	@Test
	void potions() {
		// ALE must carry five effects.
		assertEquals(5, CbbModPotions.ALE.get().effects().length);
		// 3600 ticks is three minutes at 20 ticks a second, amplifier 0, with MobEffectInstance's
		// ambient and visible flags both false.
		assertEquals(new MobEffectInstance(CbbModMobEffects.METHED_OUT.get(), 3600, 0, false, false), CbbModPotions.LIQUID_METH.get().effects()[0]);
	}

	@Test
	void paintings() {
		// PSETONE must be 32 by 16, and each painting id needs a matching png under
		// textures/painting.
		assertEquals(new PaintingVariant(32, 16), CbbModPaintings.PSETONE.get());
		ForgeRegistries.PAINTING_VARIANTS.entries.keySet().forEach(id -> assertNotNull(getClass().getResource("/assets/cbb/textures/painting/" + id.path() + ".png")));
	}

	@Test
	void soundsAreListedInSoundsJson() throws Exception {
		String json = new String(getClass().getResourceAsStream("/assets/cbb/sounds.json").readAllBytes());
		// Six sounds; each id must appear in sounds.json inside brackets and quotes and equal its
		// sound's location.
		assertEquals(6, ForgeRegistries.SOUND_EVENTS.entries.size());
		ForgeRegistries.SOUND_EVENTS.entries.forEach((id, sound) -> assertTrue(json.contains("[\"" + id + "\"]") && id.equals(sound.location())));
	}

	@Test
	void tabs() {
		// The tab's contents must be exactly these six items in this order.
		assertEquals(List.of(BONER.get(), NEOBLOX.get(), RED_LIGHT.get(), ANCIENT_DIAMOND_BLOCK.get(), ISLAND_CORE.get(), GRATE_BLOCK.get()), game.tabs.get(CreativeModeTabs.f_256788_));
	}
}
