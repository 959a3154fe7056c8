// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.Event;

/** Forge: a player starts drawing a bow; a listener that cancels it gives the stack held after (result). */
public class ArrowNockEvent extends Event {
    public final EntityPlayer entityPlayer;
    public ItemStack result;

    public ArrowNockEvent(EntityPlayer player, ItemStack result) {
        this.entityPlayer = player;
        this.result = result;
    }
}
