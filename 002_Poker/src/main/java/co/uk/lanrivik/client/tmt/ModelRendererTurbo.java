package co.uk.lanrivik.client.tmt;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.Tessellator;
import org.lwjgl.opengl.GL11;

/**
 * A model part built of boxes, trapezoids and extruded outlines. It keeps every face it builds, in
 * its own frame around its pivot, and draws them where its pivot and angles place it.
 * Each face is a triangle or a quad, wound counter-clockwise seen from outside (clockwise when the
 * part is flipped); each corner is {x, y, z, u, v}, with u and v on the texture sheet (0 to 1).
 */
public class ModelRendererTurbo extends ModelRenderer
{
	/** Faces of a box by its corners (corner bits: 1 = far x, 2 = far y, 4 = far z): -x, +x, -y, +y, -z, +z. */
	private static final int[][] BOX_FACES = {{0, 4, 6, 2}, {1, 3, 7, 5}, {0, 1, 5, 4}, {2, 6, 7, 3}, {0, 2, 3, 1}, {4, 5, 7, 6}};
	/** For each box face, the axis its texture runs across and the axis it runs down. */
	private static final int[] ACROSS = {2, 2, 0, 0, 0, 0}, DOWN = {1, 1, 2, 2, 1, 1};
	/** addTrapezoid's dir 0 to 5: the axis of the inset face and its side (0 near, 1 far). */
	private static final int[] DIR_AXIS = {2, 2, 0, 0, 1, 1}, DIR_SIDE = {0, 1, 1, 0, 0, 1};

	/** Set before the geometry is added: the part is built inside-out, so that it shows from within. */
	public boolean flip;
	/** The faces built so far, in the part's own frame. */
	public final List<float[][]> faces = new ArrayList<float[][]>();
	/**
	 * The texture offset that corner() adds to every u and v.
	 */
	private final int textureU, textureV;

	public ModelRendererTurbo(ModelBase model, int u, int v, int textureWidth, int textureHeight)
	{
		super(model, u, v);
		// This must run before any geometry is added, because corner() divides by the sheet size.
		setTextureSize(textureWidth, textureHeight);
		textureU = u;
		textureV = v;
	}

	/** A box from (x, y, z) to (x + w, y + h, z + d), grown by inflate on every side; a size of 0 makes it one flat face each way. */
	@Override
	public void addBox(float x, float y, float z, int w, int h, int d, float inflate)
	{
		// With bottomScale 0 no corner is inset, so dir 0 leaves a plain box.
		addTrapezoid(x, y, z, w, h, d, inflate, 0F, 0);
	}

	/**
	 * A box whose face on one side is inset by -bottomScale on each edge (so a negative scale
	 * narrows it): dir 0 the -z face, 1 the +z face, 2 the +x face, 3 the -x face, 4 the -y face,
	 * 5 the +y face. The texture is the box net: the two y faces in a row from the offset (d
	 * across), below them the -x, -z, +x and +z faces.
	 */
	public void addTrapezoid(float x, float y, float z, int w, int h, int d, float inflate, float bottomScale, int dir)
	{
		// Inflate widens both ends: w 4 with inflate 0.5 spans 5.
		float[] near = {x - inflate, y - inflate, z - inflate}, far = {x + w + inflate, y + h + inflate, z + d + inflate};
		int axis = DIR_AXIS[dir];
		float[][] corners = new float[8][3];
		for (int c = 0; c < 8; c++)
		{
			// Corner c lies on the inset face when its bit for that axis equals DIR_SIDE. For dir
			// 2 that is corners 1, 3, 5 and 7.
			boolean inset = ((c >> axis) & 1) == DIR_SIDE[dir];
			for (int a = 0; a < 3; a++)
			{
				boolean isFar = ((c >> a) & 1) == 1;
				corners[c][a] = isFar ? far[a] : near[a];
				// Far coordinates gain bottomScale and near ones lose it. A 6-wide face with scale
				// -1.5 ends up 3 wide.
				if (inset && a != axis) corners[c][a] += isFar ? bottomScale : -bottomScale;
			}
		}
		// Each entry is {u, v, width, height}, in BOX_FACES order. For w 4, h 2, d 3 the net is 14
		// wide and 5 high.
		int[][] rects = {{0, d, d, h}, {d + w, d, d, h}, {d, 0, w, d}, {d + w, 0, w, d}, {d, d, w, h}, {2 * d + w, d, w, h}};
		for (int f = 0; f < 6; f++)
		{
			float[][] face = new float[4][];
			for (int i = 0; i < 4; i++)
			{
				int c = BOX_FACES[f][i];
				// A corner takes its rect's far u (or v) when its bit on the ACROSS (or DOWN) axis
				// is set.
				face[i] = corner(corners[c], rects[f][0] + ((c >> ACROSS[f]) & 1) * rects[f][2], rects[f][1] + ((c >> DOWN[f]) & 1) * rects[f][3]);
			}
			// addFace drops faces of no area, so a box with h 0 keeps only its -y and +y faces.
			addFace(face);
		}
	}

