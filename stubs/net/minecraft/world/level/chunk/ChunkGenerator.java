// Stand-in for Minecraft, the host.
package net.minecraft.world.level.chunk;

public class ChunkGenerator {}
