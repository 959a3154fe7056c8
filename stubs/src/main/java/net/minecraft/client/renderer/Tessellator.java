// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.client.renderer;

/**
 * Collects vertices and hands them to the renderer on draw(). The stand-in renderer draws
 * nothing; it counts the vertices and faces it was sent, so a caller can see what reached it.
 */
public class Tessellator {
    public static final Tessellator instance = new Tessellator(), field_78398_a = instance;
    private int mode = 7, vertexCount;
    private long drawnVertices, drawnFaces;
    private boolean drawing;

    public void startDrawingQuads() { startDrawing(7); }
    public void func_78382_b() { startDrawingQuads(); }

    public void startDrawing(int mode) {
        this.mode = mode;
        vertexCount = 0;
        drawing = true;
    }

    public void addVertex(double x, double y, double z) { vertexCount++; }

    public void addVertexWithUV(double x, double y, double z, double u, double v) { addVertex(x, y, z); }
    public void func_78374_a(double x, double y, double z, double u, double v) { addVertexWithUV(x, y, z, u, v); }

    /**
     * Ignored here; the game's tessellator adds this offset to every later vertex.
     */
    public void setTranslation(double x, double y, double z) { }
    public void func_78373_b(double x, double y, double z) { setTranslation(x, y, z); }
    public void setNormal(float x, float y, float z) { }

    /** Sends the vertices to the renderer; gives how many there were. */
    public int draw() {
        if (!drawing) throw new IllegalStateException("Not tesselating!");
        drawing = false;
        drawnVertices += vertexCount;
        drawnFaces += mode == 7 ? vertexCount / 4 : mode == 4 ? vertexCount / 3 : 0;
        int n = vertexCount;
        vertexCount = 0;
        return n;
    }
    public int func_78381_a() { return draw(); }

    public long getDrawnFaces() { return drawnFaces; }
}
