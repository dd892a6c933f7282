package com.dradaria.block;

import com.shiftedlib.item.Describable;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * A very hard, blast-resistant block that needs the correct tool to drop.
 * 
 * @see HeavyReinforcedGlassBlock
 */
public class HeavyReinforcedObsidianBlock extends Block implements Describable
{
    /**
     * Uses the same strength values as HeavyReinforcedGlassBlock, without the tinted or ghostly
     * options.
     */
    public HeavyReinforcedObsidianBlock()
    {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                .m_60913_(50.0F, 10000.0F)
                .m_60999_()
                .m_60918_(SoundType.f_56725_)
        );
    }
}
