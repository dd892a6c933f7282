// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public class LivingEntity {
    public final Level level;
    public double x, y, z;
    public float health = 20;

    public LivingEntity(Level level) { this.level = level; level.entities.add(this); }
    public Level m_9236_() { return level; }
    public BlockPos m_20183_() { return new BlockPos((int) x, (int) y, (int) z); }
    public AABB m_20191_() { return new AABB(x, y, z, 0); }
    public double m_20185_() { return x; }
    public double m_20188_() { return y + 1.6; }
    public double m_20189_() { return z; }
    public boolean m_6084_() { return health > 0; }
    public float m_21223_() { return health; }
    /**
     * No clamping here, while Minecraft keeps health between 0 and the maximum.
     */
    public void m_21153_(float health) { this.health = health; }
    public void m_7822_(byte event) { if (event == 3) health = 0; }
    public boolean m_6469_(String source, float amount) { health -= amount; return true; }
    public void m_21166_(EquipmentSlot slot) {}
}
