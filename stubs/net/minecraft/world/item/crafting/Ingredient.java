// Minecraft stand-in.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.item.*;

public record Ingredient(Item... items) implements Predicate<ItemStack> {
    public static Ingredient m_43929_(Item... items) { return new Ingredient(items); }
    public boolean test(ItemStack stack) { return stack.count > 0 && List.of(items).contains(stack.item); }
}
