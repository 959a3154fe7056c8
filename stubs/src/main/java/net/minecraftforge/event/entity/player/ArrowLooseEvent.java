// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.Event;

/** Forge: a player lets go of a drawn bow after charge ticks; a listener may change the charge or cancel the shot. */
public class ArrowLooseEvent extends Event {
    public final EntityPlayer entityPlayer;
    public final ItemStack bow;
    public int charge;

    public ArrowLooseEvent(EntityPlayer player, ItemStack bow, int charge) {
        this.entityPlayer = player;
        this.bow = bow;
        this.charge = charge;
    }
}
