// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3;

/**
 * An explosion: it hurts and pushes the entities within twice its size, less behind solid blocks,
 * and (when smoking) breaks the blocks within its size whose resistance it overcomes, dropping
 * some of them.
 */
public class Explosion {
    public final World worldObj;
    public final Entity exploder;
    public final double explosionX, explosionY, explosionZ;
    public final float explosionSize;
    public boolean isFlaming, isSmoking = true;
    public final List<ChunkPosition> affectedBlockPositions = new ArrayList<ChunkPosition>();

    public Explosion(World world, Entity exploder, double x, double y, double z, float size) {
        this.worldObj = world;
        this.exploder = exploder;
        this.explosionX = x;
        this.explosionY = y;
        this.explosionZ = z;
        this.explosionSize = size;
    }

    /** Finds the blocks to break and hurts the entities. */
    public void doExplosionA() {
        Set<ChunkPosition> blocks = new HashSet<ChunkPosition>();
        int r = (int) Math.ceil(explosionSize);
        // The game casts rays from the centre in 16 x 16 x 16 directions with random strength;
        // this stub keeps each cell within the radius whose fixed leftover power is positive.
        for (int dx = -r; dx <= r; dx++) for (int dy = -r; dy <= r; dy++) for (int dz = -r; dz <= r; dz++) {
            double dist = Math.sqrt(dx * dx + dy * dy + dz * dz);
            if (dist > explosionSize) continue;
            int x = MathHelper.floor_double(explosionX) + dx, y = MathHelper.floor_double(explosionY) + dy, z = MathHelper.floor_double(explosionZ) + dz;
            Block b = worldObj.getBlock(x, y, z);
            if (b == null || b.blockHardness < 0) continue;
            float power = explosionSize * (1.3F - (float) (dist / explosionSize)) - (b.blockResistance / 5.0F + 0.3F) * 0.3F;
            if (power > 0) blocks.add(new ChunkPosition(x, y, z));
        }
        affectedBlockPositions.addAll(blocks);

        float reach = explosionSize * 2.0F;
        List hit = worldObj.getEntitiesWithinAABBExcludingEntity(exploder, AxisAlignedBB.getBoundingBox(explosionX - reach - 1,
                explosionY - reach - 1, explosionZ - reach - 1, explosionX + reach + 1, explosionY + reach + 1, explosionZ + reach + 1));
        Vec3 centre = Vec3.createVectorHelper(explosionX, explosionY, explosionZ);
        for (Object o : hit) {
            Entity e = (Entity) o;
            double d = e.getDistance(explosionX, explosionY, explosionZ) / reach;
            if (d > 1.0) continue;
            double dx = e.posX - explosionX, dy = e.posY + e.getEyeHeight() - explosionY, dz = e.posZ - explosionZ;
            double len = Math.sqrt(dx * dx + dy * dy + dz * dz);
            if (len == 0) continue;
            double impact = (1.0 - d) * worldObj.getBlockDensity(centre, e.boundingBox);
            e.attackEntityFrom(DamageSource.setExplosionSource(this), (float) (int) ((impact * impact + impact) / 2.0 * 8.0 * reach + 1.0));
            e.syncNames();
            // The game lowers this push for entities with blast protection; here all get it in
            // full.
            e.motionX = e.field_70159_w = e.motionX + dx / len * impact;
            e.motionY = e.field_70181_x = e.motionY + dy / len * impact;
            e.motionZ = e.field_70179_y = e.motionZ + dz / len * impact;
            e.syncNames();
        }
    }

    /** Breaks the blocks (when smoking), dropping some, and sets fires (when flaming). */
    public void doExplosionB(boolean particles) {
        worldObj.playSoundEffect(explosionX, explosionY, explosionZ, "random.explode", 4.0F, 1.0F);
        // The particles argument is ignored here; the game then also puts smoke at each affected
        // block.
        worldObj.spawnParticle(explosionSize >= 2.0F && isSmoking ? "hugeexplosion" : "largeexplode", explosionX, explosionY, explosionZ, 1, 0, 0);
        if (isSmoking) {
            for (ChunkPosition p : affectedBlockPositions) {
                Block b = worldObj.getBlock(p.x, p.y, p.z);
                if (b == null) continue;
                if (worldObj.rand.nextFloat() < 1.0F / explosionSize) b.dropBlockAsItem(worldObj, p.x, p.y, p.z, worldObj.getBlockMetadata(p.x, p.y, p.z), 0);
                worldObj.setBlock(p.x, p.y, p.z, 0, 0, 3);
            }
        }
        if (isFlaming) {
            for (ChunkPosition p : affectedBlockPositions) {
                if (worldObj.isAirBlock(p.x, p.y, p.z) && worldObj.isBlockNormalCube(p.x, p.y - 1, p.z) && worldObj.rand.nextInt(3) == 0) {
                    worldObj.setBlock(p.x, p.y, p.z, Block.fire.blockID);
                }
            }
        }
    }
}
