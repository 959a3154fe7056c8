/*
 * Starts one game for the whole class and drives a sentry mod through it: item and recipe
 * registration, the renderers, the target-list file, placing, shooting, wrench upgrades,
 * level-three rockets, the status and monitor screens, drops, saving and the update notice. All
 * tests share the static game and its worlds, so each places its sentries at its own x (100, 200,
 * 300 and so on) and kills what it spawns when done. Tests that change the shared target lists or
 * op rights put them back to a Zombie-only list in a finally block, since later tests expect that
 * state.
 */
package mods.TF2.Sentry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Properties;

import org.junit.BeforeClass;
import org.junit.Test;

import mods.TF2.Sentry.client.gui.GuiTF2Sentry;
import mods.TF2.Sentry.client.gui.GuiTF2SentryStatus;
import mods.TF2.Sentry.client.renderer.RenderTF2Bullet;
import mods.TF2.Sentry.client.renderer.RenderTF2Rocket;
import mods.TF2.Sentry.common.PacketHandler;
import mods.TF2.Sentry.common.TF2SentryMod;
import mods.TF2.Sentry.common.entity.EntityTF2Bullet;
import mods.TF2.Sentry.common.entity.EntityTF2Rocket;
import mods.TF2.Sentry.common.entity.EntityTF2Sentry;
import mods.TF2.Sentry.common.entity.EntityTF2Sentry2;
import mods.TF2.Sentry.common.entity.EntityTF2Sentry3;
import mods.UpdateChecker.UpdateChecker;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import org.lwjgl.opengl.GL11;
import standin.Game;
import unnamed.aqz;
import unnamed.awe;
import unnamed.by;
import unnamed.yc;
import unnamed.ye;

public class TF2SentryTest {
    private static final String NOTICE = "\u00a7b New update available for TF2Sentry!";
    private static Game game;

    @BeforeClass
    public static void start() throws Exception {
        // Written before the game starts so the server reads it at start-up; the tests expect only
        // Zombie to be listed from it, so the capitalised True for Creeper does not select that
        // mob.
        Files.write(new File("TF2SentryTargetlist.txt").toPath(), "Zombie=true\nCreeper=True\nSkeleton=false\n".getBytes(StandardCharsets.UTF_8));
        File versions = new File("versions.txt");
        Files.write(versions.toPath(), "TF2Sentry=1.7\n".getBytes(StandardCharsets.UTF_8));
        // Points the update checker at the local versions file; the property is cleared once
        // start-up is over so nothing later reads it again.
        System.setProperty(UpdateChecker.URL_PROPERTY, versions.toURI().toString());
        try {
            game = Game.start();
            // A few ticks let the player log in, so both target lists are filled before any test
            // asserts on them.
            game.ticks(3);
        } finally {
            System.clearProperty(UpdateChecker.URL_PROPERTY);
        }
    }

    /**
     * Returns the first live entity of the type within two blocks of (x, z) on both axes, in the
     * world's list order; height is ignored, and null means none.
     */
    private static <T> T near(Class<T> type, double x, double z) {
        for (Object o : game.serverWorld.loadedEntityList) {
            Entity e = (Entity) o;
            if (type.isInstance(e) && !e.isDead && Math.abs(e.posX - x) < 2 && Math.abs(e.posZ - z) < 2) return type.cast(e);
        }
        return null;
    }

    /** The player stands three blocks south and uses the sentry item on the grass at (x, 63, z). */
    private static EntityTF2Sentry place(int x, int z, yc item, float yaw) {
        // Side 1 is the top face, so a sentry placed on the block at height 63 stands at y 64.
        game.moveTo(x + 0.5, 64, z + 3.5, yaw, 0.0F);
        game.hold(0, new ye(item));
        game.rightClickBlock(x, 63, z, 1);
        // One tick lets the server handle the click and spawn the sentry before it is looked up.
        game.tick();
        return near(EntityTF2Sentry.class, x + 0.5, z + 0.5);
    }

