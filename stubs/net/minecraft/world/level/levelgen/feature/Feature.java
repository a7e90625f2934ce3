// Stand-in.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.chunk.*;
public abstract class Feature<FC> {
	public Feature(Object codec) {}
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
	/**
	 * Unlike the real method, this does not first check that the origin is writable and return
	 * false if it is not.
	 */
	public boolean m_225028_(FC config, WorldGenLevel level, ChunkGenerator generator, RandomSource random, BlockPos origin) { return m_142674_(new FeaturePlaceContext<>(level, generator, random, origin, config)); }
}
