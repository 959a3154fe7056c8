package co.uk.lanrivik.client.model.Poker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import co.uk.lanrivik.client.model.ModelVehicle;
import co.uk.lanrivik.client.tmt.ModelRendererTurbo;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.Tessellator;
import org.lwjgl.opengl.GL11;

public class PokerModelsTest
{
	/** Every car builds, and drawing it sends each face of every part it made once (the bike's unfilled wheel arrays too). */
	@Test
	public void everyCarBuildsAndIsDrawnWhole() throws Exception
	{
		Class<?>[] cars = {Model370Z.class, Model911Carrera.class, Model911GT3.class, ModelArrinera.class, ModelCamaroZL1.class,
			ModelCascada.class, ModelChargerSRT8.class, ModelDiavel.class, ModelGallardoSpyderPerformante.class, ModelHuayra.class,
			ModelRenaultTrafic.class, ModelSestoElemento.class, ModelVisionGranTurismo.class};
		for (Class<?> c : cars)
		{
			// newInstance needs a public no-argument constructor, and its checked exceptions are
			// why the test throws Exception.
			ModelVehicle car = (ModelVehicle) c.newInstance();
			long faces = 0, before = Tessellator.instance.getDrawnFaces();
			// Faces are counted before drawing, so a part drawn twice or skipped breaks the
			// equality. Every part must be a ModelRendererTurbo, or the cast throws.
			for (ModelRenderer part : car.boxList) faces += ((ModelRendererTurbo) part).faces.size();
			car.render(null, 0F, 0F, 0F, 0F, 0F, 0.0625F);
			assertTrue(c.getSimpleName(), faces > 0);
			assertEquals(c.getSimpleName(), faces, Tessellator.instance.getDrawnFaces() - before);
			assertEquals(0, GL11.matrixDepth());
		}
	}

	/**
	 * The 911's A-pillars (turned about x and z, their tops at their pivots under the roof) run
	 * forward and down, each lower end further out than its top: the car stands y up, and the
	 * angles turn the parts the way the data mean.
	 */
	@Test
	public void aPillarsRunForwardAndOutFromTheRoof()
	{
		Model911Carrera car = new Model911Carrera();
		// Indexes 37 and 39 depend on the order of bodyModel, so reordering the car's parts breaks
		// this test.
		ModelRendererTurbo left = car.bodyModel[37], right = car.bodyModel[39];
		float[] l = left.bounds(), r = right.bounds();
		assertEquals(10.5F, right.rotationPointY, 0.01F);
		// The maximum x lies more than 10 beyond each pivot, so the lower ends run forward.
		assertTrue(l[3] > left.rotationPointX + 10 && r[3] > right.rotationPointX + 10);
		// The left pillar sits at -z and reaches over 1 further out; the right one reaches over 1
		// further toward +z.
		assertTrue(left.rotationPointZ < 0 && l[2] < left.rotationPointZ - 1 && r[5] > right.rotationPointZ + 1);
	}
}
