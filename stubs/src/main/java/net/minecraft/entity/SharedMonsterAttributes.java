// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.Attribute;

/** The attributes living entities share. */
public class SharedMonsterAttributes {
    public static final Attribute maxHealth = new Attribute("generic.maxHealth", 20.0);
    public static final Attribute followRange = new Attribute("generic.followRange", 32.0);
    public static final Attribute knockbackResistance = new Attribute("generic.knockbackResistance", 0.0);
    public static final Attribute movementSpeed = new Attribute("generic.movementSpeed", 0.7);
    public static final Attribute attackDamage = new Attribute("generic.attackDamage", 2.0);
    public static final Attribute field_111267_a = maxHealth, field_111265_b = followRange,
            field_111266_c = knockbackResistance, field_111263_d = movementSpeed, field_111264_e = attackDamage;
}
