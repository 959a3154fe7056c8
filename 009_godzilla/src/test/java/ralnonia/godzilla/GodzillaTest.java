/*
 * Starts the Godzilla mod once with a partial config file and checks it as a player meets it: ids,
 * registered content, Godzilla's attacks and tasks, the model's pose, the wild form, weapons,
 * launchers, ores, the biome and the spawn egg. Tests share one Game, and clear runs before each
 * to kill every non-player entity, put the player back at the spawn in survival and restore
 * health. Entities are placed with spawn, found with all, struck through the client's player
 * controller with hit, and a Godzilla's anger is read from its saved data. registered reads the
 * lists the loader keeps for the mod, such as recipes, smelting and biomes.
 */
package ralnonia.godzilla;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.ModContainer;
import net.minecraft.block.Block;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityEggInfo;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.stats.AchievementList;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.SpawnListEntry;
import net.minecraftforge.common.MinecraftForge;
import standin.Game;
import unnamed.by;
import unnamed.ye;

public class GodzillaTest {
    private static Game game;

    /** Starts the game with a config file that sets one id and lacks the other keys. */
    @BeforeClass
    public static void start() throws Exception {
        File cfg = new File("config/GodzillaMod.cfg");
        cfg.getParentFile().mkdirs();
        // Only the G-Cell id is given, under items; the other keys are left for the mod to add
        // with its defaults.
        Files.write(cfg.toPath(), "items {\n    I:G-Cell=7805\n}\n".getBytes(StandardCharsets.UTF_8));
        game = Game.start();
    }

    /** Clears the world of all but the players, and makes the player whole, at the spawn, in survival. */
    @Before
    public void clear() {
        // Entities are marked dead rather than removed; the tick below lets the world drop them.
        for (Object o : game.serverWorld.loadedEntityList) if (!(o instanceof EntityPlayer)) ((Entity) o).setDead();
        game.serverPlayer.capabilities.setCreative(false);
        game.player.capabilities.setCreative(false);
        game.moveTo(0.5, 64, 0.5, 0, 0);
        game.tick();
        heal();
    }

    /**
     * Also called every tick in tests where Godzilla touches the player, so the player lives
     * through the contact.
     */
    private static void heal() { game.serverPlayer.setHealth(20); }

    /**
     * Every spawn stands at height 64 and faces angle 0.
     */
    private static <T extends Entity> T spawn(T e, double x, double z) {
        e.setLocationAndAngles(x, 64, z, 0, 0);
        game.serverWorld.spawnEntityInWorld(e);
        return e;
    }

    private static <T> List<T> all(Class<T> type) {
        List<T> found = new ArrayList<T>();
        // Entities set dead stay in the list until the world removes them, so they are left out
        // here.
        for (Object o : game.serverWorld.loadedEntityList) if (type.isInstance(o) && !((Entity) o).isDead) found.add(type.cast(o));
        return found;
    }

    private static void hit(Entity serverEntity) {
        // The attack goes through the client's copy of the entity, and the tick lets the server
        // handle it.
        game.mc.playerController.attackEntity(game.player, game.clientCopyOf(serverEntity));
        game.tick();
    }

    private static int anger(Entity godzilla) {
        NBTTagCompound tag = new by();
        // Writes the entity's saved data into a fresh tag and reads its "Anger" short.
        godzilla.writeToNBT(tag);
        return tag.getShort("Anger");
    }

    private static Map<String, List<String>> registered() {
        // Looks up the container whose mod id is "Godzilla"; failing to find it fails the test.
        for (ModContainer mc : Loader.instance().getModList()) if (mc.getModId().equals("Godzilla")) return mc.registered;
        throw new AssertionError("Godzilla is not loaded");
    }

    @Test
    public void idsComeFromTheConfigFileWhichGetsTheMissingDefaults() throws Exception {
        // The configured 7805 becomes 8061, 256 higher; the unconfigured rocket launcher gets its
        // default 7910 the same way.
        assertEquals(256 + 7805, mod_Godzilla.GCell.itemID);
        assertEquals(256 + 7910, mod_Godzilla.RocketL.itemID);
        String cfg = new String(Files.readAllBytes(new File("config/GodzillaMod.cfg").toPath()), StandardCharsets.UTF_8);
        assertTrue(cfg, cfg.contains("I:G-Cell=7805") && cfg.contains("I:\"Rocket Launcher\"=7910") && cfg.contains("I:\"Platinum Ore\"=2065"));
    }

