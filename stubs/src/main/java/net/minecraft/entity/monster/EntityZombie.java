// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.entity.monster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** The zombie: its AI goes for the nearest player (and whoever hurts it) and hits it in melee. */
public class EntityZombie extends EntityMob {
    public EntityZombie(World world) {
        super(world);
        // The game's zombie also hunts villagers, but these tasks go for players only.
        tasks.addTask(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0, false));
        tasks.addTask(7, new EntityAIWander(this, 1.0));
        targetTasks.addTask(1, new EntityAIHurtByTarget(this, true));
        targetTasks.addTask(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
    }

    @Override
    protected void hostApplyAttributes() {
        super.hostApplyAttributes();
        getEntityAttribute(SharedMonsterAttributes.movementSpeed).setAttribute(0.23);
        getEntityAttribute(SharedMonsterAttributes.attackDamage).setAttribute(3.0);
    }

    @Override
    protected boolean func_70650_aV() { return true; }
}
