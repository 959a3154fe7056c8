package soldiers;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.World;

/**
 * The zombie soldier: a zombie (it goes for the player and hits it) with its own sounds.
 */
public class EntityZombieSoldier extends EntityZombie
{
    public EntityZombieSoldier(World par1World)
    {
        super(par1World);
    }

    protected String func_70639_aQ()
    {
        // These names must match the mod's sound files. The test checks that
        // soldiers:zombiedeath.ogg is present.
        return "soldiers:zombielive";
    }

    protected String func_70621_aR()
    {
        return "soldiers:zombiehit";
    }

    protected String func_70673_aS()
    {
        return "soldiers:zombiedeath";
    }
}
