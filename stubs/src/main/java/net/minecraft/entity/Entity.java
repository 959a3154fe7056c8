// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.entity;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import unnamed.nn;

/**
 * Something in the world with a position. Each field that the mods reach under several names is
 * declared under each (readable, SRG here; obfuscated in nn); syncNames() brings the names of a
 * field into step, taking the one a mod wrote since the last sync. The host calls it before its
 * own logic reads them and after a mod's hook has run.
 *
 * Hooks: the host calls the readable name; its body calls the SRG name, which calls the
 * obfuscated one in nn (or the host's own body, host*(), for an entity that is no nn).
 */
public abstract class Entity {
    private static int nextEntityID;

    public int entityId, field_70157_k;
    public World worldObj, field_70170_p;
    public double posX, posY, posZ, field_70165_t, field_70163_u, field_70161_v;
    public double prevPosX, prevPosY, prevPosZ, field_70169_q, field_70167_r, field_70166_s;
    public double lastTickPosX, lastTickPosY, lastTickPosZ, field_70142_S, field_70137_T, field_70136_U;
    public double motionX, motionY, motionZ, field_70159_w, field_70181_x, field_70179_y;
    public float rotationYaw, rotationPitch, field_70177_z, field_70125_A;
    public float prevRotationYaw, prevRotationPitch, field_70126_B, field_70127_C;
    public boolean onGround, field_70122_E;
    public boolean isDead, field_70128_L;
    public boolean isImmuneToFire, field_70178_ae;
    public float yOffset, field_70129_M;
    public float width, height, field_70130_N, field_70131_O;
    public float fallDistance, field_70143_R;
    public float stepHeight;
    public int ticksExisted, field_70173_aa;
    public int hurtResistantTime, field_70172_ad;
    public boolean noClip;
    public boolean isAirBorne;
    public boolean isCollidedHorizontally, isCollidedVertically;
    public int dimension;
    public final AxisAlignedBB boundingBox, field_70121_D;
    public final Random rand, field_70146_Z;
    protected final DataWatcher dataWatcher, field_70180_af;
    public Entity riddenByEntity, ridingEntity;
    private int fire;
    private final double[] seen = new double[40];

    public Entity(World world) {
        entityId = field_70157_k = nextEntityID++;
        worldObj = field_70170_p = world;
        rand = field_70146_Z = new Random();
        boundingBox = field_70121_D = AxisAlignedBB.getBoundingBox(0, 0, 0, 0, 0, 0);
        dataWatcher = field_70180_af = new DataWatcher();
        width = 0.6F;
        height = 1.8F;
        bindNames();
        setPosition(0, 0, 0);
        dataWatcher.addObject(0, (byte) 0);
        entityInit();
    }

    /** Gives the obfuscated names (nn) the objects above, before entityInit runs. */
    protected void bindNames() { }

    /** Moves the entity into a world (the host's only way to change worldObj). */
    public void setWorld(World world) {
        worldObj = field_70170_p = world;
        bindNames();
    }

    // ---- keeping the names of a field equal ----

    /** The value a field had at the last sync (slot by field). */
    protected final double seen(int slot) { return seen[slot]; }

    /** The value of a field with two names: the one written since the last sync, else the second. */
    protected final double pick(int slot, double a, double b) {
        double v = a != seen[slot] ? a : b;
        seen[slot] = v;
        return v;
    }

    protected static double b(boolean v) { return v ? 1 : 0; }