    /**
     * Spawned on the server at ground height with a chosen health, so a test can tell exactly when
     * and how much it was hurt.
     */
    private static EntityZombie zombie(double x, double z, float health) {
        EntityZombie zombie = new EntityZombie(game.serverWorld);
        zombie.setLocationAndAngles(x, 64, z, 0.0F, 0.0F);
        zombie.setHealth(health);
        game.serverWorld.spawnEntityInWorld(zombie);
        return zombie;
    }

    /** The player hits the sentry with what it holds. */
    private static void hit(EntityTF2Sentry sentry) {
        // The attack goes through the client controller against the client's copy, then a tick
        // lets the server apply it.
        game.mc.playerController.attackEntity(game.player, game.clientCopyOf(sentry));
        game.tick();
    }

    /**
     * Cells fill the 3x3 grid row by row from the top left; passing fewer than nine leaves the
     * rest empty, and the result is null when no recipe matches.
     */
    private static ItemStack craft(Object... cells) {
        InventoryCrafting grid = new InventoryCrafting(null, 3, 3);
        for (int i = 0; i < cells.length; i++) grid.setInventorySlotContents(i, (ItemStack) cells[i]);
        return CraftingManager.getInstance().findMatchingRecipe(grid, game.serverWorld);
    }

    @Test
    public void configItemsEntitiesRecipesSoundsAndRenderers() throws Exception {
        String cfg = new String(Files.readAllBytes(new File("config/TF2Sentry.cfg").toPath()), StandardCharsets.UTF_8);
        assertTrue(cfg, cfg.contains("I:itemIDSentryRed=12820") && cfg.contains("B:opsOnly=false") && cfg.contains("I:range3=25"));
        assertEquals("Sentry Red", new ye(TF2SentryMod.sentryRed).getUnlocalizedName());
        assertEquals("Sentry Blue", new ye(TF2SentryMod.sentryBlue).getUnlocalizedName());
        assertEquals("Sentry Head", new ye(TF2SentryMod.sentryHead).getUnlocalizedName());
        assertEquals("Sentry Monitor", new ye(TF2SentryMod.monitor).getUnlocalizedName());
        assertEquals("Golden Wrench", new ye(TF2SentryMod.wrenchGolden).getUnlocalizedName());
        assertEquals(200, TF2SentryMod.wrenchGolden.getMaxDamage());
        assertEquals(1, new ye(TF2SentryMod.wrench).getMaxStackSize());
        assertSame(EntityTF2Sentry3.class, EntityList.stringToClassMapping.get("TF2Sentry.TF2 Sentry 3"));
        assertSame(EntityTF2Rocket.class, EntityList.stringToClassMapping.get("TF2Sentry.TF2 Rocket"));

        ye head = new ye(TF2SentryMod.sentryHead), base = new ye(TF2SentryMod.sentryBase), iron = new ye(yc.q);
        // The item yc.aY with damage 1 above the head above the base, down the left column, gives
        // a red sentry; the same item with damage 4 above a red sentry turns it blue.
        ItemStack red = craft(new ye(yc.aY, 1, 1), null, null, head, null, null, base, null, null);
        assertEquals(TF2SentryMod.sentryRed.itemID, red.itemID);
        assertEquals(TF2SentryMod.sentryBlue.itemID, craft(new ye(yc.aY, 1, 4), null, null, red, null, null, null, null, null).itemID);
        assertEquals(TF2SentryMod.wrench.itemID, craft(iron, null, null, iron, iron, null, null, null, iron).itemID);
        assertEquals(TF2SentryMod.monitor.itemID, craft(new ye(yc.aE), new ye(aqz.R), new ye(yc.aE), new ye(yc.aE), new ye(aqz.aW),
                new ye(yc.aE), new ye(yc.aE), new ye(aqz.aW), new ye(yc.aE)).itemID);

        assertTrue(game.mc.sndManager.soundPoolSounds.contains("tf2sentry:sentry_upgrading8.ogg"));
        assertTrue(RenderManager.instance.getEntityClassRenderObject(EntityTF2Bullet.class) instanceof RenderTF2Bullet);
        assertTrue(RenderManager.instance.getEntityClassRenderObject(EntityTF2Rocket.class) instanceof RenderTF2Rocket);
        EntityTF2Sentry3 sentry = new EntityTF2Sentry3(game.clientWorld);
        sentry.setBlue();
        // A bullet box is six quads (24 corner indices), so a rise of more than six faces shows
        // the sentry model drew as well.
        long faces = Tessellator.instance.getDrawnFaces();
        RenderManager.instance.renderEntity(sentry, 1.0F);
        RenderManager.instance.renderEntity(new EntityTF2Bullet(game.clientWorld), 1.0F);
        assertTrue(Tessellator.instance.getDrawnFaces() > faces + 6);
        assertTrue(game.mc.renderEngine.bound.contains(new ResourceLocation("tf2sentry", "textures/model/TF2Sentry3Blue.png")));
        // Zero depth shows every push during rendering was matched by a pop.
        assertEquals(0, GL11.matrixDepth());
    }

