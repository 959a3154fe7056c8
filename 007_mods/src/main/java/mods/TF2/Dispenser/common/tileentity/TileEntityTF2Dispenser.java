/*
 * Server-side state of a dispenser: one fuel slot, an energy pool and an option bitmask that
 * selects which services run. On each server tick updateEntity counts up. Once the count passes
 * delay, every nearby player allowed by the team check is extinguished and, for each enabled
 * option, healed, fed, has the held item repaired, or has potion effects cleared, with every
 * service paying energy. An empty dispenser refuels from its slot, and a switch between active and
 * inactive swaps the block through BlockTF2Dispenser.updateBlockState. The data array mirrors
 * state for packets and is resent whenever energy or options drift from it.
 */
package mods.TF2.Dispenser.common.tileentity;

import java.util.ArrayList;

import mods.TF2.Dispenser.common.PacketHandler;
import mods.TF2.Dispenser.common.TF2DispenserMod;
import mods.TF2.Dispenser.common.block.BlockTF2Dispenser;
import mods.TF2.TeamAddon.common.TF2TeamAddon;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.packet.Packet;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.ISidedInventory;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import unnamed.asp;
import unnamed.uf;

public class TileEntityTF2Dispenser extends asp implements IInventory, ISidedInventory {
    /**
     * Independent bits that are OR-ed together into options.
     */
    public static final byte HEAL = 0x01;
    public static final byte FEED = 0x02;
    public static final byte REPAIR = 0x04;
    public static final byte NEUTRALIZE = 0x08;

    private ItemStack itemStack;
    /**
     * Services subtract fixed costs, so a round can leave this below zero; isActive counts any
     * value at or below zero as empty.
     */
    public int energy;
    private int counter;
    /**
     * Services run on the tick where counter first exceeds this. With 10, that is every 11th tick,
     * because counter restarts at 0.
     */
    private int delay;
    public int maxEnergy;
    private boolean spawnBeam;
    /**
     * Packet snapshot laid out as 0, x, y, z, energy, maxEnergy, options. Indices 4 and 6 are
     * compared with the live values to detect a needed resend.
     */
    private int[] data;
    public Object model;
    public byte options;

    public TileEntityTF2Dispenser() {
	this.model = TF2DispenserMod.proxy.getModel();
	this.energy = 0;
	options = this.getDefaultOptions();

	counter = 0;

	spawnBeam = false;
	delay = 10;

	// Built here so that data is never null when updateEntity first reads it.
	updateData();
    }

    /**
     * For example, with only healing and feeding enabled, the result is 0x03.
     */
    private byte getDefaultOptions() {
	byte b = 0;
	if (TF2DispenserMod.enableHealing) {
	    b |= HEAL;
	}
	if (TF2DispenserMod.enableFeeding) {
	    b |= FEED;
	}
	if (TF2DispenserMod.enableRepairing) {
	    b |= REPAIR;
	}
	if (TF2DispenserMod.enableNeutralizingAffects) {
	    b |= NEUTRALIZE;
	}
	return b;
    }

    /**
     * Only the bits whose allow flag is on follow b; the bits of disallowed services keep their
     * current value. For example, with only allowFeeding on, options 0x05 and b 0x02 give 0x07.
     */
    public void setAndCheckOptions(byte b) {
	if (TF2DispenserMod.allowHealing) {
	    if ((b & HEAL) == HEAL) {
		this.options |= HEAL;
	    } else {
		this.options &= ~HEAL;
	    }
	}
	if (TF2DispenserMod.allowFeeding) {
	    if ((b & FEED) == FEED) {
		this.options |= FEED;
	    } else {
		this.options &= ~FEED;
	    }
	}
	if (TF2DispenserMod.allowRepairing) {
	    if ((b & REPAIR) == REPAIR) {
		this.options |= REPAIR;
	    } else {
		this.options &= ~REPAIR;
	    }
	}
	if (TF2DispenserMod.allowNeutralizingAffects) {
	    if ((b & NEUTRALIZE) == NEUTRALIZE) {
		this.options |= NEUTRALIZE;
	    } else {
		this.options &= ~NEUTRALIZE;
	    }
	}
    }

