// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
    public int levels;
    public final List<ItemStack> hands = new ArrayList<>(), inventory = new ArrayList<>();
    public final List<String> messages = new ArrayList<>();

    public Player(Level level) { super(level); }
    /**
     * Always false here, while Minecraft checks the damage source.
     */
    public boolean m_21275_(String source) { return false; }
}
