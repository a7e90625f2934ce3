/*
 * Adds the mod's registered blocks and items to existing creative tabs as Forge builds each tab's
 * contents on the mod event bus. The handler runs once per tab being built and compares the tab's
 * key against several constants from CreativeModeTabs. Only the group whose key matches adds its
 * entries. Block entries reach the event through SpoodersModBlocks and item entries through
 * SpoodersModItems, so every listed entry must already be registered by the time tabs are built.
 */
package net.mcreator.spooders.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpoodersModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "spooders");

	/**
	 * The checks are separate ifs rather than else-ifs, but each compares against a different key,
	 * so a single tab call matches at most one group. Comparing with == works because resource
	 * keys are interned, so equal keys are the same object.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The blocks in this group are listed through SpoodersModBlocks, and each one needs
			// the BlockItem that SpoodersModItems.block() registers for it; otherwise there is no
			// item form to add to the tab.
			tabData.m_246326_(SpoodersModBlocks.ENDER_WOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(SpoodersModBlocks.ENDER_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(SpoodersModBlocks.ENDER_WOOD_SLAB.get().m_5456_());
			tabData.m_246326_(SpoodersModBlocks.ENDER_WOOD_FENCE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(SpoodersModBlocks.ENDER_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(SpoodersModBlocks.ENDER_WOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(SpoodersModBlocks.ENDER_WOOD_BUTTON.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Entries are handed to the event in the order written, so reordering these lines
			// changes the order in which they are supplied to the tab.
			tabData.m_246326_(SpoodersModItems.COAL_FANG_SPEAR.get());
			tabData.m_246326_(SpoodersModItems.EMERALD_FANG_DAGGER.get());
			tabData.m_246326_(SpoodersModItems.DIAMOND_FANG_MACE.get());
			tabData.m_246326_(SpoodersModItems.JOKE_HAMMER.get());
			tabData.m_246326_(SpoodersModItems.LAPIS_LAZULI_HAMMER.get());
			tabData.m_246326_(SpoodersModItems.NETHER_FANG_SCYTHE.get());
			tabData.m_246326_(SpoodersModItems.ENDER_FANG_STAFF.get());
			tabData.m_246326_(SpoodersModItems.AMETHYST_FANG_STAFF.get());
		}
		// Every spawn egg field declared in SpoodersModItems is listed here, thirteen in all,
		// including the two whose colours are both -1.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(SpoodersModItems.EMERALD_SPIDER_SPAWN_EGG.get());
			tabData.m_246326_(SpoodersModItems.PURPLE_SPIDER_SPAWN_EGG.get());
			tabData.m_246326_(SpoodersModItems.DIAMOND_SPIDER_SPAWN_EGG.get());
			tabData.m_246326_(SpoodersModItems.COAL_SPIDER_SPAWN_EGG.get());
			tabData.m_246326_(SpoodersModItems.LAPIS_LAZULI_SPIDER_SPAWN_EGG.get());
			tabData.m_246326_(SpoodersModItems.NETHER_SPIDER_SPAWN_EGG.get());
			tabData.m_246326_(SpoodersModItems.ENDER_SPIDER_SPAWN_EGG.get());
			tabData.m_246326_(SpoodersModItems.ZOMBIE_SPIDER_SPAWN_EGG.get());
			tabData.m_246326_(SpoodersModItems.BONKSOUND_SPAWN_EGG.get());
			tabData.m_246326_(SpoodersModItems.NETHERITE_SPIDER_SPAWN_EGG.get());
			tabData.m_246326_(SpoodersModItems.BABY_SPIDER_SPAWN_EGG.get());
			tabData.m_246326_(SpoodersModItems.MOTHER_SPIDER_SPAWN_EGG.get());
			tabData.m_246326_(SpoodersModItems.SHOOTER_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(SpoodersModItems.COAL_SPIDER_FANG.get());
			tabData.m_246326_(SpoodersModItems.EMERALD_SPIDER_FANG.get());
			tabData.m_246326_(SpoodersModItems.DIAMOND_SPIDER_FANG.get());
			tabData.m_246326_(SpoodersModItems.LAPIS_SPIDER_FANG.get());
			tabData.m_246326_(SpoodersModItems.NETHER_SPIDER_FANG.get());
			tabData.m_246326_(SpoodersModItems.ENDER_SPIDER_FANG.get());
			tabData.m_246326_(SpoodersModItems.ZOMBIFIED_SPIDER_FANG.get());
			tabData.m_246326_(SpoodersModItems.AMETHYST_SPIDER_FANG.get());
		}
		// This group repeats the block-to-item step for the natural blocks, so each block listed
		// needs its own BlockItem entry.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(SpoodersModBlocks.ENDER_WOOD_LOG.get().m_5456_());
			tabData.m_246326_(SpoodersModBlocks.ENDER_WOOD_WOOD.get().m_5456_());
			tabData.m_246326_(SpoodersModBlocks.ENDERRACK.get().m_5456_());
			tabData.m_246326_(SpoodersModBlocks.ENDER_SAPLING.get().m_5456_());
			tabData.m_246326_(SpoodersModBlocks.ENDER_WOOD_LEAVES.get().m_5456_());
		}
		// This group places two otherwise unrelated items in a tab of their own. Adding a new item
		// to any tab means adding a line to the group whose key matches that tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SpoodersModItems.SPIDER_DIMENSION.get());
			tabData.m_246326_(SpoodersModItems.FIRE_AXE.get());
		}
	}
}
