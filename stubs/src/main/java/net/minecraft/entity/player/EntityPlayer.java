// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.entity.player;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ChatMessageComponent;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * A player: inventory, capabilities, the item in use (drawn bow and the like), the open container,
 * chat. Players are made as their deepest classes (EntityPlayerMP on the server,
 * EntityClientPlayerMP on the client), both below uf.
 */
public abstract class EntityPlayer extends unnamed.of implements cpw.mods.fml.common.network.Player {
    public final InventoryPlayer inventory, field_71071_by;
    public final PlayerCapabilities capabilities, field_71075_bZ;
    public final String username, field_71092_bJ;
    public Container openContainer, field_71070_bA;
    public Container inventoryContainer;
    private final net.minecraft.util.FoodStats foodStats = new net.minecraft.util.FoodStats();
    protected ItemStack itemInUse;
    protected int itemInUseCount;
    /** How fast the player moves on the ground (mods read it by reflection). */
    private float speedOnGround = 0.02F;
    /** The achievements the player has been given. */
    public final java.util.Set<net.minecraft.stats.Achievement> achievements = new java.util.LinkedHashSet<net.minecraft.stats.Achievement>();

    public EntityPlayer(World world, String name) {
        super(world);
        username = field_71092_bJ = name;
        inventory = field_71071_by = new InventoryPlayer(this);
        capabilities = field_71075_bZ = new PlayerCapabilities();
        inventoryContainer = openContainer = field_71070_bA = new Container();
        yOffset = field_70129_M = 1.62F;
        bindPlayerNames();
        syncNames();
    }

    /** Gives the obfuscated names (uf) the objects above. */
    protected void bindPlayerNames() { }

    @Override
    protected void hostApplyAttributes() {
        super.hostApplyAttributes();
        getEntityAttribute(SharedMonsterAttributes.attackDamage).setAttribute(1.0);
        getEntityAttribute(SharedMonsterAttributes.movementSpeed).setAttribute(0.1);
    }

    public String getCommandSenderName() { return username; }

    public String getEntityName() { return username; }

    public net.minecraft.util.FoodStats getFoodStats() { return foodStats; }

    @Override
    protected float hostEyeHeight() { return 0.12F; }

    // ---- held item, item in use ----

    public ItemStack getCurrentEquippedItem() { return inventory.getCurrentItem(); }

    @Override
    public ItemStack getHeldItem() { return inventory.getCurrentItem(); }

    @Override
    public ItemStack getCurrentItemOrArmor(int slot) { return slot == 0 ? inventory.getCurrentItem() : inventory.armorInventory[slot - 1]; }

    @Override
    public void setCurrentItemOrArmor(int slot, ItemStack stack) {
        if (slot == 0) {
            inventory.syncNames();
            inventory.mainInventory[inventory.currentItem] = stack;
        } else {
            inventory.armorInventory[slot - 1] = stack;
        }
        inventory.onInventoryChanged();
    }

    public void destroyCurrentEquippedItem() {
        inventory.syncNames();
        inventory.mainInventory[inventory.currentItem] = null;
        inventory.onInventoryChanged();
    }

    /** Starts using the item (drawing a bow and the like) for the ticks given. */
    public void setItemInUse(ItemStack stack, int ticks) {
        // Unlike the game, this stub ignores any stack other than the held one.
        if (stack != getCurrentEquippedItem()) return;
        itemInUse = stack;
        itemInUseCount = ticks;
    }
    public void func_71008_a(ItemStack stack, int ticks) { setItemInUse(stack, ticks); }

    public ItemStack getItemInUse() { return itemInUse; }
    public ItemStack func_71011_bu() { return getItemInUse(); }

    public int getItemInUseCount() { return itemInUseCount; }

    public boolean isUsingItem() { return itemInUse != null; }
    public boolean func_71039_bw() { return isUsingItem(); }

