/*
 * Creates the mod's three metal items, its sword and its obsidian block when the @Mod class is
 * constructed, and stores them by name in one static map whose insertion order the test checks.
 */
package com.dradaria;

import com.dradaria.block.HeavyReinforcedObsidianBlock;
import com.dradaria.item.*;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.world.item.*;
import net.minecraftforge.fml.common.Mod;

@Mod("dradaria")
public class Registry {
    public static final Map<String, Object> ENTRIES = new LinkedHashMap<>();
    public static final Rarity SOUL_SCORCHED_RARITY = new Rarity("soul_scorched");
    public static final Tier SOUL_SCORCHED_TIER = new Tier() {};
    /**
     * These look their name up at each get, so they give null before any Registry is built, and
     * they give the newest object after a later construction replaces the entries.
     */
    public static final Supplier<Item> REINFORCED_ALLOY = item("reinforced_alloy"), SOUL_SCORCHED_METAL = item("soul_scorched_metal"), SCULK_METAL = item("sculk_metal");

    public Registry() {
        for (String metal : List.of("reinforced_alloy", "soul_scorched_metal", "sculk_metal")) ENTRIES.put(metal, new Item(new Item.Properties()));
        ENTRIES.put("soul_scorched_sword", new SoulScorchedSwordItem());
        ENTRIES.put("heavy_reinforced_obsidian", new HeavyReinforcedObsidianBlock());
    }

    private static Supplier<Item> item(String name) { return () -> (Item) ENTRIES.get(name); }
}
