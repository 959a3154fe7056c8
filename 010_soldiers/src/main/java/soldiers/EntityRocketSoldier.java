/*
 * Defines a hostile mob that closes in on players, EntityFriendly and EntityFriendly2, and either
 * leaps or melees once it reaches them. In func_70785_a, an instance counter x rises on calls that
 * neither drop the target nor leap. When it reaches 75, the mob looks for a target within 100, and
 * if that target is within 64 blocks and visible, it fires an EntityRocket. Spawn setup puts a
 * launcher in slot 0, and a launcher is dropped on death.
 */
package soldiers;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingData;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

/**
 * Melee mob that closes in on players and the EntityFriendly types. It leaps at close range and
 * fires an EntityRocket when its own counter allows it.
 */
public class EntityRocketSoldier extends EntityMob
{
	
	/**
	 * Each instance advances and resets its own counter. Only the call that finds it at 75 or more
	 * gets a shot.
	 */
	int x=0;
	static int y;
	
	
	@Override
	protected void func_110147_ax()
	  {
	    super.func_110147_ax();
	    // Sets the base value of field_111263_d to 0.25 and field_111267_a to 100.0. The super
	    // call must run first so both attributes exist.
	    func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
	  }
	
	/**
	 * The rocket target is cached across shots and kept apart from the melee target field_70789_a.
	 * It is dropped only when field_70128_L is set, then searched for again.
	 */
	private Entity targetedEntity = null;
	
