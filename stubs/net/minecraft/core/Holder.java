// Minecraft stand-in.
package net.minecraft.core;

public record Holder(String key) {
    public boolean m_203565_(String key) { return this.key.equals(key); }
}
