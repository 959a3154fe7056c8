/*
 * Builds the parts of a vehicle model once, in its constructor, and exposes them through inherited
 * arrays: an 81-part body, four one-part wheel arrays and a one-part steering wheel. Every part is
 * first created with an (x, y) pair plus the shared 512 by 512 texture values. Each part is then
 * given its geometry through func_78790_a or addShape3D, a func_78793_a call, and for some parts
 * one to three field_7879x values. translateAll and flipAll run only after every array is filled,
 * as the last two steps.
 */
package co.uk.lanrivik.client.model.manus_ww2;

import co.uk.lanrivik.client.model.ModelVehicle;
import co.uk.lanrivik.client.tmt.Coord2D;
import co.uk.lanrivik.client.tmt.ModelRendererTurbo;
import co.uk.lanrivik.client.tmt.Shape2D;

public class ModelOpelBlitz1 extends ModelVehicle
{	
	/**
	 * textureX and textureY are passed to every ModelRendererTurbo built here. Field initializers
	 * run before the constructor body, so both already hold 512 when the first part is created.
	 */
	int textureX = 512;
	int textureY = 512;

	public ModelOpelBlitz1()
	{
		// The array length must match the highest index filled below plus one. Index 80 is the
		// last, so 81 leaves no null slot, and adding a part means raising this number first or
		// the new assignment throws ArrayIndexOutOfBoundsException.
		bodyModel = new ModelRendererTurbo[81];
		// Each part takes its own (x, y) pair here, but pairs may repeat. For example, 2 and 10
		// share (0, 420), ten parts from 38 to 47 share (0, 280), and the mirrored pairs such as
		// 25/26 and 76/77 reuse one pair each, so editing one pair can affect several parts.
		bodyModel[0] = new ModelRendererTurbo(this, 305, 475, textureX, textureY);
		bodyModel[1] = new ModelRendererTurbo(this, 380, 470, textureX, textureY);
		bodyModel[2] = new ModelRendererTurbo(this, 0, 420, textureX, textureY);
		bodyModel[3] = new ModelRendererTurbo(this, 70, 405, textureX, textureY);
		bodyModel[4] = new ModelRendererTurbo(this, 140, 420, textureX, textureY);
		bodyModel[5] = new ModelRendererTurbo(this, 140, 440, textureX, textureY);
		bodyModel[6] = new ModelRendererTurbo(this, 150, 430, textureX, textureY);
		bodyModel[7] = new ModelRendererTurbo(this, 220, 400, textureX, textureY);
		bodyModel[8] = new ModelRendererTurbo(this, 180, 415, textureX, textureY);
		bodyModel[9] = new ModelRendererTurbo(this, 195, 415, textureX, textureY);
		bodyModel[10] = new ModelRendererTurbo(this, 0, 420, textureX, textureY);
		bodyModel[11] = new ModelRendererTurbo(this, 45, 415, textureX, textureY);
		bodyModel[12] = new ModelRendererTurbo(this, 108, 410, textureX, textureY);
		bodyModel[13] = new ModelRendererTurbo(this, 45, 415, textureX, textureY);
		bodyModel[14] = new ModelRendererTurbo(this, 108, 410, textureX, textureY);
		bodyModel[15] = new ModelRendererTurbo(this, 273, 438, textureX, textureY);
		bodyModel[16] = new ModelRendererTurbo(this, 395, 420, textureX, textureY);
		bodyModel[17] = new ModelRendererTurbo(this, 0, 470, textureX, textureY);
		bodyModel[18] = new ModelRendererTurbo(this, 0, 480, textureX, textureY);
		bodyModel[19] = new ModelRendererTurbo(this, 75, 360, textureX, textureY);
		bodyModel[20] = new ModelRendererTurbo(this, 0, 360, textureX, textureY);
		bodyModel[21] = new ModelRendererTurbo(this, 420, 370, textureX, textureY);
		bodyModel[22] = new ModelRendererTurbo(this, 250, 360, textureX, textureY);
		bodyModel[23] = new ModelRendererTurbo(this, 350, 360, textureX, textureY);
		bodyModel[24] = new ModelRendererTurbo(this, 350, 360, textureX, textureY);
		bodyModel[25] = new ModelRendererTurbo(this, 290, 400, textureX, textureY);
		bodyModel[26] = new ModelRendererTurbo(this, 290, 400, textureX, textureY);
		bodyModel[27] = new ModelRendererTurbo(this, 290, 415, textureX, textureY);
		bodyModel[28] = new ModelRendererTurbo(this, 290, 415, textureX, textureY);
		bodyModel[29] = new ModelRendererTurbo(this, 110, 490, textureX, textureY);
		bodyModel[30] = new ModelRendererTurbo(this, 110, 490, textureX, textureY);
		bodyModel[31] = new ModelRendererTurbo(this, 0, 310, textureX, textureY);
		bodyModel[32] = new ModelRendererTurbo(this, 185, 310, textureX, textureY);
		bodyModel[33] = new ModelRendererTurbo(this, 260, 310, textureX, textureY);
		bodyModel[34] = new ModelRendererTurbo(this, 260, 330, textureX, textureY);
		bodyModel[35] = new ModelRendererTurbo(this, 420, 310, textureX, textureY);
		bodyModel[36] = new ModelRendererTurbo(this, 90, 250, textureX, textureY);
		bodyModel[37] = new ModelRendererTurbo(this, 90, 265, textureX, textureY);
		bodyModel[38] = new ModelRendererTurbo(this, 0, 280, textureX, textureY);
		bodyModel[39] = new ModelRendererTurbo(this, 0, 280, textureX, textureY);
		bodyModel[40] = new ModelRendererTurbo(this, 0, 280, textureX, textureY);
		bodyModel[41] = new ModelRendererTurbo(this, 0, 280, textureX, textureY);
		bodyModel[42] = new ModelRendererTurbo(this, 0, 280, textureX, textureY);
		bodyModel[43] = new ModelRendererTurbo(this, 0, 280, textureX, textureY);
		bodyModel[44] = new ModelRendererTurbo(this, 0, 280, textureX, textureY);
		bodyModel[45] = new ModelRendererTurbo(this, 0, 280, textureX, textureY);
		bodyModel[46] = new ModelRendererTurbo(this, 0, 280, textureX, textureY);
		bodyModel[47] = new ModelRendererTurbo(this, 0, 280, textureX, textureY);
		bodyModel[48] = new ModelRendererTurbo(this, 10, 280, textureX, textureY);
		bodyModel[49] = new ModelRendererTurbo(this, 10, 280, textureX, textureY);
		bodyModel[50] = new ModelRendererTurbo(this, 10, 280, textureX, textureY);
		bodyModel[51] = new ModelRendererTurbo(this, 10, 280, textureX, textureY);
		bodyModel[52] = new ModelRendererTurbo(this, 10, 280, textureX, textureY);
		bodyModel[53] = new ModelRendererTurbo(this, 30, 280, textureX, textureY);
		bodyModel[54] = new ModelRendererTurbo(this, 30, 280, textureX, textureY);
		bodyModel[55] = new ModelRendererTurbo(this, 30, 280, textureX, textureY);
		bodyModel[56] = new ModelRendererTurbo(this, 30, 280, textureX, textureY);
		bodyModel[57] = new ModelRendererTurbo(this, 30, 280, textureX, textureY);
		bodyModel[58] = new ModelRendererTurbo(this, 10, 295, textureX, textureY);
		bodyModel[59] = new ModelRendererTurbo(this, 10, 295, textureX, textureY);
		bodyModel[60] = new ModelRendererTurbo(this, 10, 295, textureX, textureY);
		bodyModel[61] = new ModelRendererTurbo(this, 10, 295, textureX, textureY);
		bodyModel[62] = new ModelRendererTurbo(this, 10, 295, textureX, textureY);
		bodyModel[63] = new ModelRendererTurbo(this, 65, 280, textureX, textureY);
		bodyModel[64] = new ModelRendererTurbo(this, 65, 280, textureX, textureY);
		bodyModel[65] = new ModelRendererTurbo(this, 65, 295, textureX, textureY);
		bodyModel[66] = new ModelRendererTurbo(this, 190, 280, textureX, textureY);
		bodyModel[67] = new ModelRendererTurbo(this, 65, 295, textureX, textureY);
		bodyModel[68] = new ModelRendererTurbo(this, 330, 280, textureX, textureY);
		bodyModel[69] = new ModelRendererTurbo(this, 355, 280, textureX, textureY);
		bodyModel[70] = new ModelRendererTurbo(this, 390, 280, textureX, textureY);
		bodyModel[71] = new ModelRendererTurbo(this, 0, 250, textureX, textureY);
		bodyModel[72] = new ModelRendererTurbo(this, 10, 250, textureX, textureY);
		bodyModel[73] = new ModelRendererTurbo(this, 15, 250, textureX, textureY);
		bodyModel[74] = new ModelRendererTurbo(this, 35, 250, textureX, textureY);
		bodyModel[75] = new ModelRendererTurbo(this, 55, 250, textureX, textureY);
		bodyModel[76] = new ModelRendererTurbo(this, 70, 250, textureX, textureY);
		bodyModel[77] = new ModelRendererTurbo(this, 70, 250, textureX, textureY);
		bodyModel[78] = new ModelRendererTurbo(this, 0, 180, textureX, textureY);
		bodyModel[79] = new ModelRendererTurbo(this, 75, 180, textureX, textureY);
		bodyModel[80] = new ModelRendererTurbo(this, 155, 180, textureX, textureY);

		// From here each part is configured in index order. The calls for one index touch only
		// that part, so the blocks can be reordered or removed individually as long as the
		// allocation above still covers every index used.
		bodyModel[0].func_78790_a(0F, 0F, 0F, 19, 1, 34, 0F);
		bodyModel[0].func_78793_a(-8F, 2F, -17F);

		bodyModel[1].func_78790_a(0F, 0F, 0F, 16, 5, 32, 0F);
		bodyModel[1].func_78793_a(-7F, -3F, -16F);

		bodyModel[2].func_78790_a(0F, 0F, 0F, 1, 11, 32, 0F);
		bodyModel[2].func_78793_a(8F, -14F, -16F);

		bodyModel[3].func_78790_a(0F, 0F, 0F, 1, 24, 32, 0F);
		bodyModel[3].func_78793_a(-8F, -22F, -16F);

		// Parts 4 and 5 differ only in the third float, 15.5 and -16.5. With the third integer 1,
		// they span 15.5 to 16.5 and -16.5 to -15.5, mirror images about zero.
		bodyModel[4].func_78790_a(0F, 0F, 0F, 16, 12, 1, 0F);
		bodyModel[4].func_78793_a(-8F, -14F, 15.5F);

		bodyModel[5].func_78790_a(0F, 0F, 0F, 16, 12, 1, 0F);
		bodyModel[5].func_78793_a(-8F, -14F, -16.5F);

		bodyModel[6].func_78790_a(0F, 0F, 0F, 16, 1, 32, 0F);
		bodyModel[6].func_78793_a(-8F, -23F, -16F);

		bodyModel[7].func_78790_a(0F, 0F, 0F, 10, 1, 32, 0F);
		bodyModel[7].func_78793_a(7F, -23F, -16F);
		// -1.37881F is not a round fraction of π, unlike most angles in this file, so changing it
		// will not snap to a simpler value.
		bodyModel[7].field_78808_h = -1.37881F;

		bodyModel[8].func_78790_a(0F, 0F, 0F, 1, 5, 3, 0F);
		bodyModel[8].func_78793_a(7F, -15F, -16F);
		// 3.14159265F is π to float precision and -0.26179939F is -π/12. Part 9 below uses +π/12
		// on field_78796_g without the π on field_78795_f, at the opposite third float (16 instead
		// of -16).
		bodyModel[8].field_78795_f = 3.14159265F;
		bodyModel[8].field_78796_g = -0.26179939F;

		bodyModel[9].func_78790_a(0F, 0F, 0F, 1, 5, 3, 0F);
		bodyModel[9].func_78793_a(7F, -20F, 16F);
		bodyModel[9].field_78796_g = 0.26179939F;

		// -0.08726646F equals -π/36. Part 10 reuses texture pair (0, 420) with part 2 even though
		// their integer arguments differ (2, 11, 4 against 1, 11, 32).
		bodyModel[10].func_78790_a(0F, 0F, 0F, 2, 11, 4, 0F);
		bodyModel[10].func_78793_a(7F, -14F, 6F);
		bodyModel[10].field_78808_h = -0.08726646F;

		// Parts 11 and 13, and likewise 12 and 14, differ only in the third float, 2 against -14.
		// With the third integer 12 that gives 2 to 14 and -14 to -2, symmetric about zero. The
		// -2.96706F on 12 and 14 is about 17π/18.
		bodyModel[11].func_78790_a(0F, 0F, 0F, 11, 2, 12, 0F);
		bodyModel[11].func_78793_a(-5F, -5F, 2F);

		bodyModel[12].func_78790_a(0F, 0F, 0F, 1, 11, 12, 0F);
		bodyModel[12].func_78793_a(-4F, -5F, 2F);
		bodyModel[12].field_78808_h = -2.96706F;

		bodyModel[13].func_78790_a(0F, 0F, 0F, 11, 2, 12, 0F);
		bodyModel[13].func_78793_a(-5F, -5F, -14F);

		bodyModel[14].func_78790_a(0F, 0F, 0F, 1, 11, 12, 0F);
		bodyModel[14].func_78793_a(-4F, -5F, -14F);
		bodyModel[14].field_78808_h = -2.96706F;

		// Part 15 has the largest integer arguments in the body so far (50, 8, 20). Its third
		// float -10 plus 20 gives -10 to 10, centred on zero.
		bodyModel[15].func_78790_a(0F, 0F, 0F, 50, 8, 20, 0F);
		bodyModel[15].func_78793_a(-58F, -5F, -10F);

		bodyModel[16].func_78790_a(0F, 0F, 0F, 3, 3, 34, 0F);
		bodyModel[16].func_78793_a(30F, 0F, -17F);

		bodyModel[17].func_78790_a(0F, 0F, 0F, 3, 3, 3, 0F);
		bodyModel[17].func_78793_a(23F, -8F, 10F);

		bodyModel[18].func_78790_a(0F, 0F, 0F, 3, 3, 3, 0F);
		bodyModel[18].func_78793_a(23F, -8F, -13F);

		// Parts 19, 20 and 21 share the third integer 34 and sit at third float -17 or 17. Part 21
		// mirrors 20 by starting at +17 with π on field_78796_g. Their field_78808_h values
		// differ: -0.59341194F (17π/90) against -0.69813174F (2π/9), so the pair is not exactly
		// symmetric.
		bodyModel[19].func_78790_a(0F, 0F, 0F, 10, 1, 34, 0F);
		bodyModel[19].func_78793_a(15F, -5F, -17F);

		bodyModel[20].func_78790_a(0F, 0F, 0F, 1, 9, 34, 0F);
		bodyModel[20].func_78793_a(15F, -5F, -17F);
		bodyModel[20].field_78808_h = -0.59341194F;

		bodyModel[21].func_78790_a(0F, 0F, 0F, 1, 9, 34, 0F);
		bodyModel[21].func_78793_a(25F, -5F, 17F);
		bodyModel[21].field_78796_g = 3.14159265F;
		bodyModel[21].field_78808_h = -0.69813174F;

		// Parts 22 to 24 repeat the pattern of 19 to 21. Part 24 starts at (-47, -4, -16) and part
		// 23 at the opposite corner (-37, -4, 16) with π on field_78796_g. Both take -0.52359878F,
		// which is -π/6.
		bodyModel[22].func_78790_a(0F, 0F, 0F, 10, 1, 32, 0F);
		bodyModel[22].func_78793_a(-47F, -4F, -16F);

		bodyModel[23].func_78790_a(0F, 0F, 0F, 1, 7, 32, 0F);
		bodyModel[23].func_78793_a(-37F, -4F, 16F);
		bodyModel[23].field_78796_g = 3.14159265F;
		bodyModel[23].field_78808_h = -0.52359878F;

		bodyModel[24].func_78790_a(0F, 0F, 0F, 1, 7, 32, 0F);
		bodyModel[24].func_78793_a(-47F, -4F, -16F);
		bodyModel[24].field_78808_h = -0.52359878F;

		// Third floats -17 and 10 with third integer 7 give -17 to -10 and 10 to 17, a mirrored
		// pair. Parts 27/28 below use -17 and 11 with 6 to the same effect.
		bodyModel[25].func_78790_a(0F, 0F, 0F, 10, 7, 7, 0F);
		bodyModel[25].func_78793_a(-21F, -2F, -17F);

		bodyModel[26].func_78790_a(0F, 0F, 0F, 10, 7, 7, 0F);
		bodyModel[26].func_78793_a(-21F, -2F, 10F);

		bodyModel[27].func_78790_a(0F, 0F, 0F, 6, 4, 6, 0F);
		bodyModel[27].func_78793_a(-58F, -5F, -17F);

		bodyModel[28].func_78790_a(0F, 0F, 0F, 6, 4, 6, 0F);
		bodyModel[28].func_78793_a(-58F, -5F, 11F);

		// Parts 29 and 30 are identical apart from the first float, 19 against -43, and share
		// texture pair (110, 490).
		bodyModel[29].func_78790_a(0F, 0F, 0F, 2, 2, 20, 0F);
		bodyModel[29].func_78793_a(19F, 3F, -10F);

		bodyModel[30].func_78790_a(0F, 0F, 0F, 2, 2, 20, 0F);
		bodyModel[30].func_78793_a(-43F, 3F, -10F);

		// Parts 31 to 35 share the first float -64 or -10 as their bounds. Part 31 runs 55 from
		// -64 to -9, and 33/34 use third floats 17.5 and -18.5 with third integer 1 to mirror each
		// other.
		bodyModel[31].func_78790_a(0F, 0F, 0F, 55, 1, 36, 0F);
		bodyModel[31].func_78793_a(-64F, -6F, -18F);

		bodyModel[32].func_78790_a(0F, 0F, 0F, 1, 14, 35, 0F);
		bodyModel[32].func_78793_a(-10F, -20F, -17.5F);

		bodyModel[33].func_78790_a(0F, 0F, 0F, 55, 14, 1, 0F);
		bodyModel[33].func_78793_a(-64F, -20F, 17.5F);

		bodyModel[34].func_78790_a(0F, 0F, 0F, 55, 14, 1, 0F);
		bodyModel[34].func_78793_a(-64F, -20F, -18.5F);

		// -3.14159265F is -π. It is the only negative π in the file; every other π value is
		// positive.
		bodyModel[35].func_78790_a(0F, 0F, 0F, 1, 14, 36, 0F);
		bodyModel[35].func_78793_a(-64F, -6F, -18F);
		bodyModel[35].field_78808_h = -3.14159265F;

		// Third floats 8 and -17 with third integer 9 give 8 to 17 and -17 to -8, leaving the span
		// -8 to 8 uncovered by this pair.
		bodyModel[36].func_78790_a(0F, 0F, 0F, 53, 1, 9, 0F);
		bodyModel[36].func_78793_a(-63.5F, -10F, 8F);

		bodyModel[37].func_78790_a(0F, 0F, 0F, 53, 1, 9, 0F);
		bodyModel[37].func_78793_a(-63.5F, -10F, -17F);

		// Parts 38 to 47 are ten identical pieces: five first-float values (-64, -51, -37, -24,
		// -11) at each of the two third floats 16.5 and -17.5. Adding a sixth column means a new
		// index on each side and a larger array.
		bodyModel[38].func_78790_a(0F, 0F, 0F, 1, 24, 1, 0F);
		bodyModel[38].func_78793_a(-11F, -29.5F, 16.5F);

		bodyModel[39].func_78790_a(0F, 0F, 0F, 1, 24, 1, 0F);
		bodyModel[39].func_78793_a(-64F, -29.5F, -17.5F);

		bodyModel[40].func_78790_a(0F, 0F, 0F, 1, 24, 1, 0F);
		bodyModel[40].func_78793_a(-51F, -29.5F, 16.5F);

		bodyModel[41].func_78790_a(0F, 0F, 0F, 1, 24, 1, 0F);
		bodyModel[41].func_78793_a(-37F, -29.5F, 16.5F);

		bodyModel[42].func_78790_a(0F, 0F, 0F, 1, 24, 1, 0F);
		bodyModel[42].func_78793_a(-24F, -29.5F, 16.5F);

		bodyModel[43].func_78790_a(0F, 0F, 0F, 1, 24, 1, 0F);
		bodyModel[43].func_78793_a(-24F, -29.5F, -17.5F);

		bodyModel[44].func_78790_a(0F, 0F, 0F, 1, 24, 1, 0F);
		bodyModel[44].func_78793_a(-51F, -29.5F, -17.5F);

		bodyModel[45].func_78790_a(0F, 0F, 0F, 1, 24, 1, 0F);
		bodyModel[45].func_78793_a(-37F, -29.5F, -17.5F);

		bodyModel[46].func_78790_a(0F, 0F, 0F, 1, 24, 1, 0F);
		bodyModel[46].func_78793_a(-11F, -29.5F, -17.5F);

		bodyModel[47].func_78790_a(0F, 0F, 0F, 1, 24, 1, 0F);
		bodyModel[47].func_78793_a(-64F, -29.5F, 16.5F);

		// Parts 48 to 62 reuse the same five first floats in three rows. Row 48–52 starts at 6.5
		// with third integer 10, reaching 16.5. Row 53–57 sits one unit higher (-30.5) from -7 to
		// 7. Row 58–62 runs from -16.5 to -6.5.
		bodyModel[48].func_78790_a(0F, 0F, 0F, 1, 1, 10, 0F);
		bodyModel[48].func_78793_a(-11F, -29.5F, 6.5F);

		bodyModel[49].func_78790_a(0F, 0F, 0F, 1, 1, 10, 0F);
		bodyModel[49].func_78793_a(-64F, -29.5F, 6.5F);

		bodyModel[50].func_78790_a(0F, 0F, 0F, 1, 1, 10, 0F);
		bodyModel[50].func_78793_a(-51F, -29.5F, 6.5F);

		bodyModel[51].func_78790_a(0F, 0F, 0F, 1, 1, 10, 0F);
		bodyModel[51].func_78793_a(-37F, -29.5F, 6.5F);

		bodyModel[52].func_78790_a(0F, 0F, 0F, 1, 1, 10, 0F);
		bodyModel[52].func_78793_a(-24F, -29.5F, 6.5F);

		bodyModel[53].func_78790_a(0F, 0F, 0F, 1, 1, 14, 0F);
		bodyModel[53].func_78793_a(-64F, -30.5F, -7F);

		bodyModel[54].func_78790_a(0F, 0F, 0F, 1, 1, 14, 0F);
		bodyModel[54].func_78793_a(-51F, -30.5F, -7F);

		bodyModel[55].func_78790_a(0F, 0F, 0F, 1, 1, 14, 0F);
		bodyModel[55].func_78793_a(-37F, -30.5F, -7F);

		bodyModel[56].func_78790_a(0F, 0F, 0F, 1, 1, 14, 0F);
		bodyModel[56].func_78793_a(-24F, -30.5F, -7F);

		bodyModel[57].func_78790_a(0F, 0F, 0F, 1, 1, 14, 0F);
		bodyModel[57].func_78793_a(-11F, -30.5F, -7F);

		bodyModel[58].func_78790_a(0F, 0F, 0F, 1, 1, 10, 0F);
		bodyModel[58].func_78793_a(-64F, -29.5F, -16.5F);

		bodyModel[59].func_78790_a(0F, 0F, 0F, 1, 1, 10, 0F);
		bodyModel[59].func_78793_a(-51F, -29.5F, -16.5F);

		bodyModel[60].func_78790_a(0F, 0F, 0F, 1, 1, 10, 0F);
		bodyModel[60].func_78793_a(-37F, -29.5F, -16.5F);

		bodyModel[61].func_78790_a(0F, 0F, 0F, 1, 1, 10, 0F);
		bodyModel[61].func_78793_a(-24F, -29.5F, -16.5F);

		bodyModel[62].func_78790_a(0F, 0F, 0F, 1, 1, 10, 0F);
		bodyModel[62].func_78793_a(-11F, -29.5F, -16.5F);

		// Parts 63 and 64 mirror each other with third floats 17 and -18 and third integer 1,
		// matching the 33/34 pair below them but shifted by half a unit in the first float
		// (-64.5).
		bodyModel[63].func_78790_a(0F, 0F, 0F, 55, 10, 1, 0F);
		bodyModel[63].func_78793_a(-64.5F, -30F, 17F);

		bodyModel[64].func_78790_a(0F, 0F, 0F, 55, 10, 1, 0F);
		bodyModel[64].func_78793_a(-64.5F, -30F, -18F);

		// Parts 65, 66 and 67 tile the third axis without overlap: 7 to 17, -7 to 7, and -17 to
		// -7. The middle strip, 66, sits one unit higher (-31 against -30).
		bodyModel[65].func_78790_a(0F, 0F, 0F, 55, 1, 10, 0F);
		bodyModel[65].func_78793_a(-64.5F, -30F, 7F);

		bodyModel[66].func_78790_a(0F, 0F, 0F, 55, 1, 14, 0F);
		bodyModel[66].func_78793_a(-64.5F, -31F, -7F);

		bodyModel[67].func_78790_a(0F, 0F, 0F, 55, 1, 10, 0F);
		bodyModel[67].func_78793_a(-64.5F, -30F, -17F);

		// Parts 68 to 70 split the same -17 to 17 range into the same three spans at first float
		// -10.5.
		bodyModel[68].func_78790_a(0F, 0F, 0F, 1, 9, 10, 0F);
		bodyModel[68].func_78793_a(-10.5F, -29F, 7F);

		bodyModel[69].func_78790_a(0F, 0F, 0F, 1, 10, 14, 0F);
		bodyModel[69].func_78793_a(-10.5F, -30F, -7F);

		bodyModel[70].func_78790_a(0F, 0F, 0F, 1, 9, 10, 0F);
		bodyModel[70].func_78793_a(-10.5F, -29F, -17F);

		// Parts 71 to 75 share first float -64.5 and cover -17 to 17 in five contiguous spans:
		// 14–17, 7–14, -7–7, -14–-7 and -17–-14. The middle one starts one unit higher.
		bodyModel[71].func_78790_a(0F, 0F, 0F, 1, 9, 3, 0F);
		bodyModel[71].func_78793_a(-64.5F, -29F, 14F);

		bodyModel[72].func_78790_a(0F, 0F, 0F, 1, 2, 7, 0F);
		bodyModel[72].func_78793_a(-64.5F, -29F, 7F);

		bodyModel[73].func_78790_a(0F, 0F, 0F, 1, 2, 14, 0F);
		bodyModel[73].func_78793_a(-64.5F, -30F, -7F);

		bodyModel[74].func_78790_a(0F, 0F, 0F, 1, 2, 7, 0F);
		bodyModel[74].func_78793_a(-64.5F, -29F, -14F);

		bodyModel[75].func_78790_a(0F, 0F, 0F, 1, 9, 3, 0F);
		bodyModel[75].func_78793_a(-64.5F, -29F, -17F);

		// Third floats 11 and -15 with third integer 4 give 11 to 15 and -15 to -11, a mirrored
		// pair.
		bodyModel[76].func_78790_a(0F, 0F, 0F, 1, 5, 4, 0F);
		bodyModel[76].func_78793_a(-63.5F, -5.5F, 11F);

		bodyModel[77].func_78790_a(0F, 0F, 0F, 1, 5, 4, 0F);
		bodyModel[77].func_78793_a(-63.5F, -5.5F, -15F);

		// The four Coord2D points trace an outline 2 wide and 32 tall. In the float array 32, 7,
		// 20, 7, each value matches one edge length taken last edge first and rounded up: the
		// slanted edges are √40 ≈ 6.3, which rounds up to 7.
		bodyModel[78].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
				new Coord2D(0D,0D,0,0), new Coord2D(2D,6D,2,6), new Coord2D(2D,26D,2,26), new Coord2D(0D,32D,0,32)}), 
				17F, 2, 32, 66, 17, 0, new float[]{32F,7F,20F,7F});
		bodyModel[78].func_78793_a(9F, -14F, -16F);
		bodyModel[78].field_78795_f = 1.57079633F;
		bodyModel[78].field_78796_g = 3.14159265F;
		// Parts 79 and 80 share this outline. The float array 20, 21, 12, 21 matches its edges
		// taken last edge first, with √416 ≈ 20.4 rounded up to 21. They differ only in 15F/15
		// against 2F/2, their second float (-12 against -14), and the extra field_78808_h on part
		// 80.
		bodyModel[79].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
				new Coord2D(0D,0D,0,0), new Coord2D(20D,4D,20,4), new Coord2D(20D,16D,20,16), new Coord2D(0D,20D,0,20)}), 
				15F, 20, 20, 74, 15, 0, new float[]{20F,21F,12F,21F});
		bodyModel[79].field_78795_f = 1.57079633F;
		bodyModel[79].field_78796_g = 3.14159265F;
		bodyModel[79].func_78793_a(11F, -12F, -10F);
		bodyModel[80].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
				new Coord2D(0D,0D,0,0), new Coord2D(20D,4D,20,4), new Coord2D(20D,16D,20,16), new Coord2D(0D,20D,0,20)}), 
				2F, 20, 20, 74, 2, 0, new float[]{20F,21F,12F,21F});
		bodyModel[80].field_78795_f = 1.57079633F;
		bodyModel[80].field_78796_g = 3.14159265F;
		// 0.10016445F is not a round fraction of π. It is the only field_78808_h change between
		// parts 79 and 80.
		bodyModel[80].field_78808_h = 0.10016445F;
		bodyModel[80].func_78793_a(11F, -14F, -10F);

		// Each wheel array holds exactly one part. All four wheels share texture pair (0, 495) and
		// the same addShape3D arguments, so a shape change must be copied to all four blocks.
		leftFrontWheelModel = new ModelRendererTurbo[1];
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 0, 495, textureX, textureY);
		// The nine points close an octagon: the first point (4, 0) is repeated at the end, and the
		// shape spans 0 to 12 on both axes, matching the 12, 12 that follow 5F. The offset -2.5 is
		// half of that 5F.
		leftFrontWheelModel[0].addShape3D(6F, -6F, -2.5F, new Shape2D(new Coord2D[] {new Coord2D(4D,0D, 4, 0), new Coord2D(8D,0D, 8, 0),
				new Coord2D(12D,4D,12,4), new Coord2D(12D,8D,12,8), new Coord2D(8D, 12D, 8, 12), new Coord2D(4D, 12D, 4, 12),
				new Coord2D(0D, 8D, 0, 8), new Coord2D(0D,4D,0,4), new Coord2D(4D, 0D, 4, 0)}), 
				5F, 12, 12, 40, 5, 0, new float[]{4F,6F,4F,6F,4F,6F,4F,6F,4F});
		// Front wheels use first float 20 and back wheels -42, which puts them 62 apart. Left and
		// right differ only in the sign of the third float, ±12.5.
		leftFrontWheelModel[0].func_78793_a(20F, 4F, -12.5F);
		
		rightFrontWheelModel = new ModelRendererTurbo[1];
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 0, 495, textureX, textureY);
		rightFrontWheelModel[0].addShape3D(6F, -6F, -2.5F, new Shape2D(new Coord2D[] {new Coord2D(4D,0D, 4, 0), new Coord2D(8D,0D, 8, 0),
				new Coord2D(12D,4D,12,4), new Coord2D(12D,8D,12,8), new Coord2D(8D, 12D, 8, 12), new Coord2D(4D, 12D, 4, 12),
				new Coord2D(0D, 8D, 0, 8), new Coord2D(0D,4D,0,4), new Coord2D(4D, 0D, 4, 0)}), 
				5F, 12, 12, 40, 5, 0, new float[]{4F,6F,4F,6F,4F,6F,4F,6F,4F});
		rightFrontWheelModel[0].func_78793_a(20F, 4F, 12.5F);

		leftBackWheelModel = new ModelRendererTurbo[1];
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 0, 495, textureX, textureY);
		leftBackWheelModel[0].addShape3D(6F, -6F, -2.5F, new Shape2D(new Coord2D[] {new Coord2D(4D,0D, 4, 0), new Coord2D(8D,0D, 8, 0),
				new Coord2D(12D,4D,12,4), new Coord2D(12D,8D,12,8), new Coord2D(8D, 12D, 8, 12), new Coord2D(4D, 12D, 4, 12),
				new Coord2D(0D, 8D, 0, 8), new Coord2D(0D,4D,0,4), new Coord2D(4D, 0D, 4, 0)}), 
				5F, 12, 12, 40, 5, 0, new float[]{4F,6F,4F,6F,4F,6F,4F,6F,4F});
		leftBackWheelModel[0].func_78793_a(-42F, 4F, -12.5F);

		rightBackWheelModel = new ModelRendererTurbo[1];
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 0, 495, textureX, textureY);
		rightBackWheelModel[0].addShape3D(6F, -6F, -2.5F, new Shape2D(new Coord2D[] {new Coord2D(4D,0D, 4, 0), new Coord2D(8D,0D, 8, 0),
				new Coord2D(12D,4D,12,4), new Coord2D(12D,8D,12,8), new Coord2D(8D, 12D, 8, 12), new Coord2D(4D, 12D, 4, 12),
				new Coord2D(0D, 8D, 0, 8), new Coord2D(0D,4D,0,4), new Coord2D(4D, 0D, 4, 0)}), 
				5F, 12, 12, 40, 5, 0, new float[]{4F,6F,4F,6F,4F,6F,4F,6F,4F});
		rightBackWheelModel[0].func_78793_a(-42F, 4F, 12.5F);

		steeringWheelModel = new ModelRendererTurbo[1];
		steeringWheelModel[0] = new ModelRendererTurbo(this, 0, 315, textureX, textureY);
		// The offsets -4, -4 are minus half of the integers 8, 8. The -0.1919862F below is
		// 11π/180.
		steeringWheelModel[0].func_78790_a(0F, -4F, -4F, 1, 8, 8, 0F);
		steeringWheelModel[0].func_78793_a(6F, -13F, 8F);
		steeringWheelModel[0].field_78808_h = -0.1919862F;

		// translateAll and flipAll are called only after the body, the four wheels and the
		// steering wheel are all assigned, so every part created above exists when they run.
		// translateAll receives 11 for the first value and 0 for the other two.
		translateAll(11, 0, 0);
		
		flipAll();
	}
}
