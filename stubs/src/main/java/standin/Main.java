// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): its main.
package standin;

import java.io.File;

/**
 * Starts the stand-in game with every mod on the classpath: loads the mods, opens the world,
 * logs the player in, runs 40 ticks and prints what each mod registered.
 * Argument: the game's folder (default: the working folder).
 */
public class Main {
    public static void main(String[] args) {
        Game game = Game.start(new File(args.length > 0 ? args[0] : "."));
        game.ticks(40);
        System.out.print(game.report());
    }
}
