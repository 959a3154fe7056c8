// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.block.material;

/**
 * What a block is made of: whether it is solid, liquid or replaceable. The game's materials are
 * made as its deepest class (akc), in akc.vanilla(), which also fills the fields below.
 */
public class Material {
    public static Material air, ground, wood, rock, iron, water, lava, plants, cloth, glass, fire, circuits, sand,
            portal, snow;
    /** The same materials under their SRG names. */
    public static Material field_76245_d, field_76243_f;

    static {
        unnamed.akc.vanilla();
    }

    private final boolean solid, liquid, replaceable;
    private final String name;

    public Material(boolean solid, boolean liquid, boolean replaceable, String name) {
        this.solid = solid;
        this.liquid = liquid;
        this.replaceable = replaceable;
        this.name = name;
    }

    public boolean isSolid() { return solid; }
    public boolean isLiquid() { return liquid; }
    public boolean isReplaceable() { return replaceable; }
    public boolean blocksMovement() { return solid; }

    @Override
    public String toString() { return name; }
}
