// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityJumpHelper;
import net.minecraft.entity.ai.EntityLookHelper;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import unnamed.og;

/** A living entity with a mind: AI tasks (or the older action-state hook), a target, sounds and loot. */
public abstract class EntityLiving extends unnamed.of {
    public final EntityAITasks tasks = new EntityAITasks(), field_70714_bg = tasks;
    public final EntityAITasks targetTasks = new EntityAITasks(), field_70715_bh = targetTasks;
    protected int experienceValue, field_70728_aV;
    /** The ticks the entity has lived through its AI (a mob that resets it never ages). */
    protected int field_70708_bq;
    public int livingSoundTime;
    private final PathNavigate navigator = new PathNavigate(this);
    private final EntityMoveHelper moveHelper = new EntityMoveHelper(this);
    private final EntityLookHelper lookHelper = new EntityLookHelper(this);
    private final EntityJumpHelper jumpHelper = new EntityJumpHelper(this);
    private EntityLivingBase attackTarget;
    private float aiMoveSpeed;

    public EntityLiving(World world) {
        super(world);
    }

    public PathNavigate getNavigator() { return navigator; }
    public PathNavigate func_70661_as() { return navigator; }

    public EntityMoveHelper getMoveHelper() { return moveHelper; }
    public EntityLookHelper getLookHelper() { return lookHelper; }
    public EntityJumpHelper getJumpHelper() { return jumpHelper; }

    public EntityLivingBase getAttackTarget() { return attackTarget; }

    public void setAttackTarget(EntityLivingBase target) { attackTarget = target; }
    public void func_70624_b(EntityLivingBase target) { setAttackTarget(target); }

    public void setAIMoveSpeed(float speed) { aiMoveSpeed = speed; }

    @Override
    public float getAIMoveSpeed() { return aiMoveSpeed > 0 ? aiMoveSpeed * 0.2F : super.getAIMoveSpeed(); }

    public void setMoveForward(float forward) { moveForward = field_70701_bs = forward; syncNames(); }

    public void setJumping(boolean jumping) { isJumping = jumping; }

    /** Whether the entity goes for entities of the class (its target tasks ask). */
    public boolean canAttackClass(Class type) { return func_70686_a(type); }
    /**
     * This is always true in this stub; the game's living entity refuses creepers and ghasts.
     */
    public boolean func_70686_a(Class type) { return true; }

    // ---- the AI step ----

    /** Whether the entity runs AI tasks (else the older action-state hook). */
    protected boolean isAIEnabled() { return func_70650_aV(); }
    protected boolean func_70650_aV() { return false; }

    @Override
    protected void updateEntityActionState() {
        field_70708_bq++;
        if (isAIEnabled()) updateAITasks();
        else func_70626_be();
    }

    /** The older AI hook. */
    protected void func_70626_be() { if (this instanceof og) og.callActionState((og) this); else hostActionState(); }

    /** The end of the older AI chain: a living sound now and then. */
    protected void hostActionState() {
        if (rand.nextInt(1000) < livingSoundTime++) {
            livingSoundTime = -80;
            playLivingSound();
        }
    }

    /** Runs the tasks, then the navigator and the move, look and jump helpers. */
    protected void updateAITasks() {
        targetTasks.onUpdateTasks();
        tasks.onUpdateTasks();
        navigator.onUpdateNavigation();
        moveHelper.onUpdateMoveHelper();
        lookHelper.onUpdateLook();
        jumpHelper.doJump();
    }

    /** Turns the entity to face another. */
    public void func_70625_a(Entity e, float maxYaw, float maxPitch) {
        if (this instanceof og) ((og) this).a((unnamed.nn) e, maxYaw, maxPitch); else hostFaceEntity(e, maxYaw, maxPitch);
    }

    protected void hostFaceEntity(Entity e, float maxYaw, float maxPitch) {
        syncNames();
        double dx = e.posX - posX, dz = e.posZ - posZ, dy = e.posY + e.getEyeHeight() - (posY + getEyeHeight());
        float yaw = (float) (Math.atan2(dz, dx) * 180.0 / Math.PI) - 90.0F;
        float pitch = (float) -(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)) * 180.0 / Math.PI);
        rotationYaw = field_70177_z = turn(rotationYaw, yaw, maxYaw);
        rotationPitch = field_70125_A = turn(rotationPitch, pitch, maxPitch);
        syncNames();
    }

    private static float turn(float from, float to, float max) {
        float d = MathHelper.wrapAngleTo180_float(to - from);
        return from + Math.max(-max, Math.min(max, d));
    }

    // ---- right-click ----

    @Override
    public boolean interactFirst(EntityPlayer player) { return interact(player); }

    protected boolean interact(EntityPlayer player) { return func_70085_c(player); }
    protected boolean func_70085_c(EntityPlayer player) {
        return this instanceof og && ((og) this).a((unnamed.uf) player);
    }

    // ---- sounds ----

    public void playLivingSound() {
        String s = getLivingSound();
        // Pitch is fixed at 1 here; the game varies it a little at random.
        if (s != null) playSound(s, getSoundVolume(), 1.0F);
    }

    public void playSound(String name, float volume, float pitch) { worldObj.playSoundAtEntity(this, name, volume, pitch); }

    protected String getLivingSound() { return func_70639_aQ(); }
    protected String func_70639_aQ() { return this instanceof og ? og.callLivingSound((og) this) : null; }

    protected String getHurtSound() { return func_70621_aR(); }
    protected String func_70621_aR() { return this instanceof og ? og.callHurtSound((og) this) : "damage.hit"; }

    protected String getDeathSound() { return func_70673_aS(); }
    protected String func_70673_aS() { return this instanceof og ? og.callDeathSound((og) this) : "damage.hit"; }

    protected float getSoundVolume() { return func_70599_aP(); }
    protected float func_70599_aP() { return this instanceof og ? og.callSoundVolume((og) this) : 1.0F; }

    @Override
    protected boolean hostAttacked(DamageSource source, float amount) {
        boolean hurt = super.hostAttacked(source, amount);
        if (hurt) {
            String s = getHealth() <= 0.0F ? getDeathSound() : getHurtSound();
            if (s != null) playSound(s, getSoundVolume(), 1.0F);
        }
        return hurt;
    }

    // ---- loot ----

    protected int getDropItemId() { return func_70633_aT(); }
    protected int func_70633_aT() { return this instanceof og ? og.callDropItemId((og) this) : 0; }

    @Override
    protected void hostDropFewItems(boolean hitByPlayer, int looting) {
        int id = getDropItemId();
        if (id <= 0) return;
        // The game rolls nextInt(3) plus nextInt(looting + 1). This single roll over 3 + looting
        // spreads differently.
        int n = rand.nextInt(3 + looting);
        for (int i = 0; i < n; i++) dropItem(id, 1);
    }

    /** Called when the entity is spawned by an egg or a spawner; gives back the data passed on. */
    public EntityLivingData onSpawnWithEgg(EntityLivingData data) { return func_110161_a(data); }
    /**
     * The game also adds a small random follow-range bonus here; this stub hands the data back
     * untouched.
     */
    public EntityLivingData func_110161_a(EntityLivingData data) { return data; }

    /** Gives the entity its random armour (the stand-in gives none). */
    protected void func_82164_bB() { }

    /**
     * This is always true in this stub; the game checks for blocks, entities and liquid in the
     * way.
     */
    public boolean func_70601_bi() { return true; }
}
