// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package unnamed;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.Attribute;

/** SharedMonsterAttributes under its obfuscated names: a is max health. */
public class tp extends SharedMonsterAttributes {
    public static final Attribute a = maxHealth;
}
