// Minecraft stand-in.
package net.minecraft.world.item;

public class ArmorItem extends Item {
    private final ArmorMaterial material;

    public ArmorItem(ArmorMaterial material, Type type, Properties properties) { super(properties); this.material = material; }
    public ArmorMaterial m_40401_() { return material; }

    public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
