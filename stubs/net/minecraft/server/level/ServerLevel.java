// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
    /**
     * Does nothing here, while Minecraft sends the particles to nearby players.
     */
    public void m_8767_(String particle, double x, double y, double z, int count, double xSpread, double ySpread, double zSpread, double speed) {}
}
