// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraftforge.client;

import net.minecraft.item.ItemStack;
import unnamed.ye;

/** Draws an item in the places the game shows items. */
public interface IItemRenderer {
    enum ItemRenderType { ENTITY, EQUIPPED, EQUIPPED_FIRST_PERSON, INVENTORY, FIRST_PERSON_MAP }

    enum ItemRendererHelper { ENTITY_ROTATION, ENTITY_BOBBING, EQUIPPED_BLOCK, BLOCK_3D, INVENTORY_BLOCK }

    /*
     * Each method stands under two forms: the readable one, which the host calls, and the one with
     * the obfuscated stack (ye). A renderer implements either; each default calls the other form.
     */
    default boolean handleRenderType(ItemStack item, ItemRenderType type) { return handleRenderType((ye) item, type); }
    /**
     * Forge has only the ItemStack forms, abstract; a renderer overriding neither form here loops
     * between the defaults.
     */
    default boolean handleRenderType(ye item, ItemRenderType type) { return handleRenderType((ItemStack) item, type); }

    default boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
        return shouldUseRenderHelper(type, (ye) item, helper);
    }
    default boolean shouldUseRenderHelper(ItemRenderType type, ye item, ItemRendererHelper helper) {
        return shouldUseRenderHelper(type, (ItemStack) item, helper);
    }

    default void renderItem(ItemRenderType type, ItemStack item, Object... data) { renderItem(type, (ye) item, data); }
    default void renderItem(ItemRenderType type, ye item, Object... data) { renderItem(type, (ItemStack) item, data); }
}
