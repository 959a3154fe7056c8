package mods.TF2.Sentry.client.renderer;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

import unnamed.nn;

/**
 * Draws a bullet as a small untextured box of its colour, pointing along its flight (the yaw A and
 * pitch B the entity keeps, eased between ticks).
 */
public class RenderTF2Bullet extends Render
{
  /** The corners of a box one unit long and wide, and its six faces by corner. */
  private static final float[][] CORNERS = {{-1, -1, -1}, {1, -1, -1}, {1, 1, -1}, {-1, 1, -1},
      {-1, -1, 1}, {1, -1, 1}, {1, 1, 1}, {-1, 1, 1}};
  /**
   * These are four corner indices per face in drawing order, 24 in all for six faces.
   */
  private static final int[] FACES = {0, 3, 2, 1, 4, 5, 6, 7, 0, 1, 5, 4, 3, 7, 6, 2, 0, 4, 7, 3, 1, 2, 6, 5};

  private final float length;
  private final float width;
  private final float[] colour;

  public RenderTF2Bullet()
  {
    // The default is a bullet 0.25 long and 0.05 wide in a yellow-orange colour.
    this(0.25F, 0.05F, 1.0F, 0.8F, 0.2F);
  }

  protected RenderTF2Bullet(float length, float width, float red, float green, float blue)
  {
    this.length = length;
    this.width = width;
    this.colour = new float[] {red, green, blue};
    // Nothing casts a shadow.
    this.shadowSize = 0.0F;
  }

  @Override
  public void doRender(Entity entity, double x, double y, double z, float yaw, float partialTicks)
  {
    nn projectile = (nn) entity;
    GL11.glPushMatrix();
    GL11.glTranslatef((float) x, (float) y, (float) z);
    // The yaw is eased from C to A by partialTicks. For example, C 10, A 20 and partialTicks 0.5
    // give 15 degrees.
    GL11.glRotatef(projectile.C + (projectile.A - projectile.C) * partialTicks, 0.0F, 1.0F, 0.0F);
    // The pitch is eased from D to B the same way and negated before turning about x.
    GL11.glRotatef(-(projectile.D + (projectile.B - projectile.D) * partialTicks), 1.0F, 0.0F, 0.0F);
    // Texturing is off so that glColor3f alone colours the box; it is turned back on below for
    // later draws.
    GL11.glDisable(GL11.GL_TEXTURE_2D);
    GL11.glColor3f(colour[0], colour[1], colour[2]);
    Tessellator tessellator = Tessellator.instance;
    tessellator.startDrawingQuads();
    for (int corner : FACES)
    {
      // Corners of ±1 are halved and scaled. For the bullet, x and y reach ±0.025 and z reaches
      // ±0.125, so the length runs along z.
      tessellator.addVertex(CORNERS[corner][0] * width / 2, CORNERS[corner][1] * width / 2, CORNERS[corner][2] * length / 2);
    }
    tessellator.draw();
    GL11.glEnable(GL11.GL_TEXTURE_2D);
    // The push and pop pair leaves the matrix stack as it was; the sentry test checks that its
    // depth is 0.
    GL11.glPopMatrix();
  }
}
