package mods.TF2.Sentry.common.entity;

import java.util.List;

import mods.TF2.Sentry.common.PacketHandler;
import mods.TF2.Sentry.common.TF2SentryMod;
import mods.TF2.TeamAddon.common.TF2TeamAddon;

import unnamed.abw;
import unnamed.aqz;
import unnamed.asx;
import unnamed.by;
import unnamed.ls;
import unnamed.nb;
import unnamed.nl;
import unnamed.nn;
import unnamed.nt;
import unnamed.of;
import unnamed.og;
import unnamed.oq;
import unnamed.tg;
import unnamed.tp;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

/**
 * Turret mob with three levels. Data watcher slots: 16 team byte, 17 kills, 18 upgrade points, 19
 * bullets. Levels 2 and 3 subclass this one and reuse the same slots.
 */
public class EntityTF2Sentry extends og implements nl
{
	public int range;
	public int rangeUpDown;;
	public nn target = null;
	public int attackDelay = 10;
	public int upgradesNeeded = 10;

	public EntityTF2Sentry(abw par1World)
	{
		super(par1World);
		a(0.9F, 1.3F); 
		g(aT()); //sets Health 
		hasAttacked = true;
		range = TF2SentryMod.range1;
		rangeUpDown = TF2SentryMod.rangeUpDown1;
	}

	public EntityTF2Sentry(abw par1World, double par2, double par4, double par6) {
		this(par1World);
		b(par2, par4, par6);	
	}
	
	public EntityTF2Sentry(abw par1World, double par2, double par4, double par6, int orientation) {
		this(par1World);
		// Each orientation step is a quarter turn. For example, orientation 3 gives a yaw offset
		// of 270.
		this.aN = 90 * orientation;
		this.A = aN;
		b(par2, par4, par6);	
	}

	@Override
	protected void a()
	{
		super.a();
		this.ah.a(16, Byte.valueOf((byte)0)); //this stores blue/red. blue = 1; red = 0
		this.ah.a(17, Integer.valueOf(0));
		this.ah.a(18, Integer.valueOf(0));
		// Ammo starts full, so getMaxAmmo is resolved for the subclass during construction. An
		// override must not depend on subclass fields.
		this.ah.a(19, Integer.valueOf(getMaxAmmo()));
	}

	@Override
	protected void az()
	{
		super.az();
		a(tp.a).a(10.0D); //max health
	}

	@Override
	public void l_()
	{
		// Smoke shows while health is below half of max. For example, with max health 10, health 4
		// smokes and health 5 does not.
		if (aN() < (aT() / 2)) {
			float particleX = (float) u + q.s.nextFloat() / 2 - 0.25F;
			float particleY = (float) v + q.s.nextFloat() * 0.5F + 0.5F;
			float particleZ = (float) w + q.s.nextFloat() / 2 - 0.25F;
			q.a("smoke", particleX, particleY, particleZ, 0.0D, 0.0D, 0.0D);
		}
		y();
		c();
	}

	protected nn findPlayerToAttack() //Find a player or listed creature within the range and set it as the target
	{
		boolean changedTarged = false;
		final nn previousTarget = target;
		if (target != null && target.M) {
			target = null;
		}
		// The old target is dropped if it is dead, out of sight, or of type tg or uf. A player
		// therefore only stays targeted by winning again in the scan below.
		if (target != null && (target.M || !o(target) || target instanceof tg || target instanceof uf)) {
			target = null;
		}
		// The scan box is 2*range wide on x and z and 2*rangeUpDown tall, centred on the sentry.
		// It is a box, not a sphere.
		List<?> list = this.q.a(og.class, asx.a().a(u - range, v - rangeUpDown, w - range, u + range, v + rangeUpDown, w + range));
		int i = 0;
		while (i < list.size())
		{
			final nn entityOn = (nn) list.get(i);
			if (entityOn instanceof uf && canPlayerSetAsTarget((uf) entityOn)) {
				//if the entity is a player targets it normally, but first checks if the player has permission or not
				if (target == null && o(entityOn)) {
					target = entityOn;
					changedTarged = true;
				} else if (o(entityOn) && e(entityOn) < e(target)) { //this means that if there is already a player in its target, but there is a player closer it will target
					target = entityOn;
					changedTarged = true;
				}
			}
			else if (PacketHandler.targetsServer.contains(nt.b(entityOn)) && (!(entityOn instanceof oq)||!((oq)entityOn).bT())) { //the second statement is to avoid tamed creatures
				if (target == null && o(entityOn)) {
					target = entityOn;
					changedTarged = true;
				} else if (o(entityOn) && e(entityOn) < e(target)) {
					target = entityOn;
					changedTarged = true;
				}
			}
			i++;
		}
		// The spot sound plays only when the target changed during this scan, not on every tick.
		if (changedTarged && target != previousTarget) {q.a(this, "tf2sentry:sentry_spot", TF2SentryMod.spotVolume, 1.0F);}
		return target;
	}