    @Test
    public void theTargetListFileIsReadOrWrittenWithDefaults() throws Exception {
        assertEquals(Arrays.asList("Zombie"), PacketHandler.targetsServer);
        assertEquals(Arrays.asList("Zombie"), PacketHandler.targetsClient);
        File file = new File("TF2SentryTargetlist.txt");
        try {
            // With the file gone and the list empty, reading writes the eight default entries.
            file.delete();
            PacketHandler.targetsServer.clear();
            TF2SentryMod.readTargetList();
            Properties saved = new Properties();
            saved.load(new java.io.FileInputStream(file));
            assertEquals(8, saved.size());
            assertEquals("true", saved.getProperty("PigZombie"));
            // The sorted list must hold each of the eight names once, so reading twice adds no
            // duplicates.
            TF2SentryMod.readTargetList(); // a second world in the same session reads it again
            List<String> names = new ArrayList<String>(PacketHandler.targetsServer);
            Collections.sort(names);
            assertEquals(Arrays.asList("Creeper", "Ghast", "Giant", "PigZombie", "Skeleton", "Slime", "Spider", "Zombie"), names);
        } finally {
            // Restores the Zombie-only list and file the other tests expect, even when an
            // assertion fails.
            PacketHandler.targetsServer.clear();
            PacketHandler.targetsServer.add("Zombie");
            TF2SentryMod.writeTargetList();
        }
    }

    @Test
    public void theItemPlacesALevelOneSentryOfItsColourFacingThePlayersQuarter() {
        // A yaw of 100 is expected to give a facing of 90, the nearest multiple of 90.
        EntityTF2Sentry sentry = place(100, 0, TF2SentryMod.sentryBlue, 100.0F);
        assertEquals(EntityTF2Sentry.class, sentry.getClass());
        assertTrue(sentry.isBlue());
        assertEquals(90.0F, sentry.aN, 0.0F);
        assertEquals(64.0, sentry.posY, 0.01);
        assertNull(game.serverPlayer.getCurrentEquippedItem());
        assertTrue(((EntityTF2Sentry) game.clientCopyOf(sentry)).isBlue());
        assertFalse(place(103, 0, TF2SentryMod.sentryRed, 0.0F).isBlue());
    }

