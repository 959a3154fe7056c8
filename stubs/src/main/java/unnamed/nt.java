// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package unnamed;

import java.util.Map;

import net.minecraft.entity.EntityList;

/**
 * EntityList under its obfuscated names: b(entity) the entity's saved name. Its second declared
 * field is the map of entity classes to names (callers read it by that position).
 */
public class nt extends EntityList {
    public static final Map<String, Class> a = stringToClassMapping;
    public static final Map<Class, String> b = classToStringMapping;

    public static String b(nn e) { return getEntityString(e); }
}
