// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): its start, as FML does it.
package standin;

import java.io.File;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.EnumSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.ModContainer;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.common.event.FMLServerStartedEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IConnectionHandler;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.multiplayer.NetClientHandler;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemInWorldManager;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetLoginHandler;
import net.minecraft.network.NetServerHandler;
import net.minecraft.network.packet.Packet;
import net.minecraft.network.packet.Packet1Login;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ChatMessageComponent;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.common.MinecraftForge;
import org.lwjgl.input.Mouse;
import unnamed.abw;
import unnamed.atv;
import unnamed.jv;

/**
 * The game as the stand-in runs it: the client (atv) and its integrated server in one process,
 * each with its own world and player. start() loads the mods the way FML does, opens the world,
 * logs the player in; tick() runs one server tick, then one client tick. What goes between the
 * two sides (the player's actions, mods' packets, block changes, spawned entities, chat, GUIs)
 * is queued and handled at the receiving side's next tick, as the game does.
 */
public final class Game {
    public static final String PLAYER_NAME = "Player";
    private static Game game;
    private static Side side = Side.CLIENT;

    public final File dir;
    public final atv mc;
    public final MinecraftServer server;
    public final abw serverWorld, clientWorld;
    public final jv serverPlayer;
    public final EntityClientPlayerMP player;
    private final Connection serverConnection = new Connection(), clientConnection = new Connection();
    private final NetServerHandler serverHandler;
    private final NetClientHandler clientHandler;
    private final Deque<Runnable> toServerQueue = new ArrayDeque<Runnable>(), toClientQueue = new ArrayDeque<Runnable>();
    private final Map<Entity, Entity> clientCopies = new LinkedHashMap<Entity, Entity>();
    private final List<Entity> pendingSpawns = new ArrayList<Entity>();
    private boolean useButtonDown;

    private Game(File dir) {
        game = this;
        this.dir = dir;
        dir.mkdirs();
        Loader.instance().setGameDir(dir);
        mc = new atv(dir);
        bootstrap();

        Loader.instance().loadMods(Side.CLIENT);
        mc.textureMap.loadAll();
        MinecraftForge.EVENT_BUS.post(new SoundLoadEvent(mc.sndManager));

        serverWorld = new abw(false, 0);
        server = new MinecraftServer(dir, serverWorld);
        side = Side.SERVER;
        Loader.instance().serverEvent(new FMLServerStartingEvent());
        // Only the 5 by 5 chunks round the origin exist; the game loads chunks round the player as
        // it moves.
        for (int cx = -2; cx <= 2; cx++) for (int cz = -2; cz <= 2; cz++) serverWorld.populateChunk(cx, cz);
        Loader.instance().serverEvent(new FMLServerStartedEvent());
        side = Side.CLIENT;

        clientWorld = new abw(true, 0);
        serverWorld.setMirror(clientWorld);
        for (int cx = -2; cx <= 2; cx++) for (int cz = -2; cz <= 2; cz++) copyChunk(cx, cz);

        List<IConnectionHandler> handlers = NetworkRegistry.instance().getConnectionHandlers();
        side = Side.SERVER;
        for (IConnectionHandler h : handlers) {
            String refusal = h.connectionReceived(new NetLoginHandler(serverConnection, PLAYER_NAME), serverConnection);
            // A refusal stops the start here; the game would instead disconnect the player with
            // that message.
            if (refusal != null) throw new IllegalStateException("Login refused: " + refusal);
        }
        serverPlayer = new jv(server, serverWorld, PLAYER_NAME, new ItemInWorldManager(serverWorld));
        serverPlayer.setLocationAndAngles(0.5, 64.0, 0.5, 0.0F, 0.0F);
        serverHandler = new NetServerHandler(serverConnection, serverPlayer);
        serverPlayer.setNetHandler(serverHandler);
        server.getConfigurationManager().playerEntityList.add(serverPlayer);
        server.getConfigurationManager().addOp(PLAYER_NAME);
        serverWorld.spawnEntityInWorld(serverPlayer);
        side = Side.CLIENT;

        clientHandler = new NetClientHandler(clientConnection);
        player = new EntityClientPlayerMP(mc, clientWorld, PLAYER_NAME, clientHandler);
        player.setLocationAndAngles(0.5, 64.0, 0.5, 0.0F, 0.0F);
        clientWorld.spawnEntityInWorld(player);
        mc.setWorldAndPlayer(clientWorld, player);
        for (IConnectionHandler h : handlers) h.connectionOpened(clientHandler, server, clientConnection);
        side = Side.SERVER;
        for (IConnectionHandler h : handlers) h.playerLoggedIn(serverPlayer, serverHandler, serverConnection);
        side = Side.CLIENT;
        for (IConnectionHandler h : handlers) h.clientLoggedIn(clientHandler, clientConnection, new Packet1Login(serverPlayer.entityId));
    }

