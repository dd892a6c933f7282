// Minecraft stand-in.
package net.minecraft.world.phys;

/**
 * Holds a centre and a half-width, not Minecraft's two corners.
 */
public record AABB(double x, double y, double z, double radius) {
    public AABB m_82406_(double amount) { return new AABB(x, y, z, radius + amount); }
    public boolean contains(double x, double y, double z) { return Math.max(Math.abs(x - this.x), Math.max(Math.abs(y - this.y), Math.abs(z - this.z))) <= radius; }
}