    @Test
    public void loadingRegistersItemsOresArmourRecipesTabNamesAndSounds() {
        assertTrue(mod_Godzilla.proxy instanceof ClientProxyGodzilla);
        assertEquals("Rocket Launcher", new ye(mod_Godzilla.RocketL).getDisplayName());
        assertEquals("Oxygen Launcher", new ye(mod_Godzilla.OxygenL).getDisplayName());
        assertEquals("G-Helmet", new ye(mod_Godzilla.helmetG).getDisplayName());
        assertEquals(0, ((ItemArmor) mod_Godzilla.helmetG).armorType);
        assertEquals(3, ((ItemArmor) mod_Godzilla.bootsG).armorType);

        Block[] ores = {mod_Godzilla.PlatinumOre, mod_Godzilla.TitaniumOre, mod_Godzilla.AluminumOre, mod_Godzilla.BlackIronOre};
        // hardness and level go with ores by index: Platinum 20 at level 2, Black Iron 20 at level
        // 1.
        float[] hardness = {20, 30, 18, 20};
        int[] level = {2, 2, 2, 1};
        for (int i = 0; i < 4; i++) {
            assertEquals(hardness[i], ores[i].blockHardness, 0);
            assertEquals("pickaxe", MinecraftForge.getBlockHarvestTool(ores[i], 0));
            assertEquals(level[i], MinecraftForge.getBlockHarvestLevel(ores[i], 0));
        }
        assertEquals("Platinum Ore", new ye(mod_Godzilla.PlatinumOre).getDisplayName());

        // The loader recorded 22 crafting recipes and 5 smelting recipes for the mod.
        assertEquals(22, registered().get("recipes").size());
        assertEquals(5, registered().get("smelting").size());

        CreativeTabs tab = mod_Godzilla.GODZILLATAB;
        assertEquals("GodzillaTab", tab.getTabLabel());
        assertEquals(mod_Godzilla.OxygenDestroyer.itemID, tab.getIconItemStack().itemID);
        assertEquals("Godzilla Mod", net.minecraft.util.StatCollector.translateToLocal(tab.getTranslatedTabLabel()));

        assertEquals("Godzilla", new EntityGodzillaWild(game.serverWorld).getEntityName());
        assertEquals("Godzilla", new EntityGodzillaPhase3(game.serverWorld).getEntityName());
        for (String s : new String[] {"godzillawander", "godzilladeath", "godzillahurt", "rocketl"}) {
            assertTrue(s, game.mc.sndManager.soundPoolSounds.contains("godzilla:" + s + ".ogg"));
        }
        assertTrue(RenderManager.instance.entityRenderMap.get(EntityGodzilla.class) instanceof RenderGodzilla);
    }

    @Test
    public void godzillaFiresLargeFireballsAtThePlayerAndOneHitBackHurtsIt() {
        EntityGodzilla godzilla = spawn(new EntityGodzilla(game.serverWorld), 0.5, 30.5);
        EntityLargeFireball fireball = null;
        // Up to 60 ticks for a fireball to appear; the last one found is kept.
        for (int t = 0; t < 60 && fireball == null; t++) {
            game.tick();
            for (EntityLargeFireball f : all(EntityLargeFireball.class)) fireball = f;
        }
        assertNotNull("no fireball", fireball);
        assertSame(godzilla, fireball.shootingEntity);
        assertEquals(12, fireball.field_92057_e);
        assertTrue(fireball.accelerationZ < 0);
        assertTrue(game.serverWorld.soundLog.toString().contains("event:1008@"));

        fireball.field_92057_e = 1; // a small blast, for the world's sake
        // Hitting the fireball turns it back, making the server player its shooter.
        hit(fireball);
        assertSame(game.serverPlayer, fireball.shootingEntity);
        // Ticks until Godzilla's health moves from 10000, at most 40; it must lose at least 1000.
        for (int t = 0; t < 40 && godzilla.getHealth() == 10000; t++) game.tick();
        assertTrue("health " + godzilla.getHealth(), godzilla.getHealth() <= 9000);
        assertTrue(game.serverPlayer.achievements.contains(AchievementList.field_76028_y));
    }

    @Test
    public void godzillaTouchingThePlayerAddsItsAttackTasksOnce() {
        // Spawned on the player's own spot so the two touch at once.
        EntityGodzilla godzilla = spawn(new EntityGodzilla(game.serverWorld), 0.5, 0.5);
        for (int t = 0; t < 20; t++) {
            game.tick();
            heal();
        }
        // Measured against a new Godzilla: twenty ticks of contact add 11 tasks and 1 target task,
        // the same as one contact would.
        assertEquals(1 + 10, godzilla.tasks.taskEntries.size() - new EntityGodzilla(game.serverWorld).tasks.taskEntries.size());
        assertEquals(1, godzilla.targetTasks.taskEntries.size() - new EntityGodzilla(game.serverWorld).targetTasks.taskEntries.size());
    }

