/*
 * Configures a BiomeGenBase subclass in its constructor: two Block id values, narrowed to byte,
 * fill field_76752_A and field_76753_B, four inherited lists are emptied, and field_76760_I gets
 * three int values.
 */
package ralnonia.godzilla;

import net.minecraft.block.Block;
import net.minecraft.world.biome.BiomeGenBase;

public class BiomeGodzillaBiome extends BiomeGenBase {
	public BiomeGodzillaBiome(int par1) {
		super(par1);
		this.field_76752_A = (byte) Block.field_71980_u.field_71990_ca;
	    this.field_76753_B = (byte) Block.field_71979_v.field_71990_ca;
	    this.field_76761_J.clear();
	    this.field_76762_K.clear();
	    this.field_76755_L.clear();
	    this.field_82914_M.clear();
	    this.field_76760_I.field_76832_z = -999;
	    this.field_76760_I.field_76802_A = 4;
	    this.field_76760_I.field_76803_B = 10;
	}

}
