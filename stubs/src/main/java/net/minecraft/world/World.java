// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.command.IEntitySelector;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.util.Vec3Pool;
import net.minecraftforge.common.ForgeDirection;

/**
 * A world: blocks by position (id and metadata 0-15) in chunks of 16 x 256 x 16, tile entities,
 * entities and players, made as abw by the host. The client and the integrated server each have
 * their own; isRemote is true on the client's. The server sends its block changes (flag 2) and,
 * through the host, what it spawns to the client's copy.
 */
public class World {
    public static final int HEIGHT = 256;

    public final boolean isRemote, field_72995_K;
    public final Random rand, field_73012_v;
    public final WorldProvider provider, field_73011_w;
    public final List loadedEntityList = new ArrayList(), field_72996_f = loadedEntityList;
    public final List playerEntities = new ArrayList(), field_73010_i = playerEntities;
    public final List loadedTileEntityList = new ArrayList(), field_73009_h = loadedTileEntityList;
    private final Map<Long, Chunk> chunks = new HashMap<Long, Chunk>();
    private final Map<Long, TileEntity> tileEntities = new HashMap<Long, TileEntity>();
    private final List<long[]> scheduledTicks = new ArrayList<long[]>();
    /** Sounds played in this world, in order: "name@x,y,z" (the host records them, none is heard). */
    public final List<String> soundLog = new ArrayList<String>();
    /** Particles spawned in this world, in order, by name (none is drawn). */
    public final List<String> particleLog = new ArrayList<String>();
    /** The difficulty, 0 (peaceful) to 3 (hard); the game starts on normal. */
    public int field_73013_u = 2;
    private long totalWorldTime;
    private boolean raining;
    /** The world that mirrors this one's block changes (the client's copy of a server world). */
    private World mirror;

    protected World(boolean remote, int dimension) {
        isRemote = field_72995_K = remote;
        // The game's Random is unseeded. This one is seeded by dimension and side, so runs repeat:
        // dimension 0 on the client seeds 1.
        rand = field_73012_v = new Random(dimension * 31L + (remote ? 1 : 0));
        provider = field_73011_w = new WorldProvider(dimension);
    }

    /** Makes another world mirror this one's block changes that carry flag 2 (as the game sends them). */
    public void setMirror(World client) { mirror = client; }

    // ---- chunks ----

    private static long key(int cx, int cz) { return ((long) cx << 32) ^ (cz & 0xffffffffL); }

    private static long key(int x, int y, int z) { return (((long) x & 0x3ffffff) << 38) | (((long) z & 0x3ffffff) << 12) | (y & 0xfff); }

    /** The chunk at chunk coordinates, made with flat terrain the first time it is asked for. */
    public Chunk getChunkFromChunkCoords(int cx, int cz) {
        Chunk c = chunks.get(key(cx, cz));
        if (c == null) chunks.put(key(cx, cz), c = new Chunk(cx, cz));
        return c;
    }

    public boolean chunkExists(int cx, int cz) { return chunks.containsKey(key(cx, cz)); }

    /** Makes the chunk and runs the registered world generators over it, once. */
    public void populateChunk(int cx, int cz) {
        Chunk c = getChunkFromChunkCoords(cx, cz);
        if (c.populated) return;
        c.populated = true;
        GameRegistry.generateWorld(cx, cz, this);
    }

    // ---- blocks ----

    public int getBlockId(int x, int y, int z) {
        if (y < 0 || y >= HEIGHT) return 0;
        return getChunkFromChunkCoords(x >> 4, z >> 4).getId(x & 15, y, z & 15);
    }
    public int func_72798_a(int x, int y, int z) { return getBlockId(x, y, z); }

    public int getBlockMetadata(int x, int y, int z) {
        if (y < 0 || y >= HEIGHT) return 0;
        return getChunkFromChunkCoords(x >> 4, z >> 4).getMeta(x & 15, y, z & 15);
    }

    public Block getBlock(int x, int y, int z) { return Block.blocksList[getBlockId(x, y, z)]; }

    public boolean isAirBlock(int x, int y, int z) { return getBlockId(x, y, z) == 0; }

    public Material getBlockMaterial(int x, int y, int z) {
        Block b = getBlock(x, y, z);
        return b == null ? Material.air : b.blockMaterial;
    }