	/**
	 * An outline extruded by depth. The outline is written in the drawn frame (y up, after
	 * ModelParts.flipAll): with direction 0 each point (px, py) stands at (x - px, y + py, z) and
	 * at (x - px, y + py, z + depth) there, that is at (x - px, -(y + py), -z) and
	 * (x - px, -(y + py), -(z + depth)) in the frame boxes and pivots are written in. The outline
	 * closes from its last point to its first; a side of no length gives no face. Texture: the near
	 * end takes the points' own u, v, the far end the same shapeTextureWidth further across; below
	 * them (shapeTextureHeight down) a strip sideTextureHeight high holds the sides, each as wide as
	 * its entry in faceLengths, which lists the sides from the closing one backwards (so the
	 * strip's whole width, sideTextureWidth, is not needed).
	 */
	public void addShape3D(float x, float y, float z, Shape2D shape, float depth, int shapeTextureWidth, int shapeTextureHeight,
			int sideTextureWidth, int sideTextureHeight, int direction, float[] faceLengths)
	{
		// Only direction 0 is built. Any other value throws before a face is added.
		if (direction != 0) throw new IllegalArgumentException("Unknown extrusion direction " + direction + " (0 extrudes toward +z)");
		Coord2D[] p = shape.coords;
		int n = p.length;
		float[][] near = new float[n][], far = new float[n][];
		float area = 0;
		for (int i = 0; i < n; i++)
		{
			// In the written frame x is mirrored and y and z are negated. Point (2, 3) with x, y,
			// z at 0 lands at (-2, -3, 0), and flipAll then takes it to (-2, 3, 0).
			near[i] = new float[] {x - (float) p[i].x, -y - (float) p[i].y, -z};
			far[i] = new float[] {near[i][0], near[i][1], -z - depth};
		}
		List<Integer> ring = new ArrayList<Integer>();
		for (int i = 0; i < n; i++)
		{
			// This sums twice the signed area. For the square (0,0), (1,0), (1,1), (0,1) the sum
			// is 2, so the outline is counter-clockwise.
			area += near[i][0] * near[(i + 1) % n][1] - near[(i + 1) % n][0] * near[i][1];
			ring.add(i);
		}
		boolean ccw = area > 0; // seen from +z, in the written frame, where the near end faces +z
		// triangles() and isEar need the ring counter-clockwise.
		if (!ccw) java.util.Collections.reverse(ring);
		for (int[] t : triangles(near, ring))
		{
			// The near cap faces +z, so keeping the triangle order faces it outward.
			addFace(new float[][] {corner(near[t[0]], p[t[0]].u, p[t[0]].v), corner(near[t[1]], p[t[1]].u, p[t[1]].v), corner(near[t[2]], p[t[2]].u, p[t[2]].v)});
			// The far cap is wound in reverse so that it faces -z, outward.
			addFace(new float[][] {corner(far[t[2]], shapeTextureWidth + p[t[2]].u, p[t[2]].v),
				corner(far[t[1]], shapeTextureWidth + p[t[1]].u, p[t[1]].v), corner(far[t[0]], shapeTextureWidth + p[t[0]].u, p[t[0]].v)});
		}
		float across = 0;
		for (int k = 0; k < n; k++)
		{
			// Sides are walked from the closing side backwards, matching faceLengths[k]. With
			// lengths {4, 3}, the first side spans u 0 to 4 and the next spans 4 to 7.
			int i = n - 1 - k, j = (i + 1) % n;
			float u0 = across, u1 = across + faceLengths[k], v0 = shapeTextureHeight, v1 = shapeTextureHeight + sideTextureHeight;
			float[][] side = {corner(near[i], u1, v0), corner(near[j], u0, v0), corner(far[j], u0, v1), corner(far[i], u1, v1)};
			// As built, the quad faces out for a clockwise outline. A counter-clockwise one points
			// inward, so its order is reversed.
			if (ccw) side = new float[][] {side[3], side[2], side[1], side[0]};
			addFace(side);
			across = u1;
		}
	}

