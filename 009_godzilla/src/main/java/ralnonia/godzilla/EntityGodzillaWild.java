/*
 * A wild giant mob that is immune to fire, breaks doors, and uses the task-based AI to wander,
 * melee players, villagers and farm animals on contact, and pick targets. Anger is its shared
 * state: becomeAngryAt sets the target and a random anger level, player damage spreads that anger
 * to nearby EntityGodzilla mobs, and the level is saved to and read back from NBT under "Anger".
 * When it touches a player and the hit lands, the server swaps it for an EntityGodzilla at the
 * same spot and removes this one.
 */
package ralnonia.godzilla;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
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
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityGodzillaWild extends EntityMob
{
	/**
	 * Zero means calm; becomeAngryAt sets it to 400–799, and it is saved as a short.
	 */
	private int angerLevel;
	/**
	 * Set to 20 each time it collides with a player.
	 */
	private int attackTimer;

	public EntityGodzillaWild(World world) {
		super(world);
		// A 10-wide, 50-tall hitbox, so it needs a great deal of open space to spawn and move.
		this.func_70105_a(10.0F, 50.0F);
		// Experience dropped on death.
		this.field_70728_aV = 5000;
		this.field_70178_ae = true;
		// Lets the navigator path through doors, which the EntityAIBreakDoor task at priority 1
		// relies on.
		this.func_70661_as().func_75498_b(true);
		// Starts at full health; the maximum of 10000 comes from func_110147_ax.
		this.func_70606_j(this.func_110138_aP());
		// A lower number is a higher priority; swimming at 0 keeps it afloat before any other task
		// runs.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIBreakDoor(this));
		// One melee task per target class at speed 1.0 without long memory; the EntityLiving task
		// last in the group covers any other living mob.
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
		// EntityAIAtomicBreath and EntityAIToss are built with no arguments, so this entity is not
		// passed to them here.
		this.field_70714_bg.func_75776_a(7, new EntityAIAtomicBreath());
		this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
		this.field_70714_bg.func_75776_a(7, new EntityAIToss());
		// Target order: retaliate against whatever hurt it, then villagers and players at 2, then
		// any living entity at 11, the lowest priority.
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
		// A chance of 0 skips no checks, and true requires line of sight to the target.
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, 0, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
		this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityLivingBase.class, 0, true));
		this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityLiving.class, 0, true));
	}
	/**
	 * Returning true runs the task lists set up in the constructor rather than the older update
	 * logic.
	 */
	protected boolean func_70650_aV()
	{
		return true;
	}
	protected Entity func_70782_k()
	{
		// While calm the older target lookup yields null, so it only seeks a target this way once
		// angered.
		return this.angerLevel == 0 ? null : super.func_70782_k();
	}
	public void becomeAngryAt(Entity entity)
	{
		this.field_70789_a = entity;
		// nextInt(400) gives 0–399, so anger lasts 400 to 799.
		this.angerLevel = 400 + this.field_70146_Z.nextInt(400);
	}

	public void func_70014_b(NBTTagCompound nbttagcompound)
	{
		super.func_70014_b(nbttagcompound);
		// The short cast loses nothing, since anger set here never exceeds 799.
		nbttagcompound.func_74777_a("Anger", (short)this.angerLevel);
	}
	public void func_70037_a(NBTTagCompound nbttagcompound)
	{
		super.func_70037_a(nbttagcompound);
		// A missing tag reads as 0, so an old save loads calm.
		this.angerLevel = nbttagcompound.func_74765_d("Anger");
	}
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		// Max health 10000, attack damage 1000, movement speed 0.23, follow range 50 blocks.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10000.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1000.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23000000417232513D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(50.0D);
	}
	protected String func_70639_aQ()
	{
		// Sound resource names under the mod's domain.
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
	protected float func_70599_aP()
	{
		// Volume 5.0, heard well beyond a normal mob.
		return 5.0F;
	}
	protected int func_70633_aT()
	{
		// Drops the GCell item by its ID.
		return mod_Godzilla.GCell.field_77779_bT;
	}
	protected void func_70623_bb()
	{
		// Resetting the age on every despawn check keeps it from ever despawning naturally.
		this.field_70708_bq = 0;
	}
	public boolean func_70601_bi()
	{
		// Passes only on 1 in 20 attempts, and then only if the usual monster checks pass and
		// difficulty is above peaceful.
		return this.field_70146_Z.nextInt(20) == 0 && super.func_70601_bi() && this.field_70170_p.field_73013_u > 0;
	}
	public int func_70641_bl()
	{
		// At most one in a chunk per spawn pass.
		return 1;
	}
	protected void func_70628_a(boolean recentlyHit, int lootingLevel)
	{
		// Always drops 64 cells, 25 bones and 1 skull, ignoring recentlyHit and lootingLevel.
		this.func_70025_b(mod_Godzilla.GCell.field_77779_bT, 64);
		this.func_70025_b(mod_Godzilla.GBones.field_77779_bT, 25);
		this.func_70025_b(mod_Godzilla.GSkull.field_77779_bT, 1);
	}
	public EnumCreatureAttribute func_70668_bt()
	{
		// Undead, so EntityWitherAttackFilter rejects this mob.
		return EnumCreatureAttribute.UNDEAD;
	}
	public boolean func_70097_a(DamageSource damagesource, float damage)
	{
		// Invulnerable: no damage and no anger at all.
		if (this.func_85032_ar())
		{
			return false;
		}
		else
		{
			Entity entity = damagesource.func_76346_g();

			// Only damage whose source entity is a player makes this entity and nearby Godzillas angry.
			if (entity instanceof EntityPlayer)
			{
				// Every entity within 32 blocks of its bounding box in each direction, excluding
				// itself.
				List list = this.field_70170_p.func_72839_b(this, this.field_70121_D.func_72314_b(32.0D, 32.0D, 32.0D));

				for (int i = 0; i < list.size(); ++i)
				{
					Entity entity1 = (Entity)list.get(i);

					if (entity1 instanceof EntityGodzilla)
					{
						// Every Godzilla nearby turns angry at the player too.
						EntityGodzilla entitygodzilla = (EntityGodzilla)entity1;
						entitygodzilla.becomeAngryAt(entity);
					}
				}

				// It angers itself only after its neighbours.
				this.becomeAngryAt(entity);
			}

			// The superclass applies the damage whatever the source.
			return super.func_70097_a(damagesource, damage);
		}
	}
	public void func_70100_b_(EntityPlayer player)
	{
        // Each contact adds another catch-all melee task and target task to the lists.
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityLiving.class, 1.0D, false));
        this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityLiving.class, 0, true));
		if ((player instanceof IMob) && (func_70681_au().nextInt(20) == 0))
		{
			func_70624_b(player);
		}
		// Starts the attack timer and broadcasts entity status 4 to watching clients.
		this.attackTimer = 20;
		this.field_70170_p.func_72960_a(this, (byte)4);
		// Mob damage of 7 to 21 (7 + nextInt(15)); flag is true only if the player actually took
		// it.
		boolean flag = player.func_70097_a(DamageSource.func_76358_a(this), 7 + this.field_70146_Z.nextInt(15));

		if (flag)
		{
			// Only the server spawns the replacement, so clients never create a duplicate.
			if (!this.field_70170_p.field_72995_K)
			{
				EntityGodzilla entityfrank = new EntityGodzilla(this.field_70170_p);
				// Copies position plus yaw and pitch, so the new mob appears exactly in place.
				entityfrank.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, this.field_70125_A);
				this.field_70170_p.func_72838_d(entityfrank);
				// Marks this one dead so only the replacement remains.
				this.func_70106_y();
			}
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
		}

		// Ends with the normal entity push-apart collision.
		super.func_82167_n(player);
	}
}
