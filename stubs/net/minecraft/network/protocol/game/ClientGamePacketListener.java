// Stand-in for Minecraft, the host.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {}
