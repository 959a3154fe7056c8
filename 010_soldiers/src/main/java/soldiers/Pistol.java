package soldiers;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * The pistol, shaped like the rifle: drawn and released, it fires Entity9mm and uses up pistolround.
 */
public class Pistol extends Rifle
{
    public Pistol(int par1)
    {
        super(par1);
    }

    @Override
    protected Item ammo()
    {
        // A draw in the test uses up all three rounds given.
        return Soldiers.pistolround;
    }

    @Override
    protected EntityPlayerBullet bullet(World world, EntityPlayer player, float speed)
    {
        return new Entity9mm(world, player, speed);
    }

    @Override
    protected String sound()
    {
        // The test expects the last logged sound to start with this name.
        return "soldiers:pistol";
    }
}
