// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.item;

/** What armour is made of: its durability factor, the protection of each piece, its enchantability. */
public class EnumArmorMaterial {
    public static final EnumArmorMaterial CLOTH = new EnumArmorMaterial("CLOTH", 5, new int[] {1, 3, 2, 1}, 15);
    public static final EnumArmorMaterial CHAIN = new EnumArmorMaterial("CHAIN", 15, new int[] {2, 5, 4, 1}, 12);
    public static final EnumArmorMaterial IRON = new EnumArmorMaterial("IRON", 15, new int[] {2, 6, 5, 2}, 9);
    public static final EnumArmorMaterial GOLD = new EnumArmorMaterial("GOLD", 7, new int[] {2, 5, 3, 1}, 25);
    public static final EnumArmorMaterial DIAMOND = new EnumArmorMaterial("DIAMOND", 33, new int[] {3, 8, 6, 3}, 10);
    private static final int[] MAX_DAMAGE = {11, 16, 15, 13};

    private final String name;
    private final int maxDamageFactor, enchantability;
    private final int[] damageReductionAmountArray;

    public EnumArmorMaterial(String name, int durability, int[] reductions, int enchantability) {
        this.name = name;
        this.maxDamageFactor = durability;
        this.damageReductionAmountArray = reductions;
        this.enchantability = enchantability;
    }

    /** The durability of a piece (0 helmet, 1 plate, 2 legs, 3 boots). */
    public int getDurability(int piece) { return MAX_DAMAGE[piece] * maxDamageFactor; }

    public int getDamageReductionAmount(int piece) { return damageReductionAmountArray[piece]; }

    public String name() { return name; }

    @Override
    public String toString() { return name; }
}
