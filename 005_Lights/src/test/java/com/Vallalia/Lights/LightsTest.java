/*
 * Runs the Lights mod inside one started Game and checks what it registers (blocks, items, tile
 * entities, recipes, renderers), then how its blocks behave once placed. Blocks are set in the
 * server world, and a tick carries them to the client world, where assertBlock checks both. All
 * tests share that game and its worlds. Each test works at its own coordinates, spaced so
 * dropped() counts only its own items, and a test that moves the player puts it back at 0.5, 64,
 * 0.5.
 */
package com.Vallalia.Lights;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import com.Vallalia.Lights.blocks.TileEntityCandle;
import com.Vallalia.Lights.blocks.TileEntityCandleStick;
import com.Vallalia.Lights.blocks.TileEntityLantern;
import com.Vallalia.Lights.common.Lights_Blocks;
import com.Vallalia.Lights.common.Lights_Items;

import cpw.mods.fml.common.Loader;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.tileentity.TileEntityRenderer;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.MinecraftForge;
import org.lwjgl.opengl.GL11;
import standin.Game;
import unnamed.aqz;
import unnamed.ww;
import unnamed.yc;
import unnamed.ye;

public class LightsTest {
    /**
     * Set once in start() and shared by every test; its worlds keep what earlier tests placed.
     */
    private static Game game;

    @BeforeClass
    public static void start() {
        game = Game.start();
    }

    /** Crafts a 3x3 grid written as 9 characters, each key a block or an item. */
    private static ItemStack craft(String grid, Object... keys) {
        InventoryCrafting inv = new InventoryCrafting(null, 3, 3);
        for (int i = 0; i < 9; i++) {
            // Keys alternate a character and a block or item, so a character's index plus one is
            // its value; a character with no key, such as a space, leaves the slot empty. Example:
            // " s  w  w " fills slot 1 with the 's' key and slots 4 and 7 with the 'w' key.
            int k = Arrays.asList(keys).indexOf(grid.charAt(i));
            if (k < 0) continue;
            Object o = keys[k + 1];
            inv.setInventorySlotContents(i, o instanceof Block ? new ye((Block) o) : new ye((Item) o));
        }
        // Null when no recipe matches, as the check with the game's glass in the shadow glass
        // recipe expects.
        return CraftingManager.getInstance().findMatchingRecipe(inv, game.serverWorld);
    }

    private static void assertMakes(ItemStack made, int id, int count) {
        assertEquals(id, made.itemID);
        assertEquals(count, made.stackSize);
    }

    /** The stacks of an item lying in the server's world within a block or two of x, z. */
    private static int dropped(int id, int x, int z) {
        int n = 0;
        for (Object o : game.serverWorld.loadedEntityList) {
            // Dead items are skipped so stacks already gone from the world are not counted.
            if (!(o instanceof EntityItem) || ((EntityItem) o).isDead) continue;
            EntityItem e = (EntityItem) o;
            // Sums stack sizes, not entities, over items within 2 of the block's middle at x +
            // 0.5, z + 0.5.
            if (e.getEntityItem().itemID == id && Math.abs(e.posX - x - 0.5) < 2 && Math.abs(e.posZ - z - 0.5) < 2) n += e.getEntityItem().stackSize;
        }
        return n;
    }

    private static void place(int x, int y, int z, aqz block) {
        // Flag 3 notifies neighbouring blocks and sends the change to clients, so the client world
        // shows it after a tick.
        game.serverWorld.setBlock(x, y, z, block.cF, 0, 3);
    }

    private static void assertBlock(aqz block, int x, int y, int z) {
        // Null stands for air, id 0; both worlds are checked so a change that reached only the
        // server fails.
        for (World w : new World[] {game.serverWorld, game.clientWorld}) assertEquals(block == null ? 0 : block.cF, w.getBlockId(x, y, z));
    }

