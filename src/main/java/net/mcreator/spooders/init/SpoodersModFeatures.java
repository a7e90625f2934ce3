/*
 * Declares three world-generation feature types in a deferred register under the spooders
 * namespace. Nothing is constructed until REGISTRY is attached to the mod event bus; at that point
 * each supplier runs and its feature is added to the Forge feature registry.
 */
package net.mcreator.spooders.init;

import net.mcreator.spooders.world.features.TweeFeature;
import net.mcreator.spooders.world.features.ores.EnderWoodLogFeature;
import net.mcreator.spooders.world.features.ores.EnderrackFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SpoodersModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "spooders");
	/**
	 * The registered id becomes spooders:ender_wood_log, and the method reference delays
	 * construction until registration time.
	 */
	public static final RegistryObject<Feature<?>> ENDER_WOOD_LOG = REGISTRY.register("ender_wood_log", EnderWoodLogFeature::new);
	public static final RegistryObject<Feature<?>> ENDERRACK = REGISTRY.register("enderrack", EnderrackFeature::new);
	public static final RegistryObject<Feature<?>> TWEE = REGISTRY.register("twee", TweeFeature::new);
}
