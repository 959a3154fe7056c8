// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.creativetab;

import java.util.List;

import cpw.mods.fml.common.Loader;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;

/**
 * A tab of the creative inventory: a label, an icon and the items that name it. The game's own
 * tabs are made as ww in ww.vanilla().
 */
public class CreativeTabs {
    public static CreativeTabs[] creativeTabArray = new CreativeTabs[12];
    public static CreativeTabs[] field_78032_a;

    public static CreativeTabs tabBlock, tabDecorations, tabRedstone, tabTransport, tabMisc, tabAllSearch, tabFood,
            tabTools, tabCombat, tabBrewing, tabMaterials, tabInventory;
    public static CreativeTabs field_78030_b, field_78031_c, field_78026_f, field_78037_j, field_78035_l;

    static {
        unnamed.ww.vanilla();
    }

    private final int tabIndex;
    private final String tabLabel;

    public CreativeTabs(String label) { this(nextIndex(), label); }

    public CreativeTabs(int index, String label) {
        if (index >= creativeTabArray.length) {
            CreativeTabs[] grown = new CreativeTabs[index + 1];
            System.arraycopy(creativeTabArray, 0, grown, 0, creativeTabArray.length);
            creativeTabArray = grown;
        }
        field_78032_a = creativeTabArray;
        tabIndex = index;
        tabLabel = label;
        creativeTabArray[index] = this;
        Loader.record("creative tabs", label);
    }

    private static int nextIndex() {
        // Reuses the first empty slot; Forge always takes the next index past the end.
        for (int i = 0; i < creativeTabArray.length; i++) if (creativeTabArray[i] == null) return i;
        return creativeTabArray.length;
    }

    public String getTabLabel() { return tabLabel; }

    public String getTranslatedTabLabel() { return "itemGroup." + tabLabel; }

    /** The id of the item shown on the tab. */
    public int getTabIconItemIndex() { return func_78012_e(); }
    public int func_78012_e() { return Block.stone.blockID; }

    /** Forge: the stack shown on the tab. */
    public ItemStack getIconItemStack() { return new unnamed.ye(getTabIconItemIndex(), 1, 0); }

    /** Every stack of every item that names this tab. */
    public void displayAllReleventItems(List list) {
        for (Item item : Item.itemsList) {
            if (item != null && item.getCreativeTab() == this) item.getSubItems(item.itemID, this, list);
        }
    }

    @Override
    public String toString() { return "CreativeTabs(" + tabLabel + ")"; }
}
