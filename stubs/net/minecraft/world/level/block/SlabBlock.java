// Stand-in for Minecraft, the host.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.*;

public class SlabBlock extends Block {
	public static final Property<SlabType> f_56353_ = new Property<>();
	public SlabBlock(BlockBehaviour.Properties properties) { super(properties); }
}
