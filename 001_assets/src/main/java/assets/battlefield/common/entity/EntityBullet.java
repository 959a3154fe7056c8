package assets.battlefield.common.entity;

import assets.battlefield.common.util.DamageSourceCreator;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

/**
 * What a gun fires (and a hand throws): it sets off from the shooter's eyes along its look, a
 * little spread, and flies until it meets a block or something that can be hit, or its time is
 * up. On the server a hit hurts what it meets; a client's copy only flies.
 */
public abstract class EntityBullet extends Entity
{
	public EntityLivingBase shooter;
	public float damage;

	public EntityBullet(World world)
	{
		super(world);
		// Bullets are 0.25 on each side; the hit test below still grows each entity's box by 0.3.
		this.func_70105_a(0.25F, 0.25F);
	}

	public EntityBullet(World world, EntityLivingBase shooter, float speed, float spread, float damage)
	{
		this(world);
		this.shooter = shooter;
		this.damage = damage;
		// Starts at the shooter's eye height, facing where the shooter faces.
		this.func_70012_b(shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e(), shooter.field_70161_v, shooter.field_70177_z, shooter.field_70125_A);

		Vec3 look = shooter.func_70040_Z();
		// Spread is added to each part of the look before scaling. With speed 4 and spread 0.01,
		// each part of the 4-block step is off by a Gaussian of deviation 0.04.
		this.field_70159_w = (look.field_72450_a + this.field_70146_Z.nextGaussian() * spread) * speed;
		this.field_70181_x = (look.field_72448_b + this.field_70146_Z.nextGaussian() * spread) * speed;
		this.field_70179_y = (look.field_72449_c + this.field_70146_Z.nextGaussian() * spread) * speed;
	}

	/** The ticks it flies before it is spent, if it meets nothing. */
	protected int getLife()
	{
		return 40;
	}

	/** How much it falls each tick. */
	protected double getGravity()
	{
		return 0.0D;
	}

	/**
	 * Nothing is saved or read. A bullet built with the world-only constructor keeps damage 0 and
	 * a null shooter, and a null shooter keeps nothing from being struck.
	 */
	@Override
	protected void func_70088_a()
	{
	}

	@Override
	protected void func_70037_a(NBTTagCompound tag)
	{
	}

	@Override
	protected void func_70014_b(NBTTagCompound tag)
	{
	}

	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
		// Gravity comes off the vertical speed before the move, so it already acts on this tick's
		// step.
		this.field_70181_x -= this.getGravity();

		Vec3 from = Vec3.func_72443_a(this.field_70165_t, this.field_70163_u, this.field_70161_v);
		Vec3 to = from.func_72441_c(this.field_70159_w, this.field_70181_x, this.field_70179_y);
		MovingObjectPosition hit = this.field_70170_p.func_72933_a(from, to);

		if (hit != null)
		{
			// Stopping the ray at a block means nothing behind that block can be struck.
			to = hit.field_72307_f;
		}

		// Candidates come from the box swept by this tick's motion, grown by 1 each way.
		List entities = this.field_70170_p.func_72839_b(this, this.field_70121_D.func_72321_a(this.field_70159_w, this.field_70181_x, this.field_70179_y).func_72314_b(1.0D, 1.0D, 1.0D));
		Entity struck = null;

		for (Object o : entities)
		{
			Entity entity = (Entity) o;
			MovingObjectPosition at = entity.field_70121_D.func_72314_b(0.3D, 0.3D, 0.3D).func_72327_a(from, to);

			// The nearest thing on the way is struck; the shooter is never.
			if (entity != this.shooter && entity.func_70067_L() && at != null && from.func_72438_d(at.field_72307_f) < from.func_72438_d(to))
			{
				struck = entity;
				// Shortening the ray to each hit keeps only the nearest: a later entity must be
				// nearer still.
				to = at.field_72307_f;
			}
		}

		if (struck != null)
		{
			hit = new MovingObjectPosition(struck);
		}

		// Moving before onImpact puts the position at the point reached, where the grenade
		// explodes.
		this.func_70107_b(to.field_72450_a, to.field_72448_b, to.field_72449_c);

		if (hit != null && !this.field_70170_p.field_72995_K)
		{
			this.onImpact(hit);
		}
		else if (this.field_70173_aa > this.getLife())
		{
			// With no hit it is spent once it has lived more than getLife() ticks: 40 ticks at 4
			// blocks a tick is about 160 blocks.
			this.func_70106_y();
		}
	}

	/**
	 * What the bullet does where it hits: what it meets takes its damage, and it is spent.
	 */
	protected void onImpact(MovingObjectPosition hit)
	{
		// A block hit carries no entity, so the bullet is just spent.
		if (hit.field_72308_g != null)
		{
			hit.field_72308_g.func_70097_a(DamageSourceCreator.createDamageSource("bullet"), this.damage);
		}
		this.func_70106_y();
	}
}