    /**
     * Sets a block and its metadata (kept to 0-15). Flags: 1 tells the neighbours, 2 sends the
     * change to the client's copy. The old block's breakBlock and the new one's onBlockAdded run
     * (not on the client), and a block with a tile entity gets a new one.
     */
    public boolean setBlock(int x, int y, int z, int id, int meta, int flags) {
        if (y < 0 || y >= HEIGHT) return false;
        Chunk c = getChunkFromChunkCoords(x >> 4, z >> 4);
        int oldId = c.getId(x & 15, y, z & 15), oldMeta = c.getMeta(x & 15, y, z & 15);
        meta &= 15;
        if (oldId == id && oldMeta == meta) return false;
        // No light levels are recomputed here, unlike the game.
        c.set(x & 15, y, z & 15, id, meta);
        Block old = Block.blocksList[oldId];
        if (old != null && oldId != id) {
            if (!isRemote) old.breakBlock(this, x, y, z, oldId, oldMeta);
            else if (old.hasTileEntity(oldMeta)) removeBlockTileEntity(x, y, z);
        }
        Block now = Block.blocksList[id];
        if (now != null) {
            if (oldId != id && !isRemote) now.onBlockAdded(this, x, y, z);
            if (now.hasTileEntity(meta) && getBlockTileEntity(x, y, z) == null) {
                TileEntity te = now.createTileEntity(this, meta);
                if (te != null) setBlockTileEntity(x, y, z, te);
            }
        }
        if ((flags & 2) != 0 && mirror != null) mirror.setBlock(x, y, z, id, meta, 0);
        if ((flags & 2) != 0 && mirror != null && getBlockTileEntity(x, y, z) != null) standin.Game.sendDescription(getBlockTileEntity(x, y, z));
        if ((flags & 1) != 0) notifyBlocksOfNeighborChange(x, y, z, id);
        return true;
    }
    public boolean func_72832_d(int x, int y, int z, int id, int meta, int flags) { return setBlock(x, y, z, id, meta, flags); }

    public boolean setBlock(int x, int y, int z, int id) { return setBlock(x, y, z, id, 0, 3); }

    public boolean setBlockMetadataWithNotify(int x, int y, int z, int meta, int flags) {
        return setBlock(x, y, z, getBlockId(x, y, z), meta, flags);
    }

    public boolean setBlockToAir(int x, int y, int z) { return setBlock(x, y, z, 0, 0, 3); }

    /** Breaks a block, dropping its items when asked (on the server). */
    public boolean destroyBlock(int x, int y, int z, boolean drop) {
        int id = getBlockId(x, y, z), meta = getBlockMetadata(x, y, z);
        if (id == 0) return false;
        // The game also plays break event 2001 here; this stub plays nothing.
        if (drop && Block.blocksList[id] != null) Block.blocksList[id].dropBlockAsItem(this, x, y, z, meta, 0);
        return setBlock(x, y, z, 0, 0, 3);
    }

    /** Tells the six neighbours that the block at x, y, z changed. */
    public void notifyBlocksOfNeighborChange(int x, int y, int z, int id) {
        notifyBlockOfNeighborChange(x - 1, y, z, id);
        notifyBlockOfNeighborChange(x + 1, y, z, id);
        notifyBlockOfNeighborChange(x, y - 1, z, id);
        notifyBlockOfNeighborChange(x, y + 1, z, id);
        notifyBlockOfNeighborChange(x, y, z - 1, id);
        notifyBlockOfNeighborChange(x, y, z + 1, id);
    }

    public void notifyBlockOfNeighborChange(int x, int y, int z, int id) {
        if (isRemote) return;
        Block b = getBlock(x, y, z);
        if (b != null) b.onNeighborBlockChange(this, x, y, z, id);
    }

    /** A solid, full cube: the block's material is solid and it is an opaque cube. */
    public boolean isBlockNormalCube(int x, int y, int z) {
        Block b = getBlock(x, y, z);
        return b != null && b.blockMaterial.isSolid() && b.isOpaqueCube();
    }

    /** Forge: whether the block's given side is solid (the stand-in: whether it is a normal cube). */
    public boolean isBlockSolidOnSide(int x, int y, int z, ForgeDirection side) { return isBlockSolidOnSide(x, y, z, side, false); }

