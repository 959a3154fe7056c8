// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import unnamed.nb;

/** Where damage comes from. The host makes its sources as nb (or below it). */
public class DamageSource {
    public static final DamageSource inFire = new nb("inFire").setFireDamage();
    public static final DamageSource onFire = new nb("onFire").setDamageBypassesArmor().setFireDamage();
    public static final DamageSource lava = new nb("lava").setFireDamage();
    public static final DamageSource fall = new nb("fall").setDamageBypassesArmor();
    public static final DamageSource outOfWorld = new nb("outOfWorld").setDamageBypassesArmor();
    public static final DamageSource generic = new nb("generic").setDamageBypassesArmor();
    public static final DamageSource magic = new nb("magic").setDamageBypassesArmor();
    public static final DamageSource wither = new nb("wither").setDamageBypassesArmor();
    public static final DamageSource field_76377_j = generic;

    public final String damageType;
    public final String field_76373_n;
    private boolean unblockable, fireDamage, projectile, explosion;

    protected DamageSource(String type) {
        damageType = field_76373_n = type;
    }

    public static DamageSource causeMobDamage(EntityLivingBase mob) { return new EntityDamageSource("mob", mob); }
    public static DamageSource func_76358_a(EntityLivingBase mob) { return causeMobDamage(mob); }

    public static DamageSource causePlayerDamage(EntityPlayer player) { return new EntityDamageSource("player", player); }

    public static DamageSource causeThrownDamage(Entity thrown, Entity thrower) {
        return new EntityDamageSourceIndirect("thrown", thrown, thrower).setProjectile();
    }
    public static DamageSource func_76356_a(Entity thrown, Entity thrower) { return causeThrownDamage(thrown, thrower); }

    public static DamageSource causeArrowDamage(Entity arrow, Entity shooter) {
        return new EntityDamageSourceIndirect("arrow", arrow, shooter).setProjectile();
    }

    public static DamageSource causeFireballDamage(Entity fireball, Entity shooter) {
        // With no shooter this stub leaves the responsible entity null, whereas the game passes
        // the fireball itself as both entities, so there getEntity gives the fireball.
        return new EntityDamageSourceIndirect(shooter == null ? "onFire" : "fireball", fireball, shooter).setFireDamage().setProjectile();
    }

    public static DamageSource setExplosionSource(net.minecraft.world.Explosion explosion) {
        // Only a living exploder is credited here; the game also credits whoever lit primed TNT
        // and marks explosion damage as scaled by difficulty.
        return explosion != null && explosion.exploder instanceof EntityLivingBase
                ? new EntityDamageSource("explosion.player", explosion.exploder).setExplosion()
                : new nb("explosion").setExplosion();
    }

    /** The entity responsible (the shooter of a projectile), or null. */
    public Entity getEntity() { return null; }
    public Entity func_76346_g() { return getEntity(); }

    /** The entity that did the hit (the projectile itself), or null. */
    public Entity getSourceOfDamage() { return getEntity(); }
    public Entity func_76364_f() { return getSourceOfDamage(); }

    public String getDamageType() { return damageType; }
    public String func_76355_l() { return getDamageType(); }

    public DamageSource setDamageBypassesArmor() { unblockable = true; return this; }

    public boolean isFireDamage() { return fireDamage; }
    public DamageSource setFireDamage() { fireDamage = true; return this; }

    public boolean isProjectile() { return projectile; }
    public DamageSource setProjectile() { projectile = true; return this; }

    public DamageSource setExplosion() { explosion = true; return this; }

    @Override
    public String toString() { return "DamageSource(" + damageType + ")"; }
}
