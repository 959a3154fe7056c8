// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import unnamed.of;

/**
 * A living entity: health, attributes, damage and death, potion effects, equipment, and the
 * living tick (AI in EntityLiving, then movement by moveForward/moveStrafing, gravity, friction).
 */
public abstract class EntityLivingBase extends unnamed.nn {
    public float renderYawOffset, field_70761_aq;
    public float rotationYawHead, field_70759_as;
    public float moveForward, field_70701_bs, moveStrafing, field_70702_br;
    public int attackTime, field_70724_aR;
    public int hurtTime, deathTime;
    public boolean isJumping;
    protected EntityPlayer attackingPlayer;
    protected int recentlyHit;
    /** The blow taken when the hurt resistance last began or was last topped up. */
    protected float lastDamage;
    private EntityLivingBase entityLivingToAttack, lastAttacker;
    private final Map<Attribute, AttributeInstance> attributes = new HashMap<Attribute, AttributeInstance>();
    private final Map<Integer, PotionEffect> activePotionsMap = new HashMap<Integer, PotionEffect>();
    private final ItemStack[] equipment = new ItemStack[5];

    public EntityLivingBase(World world) {
        super(world);
        applyEntityAttributes();
        setHealth(getMaxHealth());
    }

    @Override
    protected void hostEntityInit() {
        super.hostEntityInit();
        dataWatcher.addObject(6, Float.valueOf(1.0F));
    }

    @Override
    public void syncNames() {
        super.syncNames();
        renderYawOffset = field_70761_aq = (float) pick(25, renderYawOffset, field_70761_aq);
        rotationYawHead = field_70759_as = (float) pick(26, rotationYawHead, field_70759_as);
        moveForward = field_70701_bs = (float) pick(27, moveForward, field_70701_bs);
        moveStrafing = field_70702_br = (float) pick(28, moveStrafing, field_70702_br);
        attackTime = field_70724_aR = (int) pick(29, attackTime, field_70724_aR);
    }

    // ---- attributes and health ----

    /** Sets the attributes up; mods add to it. */
    protected void applyEntityAttributes() { func_110147_ax(); }
    protected void func_110147_ax() { if (this instanceof of) of.callApplyAttributes((of) this); else hostApplyAttributes(); }

    /** The host's own attributes: the end of the applyEntityAttributes chain. */
    protected void hostApplyAttributes() {
        getEntityAttribute(SharedMonsterAttributes.maxHealth);
        getEntityAttribute(SharedMonsterAttributes.knockbackResistance);
        getEntityAttribute(SharedMonsterAttributes.movementSpeed);
    }

    /** The entity's value of an attribute (made with the attribute's default on first use). */
    public AttributeInstance getEntityAttribute(Attribute attribute) {
        AttributeInstance a = attributes.get(attribute);
        if (a == null) attributes.put(attribute, a = new AttributeInstance(attribute));
        return a;
    }
    public AttributeInstance func_110148_a(Attribute attribute) { return getEntityAttribute(attribute); }

    public final float getHealth() { return dataWatcher.getWatchableObjectFloat(6); }

    public void setHealth(float health) {
        dataWatcher.updateObject(6, Float.valueOf(Math.max(0.0F, Math.min(health, getMaxHealth()))));
    }
    public void func_70606_j(float health) { setHealth(health); }

    public final float getMaxHealth() { return (float) getEntityAttribute(SharedMonsterAttributes.maxHealth).getAttributeValue(); }
    public final float func_110138_aP() { return getMaxHealth(); }

    public void heal(float amount) {
        if (getHealth() > 0.0F) setHealth(getHealth() + amount);
    }

    @Override
    public boolean isEntityAlive() { return !isDead && getHealth() > 0.0F; }

    @Override
    protected boolean hostCanBeCollidedWith() { return !isDead; }