    public boolean isBlockSolidOnSide(int x, int y, int z, ForgeDirection side, boolean def) {
        if (y < 0 || y >= HEIGHT) return def;
        return isBlockNormalCube(x, y, z);
    }

    /** The height above the highest non-air block in the column. */
    public int getHeightValue(int x, int z) {
        // The game's height map skips blocks that let light through. This stub counts any block
        // that is not air.
        for (int y = HEIGHT - 1; y >= 0; y--) if (getBlockId(x, y, z) != 0) return y + 1;
        return 0;
    }

    public int getTopSolidOrLiquidBlock(int x, int z) {
        for (int y = HEIGHT - 1; y >= 0; y--) {
            Material m = getBlockMaterial(x, y, z);
            // The game skips leaves and foliage and gives -1 when it finds nothing. This stub
            // counts leaves and gives 0.
            if (m.blocksMovement() || m.isLiquid()) return y + 1;
        }
        return 0;
    }

    /** Whether no block that stops light stands at the place or above it (the sky is seen through glass). */
    public boolean canBlockSeeTheSky(int x, int y, int z) {
        for (int h = Math.max(y, 0); h < HEIGHT; h++) {
            Block b = getBlock(x, h, z);
            if (b != null && b.lightOpacity > 0) return false;
        }
        return true;
    }
    public boolean func_72937_j(int x, int y, int z) { return canBlockSeeTheSky(x, y, z); }

    /** Calls the block's updateTick after the delay (in ticks). */
    public void scheduleBlockUpdate(int x, int y, int z, int id, int delay) {
        // The game ignores a second request for the same place and block while one is pending.
        // This stub queues both, so updateTick can run twice.
        scheduledTicks.add(new long[] {x, y, z, id, totalWorldTime + delay});
    }

    /** Sends the block (and its tile entity's description) again to the client's copy. */
    public void markBlockForUpdate(int x, int y, int z) {
        if (mirror == null) return;
        mirror.setBlock(x, y, z, getBlockId(x, y, z), getBlockMetadata(x, y, z), 0);
        TileEntity te = getBlockTileEntity(x, y, z);
        if (te != null) standin.Game.sendDescription(te);
    }

    /** The client's display tick: blocks at random places around a point (mostly near it) show their effects. */
    public void randomDisplayTicks(int x, int y, int z) {
        for (int i = 0; i < 1000; i++) {
            int bx = x + rand.nextInt(16) - rand.nextInt(16), by = y + rand.nextInt(16) - rand.nextInt(16), bz = z + rand.nextInt(16) - rand.nextInt(16);
            Block b = getBlock(bx, by, bz);
            if (b != null) b.randomDisplayTick(this, bx, by, bz, rand);
        }
    }

    // ---- weather and time ----

    public boolean isRaining() { return raining; }

    public void setRaining(boolean rain) { raining = rain; }

    /**
     * The game works out day from the sky's darkness, which rain also changes. This stub uses the
     * first 12000 of every 24000 ticks.
     */
    public boolean isDaytime() { return totalWorldTime % 24000L < 12000L; }
    public boolean func_72935_r() { return isDaytime(); }

    // ---- tile entities ----

    public TileEntity getBlockTileEntity(int x, int y, int z) { return tileEntities.get(key(x, y, z)); }

    public void setBlockTileEntity(int x, int y, int z, TileEntity te) {
        if (te == null) return;
        TileEntity old = tileEntities.put(key(x, y, z), te);
        if (old != null && old != te) {
            old.invalidate();
            loadedTileEntityList.remove(old);
        }
        te.setWorldObj(this);
        te.setPosition(x, y, z);
        te.validate();
        if (!loadedTileEntityList.contains(te)) loadedTileEntityList.add(te);
    }

    public void removeBlockTileEntity(int x, int y, int z) {
        TileEntity te = tileEntities.remove(key(x, y, z));
        if (te != null) {
            te.invalidate();
            loadedTileEntityList.remove(te);
        }
    }

    // ---- entities ----

    public boolean spawnEntityInWorld(Entity e) {
        if (e.worldObj != this) e.setWorld(this);
        e.syncNames();
        if (e instanceof EntityPlayer && !playerEntities.contains(e)) playerEntities.add(e);
        if (!loadedEntityList.contains(e)) loadedEntityList.add(e);
        if (!isRemote) standin.Game.trackSpawn(this, e);
        // This is always true here. In the game it fails when the chunk is not loaded or the Forge
        // join event is cancelled.
        return true;
    }
    public boolean func_72838_d(Entity e) { return spawnEntityInWorld(e); }

