// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

/** Reads a stack's enchantments (its "ench" list of id and level). */
public class EnchantmentHelper {
    /** The level of the enchantment on the stack, 0 for none (or no stack). */
    public static int getEnchantmentLevel(int id, ItemStack stack) {
        if (stack == null || !stack.isItemEnchanted()) return 0;
        NBTTagList list = stack.getTagCompound().getTagList("ench");
        for (int i = 0; i < list.tagCount(); i++) {
            NBTTagCompound e = (NBTTagCompound) list.tagAt(i);
            if (e.getShort("id") == id) return e.getShort("lvl");
        }
        return 0;
    }
    public static int func_77506_a(int id, ItemStack stack) { return getEnchantmentLevel(id, stack); }
}
