// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * A piece of armour (type 0 helmet, 1 plate, 2 legs, 3 boots), worn in armour slot 3 - type.
 * Right-clicked, it is put on when that slot is empty.
 */
public class ItemArmor extends unnamed.yc {
    public final int armorType, field_77881_a;
    public final int damageReduceAmount, field_77879_b;
    public final int renderIndex, field_77880_c;
    private final EnumArmorMaterial material;

    public ItemArmor(int id, EnumArmorMaterial material, int renderIndex, int armorType) {
        super(id);
        this.material = material;
        this.armorType = field_77881_a = armorType;
        this.renderIndex = field_77880_c = renderIndex;
        this.damageReduceAmount = field_77879_b = material.getDamageReductionAmount(armorType);
        setMaxDamage(material.getDurability(armorType));
        // No creative tab and no dispenser behaviour are set here, unlike the game.
        setMaxStackSize(1);
    }

    @Override
    public ItemStack onItemRightClick(ItemStack stack, World world, EntityPlayer player) {
        int slot = 3 - armorType;
        if (player.inventory.armorInventory[slot] == null) {
            player.inventory.armorInventory[slot] = stack.copy();
            stack.stackSize = stack.field_77994_a = 0;
            stack.syncNames();
            player.inventory.onInventoryChanged();
        }
        return stack;
    }
}
