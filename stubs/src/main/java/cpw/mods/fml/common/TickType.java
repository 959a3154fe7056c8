// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package cpw.mods.fml.common;

/**
 * WORLD: a world's tick (data: the world); RENDER: a frame (data: the partial tick); WORLDLOAD;
 * CLIENT: the client's tick; PLAYER: a player's tick (data: the player); SERVER: the server's tick.
 */
public enum TickType {
    WORLD, RENDER, WORLDLOAD, CLIENT, PLAYER, SERVER
}
