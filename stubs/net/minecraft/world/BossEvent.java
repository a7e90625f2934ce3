// Stand-in.
package net.minecraft.world;
import net.minecraft.network.chat.*;
public abstract class BossEvent {
	protected float progress = 1.0f;
	/**
	 * Name, color and overlay are dropped here, unlike the real event.
	 */
	public BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {}
	public float m_142717_() { return progress; }
	public void m_142711_(float progress) { this.progress = progress; }
	public enum BossBarColor {
		PINK
	}
	public enum BossBarOverlay {
		NOTCHED_6
	}
}
