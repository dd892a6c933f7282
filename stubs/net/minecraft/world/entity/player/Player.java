// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
    public int foodLevel = 20;
    public final ItemStack[] armor = new ItemStack[4];

    public Player(Level level) { super(level); }
    public boolean m_21275_(String source) { return false; }
    public FoodData m_36324_() { return new FoodData(foodLevel); }
}