    @Test
    public void aWalkingGodzillasFeetAndToesSwingWithTheLegTheyHangFrom() {
        OldModelGodzilla model = new OldModelGodzilla();
        // Posed mid-walk; each foot or toe must then share the rotation of the leg it hangs from.
        model.func_78087_a(0.5F, 1, 0, 0, 0, 0.0625F, null);
        ModelRenderer[] parts = {model.leftfoot, model.rightfoot, model.toe1, model.toe2, model.toe3, model.toe4,
                model.toe5, model.toe6, model.toe7, model.toe8};
        for (ModelRenderer part : parts) {
            // A part belongs to the leg with the same field_78800_c, and its field_78795_f must
            // equal that leg's.
            ModelRenderer leg = part.field_78800_c == model.leftleg.field_78800_c ? model.leftleg : model.rightleg;
            assertEquals(leg.field_78795_f, part.field_78795_f, 0);
        }
    }

    @Test
    public void wildGodzillaSpawnsInItsBiomesAngersGodzillasWhenHitAndTurnsIntoGodzillaWhenItHitsThePlayer() {
        for (BiomeGenBase b : new BiomeGenBase[] {BiomeGenBase.field_76772_c, BiomeGenBase.field_76785_t}) {
            SpawnListEntry entry = null;
            // Each of the two biomes lists the wild form as a creature with weight 1 and groups of
            // at most 1.
            for (Object o : b.getSpawnableList(EnumCreatureType.creature)) if (((SpawnListEntry) o).entityClass == EntityGodzillaWild.class) entry = (SpawnListEntry) o;
            assertNotNull(entry);
            assertEquals(1, entry.itemWeight);
            assertEquals(1, entry.maxGroupCount);
        }

        EntityGodzillaWild wild = spawn(new EntityGodzillaWild(game.serverWorld), 0.5, -40.5);
        // A second Godzilla 20 blocks away with a pig zombie between them; hitting the wild one
        // must raise the anger of both to at least 400.
        EntityGodzilla other = spawn(new EntityGodzilla(game.serverWorld), 20.5, -40.5);
        spawn(new EntityPigZombie(game.serverWorld), 10.5, -40.5);
        game.tick();
        hit(wild);
        assertTrue(anger(wild) >= 400);
        assertTrue(anger(other) >= 400);

        // Called again to start the second case from an empty world.
        clear();
        // Placed on the player, it must die within 40 ticks and leave one EntityGodzilla at the
        // same x and z.
        EntityGodzillaWild touching = spawn(new EntityGodzillaWild(game.serverWorld), 0.5, 0.5);
        for (int t = 0; t < 40 && !touching.isDead; t++) {
            game.tick();
            heal();
        }
        assertTrue(touching.isDead);
        List<EntityGodzilla> godzillas = all(EntityGodzilla.class);
        assertEquals(1, godzillas.size());
        assertEquals(touching.posX, godzillas.get(0).posX, 0.001);
        assertEquals(touching.posZ, godzillas.get(0).posZ, 0.001);
    }

    @Test
    public void theGSwordHitsWithItsMaterialAndTheOxygenDestroyerKillsGodzillaInOneHitAndIsUsedUp() {
        EntityGodzilla godzilla = spawn(new EntityGodzilla(game.serverWorld), 0.5, 12.5);
        game.hold(0, new ItemStack(mod_Godzilla.GSword));
        game.tick();
        hit(godzilla);
        // One G-Sword hit takes health from 10000 to 8995.
        assertEquals(10000 - 1 - 4 - 1000, godzilla.getHealth(), 0.01);

        game.hold(0, new ItemStack(mod_Godzilla.OxygenDestroyer));
        game.ticks(20);
        hit(godzilla);
        assertEquals(0, godzilla.getHealth(), 0);
        // The Oxygen Destroyer drops health to 0 and leaves the hand empty; after 25 more ticks
        // the Godzilla is dead.
        assertEquals(null, game.serverPlayer.getCurrentEquippedItem());
        game.ticks(25);
        assertTrue(godzilla.isDead);
    }

    /** Fires the held launcher with one ammo and gives back where its projectile ended. */
    private static double[] fire(Item launcher, Item ammo, Class<? extends Entity> projectile) {
        // x 40.5 keeps the shot away from the other tests' spawns; the single ammo must be used up
        // by firing.
        game.moveTo(40.5, 64, 0.5, 0, 0);
        game.hold(0, new ItemStack(launcher));
        game.give(new ItemStack(ammo, 1));
        game.useItem();
        assertFalse(game.serverPlayer.inventory.hasItem(ammo.itemID));
        assertEquals(1, all(projectile).size());
        Entity shot = all(projectile).get(0);
        double[] at = null;
        for (int t = 0; t < 60 && !shot.isDead; t++) {
            // Recorded before each tick, so the last value is where the projectile was at the
            // start of the tick it died in.
            at = new double[] {shot.posX, shot.posY, shot.posZ};
            game.tick();
        }
        assertTrue(shot.isDead);
        return at;
    }