    /** Makes the game's own blocks, items, materials and tabs before any mod is built. */
    private static void bootstrap() {
        if (net.minecraft.block.Block.stone == null || net.minecraft.item.Item.stick == null
                || net.minecraft.creativetab.CreativeTabs.tabBlock == null || net.minecraft.block.material.Material.rock == null) {
            throw new IllegalStateException("The game's own blocks and items are missing");
        }
    }

    /** Starts the game with its folder (config/ and the rest go under it); once per process. */
    public static synchronized Game start(File dir) {
        if (game == null) game = new Game(dir);
        return game;
    }

    /** Starts the game in the working folder. */
    public static Game start() { return start(new File(".")); }

    public static Game get() { return game; }

    /** The side whose code runs now: the server during its tick and packets, else the client. */
    public static Side effectiveSide() { return side; }

    private void copyChunk(int cx, int cz) {
        for (int x = cx * 16; x < cx * 16 + 16; x++) for (int z = cz * 16; z < cz * 16 + 16; z++) for (int y = 0; y < World.HEIGHT; y++) {
            int id = serverWorld.getBlockId(x, y, z), meta = serverWorld.getBlockMetadata(x, y, z);
            if (clientWorld.getBlockId(x, y, z) != id || clientWorld.getBlockMetadata(x, y, z) != meta) clientWorld.setBlock(x, y, z, id, meta, 0);
        }
    }

    // ---- ticks ----

    /** One server tick, then one client tick. */
    public void tick() {
        // Both sides share one thread, server first; in the game the integrated server runs on its
        // own thread.
        side = Side.SERVER;
        try {
            drain(toServerQueue);
            TickRegistry.tick(Side.SERVER, TickType.SERVER, true);
            TickRegistry.tick(Side.SERVER, TickType.WORLD, true, serverWorld);
            for (Object p : serverWorld.playerEntities) TickRegistry.tick(Side.SERVER, TickType.PLAYER, true, p);
            serverWorld.tick();
            for (Object p : serverWorld.playerEntities) TickRegistry.tick(Side.SERVER, TickType.PLAYER, false, p);
            TickRegistry.tick(Side.SERVER, TickType.WORLD, false, serverWorld);
            TickRegistry.tick(Side.SERVER, TickType.SERVER, false);
            updateTrackers();
        } finally {
            side = Side.CLIENT;
        }
        drain(toClientQueue);
        readUseButton();
        TickRegistry.tick(Side.CLIENT, TickType.CLIENT, true);
        TickRegistry.tick(Side.CLIENT, TickType.PLAYER, true, player);
        clientWorld.tick();
        clientWorld.randomDisplayTicks((int) Math.floor(player.posX), (int) Math.floor(player.posY), (int) Math.floor(player.posZ));
        if (mc.currentScreen != null) mc.currentScreen.updateScreen();
        TickRegistry.tick(Side.CLIENT, TickType.PLAYER, false, player);
        TickRegistry.tick(Side.CLIENT, TickType.CLIENT, false);
        // Render ticks come once per tick with partial tick 1; the game sends them each frame with
        // a fraction from 0 to 1.
        TickRegistry.tick(Side.CLIENT, TickType.RENDER, true, 1.0F);
        TickRegistry.tick(Side.CLIENT, TickType.RENDER, false, 1.0F);
    }

