/*
 * Configuration-free feature that builds a fixed small tree. It writes ENDER_WOOD_LEAVES at
 * origin.m_7918_ offsets x and z from -1 to 1 and y from 3 to 4, which is 18 writes. It then
 * writes ENDER_WOOD_LOG at origin.m_6630_(y) for y from 0 to 3. It never reads the blocks already
 * there and always returns true.
 */
package net.mcreator.spooders.world.features;

import net.mcreator.spooders.init.SpoodersModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class TweeFeature extends Feature<NoneFeatureConfiguration> {
	public TweeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos origin = context.m_159777_();
		for (int x = -1; x <= 1; x++)
			for (int y = 3; y <= 4; y++)
				for (int z = -1; z <= 1; z++)
					world.m_7731_(origin.m_7918_(x, y, z), SpoodersModBlocks.ENDER_WOOD_LEAVES.get().m_49966_(), 3);
		// Logs are written after the leaves. So wherever a log position coincides with a leaf
		// position, the log is what remains.
		for (int y = 0; y < 4; y++)
			world.m_7731_(origin.m_6630_(y), SpoodersModBlocks.ENDER_WOOD_LOG.get().m_49966_(), 3);
		return true;
	}
}
