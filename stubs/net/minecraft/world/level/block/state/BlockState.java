// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.*;
public record BlockState(Block m_60734_, Map<Object, Object> values) {
	public boolean m_60713_(Block block) { return m_60734_ == block; }
	/**
	 * Only f_50016_ matches here; the real check covers more blocks.
	 */
	public boolean m_60795_() { return m_60734_ == Blocks.f_50016_; }
	public Object m_61143_(Object property) { return values.get(property); }
	public BlockState m_61124_(Object property, Object value) {
		Map<Object, Object> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(m_60734_, changed);
	}
}
