// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.entity;

/** The spawn egg of an entity id, with its two colours. */
public class EntityEggInfo {
    public final int spawnedID, primaryColor, secondaryColor;

    public EntityEggInfo(int id, int primary, int secondary) {
        spawnedID = id;
        primaryColor = primary;
        secondaryColor = secondary;
    }
}
