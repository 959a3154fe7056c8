/*
 * Defines a soldier mob that hunts hostile mobs and the soldier classes, and shoots an
 * EntityBullet at its target through the ranged-attack callback. The constructor adds movement and
 * look tasks, plus one melee task and one target-finding task for each enemy class. On the server
 * it then calls setCombatTask, which removes and re-adds the shared ranged task. Spawn setup, NBT
 * loading and any change to held slot 0 all lead back to setCombatTask, so the task list is
 * rebuilt whenever the weapon may have changed. A byte at data-watcher index 13 holds the type
 * value, which is saved and loaded under the NBT key "SkeletonType".
 */
package soldiers;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EntityLivingData;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityFriendly2 extends EntityMob implements IRangedAttackMob
{
	
	@Override
	protected void func_110147_ax()
	  {
	    super.func_110147_ax();
	    // Overrides the base values of two shared attributes: field_111267_a becomes 100.0 and
	    // field_111263_d becomes 0.4. The super call must come first so these attributes are
	    // already registered.
	    func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
	    func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
	  }
	
    /**
     * Kept as a single field so setCombatTask can remove this exact instance by reference before
     * adding it back. A fresh instance each time would pile up duplicate tasks.
     */
    private EntityAIArrowAttack aiArrowAttack = new EntityAIArrowAttack(this, 1D, 20, 60, 15.0F);
    /**
     * setCombatTask also removes this instance by reference.
     */
    private EntityAIAttackOnCollide aiAttackOnCollide = new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.2D, false);
	public EntityFriendly2(World par1World)
    {
        super(par1World);
        this.func_70105_a(0.7F, 1.8F);
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
            // Each enemy class takes two lines: a melee task at 11 in field_70714_bg and a
            // target-finding task at 2 in field_70715_bh. Adding a new enemy needs both lines, or
            // the mob will either never pick that class as a target or never close in on it.
            this.field_70714_bg.func_75776_a(11, new EntityAIAttackOnCollide(this, EntitySoldier.class, 1D, true));
            this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySoldier.class, 0, true));
            this.field_70714_bg.func_75776_a(11, new EntityAIAttackOnCollide(this, EntityZombie.class, 1D, true));
            this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityZombie.class, 0, true));
            this.field_70714_bg.func_75776_a(11, new EntityAIAttackOnCollide(this, EntitySpider.class, 1D, true));
            this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySpider.class, 0, true));
            this.field_70714_bg.func_75776_a(11, new EntityAIAttackOnCollide(this, EntitySkeleton.class, 1D, true));
            this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, 0, true));
            this.field_70714_bg.func_75776_a(11, new EntityAIAttackOnCollide(this, EntityCaveSpider.class, 1D, true));
            this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, 0, true));
            this.field_70714_bg.func_75776_a(11, new EntityAIAttackOnCollide(this, EntityEnderman.class, 1D, true));
            this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityEnderman.class, 0, true));
            this.field_70714_bg.func_75776_a(11, new EntityAIAttackOnCollide(this, EntitySlime.class, 1D, true));
            this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySlime.class, 0, true));
            this.field_70714_bg.func_75776_a(11, new EntityAIAttackOnCollide(this, EntityWitch.class, 1D, true));
            this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityWitch.class, 0, true));
            this.field_70714_bg.func_75776_a(11, new EntityAIAttackOnCollide(this, EntitySilverfish.class, 1D, true));
            this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySilverfish.class, 0, true));
            this.field_70714_bg.func_75776_a(11, new EntityAIAttackOnCollide(this, EntityRocketSoldier.class, 1D, true));
            this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityRocketSoldier.class, 0, true));
            this.field_70714_bg.func_75776_a(11, new EntityAIAttackOnCollide(this, EntitySoldier2.class, 1D, true));
            this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySoldier2.class, 0, true));
            this.field_70714_bg.func_75776_a(11, new EntityAIAttackOnCollide(this, EntityRocketSoldier2.class, 1D, true));
            this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityRocketSoldier2.class, 0, true));
        // The null check lets the entity be built without a world. setCombatTask runs only where
        // field_72995_K is false, matching the guard in func_70062_b.
        if (par1World != null && !par1World.field_72995_K)
        {
            this.setCombatTask();
        }
    }

    protected void func_70088_a()
    {
        super.func_70088_a();
        // Registers the type byte at index 13 with a starting value of 0. getSkeletonType and
        // setSkeletonType depend on this entry existing, so it must be registered here before
        // either of them is called.
        this.field_70180_af.func_75682_a(13, new Byte((byte)0));
    }

    public boolean func_70650_aV()
    {
        return true;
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



    public boolean func_70652_k(Entity par1Entity)
    {
        // The result is whatever super reports; the type check below has no statements.
        if (super.func_70652_k(par1Entity))
        {
            if (this.getSkeletonType() == 1 && par1Entity instanceof EntityLivingBase)
            {

            }

            return true;
        }
        else
        {
            return false;
        }
    }

    public EnumCreatureAttribute func_70668_bt()
    {
        return EnumCreatureAttribute.UNDEAD;
    }

    public void func_70636_d()
    {
        // The whole block runs only when field_72935_r is true and the world is not the
        // field_72995_K side.
        if (this.field_70170_p.func_72935_r() && !this.field_70170_p.field_72995_K)
        {
            float brightness = this.func_70013_c(1.0F);

            // The roll passes when nextFloat()*30 < (brightness-0.4)*2. At brightness 1.0 the
            // bound is 1.2, so the chance is 1.2/30 = 4% per tick. At exactly 0.5 the first test
            // already fails. func_72937_j is checked at the floored block coordinates.
            if (brightness > 0.5F && this.field_70146_Z.nextFloat() * 30.0F < (brightness - 0.4F) * 2.0F && this.field_70170_p.func_72937_j(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70163_u), MathHelper.func_76128_c(this.field_70161_v)))
            {
                boolean shouldBurn = true;
                ItemStack helmet = this.func_71124_b(4);

                if (helmet != null)
                {
                    if (helmet.func_77984_f())
                    {
                        // Each passing roll adds 0 or 1 to the helmet's damage in slot 4.
                        helmet.func_77964_b(helmet.func_77952_i() + this.field_70146_Z.nextInt(2));

                        // Once damage reaches func_77958_k, func_70669_a is called with the helmet
                        // and slot 4 is set to null, so later ticks find no helmet.
                        if (helmet.func_77952_i() >= helmet.func_77958_k())
                        {
                            this.func_70669_a(helmet);
                            this.func_70062_b(4, (ItemStack)null);
                        }
                    }

                    // shouldBurn becomes false whenever a helmet is present, even one that has
                    // just been removed on this tick.
                    shouldBurn = false;
                }

               

                
            }
        }

        if (this.field_70170_p.field_72995_K && this.getSkeletonType() == 1)
        {

        }

        // super runs last and on every tick, whatever the checks above decided.
        super.func_70636_d();
    }

    /**
     * Called when the mob's health reaches 0.
     */
    public void func_70645_a(DamageSource par1DamageSource)
    {
        super.func_70645_a(par1DamageSource);


        // Applies only when the direct source is an EntityArrow and the attributed entity is an
        // EntityPlayer. dx and dz are that player's horizontal offset from this mob.
        if (par1DamageSource.func_76364_f() instanceof EntityArrow && par1DamageSource.func_76346_g() instanceof EntityPlayer)
        {
            EntityPlayer player = (EntityPlayer)par1DamageSource.func_76346_g();
            double dx = player.field_70165_t - this.field_70165_t;
            double dz = player.field_70161_v - this.field_70161_v;

            
                
            
        }

        
    }

    /**
     * Returns the item ID for the item the mob drops on death.
     */
    protected int func_70633_aT()
    {
        return Soldiers.rifle.field_77779_bT;
    }

    /**
     * Drops one rifle. @param par1 - Whether this entity has recently been hit by a player. @param
     * par2 - Level of Looting used to kill this mob.
     */
    protected void func_70628_a(boolean par1, int par2)
    {
            // Drops exactly one rifle whatever the values of par1 and par2.
            this.func_70025_b(Soldiers.rifle.field_77779_bT, 1);
        
    }

    /**
     * Gives this soldier a rifle to hold.
     */
    protected void func_82164_bB()
    {
        super.func_82164_bB();
            // Goes through the overridden func_70062_b with slot 0, so on the server this also
            // triggers setCombatTask.
            this.func_70062_b(0, new ItemStack(Soldiers.rifle));
        
    }

    /**
     * Initialize this creature.
     */
    public EntityLivingData func_110161_a(EntityLivingData par1EntityLivingData)
    {
        par1EntityLivingData = super.func_110161_a(par1EntityLivingData);
        
            // The func_82164_bB call below re-runs setCombatTask, which removes this same instance
            // and adds it again at priority 4.
            this.field_70714_bg.func_75776_a(4, this.aiArrowAttack);

        
        this.func_82164_bB();
        return par1EntityLivingData;
    }

    public void setCombatTask()
    {
        // Removes both shared instances first, so repeated calls do not stack copies of the ranged
        // task.
        this.field_70714_bg.func_85156_a(this.aiAttackOnCollide);
        this.field_70714_bg.func_85156_a(this.aiArrowAttack);
        ItemStack heldItem = this.func_70694_bm();

            // Both branches add aiArrowAttack at 4, so the held item does not change the result.
            if (heldItem != null && heldItem.field_77993_c == Soldiers.rifle.field_77779_bT)
            {
                this.field_70714_bg.func_75776_a(4, this.aiArrowAttack);
            }
            else
            {
                this.field_70714_bg.func_75776_a(4, this.aiArrowAttack);
            }
        
    }


    /**
     * Fires when the ranged task decides to attack. The last EntityBullet argument is 14 -
     * field_73013_u*4; for example, field_73013_u = 2 gives 6.
     */
    public void func_82196_d(EntityLivingBase par1EntityLivingBase, float par2)
    {
        EntityBullet bullet = new EntityBullet(this.field_70170_p, this, par1EntityLivingBase, 1.6F, 14 - this.field_70170_p.field_73013_u * 4);
        int power = EnchantmentHelper.func_77506_a(Enchantment.field_77345_t.field_77352_x, this.func_70694_bm());
        int punch = EnchantmentHelper.func_77506_a(Enchantment.field_77344_u.field_77352_x, this.func_70694_bm());
        // Damage is par2*20 plus Gaussian noise scaled by 0.25 plus field_73013_u*0.11. With par2
        // = 0.5 and field_73013_u = 2 this gives about 10.22 before noise.
        bullet.setDamage((double)(par2 * 20.0F) + this.field_70146_Z.nextGaussian() * 0.25D + (double)((float)this.field_70170_p.field_73013_u * 0.11F));

        if (power > 0)
        {
            // Adds power*0.5 + 0.5 on top, so a level-2 enchantment adds 1.5.
            bullet.setDamage(bullet.getDamage() + (double)power * 0.5D + 0.5D);
        }

        if (punch >= 0)
        {
            bullet.setKnockbackStrength(0);
        }

        this.func_85030_a("soldiers:shoot", 2.0F, 1.0F);
        // The bullet exists in the world only after this spawn call; everything above only
        // configures it.
        this.field_70170_p.func_72838_d(bullet);
    }

    public int getSkeletonType()
    {
        // Reads the byte registered at index 13 in func_70088_a.
        return this.field_70180_af.func_75683_a(13);
    }

    /**
     * Sets the skeleton type.
     */
    public void setSkeletonType(int par1)
    {
        // par1 is cast to a byte before it is stored, so values outside the byte range wrap; for
        // example, 300 becomes 44.
        this.field_70180_af.func_75692_b(13, Byte.valueOf((byte)par1));
        // field_70178_ae is set to true only for type 1 and reset to false for any other type.
        this.field_70178_ae = par1 == 1;
    }

    /**
     * (abstract) Protected helper method to read subclass entity data from NBT.
     */
    public void func_70037_a(NBTTagCompound par1NBTTagCompound)
    {
        super.func_70037_a(par1NBTTagCompound);

        // When the key is absent, the watcher keeps its current value, which is 0 for a fresh
        // entity.
        if (par1NBTTagCompound.func_74764_b("SkeletonType"))
        {
            byte skeletonType = par1NBTTagCompound.func_74771_c("SkeletonType");
            this.setSkeletonType(skeletonType);
        }

        // Rebuilds the combat tasks after loading, because loading does not go through the
        // constructor's server-side path again.
        this.setCombatTask();
    }

    /**
     * (abstract) Protected helper method to write subclass entity data to NBT.
     */
    public void func_70014_b(NBTTagCompound par1NBTTagCompound)
    {
        super.func_70014_b(par1NBTTagCompound);
        // Written as a byte, matching the readback through func_74771_c.
        par1NBTTagCompound.func_74774_a("SkeletonType", (byte)this.getSkeletonType());
    }

    /**
     * Sets the held item, or an armor slot. Slot 0 is held item. Slot 1-4 is armor. Params: Item, slot
     */
    public void func_70062_b(int par1, ItemStack par2ItemStack)
    {
        super.func_70062_b(par1, par2ItemStack);

        // Every slot is stored through super, but only a change to slot 0 on the server re-runs
        // setCombatTask.
        if (!this.field_70170_p.field_72995_K && par1 == 0)
        {
            this.setCombatTask();
        }
    }

    /**
     * Returns the Y Offset of this entity.
     */
    public double func_70033_W()
    {
        // Returns the super value lowered by 0.5.
        return super.func_70033_W() - 0.5D;
    }
}
