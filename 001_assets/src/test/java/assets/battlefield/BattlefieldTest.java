/*
 * Plays the Battlefield mod through a Game harness the way a user would: a config file and an
 * update URL are put in place before Game.start, then tests hold items, press keys, hold the right
 * mouse button and tick, and check what the server and client worlds record. All tests share one
 * started game and the static content, so emptyHands must release the mouse, close any screen and
 * empty both players' inventories after each test. Shots and explosions are counted from the
 * server world's sound log, and spawned entities by comparing entity lists from before and after.
 * Rendering is checked through the Tessellator's drawn-face count and the GL matrix depth.
 */
package assets.battlefield;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.GL11;

import assets.battlefield.client.gui.GuiAddAttachments;
import assets.battlefield.client.gui.GuiAttachments;
import assets.battlefield.common.Battlefield;
import assets.battlefield.common.core.ModContent;
import assets.battlefield.common.entity.EntityGrenade;
import assets.battlefield.common.entity.EntityM16Bullet;
import assets.battlefield.common.entity.EntityPistolBullet;
import assets.battlefield.common.items.ItemGun;
import assets.battlefield.common.items.ItemM16;
import assets.battlefield.common.network.ConnectionHandler;
import net.minecraft.block.Block;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.MinecraftForgeClient;
import standin.Game;

/** The Battlefield mod as a user plays it: started with the game, then used through the player. */
public class BattlefieldTest {
    /**
     * RIGHT_BUTTON is the mouse button index given to Mouse.setButton; the two key codes must
     * equal the ones the client test expects for battlefield.key.zoom and battlefield.key.attach,
     * since pressKey sends raw codes.
     */
    private static final int RIGHT_BUTTON = 1, ZOOM_KEY = 44, ATTACH_KEY = 13;
    /**
     * Written before the game starts so the mod reads it, and read back in the config test after
     * the mod has saved its defaults into it.
     */
    private static final File CONFIG = new File("exampledev/Battlefield/config.txt");
    private static Game game;
    private static ModContent content;

    /** Something to shoot at. */
    public static class Target extends EntityLiving {
        /**
         * A plain living entity; its health dropping below its maximum is how the M16 test sees a
         * bullet hit.
         */
        public Target(World world) { super(world); }
    }

    /**
     * Order matters: the config and the battlefield.updateURL property must both exist before
     * Game.start, because the loaded ids and the login's update message depend on them.
     */
    @BeforeClass
    public static void start() throws Exception {
        // The user set the M16's id in the config; the update file lists a newer version.
        CONFIG.getParentFile().mkdirs();
        // Only the M16 id is given, as 3070; the rifle magazine and camo block keys are left out
        // so the mod has to fill in its defaults, which are checked as 3001 and 470.
        Files.write(CONFIG.toPath(), Arrays.asList("\"item ids\" {", "    I:\"M16 ID (Item)\"=3070", "}"), UTF_8);
        // The resource lists a newer version, so the login chat is expected to announce
        // Battlefield 1.3.
        System.setProperty("battlefield.updateURL", BattlefieldTest.class.getResource("/update/newer.txt").toString());
        game = Game.start();
        game.tick();
        content = Battlefield.content();
    }

    /**
     * The button is released first so no shot carries into the next test; the null screen plus a
     * tick closes any attachment screen. Server and client inventories are separate objects, so
     * both are cleared, and creative is switched off on both sides because one test switches it
     * on.
     */
    @After
    public void emptyHands() {
        Mouse.setButton(RIGHT_BUTTON, false);
        game.mc.displayGuiScreen(null);
        game.tick();
        for (InventoryPlayer inv : new InventoryPlayer[] {game.serverPlayer.inventory, game.player.inventory}) {
            Arrays.fill(inv.mainInventory, null);
            Arrays.fill(inv.armorInventory, null);
        }
        game.serverPlayer.capabilities.setCreative(false);
        game.player.capabilities.setCreative(false);
    }