	private boolean canPlayerSetAsTarget(uf entityOn) {
		// With teams disabled, players are never targeted.
		if (TF2SentryMod.teamsEnabled) {
			try {
				// A blue sentry targets players reported in the team for false, and a red sentry
				// those for true. Any exception from the team addon means no target.
				if (isBlue()) {
					//if the sentry is blue and the player is in team
					if (TF2TeamAddon.isPlayerInTeam(entityOn.bu, false)) {
						return true;
					} else {
						return false;
					}					
				} else {
					if (TF2TeamAddon.isPlayerInTeam(entityOn.bu, true)) {
						return true;
					} else {
						return false;
					}
				}
			} //For people that have no TF2TeamAddon
			catch (Exception e) {
				return false;
			}
			catch (NoClassDefFoundError e) {
				return false;
			}
		}
		return false;
	}

	protected void upgradeSentry() {
		q.a(this, "tf2sentry:sentry_finish", 0.3F, 1.0F);
		// The finish sound plays on both sides, but only the server replaces the entity. The new
		// sentry keeps the position, rotation, yaw offset, kills and team. Ammo and upgrade points
		// start fresh.
		if (q.I) {return;}
		EntityTF2Sentry2 sentry2 = new EntityTF2Sentry2(q);
		sentry2.a(u, v, w, A, B);
		sentry2.aN = aN;
		sentry2.ah.b(17, ah.c(17)); //sets sentry2 kills to old one
		if (isBlue()) {
			sentry2.setBlue();}
		q.d(sentry2);
		// This removes the old sentry after the new one is spawned.
		x();
	}

	protected void attackEntity(nn par1Entity, float par2) //Attack the living entity given as a parameter, doesn't check if is in range
	{
		if (o(par1Entity))
		{
			{
				final double d0 = par1Entity.u - this.u;
				// The aim height is the target's feet plus f() minus 0.6.
				final double d1 = par1Entity.v - this.v + par1Entity.f() - 0.6D;
				final double d2 = par1Entity.w - this.w;
				// aC is the shot cooldown, reset to attackDelay after every attempt. This includes
				// an empty click, so the delay applies even when out of ammo.
				if (this.aC == 0)
				{
					if (TF2SentryMod.infiniteAmmo || ah.c(19)>0) { //If has ammo or is having infinite ammo
						final EntityTF2Bullet entityarrow = new EntityTF2Bullet(this.q, this);
						// The effect id depends on the level: 5 for level 2, 6 for level 3, and 1
						// otherwise. 2 is the out-of-ammo click.
						if (this instanceof EntityTF2Sentry2) //Sentry LVL2
							{PacketHandler.sendEffect(5, (int)u, (int)v, (int)w, q.t.i);}
						else if (this instanceof EntityTF2Sentry3) //Sentry LVL3
							{PacketHandler.sendEffect(6, (int)u, (int)v, (int)w, q.t.i);}
						else
							{PacketHandler.sendEffect(1, (int)u, (int)v, (int)w, q.t.i);}
						this.q.d(entityarrow);
						entityarrow.setArrowHeading(d0, d1, d2, 5.0F, 0.0F);
						if (!TF2SentryMod.infiniteAmmo) { //if not infinite ammo
							ah.b(19, ah.c(19)-1);
						}
					}
					else { //Out of Ammo
						PacketHandler.sendEffect(2, (int)u, (int)v, (int)w, q.t.i);
					}

					this.aC = attackDelay;
				}
				// This turns up to 15 degrees per call on each axis toward the target.
				a(par1Entity, 15.0F, 15.0F);
				this.hasAttacked = true;
			}
		}
	}

	public void a(nn par1Entity, float par2, float par3) //it turns to par1Entity that is being attacked, par2 and par3 are the max turn steps
	{
		final double d0 = par1Entity.u - this.u;
		final double d2 = par1Entity.w - this.w;
		double d1;
		if (par1Entity instanceof og)
		{
			og entitylivingbase = (og) par1Entity;
			// The pitch delta is measured eye to eye for og targets. Other entities are aimed at
			// their bounding box middle.
			d1 = this.v + f() - (entitylivingbase.v + entitylivingbase.f());
		}
		else
		{
			d1 = (par1Entity.E.b + par1Entity.E.e) / 2.0D - (this.v + f());
		}
		final double d3 = ls.a(d0 * d0 + d2 * d2);
		// The minus 90 converts atan2 on the x/z plane into this entity's yaw convention.
		final float f2 = (float)(Math.atan2(d2, d0) * 180.0D / Math.PI) - 90.0F;
		final float f3 = (float)(Math.atan2(d1, d3) * 180.0D / Math.PI);
		this.B = b(this.B, f3, par3);
		this.A = b(this.A, f2, par2);
	}

