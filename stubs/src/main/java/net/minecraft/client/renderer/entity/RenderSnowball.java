// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.client.renderer.entity;

import net.minecraft.item.Item;

/** Draws a thrown entity as the icon of an item. */
public class RenderSnowball extends Render {
    private final Item item;

    public RenderSnowball(Item item) { this.item = item; }
}