    public EnumCreatureAttribute getCreatureAttribute() { return func_70668_bt(); }
    public EnumCreatureAttribute func_70668_bt() { return EnumCreatureAttribute.UNDEFINED; }

    // ---- the tick ----

    @Override
    protected void hostUpdate() {
        super.hostUpdate();
        onLivingUpdate();
        syncNames();
        rotationYawHead = field_70759_as = rotationYaw;
        syncNames();
    }

    /** The base tick, then the living one's: counters, potion effects, death. */
    @Override
    public void onEntityUpdate() {
        super.onEntityUpdate();
        if (attackTime > 0) attackTime = field_70724_aR = attackTime - 1;
        if (hurtTime > 0) hurtTime--;
        if (hurtResistantTime > 0) hurtResistantTime = field_70172_ad = hurtResistantTime - 1;
        if (recentlyHit > 0) recentlyHit--;
        syncNames();
        updatePotionEffects();
        if (getHealth() <= 0.0F) onDeathUpdate();
        syncNames();
    }

    /** After death: the body lies 20 ticks, then is removed. */
    protected void onDeathUpdate() {
        // The game also drops experience and puffs smoke at tick 20; here the entity is only
        // removed.
        if (++deathTime >= 20) setDead();
    }

    private void updatePotionEffects() {
        for (Iterator<PotionEffect> it = activePotionsMap.values().iterator(); it.hasNext(); ) {
            PotionEffect e = it.next();
            if (!worldObj.isRemote && (e.getPotionID() == Potion.poison.id || e.getPotionID() == Potion.wither.id)) {
                // Wither hurts every 25 >> amplifier ticks here, but the game uses 40 >> amplifier
                // for wither. The game also applies regeneration, which this stub ignores.
                int every = 25 >> e.getAmplifier();
                if (every <= 0 || e.getDuration() % every == 0) {
                    if (e.getPotionID() == Potion.wither.id) attackEntityFrom(DamageSource.wither, 1.0F);
                    else if (getHealth() > 1.0F) attackEntityFrom(DamageSource.magic, 1.0F);
                }
            }
            if (!e.tick()) it.remove();
        }
    }

    /** The living part of the tick. */
    public void onLivingUpdate() { func_70636_d(); }
    public void func_70636_d() { if (this instanceof of) ((of) this).c(); else hostLivingUpdate(); }

    /** The host's living tick: AI, then movement. The end of the onLivingUpdate chain. */
    protected void hostLivingUpdate() {
        syncNames();
        if (isMovementBlocked()) {
            isJumping = false;
            moveStrafing = field_70702_br = 0;
            moveForward = field_70701_bs = 0;
        } else if (!worldObj.isRemote) {
            updateEntityActionState();
        }
        syncNames();
        if (isJumping && onGround) jump();
        moveStrafing = field_70702_br = moveStrafing * 0.98F;
        moveForward = field_70701_bs = moveForward * 0.98F;
        syncNames();
        moveEntityWithHeading(moveStrafing, moveForward);
        if (!worldObj.isRemote) collideWithNearbyEntities();
    }

    /** Meets the entities that touch this one. */
    protected void collideWithNearbyEntities() {
        for (Object o : worldObj.getEntitiesWithinAABBExcludingEntity(this, boundingBox.expand(0.2, 0.0, 0.2))) {
            if (((Entity) o).canBeCollidedWith()) collideWithEntity((Entity) o);
        }
    }

    /** Meets an entity that touches this one (the stand-in pushes nothing apart). */
    protected void collideWithEntity(Entity e) { func_82167_n(e); }
    protected void func_82167_n(Entity e) { }

    protected boolean isMovementBlocked() { return getHealth() <= 0.0F; }

    /** The AI step (EntityLiving fills it). */
    protected void updateEntityActionState() { }

    protected void jump() {
        motionY = field_70181_x = 0.42;
        isAirBorne = true;
        syncNames();
    }

