// ShiftedLib stand-in: a builder that keeps nothing.
package com.shiftedlib.obtainable;

import java.util.function.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class Obtainable {
    public Obtainable(String name, ObtainableType type) {}
    public Obtainable ingredient(Ingredient ingredient) { return this; }
    public Obtainable ingredients(Ingredient... ingredients) { return this; }
    public Obtainable xpLevels(int levels, boolean consume) { return this; }
    public Obtainable condition(BiPredicate<Player, Level> condition) { return this; }
    public Obtainable conditionDescription(String description) { return this; }
    public Obtainable cooldown(int ticks) { return this; }
    public Obtainable result(ItemStack result) { return this; }
    public Obtainable soundResult(String sound, float volume, float pitch) { return this; }
    public Obtainable resultCallback(BiConsumer<Player, Level> callback) { return this; }
    public Obtainable damageType(String type, boolean consume) { return this; }
}
