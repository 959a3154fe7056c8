/*
 * Client-side listener that, when the sound system loads, passes each of the mod's gun sound
 * files, both firing and silenced variants, to the manager's loader under the battlefield
 * namespace.
 */
package assets.battlefield.common.core;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.event.ForgeSubscribe;

public class EventHandler {

	/**
	 * Registered on the Forge event bus in Battlefield.init; the SideOnly mark keeps this method
	 * out of the server side.
	 */
	@SideOnly(Side.CLIENT)
	@ForgeSubscribe
	public void onSoundLoad(SoundLoadEvent event) {
		// One try block covers every call, so an exception on any file logs the message and skips
		// all the files listed after it.
		try {
			// Only this entry uses .wav; every other name ends in .ogg.
			event.manager.field_77379_b.func_77459_a("battlefield:gun_m16_fire.wav");
			event.manager.field_77379_b.func_77459_a("battlefield:gun_colt1911_fire.ogg");
			event.manager.field_77379_b.func_77459_a("battlefield:gun_m22_fire.ogg");
			event.manager.field_77379_b.func_77459_a("battlefield:gun_ak47_fire.ogg");
			event.manager.field_77379_b.func_77459_a("battlefield:gun_steyer_fire.ogg");
			event.manager.field_77379_b.func_77459_a("battlefield:gun_owen_fire.ogg");
			event.manager.field_77379_b.func_77459_a("battlefield:gun_fnfal_fire.ogg");
			event.manager.field_77379_b.func_77459_a("battlefield:gun_xm8_fire.ogg");
			event.manager.field_77379_b.func_77459_a("battlefield:gun_bereta9mm_fire.ogg");
			event.manager.field_77379_b.func_77459_a("battlefield:gun_m4m16_fire.ogg");
			event.manager.field_77379_b.func_77459_a("battlefield:gun_mp5_fire.ogg");
			event.manager.field_77379_b.func_77459_a("battlefield:gun_m249_fire.ogg");
			event.manager.field_77379_b.func_77459_a("battlefield:gun_glock18_fire.ogg");
			event.manager.field_77379_b.func_77459_a("battlefield:gun_uzi_fire.ogg");
			event.manager.field_77379_b.func_77459_a("battlefield:gun_zj14_fire.ogg");
			event.manager.field_77379_b.func_77459_a("battlefield:gun_p90_fire.ogg");
			event.manager.field_77379_b.func_77459_a("battlefield:gun_scar_h_fire.ogg");
			event.manager.field_77379_b.func_77459_a("battlefield:gun_magnum_fire.ogg");
			event.manager.field_77379_b.func_77459_a("battlefield:gun_pyphon_fire.ogg");
			// Silenced sounds exist for five guns: p90, m16, pyphon, mp5 and scar_h.
			event.manager.field_77379_b.func_77459_a("battlefield:gun_p90_silent.ogg");
			event.manager.field_77379_b.func_77459_a("battlefield:gun_m16_silent.ogg");
			event.manager.field_77379_b.func_77459_a("battlefield:gun_pyphon_silent.ogg");
			event.manager.field_77379_b.func_77459_a("battlefield:gun_mp5_silent.ogg");
			event.manager.field_77379_b.func_77459_a("battlefield:gun_scar_h_silent.ogg");
			event.manager.field_77379_b.func_77459_a("battlefield:gun_luger_fire.ogg");
			event.manager.field_77379_b.func_77459_a("battlefield:gun_m1garand_fire.ogg");
			event.manager.field_77379_b.func_77459_a("battlefield:gun_m16a2_fire.ogg");
		}
		catch(Exception e) {
			// The failure is passed with its message to a call on the client Minecraft object
			// rather than rethrown, so the event handler returns normally.
			Minecraft.func_71410_x().func_98033_al().func_98235_b("Cannot load Battlefield sounds!", e);
		}
	}
}