    /** Moves by the inputs: acceleration along the heading, then motion, gravity and friction. */
    public void moveEntityWithHeading(float strafe, float forward) { func_70612_e(strafe, forward); }
    public void func_70612_e(float strafe, float forward) {
        if (this instanceof of) ((of) this).e(strafe, forward); else hostMoveWithHeading(strafe, forward);
    }

    /** The end of the moveEntityWithHeading chain. */
    protected void hostMoveWithHeading(float strafe, float forward) {
        syncNames();
        // There is no water or lava movement here; the game swims there with its own drag.
        float friction = 0.91F;
        if (onGround) {
            int id = blockUnder();
            friction = (id > 0 && Block.blocksList[id] != null ? Block.blocksList[id].slipperiness : 0.6F) * 0.91F;
        }
        float accel = onGround ? getAIMoveSpeed() * (0.16277136F / (friction * friction * friction)) : 0.02F;
        moveFlying(strafe, forward, accel);
        boolean ladder = isOnLadder();
        if (ladder) {
            // A ladder holds the entity: it falls slowly, and climbs while it walks against something.
            fallDistance = field_70143_R = 0;
            if (motionY < -0.15) motionY = field_70181_x = -0.15;
        }
        moveEntity(motionX, motionY, motionZ);
        if (ladder && isCollidedHorizontally) motionY = field_70181_x = 0.2;
        motionY = field_70181_x = (motionY - 0.08) * 0.98;
        motionX = field_70159_w = motionX * friction;
        motionZ = field_70179_y = motionZ * friction;
        syncNames();
    }

    /** Whether the block the entity is in is climbed like a ladder. */
    public boolean isOnLadder() {
        int x = MathHelper.floor_double(posX), y = MathHelper.floor_double(boundingBox.minY), z = MathHelper.floor_double(posZ);
        Block b = worldObj.getBlock(x, y, z);
        return b != null && b.isLadder(worldObj, x, y, z, this);
    }

    private int blockUnder() {
        return worldObj.getBlockId(MathHelper.floor_double(posX), MathHelper.floor_double(boundingBox.minY) - 1, MathHelper.floor_double(posZ));
    }

    /** The speed the entity walks at (its movement speed attribute). */
    public float getAIMoveSpeed() { return (float) getEntityAttribute(SharedMonsterAttributes.movementSpeed).getAttributeValue() * 0.14F; }

    /** Accelerates along the entity's heading. */
    public void moveFlying(float strafe, float forward, float factor) {
        float len = strafe * strafe + forward * forward;
        if (len < 1.0E-4F) return;
        len = Math.max(1.0F, MathHelper.sqrt_float(len));
        len = factor / len;
        strafe *= len;
        forward *= len;
        float s = MathHelper.sin(rotationYaw * (float) Math.PI / 180.0F), c = MathHelper.cos(rotationYaw * (float) Math.PI / 180.0F);
        syncNames();
        motionX = field_70159_w = motionX + (strafe * c - forward * s);
        motionZ = field_70179_y = motionZ + (forward * c + strafe * s);
        syncNames();
    }

    // ---- damage and death ----

    @Override
    protected boolean hostAttacked(DamageSource source, float amount) {
        syncNames();
        if (worldObj.isRemote || getHealth() <= 0.0F) return false;
        if (source.isFireDamage() && !source.isProjectile() && isImmuneToFire) return false; // it does not burn; a fireball still hits
        boolean fresh = hurtResistantTime <= 10; // still hurt: only what a bigger blow adds counts
        if (!fresh && amount <= lastDamage) return false;
        float taken = fresh ? amount : amount - lastDamage;
        lastDamage = amount;
        if (fresh) {
            hurtResistantTime = field_70172_ad = 20;
            hurtTime = 10;
        }
        Entity attacker = source.getEntity();
        if (attacker instanceof EntityLivingBase) setRevengeTarget((EntityLivingBase) attacker);
        if (attacker instanceof EntityPlayer) {
            recentlyHit = 100;
            attackingPlayer = (EntityPlayer) attacker;
        }
        damageEntity(source, taken);
        if (fresh && attacker != null) {
            double dx = attacker.posX - posX, dz = attacker.posZ - posZ;
            // The game picks a tiny random direction when the two stand on the same spot; this
            // stub always uses 0.01.
            if (dx * dx + dz * dz < 1.0E-4) dx = 0.01;
            knockBack(attacker, amount, dx, dz);
        }
        if (getHealth() <= 0.0F) onDeath(source);
        syncNames();
        return true;
    }

