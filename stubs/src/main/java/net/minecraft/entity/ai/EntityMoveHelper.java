// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.MathHelper;

/** Turns a living entity toward a point and sets its forward input to walk there. */
public class EntityMoveHelper {
    private final EntityLiving entity;
    private double x, y, z, speed;
    private boolean update;

    public EntityMoveHelper(EntityLiving entity) {
        this.entity = entity;
    }

    public void setMoveTo(double x, double y, double z, double speed) {
        this.x = x; this.y = y; this.z = z;
        this.speed = speed;
        update = true;
    }

    public void onUpdateMoveHelper() {
        entity.syncNames();
        entity.setMoveForward(0.0F);
        if (!update) return;
        update = false;
        double dx = x - entity.posX, dz = z - entity.posZ, dy = y - Math.floor(entity.boundingBox.minY + 0.5);
        if (dx * dx + dy * dy + dz * dz < 2.5E-7) return;
        float yaw = (float) (Math.atan2(dz, dx) * 180.0 / Math.PI) - 90.0F;
        entity.rotationYaw = entity.field_70177_z = limitAngle(entity.rotationYaw, yaw, 30.0F);
        entity.syncNames();
        float move = (float) (speed * entity.getEntityAttribute(SharedMonsterAttributes.movementSpeed).getAttributeValue());
        entity.setAIMoveSpeed(move);
        entity.setMoveForward(move);
        if (dy > 0.0 && dx * dx + dz * dz < 1.0) entity.getJumpHelper().setJumping();
    }

    private static float limitAngle(float from, float to, float max) {
        float d = MathHelper.wrapAngleTo180_float(to - from);
        if (d > max) d = max;
        if (d < -max) d = -max;
        return from + d;
    }
}
