/*
 * Exercises the mod inside a running game. start() launches one Game for the whole class, and
 * clear() wipes the server world and resets the player before each test. Each test then places
 * items and entities, advances ticks, and checks inventories, entity lists, health and the
 * server's sound log. Because every test shares the one game, the tests work at different spots (x
 * of 0, 80, -40, 60, -60 and -20). Health changes are found by polling, so each tick count is a
 * limit, not an exact timing.
 */
package soldiers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.ModContainer;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.SpawnListEntry;
import standin.Game;
import unnamed.ye;

public class SoldiersTest {
    /**
     * The game is started once in start(), and every helper reads it.
     */
    private static Game game;

    @BeforeClass
    public static void start() {
        game = Game.start();
    }

    /** Clears the world of all but the players, and makes the player whole, at the spawn, in survival. */
    @Before
    public void clear() {
        // Marks every non-player entity dead, such as rockets, turrets and soldiers left by an
        // earlier test; all() skips dead entities, so these stop counting at once.
        for (Object o : game.serverWorld.loadedEntityList) if (!(o instanceof EntityPlayer)) ((Entity) o).setDead();
        setCreative(false);
        game.moveTo(0.5, 64, 0.5, 0, 0);
        game.tick();
        heal();
    }

    /**
     * Switches both the server's and the client's copy of the player, so a check on either side
     * sees the same mode.
     */
    private static void setCreative(boolean creative) {
        game.serverPlayer.capabilities.setCreative(creative);
        game.player.capabilities.setCreative(creative);
    }

    /**
     * Every hurtWithin comparison after clear() or heal() starts from this value of 20.
     */
    private static void heal() { game.serverPlayer.setHealth(20); }

    /**
     * Spawns at height 64 with both angles 0, just above the y 63 blocks the tests right-click.
     */
    private static <T extends Entity> T spawn(T e, double x, double z) {
        e.setLocationAndAngles(x, 64, z, 0, 0);
        game.serverWorld.spawnEntityInWorld(e);
        return e;
    }

    /**
     * Matches subclasses too, so all(EntityPlayerBullet.class) also counts Entity9mm and the other
     * rounds.
     */
    private static <T> List<T> all(Class<T> type) {
        List<T> found = new ArrayList<T>();
        for (Object o : game.serverWorld.loadedEntityList) if (type.isInstance(o) && !((Entity) o).isDead) found.add(type.cast(o));
        return found;
    }

    /** Ticks until the entity is hurt (at most the ticks given); true if it was. */
    private static boolean hurtWithin(EntityLivingBase e, int ticks) {
        float health = e.getHealth();
        // Stops at the first tick where health falls below the starting value, and otherwise gives
        // up after the given number of ticks; a rise in health, as after heal(), does not count.
        for (int t = 0; t < ticks && e.getHealth() >= health; t++) game.tick();
        return e.getHealth() < health;
    }

    private static int count(Item item) {
        int n = 0;
        // Matches on itemID alone and sums the stack sizes, so damage values are ignored.
        for (ItemStack s : game.serverPlayer.inventory.mainInventory) if (s != null && s.itemID == item.itemID) n += s.stackSize;
        return n;
    }

    /** Draws the held gun for the ticks given and lets go. */
    private static void draw(Item gun, int ticks) {
        // Slot 8 is overwritten with the gun. The gun is used, held for the given ticks, then
        // released through the client controller, and one more tick lets the shot be processed.
        game.hold(8, new ItemStack(gun));
        game.useItem();
        game.ticks(ticks);
        game.mc.playerController.onStoppedUsingItem(game.player);
        game.tick();
    }

    private static int egg(Class type) {
        // Returns the egg key whose class mapping is exactly the type, or -1 if there is none;
        // aSpawnEggSpawnsItsSoldier uses it as the egg stack's damage.
        for (Integer id : EntityList.entityEggs.keySet()) if (EntityList.IDtoClassMapping.get(id) == type) return id;
        return -1;
    }