    /**
     * Counts log entries that begin with the name followed by "@", so a sound whose name only
     * starts with the given one is not counted; with name "battlefield:gun_m16_fire", an entry
     * "battlefield:gun_m16_fire@..." counts and "battlefield:gun_m16_silent@..." does not.
     */
    private static int count(List<String> log, String name) {
        int n = 0;
        for (String s : log) if (s.startsWith(name + "@")) n++;
        return n;
    }

    /** Holds the right mouse button for some ticks, then lets go; gives the shots the server heard. */
    private static int holdRightClick(int ticks, String sound) {
        // The log is shared by all tests, so only entries added after this count are returned.
        int before = count(game.serverWorld.soundLog, sound);
        Mouse.setButton(RIGHT_BUTTON, true);
        game.ticks(ticks);
        Mouse.setButton(RIGHT_BUTTON, false);
        // Two more ticks after release let the last shots reach the server's log before it is
        // counted again.
        game.ticks(2);
        return count(game.serverWorld.soundLog, sound) - before;
    }

    /**
     * The nine arguments fill a 3x3 grid in row order, top left to bottom right; each is an Item,
     * a Block or null. The result is the matching recipe's output, or null when none matches.
     */
    private static ItemStack craft(Object... grid) {
        InventoryCrafting table = new InventoryCrafting(null, 3, 3);
        for (int i = 0; i < 9; i++) {
            if (grid[i] instanceof Item) table.setInventorySlotContents(i, new ItemStack((Item) grid[i]));
            else if (grid[i] != null) table.setInventorySlotContents(i, new ItemStack((Block) grid[i]));
        }
        return CraftingManager.getInstance().findMatchingRecipe(table, game.serverWorld);
    }

    @Test
    public void configKeepsTheUsersIdAndIsWrittenWithTheDefaults() throws Exception {
        assertTrue(content.m16 instanceof ItemM16);
        // The configured 3070 ends up as 3326, 256 higher; the unconfigured rifle magazine gets
        // its default 3001 the same way.
        assertEquals(3070 + 256, content.m16.field_77779_bT);
        assertEquals(3001 + 256, content.rifleMagazine.field_77779_bT);
        // Read after loading, so the file must now hold the defaults next to the user's unchanged
        // 3070.
        String file = new String(Files.readAllBytes(CONFIG.toPath()), UTF_8);
        assertTrue(file.contains("I:\"M16 ID (Item)\"=3070"));
        assertTrue(file.contains("I:\"Rifle Magazine\"=3001"));
        assertTrue(file.contains("I:\"Camo Block ID\"=470"));
    }

    @Test
    public void loadingRegistersNamedItemsTabsCamoAndEntities() {
        int items = 0;
        for (Item item : Item.itemsList) {
            // Only items whose classes live under assets.battlefield are counted; empty slots in
            // the table are skipped.
            if (item == null || !item.getClass().getName().startsWith("assets.battlefield")) continue;
            items++;
            // The failure message is the item's func_77658_a value, naming the item whose ".name"
            // key has no translation.
            assertTrue(item.func_77658_a(), StatCollector.canTranslate(item.func_77658_a() + ".name"));
        }
        assertEquals(70, items);
        assertEquals("M16", new ItemStack(content.m16).getDisplayName());

        for (CreativeTabs tab : new CreativeTabs[] {content.tabGuns, content.tabArmor, content.tabMisc}) {
            assertTrue(StatCollector.canTranslate(tab.getTranslatedTabLabel()));
        }
        assertEquals(content.m16.field_77779_bT, content.tabGuns.getIconItemStack().field_77993_c);

        List<ItemStack> misc = new ArrayList<ItemStack>(), camo = new ArrayList<ItemStack>();
        content.tabMisc.displayAllReleventItems(misc);
        // The misc tab lists two camo stacks; they must show different icons for the two damage
        // values, 0 and 1.
        for (ItemStack s : misc) if (s.itemID == content.camo.blockID) camo.add(s);
        assertEquals(2, camo.size());
        assertEquals("Camouflage", camo.get(0).getDisplayName());
        assertNotNull(content.camo.getIcon(0, 0));
        assertFalse(content.camo.getIcon(0, 0) == content.camo.getIcon(0, 1));

        for (String name : new String[] {"bullet.m16", "grenade", "bullet.pistol", "bullet.lmg"}) {
            // Entities are registered under the prefix "ExampleDev.Battlefield.battlefield."
            // followed by these names.
            assertNotNull(name, EntityList.stringToClassMapping.get("ExampleDev.Battlefield.battlefield." + name));
        }
    }

