/*
 * Defines a stationary ranged mob with 500 health that shoots EntityBullet projectiles. The
 * constructor sizes it and registers, at target priority 2, an EntityAINearestAttackableTarget for
 * each listed class. These cover the mod's soldier types, vanilla monsters, passive animals and
 * players. When the world is not a client world, the constructor also adds the ranged task through
 * setCombatTask. func_110161_a adds that same aiArrowAttack object at priority 4 again. The
 * IRangedAttackMob method func_82196_d builds each bullet, sets its damage and knockback, plays a
 * sound and spawns it.
 */
package soldiers;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EntityLivingData;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityMooshroom;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityTurret extends EntityMob implements IRangedAttackMob{

	/**
	 * One instance is created per turret, and setCombatTask and func_110161_a register that same
	 * object.
	 */
	private EntityAIArrowAttack aiArrowAttack = new EntityAIArrowAttack(this, 1.0D, 20, 60, 15.0F);
	private EntityAIAttackOnCollide aiAttackOnCollide = new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.2D, false);

    public EntityTurret(World world)
    {
        super(world);
		this.func_70105_a(0.5F, 0.7F); //大きさ
		// Every target entry uses the same priority 2 and arguments 0 and true, so the entries
		// differ only in the class they look for.
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySoldier.class, 0, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityZombie.class, 0, true)); //ZOMBIE
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySpider.class, 0, true)); //SPIDER
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, 0, true)); //SKELETON
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, 0, true));//CAVESPIDER
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityEnderman.class, 0, true));//Enderman
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySlime.class, 0, true)); //SLIME
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityWitch.class, 0, true)); //WITCH
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySilverfish.class, 0, true)); //SILVERFISH
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityRocketSoldier.class, 0, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySoldier2.class, 0, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityRocketSoldier2.class, 0, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySheep.class, 0, true)); //SHEEP
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityCow.class, 0, true)); //COW
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityChicken.class, 0, true)); //CHICKEN
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityWolf.class, 0, true)); //WOLF
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityHorse.class, 0, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPig.class, 0, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityMooshroom.class, 0, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySquid.class, 0, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityZombieSoldier.class, 0, true));


		// The null check lets the constructor run without a world. The field_72995_K check keeps
		// the ranged task off the client side.
		if (world != null && !world.field_72995_K)
        {
            this.setCombatTask();

        }
    }

	@Override
	protected void func_110147_ax()
    {
		// The superclass sets its attributes first; the two values below then overwrite health and
		// speed.
		super.func_110147_ax();

        /** ヘルス */
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500.0D);

        /** 動かないようにする */
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0D);
    }

    /** デスポーンしない */
    protected boolean func_70692_ba()
    {
    	return false;
    }

	@Override
	protected void func_70088_a()
	{
		super.func_70088_a();
		this.field_70180_af.func_75682_a(13, new Byte((byte)0));

    }

    public boolean func_70650_aV()
    {
    	return true;
    }

    protected String func_70639_aQ()
    {

    	return "soldiers:turretturn" ;
    }

	protected String func_70621_aR()
	{
		return "soldiers:turrethit" ;
	}

	protected String func_70673_aS()
	{
		return "soldiers:turretdeath" ;
	}




	@Override
	public void func_70636_d()
	{
		super.func_70636_d();
	}


    @Override

    public EntityLivingData func_110161_a(EntityLivingData component)
    {
        // Adds the task after the superclass call. When the constructor already ran setCombatTask
        // on the server, this registers the same object a second time at priority 4.
        component = super.func_110161_a(component);

        this.field_70714_bg.func_75776_a(4, this.aiArrowAttack);


        return component;
    }

    public void setCombatTask()
    {
        this.field_70714_bg.func_75776_a(4, this.aiArrowAttack);
    }


    public void func_82196_d(EntityLivingBase target, float power)
    {

        // The last argument falls as field_73013_u rises: 14 at 0, 10 at 1, 6 at 2 and 2 at 3.
        EntityBullet bullet = new EntityBullet(this.field_70170_p, this, target, 1.6F, 14 - this.field_70170_p.field_73013_u * 4);
        // Both enchantment levels are read from whatever func_70694_bm returns for this turret.
        int i = EnchantmentHelper.func_77506_a(Enchantment.field_77345_t.field_77352_x, this.func_70694_bm());
        int j = EnchantmentHelper.func_77506_a(Enchantment.field_77344_u.field_77352_x, this.func_70694_bm());
        // Damage is power times 20, plus Gaussian noise scaled by 0.25, plus 0.11 per
        // field_73013_u step. Example: power 1.0 and field_73013_u 2 give about 20.22 before the
        // noise.
        bullet.setDamage((double)(power * 20.0F) + this.field_70146_Z.nextGaussian() * 0.25D + (double)((float)this.field_70170_p.field_73013_u * 0.11F)) ;

        if (i > 0)
        {
            // Adds half a point per level plus half a point, so level 2 raises damage by 1.5.
            bullet.setDamage(bullet.getDamage() + (double)i * 0.5D + 0.5D);
        }

        if (j >= 0)
        {
            // Knockback is fixed at 0 here instead of taken from j.
            bullet.setKnockbackStrength(0);
        }

        this.func_85030_a("soldiers:turretshoot", 2.0F, 1.0F);
        this.field_70170_p.func_72838_d(bullet);

    }

    @Override
    public double func_70033_W()
    {
        return super.func_70033_W() - 0.5D;
    }


}
