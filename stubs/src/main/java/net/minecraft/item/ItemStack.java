// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import unnamed.ye;

/**
 * A stack of items: id, count, damage and tag. The host makes its stacks as ye; the count and id,
 * which mods write under several names, are brought into step by syncNames() before the host
 * reads them.
 */
public class ItemStack {
    public int stackSize, field_77994_a;
    public int itemID, field_77993_c;
    public NBTTagCompound stackTagCompound, field_77990_d;
    public int animationsToGo;
    private int itemDamage;
    private int seenSize, seenId;

    public ItemStack(Block block) { this(block, 1); }
    public ItemStack(Block block, int count) { this(block, count, 0); }
    public ItemStack(Block block, int count, int damage) { this(block.blockID, count, damage); }
    public ItemStack(Item item) { this(item, 1); }
    public ItemStack(Item item, int count) { this(item, count, 0); }
    public ItemStack(Item item, int count, int damage) { this(item.itemID, count, damage); }

    public ItemStack(int id, int count, int damage) {
        itemID = field_77993_c = seenId = id;
        stackSize = field_77994_a = seenSize = count;
        itemDamage = damage < 0 ? 0 : damage;
        bindNames();
    }

    /** Gives the obfuscated names (ye) the values above. */
    protected void bindNames() { }

    /** Brings the names of the count and the id into step: the one written since the last sync wins. */
    public void syncNames() {
        stackSize = field_77994_a = stackSize != seenSize ? stackSize : field_77994_a;
        itemID = field_77993_c = itemID != seenId ? itemID : field_77993_c;
        seenSize = stackSize;
        seenId = itemID;
    }

    /** The value a count or id name had at the last sync (for ye). */
    protected final int seenSize() { return seenSize; }
    protected final int seenId() { return seenId; }

    public Item getItem() { syncNames(); return Item.itemsList[itemID]; }
    public Item func_77973_b() { return getItem(); }

    public int getItemDamage() { return itemDamage; }
    public int func_77960_j() { return itemDamage; }
    public int func_77952_i() { return itemDamage; }

    public void setItemDamage(int damage) { itemDamage = damage < 0 ? 0 : damage; }
    public void func_77964_b(int damage) { setItemDamage(damage); }

    public int getMaxDamage() { return getItem().getMaxDamage(); }
    public int func_77958_k() { return getMaxDamage(); }

    public boolean isItemStackDamageable() { return getItem().isDamageable(); }
    public boolean func_77984_f() { return isItemStackDamageable(); }

    public boolean isItemDamaged() { return isItemStackDamageable() && itemDamage > 0; }

    public boolean getHasSubtypes() { return getItem().getHasSubtypes(); }

    /** Wears the item by the amount (a negative amount mends it); at full wear the stack is used up. */
    public void damageItem(int amount, EntityLivingBase user) {
        // Unlike the game, no Unbreaking roll lowers the wear, and a break plays no breaking
        // animation and adds no stat.
        if (user instanceof EntityPlayer && ((EntityPlayer) user).capabilities.isCreativeMode) return;
        if (!isItemStackDamageable()) return;
        itemDamage = Math.max(0, itemDamage + amount);
        if (itemDamage > getMaxDamage()) {
            syncNames();
            stackSize = field_77994_a = stackSize - 1;
            syncNames();
            if (stackSize < 0) stackSize = field_77994_a = 0;
            itemDamage = 0;
            syncNames();
        }
    }
    public void func_77972_a(int amount, EntityLivingBase user) { damageItem(amount, user); }

    public int getMaxStackSize() { return getItem().getItemStackLimit(); }

    public boolean isStackable() { return getMaxStackSize() > 1 && (!isItemStackDamageable() || !isItemDamaged()); }

    /** Takes up to n items off into a new stack. */
    public ItemStack splitStack(int n) {
        syncNames();
        // The count is capped at the stack's size here, while the game takes n as asked even if
        // that leaves a negative count.
        n = Math.min(n, stackSize);
        ItemStack part = new ye(itemID, n, itemDamage);
        if (stackTagCompound != null) part.setTagCompound((NBTTagCompound) stackTagCompound.copy());
        stackSize = field_77994_a = stackSize - n;
        syncNames();
        return part;
    }

    public ItemStack copy() {
        syncNames();
        ItemStack c = new ye(itemID, stackSize, itemDamage);
        if (hasTagCompound()) c.setTagCompound((NBTTagCompound) getTagCompound().copy());
        return c;
    }