    @Test
    public void aSentryShootsTheNearestListedMobCountsTheKillAndStopsWhenEmpty() {
        EntityTF2Sentry sentry = place(200, 0, TF2SentryMod.sentryRed, 0.0F);
        // The far zombie is nine blocks north at full health; the near one is six blocks east with
        // 8 health, so it dies quickly if chosen first.
        EntityZombie far = zombie(200.5, 9.5, 20.0F), zombie = zombie(206.5, 0.5, 8.0F);
        for (int i = 0; i < 40 && zombie.getHealth() > 0; i++) game.tick();
        assertEquals(0.0F, zombie.getHealth(), 0.0F);
        assertEquals(20.0F, far.getHealth(), 0.0F);
        // Watcher index 19 is read as ammo and 17 as kills: after shooting, ammo is at most 48 and
        // one kill is counted.
        assertTrue(sentry.v().c(19) <= 48);
        assertEquals(1, sentry.v().c(17));
        assertTrue(game.serverWorld.soundLog.contains("tf2sentry:sentry_spot@200,64,0"));
        assertTrue(game.clientWorld.soundLog.contains("tf2sentry:sentry_1shoot@200,64,0"));

        // With ammo at 0 the sentry only plays its empty sound; no bullet flies and the far zombie
        // keeps its health.
        sentry.v().b(19, 0);
        game.ticks(40);
        assertTrue(game.clientWorld.soundLog.contains("tf2sentry:sentry_empty@200,64,0"));
        assertEquals(20.0F, far.getHealth(), 0.0F);
        assertNull(near(EntityTF2Bullet.class, 200.5, 4.5));
        sentry.setDead();
        far.setDead();
    }

    @Test
    public void theWrenchRepairsRefillsAndUpgradesAndWears() {
        EntityTF2Sentry sentry = place(400, 0, TF2SentryMod.sentryBlue, 0.0F);
        game.moveTo(400.5, 64, 2.5, 180.0F, 0.0F);
        // The empty hand takes one point, 10 to 9, so the wrench's repair can be seen.
        hit(sentry);
        assertEquals(9.0F, sentry.getHealth(), 0.0F);
        sentry.v().b(19, 35);
        sentry.v().b(17, 3);
        game.hold(1, new ye(TF2SentryMod.wrench));
        // One wrench hit restores the point, adds 10 ammo (35 to 45), counts one upgrade hit at
        // index 18 and wears the wrench by 2.
        hit(sentry);
        assertEquals(10.0F, sentry.getHealth(), 0.0F);
        assertEquals(45, sentry.v().c(19));
        assertEquals(1, sentry.v().c(18));
        assertEquals(2, game.serverPlayer.getCurrentEquippedItem().getItemDamage());
        // Nine more hits make ten, which replaces the sentry with a level-two one keeping colour
        // and kills; ten hits at 2 wear each leave damage 20.
        for (int i = 0; i < 9; i++) hit(sentry);
        assertTrue(sentry.isDead);
        EntityTF2Sentry2 two = near(EntityTF2Sentry2.class, 400.5, 0.5);
        assertTrue(two.isBlue());
        assertEquals(3, two.v().c(17));
        assertEquals(15.0F, two.getMaxHealth(), 0.0F);
        assertEquals(20, game.serverPlayer.getCurrentEquippedItem().getItemDamage());

        // A tick lets the client get a copy of the new sentry, which hit needs.
        game.tick();
        game.hold(1, new ye(TF2SentryMod.wrenchGolden));
        // Ten golden-wrench hits take level two to three, also leaving damage 20 on the golden
        // wrench.
        for (int i = 0; i < 10; i++) hit(two);
        EntityTF2Sentry3 three = near(EntityTF2Sentry3.class, 400.5, 0.5);
        assertEquals(3, three.v().c(17));
        assertTrue(three.isBlue());
        assertEquals(20, game.serverPlayer.getCurrentEquippedItem().getItemDamage());
        assertTrue(game.serverWorld.soundLog.contains("tf2sentry:sentry_finish@400,64,0"));
        three.setDead();
    }