	/** Moves the part: its pivot by (x, y, z). */
	public void translate(float x, float y, float z)
	{
		syncNames();
		// Only the pivot moves; the faces stay in the part's own frame.
		setRotationPoint(rotationPointX + x, rotationPointY + y, rotationPointZ + z);
	}

	/**
	 * Turns the part half a turn about the x axis: its pivot and geometry go to (x, -y, -z). The
	 * angles stay: written, they turn the part about y and z the other way from the drawn sense,
	 * which this turn brings to the drawn sense.
	 */
	public void turnOver()
	{
		syncNames();
		// The pivot and every corner are negated in place, and the angles are left alone.
		setRotationPoint(rotationPointX, -rotationPointY, -rotationPointZ);
		for (float[][] face : faces)
		{
			for (float[] c : face)
			{
				c[1] = -c[1];
				c[2] = -c[2];
			}
		}
	}

	/** Where a point of the part's frame stands in the model: turned about x, then y, then z (as drawn), then moved to the pivot. */
	public float[] place(float[] p)
	{
		syncNames();
		double x = p[0], y = p[1], z = p[2], c, s, t;
		// Turning about x first, then y, then z. For example, angle Z π/2 takes (1, 0, 0) to (0,
		// 1, 0).
		c = Math.cos(rotateAngleX);
		s = Math.sin(rotateAngleX);
		t = y * c - z * s;
		z = y * s + z * c;
		y = t;
		c = Math.cos(rotateAngleY);
		s = Math.sin(rotateAngleY);
		// Angle Y π/2 takes (1, 0, 0) to (0, 0, -1).
		t = x * c + z * s;
		z = z * c - x * s;
		x = t;
		c = Math.cos(rotateAngleZ);
		s = Math.sin(rotateAngleZ);
		t = x * c - y * s;
		y = x * s + y * c;
		x = t;
		// No scale is applied, so the result is in model units.
		return new float[] {(float) x + rotationPointX, (float) y + rotationPointY, (float) z + rotationPointZ};
	}

	/** The box the part's faces fill in the model: {minX, minY, minZ, maxX, maxY, maxZ}; null for a part with no faces. */
	public float[] bounds()
	{
		float[] b = null;
		for (float[][] face : faces)
		{
			for (float[] c : face)
			{
				float[] p = place(c);
				// The first corner seeds the box. A part with no faces returns null, which callers
				// index at their cost.
				if (b == null) b = new float[] {p[0], p[1], p[2], p[0], p[1], p[2]};
				for (int a = 0; a < 3; a++)
				{
					b[a] = Math.min(b[a], p[a]);
					b[a + 3] = Math.max(b[a + 3], p[a]);
				}
			}
		}
		return b;
	}

	/** Sends the faces to the renderer, each with its normal. */
	@Override
	protected void drawFaces(float scale)
	{
		Tessellator t = Tessellator.instance;
		for (float[][] face : faces)
		{
			float[] n = normal(face);
			// addFace kept only faces whose squared normal is at least 1e-10, so this length is at
			// least 1e-5 and the division stays finite.
			float length = (float) Math.sqrt(n[0] * n[0] + n[1] * n[1] + n[2] * n[2]);
			// One draw per face. Only triangles and quads are ever built.
			t.startDrawing(face.length == 4 ? GL11.GL_QUADS : GL11.GL_TRIANGLES);
			t.setNormal(n[0] / length, n[1] / length, n[2] / length);
			// Scale applies to position only, since u and v are already fractions of the sheet.
			for (float[] c : face) t.addVertexWithUV(c[0] * scale, c[1] * scale, c[2] * scale, c[3], c[4]);
			t.draw();
		}
	}

