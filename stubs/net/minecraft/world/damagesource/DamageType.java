// Stand-in for Minecraft, the host.
package net.minecraft.world.damagesource;

public class DamageType {}
