// Stand-in for Minecraft, the host.
package net.minecraft.client.model.geom;

public class ModelLayerLocation {}
