// Stand-in for Minecraft, the host.
package net.minecraft.core;

public interface Registry<T> {}
