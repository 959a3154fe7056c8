// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.util;

import net.minecraft.entity.Entity;

/** Damage done by an entity. */
public class EntityDamageSource extends unnamed.nb {
    protected Entity damageSourceEntity;

    public EntityDamageSource(String type, Entity entity) {
        super(type);
        damageSourceEntity = entity;
    }

    @Override
    public Entity getEntity() { return damageSourceEntity; }
}
