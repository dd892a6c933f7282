// ShiftedLib stand-in.
package com.shiftedlib.item;

import java.util.Arrays;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public interface CustomArmor {
    ArmorItem getArmorItem();
    boolean hasFullsetAction();
    void onFullSet(Player player, Level level, ItemStack stack);

    static void tick(Player player) {
        ItemStack helmet = player.armor[0];
        if (helmet != null && helmet.item instanceof CustomArmor armor && armor.hasFullsetAction() && Arrays.stream(player.armor).allMatch(stack -> stack != null
                && stack.item instanceof ArmorItem piece && piece.m_40401_().getName().equals(armor.getArmorItem().m_40401_().getName()))) armor.onFullSet(player, player.m_9236_(), helmet);
    }
}
