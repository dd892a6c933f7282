// Minecraft stand-in.
package net.minecraft.world.level.biome;

public interface Biomes {
    String f_48199_ = "f_48199_";
}
