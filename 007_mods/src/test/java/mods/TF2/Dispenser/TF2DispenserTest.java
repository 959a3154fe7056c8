/*
 * Drives the TF2 dispenser mod in a running game: config defaults, registration and colour
 * recipes, placement and facing, serving a player until the fuel runs out, toggling options from
 * the screen, saving and dropping, and the update check. Before the game starts, a config holding
 * only an ignoredItems list and a versions list are written, and the update URL property is
 * pointed at the versions list. The first tick's printed output is kept for the version test.
 * Helpers place a dispenser, fuel it through its screen and wait until it has energy; each test
 * uses its own coordinates.
 */
package mods.TF2.Dispenser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import mods.TF2.Dispenser.client.ClientProxy;
import mods.TF2.Dispenser.client.gui.GuiTF2Dispenser;
import mods.TF2.Dispenser.common.TF2DispenserMod;
import mods.TF2.Dispenser.common.inventory.ContainerTF2Dispenser;
import mods.TF2.Dispenser.common.tileentity.TileEntityTF2Dispenser;
import mods.UpdateChecker.Notifier;
import mods.UpdateChecker.UpdateChecker;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.tileentity.TileEntityRenderer;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.tileentity.TileEntity;
import cpw.mods.fml.common.network.NetworkRegistry;
import standin.Game;
import unnamed.by;
import unnamed.yc;
import unnamed.ye;

public class TF2DispenserTest {
    /**
     * A damageable item with 1000 uses, held at high damage so it needs repair.
     */
    private static final Item TOOL = new Item(3900).setMaxDamage(1000);
    private static Game game;
    /**
     * What the first game tick printed, read later by the version test.
     */
    private static String firstTickLog;

    @BeforeClass
    public static void start() throws Exception {
        File config = new File("config/TF2Dispenser.cfg");
        config.getParentFile().mkdirs();
        // Only ignoredItems is written ahead of time; the spaces and the non-number entry test how
        // the list is parsed, and the other keys are added when the mod loads.
        Files.write(config.toPath(), "general {\n    S:ignoredItems={1, 2,noise,3}\n}\n".getBytes(StandardCharsets.UTF_8));
        File versions = new File("versions.txt");
        Files.write(versions.toPath(), "TF2Dispenser=1.6.10\n".getBytes(StandardCharsets.UTF_8));
        // Points the update checker at a local file listing 1.6.10 for TF2Dispenser.
        System.setProperty(UpdateChecker.URL_PROPERTY, versions.toURI().toURL().toString());
        game = Game.start();
        firstTickLog = captured(new Runnable() {
            public void run() { game.tick(); }
        });
        // Cleared so that later ticks and checks find no list unless a test sets one again.
        System.clearProperty(UpdateChecker.URL_PROPERTY);
    }