    private static Map<String, List<String>> registered() {
        // Reads what the container with id "Enemy Soldiers" recorded under kinds such as "items"
        // and "recipes", and fails if the mod is absent.
        for (ModContainer mc : Loader.instance().getModList()) if (mc.getModId().equals("Enemy Soldiers")) return mc.registered;
        throw new AssertionError("Enemy Soldiers is not loaded");
    }

    @Test
    public void loadingRegistersItemsArmourRecipesEntitiesSpawnsEggsSoundsAndRenderers() {
        assertTrue(Soldiers.proxy instanceof ClientProxy);
        // These counts (15 items, 19 recipes, 2 smelting, 16 entities) must be updated whenever a
        // registration is added or removed.
        assertEquals(15, registered().get("items").size());
        assertEquals("Sniper Rifle", new ye(Soldiers.sniper).getDisplayName());
        assertEquals(".44-mag rifle round", new ye(Soldiers.magnum).getDisplayName());
        assertTrue(new ye(Soldiers.rifle).hasEffect());
        assertTrue(new ye(Soldiers.launcher).hasEffect());
        assertFalse(new ye(Soldiers.bullet).hasEffect());
        assertEquals("Armored Vest", new ye(Soldiers.BPVest).getDisplayName());
        Vest vest = (Vest) Soldiers.BPVest;
        assertEquals(1, vest.armorType);
        assertTrue(vest.renderIndex > 0);
        assertEquals("soldiers:textures/models/armor/vest.png", vest.getArmorTexture(new ye(vest), null, 1, 0));

        List<String> recipes = registered().get("recipes");
        assertEquals(19, recipes.size());
        assertTrue(recipes.contains("shapeless -> 1xitem.sulphur@0"));
        assertEquals(2, registered().get("smelting").size());

        assertEquals(16, registered().get("entities").size());
        assertEquals("Enemy Soldier", new EntitySoldier(game.serverWorld).getEntityName());
        assertEquals("Friendly Soldier", new EntityFriendly2(game.serverWorld).getEntityName());
        assertEquals("Sentry Turret", new EntityTurret(game.serverWorld).getEntityName());
        assertEquals("5.56mm round", new EntityPlayerBullet(game.serverWorld).getEntityName());

        Class[] monsters = {EntitySoldier.class, EntityFriendly.class, EntityZombieSoldier.class, EntityRocketSoldier.class};
        Class[] creatures = {EntitySoldier2.class, EntityFriendly2.class, EntityRocketSoldier2.class};
        // In each of the three biomes, each monster-category class must be in the monster list and
        // each creature-category twin in the creature list.
        for (BiomeGenBase b : new BiomeGenBase[] {BiomeGenBase.field_76787_r, BiomeGenBase.field_76772_c, BiomeGenBase.field_76789_p}) {
            List<Class> m = new ArrayList<Class>(), c = new ArrayList<Class>();
            for (Object o : b.getSpawnableList(EnumCreatureType.monster)) m.add(((SpawnListEntry) o).entityClass);
            for (Object o : b.getSpawnableList(EnumCreatureType.creature)) c.add(((SpawnListEntry) o).entityClass);
            for (Class k : monsters) assertTrue(k.getSimpleName(), m.contains(k));
            for (Class k : creatures) assertTrue(k.getSimpleName(), c.contains(k));
        }
        for (Class k : monsters) assertTrue(k.getSimpleName(), egg(k) > 300);

        for (String s : new String[] {"shoot", "playershoot", "launcher", "sniper", "turretshoot", "lever", "zombiedeath"}) {
            assertTrue(s, game.mc.sndManager.soundPoolSounds.contains("soldiers:" + s + ".ogg"));
        }
        assertTrue(RenderManager.instance.entityRenderMap.get(EntitySoldier.class) instanceof RenderSoldier);
        assertTrue(RenderManager.instance.entityRenderMap.get(EntityBarrel.class) instanceof RenderBarrel);
    }

