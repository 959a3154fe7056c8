/*
 * Checks the ihouse mod in a running game. Loading must register nine house blocks at IDs 2200 to
 * 2208, each with its display name, the iHouseTab tab and one shaped recipe. Recipes must accept
 * only the metadata variants they name. Right-clicking a placed house block must change sampled
 * cells around it on both the server and the client world. All tests share one game started before
 * any test runs, and the craft helper turns a three-row pattern into a grid and asks the crafting
 * manager for the result.
 */
package ihouse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;
import standin.Game;
import unnamed.aqz;
import unnamed.yc;
import unnamed.ye;

public class IHouseTest {
    /**
     * Shared by every test, so each test uses its own block positions.
     */
    private static Game game;

    @BeforeClass
    public static void start() {
        game = Game.start();
    }

    /**
     * Rows must be three strings of at least three characters, and keys alternate a Character with
     * its ingredient. A character with no key, such as a space, leaves its slot empty. A null
     * result means no recipe matched the grid.
     */
    private static ItemStack craft(String[] rows, Object... keys) {
        InventoryCrafting grid = new InventoryCrafting(null, 3, 3);
        for (int r = 0; r < 3; r++) {
            for (int c = 0; c < 3; c++) {
                char ch = rows[r].charAt(c);
                for (int k = 0; k < keys.length; k += 2) {
                    if ((Character) keys[k] != ch) continue;
                    Object o = keys[k + 1];
                    // Slots are numbered row by row, so row 1, column 2 is slot 5. A stack key is
                    // copied because the same key object can fill several cells; a block or item
                    // key is wrapped in a fresh ye.
                    grid.setInventorySlotContents(c + r * 3, o instanceof ItemStack ? ((ItemStack) o).copy()
                            : o instanceof Block ? new ye((Block) o) : new ye((Item) o));
                }
            }
        }
        return CraftingManager.getInstance().findMatchingRecipe(grid, game.serverWorld);
    }

    @Test
    public void loadingRegistersBlocksNamesTabAndRecipes() {
        assertTrue(Loader.isModLoaded("ihouse"));
        assertNotNull(iHouse.instance);
        assertTrue(iHouse.proxy instanceof ClientProxy);

        String[] names = {"Birch House", "Cave House", "Farm", "Watchtower", "Nether Wart Farm", "Beach House", "Boxing Ring",
                "Nether Portal", "Small Jail"};
        // House n is block 2199 + n, so iH1 is 2200 and iH9 is 2208; its class name, display name
        // and tab follow the same n.
        for (int n = 1; n <= 9; n++) {
            Block b = Block.blocksList[2199 + n];
            assertEquals("iH" + n, b.getClass().getSimpleName());
            assertEquals(names[n - 1], new ItemStack(b).getDisplayName());
            assertEquals(iHouse.iHouseTab, b.getCreativeTabToDisplayOn());
        }

        CreativeTabs tab = null;
        // The tab is found by its label and null entries are skipped; if several tabs matched, the
        // last one would be kept.
        for (CreativeTabs t : CreativeTabs.creativeTabArray) if (t != null && "iHouseTab".equals(t.getTabLabel())) tab = t;
        assertNotNull(tab);
        assertEquals(2200, tab.getIconItemStack().itemID);
        assertEquals("iHouse", StatCollector.translateToLocal(tab.getTranslatedTabLabel()));
        List<ItemStack> listed = new ArrayList<ItemStack>();
        tab.displayAllReleventItems(listed);
        assertEquals(9, listed.size());

        ye birchWood = new ye(aqz.O, 1, 2), birchPlank = new ye(aqz.C, 1, 2), plank = new ye(aqz.C, 1, 0), wood = new ye(aqz.O, 1, 0);
        // Entry n - 1 is the recipe for iH n, in the same order as the names above.
        ItemStack[] made = {
            craft(new String[] {"XYX", "G G", "XYX"}, 'X', birchWood, 'Y', birchPlank, 'G', aqz.R),
            craft(new String[] {"XXX", "STS", "SSS"}, 'X', aqz.A, 'S', aqz.y, 'T', aqz.av),
            craft(new String[] {"TTT", "WXW", "SSS"}, 'X', aqz.A, 'S', aqz.y, 'T', aqz.av, 'W', plank),
            craft(new String[] {"FTF", "WLW", "PPP"}, 'F', aqz.be, 'W', wood, 'L', aqz.aK, 'T', aqz.bp, 'P', plank),
            craft(new String[] {"BSB", "FWF", "BSB"}, 'F', aqz.bG, 'W', yc.bt, 'B', aqz.bF, 'S', aqz.bh),
            craft(new String[] {"SLS", "PGP", "WFW"}, 'L', aqz.bT, 'S', aqz.ay, 'P', plank, 'G', aqz.R, 'W', wood, 'F', aqz.be),
            craft(new String[] {"F F", "FWF", "PPP"}, 'F', aqz.be, 'W', aqz.ag, 'P', plank),
            craft(new String[] {"FXF", "OSO", "SSS"}, 'F', aqz.bG, 'O', aqz.au, 'S', aqz.br, 'X', yc.k),
            craft(new String[] {"SSS", "F F", "SSS"}, 'F', aqz.bu, 'S', new ye(aqz.ap, 1, 0)),
        };
        for (int n = 1; n <= 9; n++) {
            assertNotNull("recipe of iH" + n, made[n - 1]);
            assertEquals(2199 + n, made[n - 1].itemID);
        }
    }

