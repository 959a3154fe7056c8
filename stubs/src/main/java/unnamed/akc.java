// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package unnamed;

import net.minecraft.block.material.Material;

/** Material under its obfuscated names; the game's materials are made here, as akc. */
public class akc extends Material {
    public static akc d, f, h, i, n, s;

    public akc(boolean solid, boolean liquid, boolean replaceable, String name) {
        super(solid, liquid, replaceable, name);
    }

    /** Called once, at the end of Material's static initialiser. */
    public static void vanilla() {
        // Fewer materials than the game's, which also has leaves, ice, grass and more.
        air = new akc(false, false, true, "air");
        ground = new akc(true, false, false, "ground");
        field_76245_d = d = (akc) (wood = new akc(true, false, false, "wood"));
        rock = new akc(true, false, false, "rock");
        field_76243_f = f = (akc) (iron = new akc(true, false, false, "iron"));
        h = (akc) (water = new akc(false, true, true, "water"));
        i = (akc) (lava = new akc(false, true, true, "lava"));
        plants = new akc(false, false, false, "plants");
        n = (akc) (cloth = new akc(true, false, false, "cloth"));
        s = (akc) (glass = new akc(true, false, false, "glass"));
        fire = new akc(false, false, true, "fire");
        circuits = new akc(false, false, false, "circuits");
        sand = new akc(true, false, false, "sand");
        portal = new akc(false, false, false, "portal");
        snow = new akc(false, false, true, "snow");
    }
}
