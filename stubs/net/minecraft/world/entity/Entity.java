// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.network.*;
public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private float yRot;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public float m_20205_() { return type.builder.width; }
	public float m_20192_() { return type.builder.height * 0.85f; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	/**
	 * Ignores partialTicks and pitch, so y is always 0; the real vector also tilts with pitch.
	 */
	public Vec3 m_20252_(float partialTicks) { return new Vec3(-Math.sin(Math.toRadians(yRot)), 0, Math.cos(Math.toRadians(yRot))); }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public void m_274367_(float maxUpStep) {}
	public Component m_5446_() { return Component.m_237113_(type.toString()); }
	public void m_5496_(SoundEvent sound, float volume, float pitch) {}
	protected void m_7355_(BlockPos pos, BlockState state) {}
	public void m_6457_(ServerPlayer player) {}
	public void m_6452_(ServerPlayer player) {}
	public boolean m_6072_() { return true; }
	public Packet<ClientGamePacketListener> m_5654_() { return NetworkHooks.getEntitySpawningPacket(this); }
	/**
	 * Moves this same object and leaves it in the old level's set. The real call copies the entity
	 * into the destination and removes the original.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		level = destination;
		destination.m_7967_(this);
		return this;
	}
}
