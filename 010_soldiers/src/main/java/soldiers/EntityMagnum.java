package soldiers;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * The .44 magnum round that the lever action rifle fires.
 */
public class EntityMagnum extends EntityPlayerBullet
{
    public EntityMagnum(World par1World)
    {
        super(par1World);
    }

    /**
     * par3 is the speed that Lever.bullet passes on; it becomes the round's launch speed.
     */
    public EntityMagnum(World par1World, EntityPlayer par2EntityPlayer, float par3)
    {
        super(par1World, par2EntityPlayer, par3);
    }
}