    @Test
    public void loadingRegistersBlocksItemsTileEntitiesRecipesAndRenderers() {
        assertTrue(Loader.isModLoaded("lights"));
        String[] classes = {"Candle_BLOCK_DE", "Candle_BLOCK", "Candle_Stick_BLOCK", "Lantern_BLOCK", "Chain", "Generic", "Generic", "Generic"};
        String[] names = {"Candle", "Candle", "Candle Stick", "Lantern", "Chain", "Glass", "Shadow Glass", "Gold Trimmed Wood"};
        for (int i = 0; i < 8; i++) {
            // The mod's blocks hold ids 1000 to 1007 in this order; the lit and unlit candle both
            // show as "Candle", and only the last four have a creative tab.
            Block b = Block.blocksList[1000 + i];
            assertEquals(classes[i], b.getClass().getSimpleName());
            assertEquals(names[i], new ItemStack(b).getDisplayName());
            assertEquals(i < 4 ? null : ww.b, b.getCreativeTabToDisplayOn());
        }
        yc[] items = {Lights_Items.Candle, Lights_Items.CandleStick, Lights_Items.Lantern};
        String[] itemNames = {"item.Candle", "item.candlestick", "item.lantern"};
        for (int i = 0; i < 3; i++) {
            // Items sit at their constructor id plus 256, so Candle_ITEM's 4000 is 4256.
            assertEquals(items[i], Item.itemsList[4256 + i]);
            assertEquals(itemNames[i], items[i].getUnlocalizedName());
            assertEquals(ww.c, items[i].getCreativeTab());
        }
        assertEquals("axe", MinecraftForge.getBlockHarvestTool(Lights_Blocks.CandleStickBlock, 0));
        assertEquals("pickaxe", MinecraftForge.getBlockHarvestTool(Lights_Blocks.LanternBlock, 0));
        assertEquals("pickaxe", MinecraftForge.getBlockHarvestTool(Lights_Blocks.Chain, 0));
        assertEquals(1, MinecraftForge.getBlockHarvestLevel(Lights_Blocks.Chain, 0));
        assertEquals("Candl", TileEntity.getName(TileEntityCandle.class));
        assertEquals("CandlS", TileEntity.getName(TileEntityCandleStick.class));
        assertEquals("Lante", TileEntity.getName(TileEntityLantern.class));

        // Outputs use those ids: 4256 to 4258 are the candle, candle stick and lantern items, and
        // 1004 to 1007 are the chain, glass, shadow glass and trimmed wood blocks, each with its
        // yield.
        assertMakes(craft(" s  w  w ", 's', yc.M, 'w', yc.bo), 4256, 2);
        assertMakes(craft("www g www", 'g', yc.bs, 'w', aqz.O), 4257, 2);
        assertMakes(craft("iiigcgiii", 'i', yc.q, 'c', Lights_Items.Candle, 'g', aqz.bv), 4258, 4);
        assertMakes(craft(" i i i i ", 'i', yc.q), 1004, 16);
        assertMakes(craft("ssssgssss", 's', yc.F, 'g', aqz.R), 1005, 4);
        assertMakes(craft("s  g     ", 's', yc.o, 'g', Lights_Blocks.Glass), 1006, 1);
        assertMakes(craft("ggggwgggg", 'g', yc.bs, 'w', aqz.O), 1007, 8);
        // Shadow glass needs the mod's Glass, so the game's glass in its place matches nothing.
        assertNull(craft("s  G     ", 's', yc.o, 'G', aqz.R));

        String[] tesr = {"CandleRender", "CandleStickRender", "LanternRender"};
        Class<?>[] tes = {TileEntityCandle.class, TileEntityCandleStick.class, TileEntityLantern.class};
        String[] itemRenderers = {"CandleRenderItem", "CandleStickRenderItem", "LanternRenderItem"};
        for (int i = 0; i < 3; i++) {
            assertEquals(tesr[i], TileEntityRenderer.instance.getSpecialRendererForClass(tes[i]).getClass().getSimpleName());
            // Item renderers are looked up here by INVENTORY only; the next test draws every type.
            IItemRenderer r = MinecraftForgeClient.getItemRenderer(new ye(items[i]), IItemRenderer.ItemRenderType.INVENTORY);
            assertEquals(itemRenderers[i], r.getClass().getSimpleName());
        }
    }

    @Test
    public void renderersDrawTheirModelsWithTheirTextures() {
        String[][] textures = {{"lights:textures/models/Candle.png"}, {"lights:textures/models/Floaty.png"},
            {"lights:textures/models/Candle.png", "lights:textures/models/Lantern.png"}};
        aqz[] blocks = {Lights_Blocks.CandleBlock, Lights_Blocks.CandleStickBlock, Lights_Blocks.LanternBlock};
        yc[] items = {Lights_Items.Candle, Lights_Items.CandleStick, Lights_Items.Lantern};
        for (int i = 0; i < 3; i++) {
            // The tick brings each block to the client world, so its tile entity exists there to
            // draw.
            place(40 + i, 64, 40, blocks[i]);
            game.tick();
            // Cleared so the log holds only this block's draws.
            game.mc.renderEngine.bound.clear();
            TileEntityRenderer.instance.renderTileEntity(game.clientWorld.getBlockTileEntity(40 + i, 64, 40), 1.0F);
            for (IItemRenderer.ItemRenderType type : IItemRenderer.ItemRenderType.values()) {
                ItemStack stack = new ye(items[i]);
                MinecraftForgeClient.getItemRenderer(stack, type).renderItem(type, stack);
            }
            // Depth 0 shows each renderer popped every matrix it pushed.
            assertEquals(0, GL11.matrixDepth());
            // The tile draw and the item draws make 6 draws, and each draw binds each of its
            // textures once, so the lantern, binding the candle's texture and its own, logs 12.
            assertEquals(textures[i].length * 6, game.mc.renderEngine.bound.size());
            // The TreeSet sorts and merges the bound names, so each expected list is written in
            // sorted order.
            assertEquals(Arrays.asList(textures[i]), new ArrayList<String>(new TreeSet<String>(
                    game.mc.renderEngine.bound.stream().map(Object::toString).collect(Collectors.toList()))));
        }
    }

