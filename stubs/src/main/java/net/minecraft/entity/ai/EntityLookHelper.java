// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;

/** Turns a living entity's head (and pitch) toward a point. */
public class EntityLookHelper {
    private final EntityLiving entity;
    private double x, y, z;
    private boolean looking;

    public EntityLookHelper(EntityLiving entity) {
        this.entity = entity;
    }

    public void setLookPositionWithEntity(Entity e, float yawSpeed, float pitchSpeed) {
        x = e.posX;
        y = e instanceof EntityLivingBase ? e.posY + e.getEyeHeight() : (e.boundingBox.minY + e.boundingBox.maxY) / 2.0;
        z = e.posZ;
        looking = true;
    }

    public void setLookPosition(double x, double y, double z, float yawSpeed, float pitchSpeed) {
        this.x = x; this.y = y; this.z = z;
        looking = true;
    }

    public void onUpdateLook() {
        entity.syncNames();
        if (!looking) return;
        looking = false;
        double dx = x - entity.posX, dy = y - (entity.posY + entity.getEyeHeight()), dz = z - entity.posZ;
        double flat = Math.sqrt(dx * dx + dz * dz);
        // The head turns to the target in one step, and the yaw and pitch speeds passed in are
        // ignored; the game turns it by at most those degrees each tick.
        entity.rotationYawHead = entity.field_70759_as = (float) (Math.atan2(dz, dx) * 180.0 / Math.PI) - 90.0F;
        entity.rotationPitch = entity.field_70125_A = (float) -(Math.atan2(dy, flat) * 180.0 / Math.PI);
        entity.syncNames();
    }
}