    @Test
    public void recipesMapTheKeysTheirPatternsUse() {
        Item iron = Item.ingotIron, powder = Item.gunpowder;
        Block lever = Block.lever;
        // Rows read: empty, powder, empty / emerald, powder, emerald / emerald, powder, emerald;
        // the same shape with gold gives the rifle magazine, so the side item alone picks the
        // result.
        ItemStack lmg = craft(null, powder, null, Item.emerald, powder, Item.emerald, Item.emerald, powder, Item.emerald);
        assertEquals(content.LMGMagazine.field_77779_bT, lmg.itemID);
        assertEquals(2, lmg.stackSize);
        assertEquals(content.rifleMagazine.field_77779_bT,
                craft(null, powder, null, Item.ingotGold, powder, Item.ingotGold, Item.ingotGold, powder, Item.ingotGold).itemID);

        Item stick = Item.stick;
        Block block = Block.blocksList[42]; // the iron block that the recipes name
        // The first two rows differ only by sticks or the block, so a scope and an M110 share the
        // lever row beneath.
        assertEquals(content.enfieldscope.field_77779_bT, craft(iron, iron, iron, stick, stick, stick, null, lever, null).itemID);
        assertEquals(content.m110.field_77779_bT, craft(iron, iron, iron, block, block, block, null, lever, null).itemID);
        assertEquals(content.luger.field_77779_bT, craft(iron, iron, iron, null, iron, iron, lever, Block.wood, null).itemID);

        Item snowball = Item.field_77768_aD; // the USSR shirt's cloth; the Russian set's is the snow layer
        Block layer = Block.field_72037_aS;
        // Rows of three, then two with a gap between: the trousers shape, once in snowballs and
        // once in snow layers.
        assertEquals(content.ussrTrousers.field_77779_bT, craft(snowball, snowball, snowball, snowball, null, snowball, snowball, null, snowball).itemID);
        assertEquals(content.russianTrousers.field_77779_bT, craft(layer, layer, layer, layer, null, layer, layer, null, layer).itemID);
    }

    @Test
    public void theClientRegistersSoundsKeysAndGunRenderersThatDraw() {
        int sounds = 0;
        // 27 sound names carry the battlefield: prefix.
        for (String s : game.mc.sndManager.soundPoolSounds.getSounds()) if (s.startsWith("battlefield:")) sounds++;
        assertEquals(27, sounds);
        List<String> keys = new ArrayList<String>();
        for (KeyBinding kb : KeyBinding.keybindArray) keys.add(kb.keyDescription + "=" + kb.field_74512_d);
        assertTrue(keys.containsAll(Arrays.asList("battlefield.key.zoom=44", "battlefield.key.attach=13")));

        // Faces drawn so far, so the later check sees only what the gun renderers added.
        long faces = Tessellator.instance.getDrawnFaces();
        int guns = 0;
        for (Item item : Item.itemsList) {
            if (!(item instanceof ItemGun)) continue;
            guns++;
            ItemStack stack = new ItemStack(item);
            for (IItemRenderer.ItemRenderType view : new IItemRenderer.ItemRenderType[] {IItemRenderer.ItemRenderType.EQUIPPED,
                    IItemRenderer.ItemRenderType.EQUIPPED_FIRST_PERSON}) {
                // Every ItemGun is drawn in both the held and first-person views; a depth of 0
                // after each call shows its matrix pushes and pops are balanced.
                MinecraftForgeClient.getItemRenderer(stack, view).renderItem(view, stack, new RenderBlocks(), game.player);
                assertEquals(0, GL11.matrixDepth());
            }
        }
        assertEquals(29, guns);
        // Only the total is checked: at least one face was drawn across all 29 guns.
        assertTrue(Tessellator.instance.getDrawnFaces() > faces);
    }

