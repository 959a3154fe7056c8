package soldiers;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.world.World;

/**
 * The bullet that the player's rifle fires: shot like an arrow along the player's look, it hurts
 * what it hits.
 */
public class EntityPlayerBullet extends EntityArrow
{
    /**
     * The world-only constructor is the one the game uses to rebuild a saved or synced bullet.
     */
    public EntityPlayerBullet(World par1World)
    {
        super(par1World);
    }

    public EntityPlayerBullet(World par1World, EntityPlayer par2EntityPlayer, float par3)
    {
        super(par1World, par2EntityPlayer, par3);
    }
}
