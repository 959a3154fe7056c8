// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.enchantment;

/** A kind of enchantment, by id; the game's bow enchantments that the mods ask about. */
public class Enchantment {
    public static final Enchantment[] enchantmentsList = new Enchantment[256];
    /** Power, punch, flame and infinity (of the bow). */
    public static final Enchantment field_77345_t = new Enchantment(48), field_77344_u = new Enchantment(49),
            field_77343_v = new Enchantment(50), field_77342_w = new Enchantment(51);

    public final int effectId, field_77352_x;

    protected Enchantment(int id) {
        effectId = field_77352_x = id;
        // Game throws on a reused id.
        enchantmentsList[id] = this;
    }
}