    @Test
    public void levelThreeRocketsHitExplodeHurtWhatIsNearAndBreakBlocks() {
        EntityTF2Sentry sentry = place(300, 0, TF2SentryMod.sentryRed, 0.0F);
        game.hold(1, new ye(TF2SentryMod.wrenchGolden));
        // Standing just west of the sentry puts the player near where the rocket will explode.
        game.moveTo(299.5, 64, 0.5, 270.0F, 0.0F);
        // Five golden-wrench hits upgrade level one, where the plain wrench needed ten.
        for (int i = 0; i < 5; i++) hit(sentry);
        game.tick();
        EntityTF2Sentry2 two = near(EntityTF2Sentry2.class, 300.5, 0.5);
        for (int i = 0; i < 10; i++) hit(two);
        game.tick();
        EntityTF2Sentry3 three = near(EntityTF2Sentry3.class, 300.5, 0.5);
        // Ammo is set to 0 so any damage must come from a rocket, not bullets.
        three.v().b(19, 0);
        game.serverWorld.setBlock(300, 64, -1, aqz.R.blockID, 0, 3);
        game.serverWorld.setBlock(300, 64, 1, aqz.R.blockID, 0, 3);
        float health = game.serverPlayer.getHealth();
        // The zombie is 2.5 blocks east, between the two placed blocks' line and the player, so
        // one blast can reach all of them.
        EntityZombie zombie = zombie(303.0, 0.5, 20.0F);

        for (int i = 0; i < 60 && zombie.getHealth() == 20.0F; i++) game.tick();
        assertEquals(10.0F, zombie.getHealth(), 0.0F);
        // Index 20 is read as rockets; one shot leaves 19.
        assertEquals(19, three.v().c(20));
        assertTrue(game.serverPlayer.getHealth() < health);
        // The sentry is expected to take no harm from its own rocket, unlike the player.
        assertEquals(three.getMaxHealth(), three.getHealth(), 0.0F);
        assertTrue(game.serverWorld.getBlockId(300, 64, -1) == 0 || game.serverWorld.getBlockId(300, 64, 1) == 0);
        // One more tick lets the sounds and particle reach the client logs.
        game.tick();
        assertTrue(game.clientWorld.soundLog.contains("tf2sentry:sentry_rocket@300,64,0"));
        assertTrue(game.clientWorld.soundLog.contains("tf2sentry:sentry_explode@300,64,0"));
        assertTrue(game.clientWorld.particleLog.contains("hugeexplosion"));
        three.setDead();
        zombie.setDead();
    }

    @Test
    public void theScreensOpenAndTheTargetListGoesToTheServerUnlessOpsOnlyRefuses() throws Exception {
        EntityTF2Sentry sentry = place(500, 0, TF2SentryMod.sentryRed, 0.0F);
        game.hold(1, new ye(TF2SentryMod.wrench));
        // Using the wrench on the sentry opens its status screen instead of hitting it.
        game.mc.playerController.func_78768_b(game.player, game.clientCopyOf(sentry));
        game.tick();
        GuiTF2SentryStatus status = (GuiTF2SentryStatus) game.mc.currentScreen;
        status.drawScreen(0, 0, 1.0F);
        assertTrue(game.mc.renderEngine.bound.contains(new ResourceLocation("tf2sentry", "textures/gui/GuiStatus.png")));
        game.mc.displayGuiScreen(null);
        sentry.setDead();

        try {
            // Zombie starts listed, so one click removes it and both lists become empty.
            toggleZombieInMonitor();
            assertEquals(Collections.emptyList(), PacketHandler.targetsServer);
            assertEquals(Collections.emptyList(), PacketHandler.targetsClient);

            // With ops-only on and the player deopped, the click is refused: the lists stay empty
            // and the player is told why.
            TF2SentryMod.opsOnly = true;
            game.server.getConfigurationManager().removeOp(Game.PLAYER_NAME);
            toggleZombieInMonitor();
            assertEquals(Collections.emptyList(), PacketHandler.targetsServer);
            assertEquals(Collections.emptyList(), PacketHandler.targetsClient);
            assertTrue(game.mc.ingameGUI.getChatGUI().getChatLines().contains("Only OPs are allowed to change the targets!"));

            game.server.getConfigurationManager().addOp(Game.PLAYER_NAME);
            toggleZombieInMonitor();
        } finally {
            TF2SentryMod.opsOnly = false;
            game.server.getConfigurationManager().addOp(Game.PLAYER_NAME);
        }
        assertEquals(Arrays.asList("Zombie"), PacketHandler.targetsServer);
        assertEquals(Arrays.asList("Zombie"), PacketHandler.targetsClient);
        Properties saved = new Properties();
        saved.load(new java.io.FileInputStream("TF2SentryTargetlist.txt"));
        assertEquals("true", saved.getProperty("Zombie"));
        // Only the one listed mob is saved to the file.
        assertEquals(1, saved.size());
    }

