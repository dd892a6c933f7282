// Minecraft stand-in.
package net.minecraft.sounds;

public interface SoundEvents {
    String f_144059_ = "f_144059_", f_11860_ = "f_11860_";
}
