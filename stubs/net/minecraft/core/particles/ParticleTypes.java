// Minecraft stand-in.
package net.minecraft.core.particles;

public interface ParticleTypes {
    String f_235898_ = "sculk_soul", f_123745_ = "soul";
}
