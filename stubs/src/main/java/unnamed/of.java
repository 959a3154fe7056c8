// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package unnamed;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.World;

/** EntityLivingBase under its obfuscated names: aN the body's yaw, aC the attack cooldown. */
public abstract class of extends EntityLivingBase {
    public float aN;
    public int aC;

    public of(World world) {
        super(world);
    }

    @Override
    public void syncNames() {
        if (aN != seen(25)) renderYawOffset = aN;
        if (aC != seen(29)) attackTime = aC;
        super.syncNames();
        aN = renderYawOffset;
        aC = attackTime;
    }

    // ---- hooks: the ends of the host's chains ----

    /** applyEntityAttributes. */
    protected void az() { hostApplyAttributes(); }

    /** onLivingUpdate. */
    public void c() { hostLivingUpdate(); }

    /** moveEntityWithHeading. */
    public void e(float strafe, float forward) { hostMoveWithHeading(strafe, forward); }

    /** onDeath. */
    public void a(nb source) { hostDeath(source); }

    /** dropFewItems. */
    protected void b(boolean hitByPlayer, int looting) { hostDropFewItems(hitByPlayer, looting); }

    /** onKillEntity. */
    public void a(of killed) { }

    /** canBeCollidedWith: a living thing can be hit while it lives. */
    @Override
    public boolean L() { return !isDead; }

    /** knockBack. */
    public void a(nn attacker, float amount, double dx, double dz) { hostKnockBack(attacker, amount, dx, dz); }

    /** Bridges for the host (EntityLivingBase calls these protected hooks from another package). */
    public static void callApplyAttributes(of e) { e.az(); }
    public static void callDropFewItems(of e, boolean hitByPlayer, int looting) { e.b(hitByPlayer, looting); }

    // ---- other names ----

    public float aN() { return getHealth(); }
    public float aT() { return getMaxHealth(); }
    public void g(float health) { setHealth(health); }
    public void f(float amount) { heal(amount); }
    public AttributeInstance a(Attribute attribute) { return getEntityAttribute(attribute); }
    public boolean o(nn e) { return canEntityBeSeen(e); }
    public atc aa() { return (atc) getLookVec(); }
    public void a(float strafe, float forward, float factor) { moveFlying(strafe, forward, factor); }
    public int aU() { return getArrowCountInEntity(); }
    public void m(int n) { setArrowCountInEntity(n); }
}
