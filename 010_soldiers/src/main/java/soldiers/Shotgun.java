package soldiers;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * The shotgun, shaped like the rifle: drawn and released, it fires EntityShell and uses up shell.
 */
public class Shotgun extends Rifle
{
    public Shotgun(int par1)
    {
        super(par1);
    }

    @Override
    protected Item ammo()
    {
        // A draw in the test uses up all three rounds given.
        return Soldiers.shell;
    }

    @Override
    protected EntityPlayerBullet bullet(World world, EntityPlayer player, float speed)
    {
        return new EntityShell(world, player, speed);
    }

    @Override
    protected String sound()
    {
        // The test expects the last logged sound to start with this name.
        return "soldiers:shotgun";
    }
}
