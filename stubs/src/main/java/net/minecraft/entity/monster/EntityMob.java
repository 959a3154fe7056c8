// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * A hostile mob: the older AI goes for the nearest player it can see within 16 blocks and hits
 * what it reaches (every 20 ticks, with its attack damage); what hurts it becomes its target.
 */
public abstract class EntityMob extends EntityCreature implements IMob {
    public EntityMob(World world) {
        super(world);
        experienceValue = field_70728_aV = 5;
    }

    @Override
    protected void hostApplyAttributes() {
        super.hostApplyAttributes();
        getEntityAttribute(SharedMonsterAttributes.attackDamage);
    }

    @Override
    protected Entity func_70782_k() {
        EntityPlayer p = worldObj.getClosestVulnerablePlayerToEntity(this, 16.0);
        return p != null && canEntityBeSeen(p) ? p : null;
    }

    @Override
    protected void func_70785_a(Entity target, float distance) {
        syncNames();
        if (attackTime <= 0 && distance < 2.0F && target.boundingBox.maxY > boundingBox.minY && target.boundingBox.minY < boundingBox.maxY) {
            attackTime = field_70724_aR = 20;
            attackEntityAsMob(target);
        }
    }

    @Override
    protected boolean hostAttacked(DamageSource source, float amount) {
        if (!super.hostAttacked(source, amount)) return false;
        Entity attacker = source.getEntity();
        // The game leaves its target unchanged when the attacker rides this mob or carries it;
        // this stub does not check.
        if (attacker != null && attacker != this) field_70789_a = attacker;
        return true;
    }
}
