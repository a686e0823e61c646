/*
 * Places the mod's items and blocks into vanilla creative tabs. As Forge builds each tab's
 * contents it calls buildTabContentsVanilla, which compares that tab's key with nine vanilla tab
 * keys. For the key that matches, it passes that tab's group of entries to the event through
 * m_246326_. Items are read from CbbModItems and blocks from CbbModBlocks, so both registers must
 * already be filled when tab contents are built. The class also declares a creative-tab register
 * for the namespace.
 */
package net.mcreator.cbb.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * BuildCreativeModeTabContentsEvent fires on the mod bus. The annotation registers the class
 * itself rather than an instance, so the handler has to be static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CbbModTabs {
	/**
	 * Deferred register for creative tabs in the "cbb" namespace; this class declares no entries
	 * on it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cbb");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The == test compares key identity, so each check only matches the very constant object
		// held in CreativeModeTabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(CbbModItems.BONER.get());
			// Block entries start from the block in CbbModBlocks and pass the result of m_5456_,
			// not the handle held in CbbModItems.
			tabData.m_246326_(CbbModBlocks.NEOBLOX.get().m_5456_());
			tabData.m_246326_(CbbModBlocks.RED_LIGHT.get().m_5456_());
			tabData.m_246326_(CbbModBlocks.ANCIENT_DIAMOND_BLOCK.get().m_5456_());
			tabData.m_246326_(CbbModBlocks.ISLAND_CORE.get().m_5456_());
			tabData.m_246326_(CbbModBlocks.GRATE_BLOCK.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(CbbModBlocks.REDSTONE_HEART.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(CbbModItems.ANCIENT_ARMOR_HELMET.get());
			tabData.m_246326_(CbbModItems.ANCIENT_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CbbModItems.ANCIENT_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CbbModItems.ANCIENT_ARMOR_BOOTS.get());
			tabData.m_246326_(CbbModItems.REDSTONE_ARMOR_HELMET.get());
			// ANCIENTSWORODDIAMOND is a separate registry entry from ANCIENT_DIAMOND_SWORD, which
			// is placed in the f_256869_ branch below.
			tabData.m_246326_(CbbModItems.ANCIENTSWORODDIAMOND.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// All five spawn eggs registered in CbbModItems are grouped in this one branch.
			tabData.m_246326_(CbbModItems.THE_IMPOSSIBLE_SPAWN_EGG.get());
			tabData.m_246326_(CbbModItems.FRINGO_SPAWN_EGG.get());
			tabData.m_246326_(CbbModItems.STRAIKEN_SPAWN_EGG.get());
			tabData.m_246326_(CbbModItems.GREYCHICKEN_SPAWN_EGG.get());
			tabData.m_246326_(CbbModItems.THING_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(CbbModItems.COMMAND_FRONT.get());
			tabData.m_246326_(CbbModItems.COMMAND_FRAGMENT.get());
			tabData.m_246326_(CbbModItems.LIFE_ESSENCE.get());
			tabData.m_246326_(CbbModItems.DARK_ESSENSE.get());
			tabData.m_246326_(CbbModItems.SOUL.get());
			tabData.m_246326_(CbbModItems.SPECTRAL_DUST.get());
			tabData.m_246326_(CbbModItems.ANCIENT_DIAMOND.get());
			tabData.m_246326_(CbbModItems.MECHANICAL_HEART.get());
			tabData.m_246326_(CbbModItems.RAW_SLOGANHEIN.get());
			tabData.m_246326_(CbbModItems.SLOGANHEIN.get());
			tabData.m_246326_(CbbModItems.SPECTRI_TRIM.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			tabData.m_246326_(CbbModItems.GOONER_THING.get());
			tabData.m_246326_(CbbModItems.DAVID.get());
			tabData.m_246326_(CbbModBlocks.CRYSTAL_METH_BLOCK.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(CbbModBlocks.ANCIENT_DIAMOND_ORE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The bucket item is placed in the same group as the ancient tools and the other
			// tool-like items, in the order written.
			tabData.m_246326_(CbbModItems.LIQUID_METH_IN_A_BUCKET_BUCKET.get());
			tabData.m_246326_(CbbModItems.ANCIENT_DIAMOND_SWORD.get());
			tabData.m_246326_(CbbModItems.ANCIENT_DIAMOND_PICKAXE.get());
			tabData.m_246326_(CbbModItems.ANCIENTREDSTONEDIAMONDPIXAXE.get());
			tabData.m_246326_(CbbModItems.ANCIENT_DIAMOND_AXE.get());
			tabData.m_246326_(CbbModItems.ANCIENT_REDSTONE_DIAMOND_AXE.get());
			tabData.m_246326_(CbbModItems.FORGOTTEN.get());
			tabData.m_246326_(CbbModItems.KILDREN.get());
			tabData.m_246326_(CbbModItems.KLAIR.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// FRYER is the only entry for this key, and it is passed in the same way as the other
			// blocks.
			tabData.m_246326_(CbbModBlocks.FRYER.get().m_5456_());
		}
	}
}
