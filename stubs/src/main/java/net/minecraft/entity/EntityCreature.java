// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.entity;

import net.minecraft.world.World;

/**
 * A living entity that goes for something. Without AI tasks (the older AI) it picks its target
 * with findPlayerToAttack (func_70782_k), walks to it, and calls attackEntity (func_70785_a) with
 * the distance while it sees it.
 */
public abstract class EntityCreature extends unnamed.og {
    /** What the older AI goes for. */
    protected Entity field_70789_a;

    public EntityCreature(World world) {
        super(world);
    }

    protected Entity findPlayerToAttack() { return func_70782_k(); }
    protected Entity func_70782_k() { return null; }

    protected void attackEntity(Entity target, float distance) { func_70785_a(target, distance); }
    protected void func_70785_a(Entity target, float distance) { }

    @Override
    protected void hostActionState() {
        super.hostActionState();
        // A creature without a target just stands in this stub; the game's creature wanders off at
        // random.
        if (field_70789_a == null) field_70789_a = findPlayerToAttack();
        else if (!field_70789_a.isEntityAlive()) field_70789_a = null;
        else if (canEntityBeSeen(field_70789_a)) attackEntity(field_70789_a, field_70789_a.getDistanceToEntity(this));
        if (field_70789_a != null) getNavigator().tryMoveToEntityLiving(field_70789_a, 1.0);
        getNavigator().onUpdateNavigation();
        getMoveHelper().onUpdateMoveHelper();
        getJumpHelper().doJump();
    }
}
