// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.item;

/** What a tool is made of: harvest level, uses, speed, extra damage to entities, enchantability. */
public class EnumToolMaterial {
    public static final EnumToolMaterial WOOD = new EnumToolMaterial("WOOD", 0, 59, 2.0F, 0.0F, 15);
    public static final EnumToolMaterial STONE = new EnumToolMaterial("STONE", 1, 131, 4.0F, 1.0F, 5);
    public static final EnumToolMaterial IRON = new EnumToolMaterial("IRON", 2, 250, 6.0F, 2.0F, 14);
    public static final EnumToolMaterial EMERALD = new EnumToolMaterial("EMERALD", 3, 1561, 8.0F, 3.0F, 10);
    public static final EnumToolMaterial GOLD = new EnumToolMaterial("GOLD", 0, 32, 12.0F, 0.0F, 22);

    private final String name;
    private final int harvestLevel, maxUses, enchantability;
    private final float efficiency, damageVsEntity;

    public EnumToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
        this.name = name;
        this.harvestLevel = harvestLevel;
        this.maxUses = maxUses;
        this.efficiency = efficiency;
        this.damageVsEntity = damage;
        this.enchantability = enchantability;
    }

    public int getMaxUses() { return maxUses; }
    public float getDamageVsEntity() { return damageVsEntity; }
    public String name() { return name; }

    @Override
    public String toString() { return name; }
}
