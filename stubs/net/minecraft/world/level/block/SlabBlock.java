// Stand-in.
package net.minecraft.world.level.block;
public class SlabBlock extends Block {
	public static final Object f_56353_ = new Object();
	public SlabBlock(Properties properties) { super(properties); }
}
