/*
 * Entry point for the mod id spooders. The constructor takes Forge's mod event bus and hands it to
 * the REGISTRY of six init classes: sounds, blocks, items, entities, tabs and features.
 */
package net.mcreator.spooders;

import net.mcreator.spooders.init.SpoodersModBlocks;
import net.mcreator.spooders.init.SpoodersModEntities;
import net.mcreator.spooders.init.SpoodersModFeatures;
import net.mcreator.spooders.init.SpoodersModItems;
import net.mcreator.spooders.init.SpoodersModSounds;
import net.mcreator.spooders.init.SpoodersModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id has to match the spooders namespace that the rest of the code uses in its resource
 * locations, such as spooders:spider_dimension.
 */
@Mod("spooders")
public class SpoodersMod {
	public SpoodersMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SpoodersModSounds.REGISTRY.register(bus);
		SpoodersModBlocks.REGISTRY.register(bus);
		SpoodersModItems.REGISTRY.register(bus);
		SpoodersModEntities.REGISTRY.register(bus);
		SpoodersModTabs.REGISTRY.register(bus);
		SpoodersModFeatures.REGISTRY.register(bus);
	}
}
