// ShiftedLib stand-in.
package com.shiftedlib.builder.tooltip;

import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

public class TooltipBuilder {
    public static void buildAction(ItemStack stack, ItemAction action, List<Component> lines, String colour) { lines.add(new Component(colour + "On " + action)); }
}
