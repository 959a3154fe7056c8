package mods.TF2.Sentry.common.entity;

import mods.TF2.Sentry.common.TF2SentryMod;

import unnamed.abw;
import unnamed.by;
import unnamed.nb;
import unnamed.tp;
import unnamed.uf;
import unnamed.ye;

public class EntityTF2Sentry2 extends EntityTF2Sentry
{

	/**
	 * Health is set again after the constructor because az raised max health to 15 for this level.
	 */
	public EntityTF2Sentry2(abw par1World) {
		super(par1World);
		g(aT());
		attackDelay = 5;
		upgradesNeeded = 20;
		range = TF2SentryMod.range2;
		rangeUpDown = TF2SentryMod.rangeUpDown2;
	}

	@Override
	protected void az()
	{
		super.az();
		a(tp.a).a(15.0D); //max health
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
				ah.b(18, ah.c(18)+1); //adds 1 to upgrade number
				if (itemstack.d == TF2SentryMod.wrenchGolden.cv) {
					ah.b(18, ah.c(18)+1);}
				if (ah.c(18) >= upgradesNeeded) {
					upgradeSentry();}
				//Play upgrade sound!!
				q.a(this, "tf2sentry:sentry_upgrading", TF2SentryMod.upgradeVolume, 1.0F);		
				return true;
			}
		}
		return super.a(par1DamageSource, par2);
	}

	@Override
	protected void b(boolean par1, int par2) //drop items if it was killed
	{
		this.b(s(), 2);
	}

	@Override
	public void upgradeSentry() {
		q.a(this, "tf2sentry:sentry_finish", 0.3F, 1.0F);
		// The finish sound plays on both sides, but only the server spawns level 3. Kills, yaw
		// offset and team carry over, and the ammo and rockets start full.
		if (q.I) {return;}
		EntityTF2Sentry3 sentry3 = new EntityTF2Sentry3(q);
		sentry3.a(u, v, w, A, B);
		sentry3.aN = aN;
		// v() is called here rather than ah, so the kills are written into the new sentry's
		// watcher.
		sentry3.v().b(17, ah.c(17)); //sets sentry3 kills to old one
		if (isBlue()) {
			sentry3.setBlue();}
		q.d(sentry3);
		x();
	}

	@Override
	public void b(by par1NBTTagCompound)
	{
		super.b(par1NBTTagCompound);
		if (isBlue()) {
			par1NBTTagCompound.a("Blue", true);} //true means blue
	}

	@Override
	public void a(by par1NBTTagCompound)
	{
		super.a(par1NBTTagCompound);
		if (par1NBTTagCompound.n("Blue")) {
			setBlue();}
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
		return 2;
	}

	@Override
	protected String getShootSound()
	{
		return "tf2sentry:sentry_2shoot";
	}

	@Override
	public boolean bs()
	{
		return false;
	}

	@Override 
	public int getMaxAmmo() {
		return 100;
	}
}
