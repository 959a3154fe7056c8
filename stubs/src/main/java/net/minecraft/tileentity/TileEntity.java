// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.packet.Packet;
import net.minecraft.world.World;
import unnamed.asp;

/**
 * The extra state of a block at a position. The host places it (world and position under every
 * name) and ticks it; hooks run readable -> SRG -> obfuscated (asp) -> host body.
 */
public class TileEntity {
    private static final Map<String, Class<?>> nameToClassMap = new HashMap<String, Class<?>>();
    private static final Map<Class<?>, String> classToNameMap = new HashMap<Class<?>, String>();

    public World worldObj, field_70331_k;
    public int xCoord, yCoord, zCoord, field_70329_l, field_70330_m, field_70327_n;
    public int blockMetadata = -1;
    private boolean tileEntityInvalid;

    /** Registers a tile entity class under the name it is saved as. */
    public static void addMapping(Class<?> type, String name) {
        if (nameToClassMap.containsKey(name)) throw new IllegalArgumentException("Duplicate id: " + name);
        nameToClassMap.put(name, type);
        classToNameMap.put(type, name);
    }

    public static String getName(Class<?> type) { return classToNameMap.get(type); }

    /** Makes a tile entity from its saved form, or null when its id is unknown. */
    public static TileEntity createAndLoadEntity(NBTTagCompound tag) {
        Class<?> type = nameToClassMap.get(tag.getString("id"));
        if (type == null) return null;
        try {
            TileEntity te = (TileEntity) type.getDeclaredConstructor().newInstance();
            te.readFromNBT(tag);
            return te;
        } catch (ReflectiveOperationException e) {
            // This stub throws; the game logs the failure and gives null, skipping that tile
            // entity.
            throw new IllegalStateException("Could not make tile entity " + type, e);
        }
    }

    public void setWorldObj(World world) { worldObj = field_70331_k = world; }

    /** Sets the position under every name (the host's only way to move a tile entity). */
    public void setPosition(int x, int y, int z) {
        xCoord = field_70329_l = x;
        yCoord = field_70330_m = y;
        zCoord = field_70327_n = z;
    }

    public boolean isInvalid() { return tileEntityInvalid; }
    public void invalidate() { tileEntityInvalid = true; }
    public void validate() { tileEntityInvalid = false; }

    public int getBlockMetadata() {
        if (blockMetadata == -1) blockMetadata = worldObj.getBlockMetadata(xCoord, yCoord, zCoord);
        return blockMetadata;
    }

    /** One tick. */
    public void updateEntity() { func_70316_g(); }
    public void func_70316_g() { if (this instanceof asp) ((asp) this).h(); }

    /** Marks the tile entity as changed (the metadata is read again). */
    public void onInventoryChanged() {
        // This stub only reads the metadata again; the game also marks the chunk as changed so
        // that it is saved.
        if (worldObj != null) blockMetadata = worldObj.getBlockMetadata(xCoord, yCoord, zCoord);
    }

    public void readFromNBT(NBTTagCompound tag) { func_70307_a(tag); }
    public void func_70307_a(NBTTagCompound tag) {
        if (this instanceof asp) ((asp) this).a((unnamed.by) tag); else hostRead(tag);
    }

    /** The end of the read chain: the position. */
    protected final void hostRead(NBTTagCompound tag) {
        setPosition(tag.getInteger("x"), tag.getInteger("y"), tag.getInteger("z"));
    }

    public void writeToNBT(NBTTagCompound tag) { func_70310_b(tag); }
    public void func_70310_b(NBTTagCompound tag) {
        if (this instanceof asp) ((asp) this).b((unnamed.by) tag); else hostWrite(tag);
    }

    /** The end of the write chain: the saved id and the position. */
    protected final void hostWrite(NBTTagCompound tag) {
        String name = classToNameMap.get(getClass());
        if (name == null) throw new IllegalStateException(getClass() + " is missing a mapping! This is a bug!");
        tag.setString("id", name);
        tag.setInteger("x", xCoord);
        tag.setInteger("y", yCoord);
        tag.setInteger("z", zCoord);
    }

    /** The packet that tells a client about this tile entity, or null. */
    public Packet getDescriptionPacket() { return null; }
}