    @Test
    public void holdingRightClickFiresAnAutomaticGunEachTickFromItsMagazine() {
        // The target stands five blocks further along z, in the line the shots take.
        game.moveTo(0.5, 64, 0.5, 0, 10);
        Target target = new Target(game.serverWorld);
        target.setLocationAndAngles(0.5, 64, 5.5, 0, 0);
        game.serverWorld.spawnEntityInWorld(target);
        game.hold(0, new ItemStack(content.m16));
        // The magazine lands in slot 1, next to the gun in slot 0.
        game.give(new ItemStack(content.rifleMagazine));

        assertEquals(4, holdRightClick(4, "battlefield:gun_m16_fire"));
        ItemStack magazine = game.serverPlayer.inventory.mainInventory[1];
        // Each shot adds one to the magazine's damage: four ticks held, four shots, damage 4, and
        // the client's copy matches.
        assertEquals(4, magazine.getItemDamage());
        assertEquals(4, game.player.inventory.mainInventory[1].getItemDamage());
        assertTrue(target.getHealth() < target.getMaxHealth());
        assertTrue(game.clientWorld.loadedEntityList.size() > 0);
        target.setDead();

        // Damage 29 leaves one round: three ticks held give one shot, after which the magazine is
        // gone from slot 1.
        magazine.setItemDamage(29);
        assertEquals(1, holdRightClick(3, "battlefield:gun_m16_fire"));
        assertNull(game.serverPlayer.inventory.mainInventory[1]);
    }

    @Test
    public void withoutAMagazineOnlyACreativePlayerFires() {
        game.hold(0, new ItemStack(content.ak47));
        // No magazine and not creative: three ticks held fire nothing.
        assertEquals(0, holdRightClick(3, "battlefield:gun_ak47_fire"));

        game.serverPlayer.capabilities.setCreative(true);
        game.player.capabilities.setCreative(true);
        // The AK-47 spawns EntityM16Bullet, so existing ones are noted first and only new ones are
        // counted.
        List bullets = entities(EntityM16Bullet.class);
        assertEquals(3, holdRightClick(3, "battlefield:gun_ak47_fire"));
        // Three shots make nine new bullets, three per shot.
        assertEquals(9, fired(EntityM16Bullet.class, bullets));
    }

    private static List entities(Class type) {
        // The box reaches 1000 blocks out on each side and from height 0 to 256, covering
        // everywhere the tests spawn things.
        return game.serverWorld.getEntitiesWithinAABB(type, AxisAlignedBB.getBoundingBox(-1000, 0, -1000, 1000, 256, 1000));
    }

    /** How many entities of the type are in the world now that were not among those before (the shots fired). */
    private static int fired(Class type, List before) {
        int n = 0;
        // Bullets from earlier tests may still be in the world; the snapshot keeps them out of the
        // count.
        for (Object e : entities(type)) if (!before.contains(e)) n++;
        return n;
    }

    @Test
    public void aPistolFiresOnceAClick() {
        game.hold(0, new ItemStack(content.colt1911));
        game.give(new ItemStack(content.pistolMagazine));
        List bullets = entities(EntityPistolBullet.class);
        // Four ticks held still fire once; a second press fires once more, and the magazine's
        // damage becomes 2.
        assertEquals(1, holdRightClick(4, "battlefield:gun_colt1911_fire"));
        assertEquals(1, holdRightClick(4, "battlefield:gun_colt1911_fire"));
        assertEquals(2, fired(EntityPistolBullet.class, bullets));
        assertEquals(2, game.serverPlayer.inventory.mainInventory[1].getItemDamage());
    }