    @Test
    public void recipesTakeTheVariantTheyName() {
        // iH1 wants birch (metadata 2) wood and planks; iH9 wants the metadata-0 slab; glass is any glass.
        ye oakWood = new ye(aqz.O, 1, 0), birchWood = new ye(aqz.O, 1, 2), birchPlank = new ye(aqz.C, 1, 2);
        // Metadata-0 wood in place of birchWood gives no match.
        assertNull(craft(new String[] {"XYX", "G G", "XYX"}, 'X', oakWood, 'Y', birchPlank, 'G', aqz.R));
        // The iH9 shape with metadata 1 instead of 0 also fails.
        assertNull(craft(new String[] {"SSS", "F F", "SSS"}, 'F', aqz.bu, 'S', new ye(aqz.ap, 1, 1)));
        // Filling the middle row changes the shape, so nothing matches.
        assertNull(craft(new String[] {"SSS", "FFF", "SSS"}, 'F', aqz.bu, 'S', new ye(aqz.ap, 1, 0)));
        // Metadata 3 on the G ingredient still matches, so that ingredient takes any variant.
        assertNotNull(craft(new String[] {"XYX", "G G", "XYX"}, 'X', birchWood, 'Y', birchPlank, 'G', new ye(aqz.R, 1, 3)));
    }

    /** x, y, z offsets from the clicked block, the aqz block (null: air) and the metadata the world holds. */
    private static Object[] cell(int dx, int dy, int dz, aqz block, int meta) {
        // The ints are boxed here and cast back to Integer when the cell is checked.
        return new Object[] {dx, dy, dz, block, meta};
    }

    @Test
    public void rightClickingAHouseBlockBuildsItsHouse() {
        // Row n - 1 samples four cells of house n. The first cell in every row is the clicked
        // block itself, which the build replaces with air or another block.
        Object[][][] houses = {
            {cell(0, 0, 0, null, 2), cell(-2, -1, -2, aqz.B, 2), cell(3, 3, 0, aqz.C, 2), cell(-3, 0, 2, aqz.O, 2)},
            {cell(0, 0, 0, aqz.z, 2), cell(-1, -4, 3, aqz.y, 2), cell(-3, -2, 0, aqz.y, 1), cell(4, 0, -2, aqz.z, 2)},
            {cell(0, 0, 0, null, 0), cell(-2, -3, -1, aqz.y, 2), cell(3, -1, -3, aqz.C, 0), cell(3, 1, 3, aqz.av, 0)},
            {cell(0, 0, 0, null, 0), cell(-1, 2, -2, aqz.C, 0), cell(0, 5, -2, aqz.O, 0), cell(2, 9, 2, aqz.bT, 0)},
            {cell(0, 0, 0, null, 2), cell(-2, -1, 1, aqz.bh, 2), cell(3, -1, -3, aqz.bF, 2), cell(1, 0, -1, aqz.bI, 2)},
            {cell(0, 0, 0, aqz.bT, 0), cell(-5, -1, -5, aqz.J, 2), cell(7, 1, 1, aqz.C, 0), cell(10, 3, 5, aqz.O, 0)},
            {cell(0, 0, 0, aqz.C, 0), cell(-4, 2, 0, aqz.bA, 3), cell(-3, 1, 0, aqz.ag, 0), cell(3, 1, 4, aqz.C, 10)},
            {cell(0, 0, 0, aqz.br, 0), cell(-2, 0, -1, aqz.au, 0), cell(3, 0, 4, aqz.ap, 5), cell(-4, 0, 1, aqz.br, 0)},
            {cell(0, 0, 0, aqz.ao, 0), cell(-2, 1, 2, aqz.bu, 0), cell(2, 0, -2, aqz.ao, 0), cell(3, 0, 3, aqz.ap, 0)},
        };
        for (int n = 1; n <= 9; n++) {
            // Houses sit 40 blocks apart along x, from 140 to 460, while the largest sampled
            // offset is 10.
            int x = 100 + n * 40, y = 80, z = 20;
            // Flag 3 also sends the change to clients, so after one tick the client world must
            // show the house block before it is clicked.
            game.serverWorld.setBlock(x, y, z, 2199 + n, 0, 3);
            game.tick();
            assertEquals(2199 + n, game.clientWorld.getBlockId(x, y, z));
            game.rightClickBlock(x, y, z, 1);
            // Both worlds are checked, so the build must reach the client and not only the server.
            for (World w : new World[] {game.serverWorld, game.clientWorld}) {
                for (Object[] c : houses[n - 1]) {
                    int cx = x + (Integer) c[0], cy = y + (Integer) c[1], cz = z + (Integer) c[2];
                    // For n = 3 and cell (-2, -3, -1) on the server, this reads iH3 server
                    // 218,77,19.
                    String where = "iH" + n + (w.isRemote ? " client " : " server ") + cx + "," + cy + "," + cz;
                    // A null block expects id 0; otherwise the expected value is that block's cF.
                    assertEquals(where, c[3] == null ? 0 : ((aqz) c[3]).cF, w.getBlockId(cx, cy, cz));
                    assertEquals(where, c[4], w.getBlockMetadata(cx, cy, cz));
                }
            }
        }
    }
}
