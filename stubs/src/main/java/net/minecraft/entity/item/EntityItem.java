// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/** A stack lying in the world: it falls, slides, and is picked up by a player who touches it. */
public class EntityItem extends unnamed.nn {
    public int age;
    public int delayBeforeCanPickup;
    public int field_70293_c;
    private ItemStack item;

    public EntityItem(World world) {
        super(world);
        setSize(0.25F, 0.25F);
        yOffset = field_70129_M = height / 2.0F;
        syncNames();
    }

    public EntityItem(World world, double x, double y, double z) {
        this(world);
        setPosition(x, y, z);
        rotationYaw = field_70177_z = (float) (Math.random() * 360.0);
        setVelocity(Math.random() * 0.2 - 0.1, 0.2, Math.random() * 0.2 - 0.1);
    }

    public EntityItem(World world, double x, double y, double z, ItemStack stack) {
        this(world, x, y, z);
        setEntityItemStack(stack);
    }

    /** Brings the two names of the pick-up delay into step too. */
    @Override
    public void syncNames() {
        super.syncNames();
        delayBeforeCanPickup = field_70293_c = (int) pick(39, delayBeforeCanPickup, field_70293_c);
    }

    public ItemStack getEntityItem() { return item; }

    public void setEntityItemStack(ItemStack stack) { item = stack; }

    @Override
    protected void hostUpdate() {
        super.hostUpdate();
        if (delayBeforeCanPickup > 0) delayBeforeCanPickup--;
        syncNames();
        motionY = field_70181_x = motionY - 0.04;
        syncNames();
        moveEntity(motionX, motionY, motionZ);
        // Ground drag is fixed at 0.6 × 0.98 here, while the game uses the slipperiness of the
        // block below, so items slide further on ice there.
        float f = onGround ? 0.58800006F : 0.98F;
        motionX = field_70159_w = motionX * f;
        motionY = field_70181_x = motionY * 0.98;
        motionZ = field_70179_y = motionZ * f;
        syncNames();
        if (++age >= 6000 || item == null || item.stackSize <= 0) setDead();
    }

    /** A player touching the stack takes it into the inventory. */
    @Override
    public void onCollideWithPlayer(EntityPlayer player) {
        if (worldObj.isRemote || delayBeforeCanPickup > 0 || item == null) return;
        if (player.inventory.addItemStackToInventory(item)) {
            worldObj.playSoundAtEntity(this, "random.pop", 0.2F, 1.0F);
            setDead();
        }
    }

    @Override
    protected void hostWriteNBT(NBTTagCompound tag) {
        tag.setShort("Age", (short) age);
        if (item != null) tag.setCompoundTag("Item", item.writeToNBT(new unnamed.by()));
    }

    @Override
    protected void hostReadNBT(NBTTagCompound tag) {
        age = tag.getShort("Age");
        item = ItemStack.loadItemStackFromNBT(tag.getCompoundTag("Item"));
    }
}