    /** Ticks the item has been in use. */
    public int getItemInUseDuration() { return isUsingItem() ? itemInUse.getMaxItemUseDuration() - itemInUseCount : 0; }

    /** Lets go of the item in use (a bow fires). */
    public void stopUsingItem() {
        if (itemInUse != null) itemInUse.onPlayerStoppedUsing(worldObj, this, itemInUseCount);
        clearItemInUse();
    }

    public void clearItemInUse() {
        itemInUse = null;
        itemInUseCount = 0;
    }

    // ---- attacking ----

    /** Hits the entity with the held item: the item's hook, then the player's attack damage. */
    public void attackTargetEntityWithCurrentItem(Entity target) {
        // Unlike the game, there are no critical hits, enchantment bonus or knockback.
        float damage = (float) getEntityAttribute(SharedMonsterAttributes.attackDamage).getAttributeValue();
        ItemStack held = getCurrentEquippedItem();
        damage += held == null ? 0 : held.getItem().hostDamageVs(target, held);
        if (target.attackEntityFrom(DamageSource.causePlayerDamage(this), damage) && held != null && target instanceof EntityLivingBase) {
            held.hitEntity((EntityLivingBase) target, this);
            held.syncNames();
            if (held.stackSize <= 0) destroyCurrentEquippedItem();
        }
    }

    @Override
    protected boolean hostAttacked(DamageSource source, float amount) {
        capabilities.sync();
        // The game also scales mob damage by difficulty (none on peaceful, half plus one on easy,
        // ×1.5 on hard), but this stub does not.
        if (capabilities.disableDamage && source != DamageSource.outOfWorld) return false;
        return super.hostAttacked(source, amount);
    }

    /** Gives the player an achievement. */
    public void func_71029_a(net.minecraft.stats.Achievement achievement) { achievements.add(achievement); }

    // ---- chat ----

    /** Sends a chat line to this player (a translation key or text). */
    public void addChatMessage(String text) { sendChatToPlayer(ChatMessageComponent.createFromTranslationKey(text)); }
    public void func_71035_c(String text) { addChatMessage(text); }

    public abstract void sendChatToPlayer(ChatMessageComponent message);
    public void func_70006_a(ChatMessageComponent message) { sendChatToPlayer(message); }

    // ---- GUIs ----

    /** Opens a mod's GUI by id (FML). */
    public void openGui(Object mod, int id, World world, int x, int y, int z) {
        cpw.mods.fml.common.network.NetworkRegistry.instance().openRemoteGui(mod, this, id, world, x, y, z);
    }

    public void closeScreen() { openContainer = field_71070_bA = inventoryContainer; }

    // ---- the tick ----

    @Override
    protected void hostUpdate() {
        if (itemInUse != null) {
            if (itemInUse != inventory.getCurrentItem()) clearItemInUse();
            else if (--itemInUseCount <= 0 && !worldObj.isRemote) {
                ItemStack done = itemInUse.getItem().onEaten(itemInUse, worldObj, this);
                inventory.syncNames();
                if (done != itemInUse) inventory.mainInventory[inventory.currentItem] = done;
                clearItemInUse();
            }
        }
        super.hostUpdate();
        inventory.decrementAnimations();
    }

    @Override
    protected void hostLivingUpdate() {
        super.hostLivingUpdate();
        if (getHealth() > 0.0F) {
            List touching = worldObj.getEntitiesWithinAABBExcludingEntity(this, boundingBox.expand(1.0, 0.5, 1.0));
            for (Object o : touching) ((Entity) o).onCollideWithPlayer(this);
        }
    }

    @Override
    protected void updateEntityActionState() { }

    @Override
    protected void hostWriteNBT(NBTTagCompound tag) {
        super.hostWriteNBT(tag);
        inventory.syncNames();
        // Only the held slot is saved here; the game also saves the inventory, food, experience
        // and abilities.
        tag.setInteger("SelectedItemSlot", inventory.currentItem);
    }
}
