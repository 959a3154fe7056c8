/*
 * Supplies the common proxy hooks: load prints a message and registers an UpdateChecker tick
 * handler for the server side using the mod's name and version, while the other hooks do nothing
 * and getClientWorld returns null.
 */
package mods.TF2.Sentry.common;

import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import mods.TF2.Sentry.common.entity.EntityTF2Sentry;
import mods.UpdateChecker.UpdateChecker;

import unnamed.abw;
import unnamed.uf;

public class CommonProxy
{
  public void load()
  {
    System.out.println("load proxy sentry");
    TickRegistry.registerTickHandler(
        new UpdateChecker(TF2SentryMod.getModName(),
            TF2SentryMod.getVersion()), Side.SERVER);
  }

  public void preInit() {}

  public abw getClientWorld()
  {
    return null;
  }

  public void openGUI(uf player) {}

  public void openStatusGUI(uf player, EntityTF2Sentry sentry) {}
  
  public void registerRenderStuff() {}
}
