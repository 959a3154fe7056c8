package co.uk.lanrivik.client.model.manus_ww2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import co.uk.lanrivik.client.model.ModelVehicle;
import co.uk.lanrivik.client.tmt.ModelRendererTurbo;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.Tessellator;
import org.lwjgl.opengl.GL11;

public class ManusWW2ModelsTest
{
	private static final float E = 0.01F;

	/** Every truck and the tank builds, and drawing it sends each face of every part it made once, the mounted gun's too. */
	@Test
	public void everyVehicleBuildsAndIsDrawnWhole() throws Exception
	{
		// Each vehicle needs a public no-argument constructor for newInstance.
		for (Class<?> c : new Class<?>[] {ModelGMCTruck1.class, ModelGMCTruck2.class, ModelOpelBlitz1.class, ModelOpelBlitz2.class, ModelTigerI.class})
		{
			ModelVehicle vehicle = (ModelVehicle) c.newInstance();
			long faces = 0, before = Tessellator.instance.getDrawnFaces();
			// Counted before drawing, so a mounted gun's part drawn twice or missed breaks the
			// equality.
			for (ModelRenderer part : vehicle.boxList) faces += ((ModelRendererTurbo) part).faces.size();
			vehicle.render(null, 0F, 0F, 0F, 0F, 0F, 0.0625F);
			assertTrue(c.getSimpleName(), faces > 0);
			assertEquals(c.getSimpleName(), faces, Tessellator.instance.getDrawnFaces() - before);
			assertEquals(0, GL11.matrixDepth());
		}
	}

	/**
	 * A wheel is its octagon (12 across, corners cut by 4) extruded 5 deep about its centre; after
	 * translateAll(10, 0, 0) and flipAll the GMC's axles run through the wheel centres, from wheel
	 * to wheel, the left wheels at -z.
	 */
	@Test
	public void gmcWheelsAndAxlesMeet()
	{
		ModelGMCTruck1 gmc = new ModelGMCTruck1();
		// Each row is an axle, its left wheel and its right wheel. The indexes depend on the order
		// of each model's arrays.
		ModelRendererTurbo[][] axles = {{gmc.bodyModel[13], gmc.leftFrontWheelModel[0], gmc.rightFrontWheelModel[0]},
			{gmc.bodyModel[14], gmc.leftBackWheelModel[0], gmc.rightBackWheelModel[0]}, {gmc.bodyModel[12], gmc.leftBackWheelModel[1], gmc.rightBackWheelModel[1]}};
		for (ModelRendererTurbo[] axle : axles)
		{
			float[] a = axle[0].bounds(), left = axle[1].bounds(), right = axle[2].bounds();
			for (float[] wheel : new float[][] {left, right})
			{
				// The wheel's centre in x and y must match the axle's.
				assertEquals((a[0] + a[3]) / 2, (wheel[0] + wheel[3]) / 2, E);
				assertEquals((a[1] + a[4]) / 2, (wheel[1] + wheel[4]) / 2, E);
			}
			// The axle begins where the left wheel's far face ends, and it ends where the right
			// wheel's near face begins.
			assertEquals(a[2], left[5], E);
			assertEquals(a[5], right[2], E);
		}
		ModelRendererTurbo wheel = gmc.leftFrontWheelModel[0];
		// 29 after translateAll(10, 0, 0).
		assertEquals(29F, wheel.rotationPointX, E);
		for (float[][] face : wheel.faces)
		{
			for (float[] corner : face)
			{
				float[] p = wheel.place(corner);
				// The wheel's centre is at y -4. Half of 12 is 6, and cutting the corners by 4
				// leaves 2, so every corner is 6 one way and 2 the other.
				float dx = Math.abs(p[0] - 29F), dy = Math.abs(p[1] + 4F);
				// These exact comparisons hold only while every coordinate comes out exact in
				// float; an angle other than 0 would need a tolerance.
				assertTrue(dx == 2F && dy == 6F || dx == 6F && dy == 2F);
				// Depth 5 on the left side: z runs from -15 to -10.
				assertTrue(p[2] == -15F || p[2] == -10F);
			}
		}
	}

