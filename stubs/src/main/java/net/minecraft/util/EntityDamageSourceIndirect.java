// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.util;

import net.minecraft.entity.Entity;

/** Damage done by a projectile (the direct entity) on behalf of its shooter (the responsible one). */
public class EntityDamageSourceIndirect extends EntityDamageSource {
    private final Entity indirectEntity;

    public EntityDamageSourceIndirect(String type, Entity direct, Entity responsible) {
        super(type, direct);
        indirectEntity = responsible;
    }

    @Override
    public Entity getSourceOfDamage() { return damageSourceEntity; }

    @Override
    public Entity getEntity() { return indirectEntity; }
}