    /**
     * Collects and returns whatever r prints; System.out is restored in the finally block even if
     * r throws.
     */
    private static String captured(Runnable r) {
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf, true));
        try {
            r.run();
        } finally {
            System.setOut(out);
        }
        return buf.toString();
    }

    private static ItemStack craft(Object... cells) {
        InventoryCrafting grid = new InventoryCrafting(null, 3, 3);
        // Cells fill the slots from 0 upward, row by row; fewer than nine arguments leave the rest
        // empty, and a null leaves its slot empty.
        for (int i = 0; i < cells.length; i++) grid.setInventorySlotContents(i, (ItemStack) cells[i]);
        return CraftingManager.getInstance().findMatchingRecipe(grid, game.serverWorld);
    }

    /** The player stands south of (x, 64, z) facing the yaw and right-clicks the grass there with a dispenser. */
    private static TileEntityTF2Dispenser place(int x, int z, int damage, float yaw) {
        game.moveTo(x + 0.5, 64, z + 1.5, yaw, 0);
        // Damage picks the colour: 0 is blue and 1 is red, as the sub-item names show.
        game.hold(0, new ye(TF2DispenserMod.dispenserItem, 1, damage));
        game.rightClickBlock(x, 63, z, 1);
        // The dispenser lands on top of the grass at y 64; the cast gives null if nothing was
        // placed.
        return (TileEntityTF2Dispenser) game.serverWorld.getBlockTileEntity(x, 64, z);
    }

    /** Places a blue dispenser, puts the fuel in through its screen and closes the screen. */
    private static TileEntityTF2Dispenser fuelled(int x, int z, ItemStack fuel) {
        TileEntityTF2Dispenser te = place(x, z, 0, 0.0F);
        fuel(x, z, fuel);
        game.mc.displayGuiScreen(null);
        return te;
    }

    /** Opens the dispenser's screen with the fuel held, and clicks the fuel into the fuel slot. */
    private static GuiTF2Dispenser fuel(int x, int z, ItemStack fuel) {
        // Hotbar slot 8 is container slot 36, so the first click picks the fuel up and the second
        // puts it into the dispenser's slot 0.
        game.hold(8, fuel);
        game.rightClickBlock(x, 64, z, 1);
        GuiContainer screen = (GuiContainer) game.mc.currentScreen;
        screen.clickSlot(screen.inventorySlots.getSlot(36));
        screen.clickSlot(screen.inventorySlots.getSlot(0));
        // One tick lets the server handle the clicks before the tile entity is read.
        game.tick();
        return (GuiTF2Dispenser) screen;
    }

    private static void untilActive(TileEntityTF2Dispenser te) {
        // Waits at most 30 ticks for the dispenser to take in fuel, and fails if it still has no
        // energy.
        for (int i = 0; i < 30 && te.energy <= 0; i++) game.tick();
        assertTrue(te.energy > 0);
    }

    @Test
    public void configIsWrittenWithDefaultsAndReadBack() throws Exception {
        String text = new String(Files.readAllBytes(new File("config/TF2Dispenser.cfg").toPath()), StandardCharsets.UTF_8);
        // The IDs and the other options are written with their defaults next to the given list.
        assertTrue(text, text.contains("I:dispenserBlockID=2410") && text.contains("I:dispenserItemID=12913"));
        assertTrue(text, text.contains("S:fillUpVolume=0.4") && text.contains("B:enableNeutralizingAffects=false"));
        assertTrue(text, text.contains("S:ignoredItems={1, 2,noise,3}"));
        // Spaces are trimmed and the noise entry is dropped, leaving 1, 2 and 3.
        assertEquals(new HashSet<Integer>(Arrays.asList(1, 2, 3)), TF2DispenserMod.ignoredItems);
    }

    @Test
    public void registersBlocksItemTileEntityGuiHandlerAndRecipes() {
        assertEquals(2410, TF2DispenserMod.dispenserBlock.blockID);
        assertEquals(2411, TF2DispenserMod.dispenserBlockActive.blockID);
        // The item ID is the configured 12913 plus the 256 by which item IDs are shifted.
        assertEquals(12913 + 256, TF2DispenserMod.dispenserItem.itemID);
        List<ItemStack> sub = new ArrayList<ItemStack>();
        TF2DispenserMod.dispenserItem.getSubItems(TF2DispenserMod.dispenserItem.itemID, null, sub);
        assertEquals("Dispenser Blue", sub.get(0).getUnlocalizedName());
        assertEquals("Dispenser Red", sub.get(1).getUnlocalizedName());
        assertEquals("TF2 Dispenser", TileEntity.getName(TileEntityTF2Dispenser.class));
        assertSame(TF2DispenserMod.proxy, NetworkRegistry.instance().getGuiHandler(TF2DispenserMod.instance));
        assertTrue(TF2DispenserMod.proxy instanceof ClientProxy);

        ye iron = new ye(yc.q), red = new ye(yc.aE), glass = new ye(unnamed.aqz.R), disp = new ye(unnamed.aqz.U);
        // The colour comes from the yc.aY metadata in the top middle: 1 gives damage 1 (red), and
        // 4 gives damage 0 (blue).
        assertEquals(1, craft(iron, new ye(yc.aY, 1, 1), iron, red, glass, red, iron, disp, iron).getItemDamage());
        ItemStack blue = craft(iron, new ye(yc.aY, 1, 4), iron, red, glass, red, iron, disp, iron);
        assertEquals(TF2DispenserMod.dispenserItem.itemID, blue.itemID);
        assertEquals(0, blue.getItemDamage());
        // Two-item recolouring: metadata 1 turns a blue dispenser red, and metadata 4 turns a red
        // one blue.
        assertEquals(1, craft(new ye(yc.aY, 1, 1), null, null, blue, null, null, null, null, null).getItemDamage());
        assertEquals(0, craft(new ye(yc.aY, 1, 4), null, null, sub.get(1), null, null, null, null, null).getItemDamage());
    }

    @Test
    public void placingFacesThePlayerAndKeepsTheColour() {
        place(0, 5, 1, 90.0F);
        assertEquals(TF2DispenserMod.dispenserBlockID, game.serverWorld.getBlockId(0, 64, 5));
        // Yaw 90 gives facing 5, and bit 8 marks a red dispenser, on both server and client; the
        // blue one facing yaw 0 below gets 2 without that bit.
        assertEquals(5 | 8, game.serverWorld.getBlockMetadata(0, 64, 5));
        assertEquals(5 | 8, game.clientWorld.getBlockMetadata(0, 64, 5));
        assertNull(game.serverPlayer.getCurrentEquippedItem());

        assertTrue(place(3, 5, 0, 0.0F) instanceof TileEntityTF2Dispenser);
        assertEquals(2, game.serverWorld.getBlockMetadata(3, 64, 5));

        game.tick();
        List<String> drawn = new ArrayList<String>();
        // Each draw must bind exactly one texture, and the two textures must differ by colour.
        for (int x : new int[] {0, 3}) { // red and blue, drawn through the game's renderer
            game.mc.renderEngine.bound.clear();
            TileEntityRenderer.instance.renderTileEntity(game.clientWorld.getBlockTileEntity(x, 64, 5), 1.0F);
            assertEquals(1, game.mc.renderEngine.bound.size());
            drawn.add(game.mc.renderEngine.bound.get(0).toString());
        }
        assertNotEquals(drawn.get(0), drawn.get(1));

        // Clicking the snow layer itself puts the dispenser in that spot, not above it.
        game.serverWorld.setBlock(6, 64, 5, net.minecraft.block.Block.snow.blockID, 0, 3); // a snow layer is replaced in place
        game.moveTo(6.5, 64, 6.5, 0.0F, 0);
        game.hold(0, new ye(TF2DispenserMod.dispenserItem, 1, 0));
        game.rightClickBlock(6, 64, 5, 1);
        assertEquals(TF2DispenserMod.dispenserBlockID, game.serverWorld.getBlockId(6, 64, 5));
    }

    @Test
    public void servesPlayersInRangeUntilItsFuelIsUsedUp() {
        TileEntityTF2Dispenser te = fuelled(10, 10, new ye(yc.q));
        // Lowered health and food, fire, poison and a tool at 900 damage give each option
        // something to do.
        game.serverPlayer.setHealth(10.0F);
        game.serverPlayer.getFoodStats().addStats(-4, 0.0F);
        game.serverPlayer.setFire(10);
        game.serverPlayer.addPotionEffect(new PotionEffect(Potion.poison.id, 1000));
        ItemStack tool = new ye(TOOL, 1, 900);
        game.hold(2, tool);
        untilActive(te);
        assertEquals(TF2DispenserMod.dispenserActiveBlockID, game.serverWorld.getBlockId(10, 64, 10));
        assertNull(te.getStackInSlot(0));
        game.tick();
        assertTrue(game.clientWorld.soundLog.contains("tf2dispenser:fillUp@10,64,10"));

        int particles = game.clientWorld.particleLog.size();
        float health = game.serverPlayer.getHealth();
        // Over 11 ticks the player gains 1 health and reaches food level 17, the fire goes out,
        // the tool loses 50 damage and energy falls from 100 to 81. Poison stays, since clearing
        // effects is off by default.
        game.ticks(11);
        assertFalse(game.serverPlayer.isBurning());
        assertEquals(health + 1.0F, game.serverPlayer.getHealth(), 0.001F);
        assertEquals(17, game.serverPlayer.getFoodStats().getFoodLevel());
        assertEquals(850, game.serverPlayer.getCurrentEquippedItem().getItemDamage());
        assertEquals(100 - 2 - 2 - 15, te.energy);
        assertFalse(game.serverPlayer.getActivePotionEffects().isEmpty());
        game.tick();
        // The beam shows up on the client a tick later, and the client's tile entity carries the
        // server's energy.
        assertTrue(game.clientWorld.particleLog.size() > particles);
        assertEquals(te.energy, ((TileEntityTF2Dispenser) game.clientWorld.getBlockTileEntity(10, 64, 10)).energy);

        // Waits up to 200 ticks for the block to return to the idle ID once energy runs out; the
        // same tile entity object stays in place.
        for (int i = 0; i < 200 && game.serverWorld.getBlockId(10, 64, 10) != TF2DispenserMod.dispenserBlockID; i++) game.tick();
        assertEquals(TF2DispenserMod.dispenserBlockID, game.serverWorld.getBlockId(10, 64, 10));
        assertTrue(te.energy <= 0);
        assertSame(te, game.serverWorld.getBlockTileEntity(10, 64, 10));
    }

    @Test
    public void anUndamagedItemIsNotRepairedAndCostsNothing() {
        TileEntityTF2Dispenser te = fuelled(10, 20, new ye(yc.q));
        // With nothing to heal, feed, extinguish, clear or repair, 12 ticks cost no energy and
        // draw no beam.
        game.serverPlayer.setHealth(20.0F);
        game.serverPlayer.getFoodStats().addStats(20, 0.0F);
        game.serverPlayer.extinguish();
        game.serverPlayer.clearActivePotions();
        game.hold(2, new ye(TOOL, 1, 0));
        untilActive(te);
        int particles = game.clientWorld.particleLog.size();
        game.ticks(12);
        assertEquals(100, te.energy);
        assertEquals(particles, game.clientWorld.particleLog.size());
    }

    @Test
    public void theScreenTogglesOptionsTheServerAllows() {
        TileEntityTF2Dispenser te = place(20, 10, 0, 0.0F);
        // Fuelled with yc.r, which gives the maximum energy of 200 checked below.
        GuiTF2Dispenser screen = fuel(20, 10, new ye(yc.r));
        assertTrue(game.serverPlayer.openContainer instanceof ContainerTF2Dispenser);
        game.hold(8, new ye(yc.r));
        // Mode 1 is a shift-click on container slot 36, hotbar slot 8, which holds another yc.r.
        game.mc.playerController.windowClick(game.player.openContainer.windowId, 36, 0, 1, game.player);
        game.tick();
        assertNotNull(game.serverPlayer.inventory.getStackInSlot(8)); // a shift-click moves nothing
        List<GuiButton> buttons = screen.getButtonList();
        assertEquals("Feed: on", buttons.get(1).displayString);
        assertEquals("Clear effects: off", buttons.get(3).displayString);

        game.serverPlayer.addPotionEffect(new PotionEffect(Potion.poison.id, 1000));
        // With feeding not allowed on the server, the Feed toggle does not take effect while Clear
        // effects does, so all four bits end up set. The finally block restores the flag for the
        // other tests.
        TF2DispenserMod.allowFeeding = false;
        try {
            screen.clickButton(buttons.get(1));
            screen.clickButton(buttons.get(3));
            game.ticks(2);
        } finally {
            TF2DispenserMod.allowFeeding = true;
        }
        byte all = TileEntityTF2Dispenser.HEAL | TileEntityTF2Dispenser.FEED | TileEntityTF2Dispenser.REPAIR | TileEntityTF2Dispenser.NEUTRALIZE;
        assertEquals(all, te.options);
        assertEquals(all, ((TileEntityTF2Dispenser) game.clientWorld.getBlockTileEntity(20, 64, 10)).options);
        assertEquals("Feed: on", buttons.get(1).displayString);
        // The labels follow the options the server sent back, not the clicks.
        assertEquals("Clear effects: on", buttons.get(3).displayString);

        untilActive(te);
        assertEquals(200, te.maxEnergy);
        game.ticks(11);
        // Clear effects is now on, so the poison is gone after 11 ticks.
        assertTrue(game.serverPlayer.getActivePotionEffects().isEmpty());
        game.mc.displayGuiScreen(null);
        game.tick();
        // Closing the screen on the client also closes the server's window.
        assertSame(game.serverPlayer.inventoryContainer, game.serverPlayer.openContainer);
    }

    @Test
    public void breakingDropsFuelAndDispenserAndTheTileEntitySaves() {
        TileEntityTF2Dispenser te = place(30, 10, 1, 0.0F);
        // 45 fuel items go in; activation uses one, so 44 remain.
        fuel(30, 10, new ye(yc.q, 45));
        game.mc.displayGuiScreen(null);
        untilActive(te);

        by tag = new by();
        te.writeToNBT(tag);
        // A save and load round trip keeps the energy, the maximum energy, the options and the
        // remaining 44 items.
        TileEntityTF2Dispenser loaded = (TileEntityTF2Dispenser) TileEntity.createAndLoadEntity(tag);
        assertEquals(te.energy, loaded.energy);
        assertEquals(100, loaded.maxEnergy);
        assertEquals(te.options, loaded.options);
        assertEquals(44, loaded.getStackInSlot(0).stackSize);

        game.moveTo(30.5, 64, 14.5, 0.0F, 0.0F);
        game.mc.playerController.onPlayerDestroyBlock(30, 64, 10, 1);
        game.tick();
        assertEquals(0, game.serverWorld.getBlockId(30, 64, 10));
        int iron = 0;
        ItemStack dropped = null;
        for (Object o : game.serverWorld.loadedEntityList) {
            // Only items within 2 blocks (squared distance 4) of the block centre are counted.
            if (!(o instanceof EntityItem) || ((EntityItem) o).getDistanceSq(30.5, 64.5, 10.5) > 4) continue;
            ItemStack s = ((EntityItem) o).getEntityItem();
            if (s.itemID == yc.q.itemID) iron += s.stackSize;
            if (s.itemID == TF2DispenserMod.dispenserItem.itemID) dropped = s;
        }
        // All 44 fuel items drop, and the dispenser drops as red (damage 1), which a recolour
        // turns back to blue.
        assertEquals(44, iron);
        assertEquals(1, dropped.getItemDamage());
        assertEquals(0, craft(new ye(yc.aY, 1, 4), null, null, dropped, null, null, null, null, null).getItemDamage());
    }

    @Test
    public void theServerLogsANewerVersionOnceAndNothingWithoutOne() {
        // 1.6.10 counts as newer than 1.6.4 because the third parts are compared as numbers, 10
        // against 4.
        assertTrue(firstTickLog, firstTickLog.contains("New update available for TF2Dispenser: 1.6.10 (this is 1.6.4)"));
        final int[] notified = {0};
        Notifier notifier = new Notifier() {
            public void notifyOnUpdate() { notified[0]++; }
        };
        // No URL is set at this point, so nothing newer is found.
        assertFalse(UpdateChecker.checkVersion("TF2Dispenser", "1.6.4", notifier));
        System.setProperty(UpdateChecker.URL_PROPERTY, new File("missing.txt").toURI().toString());
        try {
            // A file that cannot be read also finds nothing.
            assertFalse(UpdateChecker.checkVersion("TF2Dispenser", "1.6.4", notifier));
            System.setProperty(UpdateChecker.URL_PROPERTY, new File("versions.txt").toURI().toString());
            // Equal versions and a mod with no line are not newer, and the notifier stays uncalled
            // until a newer version is found.
            assertFalse(UpdateChecker.checkVersion("TF2Dispenser", "1.6.10", notifier));
            assertFalse(UpdateChecker.checkVersion("TF2Sentry", "1.6.4", notifier));
            assertEquals(0, notified[0]);
            assertTrue(UpdateChecker.checkVersion("TF2Dispenser", "1.6.4", notifier));
            assertEquals(1, notified[0]);
        } finally {
            System.clearProperty(UpdateChecker.URL_PROPERTY);
        }
        // A later tick prints no update message.
        assertFalse(captured(new Runnable() {
            public void run() { game.tick(); }
        }).contains("New update"));
    }
}
