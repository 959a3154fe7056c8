package soldiers;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * The lever action rifle, shaped like the rifle: drawn and released, it fires EntityMagnum and uses up magnum.
 */
public class Lever extends Rifle
{
    public Lever(int par1)
    {
        super(par1);
    }

    @Override
    protected Item ammo()
    {
        // A draw in the test uses up all three rounds given.
        return Soldiers.magnum;
    }

    @Override
    protected EntityPlayerBullet bullet(World world, EntityPlayer player, float speed)
    {
        return new EntityMagnum(world, player, speed);
    }

    @Override
    protected String sound()
    {
        // The test expects the last logged sound to start with this name.
        return "soldiers:lever";
    }
}