    /**
     * The game also dismounts riders and drops a player from playerEntities at once. Here a player
     * leaves that list on the next tick.
     */
    public void removeEntity(Entity e) { e.setDead(); }

    /** Entities of the class whose boxes meet the box. */
    public List getEntitiesWithinAABB(Class type, AxisAlignedBB box) { return selectEntitiesWithinAABB(type, box, null); }

    public List selectEntitiesWithinAABB(Class type, AxisAlignedBB box, IEntitySelector selector) {
        List found = new ArrayList();
        for (Object o : loadedEntityList) {
            Entity e = (Entity) o;
            if (!e.isDead && type.isInstance(e) && e.boundingBox.intersectsWith(box) && (selector == null || selector.isEntityApplicable(e))) {
                found.add(e);
            }
        }
        return found;
    }

    /** Entities other than the one given whose boxes meet the box. */
    public List getEntitiesWithinAABBExcludingEntity(Entity except, AxisAlignedBB box) {
        List found = getEntitiesWithinAABB(Entity.class, box);
        found.remove(except);
        return found;
    }
    public List func_72839_b(Entity except, AxisAlignedBB box) { return getEntitiesWithinAABBExcludingEntity(except, box); }

    public EntityPlayer getClosestPlayer(double x, double y, double z, double range) {
        EntityPlayer best = null;
        double bestD = Double.MAX_VALUE;
        for (Object o : playerEntities) {
            EntityPlayer p = (EntityPlayer) o;
            double d = p.getDistanceSq(x, y, z);
            if ((range < 0 || d < range * range) && d < bestD && !p.isDead) { best = p; bestD = d; }
        }
        return best;
    }

    public EntityPlayer getClosestPlayerToEntity(Entity e, double range) { return getClosestPlayer(e.posX, e.posY, e.posZ, range); }

    /** The closest player in range that can be hurt (not in creative mode). */
    public EntityPlayer getClosestVulnerablePlayerToEntity(Entity e, double range) {
        EntityPlayer best = null;
        double bestD = Double.MAX_VALUE;
        for (Object o : playerEntities) {
            EntityPlayer p = (EntityPlayer) o;
            double d = p.getDistanceSqToEntity(e);
            // Unlike the game, sneaking or invisibility does not shorten the range here.
            if (!p.capabilities.disableDamage && !p.isDead && (range < 0 || d < range * range) && d < bestD) { best = p; bestD = d; }
        }
        return best;
    }
    public EntityPlayer func_72856_b(Entity e, double range) { return getClosestVulnerablePlayerToEntity(e, range); }

    public EntityPlayer getPlayerEntityByName(String name) {
        for (Object o : playerEntities) if (((EntityPlayer) o).username.equals(name)) return (EntityPlayer) o;
        return null;
    }

    public Entity getEntityByID(int id) {
        for (Object o : loadedEntityList) if (((Entity) o).entityId == id) return (Entity) o;
        return null;
    }

    /** Sends an entity's state byte to the client's copy of it (hurt, death and the like). */
    public void setEntityState(Entity e, byte state) { standin.Game.entityState(e, state); }
    public void func_72960_a(Entity e, byte state) { setEntityState(e, state); }

    // ---- sounds and particles (recorded) ----

    public void playSoundAtEntity(Entity e, String name, float volume, float pitch) {
        playSoundEffect(e.posX, e.posY - e.yOffset, e.posZ, name, volume, pitch);
    }
    public void func_72956_a(Entity e, String name, float volume, float pitch) { playSoundAtEntity(e, name, volume, pitch); }

    public void playSoundEffect(double x, double y, double z, String name, float volume, float pitch) {
        if (name != null) soundLog.add(name + "@" + (int) Math.floor(x) + "," + (int) Math.floor(y) + "," + (int) Math.floor(z));
    }

    /** Plays a sound on the client at a point. */
    public void playSound(double x, double y, double z, String name, float volume, float pitch, boolean delayed) {
        if (isRemote) playSoundEffect(x, y, z, name, volume, pitch);
    }

