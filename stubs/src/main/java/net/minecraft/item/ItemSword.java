// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

/** A sword: it hits for 4 plus its material's damage and wears by one a hit. */
public class ItemSword extends unnamed.yc {
    private final float weaponDamage;
    private final EnumToolMaterial toolMaterial;

    public ItemSword(int id, EnumToolMaterial material) {
        super(id);
        toolMaterial = material;
        setMaxStackSize(1);
        setMaxDamage(material.getMaxUses());
        weaponDamage = 4.0F + material.getDamageVsEntity();
    }

    @Override
    public float hostDamageVs(Entity target, ItemStack stack) { return weaponDamage; }

    /**
     * Hits only; the game also wears it by two per block broken.
     */
    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        stack.damageItem(1, attacker);
        return true;
    }

    @Override
    public EnumAction func_77661_b(ItemStack stack) { return EnumAction.block; }

    @Override
    public int func_77626_a(ItemStack stack) { return 72000; }
}