    public void updateEntity() {
	if (this.worldObj.isRemote) {
	    return;
	}
	// Active state before this tick's services and refuel; it is compared afterwards to detect a
	// switch.
	boolean flag = this.isActive();
	boolean flag1 = false;
	ArrayList<EntityPlayer> players = this.getPlayerInRange();
	ArrayList<uf> beams = new ArrayList<uf>();
	this.counter++;

	if (this.counter > this.delay) {
	    if (flag == true) {
		for (EntityPlayer player : players) {
		    // Reset for each player, so only players who actually received a service are added to
		    // beams.
		    this.spawnBeam = false;
		    if (player != null && this.mayPlayerUseDispenser(player)) {

			if (player.isBurning()) {
			    player.extinguish();
			    this.spawnBeam = true;
			}

			if ((this.options & HEAL) == HEAL) {
			    // The call sits left of || so that it still runs when spawnBeam is already true;
			    // the same holds for the three lines below.
			    this.spawnBeam = heal(player) || this.spawnBeam;
			}
			if ((this.options & FEED) == FEED) {
			    this.spawnBeam = this.feed(player) || this.spawnBeam;
			}
			if ((this.options & REPAIR) == REPAIR) {
			    this.spawnBeam = this.repair(player) || this.spawnBeam;
			}
			if ((this.options & NEUTRALIZE) == NEUTRALIZE) {
			    this.spawnBeam = this.neutralize(player) || this.spawnBeam;
			}
		    }
		    if (this.spawnBeam) {
			beams.add((uf) player);
		    }
		}
	    }

	    // Fuel is consumed only once energy has run out, not to top up a partly used pool.
	    if (!this.isActive()) {

		if (this.itemStack != null) {
		    this.fillUp();
		}
	    }

	    if (flag != this.isActive()) {
		flag1 = true;
		BlockTF2Dispenser.updateBlockState(this.energy > 0, this.worldObj, this.xCoord, this.yCoord, this.zCoord);
	    }

	    if (flag1) {
		this.onInventoryChanged();
	    }
	    this.counter = 0;
	}
	// beams is filled only on a service tick, and that tick ends with counter reset to 0.
	if (!beams.isEmpty() && flag == true && counter % 4 == 0 && this.options > 0) {
	    PacketHandler.sendSpawnBeam(beams, this);
	}


	// sendUpdatePacket refreshes data first, so one change sends one packet.
	if (this.data[4] != this.energy || data[6] != this.options) {
	    this.sendUpdatePacket();
	}
    }

    /**
     * Blue (metadata 7 or below) refuses players for whom the lookup with false is true, and red
     * refuses those for whom the lookup with true is true. A lookup that throws allows the player.
     */
    private boolean mayPlayerUseDispenser(EntityPlayer player) {
	if (TF2DispenserMod.teamsEnabled) {
	    try {
		if (!this.isRed()) {

		    if (TF2TeamAddon.isPlayerInTeam(player.username, false)) {
			return false;
		    }
		    return true;
		} else {
		    if (!TF2TeamAddon.isPlayerInTeam(player.username, true)) {
			return true;

		    }
		    return false;
		}
	    } catch (Exception e) {
		return true;
	    }
	}

	return true;
    }

    public void sendUpdatePacket() {
	this.updateData();
	PacketHandler.sendPacketToClosestPlayers(this, this.data);
    }

    private void updateData() {
	this.data = new int[] { 0, this.xCoord, this.yCoord, this.zCoord, this.energy, this.maxEnergy, this.options };
    }

    public Packet getDescriptionPacket() {
	return PacketHandler.getUpdatePaket(this, this.data);
    }

    /**
     * Iron gives 100, gold 200 and diamond 800. Both the energy and the maximum are set, so a
     * diamond yields 800 out of 800. Any other item gives 0 and leaves the stack untouched.
     */
    private void fillUp() {
	int value = 0;
	if (this.itemStack.itemID == Item.ingotIron.itemID) {
	    value = 100;
	} else if (this.itemStack.itemID == Item.ingotGold.itemID) {
	    value = 200;
	} else if (this.itemStack.itemID == Item.diamond.itemID) {
	    value = 800;
	}
	if (value != 0) {
	    this.maxEnergy = value;
	    this.energy = value;

	    this.itemStack.stackSize--;

	    if (this.itemStack.stackSize <= 0) {
		this.itemStack = null;
	    }
	    PacketHandler.sendFillUp(this.xCoord, this.yCoord, this.zCoord, this.worldObj.provider.dimensionId);
	}
    }

    private boolean heal(EntityPlayer player) {
	if (player.getHealth() < player.getMaxHealth()) {
	    player.heal(1);
	    this.energy -= 2;
	    return true;
	}
	return false;
    }

    private boolean feed(EntityPlayer player) {
	if (player.getFoodStats().needFood()) {
	    player.getFoodStats().addStats(1, 0.2F);
	    this.energy -= 2;
	    return true;
	}
	return false;
    }

    private boolean repair(EntityPlayer player) {
	ItemStack item = player.getCurrentEquippedItem();
	// Held damageable items outside ignoredItems lose up to 50 damage per round. For example, 120
	// damage drops to 70, and 30 damage goes straight to 0.
	if (item != null && item.isItemStackDamageable() && item.getItemDamage() > 0 && !TF2DispenserMod.ignoredItems.contains(item.itemID)) {
	    if (item.getItemDamage() - 50 > 0) {
		item.damageItem(-50, player);
	    } else {
		item.setItemDamage(0);
	    }
	    // Takes 15, or exactly what remains when less than 15 is left.
	    this.energy -= this.energy >= 15 ? 15 : this.energy;
	    return true;
	}
	return false;
    }

    private boolean neutralize(EntityPlayer player) {
	if (!(player.getActivePotionEffects().isEmpty())) {
	    player.clearActivePotions();
	    this.energy -= 10;
	    return true;
	}
	return false;
    }

    public boolean isRed() {
	// The team bit 8 makes every red metadata value greater than 7.
	return this.worldObj.getBlockMetadata(this.xCoord, this.yCoord, this.zCoord) > 7;
    }

