// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package unnamed;

import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;

/** MovingObjectPosition under its obfuscated names: f the hit point, g the entity hit. */
public class ata extends MovingObjectPosition {
    public atc f;
    public nn g;

    public ata(int x, int y, int z, int side, Vec3 hit) {
        super(x, y, z, side, hit);
        f = (atc) hitVec;
    }

    public ata(nn entity) {
        super(entity);
        f = (atc) hitVec;
        g = entity;
    }
}