    @Test
    public void itemsPlaceTheirBlocksAndBreakingOrPickingGivesTheItemBack() {
        yc[] items = {Lights_Items.Candle, Lights_Items.CandleStick, Lights_Items.Lantern};
        aqz[] blocks = {Lights_Blocks.CandleBlock, Lights_Blocks.CandleStickBlock, Lights_Blocks.LanternBlock};
        Class<?>[] tes = {TileEntityCandle.class, TileEntityCandleStick.class, TileEntityLantern.class};
        for (int i = 0; i < 3; i++) {
            int x = 10 + i * 4, z = 10;
            game.hold(0, new ye(items[i], 2));
            // Side 1 is the top face of y 63, so Block_ITEM puts the block at y 64.
            game.rightClickBlock(x, 63, z, 1);
            game.tick();
            assertBlock(blocks[i], x, 64, z);
            assertEquals(tes[i], game.serverWorld.getBlockTileEntity(x, 64, z).getClass());
            // Placing used one of the two held.
            assertEquals(1, game.player.getCurrentEquippedItem().stackSize);

            game.hold(0, null);
            // With an empty hand, picking gives the item id, which the blocks return in place of
            // their own.
            assertEquals(items[i].cv, game.pickBlock(x, 64, z).itemID);

            // Breaking through the client controller clears both worlds and drops exactly one
            // item.
            game.mc.playerController.onPlayerDestroyBlock(x, 64, z, 1);
            game.tick();
            assertBlock(null, x, 64, z);
            assertEquals(1, dropped(items[i].cv, x, z));
        }
    }

    @Test
    public void litCandleSetsWhateverWalksOnItOnFireAndShowsFlameAndSmoke() {
        int x = 20, z = -20;
        place(x, 64, z, Lights_Blocks.CandleBlock);
        game.tick();
        // The player stands on the candle's block at y 65.
        game.moveTo(x + 0.5, 65, z + 0.5, 0, 0);
        game.clientWorld.particleLog.clear();
        // Ticks, for at most 100 ticks, until both the flame particle and the burning are seen,
        // since either can take several ticks.
        for (int t = 0; t < 100 && !(game.clientWorld.particleLog.contains("flame") && game.serverPlayer.isBurning()); t++) game.tick();
        assertTrue(game.serverPlayer.isBurning());
        assertTrue(game.clientWorld.particleLog.contains("flame"));
        assertTrue(game.clientWorld.particleLog.contains("smoke"));
        // Put out and moved back so later tests start with the player unburnt at the origin.
        game.serverPlayer.extinguish();
        game.moveTo(0.5, 64, 0.5, 0, 0);
        game.tick();
    }

    @Test
    public void candleWithNothingSolidOrNoCandleStickBelowDropsAsItsItem() {
        int z = 30;
        // Candles go 4 apart on trimmed wood, a candle stick and the mod's glass, and one more at
        // y 70 with nothing placed under it.
        aqz[] under = {Lights_Blocks.TrimmedWood, Lights_Blocks.CandleStickBlock, Lights_Blocks.Glass};
        for (int i = 0; i < 3; i++) {
            place(30 + i * 4, 64, z, under[i]);
            place(30 + i * 4, 65, z, Lights_Blocks.CandleBlock);
        }
        place(42, 70, z, Lights_Blocks.CandleBlock);
        game.ticks(2);
        assertBlock(Lights_Blocks.CandleBlock, 30, 65, z);
        assertBlock(Lights_Blocks.CandleBlock, 34, 65, z);
        // The mod's glass is no opaque cube, so it does not hold a candle the way trimmed wood or
        // a candle stick does.
        assertBlock(null, 38, 65, z);
        assertBlock(null, 42, 70, z);
        // Each fallen candle drops one item; the supported ones drop none.
        assertEquals(1, dropped(Lights_Items.Candle.cv, 38, z));
        assertEquals(1, dropped(Lights_Items.Candle.cv, 42, z));
        assertEquals(0, dropped(Lights_Items.Candle.cv, 30, z) + dropped(Lights_Items.Candle.cv, 34, z));
    }