    /** Takes the damage off the health. */
    protected void damageEntity(DamageSource source, float amount) {
        // Armour, potion resistance and absorption do not lessen the damage in this stub, unlike
        // the game.
        setHealth(getHealth() - amount);
    }

    public void knockBack(Entity attacker, float amount, double dx, double dz) { func_70653_a(attacker, amount, dx, dz); }
    public void func_70653_a(Entity attacker, float amount, double dx, double dz) {
        if (this instanceof of) ((of) this).a((unnamed.nn) attacker, amount, dx, dz); else hostKnockBack(attacker, amount, dx, dz);
    }

    /** The end of the knockBack chain: pushed away from the attacker. */
    protected void hostKnockBack(Entity attacker, float amount, double dx, double dz) {
        // Knockback resistance is ignored here; in the game, a roll against it can stop the push.
        syncNames();
        double len = Math.sqrt(dx * dx + dz * dz);
        motionX = field_70159_w = motionX / 2.0 - dx / len * 0.4;
        motionY = field_70181_x = Math.min(0.4, motionY / 2.0 + 0.4);
        motionZ = field_70179_y = motionZ / 2.0 - dz / len * 0.4;
        isAirBorne = true;
        syncNames();
    }

    public void onDeath(DamageSource source) { func_70645_a(source); }
    public void func_70645_a(DamageSource source) {
        if (this instanceof of) ((of) this).a((unnamed.nb) source); else hostDeath(source);
    }

    /** The end of the onDeath chain: tells the killer, drops the loot. */
    protected void hostDeath(DamageSource source) {
        Entity killer = source.getEntity();
        if (killer instanceof EntityLivingBase) ((EntityLivingBase) killer).onKillEntity(this);
        // Looting is always 0 here. The game uses the killing player's looting level and drops
        // equipment and rare items too.
        if (!worldObj.isRemote) dropFewItems(recentlyHit > 0, 0);
    }

    protected void dropFewItems(boolean hitByPlayer, int looting) { func_70628_a(hitByPlayer, looting); }
    protected void func_70628_a(boolean hitByPlayer, int looting) {
        if (this instanceof of) of.callDropFewItems((of) this, hitByPlayer, looting); else hostDropFewItems(hitByPlayer, looting);
    }

    /** The end of the dropFewItems chain: nothing (EntityLiving drops its item). */
    protected void hostDropFewItems(boolean hitByPlayer, int looting) { }

    public void onKillEntity(EntityLivingBase killed) { func_70074_a(killed); }
    public void func_70074_a(EntityLivingBase killed) { if (this instanceof of) ((of) this).a((of) killed); }

    public EntityLivingBase getAITarget() { return entityLivingToAttack; }

    public void setRevengeTarget(EntityLivingBase target) { entityLivingToAttack = lastAttacker = target; }

    /** Hits an entity in melee; true if it was hurt. */
    public boolean attackEntityAsMob(Entity target) { return func_70652_k(target); }
    public boolean func_70652_k(Entity target) { return hostAttackEntityAsMob(target); }

    /** The end of the attackEntityAsMob chain: the entity's attack damage. */
    protected boolean hostAttackEntityAsMob(Entity target) {
        float damage = (float) getEntityAttribute(SharedMonsterAttributes.attackDamage).getAttributeValue();
        return target.attackEntityFrom(DamageSource.causeMobDamage(this), damage);
    }

