// Minecraft stand-in.
package net.minecraft.world.item;

public class SwordItem extends Item {
    /**
     * Discards tier, damage and speed, which Minecraft keeps.
     */
    public SwordItem(Tier tier, int damage, float speed, Properties properties) { super(properties); }
}
