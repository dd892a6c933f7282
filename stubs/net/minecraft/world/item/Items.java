// Minecraft stand-in.
package net.minecraft.world.item;

public interface Items {
    Item f_220224_ = new Item(new Item.Properties());
}