    @Test
    public void theAttachKeyOpensTheScreenThatAddsAndRemovesASilencer() {
        List<String> chat = game.mc.ingameGUI.getChatGUI().getChatLines();
        // With empty hands the attach key only posts a chat line.
        game.pressKey(ATTACH_KEY);
        assertEquals("Hold a gun to change its attachments.", chat.get(chat.size() - 1));

        game.hold(0, new ItemStack(content.m16));
        game.give(new ItemStack(content.silencer));
        game.give(new ItemStack(content.rifleMagazine));
        game.pressKey(ATTACH_KEY);
        // With the gun held, the key opens GuiAttachments; its add button opens GuiAddAttachments,
        // whose slot 0 is the silencer, the only attachment held.
        GuiAttachments screen = (GuiAttachments) game.mc.currentScreen;
        screen.clickButton(screen.addButton);
        GuiAddAttachments add = (GuiAddAttachments) game.mc.currentScreen;
        add.list.clickSlot(0);
        add.drawScreen(0, 0, 0);
        add.clickButton(add.addButton);
        // A tick lets the server apply the request before its inventory is read.
        game.tick();
        ItemStack gun = game.serverPlayer.inventory.mainInventory[0];
        assertTrue(((ItemGun) content.m16).hasAttachment(gun, "silencer"));
        // The silencer left slot 1; the magazine in slot 2 still feeds the gun.
        assertNull(game.serverPlayer.inventory.mainInventory[1]);
        assertEquals(Arrays.asList("M16", "Attachments:", "Silencer"), game.player.getCurrentEquippedItem().getTooltip(game.player, false));
        // A silenced M16 logs gun_m16_silent instead of gun_m16_fire.
        assertEquals(3, holdRightClick(3, "battlefield:gun_m16_silent"));

        // After adding, the attachment screen is showing again, so removal goes through it.
        screen = (GuiAttachments) game.mc.currentScreen;
        screen.drawScreen(0, 0, 0);
        screen.list.clickSlot(0);
        screen.clickButton(screen.removeButton);
        game.ticks(5);
        assertFalse(((ItemGun) content.m16).hasAttachment(game.serverPlayer.inventory.mainInventory[0], "silencer"));
        // Removal puts the silencer back in slot 1, and the gun fires loudly again.
        assertEquals(content.silencer.field_77779_bT, game.serverPlayer.inventory.mainInventory[1].itemID);
        assertEquals(1, holdRightClick(1, "battlefield:gun_m16_fire"));
    }

    @Test
    public void theServerMovesAnAttachmentOnlyWhereTheGunHasItOrNot() {
        // The gun already carries a silencer and a second silencer is in slot 1.
        ItemStack gun = new ItemStack(content.m16);
        ((ItemGun) content.m16).addAttachment(gun, content.silencer);
        game.hold(0, gun);
        game.give(new ItemStack(content.silencer));
        GuiAttachments screen = new GuiAttachments();
        // An add request for an attachment the gun already has is refused, so slot 1 keeps its
        // single silencer.
        screen.createAttachmentPacket(content.silencer, true);
        game.tick();
        assertEquals(1, game.serverPlayer.inventory.mainInventory[1].stackSize);

        // Two remove requests: only the first finds a silencer on the gun, so slot 1 grows to 2,
        // not 3.
        screen.createAttachmentPacket(content.silencer, false);
        screen.createAttachmentPacket(content.silencer, false);
        game.ticks(5);
        assertEquals(2, game.serverPlayer.inventory.mainInventory[1].stackSize);
    }

    @Test
    public void theFNFALsModelDrawsEachOfItsPartsOnce() {
        ModelBase model = ((ItemGun) content.fnfal).getRendererModel();
        long all = facesDrawn(model);
        for (ModelRenderer part : model.boxList) {
            part.isHidden = true;
            // Hiding any one part must remove exactly 6 faces, the faces of one box, so no part is
            // drawn twice or skipped.
            assertEquals(all - 6, facesDrawn(model));
            part.isHidden = false;
        }
    }

    private static long facesDrawn(ModelBase model) {
        long before = Tessellator.instance.getDrawnFaces();
        // Drawn with a null entity and 0.0625 scale; the difference in the Tessellator's face
        // count is the model's faces.
        model.render(null, 0, 0, 0, 0, 0, 0.0625F);
        return Tessellator.instance.getDrawnFaces() - before;
    }

