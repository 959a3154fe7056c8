package co.uk.lanrivik.client.model.gunpack;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import co.uk.lanrivik.client.model.EnumAnimationType;
import co.uk.lanrivik.client.tmt.ModelRendererTurbo;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.Tessellator;

public class GunpackModelsTest
{
	/**
	 * Tolerance in model units.
	 */
	private static final float E = 0.01F;

	/**
	 * The guns build y up; the barrel and scope attach points (blocks) sit where the geometry
	 * ends: the mk's muzzle, the top of its receiver, and the XM8's barrel, which its
	 * translateAll(0, -1.8, 0) raised.
	 */
	@Test
	public void attachPointsSitOnTheGuns()
	{
		Modelmk mk = new Modelmk();
		float[] muzzle = mk.gunModel[2].bounds();
		// Attach points are in blocks and bounds are in model units, hence the ×16: 1.5 blocks is
		// 24 units.
		assertEquals(mk.barrelAttachPoint.x * 16, muzzle[3], E);
		// The barrel point sits at the muzzle's middle height.
		assertEquals(mk.barrelAttachPoint.y * 16, (muzzle[1] + muzzle[4]) / 2, E);
		// The scope point sits on the receiver's top, its maximum y.
		assertEquals(mk.scopeAttachPoint.y * 16, mk.gunModel[11].bounds()[4], E);
		ModelXM8L xm8 = new ModelXM8L();
		float[] barrel = xm8.gunModel[39].bounds();
		assertEquals(xm8.barrelAttachPoint.x * 16, barrel[3], E);
		assertEquals(xm8.barrelAttachPoint.y * 16, (barrel[1] + barrel[4]) / 2, E);
		assertEquals(EnumAnimationType.BOTTOM_CLIP, xm8.animationType);
	}

	/** A box of no height is one flat face each way; the D9Z (no attach points) and the attachment build and draw. */
	@Test
	public void flatBoxesAndTheOtherModels()
	{
		ModelRendererTurbo flat = new Modelmk().gunModel[1];
		// A box of zero height keeps only its top and bottom faces.
		assertEquals(2, flat.faces.size());
		float[][] up = flat.faces.get(0), down = flat.faces.get(1);
		for (int i = 0; i < 4; i++)
		{
			assertEquals(4.8F, flat.place(up[i])[1], E);
			// (4 - i) % 4 pairs corner 0 with 0, 1 with 3, 2 with 2 and 3 with 1.
			assertArrayEquals(flat.place(up[i]), flat.place(down[(4 - i) % 4]), 0F); // the same corners, wound the other way
		}
		ModelD9Z d9z = new ModelD9Z();
		// Never set, so the vector's initial 0 remains.
		assertEquals(0F, d9z.barrelAttachPoint.x, 0F);
		Modelno no = new Modelno();
		long before = Tessellator.instance.getDrawnFaces();
		d9z.render(null, 0F, 0F, 0F, 0F, 0F, 0.0625F);
		no.render(null, 0F, 0F, 0F, 0F, 0F, 0.0625F);
		// Only attachmentModel[0] is counted, so this holds only while the attachment has one
		// part; it is counted separately from d9z.boxList.
		long faces = no.attachmentModel[0].faces.size();
		for (ModelRenderer part : d9z.boxList) faces += ((ModelRendererTurbo) part).faces.size();
		assertEquals(faces, Tessellator.instance.getDrawnFaces() - before);
	}
}
