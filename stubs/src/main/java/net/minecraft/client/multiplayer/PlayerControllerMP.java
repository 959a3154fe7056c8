// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.client.multiplayer;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

/**
 * What the client's player does: each action runs on the client, then is sent to the integrated
 * server, which runs it for its player at its next tick (as the game does).
 */
public class PlayerControllerMP {
    private final Minecraft mc;

    public PlayerControllerMP(Minecraft mc) { this.mc = mc; }

    /** Right-click on a block face with the held item. */
    public boolean onPlayerRightClick(EntityPlayer player, World world, ItemStack stack, final int x, final int y, final int z,
            final int side, Vec3 hit) {
        final float hx = (float) hit.xCoord - x, hy = (float) hit.yCoord - y, hz = (float) hit.zCoord - z;
        boolean done = false;
        if (stack != null && stack.getItem().onItemUseFirst(stack, player, world, x, y, z, side, hx, hy, hz)) done = true;
        Block block = world.getBlock(x, y, z);
        // Sneaking is ignored here; the game skips the block while the player sneaks.
        if (!done && block != null && block.onBlockActivated(world, x, y, z, player, side, hx, hy, hz)) done = true;
        // Sent even after onItemUseFirst succeeds; the game returns before sending.
        standin.Game.onServer(new standin.Game.ServerAction() {
            public void run(net.minecraft.entity.player.EntityPlayerMP p) {
                p.theItemInWorldManager.activateBlockOrUseItem(p, p.worldObj, p.getCurrentEquippedItem(), x, y, z, side, hx, hy, hz);
            }
        });
        if (!done && stack != null) {
            done = stack.tryPlaceItemIntoWorld(player, world, x, y, z, side, hx, hy, hz);
            stack.syncNames();
            // No creative case; the game restores the stack size in creative mode.
            if (stack.stackSize <= 0) player.destroyCurrentEquippedItem();
        }
        return done;
    }

    /** Right-click in the air with the held item. */
    public boolean sendUseItem(EntityPlayer player, World world, ItemStack stack) {
        standin.Game.onServer(new standin.Game.ServerAction() {
            public void run(net.minecraft.entity.player.EntityPlayerMP p) {
                ItemStack held = p.getCurrentEquippedItem();
                if (held != null) p.theItemInWorldManager.tryUseItem(p, p.worldObj, held);
            }
        });
        stack.syncNames();
        int before = stack.stackSize;
        ItemStack after = stack.useItemRightClick(world, player);
        if (after != null) after.syncNames();
        if (after == stack && after.stackSize == before) return false;
        player.inventory.syncNames();
        player.inventory.mainInventory[player.inventory.currentItem] = after;
        if (after != null && after.stackSize <= 0) player.destroyCurrentEquippedItem();
        return true;
    }

    /** Lets go of the item in use (the right button released). */
    public void onStoppedUsingItem(EntityPlayer player) {
        standin.Game.onServer(new standin.Game.ServerAction() {
            public void run(net.minecraft.entity.player.EntityPlayerMP p) { p.stopUsingItem(); }
        });
        player.stopUsingItem();
    }

    /** Left-click on an entity: the server hits it with the held item. */
    public void attackEntity(EntityPlayer player, Entity target) {
        final int id = target.entityId;
        final Entity direct = target;
        // Only the server hits; the game also attacks on the client.
        standin.Game.onServer(new standin.Game.ServerAction() {
            public void run(net.minecraft.entity.player.EntityPlayerMP p) {
                Entity e = standin.Game.serverEntityFor(direct, id);
                if (e != null) p.theItemInWorldManager.attackEntity(p, e);
            }
        });
    }

    /** Breaks a block: the server takes it away and drops its items. */
    public void onPlayerDestroyBlock(final int x, final int y, final int z, int side) {
        standin.Game.onServer(new standin.Game.ServerAction() {
            public void run(net.minecraft.entity.player.EntityPlayerMP p) { p.theItemInWorldManager.tryHarvestBlock(x, y, z); }
        });
        World w = mc.theWorld;
        Block b = w.getBlock(x, y, z);
        if (b != null) w.setBlock(x, y, z, 0, 0, 3);
    }

    /** A click on a slot of the open container: on the client, then on the server. */
    public ItemStack windowClick(int windowId, final int slot, final int button, final int mode, EntityPlayer player) {
        standin.Game.onServer(new standin.Game.ServerAction() {
            public void run(net.minecraft.entity.player.EntityPlayerMP p) { p.openContainer.slotClick(slot, button, mode, p); }
        });
        return player.openContainer.slotClick(slot, button, mode, player);
    }

    /** Right-click on an entity. */
    public boolean func_78768_b(EntityPlayer player, Entity target) {
        final int id = target.entityId;
        final Entity direct = target;
        standin.Game.onServer(new standin.Game.ServerAction() {
            public void run(net.minecraft.entity.player.EntityPlayerMP p) {
                Entity e = standin.Game.serverEntityFor(direct, id);
                if (e != null) e.interactFirst(p);
            }
        });
        return target.interactFirst(player);
    }
}
