package com.dradaria;

import static org.junit.Assert.*;

import com.shiftedlib.item.CustomArmor;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biomes;
import org.junit.Test;

public class DradariaTest {
    static class Mob extends LivingEntity {
        Mob(Level level, double x) { super(level); this.x = x; }
    }

    final ServerLevel level = new ServerLevel();
    final Player player = new Player(level);
    { new Registry(); }

    static ItemStack stack(String name) { return new ItemStack((Item) Registry.ENTRIES.get(name)); }

    @Test public void loadingRegistersEveryName() {
        assertEquals("[reinforced_alloy, soul_scorched_metal, sculk_metal, soul_scorched_sword, sculk_metal_helmet, sculk_metal_chestplate, "
                + "sculk_metal_leggings, sculk_metal_boots, heavy_reinforced_obsidian]", Registry.ENTRIES.keySet().toString());
    }

    @Test public void swordDrainsTargetByItsKindNearby() {
        Mob target = new Mob(level, 0);
        new Mob(level, 9);
        new Mob(level, -9);
        new Mob(level, 30);
        ItemStack sword = stack("soul_scorched_sword");
        sword.item.m_7579_(sword, target, player);
        level.biome = Biomes.f_48199_;
        sword.item.m_7579_(sword, target, player);
        assertEquals(14, target.health, 0);
        target.health = 3.5f;
        sword.item.m_7579_(sword, target, player);
        assertEquals(0, target.health, 0);
        assertEquals(3, sword.damage);
    }

    @Test public void fullSculkSetPutsOutFireAndEasesHunger() {
        player.onFire = true;
        player.foodLevel = 6;
        for (ArmorItem.Type type : ArmorItem.Type.values()) {
            CustomArmor.tick(player);
            player.armor[type.ordinal()] = stack("sculk_metal_" + type.name().toLowerCase());
        }
        assertTrue(player.onFire);
        CustomArmor.tick(player);
        player.foodLevel = 7;
        CustomArmor.tick(player);
        assertFalse(player.onFire);
        assertEquals(1, player.effects.size());
    }
}
