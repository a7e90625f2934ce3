/*
 * Defines an ender wood pressure plate with Sensitivity.EVERYTHING and BlockSetType.f_271198_. It
 * shares the BASS instrument, the sound and the 3.0f, 4.5f values used by the fence gate and the
 * stairs, and its drops fall back to one item of itself.
 */
package net.mcreator.spooders.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

public class EnderWoodPressurePlateBlock extends PressurePlateBlock {
    public EnderWoodPressurePlateBlock() {
        super(Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56763_).m_60913_(3.0f, 4.5f).m_60988_(),
                BlockSetType.f_271198_);
    }

    public int m_7753_(BlockState blockstate, BlockGetter reader, BlockPos pos) {
        return 0;
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        // The superclass list is kept whenever it holds any stack. Otherwise the result is a
        // single copy of the plate, so an empty list becomes one plate item.
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
