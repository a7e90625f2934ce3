// Stand-in for Minecraft, the host.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {}
