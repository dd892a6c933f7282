// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class Item {
    public Item(Properties properties) {}
    public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }

    public static class Properties {
        public Properties m_41486_() { return this; }
        /**
         * Ignores the rarity, which Minecraft stores.
         */
        public Properties m_41497_(Rarity rarity) { return this; }
    }
}
