/*
 * A single-block portal. portalSpawn writes the block's default state at a position. When an
 * entity is passed to the m_7892_ hook on the server, it is moved to the other end of a two-way
 * link between the spiderdimension key and Level.f_46428_.
 */
package net.mcreator.spooders.block;

import net.mcreator.spooders.init.SpoodersModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class SpiderDimensionPortalBlock extends Block {
    /**
     * Key for spooders:spider_dimension. m_7892_ compares against it with ==, not equals.
     */
    public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("spooders:spider_dimension"));

    public SpiderDimensionPortalBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60913_(-1, 3600000).m_60910_());
    }

    public static void portalSpawn(Level world, BlockPos pos) {
        // Writes exactly one block, with flag value 3. Nothing here checks what already occupies
        // pos, so callers must do that check themselves.
        world.m_7731_(pos, SpoodersModBlocks.SPIDER_DIMENSION_PORTAL.get().m_49966_(), 3);
    }

    @Override
    public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
        // Nothing happens on a non-server level, or when entity.m_6072_() is false.
        if (world instanceof ServerLevel _level && entity.m_6072_()) {
            // Works as a toggle. An entity already in the spider dimension goes to Level.f_46428_.
            // From any other dimension, the Nether included, it goes to the spider dimension.
            ServerLevel destination = _level.m_7654_().m_129880_(_level.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION);
            // If no server level is loaded for the chosen key, the lookup is null and the entity
            // stays where it is. The anonymous ITeleporter overrides nothing, so only the
            // interface's default methods apply.
            if (destination != null)
                entity.changeDimension(destination, new ITeleporter() {
                });
        }
    }
}
