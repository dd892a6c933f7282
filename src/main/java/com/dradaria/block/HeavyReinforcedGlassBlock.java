/*
 * Defines a glass block whose two constructor flags fix its behaviour for the life of the
 * instance. The tinted flag switches the two light-related overrides, and the ghostly flag
 * switches the collision shape for players. Shared properties give every variant the same strength
 * values of 50.0 and 10000.0, plus four predicates that always answer false.
 */
package com.dradaria.block;

import com.shiftedlib.item.Describable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.GlassBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.EntityCollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A very strong {@link GlassBlock} that can be tinted to block light, or
 * made ghostly so that players can pass through it.
 * 
 * @see HeavyReinforcedObsidianBlock
 */
public class HeavyReinforcedGlassBlock extends GlassBlock implements Describable
{
    /**
     * Both flags are set once in the constructor and read on every call, so each combination needs
     * its own block instance.
     */
    private final boolean tinted, ghostly;

    public HeavyReinforcedGlassBlock(boolean tinted, boolean ghostly)
    {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76275_)
                .m_60913_(50.0F, 10000.0F)
                .m_60955_()
                .m_60960_((state, getter, pos) -> false)
                .m_60971_((state, getter, pos) -> false)
                .m_60924_((state, getter, pos) -> false)
                .m_60922_((state, getter, pos, type) -> false)
                .m_60999_()
                .m_60918_(SoundType.f_56744_)
        );

        this.tinted = tinted;
        this.ghostly = ghostly;
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter getter, BlockPos pos)
    {
        return !tinted;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter getter, BlockPos pos)
    {
        // Tinted glass returns the getter's own value instead of the inherited one, so untinted
        // glass behaves exactly like its parent here.
        return tinted ? getter.m_7469_() : super.m_7753_(state, getter, pos);
    }

    /**
     * The context is cast to its entity form before the entity is read. Non-ghostly glass, and
     * ghostly glass met by anything other than a player, fall through to the second shape.
     */
    @Override
    public VoxelShape m_5939_(BlockState state, BlockGetter getter, BlockPos pos, CollisionContext context)
    {
        // Ghostly glass has no collision for players
        if (ghostly && ((EntityCollisionContext) context).m_193113_() instanceof Player)
        {
            return Shapes.m_83040_();
        }
        else
        {
            return Shapes.m_83144_();
        }
    }
}
