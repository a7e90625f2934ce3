// Stand-in for Minecraft, the host.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final ServerChunkCache chunkSource = new ServerChunkCache();
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
		server.addLevel(this);
	}
	public MinecraftServer m_7654_() { return server; }
	public ServerLevel m_6018_() { return this; }
	public ServerChunkCache m_7726_() { return chunkSource; }
	public void m_8615_(long time) { dayTime = time; }
	public Iterable<Entity> m_8583_() { return entities.stream().filter(entity -> entity.m_9236_() == this).toList(); }
}