	private float b(float par1, float par2, float par3)
	{
		// The wrapped difference is clamped to plus or minus par3. For example, current 170, goal
		// -170, step 15: the wrapped difference is 20, so the result is 185.
		float f3 = ls.g(par2 - par1);
		if (f3 > par3)
		{
			f3 = par3;
		}
		if (f3 < -par3)
		{
			f3 = -par3;
		}
		return par1 + f3;
	}

	/**
	 * A player holding a wrench never damages the sentry; each hit is a repair. The golden wrench
	 * doubles every step. Ammo is capped at max, but health is not checked after the second heal.
	 */
	public boolean a(nb par1DamageSource, float par2)	//if hurt
	{
		if (par1DamageSource.i() instanceof uf) //If DMG source was a player
		{
			final ye itemstack = ((uf)par1DamageSource.i()).bn.h(); //the itemstack the player is holding
			if (itemstack != null &&
					(itemstack.d == TF2SentryMod.wrench.cv || itemstack.d == TF2SentryMod.wrenchGolden.cv)) { //If item in ihand is either a wrench or a golden wrench

				B();
				if (aN() < aT()) { //if sentry has less health than max health
					f(1.0F);	//adds 1 to heart
					if (itemstack.d == TF2SentryMod.wrenchGolden.cv) {f(1.0F);}
					showHearts(); //shows hearts!
				}
				if (ah.c(19)<getMaxAmmo()) { //if ammo is less than max ammo
					ah.b(19, ah.c(19)+10); //adds 10 to ammo --> therefore wrenching it magic refills ammo
					if (itemstack.d == TF2SentryMod.wrenchGolden.cv) {
						ah.b(19, ah.c(19)+10);}
					if (ah.c(19)>getMaxAmmo()) {ah.b(19, getMaxAmmo());} //setting it back to getMaxAmmo in case it went over the max
					showHearts(); //shows hearts!
				}
				ah.b(18, ah.c(18)+1); //adds 1 to upgrade number
				if (itemstack.d == TF2SentryMod.wrenchGolden.cv) {
					ah.b(18, ah.c(18)+1);}
				// Upgrading happens at upgradesNeeded points. A golden wrench adds 2 per hit, so
				// level 1 upgrades after 5 hits.
				if (ah.c(18) >= upgradesNeeded) {
					upgradeSentry();}
				//Play upgrade sound!!
				q.a(this, "tf2sentry:sentry_upgrading", TF2SentryMod.upgradeVolume, 1.0F);		
				return true;
			}
		}
		return super.a(par1DamageSource, par2);
	}

	public void showHearts() {
		final double d0 = ab.nextGaussian() * 0.02D;
		final double d1 = ab.nextGaussian() * 0.02D;
		final double d2 = ab.nextGaussian() * 0.02D;
		q.a("heart", u + ab.nextFloat() * O * 2.0F - O, v + 0.5D + ab.nextFloat() * P, w + ab.nextFloat() * O * 2.0F - O, d0, d1, d2);	
	}

	//called when right clicked by a player --> opens gui when holding a wrench
	public boolean a(uf par1EntityPlayer) {
		ye itemstack = par1EntityPlayer.bn.h(); //it grabs the item in your hand
		if (itemstack != null && (itemstack.d == TF2SentryMod.wrench.cv || itemstack.d == TF2SentryMod.wrenchGolden.cv)) { //If item in hand if a wrench
			TF2SentryMod.proxy.openStatusGUI(par1EntityPlayer, this);
			return true;
		}
		return super.a(par1EntityPlayer);
	}

	@Override
	public float f()
	{
		return 1.0F;
	}

	/**
	 * Server-only AI tick. The target is re-chosen every tick and the sentry fires only when it
	 * can see the target.
	 */
	protected void bl()
	{
		if (q.I) {return;}
		this.hasAttacked = false;


		this.entityToAttack = findPlayerToAttack();

		if (this.entityToAttack != null)
		{
			if (!this.entityToAttack.T())
			{
				this.entityToAttack = null;
			}
			else
			{
				final float f = this.entityToAttack.d(this);

				if (o(this.entityToAttack))
				{
					this.attackEntity(this.entityToAttack, f); //where it really is attacked
				}
			}
		}	       

		if (this.entityToAttack!= null)
		{
			// Zero turn steps are passed here, so this call does not change the rotation.
			this.a(this.entityToAttack, 0.0F, 0.0F);
		}
	}