    /** A game event heard near a point (door, click, ...), recorded as "event:<id>". */
    public void playAuxSFXAtEntity(EntityPlayer player, int event, int x, int y, int z, int data) {
        playSoundEffect(x, y, z, "event:" + event, 1.0F, 1.0F);
    }
    public void func_72889_a(EntityPlayer player, int event, int x, int y, int z, int data) { playAuxSFXAtEntity(player, event, x, y, z, data); }

    public void spawnParticle(String name, double x, double y, double z, double vx, double vy, double vz) {
        particleLog.add(name);
    }
    public void func_72869_a(String name, double x, double y, double z, double vx, double vy, double vz) { spawnParticle(name, x, y, z, vx, vy, vz); }

    // ---- explosions ----

    public Explosion createExplosion(Entity exploder, double x, double y, double z, float size, boolean breakBlocks) {
        return newExplosion(exploder, x, y, z, size, false, breakBlocks);
    }
    public Explosion func_72876_a(Entity exploder, double x, double y, double z, float size, boolean breakBlocks) {
        return createExplosion(exploder, x, y, z, size, breakBlocks);
    }

    public Explosion newExplosion(Entity exploder, double x, double y, double z, float size, boolean flaming, boolean breakBlocks) {
        Explosion e = new Explosion(this, exploder, x, y, z, size);
        e.isFlaming = flaming;
        e.isSmoking = breakBlocks;
        e.doExplosionA();
        e.doExplosionB(true);
        return e;
    }

    /** The share (0-1) of the box's points that see the point with no solid block between. */
    public float getBlockDensity(Vec3 from, AxisAlignedBB box) {
        int seen = 0, all = 0;
        // There are always 27 points here. The game spaces its points by the box size (a step of
        // 1/(2*width+1)), so larger boxes get more.
        for (double fx = 0; fx <= 1; fx += 0.5) for (double fy = 0; fy <= 1; fy += 0.5) for (double fz = 0; fz <= 1; fz += 0.5) {
            Vec3 p = Vec3.createVectorHelper(box.minX + (box.maxX - box.minX) * fx, box.minY + (box.maxY - box.minY) * fy,
                    box.minZ + (box.maxZ - box.minZ) * fz);
            if (rayTraceBlocks(p, from) == null) seen++;
            all++;
        }
        return (float) seen / all;
    }

    // ---- ray traces and collision ----

    public Vec3Pool getWorldVec3Pool() { return Vec3.getVec3Pool(); }

    public MovingObjectPosition rayTraceBlocks(Vec3 from, Vec3 to) { return rayTraceBlocks_do_do(from, to, false, false); }
    public MovingObjectPosition func_72933_a(Vec3 from, Vec3 to) { return rayTraceBlocks(from, to); }

    /**
     * The first block face on the segment. Blocks that do not block movement (air, plants,
     * torches) are passed through, and liquids unless asked for.
     */
    public MovingObjectPosition rayTraceBlocks_do_do(Vec3 from, Vec3 to, boolean liquids, boolean ignoreUncollidable) {
        double len = from.distanceTo(to);
        // The segment is sampled every 1/8 block rather than walked cell by cell as in the game,
        // so a ray can pass through a block's corner unseen. A length of 2 gives 17 steps, so 18
        // samples.
        int steps = (int) Math.ceil(len * 8) + 1;
        int lastX = Integer.MIN_VALUE, lastY = 0, lastZ = 0;
        for (int i = 0; i <= steps; i++) {
            double t = (double) i / steps;
            int x = MathHelper.floor_double(from.xCoord + (to.xCoord - from.xCoord) * t);
            int y = MathHelper.floor_double(from.yCoord + (to.yCoord - from.yCoord) * t);
            int z = MathHelper.floor_double(from.zCoord + (to.zCoord - from.zCoord) * t);
            if (x == lastX && y == lastY && z == lastZ) continue;
            lastX = x; lastY = y; lastZ = z;
            Block b = getBlock(x, y, z);
            if (b == null) continue;
            Material m = b.blockMaterial;
            if (!(m.blocksMovement() || liquids && m.isLiquid())) continue;
            MovingObjectPosition hit = AxisAlignedBB.getBoundingBox(x + b.minX, y + b.minY, z + b.minZ, x + b.maxX, y + b.maxY, z + b.maxZ)
                    .calculateIntercept(from, to);
            if (hit != null) return new unnamed.ata(x, y, z, hit.sideHit, hit.hitVec);
        }
        return null;
    }

