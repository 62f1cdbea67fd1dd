/*
 * Defines a block type whose behaviour comes from a chained properties object built in its
 * constructor, with one overridden per-position query that returns a constant.
 */
package net.mcreator.shortboisuncraftablerecipes.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlastedDeepslateBlock extends Block {

    public BlastedDeepslateBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56742_)
                .m_60913_(65.0F, 6500.0F)
                .m_60999_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // The result is the same for every state, world and position, because none of the three
        // arguments are read.
        return 15;
    }
}
