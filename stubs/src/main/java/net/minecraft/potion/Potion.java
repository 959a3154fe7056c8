// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.potion;

/** A kind of potion effect; those that hurt do so in EntityLivingBase's tick. */
public class Potion {
    public static final Potion[] potionTypes = new Potion[32];
    public static final Potion poison = new Potion(19, "potion.poison", true);
    public static final Potion wither = new Potion(20, "potion.wither", true);
    public static final Potion field_76436_u = poison, field_82731_v = wither;

    public final int id, field_76415_H;
    private final String name;
    private final boolean bad;

    protected Potion(int id, String name, boolean bad) {
        this.id = field_76415_H = id;
        this.name = name;
        this.bad = bad;
        // A taken id is overwritten here; the game throws instead.
        potionTypes[id] = this;
    }

    public String getName() { return name; }
}
