package mods.TF2.Sentry.common.entity;

import mods.TF2.Sentry.common.PacketHandler;
import mods.TF2.Sentry.common.TF2SentryMod;

import unnamed.abw;
import unnamed.by;
import unnamed.nb;
import unnamed.nn;
import unnamed.tp;
import unnamed.uf;
import unnamed.ye;

public class EntityTF2Sentry3 extends EntityTF2Sentry
{
	/**
	 * These are rocket cooldown ticks. The count goes down once per tick and fire is allowed only
	 * at 0.
	 */
	public int rocketTime = 40;

	public EntityTF2Sentry3(abw par1World) {
		super(par1World);
		range = TF2SentryMod.range3;
		rangeUpDown = TF2SentryMod.rangeUpDown3;
		g(aT());
		attackDelay = 5;
	}

	@Override
	protected void a()
	{
		super.a();
		// Slot 20 holds rockets and starts full. It is registered after the parent slots 16 to 19.
		this.ah.a(20, new Integer(getMaxRockets()));  //registers the rocket count
	}

	@Override
	protected void az()
	{
		super.az();
		a(tp.a).a(10.0D); //max health
	}

	@Override
	public void l_() {
		super.l_();
		if (rocketTime>0) {
			rocketTime--;}
	}

	@Override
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
				if (ah.c(20)<getMaxRockets()) {
					ah.b(20, ah.c(20)+1);
					if (itemstack.d == TF2SentryMod.wrenchGolden.cv) {
						ah.b(20, ah.c(20)+1);}
					if (ah.c(20)>getMaxRockets()) {ah.b(20, getMaxRockets());}
					showHearts();
				}
				//Play upgrade sound!!
				q.a(this, "tf2sentry:sentry_upgrading", TF2SentryMod.upgradeVolume, 1.0F);		
				return true;
			}
		}
		return super.a(par1DamageSource, par2);
	}

	@Override
	protected void attackEntity(nn par1Entity, float par2) //Attack the living entity given as a parameter, doesn't check if is in range
	{
		if (o(par1Entity))
		{
			{
				final double d0 = par1Entity.u - this.u;
				final double d1 = par1Entity.v - this.v + par1Entity.f() - 0.6F;
				final double d2 = par1Entity.w - this.w;
				// When the cooldown is at zero, a rocket is fired or an empty click sent. Either
				// way the cooldown resets to 40 ticks. The bullet attack in the parent still runs
				// afterward on its own cooldown.
				if (this.rocketTime == 0)
				{
					if (!TF2SentryMod.infiniteAmmo && ah.c(20)<=0) { //Out of ammo and isnt having infinite ammo
						PacketHandler.sendEffect(2, (int)u, (int)v, (int)w, q.t.i);
					} else { //has ammo or has infinite ammo
						final EntityTF2Rocket entityarrow = new EntityTF2Rocket(this.q, this);

						this.q.d(entityarrow);
						entityarrow.setArrowHeading(d0, d1, d2, 3.0F, 0.0F);
						if (!TF2SentryMod.infiniteAmmo) { //if not infinite ammo
							ah.b(20, ah.c(20)-1); //subtract 1 to ammo
						}
						PacketHandler.sendEffect(3, (int)u, (int)v, (int)w, q.t.i);
					}
					// 40 ticks is the pause until the next rocket attempt, whether or not one was
					// fired.
					rocketTime = 40;
				}
			}
		}
		super.attackEntity(par1Entity, par2);
	}

	@Override
	protected void b(boolean par1, int par2) //drop items if it was killed
	{
		this.b(s(), 3);
	}

	@Override
	public void b(by par1NBTTagCompound)
	{
		super.b(par1NBTTagCompound);
		if (isBlue()) {
			par1NBTTagCompound.a("Blue", true);} //true means blue
		par1NBTTagCompound.a("rockets", ah.c(20));
	}

	@Override
	public void a(by par1NBTTagCompound)
	{
		super.a(par1NBTTagCompound);
		if (par1NBTTagCompound.n("Blue")) {
			setBlue();}
		ah.b(20, par1NBTTagCompound.e("rockets"));
	}

	@Override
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

	@Override
	public int getState() {
		return 3;
	}

	@Override
	protected String getShootSound()
	{
		return "tf2sentry:sentry_3shoot";
	}

	@Override
	public boolean bs()
	{
		return false;        
	}

	@Override
	public int getMaxAmmo() {
		return 200;
	}

	public int getMaxRockets() {
		return 20;
	}

}