    @Test
    public void theLaunchersFireProjectilesThatExplodeWhereTheyHit() {
        int sounds = game.serverWorld.soundLog.size();
        double[] at = fire(mod_Godzilla.RocketL, mod_Godzilla.Rocket, EntityGrenade.class);
        // The rocket travels more than 5 blocks along z and clears the block at y 63 below its
        // end; the first sounds after firing are the launcher and then an explosion.
        assertTrue(at[2] > 5);
        assertEquals(0, game.serverWorld.getBlockId((int) Math.floor(at[0]), 63, (int) Math.floor(at[2])));
        List<String> heard = game.serverWorld.soundLog.subList(sounds, game.serverWorld.soundLog.size());
        assertTrue(heard.toString(), heard.get(0).startsWith("godzilla:rocketl@") && heard.get(1).startsWith("random.explode@"));

        // Its ball hits a Godzilla for 3; its explosions, bigger blows in the same tick, add what they exceed that by.
        EntityGodzilla godzilla = spawn(new EntityGodzilla(game.serverWorld), 40.5, 12.5);
        // Both flags are set on the player so the launcher test's blasts leave the player alone.
        game.serverPlayer.capabilities.disableDamage = game.serverPlayer.capabilities.field_75102_a = true;
        at = fire(mod_Godzilla.OxygenL, mod_Godzilla.Ball, EntityOxygenDestroyer.class);
        assertEquals(0, game.serverWorld.getBlockId((int) Math.floor(at[0]), 62, (int) Math.floor(at[2])));
        // Health must end below 9987, more than 10 below the 9997 the ball alone would leave.
        assertTrue("health " + godzilla.getHealth(), godzilla.getHealth() < 10000 - 3 - 10);
    }

    @Test
    public void generatedChunksHoldTheFourOres() {
        List<Integer> found = new ArrayList<Integer>();
        // Scans x and z from -32 to -17, a 16 by 16 column, for y from 1 to 59; all four ores must
        // occur.
        for (int x = -32; x < -16; x++) for (int z = -32; z < -16; z++) for (int y = 1; y < 60; y++) found.add(game.serverWorld.getBlockId(x, y, z));
        for (Block ore : new Block[] {mod_Godzilla.PlatinumOre, mod_Godzilla.TitaniumOre, mod_Godzilla.AluminumOre, mod_Godzilla.BlackIronOre}) {
            assertTrue(ore.toString(), found.contains(ore.blockID));
        }
    }

    @Test
    public void theGodzillaBiomeIsBuiltAndRegistered() {
        BiomeGenBase biome = mod_Godzilla.godzillaBiome;
        assertTrue(biome instanceof BiomeGodzillaBiome);
        // The biome sits in biomeList at its own id, spawns no monsters, and its field_76752_A is
        // the grass block.
        assertSame(biome, BiomeGenBase.biomeList[biome.biomeID]);
        assertTrue(registered().get("biomes").contains("BiomeGodzillaBiome #" + biome.biomeID));
        assertTrue(biome.getSpawnableList(EnumCreatureType.monster).isEmpty());
        assertEquals(Block.grass.blockID, biome.field_76752_A);
    }

    @Test
    public void thePhase3EggSpawnsPhase3Godzilla() {
        int egg = -1;
        // Finds the egg id whose class is EntityGodzillaPhase3; it must be above 300.
        for (Map.Entry<Integer, EntityEggInfo> e : EntityList.entityEggs.entrySet()) {
            if (EntityList.IDtoClassMapping.get(e.getKey()) == EntityGodzillaPhase3.class) egg = e.getKey();
        }
        assertTrue(egg > 300);
        game.hold(0, new ItemStack(Item.monsterPlacer, 1, egg));
        // Using the egg on top of the block at (-10, 63, 20) spawns one Phase 3 Godzilla at y 64,
        // x -9.5.
        game.rightClickBlock(-10, 63, 20, 1);
        List<EntityGodzillaPhase3> spawned = all(EntityGodzillaPhase3.class);
        assertEquals(1, spawned.size());
        assertEquals(64, spawned.get(0).posY, 0.5);
        assertEquals(-9.5, spawned.get(0).posX, 0.5);
    }
}
