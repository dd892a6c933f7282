// Minecraft stand-in: m_269387_ is in fire, m_269264_ magic.
package net.minecraft.world.damagesource;

public record DamageSources(String m_269387_, String m_269264_) {}