    /** Brings every name of each field into step (see the class comment). */
    public void syncNames() {
        posX = field_70165_t = pick(0, posX, field_70165_t);
        posY = field_70163_u = pick(1, posY, field_70163_u);
        posZ = field_70161_v = pick(2, posZ, field_70161_v);
        prevPosX = field_70169_q = pick(3, prevPosX, field_70169_q);
        prevPosY = field_70167_r = pick(4, prevPosY, field_70167_r);
        prevPosZ = field_70166_s = pick(5, prevPosZ, field_70166_s);
        lastTickPosX = field_70142_S = pick(6, lastTickPosX, field_70142_S);
        lastTickPosY = field_70137_T = pick(7, lastTickPosY, field_70137_T);
        lastTickPosZ = field_70136_U = pick(8, lastTickPosZ, field_70136_U);
        motionX = field_70159_w = pick(9, motionX, field_70159_w);
        motionY = field_70181_x = pick(10, motionY, field_70181_x);
        motionZ = field_70179_y = pick(11, motionZ, field_70179_y);
        rotationYaw = field_70177_z = (float) pick(12, rotationYaw, field_70177_z);
        rotationPitch = field_70125_A = (float) pick(13, rotationPitch, field_70125_A);
        prevRotationYaw = field_70126_B = (float) pick(14, prevRotationYaw, field_70126_B);
        prevRotationPitch = field_70127_C = (float) pick(15, prevRotationPitch, field_70127_C);
        onGround = field_70122_E = pick(16, b(onGround), b(field_70122_E)) != 0;
        isDead = field_70128_L = pick(17, b(isDead), b(field_70128_L)) != 0;
        isImmuneToFire = field_70178_ae = pick(18, b(isImmuneToFire), b(field_70178_ae)) != 0;
        yOffset = field_70129_M = (float) pick(19, yOffset, field_70129_M);
        width = field_70130_N = (float) pick(20, width, field_70130_N);
        height = field_70131_O = (float) pick(21, height, field_70131_O);
        fallDistance = field_70143_R = (float) pick(22, fallDistance, field_70143_R);
        ticksExisted = field_70173_aa = (int) pick(23, ticksExisted, field_70173_aa);
        hurtResistantTime = field_70172_ad = (int) pick(24, hurtResistantTime, field_70172_ad);
    }

    // ---- position, size, motion ----

    public void setPosition(double x, double y, double z) {
        posX = field_70165_t = x;
        posY = field_70163_u = y;
        posZ = field_70161_v = z;
        float w = width / 2.0F;
        boundingBox.setBounds(x - w, y - yOffset, z - w, x + w, y - yOffset + height, z + w);
        syncNames();
    }
    public void func_70107_b(double x, double y, double z) { setPosition(x, y, z); }

    protected void setSize(float w, float h) {
        width = field_70130_N = w;
        height = field_70131_O = h;
        syncNames();
        setPosition(posX, posY, posZ);
    }
    public void func_70105_a(float w, float h) { setSize(w, h); }

    protected void setRotation(float yaw, float pitch) {
        rotationYaw = field_70177_z = yaw % 360.0F;
        rotationPitch = field_70125_A = pitch % 360.0F;
        syncNames();
    }

    public void setPositionAndRotation(double x, double y, double z, float yaw, float pitch) {
        prevPosX = field_70169_q = posX = x;
        prevPosY = field_70167_r = posY = y;
        prevPosZ = field_70166_s = posZ = z;
        prevRotationYaw = field_70126_B = rotationYaw = field_70177_z = yaw;
        prevRotationPitch = field_70127_C = rotationPitch = field_70125_A = pitch;
        syncNames();
        setPosition(x, y, z);
    }

    public void setLocationAndAngles(double x, double y, double z, float yaw, float pitch) {
        lastTickPosX = field_70142_S = prevPosX = field_70169_q = posX = x;
        lastTickPosY = field_70137_T = prevPosY = field_70167_r = posY = y + yOffset;
        lastTickPosZ = field_70136_U = prevPosZ = field_70166_s = posZ = z;
        rotationYaw = field_70177_z = yaw;
        rotationPitch = field_70125_A = pitch;
        syncNames();
        setPosition(posX, posY, posZ);
    }
    public void func_70012_b(double x, double y, double z, float yaw, float pitch) { setLocationAndAngles(x, y, z, yaw, pitch); }

    public void setVelocity(double x, double y, double z) {
        motionX = field_70159_w = x;
        motionY = field_70181_x = y;
        motionZ = field_70179_y = z;
        syncNames();
    }

    public void addVelocity(double x, double y, double z) {
        syncNames();
        setVelocity(motionX + x, motionY + y, motionZ + z);
        isAirBorne = true;
    }

