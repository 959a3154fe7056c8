// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package unnamed;

import net.minecraft.entity.DataWatcher;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Entity under its obfuscated names. Its fields are the obfuscated names of Entity's fields,
 * declared without initialisers (bindNames() fills them during Entity's constructor) and kept
 * equal to the others by syncNames().
 */
public abstract class nn extends Entity {
    public abw q;
    public double u, v, w;
    public double x, y, z;
    public float A, B, C, D;
    public asx E;
    public boolean F, M;
    public float N, O, P;
    public java.util.Random ab;
    public DataWatcher ah;
    /** The dimension. */
    public int ar;

    public nn(World world) {
        super(world);
    }

    @Override
    protected void bindNames() {
        super.bindNames();
        q = (abw) worldObj;
        E = (asx) boundingBox;
        ab = rand;
        ah = dataWatcher;
        ar = dimension;
    }

    @Override
    public void syncNames() {
        if (ah == null) bindNames();
        if (u != seen(0)) posX = u;
        if (v != seen(1)) posY = v;
        if (w != seen(2)) posZ = w;
        if (x != seen(9)) motionX = x;
        if (y != seen(10)) motionY = y;
        if (z != seen(11)) motionZ = z;
        if (A != seen(12)) rotationYaw = A;
        if (B != seen(13)) rotationPitch = B;
        if (C != seen(14)) prevRotationYaw = C;
        if (D != seen(15)) prevRotationPitch = D;
        if (F != (seen(16) != 0)) onGround = F;
        if (M != (seen(17) != 0)) isDead = M;
        if (N != seen(19)) yOffset = N;
        if (O != seen(20)) width = O;
        if (P != seen(21)) height = P;
        super.syncNames();
        u = posX; v = posY; w = posZ;
        x = motionX; y = motionY; z = motionZ;
        A = rotationYaw; B = rotationPitch; C = prevRotationYaw; D = prevRotationPitch;
        F = onGround; M = isDead;
        N = yOffset; O = width; P = height;
    }

    // ---- hooks: the ends of the host's chains ----

    /** entityInit. */
    protected void a() { hostEntityInit(); }

    /** onUpdate. */
    public void l_() { hostUpdate(); }

    /** setDead. */
    public void x() { hostSetDead(); }

    /** attackEntityFrom. */
    public boolean a(nb source, float amount) { return hostAttacked(source, amount); }

    /** readEntityFromNBT. */
    protected void a(by tag) { hostReadNBT(tag); }

    /** writeEntityToNBT. */
    protected void b(by tag) { hostWriteNBT(tag); }

    /** canBeCollidedWith. */
    public boolean L() { return hostCanBeCollidedWith(); }

    /** getEyeHeight. */
    public float f() { return hostEyeHeight(); }

    /** onCollideWithPlayer. */
    public void b_(uf player) { }

    /** Bridges for the host (Entity calls these protected hooks from another package). */
    public static void callEntityInit(nn e) { e.a(); }
    public static void callReadNBT(nn e, by tag) { e.a(tag); }
    public static void callWriteNBT(nn e, by tag) { e.b(tag); }

    // ---- other names of Entity's members ----

    public void a(float w, float h) { setSize(w, h); }
    public void b(double x, double y, double z) { setPosition(x, y, z); }
    public void y() { onEntityUpdate(); }
    public double f(double x, double y, double z) { return getDistance(x, y, z); }
    public double e(nn e) { return getDistanceSqToEntity(e); }
    public float d(nn e) { return getDistanceToEntity(e); }
    public void d(double dx, double dy, double dz) { moveEntity(dx, dy, dz); }
    public void d(int seconds) { setFire(seconds); }
    public boolean T() { return isEntityAlive(); }
    public DataWatcher v() { return getDataWatcher(); }
    public void b(double x, double y, double z, float yaw, float pitch) { setLocationAndAngles(x, y, z, yaw, pitch); }
    public void a(double x, double y, double z, float yaw, float pitch) { setPositionAndRotation(x, y, z, yaw, pitch); }
    public void K() { setBeenAttacked(); }
    public boolean H() { return isInWater(); }
    public atc aa() { return (atc) getLookVec(); }
    public void b(int id, int count) { dropItem(id, count); }
}
