/*
 * Implements a large EntityMob whose behaviour comes from two places: the AI task lists filled in
 * the constructor, and the hand-written routine func_70626_be. That routine drifts toward random
 * waypoints by adding to the motion fields once isCourseTraversable clears the straight path. It
 * also re-queries a target entity, turns toward it and, when attackCounter reaches 20 while
 * func_70685_l holds, launches an EntityLargeFireball. Where field_72995_K is false, it mirrors
 * attackCounter > 10 into slot 16 of field_70180_af, which the client-only func_110182_bF reads.
 * Player fireballs deal a fixed 1000.0F, explosionStrength and angerLevel go through NBT, and the
 * first collision and first landed collision hit each append more AI tasks.
 */
package ralnonia.godzilla;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.command.IEntitySelector;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityMooshroom;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.stats.AchievementList;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class EntityGodzilla extends EntityMob
{
    /**
     * Checked once per func_70626_be pass with a post-decrement. When the check sees 0 or less it
     * steers and is refilled to 1 to 5, so steering happens every 2 to 6 passes. Example: refilled
     * to 3, the checks see 3, 2 and 1 (no steer), then 0 (steer).
     */
    public int courseChangeCooldown;
    /**
     * Wander target; replaced by a random point within 16 units per axis of the current position
     * when the squared distance is below 1 or above 3600, which is 60 units.
     */
    public double waypointX;
    public double waypointY;
    public double waypointZ;
    private Entity targetedEntity;
    /**
     * targetedEntity is re-queried when it is null or when this runs out. A successful query sets
     * it to 20, so a held target is refreshed about every 20 passes; a null result leaves it
     * unchanged and the query repeats next pass.
     */
    private int aggroCooldown;
    /**
     * Copy of attackCounter taken at the start of each func_70626_be pass, before any change.
     */
    public int prevAttackCounter;
    /**
     * Rises by 1 per pass while func_70685_l holds for the target, fires at exactly 20, then jumps
     * to -40. The first shot from 0 takes 20 passes and each later one 60. Otherwise, positive
     * values fall by 1 per pass, and zero or negative values stay.
     */
    public int attackCounter;
    /**
     * Copied into each fireball's field_92057_e; stays 12 unless NBT supplies an ExplosionPower
     * key.
     */
    private int explosionStrength = 12;
    /**
     * becomeAngryAt sets it to 400 to 799, which fits the short it is saved as. func_70782_k
     * returns null while it is 0, and func_70626_be does not lower it.
     */
    private int angerLevel;
    private int attackTimer;
    /**
     * Guards the one-time task additions in func_82167_n. These flags are not written to NBT, so a
     * reloaded entity adds those tasks again on its next collision.
     */
    private boolean collideTasksAdded;
    private boolean hitTasksAdded;
    private static final IEntitySelector attackEntitySelector = new EntityWitherAttackFilter();

    public EntityGodzilla(World par1World)
    {
        super(par1World);
        this.func_70105_a(10.0F, 50.0F);
        this.field_70728_aV = 5000;//exp
        this.field_70178_ae = true;
        this.func_70661_as().func_75498_b(true);
        this.func_70606_j(this.func_110138_aP());
        // field_70714_bg receives tasks at priorities 0 to 7, ten of them EntityAIAttackOnCollide
        // at priority 2, one per listed class ending with the broad EntityLiving. field_70715_bh
        // receives the EntityAIHurtByTarget and EntityAINearestAttackableTarget tasks.
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(1, new EntityAIBreakDoor(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityVillager.class, 1.0D, false));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityChicken.class, 1.0D, false));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityWolf.class, 1.0D, false));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityCow.class, 1.0D, false));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityHorse.class, 1.0D, false));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPig.class, 1.0D, false));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntitySheep.class, 1.0D, false));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityMooshroom.class, 1.0D, false));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityLiving.class, 1.0D, false));
        this.field_70714_bg.func_75776_a(4, new EntityAIMoveTowardsRestriction(this, 1.0D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        // Both this task and EntityAIToss are added at priority 7, but their func_75250_a always
        // returns false.
        this.field_70714_bg.func_75776_a(7, new EntityAIAtomicBreath());
        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(7, new EntityAIToss());
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, 0, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityLivingBase.class, 0, true));
        this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityLiving.class, 0, true));
    }

    @SideOnly(Side.CLIENT)
    public boolean func_110182_bF()
    {
        // True when slot 16 holds a nonzero byte, which func_70626_be sets to 1 while
        // attackCounter exceeds 10 wherever field_72995_K is false.
        return this.field_70180_af.func_75683_a(16) != 0;
    }

    public int getWatchedTargetId(int par1) {
        // Reads slot 17 + par1 of field_70180_af as an int: par1 = 0 reads slot 17, and par1 = 2
        // reads slot 19.
        return this.field_70180_af.func_75679_c(17 + par1);
    }

    @Override
    public boolean func_70097_a(DamageSource source, float damageMult)
    {
    	// While func_85032_ar() is true, every source is refused, including the fireball case
    	// below.
    	if (this.func_85032_ar()){
            return false;
        }
    	// With the literal on the left, a null func_76355_l() result falls to the else branch
    	// instead of throwing. A player-owned fireball ignores damageMult, passes 1000.0F to the
    	// parent, awards AchievementList.field_76028_y and returns true whatever the parent call
    	// returned.
    	if ("fireball".equals(source.func_76355_l()) && source.func_76346_g() instanceof EntityPlayer)
        {
            super.func_70097_a(source, 1000.0F);//damage
            ((EntityPlayer)source.func_76346_g()).func_71029_a(AchievementList.field_76028_y);
            return true;
        }
    	else{
    		return super.func_70097_a(source, damageMult);
    	}
    }

    protected void func_70088_a()
    {
        super.func_70088_a();
        // Registers slot 16 with byte 0, so the reads and writes in func_70626_be and
        // func_110182_bF find it.
        this.field_70180_af.func_75682_a(16, Byte.valueOf((byte)0));
    }

    protected void func_70623_bb(){
        // Only zeroes field_70708_bq and does not call the parent; func_70626_be calls it at the
        // start of every pass.
        this.field_70708_bq = 0;
    }

    @Override
    protected void func_110147_ax(){
        super.func_110147_ax();
        // The parent's attributes are set up first, then four base values are overridden.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10000.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1000.0D);
        // 0.23000000417232513D is the float 0.23F widened to double.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23000000417232513D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(20.0D);
    }

    protected void func_70626_be()
    {
        // Where field_72995_K is false and field_73013_u is 0, func_70106_y is called, and the
        // rest of this pass still runs. func_70601_bi likewise requires field_73013_u above 0.
        if (!this.field_70170_p.field_72995_K && this.field_70170_p.field_73013_u == 0)
        {
            this.func_70106_y();
        }
        this.func_70623_bb();
        double deltaX;
        double deltaY;
        double deltaZ;
        this.prevAttackCounter = this.attackCounter;

        // The deltas and squared distance are taken before the waypoint check below, so a waypoint
        // replaced in this pass reaches these deltas only on the next pass.
        deltaX = this.waypointX - this.field_70165_t;
        deltaY = this.waypointY - this.field_70163_u;
        deltaZ = this.waypointZ - this.field_70161_v;
        double distance = deltaX * deltaX + deltaY * deltaY + deltaZ * deltaZ;

        if (distance < 1.0D || distance > 3600.0D)
        {
            this.waypointX = this.field_70165_t + (double)((this.field_70146_Z.nextFloat() * 2.0F - 1.0F) * 16.0F);
            this.waypointY = this.field_70163_u + (double)((this.field_70146_Z.nextFloat() * 2.0F - 1.0F) * 16.0F);
            this.waypointZ = this.field_70161_v + (double)((this.field_70146_Z.nextFloat() * 2.0F - 1.0F) * 16.0F);
        }

        // distance is then reassigned from its squared value through MathHelper.func_76133_a and
        // used as the divisor for the steering step.
        if (this.courseChangeCooldown-- <= 0){
            this.courseChangeCooldown += this.field_70146_Z.nextInt(5) + 2;
            distance = (double)MathHelper.func_76133_a(distance);

            if (this.isCourseTraversable(this.waypointX, this.waypointY, this.waypointZ, distance)){
                // Each steering pass adds 0.1 times deltaX/Y/Z divided by distance to the motion
                // fields; deltas (3, 0, 4) with a distance of 5 add (0.06, 0, 0.08).
                this.field_70159_w += deltaX / distance * 0.1D;
                this.field_70181_x += deltaY / distance * 0.1D;
                this.field_70179_y += deltaZ / distance * 0.1D;
            }
            else{this.waypointX = this.field_70165_t;
            this.waypointY = this.field_70163_u;
            this.waypointZ = this.field_70161_v;
            }
        }
        // Targets with field_70128_L set are dropped so the query below can replace them.
        if (this.targetedEntity != null && this.targetedEntity.field_70128_L){
            this.targetedEntity = null;
        }
        if (this.targetedEntity == null || this.aggroCooldown-- <= 0){
            // aggroCooldown is decremented only when targetedEntity is non-null, because the ||
            // skips the right side when the target is null.
            this.targetedEntity = this.field_70170_p.func_72856_b(this, 100.0D);if (this.targetedEntity != null){this.aggroCooldown = 20;}
        }

        double range = 64.0D;
        // func_70068_e(this) is compared with range * range, 64 * 64 = 4096; beyond that, the else
        // branch runs.
        if (this.targetedEntity != null && this.targetedEntity.func_70068_e(this) < range * range){
            double targetDX = this.targetedEntity.field_70165_t - this.field_70165_t;
            // Aims from this entity's mid-height to the target's: the target's base comes from its
            // bounding box, this entity's from field_70163_u.
            double targetDY = this.targetedEntity.field_70121_D.field_72338_b + (double)(this.targetedEntity.field_70131_O / 2.0F) - (this.field_70163_u + (double)(this.field_70131_O / 2.0F));
            double targetDZ = this.targetedEntity.field_70161_v - this.field_70161_v;
            // atan2(dx, dz) in radians is negated and turned into degrees: a target along +z gives
            // 0, and one along +x gives -90.
            this.field_70177_z = -((float)Math.atan2(targetDX, targetDZ)) * 180.0F / (float)Math.PI;
            this.field_70761_aq = this.field_70177_z;

            if (this.func_70685_l(this.targetedEntity)){
                if (this.attackCounter == 10){
                }
                ++this.attackCounter;
                // Only the exact value 20 fires; the reset to -40 means the next shot needs 60
                // more passes with func_70685_l holding.
                if (this.attackCounter == 20){
                    this.field_70170_p.func_72889_a((EntityPlayer)null, 1008, (int)this.field_70165_t, (int)this.field_70163_u, (int)this.field_70161_v, 0);
                    EntityLargeFireball fireball = new EntityLargeFireball(this.field_70170_p, this, targetDX, targetDY, targetDZ);
                    fireball.field_92057_e = this.explosionStrength;
                    // The fireball is moved 4.0 units along func_70676_i(1.0F) in x and z and 0.5
                    // above this entity's mid-height, overriding the position its constructor set.
                    double offset = 4.0D;
                    Vec3 vec3 = this.func_70676_i(1.0F);
                    fireball.field_70165_t = this.field_70165_t + vec3.field_72450_a * offset;
                    fireball.field_70163_u = this.field_70163_u + (double)(this.field_70131_O / 2.0F) + 0.5D;
                    fireball.field_70161_v = this.field_70161_v + vec3.field_72449_c * offset;
                    this.field_70170_p.func_72838_d(fireball);
                    this.attackCounter = -40;
                }
            }
            else if (this.attackCounter > 0){
                --this.attackCounter;
            }
        }
        else{
            // With no target in range, yaw follows the x/z motion fields that steering adjusts.
            this.field_70177_z = -((float)Math.atan2(this.field_70159_w, this.field_70179_y)) * 180.0F / (float)Math.PI;
            this.field_70761_aq = this.field_70177_z;
            if (this.attackCounter > 0){--this.attackCounter;}
        }
        if (!this.field_70170_p.field_72995_K){
            byte currentState = this.field_70180_af.func_75683_a(16);
            // Written only when it changes: counter values 11 to 20 give 1, and anything at or
            // below 10 gives 0.
            byte newState = (byte)(this.attackCounter > 10 ? 1 : 0);
            if (currentState != newState){
                this.field_70180_af.func_75692_b(16, Byte.valueOf(newState));
            }
        }
    }

    private boolean isCourseTraversable(double x, double y, double z, double par8)
    {
        // Moves the box from field_70121_D.func_72329_c() toward the waypoint fields, each step
        // being the waypoint offset divided by par8, and fails at the first step where
        // func_72945_a returns a non-empty list. With par8 = 5.3, steps 1 to 5 are tested; with
        // par8 at or below 1, the loop is skipped and true is returned.
        double stepX = (this.waypointX - this.field_70165_t) / par8;
        double stepY = (this.waypointY - this.field_70163_u) / par8;
        double stepZ = (this.waypointZ - this.field_70161_v) / par8;
        AxisAlignedBB box = this.field_70121_D.func_72329_c();

        for (int i = 1; (double)i < par8; ++i)
        {
            box.func_72317_d(stepX, stepY, stepZ);
            if (!this.field_70170_p.func_72945_a(this, box).isEmpty())
            {
                return false;
            }
        }
        return true;
    }

    protected String func_70639_aQ()
    {
        return "godzilla:godzillawander";
    }

    protected String func_70621_aR()
    {
        return "godzilla:godzillahurt";
    }

    protected String func_70673_aS()
    {
        return "godzilla:godzilladeath";
    }

    protected void func_70628_a(boolean recentlyHit, int looting)
    {
    	// recentlyHit and looting are ignored: every call passes the fixed counts 64, 25 and 1
    	// with the field_77779_bT of GCell, GBones and GSkull.
    	this.func_70025_b(mod_Godzilla.GCell.field_77779_bT, 64);
    	this.func_70025_b(mod_Godzilla.GBones.field_77779_bT, 25);
    	this.func_70025_b(mod_Godzilla.GSkull.field_77779_bT, 1);
    }

    protected float func_70599_aP(){
    	return 10.0F;
    }

    /**
     * The 1-in-20 draw comes first, so super.func_70601_bi() is consulted only when it hits;
     * field_73013_u must also be above 0.
     */
    @Override
    public boolean func_70601_bi()
    {return this.field_70146_Z.nextInt(20) == 0 && super.func_70601_bi() && this.field_70170_p.field_73013_u > 0;
    }

    public int func_70641_bl()
    {
        return 1;
    }

    public void func_70014_b(NBTTagCompound par1NBTTagCompound)
    {
        super.func_70014_b(par1NBTTagCompound);
        par1NBTTagCompound.func_74768_a("ExplosionPower", this.explosionStrength);
        par1NBTTagCompound.func_74777_a("Anger", (short)this.angerLevel);
    }

    public void func_70037_a(NBTTagCompound par1NBTTagCompound)
    {
        super.func_70037_a(par1NBTTagCompound);

        // A missing ExplosionPower key keeps the current value, 12 for a new entity, whereas Anger
        // is read without a presence check.
        if (par1NBTTagCompound.func_74764_b("ExplosionPower")){
            this.explosionStrength = par1NBTTagCompound.func_74762_e("ExplosionPower");
        }

        this.angerLevel = par1NBTTagCompound.func_74765_d("Anger");
    }

    protected Entity func_70782_k(){
        // While angerLevel is 0 no target is returned, so the parent's choice applies only after
        // becomeAngryAt or an NBT load sets it.
        return this.angerLevel == 0 ? null : super.func_70782_k();
    }

    public void becomeAngryAt(Entity par1Entity)
    {
        this.field_70789_a = par1Entity;
        // 400 + nextInt(400) gives 400 to 799.
        this.angerLevel = 400 + this.field_70146_Z.nextInt(400);
    }
    /**
     * Order per collision: one-time task additions, a 1-in-20 retarget of IMob entities,
     * attackTimer and func_72960_a with byte 4, 7 to 21 damage to the other entity, the one-time
     * hit-task additions, then the parent's handling.
     */
    @Override
    protected void func_82167_n(Entity par1Entity){
    	// The first collision adds new AI tasks, once only.
    	if (!this.collideTasksAdded){
    		this.collideTasksAdded = true;
    		// These match the EntityLiving tasks added in the constructor, so each list then holds
    		// one more identical entry.
    		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityLiving.class, 1.0D, false));
    		this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityLiving.class, 0, true));
    	}
    	if (par1Entity instanceof IMob && this.func_70681_au().nextInt(20) == 0){
    		// The cast requires the collided IMob to be an EntityLivingBase.
    		this.func_70624_b((EntityLivingBase)par1Entity);
    	}
    	this.attackTimer = 20;
    	this.field_70170_p.func_72960_a(this, (byte)4);
    	// 7 + nextInt(15) gives 7 to 21, widened to float; hit is whatever the other entity's
    	// func_70097_a returns.
    	boolean hit = par1Entity.func_70097_a(DamageSource.func_76358_a(this), 7 + this.field_70146_Z.nextInt(15));
    	// On the first hit that lands, ten more priority-2 EntityAIAttackOnCollide tasks are
    	// added, covering the same ten classes as the constructor.
    	if (hit && !this.hitTasksAdded)
    	{
    		this.hitTasksAdded = true;
    		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
    		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityChicken.class, 1.0D, false));
    		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityCow.class, 1.0D, false));
    		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityWolf.class, 1.0D, false));
    		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPig.class, 1.0D, false));
    		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityHorse.class, 1.0D, false));
    		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntitySheep.class, 1.0D, false));
    		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityVillager.class, 1.0D, false));
    		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityMooshroom.class, 1.0D, false));
    		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityLiving.class, 1.0D, false));
    	}super.func_82167_n(par1Entity);
    }
}
