// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraftforge.common;

import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.EnumToolMaterial;

/** Forge's way of adding armour and tool materials. */
public class EnumHelper {
    public static EnumArmorMaterial addArmorMaterial(String name, int durability, int[] reductions, int enchantability) {
        return new EnumArmorMaterial(name, durability, reductions, enchantability);
    }

    public static EnumToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage,
            int enchantability) {
        return new EnumToolMaterial(name, harvestLevel, maxUses, efficiency, damage, enchantability);
    }
}
