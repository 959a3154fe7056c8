// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import unnamed.ata;
import unnamed.nn;

/**
 * What a projectile meets on its way this tick (from its position along its motion): the first
 * solid block, or an entity that can be hit if that comes first (the one who shot it aside).
 * The stand-in traces on the server; the client's copies follow the server's.
 */
final class Flight {
    private Flight() { }

    static MovingObjectPosition trace(Entity p, Entity shooter) {
        p.syncNames();
        Vec3 from = Vec3.createVectorHelper(p.posX, p.posY, p.posZ), to = from.addVector(p.motionX, p.motionY, p.motionZ);
        MovingObjectPosition hit = p.worldObj.rayTraceBlocks(from, to);
        double best = hit == null ? Double.MAX_VALUE : from.distanceTo(hit.hitVec);
        AxisAlignedBB path = AxisAlignedBB.getBoundingBox(Math.min(from.xCoord, to.xCoord), Math.min(from.yCoord, to.yCoord),
                Math.min(from.zCoord, to.zCoord), Math.max(from.xCoord, to.xCoord), Math.max(from.yCoord, to.yCoord),
                Math.max(from.zCoord, to.zCoord)).expand(1.0, 1.0, 1.0);
        for (Object o : p.worldObj.getEntitiesWithinAABBExcludingEntity(p, path)) {
            Entity e = (Entity) o;
            // The shooter is skipped on every tick, while the game's projectiles can hit it after
            // their first ticks.
            if (e == shooter || !e.canBeCollidedWith()) continue;
            AxisAlignedBB box = e.boundingBox.expand(0.3, 0.3, 0.3);
            MovingObjectPosition at = box.isVecInside(from) ? null : box.calculateIntercept(from, to);
            double d = box.isVecInside(from) ? 0.0 : at == null ? Double.MAX_VALUE : from.distanceTo(at.hitVec);
            if (d < best) {
                best = d;
                hit = e instanceof nn ? new ata((nn) e) : new MovingObjectPosition(e);
            }
        }
        return hit;
    }
}