    /** Moves by the amounts, stopped by solid blocks, and sets onGround and the collision flags. */
    public void moveEntity(double dx, double dy, double dz) {
        syncNames();
        double wantX = dx, wantY = dy, wantZ = dz;
        // No stepping up here: stepHeight is never read, unlike the game, which lifts the entity
        // over low blocks.
        if (!noClip) {
            List<AxisAlignedBB> boxes = worldObj.getCollidingBlockBounds(boundingBox.addCoord(dx, dy, dz));
            for (AxisAlignedBB b : boxes) dy = clip(b, dy, 1);
            boundingBox.offset(0, dy, 0);
            for (AxisAlignedBB b : boxes) dx = clip(b, dx, 0);
            boundingBox.offset(dx, 0, 0);
            for (AxisAlignedBB b : boxes) dz = clip(b, dz, 2);
            boundingBox.offset(0, 0, dz);
        } else {
            boundingBox.offset(dx, dy, dz);
        }
        posX = field_70165_t = (boundingBox.minX + boundingBox.maxX) / 2.0;
        posY = field_70163_u = boundingBox.minY + yOffset;
        posZ = field_70161_v = (boundingBox.minZ + boundingBox.maxZ) / 2.0;
        isCollidedHorizontally = wantX != dx || wantZ != dz;
        isCollidedVertically = wantY != dy;
        onGround = field_70122_E = wantY != dy && wantY < 0;
        if (wantX != dx) motionX = field_70159_w = 0;
        if (wantY != dy) motionY = field_70181_x = 0;
        if (wantZ != dz) motionZ = field_70179_y = 0;
        if (onGround) {
            walkOn();
            if (fallDistance > 0) fall(fallDistance);
            fallDistance = field_70143_R = 0;
        } else if (dy < 0) {
            fallDistance = field_70143_R = (float) (fallDistance - dy);
        }
        syncNames();
    }

    /** How far along the axis the box can move before it meets b. */
    private double clip(AxisAlignedBB b, double d, int axis) {
        AxisAlignedBB e = boundingBox;
        boolean overlapX = b.maxX > e.minX && b.minX < e.maxX, overlapY = b.maxY > e.minY && b.minY < e.maxY,
                overlapZ = b.maxZ > e.minZ && b.minZ < e.maxZ;
        if (axis == 0 && overlapY && overlapZ) {
            if (d > 0 && b.minX >= e.maxX) d = Math.min(d, b.minX - e.maxX);
            if (d < 0 && b.maxX <= e.minX) d = Math.max(d, b.maxX - e.minX);
        } else if (axis == 1 && overlapX && overlapZ) {
            if (d > 0 && b.minY >= e.maxY) d = Math.min(d, b.minY - e.maxY);
            if (d < 0 && b.maxY <= e.minY) d = Math.max(d, b.maxY - e.minY);
        } else if (axis == 2 && overlapX && overlapY) {
            if (d > 0 && b.minZ >= e.maxZ) d = Math.min(d, b.minZ - e.maxZ);
            if (d < 0 && b.maxZ <= e.minZ) d = Math.max(d, b.maxZ - e.minZ);
        }
        return d;
    }

    /** Called when the entity lands after falling the distance. */
    protected void fall(float distance) { }

    public double getDistanceSq(double x, double y, double z) {
        double dx = posX - x, dy = posY - y, dz = posZ - z;
        return dx * dx + dy * dy + dz * dz;
    }

    public double getDistance(double x, double y, double z) { return Math.sqrt(getDistanceSq(x, y, z)); }

    public double getDistanceSqToEntity(Entity e) { return getDistanceSq(e.posX, e.posY, e.posZ); }
    public double func_70068_e(Entity e) { return getDistanceSqToEntity(e); }

    public float getDistanceToEntity(Entity e) { return (float) Math.sqrt(getDistanceSqToEntity(e)); }

    public float getEyeHeight() { return func_70047_e(); }
    public float func_70047_e() { return this instanceof nn ? ((nn) this).f() : hostEyeHeight(); }

    /** The host's own eye height: the end of the getEyeHeight chain. */
    protected float hostEyeHeight() { return height * 0.85F; }

    /** Where the entity looks (null: it looks nowhere; living entities look along their yaw and pitch). */
    public net.minecraft.util.Vec3 getLookVec() { return null; }

    /** Whether the entity is in water (the block at its position is water). */
    public boolean isInWater() {
        // Only the block at the position counts here; the game checks for water over the whole box
        // during the tick.
        return worldObj.getBlockMaterial(net.minecraft.util.MathHelper.floor_double(posX), net.minecraft.util.MathHelper.floor_double(posY),
                net.minecraft.util.MathHelper.floor_double(posZ)) == net.minecraft.block.material.Material.water;
    }

