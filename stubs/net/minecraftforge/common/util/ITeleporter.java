// Stand-in for Forge, the host.
package net.minecraftforge.common.util;

public interface ITeleporter {}
