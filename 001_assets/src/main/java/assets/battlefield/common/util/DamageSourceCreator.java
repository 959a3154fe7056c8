/*
 * Static factory that returns a new DamageSource subclass instance labeled with the given damage
 * type string.
 */
package assets.battlefield.common.util;

import net.minecraft.util.DamageSource;

public class DamageSourceCreator extends DamageSource{

	protected DamageSourceCreator(String damageType) {
		super(damageType);
	}
	
	public static DamageSource createDamageSource(String unlocalized) {
		return new DamageSourceCreator(unlocalized);
	}
}
