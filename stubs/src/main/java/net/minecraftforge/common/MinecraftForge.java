// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraftforge.event.EventBus;

/** Forge's event bus and block harvest levels (the tool class and level needed per block and metadata). */
public class MinecraftForge {
    public static final EventBus EVENT_BUS = new EventBus();
    private static final Map<String, Object[]> harvest = new HashMap<String, Object[]>();

    public static void setBlockHarvestLevel(Block block, String toolClass, int level) {
        for (int meta = 0; meta < 16; meta++) harvest.put(block.blockID + ":" + meta, new Object[] {toolClass, level});
        cpw.mods.fml.common.Loader.record("harvest levels", block.getUnlocalizedName() + " " + toolClass + " " + level);
    }

    public static void setBlockHarvestLevel(Block block, int meta, String toolClass, int level) {
        harvest.put(block.blockID + ":" + meta, new Object[] {toolClass, level});
        cpw.mods.fml.common.Loader.record("harvest levels", block.getUnlocalizedName() + "@" + meta + " " + toolClass + " " + level);
    }

    /** The tool class that harvests the block, or null. */
    public static String getBlockHarvestTool(Block block, int meta) {
        Object[] h = harvest.get(block.blockID + ":" + meta);
        return h == null ? null : (String) h[0];
    }

    /** The harvest level the block needs, or -1. */
    public static int getBlockHarvestLevel(Block block, int meta) {
        Object[] h = harvest.get(block.blockID + ":" + meta);
        return h == null ? -1 : (Integer) h[1];
    }
}