    public java.util.Random func_70681_au() { return rand; }

    /** A worn-out item breaks (its sound). */
    public void func_70669_a(ItemStack stack) { worldObj.playSoundAtEntity(this, "random.break", 0.8F, 1.0F); }

    // ---- looking ----

    public Vec3 getLookVec() { return getLook(1.0F); }
    public Vec3 func_70040_Z() { return getLookVec(); }

    public Vec3 func_70676_i(float partial) { return getLook(partial); }

    public Vec3 getLook(float partial) {
        // The partial argument is ignored here; the game blends in the previous rotation when it
        // is below 1.
        syncNames();
        float yaw = -rotationYaw * 0.017453292F - (float) Math.PI, pitch = -rotationPitch * 0.017453292F;
        float c = MathHelper.cos(yaw), s = MathHelper.sin(yaw), pc = -MathHelper.cos(pitch), ps = MathHelper.sin(pitch);
        return Vec3.createVectorHelper(s * pc, ps, c * pc);
    }

    /** Whether no block stands between the eyes of the two entities. */
    public boolean canEntityBeSeen(Entity e) {
        return worldObj.rayTraceBlocks(Vec3.createVectorHelper(posX, posY + getEyeHeight(), posZ),
                Vec3.createVectorHelper(e.posX, e.posY + e.getEyeHeight(), e.posZ)) == null;
    }
    public boolean func_70685_l(Entity e) { return canEntityBeSeen(e); }

    // ---- potions ----

    public void addPotionEffect(PotionEffect effect) { if (isPotionApplicable(effect)) activePotionsMap.put(effect.getPotionID(), effect); }

    /** Whether the effect takes on this entity: the undead take no poison. */
    public boolean isPotionApplicable(PotionEffect effect) { return func_70687_e(effect); }
    public boolean func_70687_e(PotionEffect effect) {
        // The game's undead also refuse regeneration; here only poison is refused.
        return !(getCreatureAttribute() == EnumCreatureAttribute.UNDEAD && effect.getPotionID() == Potion.poison.id);
    }
    public void func_70690_d(PotionEffect effect) { addPotionEffect(effect); }

    public Collection<PotionEffect> getActivePotionEffects() { return activePotionsMap.values(); }

    public void clearActivePotions() { activePotionsMap.clear(); }

    // ---- equipment (0 held, 1-4 armour from the feet up) ----

    public ItemStack getHeldItem() { return getCurrentItemOrArmor(0); }
    public ItemStack func_70694_bm() { return getHeldItem(); }

    public ItemStack getCurrentItemOrArmor(int slot) { return equipment[slot]; }
    public ItemStack func_71124_b(int slot) { return getCurrentItemOrArmor(slot); }

    public void setCurrentItemOrArmor(int slot, ItemStack stack) { equipment[slot] = stack; }
    public void func_70062_b(int slot, ItemStack stack) { setCurrentItemOrArmor(slot, stack); }

    // ---- projectiles stuck in the body ----

    private int arrowCount;

    public int getArrowCountInEntity() { return arrowCount; }

    public void setArrowCountInEntity(int n) { arrowCount = n; }

    // ---- saving ----

    @Override
    protected void hostWriteNBT(NBTTagCompound tag) {
        super.hostWriteNBT(tag);
        // Potion effects and attributes are not saved in this stub, unlike the game.
        tag.setFloat("HealF", getHealth());
        tag.setShort("HurtTime", (short) hurtTime);
        tag.setShort("DeathTime", (short) deathTime);
    }

    @Override
    protected void hostReadNBT(NBTTagCompound tag) {
        super.hostReadNBT(tag);
        if (tag.hasKey("HealF")) setHealth(tag.getFloat("HealF"));
        hurtTime = tag.getShort("HurtTime");
        deathTime = tag.getShort("DeathTime");
    }
}
