package soldiers;

import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * The enemy soldier: the friendly soldier's counterpart. It is armed and shoots as the friendly
 * soldier does, but it goes for the player and the friendly soldiers, and never for its own kind.
 */
public class EntitySoldier extends EntityFriendly2
{
    public EntitySoldier(World par1World)
    {
        super(par1World);
        // The friendly soldier's targets are this soldier's friends: they are replaced.
        this.field_70715_bh.taskEntries.clear();
        // Priority 1, so hitting back comes before seeking a target.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        // Enemy soldiers match this class too; func_70686_a below keeps them off each other.
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityFriendly2.class, 0, true));
    }

    /**
     * Enemy soldiers are friendly soldiers to the class tree, so they are told apart here.
     */
    public boolean func_70686_a(Class par1Class)
    {
        // False for EntitySoldier and anything below it, EntitySoldier2 included. True for
        // EntityFriendly2 and EntityPlayer.
        return !EntitySoldier.class.isAssignableFrom(par1Class);
    }
}