    /** Marks the entity as hit (its motion changed). */
    public boolean velocityChanged;
    protected void setBeenAttacked() { velocityChanged = true; }

    /** How far below its position the entity sits on what it rides. */
    public double func_70033_W() { return yOffset; }

    /** How bright it is where the entity stands: the stand-in's light is daylight under the open sky. */
    public float func_70013_c(float partial) {
        syncNames();
        int x = net.minecraft.util.MathHelper.floor_double(posX), z = net.minecraft.util.MathHelper.floor_double(posZ);
        return worldObj.isDaytime() && worldObj.canBlockSeeTheSky(x, net.minecraft.util.MathHelper.floor_double(posY), z) ? 1.0F : 0.0F;
    }

    /** Whether nothing can hurt the entity. */
    public boolean func_85032_ar() { return false; }

    /** Plays a sound where the entity is. */
    public void func_85030_a(String name, float volume, float pitch) { worldObj.playSoundAtEntity(this, name, volume, pitch); }

    /** Gets on another entity (null: gets off). */
    public void func_70078_a(Entity e) {
        // Getting off leaves the entity where it is here; the game puts it on top of what it rode.
        if (ridingEntity != null) ridingEntity.riddenByEntity = null;
        ridingEntity = e;
        if (e != null) e.riddenByEntity = this;
    }

    /** The entity's name, as the game shows it: "entity.<saved name>.name" translated. */
    public String getEntityName() {
        String s = EntityList.getEntityString(this);
        return net.minecraft.util.StatCollector.translateToLocal("entity." + (s == null ? "generic" : s) + ".name");
    }

    // ---- hooks ----

    /** Registers the entity's data watcher slots. */
    protected void entityInit() { func_70088_a(); }
    protected void func_70088_a() { if (this instanceof nn) nn.callEntityInit((nn) this); else hostEntityInit(); }

    /** The host's own slots: the end of the entityInit chain. */
    protected void hostEntityInit() { }

    /** One tick of the entity. */
    public void onUpdate() { func_70071_h_(); }
    public void func_70071_h_() { if (this instanceof nn) ((nn) this).l_(); else hostUpdate(); }

    /** The host's own tick body: the end of the onUpdate chain. */
    protected void hostUpdate() { onEntityUpdate(); }

    /** The base tick every entity runs: previous position and rotation, fire, the void. */
    public void onEntityUpdate() {
        syncNames();
        prevPosX = field_70169_q = posX;
        prevPosY = field_70167_r = posY;
        prevPosZ = field_70166_s = posZ;
        prevRotationYaw = field_70126_B = rotationYaw;
        prevRotationPitch = field_70127_C = rotationPitch;
        ticksExisted = ++field_70173_aa;
        if (fire > 0) {
            if (isImmuneToFire) fire = Math.max(0, fire - 4);
            else {
                if (fire % 20 == 0) attackEntityFrom(DamageSource.onFire, 1.0F);
                fire--;
            }
        }
        if (posY < -64.0) setDead();
        syncNames();
    }

    /** Takes damage; true if it was taken. */
    public boolean attackEntityFrom(DamageSource source, float amount) { return func_70097_a(source, amount); }
    public boolean func_70097_a(DamageSource source, float amount) {
        return this instanceof nn && source instanceof unnamed.nb ? ((nn) this).a((unnamed.nb) source, amount) : hostAttacked(source, amount);
    }

    /** The host's own damage body: the end of the attackEntityFrom chain. */
    protected boolean hostAttacked(DamageSource source, float amount) { return false; }

    public void setDead() { func_70106_y(); }
    public void func_70106_y() { if (this instanceof nn) ((nn) this).x(); else hostSetDead(); }

    protected final void hostSetDead() { isDead = field_70128_L = true; syncNames(); }

    /** Whether traces and clicks can hit this entity. */
    public boolean canBeCollidedWith() { return func_70067_L(); }
    public boolean func_70067_L() { return this instanceof nn ? ((nn) this).L() : hostCanBeCollidedWith(); }

    /** The host's own answer: the end of the canBeCollidedWith chain. */
    protected boolean hostCanBeCollidedWith() { return false; }

    public boolean isEntityAlive() { return !isDead; }

    public boolean isBurning() { return fire > 0; }

    public void setFire(int seconds) {
        if (fire < seconds * 20) fire = seconds * 20;
    }