    /** The boxes of the solid blocks that meet the box. */
    public List<AxisAlignedBB> getCollidingBlockBounds(AxisAlignedBB box) {
        List<AxisAlignedBB> found = new ArrayList<AxisAlignedBB>();
        for (int x = MathHelper.floor_double(box.minX); x < MathHelper.floor_double(box.maxX + 1); x++)
            for (int y = MathHelper.floor_double(box.minY) - 1; y < MathHelper.floor_double(box.maxY + 1); y++)
                for (int z = MathHelper.floor_double(box.minZ); z < MathHelper.floor_double(box.maxZ + 1); z++) {
                    Block b = getBlock(x, y, z);
                    if (b == null || !b.blockMaterial.blocksMovement()) continue;
                    AxisAlignedBB bb = AxisAlignedBB.getBoundingBox(x + b.minX, y + b.minY, z + b.minZ, x + b.maxX, y + b.maxY, z + b.maxZ);
                    if (bb.intersectsWith(box)) found.add(bb);
                }
        return found;
    }

    /** The boxes of the solid blocks and the other entities' boxes that meet the box. */
    public List getCollidingBoundingBoxes(Entity e, AxisAlignedBB box) {
        // Only block boxes are returned here. The game also adds the collision boxes of nearby
        // entities.
        List found = new ArrayList(getCollidingBlockBounds(box));
        return found;
    }
    public List func_72945_a(Entity e, AxisAlignedBB box) { return getCollidingBoundingBoxes(e, box); }

    // ---- the tick ----

    /** One tick: time, due block updates, entities (removing the dead), tile entities. */
    public void tick() {
        totalWorldTime++;
        for (Iterator<long[]> it = new ArrayList<long[]>(scheduledTicks).iterator(); it.hasNext(); ) {
            long[] t = it.next();
            if (t[4] > totalWorldTime) continue;
            scheduledTicks.remove(t);
            if (getBlockId((int) t[0], (int) t[1], (int) t[2]) == t[3] && !isRemote) {
                Block.blocksList[(int) t[3]].updateTick(this, (int) t[0], (int) t[1], (int) t[2], rand);
            }
        }
        for (Object o : new ArrayList(loadedEntityList)) {
            Entity e = (Entity) o;
            if (!e.isDead) {
                e.syncNames();
                e.lastTickPosX = e.field_70142_S = e.posX;
                e.lastTickPosY = e.field_70137_T = e.posY;
                e.lastTickPosZ = e.field_70136_U = e.posZ;
                e.syncNames();
                e.onUpdate();
                e.syncNames();
            }
            if (e.isDead) {
                loadedEntityList.remove(e);
                playerEntities.remove(e);
            }
        }
        for (Object o : new ArrayList(loadedTileEntityList)) {
            TileEntity te = (TileEntity) o;
            if (!te.isInvalid()) te.updateEntity();
        }
    }

    /** A chunk's blocks: ids and metadata for 16 x 256 x 16 cells. */
    public static class Chunk {
        public final int xPosition, zPosition;
        private final short[] ids = new short[16 * 16 * HEIGHT];
        private final byte[] metas = new byte[16 * 16 * HEIGHT];
        boolean populated;

        Chunk(int cx, int cz) {
            xPosition = cx;
            zPosition = cz;
            for (int x = 0; x < 16; x++) for (int z = 0; z < 16; z++) {
                set(x, 0, z, Block.bedrock.blockID, 0);
                for (int y = 1; y < 60; y++) set(x, y, z, Block.stone.blockID, 0);
                for (int y = 60; y < 63; y++) set(x, y, z, Block.dirt.blockID, 0);
                set(x, 63, z, Block.grass.blockID, 0);
            }
        }

        int getId(int x, int y, int z) { return ids[(y << 8) | (z << 4) | x]; }
        int getMeta(int x, int y, int z) { return metas[(y << 8) | (z << 4) | x]; }

        void set(int x, int y, int z, int id, int meta) {
            ids[(y << 8) | (z << 4) | x] = (short) id;
            metas[(y << 8) | (z << 4) | x] = (byte) meta;
        }
    }
}
