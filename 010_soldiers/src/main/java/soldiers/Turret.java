package soldiers;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * The sentry turret item: placed the way the explosive target is, it places a turret (EntityTurret).
 */
public class Turret extends Explosive
{
    public Turret(int par1)
    {
        super(par1);
    }

    protected Entity place(World world)
    {
        // Position, facing and use-up all come from Explosive; only the placed entity differs.
        return new EntityTurret(world);
    }
}
