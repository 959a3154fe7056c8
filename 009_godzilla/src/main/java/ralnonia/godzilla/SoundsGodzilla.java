/*
 * Registers four sound files with the sound manager whenever Forge posts a SoundLoadEvent to a
 * subscribed instance of this class.
 */
package ralnonia.godzilla;

import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.event.ForgeSubscribe;

public class SoundsGodzilla
{

	
         @ForgeSubscribe
         public void onSound(SoundLoadEvent event)
         {
              try
              {
              String[] packages = {"godzillawander.ogg", "godzilladeath.ogg", "godzillahurt.ogg", "rocketl.ogg"};
              for (int i = 0; i < packages.length; i++)
              {
              // Each name gets the "godzilla:" prefix, for example "godzilla:rocketl.ogg". Because
              // one catch surrounds the whole loop, a failure skips every name after it.
              event.manager.func_77372_a("godzilla:" + packages[i]);
              }
              }
              catch (Exception e)
              {
              System.err.println("Failed to register one or more sounds.");
              }

         }
}
