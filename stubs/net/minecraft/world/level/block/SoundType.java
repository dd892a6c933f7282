// Minecraft stand-in.
package net.minecraft.world.level.block;

public enum SoundType { f_56744_, f_56725_ }