    /**
     * The right mouse button, as the client reads it each tick: when it goes down the held item is
     * used (a right-click in the air); when it comes up, an item in use is let go.
     */
    private void readUseButton() {
        boolean down = Mouse.isButtonDown(1);
        // Unlike the game, holding the button does not repeat the use, and no block or entity
        // under the cursor is clicked.
        if (down && !useButtonDown && player.getCurrentEquippedItem() != null) {
            mc.playerController.sendUseItem(player, clientWorld, player.getCurrentEquippedItem());
        } else if (!down && useButtonDown && player.isUsingItem()) {
            mc.playerController.onStoppedUsingItem(player);
        }
        useButtonDown = down;
    }

    public void ticks(int n) {
        for (int i = 0; i < n; i++) tick();
    }

    private static void drain(Deque<Runnable> queue) {
        for (int n = queue.size(); n > 0 && !queue.isEmpty(); n--) queue.poll().run();
    }

    /** Keeps the client's copies of the server's entities (and the player's inventory) equal to the server's. */
    private void updateTrackers() {
        // Every tracked entity and the inventory are resent each tick, where the game's tracker
        // sends each entity at its own interval.
        final List<Entity> spawned = new ArrayList<Entity>(pendingSpawns);
        pendingSpawns.clear();
        final InventoryPlayer inv = new InventoryPlayer(null);
        inv.copyInventory(serverPlayer.inventory);
        inv.setItemStack(ItemStack.copyItemStack(serverPlayer.inventory.getItemStack()));
        final List<ItemStack> open = new ArrayList<ItemStack>();
        if (serverPlayer.openContainer != serverPlayer.inventoryContainer) {
            for (Object slot : serverPlayer.openContainer.inventorySlots) open.add(ItemStack.copyItemStack(((net.minecraft.inventory.Slot) slot).getStack()));
        }
        final Map<Entity, double[]> moves = new LinkedHashMap<Entity, double[]>();
        for (Map.Entry<Entity, Entity> e : clientCopies.entrySet()) {
            Entity s = e.getKey();
            s.syncNames();
            moves.put(e.getValue(), s.isDead ? null : new double[] {s.posX, s.posY, s.posZ, s.rotationYaw, s.rotationPitch, s.motionX, s.motionY, s.motionZ});
            if (!s.isDead) s.getDataWatcher().copyTo(e.getValue().getDataWatcher());
        }
        clientCopies.keySet().removeIf(s -> s.isDead);
        for (Entity s : spawned) {
            if (s instanceof EntityPlayer || s.isDead) continue;
            Entity copy;
            try {
                copy = EntityList.create(s.getClass(), clientWorld);
            } catch (IllegalStateException noWorldConstructor) {
                continue;
            }
            copy.setPositionAndRotation(s.posX, s.posY, s.posZ, s.rotationYaw, s.rotationPitch);
            copy.setVelocity(s.motionX, s.motionY, s.motionZ);
            s.getDataWatcher().copyTo(copy.getDataWatcher());
            clientCopies.put(s, copy);
            moves.put(copy, new double[] {s.posX, s.posY, s.posZ, s.rotationYaw, s.rotationPitch, s.motionX, s.motionY, s.motionZ});
        }
        toClientQueue.add(new Runnable() {
            public void run() {
                player.inventory.copyInventory(inv);
                player.inventory.setItemStack(inv.getItemStack());
                if (!open.isEmpty() && player.openContainer.inventorySlots.size() == open.size()) {
                    for (int i = 0; i < open.size(); i++) player.openContainer.getSlot(i).putStack(open.get(i));
                }
                for (Map.Entry<Entity, double[]> m : moves.entrySet()) {
                    Entity c = m.getKey();
                    double[] v = m.getValue();
                    if (v == null) {
                        c.setDead();
                        continue;
                    }
                    if (!clientWorld.loadedEntityList.contains(c)) clientWorld.spawnEntityInWorld(c);
                    c.setPositionAndRotation(v[0], v[1], v[2], (float) v[3], (float) v[4]);
                    c.setVelocity(v[5], v[6], v[7]);
                }
            }
        });
    }

    // ---- between the sides ----

    /** Called by the server's world when it spawns an entity: the client gets its copy. */
    public static void trackSpawn(World world, Entity e) {
        if (game != null && world == game.serverWorld) game.pendingSpawns.add(e);
    }