    @Test
    public void theRifleFiresABulletThatHurtsWhatItHitsAndUsesUpBulletsButNoneInCreative() {
        EntityZombie zombie = spawn(new EntityZombie(game.serverWorld), 0.5, 6.5);
        game.give(new ItemStack(Soldiers.bullet, 10));
        draw(Soldiers.rifle, 20);
        // Starting from 10, one 20-tick draw leaves 7, so that draw used 3 bullets; in creative
        // the count stays at 7.
        assertEquals(7, count(Soldiers.bullet));
        assertTrue(hurtWithin(zombie, 10));
        heal();

        setCreative(true);
        draw(Soldiers.rifle, 20);
        assertEquals(7, count(Soldiers.bullet));
        List<EntityPlayerBullet> shot = all(EntityPlayerBullet.class);
        // The first bullet hit the zombie, so only the creative shot is still alive, and its
        // canBePickedUp must be 2.
        assertEquals(1, shot.size());
        assertEquals(2, shot.get(0).canBePickedUp);
    }

    @Test
    public void theOtherGunsFireTheirOwnProjectilesWithTheirOwnAmmo() {
        Object[][] guns = {{Soldiers.sniper, Soldiers.sniperround, Entitysniperround.class, "soldiers:sniper"},
            {Soldiers.pistol, Soldiers.pistolround, Entity9mm.class, "soldiers:pistol"},
            {Soldiers.shotgun, Soldiers.shell, EntityShell.class, "soldiers:shotgun"},
            {Soldiers.lever, Soldiers.magnum, EntityMagnum.class, "soldiers:lever"}};
        for (Object[] g : guns) {
            game.give(new ItemStack((Item) g[1], 3));
            draw((Item) g[0], 20);
            // Three rounds are given and none are left, so one draw of each gun uses all 3.
            assertEquals(0, count((Item) g[1]));
            assertEquals(1, all((Class) g[2]).size());
            // The newest entry in the sound log must start with the gun's sound name followed by
            // "@".
            assertTrue(game.serverWorld.soundLog.get(game.serverWorld.soundLog.size() - 1).startsWith(g[3] + "@"));
        }
    }

    @Test
    public void theRocketLauncherFiresOneRocketOnTheServerThatExplodesWhereItHits() {
        game.moveTo(-40.5, 64, 0.5, 0, 20);
        game.give(new ItemStack(Soldiers.rocket, 2));
        draw(Soldiers.launcher, 30);
        assertEquals(1, count(Soldiers.rocket));
        List<EntityRocket> rockets = all(EntityRocket.class);
        assertEquals(1, rockets.size());
        EntityRocket rocket = rockets.get(0);
        assertEquals(3, rocket.field_92057_e);
        // Any rocket on the client must be the client copy of this one, so exactly one exists
        // there too.
        for (Object o : game.clientWorld.loadedEntityList) if (o instanceof EntityRocket) assertSame(o, game.clientCopyOf(rocket));

        double[] at = null;
        for (int t = 0; t < 40 && !rocket.isDead; t++) {
            // The position is saved before each tick, so when the loop ends, at holds where the
            // rocket was last seen alive.
            at = new double[] {rocket.posX, rocket.posZ};
            game.tick();
        }
        assertTrue(rocket.isDead);
        assertTrue(at[1] > 5);
        // The block at height 63 under that last position must be air (id 0), showing the
        // explosion took place where the rocket hit.
        assertEquals(0, game.serverWorld.getBlockId((int) Math.floor(at[0]), 63, (int) Math.floor(at[1])));
    }

    @Test
    public void aFriendlySoldierShootsMonstersAndEnemySoldiersAndAnEnemySoldierShootsThePlayer() {
        EntityFriendly2 friendly = spawn(new EntityFriendly2(game.serverWorld), 80.5, 0.5);
        EntityZombie zombie = spawn(new EntityZombie(game.serverWorld), 80.5, 10.5);
        assertTrue(hurtWithin(zombie, 200));
        // getAITarget equal to the friendly soldier shows that the soldier, not some other source,
        // did the damage.
        assertSame(friendly, zombie.getAITarget());
        zombie.setDead();
        EntitySoldier enemy = spawn(new EntitySoldier(game.serverWorld), 80.5, 12.5);
        assertTrue(hurtWithin(enemy, 200));
        assertSame(friendly, enemy.getAITarget());

        // clear() is called mid-test to reset the world and the player for the enemy half.
        clear();
        EntitySoldier soldier = spawn(new EntitySoldier(game.serverWorld), 0.5, 10.5);
        assertTrue(hurtWithin(game.serverPlayer, 200));
        heal();
        assertSame(soldier, game.serverPlayer.getAITarget());
    }

