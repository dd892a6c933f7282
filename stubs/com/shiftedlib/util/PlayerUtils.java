// ShiftedLib stand-in.
package com.shiftedlib.util;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;

public class PlayerUtils {
    public static boolean isStandingIn(Player player, Block block) { return player.m_9236_().blocks.get(player.m_20183_()) == block; }
}
