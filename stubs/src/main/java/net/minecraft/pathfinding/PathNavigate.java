// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

/**
 * Walks a living entity to a point or an entity. The stand-in has no path finding: it heads
 * straight at the goal through the entity's move helper, jumping at a step.
 */
public class PathNavigate {
    private final EntityLiving entity;
    private double goalX, goalY, goalZ, speed;
    private Entity goalEntity;
    private boolean active;
    private boolean avoidsWater, breakDoors;

    public PathNavigate(EntityLiving entity) {
        this.entity = entity;
    }

    /**
     * Always true here; the game returns false when it finds no path.
     */
    public boolean tryMoveToXYZ(double x, double y, double z, double speed) {
        goalEntity = null;
        goalX = x; goalY = y; goalZ = z;
        this.speed = speed;
        active = true;
        return true;
    }

    public boolean tryMoveToEntityLiving(Entity target, double speed) {
        goalEntity = target;
        this.speed = speed;
        active = target != null;
        return active;
    }

    public boolean noPath() { return !active; }

    public void clearPathEntity() { active = false; goalEntity = null; }

    public void setAvoidsWater(boolean v) { avoidsWater = v; }

    public void setBreakDoors(boolean v) { breakDoors = v; }
    public void func_75498_b(boolean v) { setBreakDoors(v); }

    /** One step toward the goal; the path ends at the goal, or when the target entity is gone. */
    public void onUpdateNavigation() {
        if (!active) return;
        if (goalEntity != null) {
            if (goalEntity.isDead) { clearPathEntity(); return; }
            goalX = goalEntity.posX; goalY = goalEntity.posY; goalZ = goalEntity.posZ;
        }
        double dx = goalX - entity.posX, dz = goalZ - entity.posZ;
        if (dx * dx + dz * dz < 0.25 && goalEntity == null) { clearPathEntity(); return; }
        entity.getMoveHelper().setMoveTo(goalX, goalY, goalZ, speed);
    }
}
