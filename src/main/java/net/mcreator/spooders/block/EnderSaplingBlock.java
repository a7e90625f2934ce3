/*
 * A BushBlock whose m_213898_ hook builds a TweeFeature tree at the block's own position. When the
 * superclass produces no drops, it drops one of itself.
 */
package net.mcreator.spooders.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.spooders.init.SpoodersModFeatures;
import net.mcreator.spooders.world.features.TweeFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.storage.loot.LootParams;

public class EnderSaplingBlock extends BushBlock {
    public EnderSaplingBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60977_());
    }

    public int m_7753_(BlockState blockstate, BlockGetter reader, BlockPos pos) {
        return 0;
    }

    /**
     * The registered TWEE feature is cast to TweeFeature, which throws ClassCastException if
     * another feature type is registered under it. It is then given the empty configuration, the
     * result of world.m_7726_().m_8481_(), this call's random source and the sapling's own pos.
     */
    @Override
    public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
        ((TweeFeature) SpoodersModFeatures.TWEE.get()).m_225028_(NoneFeatureConfiguration.f_67816_, world, world.m_7726_().m_8481_(), random, pos);
    }

    /**
     * The fallback applies only when the superclass list is empty. A non-empty list is returned
     * unchanged, so the two results are never merged.
     */
    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
