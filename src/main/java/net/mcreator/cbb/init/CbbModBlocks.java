/*
 * Declares the mod's blocks by adding one supplier per block to a shared deferred register under
 * the "cbb" namespace. Each public field is a handle that other code reads through get() once
 * Forge has filled the block registry. None of the block objects is built when this class loads;
 * each supplier runs only when REGISTRY, which must first be attached to the mod event bus, is
 * processed during registration.
 */
package net.mcreator.cbb.init;

import net.mcreator.cbb.block.AdvertisementBlockBlock;
import net.mcreator.cbb.block.AncientDiamondBlockBlock;
import net.mcreator.cbb.block.AncientDiamondOreBlock;
import net.mcreator.cbb.block.CrystalMethBlockBlock;
import net.mcreator.cbb.block.ForgottenPortalBlock;
import net.mcreator.cbb.block.FryerBlock;
import net.mcreator.cbb.block.GrateBlockBlock;
import net.mcreator.cbb.block.IslandCoreBlock;
import net.mcreator.cbb.block.KildrenPortalBlock;
import net.mcreator.cbb.block.KlairPortalBlock;
import net.mcreator.cbb.block.LiquidMethInABucketBlock;
import net.mcreator.cbb.block.NeobloxBlock;
import net.mcreator.cbb.block.RedLightBlock;
import net.mcreator.cbb.block.RedstoneHeartBlock;
import net.mcreator.cbb.block.SloganheinOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CbbModBlocks {
	/**
	 * Every block below goes through this one register, so each id string must be unique within
	 * it; the same id may still appear in the fluid and fluid-type registers, because those are
	 * separate registries.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cbb");
	/**
	 * The lambda defers construction, so a new block instance is made once, at registration time,
	 * rather than when this field is initialised; calling get() before then fails.
	 */
	public static final RegistryObject<Block> CRYSTAL_METH_BLOCK = REGISTRY.register("crystal_meth_block", () -> new CrystalMethBlockBlock());
	public static final RegistryObject<Block> NEOBLOX = REGISTRY.register("neoblox", () -> new NeobloxBlock());
	public static final RegistryObject<Block> RED_LIGHT = REGISTRY.register("red_light", () -> new RedLightBlock());
	public static final RegistryObject<Block> ANCIENT_DIAMOND_ORE = REGISTRY.register("ancient_diamond_ore", () -> new AncientDiamondOreBlock());
	/**
	 * This block shares the id "liquid_meth_in_a_bucket" with the source fluid and the fluid type,
	 * one entry in each of the three registries.
	 */
	public static final RegistryObject<Block> LIQUID_METH_IN_A_BUCKET = REGISTRY.register("liquid_meth_in_a_bucket", () -> new LiquidMethInABucketBlock());
	public static final RegistryObject<Block> REDSTONE_HEART = REGISTRY.register("redstone_heart", () -> new RedstoneHeartBlock());
	public static final RegistryObject<Block> ANCIENT_DIAMOND_BLOCK = REGISTRY.register("ancient_diamond_block", () -> new AncientDiamondBlockBlock());
	public static final RegistryObject<Block> FRYER = REGISTRY.register("fryer", () -> new FryerBlock());
	public static final RegistryObject<Block> FORGOTTEN_PORTAL = REGISTRY.register("forgotten_portal", () -> new ForgottenPortalBlock());
	public static final RegistryObject<Block> ISLAND_CORE = REGISTRY.register("island_core", () -> new IslandCoreBlock());
	public static final RegistryObject<Block> ADVERTISEMENT_BLOCK = REGISTRY.register("advertisement_block", () -> new AdvertisementBlockBlock());
	public static final RegistryObject<Block> KILDREN_PORTAL = REGISTRY.register("kildren_portal", () -> new KildrenPortalBlock());
	public static final RegistryObject<Block> KLAIR_PORTAL = REGISTRY.register("klair_portal", () -> new KlairPortalBlock());
	public static final RegistryObject<Block> SLOGANHEIN_ORE = REGISTRY.register("sloganhein_ore", () -> new SloganheinOreBlock());
	public static final RegistryObject<Block> GRATE_BLOCK = REGISTRY.register("grate_block", () -> new GrateBlockBlock());
}
