// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;

public class Level {
    public final List<LivingEntity> entities = new ArrayList<>();
    public final Map<BlockPos, Block> blocks = new HashMap<>();
    public final List<List<Object>> sounds = new ArrayList<>();
    public String biome = "";
    public long time;

    public DamageSources m_269111_() { return new DamageSources("in_fire", "magic"); }
    /**
     * Ignores pos: every position gives the one level-wide biome, unlike Minecraft.
     */
    public Holder m_204166_(BlockPos pos) { return new Holder(biome); }
    public <T extends LivingEntity> List<T> m_45976_(Class<T> type, AABB box) {
        return entities.stream().filter(entity -> type.isInstance(entity) && box.contains(entity.x, entity.y, entity.z)).map(type::cast).toList();
    }
}