    /** Opens the monitor, clicks the name Zombie in its list (two names a row, 14 px apart) and closes it. */
    private static void toggleZombieInMonitor() throws Exception {
        game.hold(2, new ye(TF2SentryMod.monitor));
        game.useItem();
        awe monitor = (awe) game.mc.currentScreen;
        assertTrue(monitor instanceof GuiTF2Sentry);
        java.lang.reflect.Field shown = GuiTF2Sentry.class.getDeclaredField("mobs");
        shown.setAccessible(true);
        int k = ((java.util.List) shown.get(null)).indexOf("Zombie");
        assertTrue(k >= 0);
        // The click lands on Zombie's cell: with k = 3, the column offset is 12 + (3 & 1) * 80 =
        // 92 and the row offset 22 + 14 * (3 >> 1) = 36, added to the screen-centred corner of the
        // 176 by 166 panel.
        monitor.clickAt(((monitor.g - 176) >> 1) + 12 + (k & 1) * 80, ((monitor.h - 166) >> 1) + 22 + 14 * (k >> 1), 0);
        // Closing the monitor sends its list to the server; two ticks let it arrive and come back
        // to the client.
        game.mc.displayGuiScreen(null);
        game.ticks(2);
    }

    @Test
    public void deathDropsTheSentryForAPlayerKillElseIronAndASentrySavesAndLoads() {
        EntityTF2Sentry sentry = place(600, 0, TF2SentryMod.sentryBlue, 0.0F);
        sentry.v().b(17, 4);
        sentry.v().b(19, 12);
        by tag = new by();
        sentry.writeToNBT(tag);
        // Saving and loading must keep colour, facing, kills (4) and ammo (12).
        EntityTF2Sentry loaded = (EntityTF2Sentry) EntityList.createEntityFromNBT(tag, game.serverWorld);
        assertTrue(loaded.isBlue());
        assertEquals(sentry.aN, loaded.aN, 0.0F);
        assertEquals(4, loaded.v().c(17));
        assertEquals(12, loaded.v().c(19));

        game.moveTo(600.5, 64, 3.5, 180.0F, 0.0F);
        game.hold(0, null);
        sentry.setHealth(1.0F);
        // A player's kill drops the sentry item of its colour.
        hit(sentry);
        EntityItem drop = near(EntityItem.class, 600.5, 0.5);
        assertNotNull(drop);
        assertEquals(TF2SentryMod.sentryBlue.itemID, drop.getEntityItem().itemID);
        drop.setDead();

        EntityTF2Sentry other = place(610, 0, TF2SentryMod.sentryRed, 0.0F);
        // A kill with no player behind it drops the item yc.q instead.
        other.attackEntityFrom(DamageSource.generic, 20.0F);
        assertEquals(yc.q.itemID, near(EntityItem.class, 610.5, 0.5).getEntityItem().itemID);
    }

    @Test
    public void theClientPrintsTheUpdateNoticeOnce() {
        // However many ticks have passed, the notice must appear in chat exactly once.
        game.ticks(2);
        assertEquals(1, Collections.frequency(game.mc.ingameGUI.getChatGUI().getChatLines(), NOTICE));
    }
}