    @Test
    public void aGrenadierFiresRocketsAtTheNearestPlayerInRange() {
        EntityRocketSoldier grenadier = spawn(new EntityRocketSoldier(game.serverWorld), 0.5, 15.5);
        EntityRocket rocket = null;
        for (int t = 0; t < 200 && rocket == null; t++) {
            game.tick();
            for (EntityRocket r : all(EntityRocket.class)) rocket = r;
        }
        assertNotNull("no rocket", rocket);
        // The rocket is removed at once, but its fields can still be read for the checks below.
        rocket.setDead();
        assertSame(grenadier, rocket.shootingEntity);
        assertEquals(2, rocket.field_92057_e);
        // The grenadier stands at z 15.5 and the player at 0.5, so a negative accelerationZ means
        // the rocket heads back toward the player.
        assertTrue(rocket.accelerationZ < 0);
        assertTrue(game.serverWorld.soundLog.get(game.serverWorld.soundLog.size() - 1).startsWith("soldiers:launcher@"));
    }

    @Test
    public void thePlacedTurretShootsWhatItsTargetListNames() {
        // The player is in creative mode, so the turret item is not used up; the clicked block
        // 60,63,0 gives a turret at x 60.5.
        setCreative(true);
        game.hold(0, new ItemStack(Soldiers.turret));
        game.rightClickBlock(60, 63, 0, 1);
        List<EntityTurret> turrets = all(EntityTurret.class);
        assertEquals(1, turrets.size());
        assertEquals(60.5, turrets.get(0).posX, 0.001);
        EntityZombie zombie = spawn(new EntityZombie(game.serverWorld), 60.5, 8.5);
        assertTrue(hurtWithin(zombie, 200));
    }

    @Test
    public void theExplosiveTargetExplodesWhenDestroyedAndAZombieSoldierAttacksThePlayer() {
        setCreative(true);
        game.hold(0, new ItemStack(Soldiers.barrel));
        game.rightClickBlock(-60, 63, 0, 1);
        List<EntityBarrel> barrels = all(EntityBarrel.class);
        assertEquals(1, barrels.size());
        game.tick();
        // The attack goes through the client controller against the client copy of the barrel, the
        // way a player's hit would.
        game.mc.playerController.attackEntity(game.player, game.clientCopyOf(barrels.get(0)));
        game.tick();
        assertTrue(barrels.get(0).isDead);
        // The barrel's position is -59.5, 64, 0.5, which rounds down to the -60,64,0 in the logged
        // sound.
        assertTrue(game.serverWorld.soundLog.contains("random.explode@-60,64,0"));
        assertEquals(0, game.serverWorld.getBlockId(-60, 63, 0));

        clear();
        // The zombie soldier is spawned 3 blocks from the player, so it has 100 ticks to reach and
        // hit them.
        EntityZombieSoldier zombie = spawn(new EntityZombieSoldier(game.serverWorld), 0.5, 3.5);
        assertTrue(hurtWithin(game.serverPlayer, 100));
        heal();
        assertSame(game.serverPlayer, zombie.getAttackTarget());
    }

    @Test
    public void aSpawnEggSpawnsItsSoldier() {
        // The egg's key is used as the stack's damage. Clicking -20,63,-20 should place the
        // soldier near x -19.5, holding a rifle.
        game.hold(0, new ItemStack(Item.monsterPlacer, 1, egg(EntitySoldier.class)));
        game.rightClickBlock(-20, 63, -20, 1);
        List<EntitySoldier> soldiers = all(EntitySoldier.class);
        assertEquals(1, soldiers.size());
        assertEquals(-19.5, soldiers.get(0).posX, 0.5);
        assertEquals(Soldiers.rifle.itemID, soldiers.get(0).getHeldItem().itemID);
    }
}
