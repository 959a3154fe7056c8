/*
 * The pistol's round is an EntityPlayerBullet with nothing added, but its own class lets the test
 * count pistol shots apart from other rounds.
 */
package soldiers;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * The 9mm round that the pistol fires.
 */
public class Entity9mm extends EntityPlayerBullet
{
    public Entity9mm(World par1World)
    {
        super(par1World);
    }

    public Entity9mm(World par1World, EntityPlayer par2EntityPlayer, float par3)
    {
        super(par1World, par2EntityPlayer, par3);
    }
}
