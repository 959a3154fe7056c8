/*
 * The shotgun's round is an EntityPlayerBullet with nothing added, and its own class lets the test
 * count shells apart from other rounds.
 */
package soldiers;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * The 12 gauge round that the shotgun fires.
 */
public class EntityShell extends EntityPlayerBullet
{
    public EntityShell(World par1World)
    {
        super(par1World);
    }

    public EntityShell(World par1World, EntityPlayer par2EntityPlayer, float par3)
    {
        super(par1World, par2EntityPlayer, par3);
    }
}
