// ShiftedLib stand-in.
package com.shiftedlib.builder;

import java.util.function.Supplier;
import net.minecraft.world.item.*;

public class ArmorBuilder implements ArmorMaterial {
    final String name, sound;
    final Supplier<Item> repairItem;
    int[] durability, defence;
    float toughness, knockbackResistance;
    int enchantmentValue;

    public ArmorBuilder(String name, String sound, Supplier<Item> repairItem) { this.name = name; this.sound = sound; this.repairItem = repairItem; }
    public ArmorBuilder durability(int... values) { durability = values; return this; }
    public ArmorBuilder defence(int... values) { defence = values; return this; }
    public ArmorBuilder toughness(float value) { toughness = value; return this; }
    public ArmorBuilder knockbackResistance(float value) { knockbackResistance = value; return this; }
    public ArmorBuilder enchantmentValue(int value) { enchantmentValue = value; return this; }
    public String getName() { return name; }
}
