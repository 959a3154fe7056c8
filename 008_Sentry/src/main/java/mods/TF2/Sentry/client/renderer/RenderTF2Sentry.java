/*
 * Picks a sentry's texture from its team and state, and routes the inherited entity render hooks
 * into one path. Both render overloads cast their argument to EntityTF2Sentry and end in the
 * superclass render call, while the texture lookup reads isBlue and getState.
 */
package mods.TF2.Sentry.client.renderer;

import mods.TF2.Sentry.common.entity.EntityTF2Sentry;

import unnamed.bbo;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;
import unnamed.og;

public class RenderTF2Sentry extends bhe
{
  /**
   * There are six fixed textures in the tf2sentry domain, one for each pairing of team (red or
   * blue) and state group.
   */
  private static final bjo textureRed = new bjo("tf2sentry", "textures/model/TF2SentryRed.png");
  private static final bjo texture2Red = new bjo("tf2sentry", "textures/model/TF2Sentry2Red.png");
  private static final bjo texture3Red = new bjo("tf2sentry", "textures/model/TF2Sentry3Red.png");
  private static final bjo textureBlue = new bjo("tf2sentry", "textures/model/TF2SentryBlue.png");
  private static final bjo texture2Blue = new bjo("tf2sentry", "textures/model/TF2Sentry2Blue.png");
  private static final bjo texture3Blue = new bjo("tf2sentry", "textures/model/TF2Sentry3Blue.png");


  public RenderTF2Sentry(bbo modelbase, float f)
  {
    super(modelbase, f);
  }
  
  public void renderTF2Sentry(EntityTF2Sentry entity, double d, double d1, double d2, 
      float f, float f1)
  {
    super.a(entity, d, d1, d2, f, f1);
  }
  
  @Override
  public void a(og entityliving, double d, double d1, double d2, 
      float f, float f1)
  {
    this.renderTF2Sentry((EntityTF2Sentry)entityliving, d, d1, d2, f, f1);
  }

  /**
   * The cast throws ClassCastException if this renderer is handed any entity that is not an
   * EntityTF2Sentry.
   */
  public void a(nn entity, double d, double d1, double d2, 
      float f, float f1)
  {
    this.a((EntityTF2Sentry)entity, d, d1, d2, f, f1);
  }
  
  /**
   * State 1 picks the base texture, state 2 the second one, and any other value the third. A blue
   * sentry in state 2 gets texture2Blue, and a red one in state 0 or 3 gets texture3Red.
   */
  protected bjo a(nn entity)
  {
    return ((EntityTF2Sentry)entity).isBlue() ? 
        ((EntityTF2Sentry)entity).getState() == 1 ? textureBlue : 
          (((EntityTF2Sentry)entity).getState() == 2 ? 
              texture2Blue : texture3Blue) : 
                ((EntityTF2Sentry)entity).getState() == 1 ? textureRed : 
                  (((EntityTF2Sentry)entity).getState() == 2 ? 
                      texture2Red : texture3Red);
  }
}