    @Test
    public void litCandleUnderTheSkyGoesOutInTheRainAndRightClickRelightsIt() {
        int z = -40;
        // Five lit candles: the first open to the sky, the rest under shadow glass, the mod's
        // glass, trimmed wood and the game's glass three blocks above.
        for (int i = 0; i < 5; i++) place(-30 + i * 4, 64, z, Lights_Blocks.CandleBlock);
        place(-26, 67, z, Lights_Blocks.GlassS);
        place(-22, 67, z, Lights_Blocks.Glass);
        place(-18, 67, z, Lights_Blocks.TrimmedWood);
        place(-14, 67, z, aqz.R); // the game's glass
        // Neither glass is an opaque cube, so whether a roof lets light through decides which
        // candles stay lit, not opaqueness.
        assertFalse(Block.opaqueCubeLookup[Lights_Blocks.Glass.cF] || Block.opaqueCubeLookup[Lights_Blocks.GlassS.cF]);
        assertTrue(Block.opaqueCubeLookup[Lights_Blocks.TrimmedWood.cF]);
        // Two rainy ticks, then clear weather and one tick so the client catches up.
        game.setRaining(true);
        game.ticks(2);
        game.setRaining(false);
        game.tick();
        // CandleBlock_DE is the unlit candle: the candles open to the sky or under light-passing
        // glass go out, and those under shadow glass or wood stay lit.
        assertBlock(Lights_Blocks.CandleBlock_DE, -30, 64, z);
        assertBlock(Lights_Blocks.CandleBlock, -26, 64, z);
        assertBlock(Lights_Blocks.CandleBlock_DE, -22, 64, z);
        assertBlock(Lights_Blocks.CandleBlock, -18, 64, z);
        assertBlock(Lights_Blocks.CandleBlock_DE, -14, 64, z);

        game.hold(0, null);
        // An empty-hand right-click on the top of the unlit candle turns it back into the lit
        // block.
        game.rightClickBlock(-30, 64, z, 1);
        game.tick();
        assertBlock(Lights_Blocks.CandleBlock, -30, 64, z);
    }

    @Test
    public void candleStickStandsOnlyOnABlockAndDropsOnceWhenTheBlockGoes() {
        int x = -20, z = 20;
        place(x, 70, z, aqz.y);
        game.hold(0, new ye(Lights_Items.CandleStick, 2));
        // Side 0 is the bottom face, so the stick would hang at y 69; it is refused and both held
        // items stay.
        game.rightClickBlock(x, 70, z, 0);
        game.tick();
        assertBlock(null, x, 69, z);
        assertEquals(2, game.player.getCurrentEquippedItem().stackSize);

        game.rightClickBlock(x, 63, z, 1);
        game.tick();
        assertBlock(Lights_Blocks.CandleStickBlock, x, 64, z);
        // Breaking the ground under the stick takes the stick with it and drops one, not two.
        game.mc.playerController.onPlayerDestroyBlock(x, 63, z, 1);
        game.tick();
        assertBlock(null, x, 64, z);
        assertEquals(1, dropped(Lights_Items.CandleStick.cv, x, z));
    }

    @Test
    public void chainHangsOnlyFromABlockIsClimbedAndFallsWhenTheBlockGoes() {
        int x = -40, z = -10;
        game.hold(0, new ye(Lights_Blocks.Chain, 8));
        // Placed on top of the ground, the chain would stand rather than hang, so nothing is
        // placed.
        game.rightClickBlock(x, 63, z, 1);
        game.tick();
        assertBlock(null, x, 64, z);

        place(x, 68, z, aqz.y);
        game.tick();
        // Clicking bottom faces from y 68 down to 65 hangs each chain under the last: at y 67, 66,
        // 65, then 64.
        for (int y = 68; y > 64; y--) game.rightClickBlock(x, y, z, 0);
        game.tick();
        for (int y = 64; y < 68; y++) assertBlock(Lights_Blocks.Chain, x, y, z);

        // Yaw -90 faces +x, so the player walks into the chain from x + 0.09; climbing lifts its
        // feet above 65 within 15 ticks.
        game.moveTo(x + 0.09, 64, z + 0.5, -90, 0);
        game.walk(1);
        game.ticks(15);
        game.walk(0);
        assertTrue(game.serverPlayer.boundingBox.minY > 65);
        game.moveTo(0.5, 64, 0.5, 0, 0);
        game.tick();

        // Breaking the block at y 68 drops the whole chain; a block's item shares its id, so
        // dropped uses Chain.cF and finds four.
        game.mc.playerController.onPlayerDestroyBlock(x, 68, z, 0);
        game.tick();
        for (int y = 64; y < 68; y++) assertBlock(null, x, y, z);
        assertEquals(4, dropped(Lights_Blocks.Chain.cF, x, z));
    }
}