    /** The server's entity for one the client clicked (its copy), or the entity itself. */
    public static Entity serverEntityFor(Entity e, int id) {
        if (game == null) return e;
        if (e.worldObj == game.serverWorld) return e;
        for (Map.Entry<Entity, Entity> c : game.clientCopies.entrySet()) if (c.getValue() == e) return c.getKey();
        if (e == game.player) return game.serverPlayer;
        return game.serverWorld.getEntityByID(id);
    }

    /** The client's copy of a server entity (the client's player for the server's), or null. */
    public Entity clientCopyOf(Entity serverEntity) {
        if (serverEntity == serverPlayer) return player;
        return clientCopies.get(serverEntity);
    }

    /** A state byte from a server entity, handled by its client copy. */
    public static void entityState(final Entity e, final byte state) {
        if (game == null || e.worldObj != game.serverWorld) return;
        game.toClientQueue.add(new Runnable() {
            public void run() {
                Entity c = game.clientCopyOf(e);
                if (c != null) c.handleHealthUpdate(state);
            }
        });
    }

    /** A client packet (a mod's, or the player's action) for the server. */
    public static void toServer(final Packet packet) {
        game.toServerQueue.add(new Runnable() {
            public void run() { packet.processPacket(game.serverHandler); }
        });
    }

    /** Something the server does for the client's player, at its next tick. */
    public static void onServer(final ServerAction action) {
        game.toServerQueue.add(new Runnable() {
            public void run() { action.run(game.serverPlayer); }
        });
    }

    /** A server packet for a player's client. */
    public static void toClient(final Packet packet, EntityPlayer to) {
        if (to != game.serverPlayer && to != game.player) return;
        game.toClientQueue.add(new Runnable() {
            public void run() { packet.processPacket(game.clientHandler); }
        });
    }

    /** A server packet for every client, or for those within range of a point (x, y, z, range, dimension). */
    public static void toAllClients(Packet packet, double[] around) {
        if (around != null) {
            // Only the one player is checked; the game sends to every player in range.
            if (game.serverPlayer.worldObj.provider.dimensionId != (int) around[4]) return;
            if (game.serverPlayer.getDistanceSq(around[0], around[1], around[2]) >= around[3] * around[3]) return;
        }
        toClient(packet, game.serverPlayer);
    }

    /** A chat line from the server to a player's client. */
    public static void chatToClient(EntityPlayerMP to, final ChatMessageComponent message) {
        if (to != game.serverPlayer) return;
        game.toClientQueue.add(new Runnable() {
            public void run() { game.player.sendChatToPlayer(message); }
        });
    }

    /** Sends a tile entity's description packet to the clients (World.markBlockForUpdate). */
    public static void sendDescription(TileEntity te) {
        if (game == null || te.worldObj != game.serverWorld) return;
        Packet p = te.getDescriptionPacket();
        if (p != null) toClient(p, game.serverPlayer);
    }

    /**
     * Opens a mod's GUI. Called on the server, the container opens there and the client's screen
     * opens at the client's next tick; called on the client, only the screen opens.
     */
    public static void openGui(Object mod, EntityPlayer p, final int id, World world, final int x, final int y, final int z) {
        final IGuiHandler handler = NetworkRegistry.instance().getGuiHandler(mod);
        if (handler == null) return;
        if (!world.isRemote) {
            Object container = handler.getServerGuiElement(id, p, world, x, y, z);
            if (!(container instanceof Container)) return;
            p.openContainer = p.field_71070_bA = (Container) container;
            game.toClientQueue.add(new Runnable() {
                public void run() { game.openClientGui(handler, id, x, y, z); }
            });
        } else {
            game.openClientGui(handler, id, x, y, z);
        }
    }

    private void openClientGui(IGuiHandler handler, int id, int x, int y, int z) {
        Object screen = handler.getClientGuiElement(id, player, clientWorld, x, y, z);
        if (screen instanceof GuiScreen) mc.displayGuiScreen((GuiScreen) screen);
    }

    /** Something the server does with a player. */
    public interface ServerAction {
        void run(EntityPlayerMP player);
    }

    // ---- what a user (or a test) does, on the client, as the player would ----