	/**
	 * The Tiger's pieces meet: the turret's rear and front plates at x 0, its front plate from x 23;
	 * the turret shell on the ring, which is centred; the hull's side plates on
	 * its middle; the fenders along the hull; the track's slope on its top run; each barrel
	 * trapezoid's narrowed face on the next piece.
	 */
	@Test
	public void tigerPiecesMeet()
	{
		ModelTigerI tiger = new ModelTigerI();
		// These indexes depend on the order of the Tiger's arrays.
		float[] rear = tiger.turretModel[5].bounds(), front = tiger.turretModel[7].bounds(), ring = tiger.bodyModel[109].bounds();
		// The rear plate ends at x 0, where the front plate begins.
		assertEquals(0F, rear[3], E);
		assertEquals(0F, front[0], E);
		assertEquals(23F, tiger.turretModel[0].bounds()[0], E);
		// The ring's top equals the rear plate's bottom.
		assertEquals(ring[4], rear[1], E);
		// A minimum and maximum summing to 0 on both x and z means the ring is centred.
		assertArrayEquals(new float[] {0F, 0F}, new float[] {ring[0] + ring[3], ring[2] + ring[5]}, E);
		float[] side1 = tiger.bodyModel[99].bounds(), middle = tiger.bodyModel[101].bounds(), side2 = tiger.bodyModel[100].bounds();
		// side2, middle and side1 adjoin one after another along z.
		assertEquals(side2[5], middle[2], E);
		assertEquals(middle[5], side1[2], E);
		for (ModelRendererTurbo fender : new ModelRendererTurbo[] {tiger.bodyModel[107], tiger.bodyModel[108]})
		{
			// The looser 0.1 is for the rear end only.
			assertEquals(-52.8F, fender.bounds()[0], 0.1F);
			assertEquals(45.2F, fender.bounds()[3], E);
		}
		// The slope's end meets the run's start only to within half a unit.
		assertEquals(tiger.leftTrackModel[13].bounds()[3], tiger.leftTrackModel[12].bounds()[0], 0.5F);
		assertArrayEquals(end(tiger.barrelModel[7], 95F), end(tiger.barrelModel[8], 95F), E);
		// At x 95 the piece is 3 across and at x 103 it is 6 across: 6 + 2 × (-1.5) = 3.
		assertArrayEquals(new float[] {3F, 3F}, end(tiger.barrelModel[8], 95F), E);
		assertArrayEquals(new float[] {6F, 6F}, end(tiger.barrelModel[8], 103F), E);
	}

	/**
	 * translateAll moves the mounted gun with the rest and flipAll turns it over: the hull gun
	 * stands 2 higher, on the right (+z). Faces are wound to face out (a road wheel's, the
	 * cupola's); a part marked flip is its twin built inside-out.
	 */
	@Test
	public void mountedGunMovesAndFlippedPartsTurnInsideOut()
	{
		ModelTigerI tiger = new ModelTigerI();
		// The second part array of FrontMG, and its first part.
		ModelRendererTurbo gun = tiger.gunModels.get("FrontMG")[1][0];
		// The pivot after both translateAll and flipAll.
		assertArrayEquals(new float[] {47F, 20.5F, 11.5F}, new float[] {gun.rotationPointX, gun.rotationPointY, gun.rotationPointZ}, E);
		ModelRendererTurbo cupola = tiger.turretModel[2], inside = tiger.turretModel[9], wheel = tiger.leftTrackWheelModels[1];
		assertEquals(wheel.faces.size(), facingOut(wheel));
		assertEquals(cupola.faces.size(), facingOut(cupola));
		assertEquals(0, facingOut(inside));
		for (int f = 0; f < cupola.faces.size(); f++)
		{
			float[][] out = cupola.faces.get(f), in = inside.faces.get(f);
			// addFace's flip stores face[i] at index 3 - i.
			for (int i = 0; i < 4; i++) assertArrayEquals(out[i], in[3 - i], 0F);
		}
	}

	/** How many of the part's faces turn their front (counter-clockwise) away from its middle. */
	private static int facingOut(ModelRendererTurbo part)
	{
		float[] middle = new float[3];
		// Sums the corners of each face, repeats included. Dividing by corners later gives their
		// average.
		for (float[][] face : part.faces) for (float[] c : face) for (int a = 0; a < 3; a++) middle[a] += c[a];
		int out = 0, corners = 0;
		for (float[][] face : part.faces) corners += face.length;
		for (float[][] face : part.faces)
		{
			float[] u = new float[3], v = new float[3];
			float facing = 0;
			for (int a = 0; a < 3; a++)
			{
				u[a] = face[1][a] - face[0][a];
				v[a] = face[2][a] - face[1][a];
			}
			// The cross product of the first two edges. A counter-clockwise face gives a normal
			// toward the viewer.
			float[] n = {u[1] * v[2] - u[2] * v[1], u[2] * v[0] - u[0] * v[2], u[0] * v[1] - u[1] * v[0]};
			// A positive dot product with the offset from the middle counts as facing out. This
			// measure fits convex parts.
			for (int a = 0; a < 3; a++) facing += n[a] * (face[0][a] - middle[a] / corners);
			if (facing > 0) out++;
		}
		return out;
	}

	/** The size (y, z) of the face of a barrel piece that stands at x. */
	private static float[] end(ModelRendererTurbo part, float x)
	{
		// If no corner lies at x, the sizes come out as negative infinity, and any size comparison
		// fails.
		float[] b = {Float.MAX_VALUE, Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE};
		for (float[][] face : part.faces)
		{
			for (float[] corner : face)
			{
				float[] p = part.place(corner);
				if (Math.abs(p[0] - x) > E) continue;
				b[0] = Math.min(b[0], p[1]);
				b[1] = Math.min(b[1], p[2]);
				b[2] = Math.max(b[2], p[1]);
				b[3] = Math.max(b[3], p[2]);
			}
		}
		return new float[] {b[2] - b[0], b[3] - b[1]};
	}
}
