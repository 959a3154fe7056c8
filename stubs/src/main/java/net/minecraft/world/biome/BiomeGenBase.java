// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;

/**
 * A biome: its id, its top and filler blocks, what it plants, and the mobs that spawn in it, by
 * kind (monsters, creatures, water creatures, cave creatures). The game's biomes that the mods
 * name are below (the stand-in numbers them from 0; its world is flat whatever the biome).
 */
public class BiomeGenBase {
    public static final BiomeGenBase[] biomeList = new BiomeGenBase[256];
    public static final BiomeGenBase field_76772_c = new BiomeGenBase(0), field_76785_t = new BiomeGenBase(1),
            field_76787_r = new BiomeGenBase(2), field_76769_d = new BiomeGenBase(3), field_76770_e = new BiomeGenBase(4),
            field_76767_f = new BiomeGenBase(5), field_76782_w = new BiomeGenBase(6), field_76768_g = new BiomeGenBase(7),
            field_76780_h = new BiomeGenBase(8), field_76784_u = new BiomeGenBase(9), field_76792_x = new BiomeGenBase(10),
            field_76774_n = new BiomeGenBase(11), field_76789_p = new BiomeGenBase(12);

    public final int biomeID;
    /** The ids of the top block and of the blocks under it. */
    public byte field_76752_A = (byte) Block.grass.blockID, field_76753_B = (byte) Block.dirt.blockID;
    public BiomeDecorator field_76760_I = new BiomeDecorator();
    /**
     * getSpawnableList gives every non-monster kind this second list; the game keeps water and
     * cave creature lists apart.
     */
    protected List field_76761_J = new ArrayList(), field_76762_K = new ArrayList(), field_76755_L = new ArrayList(),
            field_82914_M = new ArrayList();

    public BiomeGenBase(int id) {
        biomeID = id;
        biomeList[id] = this;
    }

    /** The spawn list of a kind of mob. */
    public List getSpawnableList(EnumCreatureType type) { return type == EnumCreatureType.monster ? field_76761_J : field_76762_K; }
}
