package soldiers;

import net.minecraft.world.World;

/**
 * The friendly soldier of the monster spawn category (EntityFriendly2 spawns as a creature).
 */
public class EntityFriendly extends EntityFriendly2
{
    public EntityFriendly(World par1World)
    {
        // Adds nothing to EntityFriendly2. The test finds it among the monster spawns.
        super(par1World);
    }
}
