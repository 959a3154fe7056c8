package mods.TF2.Sentry.client.renderer;

/**
 * Draws a rocket like a bullet, longer, thicker and grey.
 */
public class RenderTF2Rocket extends RenderTF2Bullet
{
  public RenderTF2Rocket()
  {
    // The rocket is 0.6 long and 0.15 wide, in grey with 0.5 on every channel.
    super(0.6F, 0.15F, 0.5F, 0.5F, 0.5F);
  }
}