    public EntityRocketSoldier(World par1World)
    {
        super(par1World);
        this.func_70105_a(0.7F, 1.8F);
                    
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        // The three melee tasks share priority 2 and speed 3.0, one for each class the mob closes
        // in on.
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 3.0D, false));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityFriendly.class, 3.0D, false));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityFriendly2.class, 3.0D, false));
        this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 3.0D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityFriendly.class, 8.0F));
        this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityFriendly2.class, 8.0F));
        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
        // The target-finding list field_70715_bh holds only this hurt-by-target task.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));

        this.field_70178_ae = true;
    }

    protected void func_70088_a()
    {
        super.func_70088_a();
        // Registers a byte at index 16 with a starting value of 0.
        this.field_70180_af.func_75682_a(16, new Byte((byte)0));
    }



    public void func_70071_h_()
    {
        super.func_70071_h_();
    }
    public double func_70042_X()
    {
        // Returns height*0.75 - 0.5; with height 1.8 from func_70105_a this gives 0.85.
        return (double)this.field_70131_O * 0.75D - 0.5D;
    }

    protected Entity func_70782_k()
    {
        float brightness = this.func_70013_c(1.0F);

            // Both branches search a radius of 24, so brightness does not change the result, which
            // may be null.
            if (brightness < 0.5F)
            {
                double range = 24.0D;
                return (Entity)this.field_70170_p.func_72856_b(this, range);
            }
            else
            {
                double range = 24.0D;
                return (Entity)this.field_70170_p.func_72856_b(this, range);
            }
        
    }

    protected String func_70639_aQ()
    {
        return null;
    }

    protected String func_70621_aR()
    {
		return "soldiers:hit";
    }

    protected String func_70673_aS()
    {
		return "soldiers:death";
    }

    protected void func_70036_a(int par1, int par2, int par3, int par4)
    {
        this.func_85030_a("mob.wolf.step", 0.15F, 1.0F);
    }

    protected void func_70785_a(Entity par1Entity, float par2)
    {
        float brightness = this.func_70013_c(1.0F);

        // In light above 0.5 there is a 1-in-100 chance per call to drop field_70789_a and skip
        // the rest of the method, including the counter.
        if (brightness > 0.5F && this.field_70146_Z.nextInt(100) == 0)
        {
            this.field_70789_a = null;
        }
        else
        {
        	// The leap branch applies only when par2 is strictly between 2 and 6, and only on a
        	// 1-in-10 roll. Taking it skips both the counter and the super melee call.
        	if (par2 > 2.0F && par2 < 6.0F && this.field_70146_Z.nextInt(10) == 0)
            {
                if (this.field_70122_E)
                {
                	double dx = par1Entity.field_70165_t - this.field_70165_t;
                	double dz = par1Entity.field_70161_v - this.field_70161_v;
                	float distance = MathHelper.func_76133_a(dx * dx + dz * dz);
                	// New horizontal velocity is the unit direction times 0.4, plus 0.2 of the old
                	// velocity. For dx=3 and dz=4 the distance is 5, so the x part is 0.6*0.4 =
                	// 0.24.
                	this.field_70159_w = dx / (double)distance * 0.5D * 0.800000011920929D + this.field_70159_w * 0.20000000298023224D;
                	this.field_70179_y = dz / (double)distance * 0.5D * 0.800000011920929D + this.field_70179_y * 0.20000000298023224D;
                	// Vertical velocity is set directly to 0.4, but only when field_70122_E is
                	// true.
                	this.field_70181_x = 0.4000000059604645D;
                }
            } 
        	else
        	{
        		// a rocket is fired once the counter reaches 75
        		if (x >= 75)
      		  {
      			// Reset before the checks, so a failed search or a blocked view sets the count to
      			// 1 and another 74 calls are needed before the next try.
      			x=0;
      			
      			
      			if (this.targetedEntity != null && this.targetedEntity.field_70128_L)
      			{
      				this.targetedEntity = null;
      			}

      			if (this.targetedEntity == null)
      			{
      				this.targetedEntity = this.field_70170_p.func_72856_b(this, 100D);
      			}

      			// 4096 is 64 squared, so the shot needs the target within 64 blocks, assuming
      			// func_70068_e is the squared distance.
      			if (this.targetedEntity != null && this.targetedEntity.func_70068_e(this) < 4096.0D)
      			{

      				if (this.func_70685_l(this.targetedEntity))
      				{
      					double dx = this.targetedEntity.field_70165_t - this.field_70165_t;
                 	   	// Aims from this mob's mid-height to the target's mid-height, measured
                 	   	// from the bottom of the target's bounding box.
                 	   	double dy = this.targetedEntity.field_70121_D.field_72338_b + (double)(this.targetedEntity.field_70131_O / 2.0F) - (this.field_70163_u + (double)(this.field_70131_O / 2.0F));
                 	   	double dz = this.targetedEntity.field_70161_v - this.field_70161_v;
                	   	
                 	   	this.func_85030_a("soldiers:launcher", 2.0F, 1.0F);
                 	   	EntityRocket rocket = new EntityRocket(this.field_70170_p, this, dx, dy, dz);
                 	   	rocket.field_92057_e = 2;
                 	   	// The rocket starts 4 units ahead along the look vector's x and z, and
                 	   	// half the mob's height plus 0.5 above its y.
                 	   	double offset = 4.0D;
                 	   	Vec3 look = this.func_70676_i(1.0F);
                 	   	rocket.field_70165_t = this.field_70165_t + look.field_72450_a * offset;
                 	   	rocket.field_70163_u = this.field_70163_u + (double)(this.field_70131_O / 2.0F) + 0.5D;
                 	   	rocket.field_70161_v = this.field_70161_v + look.field_72449_c * offset;
                 	   	this.field_70170_p.func_72838_d(rocket);
       				// The normal melee step still runs after a rocket has been fired.
       				super.func_70785_a(par1Entity, par2);
      				}
      				else
      				{
      					x++;
      					super.func_70785_a(par1Entity, par2);
      				}
      				
      			}
      			else
      			{
      				x++;
      				super.func_70785_a(par1Entity, par2);
      				}
          		   	
      		  }
      			else
      			{

  					x++;
  					super.func_70785_a(par1Entity, par2);
      			}
        	}
        }
            
    }

    
    

    /**
     * Returns the item ID for the item the mob drops on death.
     */
    protected int func_70633_aT()
    {
        return Soldiers.launcher.field_77779_bT;
    }


    protected void func_70628_a(boolean par1, int par2)
    {
            // Always drops exactly one launcher; the hit flag and looting level are ignored.
            this.func_70025_b(Soldiers.launcher.field_77779_bT, 1);
    }

    public int getAttackStrength(Entity par1Entity)
    {
        // Returns 5 for every target.
        return 5;
    }

    /**
     * Gives this soldier a launcher to hold.
     */
    protected void func_82164_bB()
    {
        super.func_82164_bB();
		this.func_70062_b(0, new ItemStack(Soldiers.launcher));

        
    }

    /**
     * Initialize this creature.
     */
    public EntityLivingData func_110161_a(EntityLivingData par1EntityLivingData)
    {
        par1EntityLivingData = super.func_110161_a(par1EntityLivingData);
        // Equips the launcher after super's setup and returns the data object super produced.
        this.func_82164_bB();
        return par1EntityLivingData;
    }

    /**
     * Sets the held item, or an armor slot. Slot 0 is held item. Slot 1-4 is armor. Params: Item, slot
     */
    public void func_70062_b(int par1, ItemStack par2ItemStack)
    {
        super.func_70062_b(par1, par2ItemStack);
    }

    public void func_70110_aj()
    {

  }
    public EnumCreatureAttribute func_70668_bt()
    {
        return EnumCreatureAttribute.UNDEAD;
    }
    
    public boolean func_70687_e(PotionEffect par1PotionEffect)
    {
        // Rejects an effect whose id equals Potion.field_76436_u's id and hands every other effect
        // to super.
        return par1PotionEffect.func_76456_a() == Potion.field_76436_u.field_76415_H ? false : super.func_70687_e(par1PotionEffect);
    }


    
public void initCreature()
{
	if (this.field_70170_p.field_73012_v.nextInt(100) == 200)
        {
            EntitySkeleton entityskeleton = new EntitySkeleton(this.field_70170_p);
            entityskeleton.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0.0F);
            this.field_70170_p.func_72838_d(entityskeleton);
            entityskeleton.func_70078_a(this);
        }
}
}
