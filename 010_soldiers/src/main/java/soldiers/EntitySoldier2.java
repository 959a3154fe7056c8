package soldiers;

import net.minecraft.world.World;

/**
 * The enemy soldier of the creature spawn category (EntitySoldier spawns as a monster).
 */
public class EntitySoldier2 extends EntitySoldier
{
    public EntitySoldier2(World par1World)
    {
        // Inherits the enemy soldier's targets. The test lists it among the creature spawns.
        super(par1World);
    }
}
