/*
 * OreFeature that only generates when the level's m_46472_ key is Level.f_46430_. Everywhere else
 * it reports false.
 */
package net.mcreator.spooders.world.features.ores;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class EnderWoodLogFeature extends OreFeature {
	public EnderWoodLogFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// && short-circuits, so in any other dimension the superclass ore placement is never
		// called. The keys are compared with ==, not equals.
		return context.m_159774_().m_6018_().m_46472_() == Level.f_46430_ && super.m_142674_(context);
	}
}
