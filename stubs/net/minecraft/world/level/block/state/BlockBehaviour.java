// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class BlockBehaviour {
    /**
     * Every setter ignores its arguments, which Minecraft records.
     */
    public static class Properties {
        public static Properties m_60939_(Material material) { return new Properties(); }
        public Properties m_60913_(float hardness, float resistance) { return this; }
        public Properties m_60999_() { return this; }
        public Properties m_60918_(SoundType sound) { return this; }
    }
}
