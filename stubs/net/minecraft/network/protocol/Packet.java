// Stand-in for Minecraft, the host.
package net.minecraft.network.protocol;

public interface Packet<T> {}
