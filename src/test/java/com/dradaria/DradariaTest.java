/*
 * Runs the mod's registry, sword and two obtainables against the stub world. Each test instance
 * builds a new level and player, and its initializer then constructs Registry and registers the
 * obtainables into a fresh event. Because ENTRIES is static, each construction puts new objects
 * under the same names, and stack reads whichever objects are current. Level time moves only when
 * a test sets it, which is how the tests probe cooldowns.
 */
package com.dradaria;

import static org.junit.Assert.*;

import com.shiftedlib.obtainable.Obtainable;
import com.shiftedlib.obtainable.event.ObtainableEvent;
import java.util.List;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.block.Blocks;
import org.junit.Test;

public class DradariaTest {
    /**
     * Places a living entity at the given x with y and z left at 0, so distances in the sword test
     * lie along one axis.
     */
    static class Mob extends LivingEntity {
        Mob(Level level, double x) { super(level); this.x = x; }
    }

    final ServerLevel level = new ServerLevel();
    final Player player = new Player(level);
    final ObtainableEvent.Register event = new ObtainableEvent.Register();
    { new Registry(); Obtainables.register(event); }

    static ItemStack stack(String name) { return new ItemStack((Item) Registry.ENTRIES.get(name)); }

    @Test public void loadingRegistersEveryName() {
        // LinkedHashMap keeps insertion order, so the three metals from the loop come first, then
        // the sword and the block.
        assertEquals("[reinforced_alloy, soul_scorched_metal, sculk_metal, soul_scorched_sword, heavy_reinforced_obsidian]", Registry.ENTRIES.keySet().toString());
    }

    @Test public void swordDrainsTargetByItsKindNearby() {
        Mob target = new Mob(level, 0);
        new Mob(level, 9);
        new Mob(level, -9);
        new Mob(level, 30);
        ItemStack sword = stack("soul_scorched_sword");
        sword.item.m_7579_(sword, target, player);
        // The stub reports this one biome key for every position, so the second hit runs under it.
        level.biome = Biomes.f_48199_;
        sword.item.m_7579_(sword, target, player);
        // The two hits together are expected to take the target from its starting 20 health to 14.
        assertEquals(14, target.health, 0);
        target.health = 3.5f;
        sword.item.m_7579_(sword, target, player);
        assertEquals(0, target.health, 0);
        assertEquals(3, sword.damage);
    }

    @Test public void soulScorchedMetalNeedsSoulFireAndFortyLevels() {
        // Index 0 depends on the order in which Obtainables registers them.
        Obtainable soulScorched = event.obtainables.get(0);
        ItemStack alloy = stack("reinforced_alloy");
        alloy.count = 2;
        player.hands.add(alloy);
        player.levels = 80;
        soulScorched.obtain(player, null);
        assertEquals(List.of("You must burn inside the soul fire."), player.messages);
        level.blocks.put(player.m_20183_(), Blocks.f_50084_);
        soulScorched.obtain(player, null);
        // The asserts below expect only one conversion, so this call at tick 19 must be refused.
        level.time = 19;
        soulScorched.obtain(player, null);
        assertEquals(List.of(1, 40, 15f), List.of(alloy.count, player.levels, player.health));
        assertSame(Registry.SOUL_SCORCHED_METAL.get(), player.inventory.get(0).item);
        assertEquals(List.of(List.of(SoundEvents.f_144059_, 3f, 2f)), level.sounds);
    }

    @Test public void sculkMetalNeedsSonicBoomWithBothInHand() {
        Obtainable sculk = event.obtainables.get(1);
        ItemStack metal = stack("soul_scorched_metal"), shard = new ItemStack(Items.f_220224_);
        metal.count = 2;
        player.hands.addAll(List.of(metal, shard));
        sculk.obtain(player, "in_fire");
        sculk.obtain(player, DamageTypes.f_268679_);
        level.time = 40;
        // By now the shard is at count 0, which the stub Ingredient rejects, so at most one
        // conversion can happen.
        sculk.obtain(player, DamageTypes.f_268679_);
        assertEquals(List.of(1, 0), List.of(metal.count, shard.count));
        assertSame(Registry.SCULK_METAL.get(), player.inventory.get(0).item);
        assertEquals(List.of(List.of(SoundEvents.f_11860_, 10f, 2f)), level.sounds);
    }
}