    public void extinguish() { fire = 0; }

    /** A state byte from the server's copy of this entity (hurt, death and the like), on the client. */
    public void handleHealthUpdate(byte state) { func_70103_a(state); }
    public void func_70103_a(byte state) { }

    /** Called when a player touches this entity. */
    public void onCollideWithPlayer(EntityPlayer player) { func_70100_b_(player); }
    public void func_70100_b_(EntityPlayer player) { if (this instanceof nn) ((nn) this).b_((unnamed.uf) player); }

    /** Right-click by a player; true if something happened. */
    public boolean interactFirst(EntityPlayer player) { return false; }

    public DataWatcher getDataWatcher() { return dataWatcher; }

    public EntityItem entityDropItem(ItemStack stack, float yOffset) {
        if (stack.stackSize == 0 || worldObj.isRemote) return null;
        // No pickup delay is set here; the game gives a dropped item 10 ticks before it can be
        // picked up.
        EntityItem item = new EntityItem(worldObj, posX, posY + yOffset, posZ, stack);
        worldObj.spawnEntityInWorld(item);
        return item;
    }

    public EntityItem dropItem(int id, int count) { return entityDropItem(new unnamed.ye(id, count, 0), 0.0F); }
    public EntityItem func_70025_b(int id, int count) { return dropItem(id, count); }

    // ---- saving ----

    /** Writes the entity, with its id, position, motion and rotation, and its own data. */
    public void writeToNBT(NBTTagCompound tag) {
        syncNames();
        tag.setString("id", EntityList.getEntityString(this));
        tag.setTag("Pos", NBTTagList.ofDoubles(posX, posY, posZ));
        tag.setTag("Motion", NBTTagList.ofDoubles(motionX, motionY, motionZ));
        tag.setTag("Rotation", NBTTagList.ofFloats(rotationYaw, rotationPitch));
        tag.setFloat("FallDistance", fallDistance);
        tag.setShort("Fire", (short) fire);
        tag.setBoolean("OnGround", onGround);
        writeEntityToNBT(tag);
    }

    public void readFromNBT(NBTTagCompound tag) {
        NBTTagList pos = tag.getTagList("Pos"), motion = tag.getTagList("Motion"), rot = tag.getTagList("Rotation");
        // Motion above 10 is kept here; the game resets any such component to 0.
        setVelocity(motion.doubleAt(0), motion.doubleAt(1), motion.doubleAt(2));
        setPositionAndRotation(pos.doubleAt(0), pos.doubleAt(1), pos.doubleAt(2), rot.floatAt(0), rot.floatAt(1));
        fallDistance = field_70143_R = tag.getFloat("FallDistance");
        fire = tag.getShort("Fire");
        onGround = field_70122_E = tag.getBoolean("OnGround");
        syncNames();
        readEntityFromNBT(tag);
        syncNames();
    }

    protected void readEntityFromNBT(NBTTagCompound tag) { func_70037_a(tag); }
    protected void func_70037_a(NBTTagCompound tag) { if (this instanceof nn) nn.callReadNBT((nn) this, (unnamed.by) tag); else hostReadNBT(tag); }

    /** The host's own saved values: the ends of the NBT chains. */
    protected void hostReadNBT(NBTTagCompound tag) { }
    protected void hostWriteNBT(NBTTagCompound tag) { }

    protected void writeEntityToNBT(NBTTagCompound tag) { func_70014_b(tag); }
    protected void func_70014_b(NBTTagCompound tag) { if (this instanceof nn) nn.callWriteNBT((nn) this, (unnamed.by) tag); else hostWriteNBT(tag); }

    /** Calls the walking hook of the block the entity stands on. */
    protected void walkOn() {
        int x = net.minecraft.util.MathHelper.floor_double(posX), z = net.minecraft.util.MathHelper.floor_double(posZ);
        int y = net.minecraft.util.MathHelper.floor_double(posY - yOffset - 0.2);
        int id = worldObj.getBlockId(x, y, z);
        if (id > 0 && Block.blocksList[id] != null) Block.blocksList[id].onEntityWalking(worldObj, x, y, z, this);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "[" + entityId + " at " + Math.round(posX * 100) / 100.0 + ", "
                + Math.round(posY * 100) / 100.0 + ", " + Math.round(posZ * 100) / 100.0 + "]";
    }
}
