// Part of the stand-in for the game: LWJGL's GL11 (the renderer). It accepts the calls and draws nothing.
package org.lwjgl.opengl;

/** OpenGL 1.1 as the mods call it; the stand-in keeps only the depth of the matrix stack. */
public final class GL11 {
    public static final int GL_LIGHTING = 0x0B50, GL_DEPTH_TEST = 0x0B71, GL_ALPHA_TEST = 0x0BC0, GL_BLEND = 0x0BE2,
            GL_CULL_FACE = 0x0B44, GL_TEXTURE_2D = 0x0DE1, GL_SRC_ALPHA = 0x0302, GL_ONE_MINUS_SRC_ALPHA = 0x0303,
            GL_QUADS = 0x0007, GL_TRIANGLES = 0x0004;
    private static int matrixDepth;

    private GL11() { }

    public static void glPushMatrix() { matrixDepth++; }
    /**
     * Real GL flags underflow and keeps the stack; here depth goes negative.
     */
    public static void glPopMatrix() { matrixDepth--; }
    /** How many matrices are pushed now (0 when every push has its pop). */
    public static int matrixDepth() { return matrixDepth; }

    public static void glTranslatef(float x, float y, float z) { }
    public static void glRotatef(float angle, float x, float y, float z) { }
    public static void glScalef(float x, float y, float z) { }
    public static void glEnable(int cap) { }
    public static void glDisable(int cap) { }
    public static void glColor3f(float r, float g, float b) { }
    public static void glColor4f(float r, float g, float b, float a) { }
    public static void glDepthMask(boolean flag) { }
    public static void glBlendFunc(int s, int d) { }
}
