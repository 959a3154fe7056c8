/*
 * The sniper rifle's round adds nothing to EntityPlayerBullet, but its own class lets the test
 * count sniper shots separately from the other guns' rounds.
 */
package soldiers;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * The .50 cal round that the sniper rifle fires.
 */
public class Entitysniperround extends EntityPlayerBullet
{
    public Entitysniperround(World par1World)
    {
        super(par1World);
    }

    public Entitysniperround(World par1World, EntityPlayer par2EntityPlayer, float par3)
    {
        super(par1World, par2EntityPlayer, par3);
    }
}
