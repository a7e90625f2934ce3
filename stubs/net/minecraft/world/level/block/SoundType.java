// Stand-in.
package net.minecraft.world.level.block;
public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56711_ = new SoundType();
	public static final SoundType f_56763_ = new SoundType();
}
