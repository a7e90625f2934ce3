// Stand-in.
package net.minecraft.server.level;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final ServerChunkCache chunkSource = new ServerChunkCache();
	/**
	 * Takes only the server and key, and registers itself with the server. The real constructor
	 * takes many more arguments.
	 */
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension);
		this.server = server;
		server.addLevel(this);
	}
	public boolean m_5776_() { return false; }
	public MinecraftServer m_7654_() { return server; }
	public ServerLevel m_6018_() { return this; }
	public ServerChunkCache m_7726_() { return chunkSource; }
	public void m_8615_(long time) { dayTime = time; }
	public Iterable<Entity> m_8583_() { return entities.stream().filter(entity -> entity.m_9236_() == this).toList(); }
}
