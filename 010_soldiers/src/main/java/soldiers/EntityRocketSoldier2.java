/*
 * Defines a hostile mob that pairs melee AI tasks with rocket fire from inside its func_70785_a
 * override. The instance counter x links successive func_70785_a calls. A call that neither drops
 * the target nor lunges either advances x or, once x has reached 75, resets it and attempts a
 * shot. targetedEntity caches the rocket target between shots and is cleared once that entity's
 * field_70128_L is set. The constructor registers movement and targeting tasks, and func_110161_a
 * equips the launcher through func_82164_bB.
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
 * Rocket-firing mob. Besides the standard collision attack, it fires an EntityRocket at the
 * nearest player once its own counter x reaches 75.
 */
public class EntityRocketSoldier2 extends EntityMob {

	/** 発射までのカウント */
	int x = 0;

	static int y = 0;

	@Override
	protected void func_110147_ax()
    {
		super.func_110147_ax();

        /** 速さ */
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);

        /** ヘルス */
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
    }

	private Entity targetedEntity = null;

	public EntityRocketSoldier2(World world) {
		super(world);

		// Sets the size first, then adds the task entries; tasks sharing priority 2 or 7 are
		// listed for players, EntityFriendly and EntityFriendly2 in turn.
		this.func_70105_a(0.7F, 1.8F);
		 /** 水に沈まない */
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 3.0D, false));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityFriendly.class, 3.0D, false));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityFriendly2.class, 3.0D, false));
        this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 3.0D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityFriendly.class, 8.0F));
        this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityFriendly2.class, 8.0F));
        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));

		field_70178_ae = true;
	}




	@Override
	protected void func_70088_a() {

		super.func_70088_a();
		this.field_70180_af.func_75682_a(16, new Byte((byte)0));
	}

	@Override
	public void func_70071_h_() {

		super.func_70071_h_();
	}

	public double func_70042_X() {
		return (double)this.field_70131_O * 0.75D - 0.5D;
	}

	/**
	 * Both branches search with radius 24, so the value of f does not change which entity is
	 * returned.
	 */
	protected Entity func_70782_k() {

		float f = this.func_70013_c(1.0F);
		if (f < 0.5F) {

			double d0 = 24.0D;

			return this.field_70170_p.func_72856_b(this, d0);
		}
		else {

			double d01 = 24.0D;

			return this.field_70170_p.func_72856_b(this, d01);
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

	/**
	 * The same wolf step sound plays for every step, whatever blockId is.
	 */
	protected void func_70036_a(int x, int y, int z, int blockId)
	{
		this.func_85030_a("mob.wolf.step", 0.15F, 1.0F);
	}


	@Override
	protected void func_70785_a(Entity entity, float range) {

		float light = func_70013_c(1.0F);

		// In bright light there is a 1 in 100 chance per call of clearing field_70789_a; that call
		// neither counts toward a rocket nor reaches the superclass attack.
		if ((light > 0.5F) && (field_70146_Z.nextInt(100) == 0)) {

			this.field_70789_a = null;
		}
		else if ((range > 2.0F) && (range < 6.0F) && (field_70146_Z.nextInt(10) == 0)) {

			// The lunge only happens while field_70122_E is set, and like the branch above it
			// skips both the counter and the superclass call.
			if (field_70122_E) {

				double d1 = entity.field_70165_t - field_70165_t;
				double d0 = entity.field_70161_v - field_70161_v;
				// Normalises the horizontal offset and blends it with the old velocity: 0.5 * 0.8
				// gives 0.4 of the direction plus 0.2 of the previous value. Example: a target 3
				// east and 4 south gives f1 = 5, so the x velocity becomes 0.24 plus 0.2 of the
				// old one.
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0);
				field_70159_w = (d1 / f1 * 0.5D * 0.800000011920929D + field_70159_w * 0.20000000298023224D);
				field_70179_y = (d0 / f1 * 0.5D * 0.800000011920929D + field_70179_y * 0.20000000298023224D);
				field_70181_x = 0.4000000059604645D;
			}

		}
		else if (x >= 75) {

			// The counter is reset before the attempt. A failed attempt, either out of sight or
			// too far away, then increments it, so the next try needs 74 more calls, not one.
			x = 0;
			if ((targetedEntity != null) && (targetedEntity.field_70128_L))
				targetedEntity = null;
			if (targetedEntity == null) {

				// The search radius of 100 is wider than the 64 bound checked below, so a target
				// found between those distances is cached but not fired at until it comes closer.
				this.targetedEntity = this.field_70170_p.func_72856_b(this, 100);
			}
			// The value from func_70068_e is compared with 4096, which is 64 squared.
			if ((targetedEntity != null) && (targetedEntity.func_70068_e(this) < 64.0D * 64.0D)) {

				if (func_70685_l(targetedEntity)) {

					double d0 = targetedEntity.field_70165_t - this.field_70165_t;
					// The vertical offset runs from this mob's mid-height to the target's
					// field_72338_b plus half its height. The three offsets are passed to the
					// EntityRocket constructor.
					double d1 = targetedEntity.field_70121_D.field_72338_b + targetedEntity.field_70131_O / 2.0F - (this.field_70163_u + this.field_70131_O / 2.0F);
					double d2 = targetedEntity.field_70161_v - this.field_70161_v;

					this.func_85030_a("soldiers:launcher", 2.0F, 1.0F);
					EntityRocket entityRocket = new EntityRocket(this.field_70170_p, this, d0, d1, d2);
					// The rocket is then moved 4 units ahead along the x and z of func_70676_i and
					// 0.5 above this mob's mid-height, so it starts in front of the shooter rather
					// than at its feet.
					entityRocket.field_92057_e = 2;
					double d3 = 4.0D;
					Vec3 vec3 = func_70676_i(1.0F);
					entityRocket.field_70165_t = (this.field_70165_t + vec3.field_72450_a * d3);
					entityRocket.field_70163_u = (this.field_70163_u + this.field_70131_O / 2.0F + 0.5D);
					entityRocket.field_70161_v = (this.field_70161_v + vec3.field_72449_c * d3);
					this.field_70170_p.func_72838_d(entityRocket);

					super.func_70785_a(entity, range);
				}
				else {

					x++;
					super.func_70785_a(entity, range);
				}
			}
			else {

				x++;
				super.func_70785_a(entity, range);
			}
		}
		else {

			x++;
			super.func_70785_a(entity, range);
		}
	}




	@Override
	protected int func_70633_aT() {

		return Soldiers.launcher.field_77779_bT;
	}


	@Override
	protected void func_70628_a(boolean recentlyHit, int lootingLevel) {

		// Drops exactly one launcher whatever recentlyHit and lootingLevel are.
		func_70025_b(Soldiers.launcher.field_77779_bT, 1);
	}

	public int getAttackStrength(Entity entity) {
		return 5;
	}

	@Override
	protected void func_82164_bB() {

		super.func_82164_bB();
		// Puts a new launcher stack into slot 0 after the superclass has filled its own equipment.
		this.func_70062_b(0, new ItemStack(Soldiers.launcher));
	}

	@Override
	public EntityLivingData func_110161_a(EntityLivingData entityLivingData) {

		entityLivingData = super.func_110161_a(entityLivingData);
		// Runs after the superclass call, so the launcher set in func_82164_bB is what remains in
		// slot 0.
		this.func_82164_bB();
		return entityLivingData;
	}

	@Override
	public void func_70062_b(int slot, ItemStack itemStack) {
		super.func_70062_b(slot, itemStack);
	}


	public void func_70110_aj() {
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEAD;
	}

	@Override
	public boolean func_70687_e(PotionEffect par1PotionEffect) {

		// Only effects whose id matches Potion.field_76436_u are refused; every other effect is
		// decided by the superclass.
		return par1PotionEffect.func_76456_a() == Potion.field_76436_u.field_76415_H ? false : super.func_70687_e(par1PotionEffect);
	}

	public void initCreature() {

		if (this.field_70170_p.field_73012_v.nextInt(100) == 200) {

			EntitySkeleton skeleton = new EntitySkeleton(this.field_70170_p);
			skeleton.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0.0F);
			this.field_70170_p.func_72838_d(skeleton);
			skeleton.func_70078_a(this);
		}
	}
}
