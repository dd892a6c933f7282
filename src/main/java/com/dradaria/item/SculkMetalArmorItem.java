/*
 * Defines an armor piece for the "sculk_metal" material, using one ArmorBuilder configuration for
 * every slot, with the slot chosen by the constructor's Type. It reports that it has a full-set
 * action, and onFullSet supplies that action as two independent conditional calls on the player.
 * Its tooltip comes from the library's full-set helper in dark gray.
 */
package com.dradaria.item;

import com.shiftedlib.builder.ArmorBuilder;
import com.shiftedlib.builder.tooltip.TooltipBuilder;
import com.shiftedlib.component.Formatting;
import com.shiftedlib.item.CustomArmor;
import com.shiftedlib.item.Describable;
import com.dradaria.Registry;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SculkMetalArmorItem extends ArmorItem implements CustomArmor, Describable {
    public SculkMetalArmorItem(Type type) {
        // Durability and defence each take four values, one per armor type; which value goes to
        // which type is decided inside ArmorBuilder.
        super(new ArmorBuilder("sculk_metal", SoundEvents.f_12201_, Registry.SCULK_METAL)
                .durability(956, 1100, 1036, 985)
                .defence(6, 10, 8, 5)
                .toughness(5f)
                .knockbackResistance(0.3f)
                .enchantmentValue(16),
                type, new Properties().m_41486_().m_41497_(Registry.SCULK_RARITY));
    }

    /**
     * Returns this instance, so CustomArmor callers get the item itself as its ArmorItem.
     */
    @Override public ArmorItem getArmorItem() { return this; }

    @Override public boolean hasFullsetAction() { return true; }

    @Override
    public void onFullSet(Player player, Level level, ItemStack item) {
        if (player.m_6060_()) player.m_20095_();
        // Applies only while the checked value is 6 or less, using a 10-tick, amplifier-1 effect
        // that is neither ambient nor visible.
        if (player.m_36324_().m_38702_() <= 6) player.m_147207_(new MobEffectInstance(MobEffects.f_19597_, 10, 1, false, false), player);
    }

    @Override
    public void getTooltip(ItemStack item, List<Component> tooltip, TooltipFlag flag) {
        TooltipBuilder.buildFullSet(item, m_40401_(), tooltip, Formatting.DARK_GRAY.get());
    }
}
