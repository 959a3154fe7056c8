/*
 * Server-side proxy defaults: an empty client hook, language loading, a magazine search, and a
 * zoom toggle stored on the shared tick handler.
 */
package assets.battlefield.common.core;

import assets.battlefield.common.Battlefield;

import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class CommonProxy {

	public void registerClient(ConfigHandler config, ModContent content) {
		
	}
	
	public void registerLang() {
		LanguageRegistry reg = LanguageRegistry.instance();
		reg.loadLocalization(CommonProxy.class.getResource("/assets/battlefield/lang/en_US.lang"), "en_US", false);
	}
	
	public ItemStack getMagazine(EntityPlayer player, int magazineID) {
		// Returns the first stack whose ID matches, skipping empty slots, or null when none
		// matches.
		for(ItemStack is : player.field_71071_by.field_70462_a) {
			if(is != null && is.field_77993_c == magazineID) {
				return is;
			}
		}
		return null;
	}
	
	public void activateSniperScope(ItemStack stack, EntityPlayer player, int count) {
		// The stack and count arguments are unused, and each call flips the flag.
		Battlefield.tickHandler.isZoomed = !Battlefield.tickHandler.isZoomed;
	}
}