	/** Keeps a face that has an area, each corner its own copy, wound the other way when the part is flipped. */
	private void addFace(float[][] face)
	{
		float[] n = normal(face);
		// This drops faces of almost no area, such as the flat sides of a zero-sized box or an
		// outline side of no length.
		if (n[0] * n[0] + n[1] * n[1] + n[2] * n[2] < 1e-10F) return;
		float[][] kept = new float[face.length][];
		// Every corner is cloned, so no two faces share an array and turnOver negates each corner
		// exactly once.
		for (int i = 0; i < face.length; i++) kept[flip ? face.length - 1 - i : i] = face[i].clone();
		faces.add(kept);
	}

	/** A corner with its texture coordinate, given in pixels from the part's texture offset. */
	private float[] corner(float[] p, float u, float v)
	{
		// For example, offset 8 plus u 4 on a 64-wide sheet gives 0.1875.
		return new float[] {p[0], p[1], p[2], (textureU + u) / textureWidth, (textureV + v) / textureHeight};
	}

	/** The face's normal (Newell's method), as long as twice its area. */
	private static float[] normal(float[][] face)
	{
		float[] n = new float[3];
		for (int i = 0; i < face.length; i++)
		{
			float[] a = face[i], b = face[(i + 1) % face.length];
			// For (0,0,0), (1,0,0), (0,1,0) this gives n = (0, 0, 1), twice the area of 0.5.
			n[0] += (a[1] - b[1]) * (a[2] + b[2]);
			n[1] += (a[2] - b[2]) * (a[0] + b[0]);
			n[2] += (a[0] - b[0]) * (a[1] + b[1]);
		}
		return n;
	}

	/** Cuts an outline (its points' x, y; ring: their indices, counter-clockwise) into triangles, clipping one ear at a time. */
	private static List<int[]> triangles(float[][] p, List<Integer> ring)
	{
		List<int[]> out = new ArrayList<int[]>();
		while (ring.size() > 3)
		{
			int m = ring.size(), k = 0;
			while (k < m && !isEar(p, ring, k)) k++;
			if (k == m) k = 0; // an outline that crosses itself has no ear: cut anywhere
			// Taking the previous corner, the ear and the next keeps the triangle
			// counter-clockwise.
			out.add(new int[] {ring.get((k + m - 1) % m), ring.get(k), ring.get((k + 1) % m)});
			ring.remove(k);
		}
		// An outline of fewer than three points throws IndexOutOfBoundsException here.
		out.add(new int[] {ring.get(0), ring.get(1), ring.get(2)});
		return out;
	}

	private static boolean isEar(float[][] p, List<Integer> ring, int k)
	{
		int m = ring.size();
		float[] a = p[ring.get((k + m - 1) % m)], b = p[ring.get(k)], c = p[ring.get((k + 1) % m)];
		// A zero turn still counts as an ear. Collinear points are cut off as flat triangles,
		// which addFace then drops.
		if (turn(a, b, c) < 0) return false;
		for (int i : ring)
		{
			float[] q = p[i];
			// Strict tests mean a point lying on the triangle's edge does not block the ear.
			if (q != a && q != b && q != c && turn(a, b, q) > 0 && turn(b, c, q) > 0 && turn(c, a, q) > 0) return false;
		}
		return true;
	}

	/** Positive where a, b, c turn counter-clockwise. */
	private static float turn(float[] a, float[] b, float[] c)
	{
		// The z of (b - a) × (c - b). For (0,0), (1,0), (1,1) it is 1.
		return (b[0] - a[0]) * (c[1] - b[1]) - (b[1] - a[1]) * (c[0] - b[0]);
	}
}
