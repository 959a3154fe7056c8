// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package unnamed;

import net.minecraft.creativetab.CreativeTabs;

/** CreativeTabs under its obfuscated names; the game's own tabs are made here, as ww. */
public class ww extends CreativeTabs {
    public static ww b, c, f;

    public ww(String label) { super(label); }

    public ww(int index, String label) { super(index, label); }

    /** Called once, at the end of CreativeTabs' static initialiser: the game's own tabs. */
    public static void vanilla() {
        tabBlock = field_78030_b = b = new ww(0, "buildingBlocks");
        tabDecorations = field_78031_c = c = new ww(1, "decorations");
        tabRedstone = new ww(2, "redstone");
        tabTransport = new ww(3, "transportation");
        tabMisc = field_78026_f = f = new ww(4, "misc");
        tabAllSearch = new ww(5, "search");
        tabFood = new ww(6, "food");
        tabTools = new ww(7, "tools");
        tabCombat = field_78037_j = new ww(8, "combat");
        tabBrewing = new ww(9, "brewing");
        tabMaterials = field_78035_l = new ww(10, "materials");
        tabInventory = new ww(11, "inventory");
    }
}
