// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Makes a living entity jump on its next move. */
public class EntityJumpHelper {
    private final EntityLiving entity;
    private boolean jump;

    public EntityJumpHelper(EntityLiving entity) {
        this.entity = entity;
    }

    public void setJumping() { jump = true; }

    public void doJump() {
        entity.setJumping(jump);
        jump = false;
    }
}