    @Test
    public void theZoomKeyTogglesTheScopeOfAScopedGunOnly() {
        // Set to 1 so the test can see zooming set it to 0 and unzooming restore the 1.
        game.mc.gameSettings.field_74320_O = 1;
        game.hold(0, new ItemStack(content.m16));
        game.pressKey(ZOOM_KEY);
        // The M16 has no scope, so the key does nothing.
        assertFalse(Battlefield.tickHandler.isZoomed);

        game.hold(0, new ItemStack(content.m22));
        game.tick();
        game.pressKey(ZOOM_KEY);
        assertTrue(Battlefield.tickHandler.isZoomed);
        assertEquals(0, game.mc.gameSettings.field_74320_O);
        List<ResourceLocation> bound = game.mc.renderEngine.bound;
        // The M22's crosshair is the last texture bound while zoomed.
        assertEquals(new ResourceLocation("battlefield:textures/gui/crosshair_m22.png"), bound.get(bound.size() - 1));

        game.pressKey(ZOOM_KEY);
        assertFalse(Battlefield.tickHandler.isZoomed);
        assertEquals(1, game.mc.gameSettings.field_74320_O);
        // Put back to 0 so later tests start from the usual value.
        game.mc.gameSettings.field_74320_O = 0;
    }

    @Test
    public void clothingAndHelmetsAreWornInTheirSlots() {
        Item[] worn = {content.hardcoreBoots, content.auscamTrousers, content.auscamShirt, content.sas};
        for (Item piece : worn) {
            // Boots, trousers, shirt and helmet are used in turn and must land in armor slots 0 to
            // 3 in that order, on both sides.
            game.hold(0, new ItemStack(piece));
            game.useItem();
        }
        game.tick();
        for (int slot = 0; slot < 4; slot++) {
            assertEquals(worn[slot].field_77779_bT, game.serverPlayer.inventory.armorInventory[slot].itemID);
            assertEquals(worn[slot].field_77779_bT, game.player.inventory.armorInventory[slot].itemID);
        }
        // For the trousers in slot 1 the texture asked for is armor_auscam_2.
        assertEquals("battlefield:textures/model/armor_auscam_2.png",
                content.auscamTrousers.getArmorTexture(game.player.inventory.armorInventory[1], game.player, 1, null));
    }

    @Test
    public void aThrownGrenadeExplodesWhereItLands() {
        game.moveTo(0.5, 64, 0.5, 0, 0);
        game.hold(0, new ItemStack(content.grenade));
        game.useItem();
        List grenades = game.serverWorld.getEntitiesWithinAABB(EntityGrenade.class,
                AxisAlignedBB.getBoundingBox(-5, 60, -5, 5, 70, 5));
        assertEquals(1, grenades.size());
        Entity grenade = (Entity) grenades.get(0);
        int explosions = count(game.serverWorld.soundLog, "random.explode");
        // Up to 40 ticks for the grenade to land; it must die more than 3 blocks along z.
        for (int i = 0; i < 40 && !grenade.isDead; i++) game.tick();
        assertTrue(grenade.isDead);
        assertTrue(grenade.posZ > 3);
        assertEquals(explosions + 1, count(game.serverWorld.soundLog, "random.explode"));
        // One new explosion sound, and the block under where it ended, at y 63, is cleared.
        assertEquals(0, game.serverWorld.getBlockId((int) Math.floor(grenade.posX), 63, (int) Math.floor(grenade.posZ)));
        // The thrown grenade is gone from the hand.
        assertNull(game.serverPlayer.inventory.mainInventory[0]);
    }

    @Test
    public void theLoginCheckTellsOfANewVersionOrThatItFailed() {
        List<String> chat = game.mc.ingameGUI.getChatGUI().getChatLines();
        // These lines came from the login during start, using the newer-version file.
        assertTrue(chat.contains("Battlefield 1.3 is out!"));
        assertTrue(chat.contains("Get it from the Battlefield page."));

        // Pointing the URL at a file that does not exist makes a direct login call report that the
        // check failed, as the last chat line.
        System.setProperty("battlefield.updateURL", new File("no-such-file.txt").toURI().toString());
        new ConnectionHandler().playerLoggedIn(game.serverPlayer, game.serverPlayer.playerNetServerHandler, null);
        game.tick();
        assertEquals("Could not check for Battlefield updates.", chat.get(chat.size() - 1));
    }
}