    public void readFromNBT(NBTTagCompound par1NBTTagCompound) {
	super.readFromNBT(par1NBTTagCompound);
	NBTTagCompound nbttagcompound = par1NBTTagCompound.getCompoundTag("Item");
	this.itemStack = ItemStack.loadItemStackFromNBT(nbttagcompound);
	this.energy = par1NBTTagCompound.getInteger("Energy");
	this.maxEnergy = par1NBTTagCompound.getInteger("MaxEnergy");
	this.options = par1NBTTagCompound.getByte("Options");
	this.updateData();
    }

    public void writeToNBT(NBTTagCompound par1NBTTagCompound) {
	super.writeToNBT(par1NBTTagCompound);
	par1NBTTagCompound.setInteger("Energy", this.energy);
	par1NBTTagCompound.setInteger("MaxEnergy", this.maxEnergy);
	par1NBTTagCompound.setByte("Options", this.options);
	// The Item tag is written only when the slot holds something.
	if (this.itemStack != null) {
	    par1NBTTagCompound.setCompoundTag("Item", this.itemStack.writeToNBT(new NBTTagCompound()));
	}
    }

    public ArrayList<EntityPlayer> getPlayerInRange() {
	ArrayList<EntityPlayer> players = new ArrayList<EntityPlayer>();
	for (Object player : this.worldObj.playerEntities) {
	    // The squared distance from the block centre must be below 15, which is within about 3.87
	    // blocks.
	    if (((EntityPlayer) player).getDistanceSq(this.xCoord + 0.5D, this.yCoord + 0.5D, this.zCoord + 0.5D) < 15.0D) {
		players.add((EntityPlayer) player);
	    }
	}
	return (ArrayList<EntityPlayer>) players.clone();
    }

    public int getSizeInventory() {
	return 1;
    }

    public ItemStack getStackInSlot(int i) {
	return this.itemStack;
    }

    /**
     * A request for at least the whole stack hands over the stack and empties the slot; a smaller
     * request splits off that many items.
     */
    public ItemStack decrStackSize(int i, int j) {

	if (this.itemStack != null) {
	    if (this.itemStack.stackSize <= j) {
		ItemStack itemstack = this.itemStack;
		this.itemStack = null;
		return itemstack;
	    }

	    ItemStack itemstack1 = this.itemStack.splitStack(j);

	    if (this.itemStack.stackSize == 0) {
		this.itemStack = null;
	    }

	    return itemstack1;
	} else {
	    return null;
	}
    }


    public void setInventorySlotContents(int i, ItemStack par2ItemStack) {
	itemStack = par2ItemStack;

	// The stored stack is this same object, so clamping it to 64 also changes what the slot holds.
	if (par2ItemStack != null && par2ItemStack.stackSize > this.getInventoryStackLimit()) {
	    par2ItemStack.stackSize = this.getInventoryStackLimit();
	}
    }

    public String getInvName() {
	return "TF2 Dispenser";
    }


    public int getInventoryStackLimit() {
	return 64;
    }

    public int getMaxEnergie() {
	return this.maxEnergy;
    }

    @Override
    public ItemStack getStackInSlotOnClosing(int par1) {

	if (this.itemStack != null) {
	    ItemStack itemstack = this.itemStack;
	    this.itemStack = null;
	    return itemstack;
	} else {
	    return null;
	}
    }

    public boolean isUseableByPlayer(EntityPlayer entityplayer) {

	if (this.worldObj.getBlockTileEntity(this.xCoord, this.yCoord, this.zCoord) != this) {
	    return false;
	}

	// 64 is the square of 8, so players within 8 blocks of the centre may use it.
	return entityplayer.getDistanceSq((double) this.xCoord + 0.5D, (double) this.yCoord + 0.5D, (double) this.zCoord + 0.5D) <= 64.0D;

    }

    public boolean isActive() {
	return this.energy > 0;
    }

    public boolean isActiveForRenderer() {
	// Read from the block ID, which changes only on a service tick, so this can briefly differ
	// from isActive.
	return (worldObj.getBlockId(this.xCoord, this.yCoord, this.zCoord) == TF2DispenserMod.dispenserActiveBlockID ? true : false);
    }

    public void openChest() {
    }

    public void closeChest() {
    }

    public boolean isInvNameLocalized() {
	return false;
    }


    public boolean isItemValidForSlot(int i, ItemStack itemstack) {
	return itemstack.itemID == Item.ingotIron.itemID || itemstack.itemID == Item.ingotGold.itemID || itemstack.itemID == Item.diamond.itemID;
    }

    public int[] getAccessibleSlotsFromSide(

    int var1) {

	// Every side exposes slot 0, the only slot.
	return new int[] { 0 };
    }


    public boolean canInsertItem(int i, ItemStack itemstack, int j) {
	return this.isItemValidForSlot(i, itemstack);
    }


    public boolean canExtractItem(int i, ItemStack itemstack, int j) {
	// Automation can insert fuel but can never pull anything out.
	return false;
    }

}
