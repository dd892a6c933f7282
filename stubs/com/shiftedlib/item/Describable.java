// ShiftedLib stand-in.
package com.shiftedlib.item;

import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.*;

public interface Describable {
    default void getTooltip(ItemStack stack, List<Component> lines, TooltipFlag flag) {}
}
