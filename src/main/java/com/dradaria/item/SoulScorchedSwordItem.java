/*
 * Defines a sword whose hit handler, for non-player targets only, counts other entities of the
 * target's exact class around the attacker. It subtracts that count, doubled in one biome, from
 * the value read by m_21223_. Particles mark each counted entity and the target, on the server
 * only. Every hit then calls m_41622_ and returns true, and the tooltip comes from the library's
 * hit-action helper.
 */
package com.dradaria.item;

import com.shiftedlib.builder.tooltip.ItemAction;
import com.shiftedlib.builder.tooltip.TooltipBuilder;
import com.shiftedlib.component.Formatting;
import com.shiftedlib.item.Describable;
import com.dradaria.Registry;

import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.biome.Biomes;

public class SoulScorchedSwordItem extends SwordItem implements Describable {
    public SoulScorchedSwordItem() {
        super(Registry.SOUL_SCORCHED_TIER, 11, -2.5f,
                new Properties()
                        .m_41486_()
                        .m_41497_(Registry.SOUL_SCORCHED_RARITY));
    }

    @Override
    public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        if (!(target instanceof Player)) {// drain the target by one health per entity of its class within 10 blocks of the attacker, doubled in the buff biome
            int aoe = 0;
            boolean isBiomeBuff = target.m_9236_().m_204166_(target.m_20183_()).m_203565_(Biomes.f_48199_);
            // The box is the attacker's box grown by 10.0, so neighbours are counted around the
            // attacker rather than around the target.
            for (LivingEntity entity : attacker.m_9236_().m_45976_(target.getClass(), attacker.m_20191_().m_82406_(10.0))) {
                // Only server-side entities are counted, so on the client aoe stays 0 and nothing
                // changes. Skipping the target stops it from counting toward its own drain.
                if (entity.m_9236_() instanceof ServerLevel level && entity != target) {
                    level.m_8767_(ParticleTypes.f_235898_, entity.m_20185_(), entity.m_20188_() + 0.5D, entity.m_20189_(), isBiomeBuff ? 2 : 1, 0.4D, 0.1D, 0.4D, 0.01D);
                    ++aoe;
                }
            }
            if (aoe > 0 && target.m_6084_()) {
                // Example: with 3 neighbours in the buff biome, 6 is subtracted, so 20 becomes 14,
                // and 5 becomes -1.
                float amount = target.m_21223_() - (isBiomeBuff ? aoe * 2 : aoe);
                // Results under 0.1, negatives included, are never written back; m_7822_ receives
                // byte 3 instead.
                if (amount < 0.1f) target.m_7822_((byte)3);
                else target.m_21153_(amount);
                if (target.m_9236_() instanceof ServerLevel level) {
                    level.m_8767_(ParticleTypes.f_123745_, target.m_20185_(), target.m_20188_(), target.m_20189_(), isBiomeBuff ? 10 : 5, 0.4D, 0.4D, 0.4D, 0.01D);
                }
            }
        }
        // This sits outside the non-player branch, so it runs for player targets too; the lambda
        // passes MAINHAND to m_21166_.
        stack.m_41622_(1, attacker, p -> p.m_21166_(EquipmentSlot.MAINHAND));
        return true;
    }

    @Override
    public void getTooltip(ItemStack item, List<Component> tooltip, TooltipFlag flag) {
        TooltipBuilder.buildAction(item, ItemAction.HIT, tooltip, Formatting.DARK_GRAY.get());
    }
}
