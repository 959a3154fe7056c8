// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.util;

import net.minecraft.entity.Entity;

/** What a ray hit: a block face, or an entity. The host makes these as ata. */
public class MovingObjectPosition {
    public EnumMovingObjectType typeOfHit, field_72313_a;
    public int blockX, blockY, blockZ, sideHit;
    public int field_72311_b, field_72312_c, field_72309_d, field_72310_e;
    public Vec3 hitVec, field_72307_f;
    public Entity entityHit, field_72308_g;

    public MovingObjectPosition(int x, int y, int z, int side, Vec3 hit) {
        typeOfHit = field_72313_a = EnumMovingObjectType.TILE;
        blockX = field_72311_b = x;
        blockY = field_72312_c = y;
        blockZ = field_72309_d = z;
        sideHit = field_72310_e = side;
        hitVec = field_72307_f = Vec3.createVectorHelper(hit.xCoord, hit.yCoord, hit.zCoord);
    }

    public MovingObjectPosition(Entity entity) {
        typeOfHit = field_72313_a = EnumMovingObjectType.ENTITY;
        entityHit = field_72308_g = entity;
        hitVec = field_72307_f = Vec3.createVectorHelper(entity.posX, entity.posY, entity.posZ);
    }
}