    public static ItemStack copyItemStack(ItemStack s) { return s == null ? null : s.copy(); }

    /** Same id and damage. */
    public boolean isItemEqual(ItemStack o) {
        syncNames();
        o.syncNames();
        return itemID == o.itemID && itemDamage == o.itemDamage;
    }

    public static boolean areItemStackTagsEqual(ItemStack a, ItemStack b) {
        if (a == null || b == null) return a == b;
        NBTTagCompound ta = a.getTagCompound(), tb = b.getTagCompound();
        return ta == null ? tb == null : ta.equals(tb);
    }

    public static boolean areItemStacksEqual(ItemStack a, ItemStack b) {
        if (a == null || b == null) return a == b;
        return a.isItemEqual(b) && a.stackSize == b.stackSize && areItemStackTagsEqual(a, b);
    }

    // ---- tag ----

    public boolean hasTagCompound() { return getTagCompound() != null; }

    public NBTTagCompound getTagCompound() {
        if (stackTagCompound == null && field_77990_d != null) stackTagCompound = field_77990_d;
        return stackTagCompound;
    }

    public void setTagCompound(NBTTagCompound tag) { stackTagCompound = field_77990_d = tag; }

    public NBTTagCompound writeToNBT(NBTTagCompound tag) {
        syncNames();
        tag.setShort("id", (short) itemID);
        tag.setByte("Count", (byte) stackSize);
        tag.setShort("Damage", (short) itemDamage);
        if (hasTagCompound()) tag.setTag("tag", getTagCompound().copy());
        return tag;
    }

    public void readFromNBT(NBTTagCompound tag) {
        itemID = field_77993_c = tag.getShort("id");
        stackSize = field_77994_a = tag.getByte("Count");
        itemDamage = Math.max(0, tag.getShort("Damage"));
        syncNames();
        if (tag.hasKey("tag")) setTagCompound((NBTTagCompound) tag.getCompoundTag("tag").copy());
    }

    /** A stack from its saved form; null when the saved item does not exist. */
    public static ItemStack loadItemStackFromNBT(NBTTagCompound tag) {
        ItemStack s = new ye(0, 0, 0);
        s.readFromNBT(tag);
        return s.getItem() != null ? s : null;
    }

    // ---- names ----

    public String getDisplayName() {
        if (hasTagCompound() && getTagCompound().getCompoundTag("display").hasKey("Name")) {
            return getTagCompound().getCompoundTag("display").getString("Name");
        }
        return getItem().getItemDisplayName(this);
    }
    public String func_82833_r() { return getDisplayName(); }

    public String getUnlocalizedName() { return getItem().getUnlocalizedName(this); }

    /** The tooltip: the name, then the item's information lines. */
    public List getTooltip(EntityPlayer player, boolean advanced) {
        // The game's tooltip also holds lore, enchantments and other lines, and in advanced mode
        // the id; this stub gives only the name and the item's own lines.
        List lines = new ArrayList();
        lines.add(getDisplayName());
        getItem().addInformation(this, player, lines, advanced);
        return lines;
    }

    public boolean isItemEnchanted() { return hasTagCompound() && getTagCompound().hasKey("ench"); }

    public boolean hasEffect() { return getItem().hasEffect(this); }

    // ---- use (what the host calls) ----

    public boolean tryPlaceItemIntoWorld(EntityPlayer player, World world, int x, int y, int z, int side, float hx, float hy, float hz) {
        return getItem().onItemUse(this, player, world, x, y, z, side, hx, hy, hz);
    }

    public ItemStack useItemRightClick(World world, EntityPlayer player) { return getItem().onItemRightClick(this, world, player); }

    public void onPlayerStoppedUsing(World world, EntityPlayer player, int count) { getItem().onPlayerStoppedUsing(this, world, player, count); }

    public int getMaxItemUseDuration() { return getItem().getMaxItemUseDuration(this); }

    public EnumAction getItemUseAction() { return getItem().getItemUseAction(this); }

    public void hitEntity(EntityLivingBase target, EntityPlayer player) {
        // The item's result is ignored, whereas the game adds to the player's use stat when the
        // hit counts.
        if (getItem().hitEntity(this, target, player)) { }
    }

    @Override
    public String toString() {
        syncNames();
        return stackSize + "x" + (Item.itemsList[itemID] == null ? "#" + itemID : Item.itemsList[itemID].getUnlocalizedName()) + "@" + itemDamage;
    }
}
