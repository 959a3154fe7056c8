/*
 * Hands the mod's sound files to the sound manager when Forge fires SoundLoadEvent; as a
 * @ForgeSubscribe handler, onSound runs only if an instance is registered on the event bus.
 */
package soldiers;

import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.event.ForgeSubscribe;

public class SoldiersSounds
{
	@ForgeSubscribe
	public void onSound(SoundLoadEvent event)
	{
		// Sixteen files go in, one call each, all as paths in the soldiers namespace; a sound left
		// off this list is never passed to func_77372_a.
		event.manager.func_77372_a("soldiers:shoot.ogg");
		event.manager.func_77372_a("soldiers:hit.ogg");
		event.manager.func_77372_a("soldiers:death.ogg");
		event.manager.func_77372_a("soldiers:playershoot.ogg");
		event.manager.func_77372_a("soldiers:launcher.ogg");
		event.manager.func_77372_a("soldiers:pistol.ogg");
		event.manager.func_77372_a("soldiers:shotgun.ogg");
		event.manager.func_77372_a("soldiers:sniper.ogg");
		event.manager.func_77372_a("soldiers:turrethit.ogg");
		event.manager.func_77372_a("soldiers:turretturn.ogg");
		event.manager.func_77372_a("soldiers:turretdeath.ogg");
		event.manager.func_77372_a("soldiers:turretshoot.ogg");
		event.manager.func_77372_a("soldiers:lever.ogg");
		event.manager.func_77372_a("soldiers:zombielive.ogg");
		event.manager.func_77372_a("soldiers:zombiehit.ogg");
		event.manager.func_77372_a("soldiers:zombiedeath.ogg");
	}
}