    /** Puts a stack into the player's inventory (both sides). */
    public void give(ItemStack stack) {
        serverPlayer.inventory.addItemStackToInventory(stack.copy());
        player.inventory.addItemStackToInventory(stack.copy());
    }

    /** Puts a stack into the hotbar slot and selects it (both sides). */
    public void hold(int slot, ItemStack stack) {
        serverPlayer.inventory.mainInventory[slot] = ItemStack.copyItemStack(stack);
        player.inventory.mainInventory[slot] = ItemStack.copyItemStack(stack);
        serverPlayer.inventory.currentItem = serverPlayer.inventory.field_70461_c = slot;
        player.inventory.currentItem = player.inventory.field_70461_c = slot;
        serverPlayer.inventory.syncNames();
        player.inventory.syncNames();
    }

    /** Right-clicks the block face (side 0-5) with the held item, then lets the server act. */
    public boolean rightClickBlock(int x, int y, int z, int side) {
        // The hit point is always the block's centre, not where the cursor meets the face.
        boolean r = mc.playerController.onPlayerRightClick(player, clientWorld, player.getCurrentEquippedItem(), x, y, z, side,
                Vec3.createVectorHelper(x + 0.5, y + 0.5, z + 0.5));
        tick();
        return r;
    }

    /** Right-clicks the air with the held item, then lets the server act. */
    public void useItem() {
        ItemStack held = player.getCurrentEquippedItem();
        if (held != null) mc.playerController.sendUseItem(player, clientWorld, held);
        tick();
    }

    /** Picks the block (the middle button, as in creative mode): the held slot gets the item that picking it gives. */
    public ItemStack pickBlock(int x, int y, int z) {
        net.minecraft.block.Block b = clientWorld.getBlock(x, y, z);
        int id = b == null ? 0 : b.idPicked(clientWorld, x, y, z);
        // Damage is always 0 and the held slot is overwritten, where the game first selects a
        // matching hotbar stack.
        if (id > 0) hold(player.inventory.currentItem, new unnamed.ye(id, 1, 0));
        return player.getCurrentEquippedItem();
    }

    /** Starts or stops the rain (the weather command): the server's world, then the client's at its next tick. */
    public void setRaining(final boolean rain) {
        serverWorld.setRaining(rain);
        toClientQueue.add(new Runnable() {
            public void run() { clientWorld.setRaining(rain); }
        });
    }

    /** Presses the forward key (1) or lets it go (0): both copies of the player walk the way they look. */
    public void walk(float forward) {
        serverPlayer.moveForward = serverPlayer.field_70701_bs = forward;
        player.moveForward = player.field_70701_bs = forward;
    }

    /** Presses a key and lets go of it: the key handlers see it go down at one tick, up at the next. */
    public void pressKey(int keyCode) {
        KeyBinding.setKeyState(keyCode, true);
        tick();
        KeyBinding.setKeyState(keyCode, false);
        tick();
    }

    /** Moves both copies of the player (position and look). */
    public void moveTo(double x, double y, double z, float yaw, float pitch) {
        serverPlayer.setLocationAndAngles(x, y, z, yaw, pitch);
        player.setLocationAndAngles(x, y, z, yaw, pitch);
    }

    // ---- the report ----

    /** What each mod registered, as the start prints it. */
    public String report() {
        StringBuilder sb = new StringBuilder();
        for (ModContainer mc : Loader.instance().getModList()) {
            sb.append("== ").append(mc.getName()).append(" (").append(mc.getModId()).append(") ").append(mc.getVersion()).append('\n');
            for (Map.Entry<String, List<String>> e : mc.registered.entrySet()) {
                sb.append("  ").append(e.getKey()).append(": ").append(e.getValue().size()).append('\n');
                for (String s : e.getValue()) sb.append("    ").append(s).append('\n');
            }
        }
        sb.append("world: ").append(serverWorld.loadedEntityList.size()).append(" entities, ")
                .append(serverWorld.loadedTileEntityList.size()).append(" tile entities on the server\n");
        return sb.toString();
    }

    /** The connection of one side (packets are handed over by the queues above). */
    private static class Connection implements unnamed.cm {
        public void addToSendQueue(Packet packet) {
            if (this == game.clientConnection) toServer(packet);
            else toClient(packet, game.serverPlayer);
        }
    }
}
