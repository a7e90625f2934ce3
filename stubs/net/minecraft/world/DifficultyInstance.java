// Stand-in for Minecraft, the host.
package net.minecraft.world;

public class DifficultyInstance {}
