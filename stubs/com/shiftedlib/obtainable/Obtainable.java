// ShiftedLib stand-in.
package com.shiftedlib.obtainable;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class Obtainable {
    final ObtainableType type;
    final Map<Player, Long> readyAt = new HashMap<>();
    Ingredient[] ingredients = {};
    int levels, cooldown;
    boolean consumeLevels, consumeIngredients = true;
    BiPredicate<Player, Level> condition = (player, level) -> true;
    BiConsumer<Player, Level> callback = (player, level) -> {};
    String description, sound, damageType;
    float volume, pitch;
    ItemStack result;

    public Obtainable(String name, ObtainableType type) { this.type = type; }
    public Obtainable ingredient(Ingredient ingredient) { return ingredients(ingredient); }
    public Obtainable ingredients(Ingredient... ingredients) { this.ingredients = ingredients; return this; }
    public Obtainable xpLevels(int levels, boolean consume) { this.levels = levels; consumeLevels = consume; return this; }
    public Obtainable condition(BiPredicate<Player, Level> condition) { this.condition = condition; return this; }
    public Obtainable conditionDescription(String description) { this.description = description; return this; }
    public Obtainable cooldown(int ticks) { cooldown = ticks; return this; }
    public Obtainable result(ItemStack result) { this.result = result; return this; }
    public Obtainable soundResult(String sound, float volume, float pitch) { this.sound = sound; this.volume = volume; this.pitch = pitch; return this; }
    public Obtainable resultCallback(BiConsumer<Player, Level> callback) { this.callback = callback; return this; }
    public Obtainable damageType(String type, boolean consume) { damageType = type; consumeIngredients = consume; return this; }

    // The game's call: damage is null for a use, else the type the player was hurt by.
    public void obtain(Player player, String damage) {
        Level level = player.m_9236_();
        if ((type == ObtainableType.ON_USE ? damage != null : !damageType.equals(damage)) || player.levels < levels || level.time < readyAt.getOrDefault(player, 0L)
                || !Arrays.stream(ingredients).allMatch(ingredient -> player.hands.stream().anyMatch(ingredient))) return;
        if (!condition.test(player, level)) { player.messages.add(description); return; }
        if (consumeIngredients) for (Ingredient ingredient : ingredients) player.hands.stream().filter(ingredient).findFirst().get().count--;
        if (consumeLevels) player.levels -= levels;
        player.inventory.add(new ItemStack(result.item));
        level.sounds.add(List.of(sound, volume, pitch));
        readyAt.put(player, level.time + cooldown);
        callback.accept(player, level);
    }
}
