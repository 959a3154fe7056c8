// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package unnamed;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.world.World;

/** World under its obfuscated names; the host's worlds are made as abw. */
public class abw extends World {
    /** Whether this is the client's copy. */
    public final boolean I;
    public final java.util.Random s;
    public final net.minecraft.world.WorldProvider t;

    public abw(boolean remote, int dimension) {
        super(remote, dimension);
        I = remote;
        s = rand;
        t = provider;
    }

    public int a(int x, int y, int z) { return getBlockId(x, y, z); }
    public int h(int x, int y, int z) { return getBlockMetadata(x, y, z); }
    public boolean f(int x, int y, int z, int id, int meta, int flags) { return setBlock(x, y, z, id, meta, flags); }
    public boolean c(int x, int y, int z, int id) { return setBlock(x, y, z, id); }
    public boolean c(int x, int y, int z) { return isAirBlock(x, y, z); }
    public boolean i(int x, int y, int z) { return setBlockToAir(x, y, z); }
    public boolean a(int x, int y, int z, boolean drop) { return destroyBlock(x, y, z, drop); }
    public akc g(int x, int y, int z) {
        Material m = getBlockMaterial(x, y, z);
        // Any material that is not an akc gives null in this stub, unlike the game's world, which
        // returns the block's material as it is.
        return m instanceof akc ? (akc) m : null;
    }
    public asp r(int x, int y, int z) { return (asp) getBlockTileEntity(x, y, z); }
    public boolean l(int x, int y, int z) { return canBlockSeeTheSky(x, y, z); }
    public boolean Q() { return isRaining(); }
    public boolean d(nn entity) { return spawnEntityInWorld(entity); }
    public uf a(String name) { return (uf) getPlayerEntityByName(name); }
    public void a(String particle, double x, double y, double z, double vx, double vy, double vz) {
        spawnParticle(particle, x, y, z, vx, vy, vz);
    }
    public void a(nn entity, String sound, float volume, float pitch) { playSoundAtEntity(entity, sound, volume, pitch); }
    public void a(double x, double y, double z, String sound, float volume, float pitch, boolean delayed) {
        playSound(x, y, z, sound, volume, pitch, delayed);
    }
    public List a(Class type, asx box) { return getEntitiesWithinAABB(type, box); }
    public List b(nn except, asx box) { return getEntitiesWithinAABBExcludingEntity(except, box); }
    public atc.Pool V() { return (atc.Pool) getWorldVec3Pool(); }
    public ata a(atc from, atc to, boolean liquids, boolean ignore) { return (ata) rayTraceBlocks_do_do(from, to, liquids, ignore); }
    public float a(atc from, asx box) { return getBlockDensity(from, box); }
}