	public nn getTarget() {
		return entityToAttack;
	}

	public void setTarget(nn target) {
		this.entityToAttack = target;
	}

	/**
	 * Movement runs only on the server. Ground friction comes from the block below, and the
	 * acceleration scales by 0.1627714 divided by friction cubed.
	 */
	public void e(float par1, float par2)
	{
		if (q.I) {
			return;
		}
		float f2 = 0.91F;
		if (this.F)
		{
			f2 = 0.5460001F;
			final int i = this.q.a(ls.c(this.u), ls.c(this.E.b) - 1, ls.c(this.w));
			if (i > 0)
			{
				f2 = aqz.s[i].cV * 0.91F;
			}
		}

		final float f3 = 0.1627714F / (f2 * f2 * f2);
		a(par1, par2, this.F ? 0.1F * f3 : 0.02F);
		f2 = 0.91F;
		if (this.F)
		{
			f2 = 0.5460001F;
			final int j = this.q.a(ls.c(this.u), ls.c(this.E.b) - 1, ls.c(this.w));

			if (j > 0)
			{
				f2 = aqz.s[j].cV * 0.91F;
			}
		}

		d(this.x, this.y, this.z);
		this.y -= 0.08D;
		this.y *= 0.9800000190734863D;
		this.x *= f2;
		this.z *= f2;
	}

	/**
	 * A player kill drops the team's sentry item. Other deaths fall back to the normal drops.
	 */
	public void a(nb par1DamageSource)
	{
		if (par1DamageSource.i() instanceof uf)
		{
			if (isBlue()) { //If a blue sentry
				b(TF2SentryMod.sentryBlue.cv, 1);
			} else { //red sentry
				b(TF2SentryMod.sentryRed.cv, 1);
			}
		} else {
			super.a(par1DamageSource);
		}
	}

	protected void b(boolean par1, int par2) //drop items if it was killed
	{
		// The drop count equals the level: 1 here, 2 and 3 in the subclasses.
		this.b(s(), 1);
	}

	public boolean aA()
	{
		return true;
	}

	public boolean bs()
	{
		return false;
	}

	protected boolean t()
	{
		return false;
	}

	public boolean M()
	{
		return false;
	}

	public void b(by par1NBTTagCompound)
	{
		super.b(par1NBTTagCompound);
		if (isBlue()) {
			// The Blue key is written only for blue sentries. On load a missing key leaves the
			// default red.
			par1NBTTagCompound.a("Blue", true);} //true means blue
		par1NBTTagCompound.a("yawOffset", aN);
		par1NBTTagCompound.a("ammo", ah.c(19));
		par1NBTTagCompound.a("upgrades", ah.c(18));
		par1NBTTagCompound.a("kills", ah.c(17));
	}

	public void a(by par1NBTTagCompound)
	{
		super.a(par1NBTTagCompound);
		if (par1NBTTagCompound.n("Blue")) {
			setBlue();}
		aN = par1NBTTagCompound.g("yawOffset");
		ah.b(19, par1NBTTagCompound.e("ammo"));
		ah.b(18, par1NBTTagCompound.e("upgrades"));
		ah.b(17, par1NBTTagCompound.e("kills"));
	}

	public int getState() {
		return 1;
	}

	public boolean isBlue() {
		return ah.a(16) == 1; //true=blue
	}
	public void setBlue() {
		ah.b(16, (byte) 1); //(1) = blue
	}

	/**
	 * Each call adds one to the kill count in slot 17, which carries over on upgrade.
	 */
	public void a(of par1EntityPlayer) { //if it killed something
		ah.b(17, ah.c(17)+1); //Adds 1 to Kills
	}

	public void a(nn par1Entity, float par2, double par3, double par5)
	{
	}

	protected String r()
	{
		return null;
	}

	protected String aO()
	{
		return "tf2sentry:sentry_damage";
	}     

	protected String aP()
	{
		return this.aO();
	}

	protected String getShootSound()
	{
		return "tf2sentry:sentry_1shoot";
	}

	protected float ba()
	{
		return 0.2F;
	}

	protected int s()
	{
		return yc.q.cv;
	}

	protected String getEmptySound()
	{
		return "tf2sentry:sentry_empty";
	}

	public int getMaxAmmo() {
		return 50;
	}

	protected nn entityToAttack;
	protected boolean hasAttacked;
}
