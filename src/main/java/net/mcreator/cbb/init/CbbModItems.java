/*
 * Registers every item of the "cbb" namespace and keeps one RegistryObject handle per item. Plain
 * items are built by their own item classes, block items by block(), which wraps a block from
 * CbbModBlocks in a BlockItem, and spawn eggs by ForgeSpawnEggItem bound to entity types from
 * CbbModEntities. Every item is built inside a supplier, so nothing is constructed until Forge
 * fires item registration for REGISTRY. CbbModTabs later calls get() on these handles to fill
 * creative tabs.
 */
package net.mcreator.cbb.init;

import net.mcreator.cbb.item.AncientArmorItem;
import net.mcreator.cbb.item.AncientDiamondAxeItem;
import net.mcreator.cbb.item.AncientDiamondItem;
import net.mcreator.cbb.item.AncientDiamondPickaxeItem;
import net.mcreator.cbb.item.AncientDiamondSwordItem;
import net.mcreator.cbb.item.AncientRedstoneDiamondAxeItem;
import net.mcreator.cbb.item.AncientredstonediamondpixaxeItem;
import net.mcreator.cbb.item.AncientsworoddiamondItem;
import net.mcreator.cbb.item.BonerItem;
import net.mcreator.cbb.item.CommandFragmentItem;
import net.mcreator.cbb.item.CommandFrontItem;
import net.mcreator.cbb.item.DarkEssenseItem;
import net.mcreator.cbb.item.DavidItem;
import net.mcreator.cbb.item.ForgottenItem;
import net.mcreator.cbb.item.GoonerThingItem;
import net.mcreator.cbb.item.HarpyFruitItem;
import net.mcreator.cbb.item.KildrenItem;
import net.mcreator.cbb.item.KlairItem;
import net.mcreator.cbb.item.LifeEssenceItem;
import net.mcreator.cbb.item.LiquidMethInABucketItem;
import net.mcreator.cbb.item.MechanicalHeartItem;
import net.mcreator.cbb.item.RawSloganheinItem;
import net.mcreator.cbb.item.RedstoneArmorItem;
import net.mcreator.cbb.item.SloganheinItem;
import net.mcreator.cbb.item.SoulItem;
import net.mcreator.cbb.item.SpectralDustItem;
import net.mcreator.cbb.item.SpectriTrimItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CbbModItems {
	/**
	 * REGISTRY must stay the first field, because static fields initialize in text order and every
	 * field below calls register on it, directly or through block(); a field moved above it would
	 * meet a null REGISTRY. Nothing is registered unless this register is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cbb");
	/**
	 * register takes the registry path and a supplier that Forge runs once during item
	 * registration; reusing a path in this register throws, and calling get() on the handle before
	 * registration has run also throws.
	 */
	public static final RegistryObject<Item> COMMAND_FRONT = REGISTRY.register("command_front", () -> new CommandFrontItem());
	public static final RegistryObject<Item> COMMAND_FRAGMENT = REGISTRY.register("command_fragment", () -> new CommandFragmentItem());
	public static final RegistryObject<Item> GOONER_THING = REGISTRY.register("gooner_thing", () -> new GoonerThingItem());
	public static final RegistryObject<Item> LIFE_ESSENCE = REGISTRY.register("life_essence", () -> new LifeEssenceItem());
	public static final RegistryObject<Item> DARK_ESSENSE = REGISTRY.register("dark_essense", () -> new DarkEssenseItem());
	public static final RegistryObject<Item> DAVID = REGISTRY.register("david", () -> new DavidItem());
	public static final RegistryObject<Item> BONER = REGISTRY.register("boner", () -> new BonerItem());
	public static final RegistryObject<Item> SOUL = REGISTRY.register("soul", () -> new SoulItem());
	/**
	 * Block items go through block(), so each item is registered under the same path as its block
	 * rather than under a name written here.
	 */
	public static final RegistryObject<Item> CRYSTAL_METH_BLOCK = block(CbbModBlocks.CRYSTAL_METH_BLOCK);
	public static final RegistryObject<Item> NEOBLOX = block(CbbModBlocks.NEOBLOX);
	public static final RegistryObject<Item> SPECTRAL_DUST = REGISTRY.register("spectral_dust", () -> new SpectralDustItem());
	public static final RegistryObject<Item> RED_LIGHT = block(CbbModBlocks.RED_LIGHT);
	/**
	 * The entity's RegistryObject is passed, not its get() result, so the entity type is resolved
	 * only when the egg needs it. The two ints are the egg's base and spot colours as packed
	 * signed ARGB ints.
	 */
	public static final RegistryObject<Item> THE_IMPOSSIBLE_SPAWN_EGG = REGISTRY.register("the_impossible_spawn_egg", () -> new ForgeSpawnEggItem(CbbModEntities.THE_IMPOSSIBLE, -65536, -39322, new Item.Properties()));
	public static final RegistryObject<Item> ANCIENT_DIAMOND = REGISTRY.register("ancient_diamond", () -> new AncientDiamondItem());
	public static final RegistryObject<Item> ANCIENT_DIAMOND_ORE = block(CbbModBlocks.ANCIENT_DIAMOND_ORE);
	/**
	 * The four armor pieces are nested classes of one item class, one per slot, and each is a
	 * separate registry entry with its own path.
	 */
	public static final RegistryObject<Item> ANCIENT_ARMOR_HELMET = REGISTRY.register("ancient_armor_helmet", () -> new AncientArmorItem.Helmet());
	public static final RegistryObject<Item> ANCIENT_ARMOR_CHESTPLATE = REGISTRY.register("ancient_armor_chestplate", () -> new AncientArmorItem.Chestplate());
	public static final RegistryObject<Item> ANCIENT_ARMOR_LEGGINGS = REGISTRY.register("ancient_armor_leggings", () -> new AncientArmorItem.Leggings());
	public static final RegistryObject<Item> ANCIENT_ARMOR_BOOTS = REGISTRY.register("ancient_armor_boots", () -> new AncientArmorItem.Boots());
	public static final RegistryObject<Item> LIQUID_METH_IN_A_BUCKET_BUCKET = REGISTRY.register("liquid_meth_in_a_bucket_bucket", () -> new LiquidMethInABucketItem());
	public static final RegistryObject<Item> REDSTONE_HEART = block(CbbModBlocks.REDSTONE_HEART);
	public static final RegistryObject<Item> ANCIENT_DIAMOND_SWORD = REGISTRY.register("ancient_diamond_sword", () -> new AncientDiamondSwordItem());
	public static final RegistryObject<Item> REDSTONE_ARMOR_HELMET = REGISTRY.register("redstone_armor_helmet", () -> new RedstoneArmorItem.Helmet());
	public static final RegistryObject<Item> MECHANICAL_HEART = REGISTRY.register("mechanical_heart", () -> new MechanicalHeartItem());
	public static final RegistryObject<Item> ANCIENT_DIAMOND_BLOCK = block(CbbModBlocks.ANCIENT_DIAMOND_BLOCK);
	public static final RegistryObject<Item> FRYER = block(CbbModBlocks.FRYER);
	public static final RegistryObject<Item> ANCIENTSWORODDIAMOND = REGISTRY.register("ancientsworoddiamond", () -> new AncientsworoddiamondItem());
	public static final RegistryObject<Item> ANCIENT_DIAMOND_PICKAXE = REGISTRY.register("ancient_diamond_pickaxe", () -> new AncientDiamondPickaxeItem());
	public static final RegistryObject<Item> ANCIENTREDSTONEDIAMONDPIXAXE = REGISTRY.register("ancientredstonediamondpixaxe", () -> new AncientredstonediamondpixaxeItem());
	public static final RegistryObject<Item> ANCIENT_DIAMOND_AXE = REGISTRY.register("ancient_diamond_axe", () -> new AncientDiamondAxeItem());
	public static final RegistryObject<Item> ANCIENT_REDSTONE_DIAMOND_AXE = REGISTRY.register("ancient_redstone_diamond_axe", () -> new AncientRedstoneDiamondAxeItem());
	public static final RegistryObject<Item> FORGOTTEN = REGISTRY.register("forgotten", () -> new ForgottenItem());
	public static final RegistryObject<Item> ISLAND_CORE = block(CbbModBlocks.ISLAND_CORE);
	public static final RegistryObject<Item> ADVERTISEMENT_BLOCK = block(CbbModBlocks.ADVERTISEMENT_BLOCK);
	/**
	 * Both colour arguments are the same value here, so the egg's base and spots share one colour.
	 */
	public static final RegistryObject<Item> FRINGO_SPAWN_EGG = REGISTRY.register("fringo_spawn_egg", () -> new ForgeSpawnEggItem(CbbModEntities.FRINGO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KILDREN = REGISTRY.register("kildren", () -> new KildrenItem());
	public static final RegistryObject<Item> HARPY_FRUIT = REGISTRY.register("harpy_fruit", () -> new HarpyFruitItem());
	public static final RegistryObject<Item> STRAIKEN_SPAWN_EGG = REGISTRY.register("straiken_spawn_egg",
			() -> new ForgeSpawnEggItem(CbbModEntities.STRAIKEN, -13312, -3368449, new Item.Properties()));
	public static final RegistryObject<Item> KLAIR = REGISTRY.register("klair", () -> new KlairItem());
	public static final RegistryObject<Item> GREYCHICKEN_SPAWN_EGG = REGISTRY.register("greychicken_spawn_egg",
			() -> new ForgeSpawnEggItem(CbbModEntities.GREYCHICKEN, -6710887, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> RAW_SLOGANHEIN = REGISTRY.register("raw_sloganhein", () -> new RawSloganheinItem());
	public static final RegistryObject<Item> SLOGANHEIN_ORE = block(CbbModBlocks.SLOGANHEIN_ORE);
	public static final RegistryObject<Item> SLOGANHEIN = REGISTRY.register("sloganhein", () -> new SloganheinItem());
	public static final RegistryObject<Item> SPECTRI_TRIM = REGISTRY.register("spectri_trim", () -> new SpectriTrimItem());
	public static final RegistryObject<Item> GRATE_BLOCK = block(CbbModBlocks.GRATE_BLOCK);
	public static final RegistryObject<Item> THING_SPAWN_EGG = REGISTRY.register("thing_spawn_egg",
			() -> new ForgeSpawnEggItem(CbbModEntities.THING, -16777216, -16777114, new Item.Properties()));

	/**
	 * Only the block's id is read at class initialisation, and that id is known before the block
	 * itself exists; block.get() runs later inside the supplier. This relies on Forge registering
	 * blocks before items. The path comes from m_135815_ on that id. Each BlockItem gets default
	 * Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
