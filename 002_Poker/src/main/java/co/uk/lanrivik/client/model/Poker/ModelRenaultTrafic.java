/*
 * Builds a static, van-shaped vehicle model entirely in its constructor by filling arrays
 * inherited from ModelVehicle: 71 body parts, one part in each of four wheel arrays, and five
 * steering parts. Each part is made from this model, a pair of offsets and the two 512 values. It
 * is then shaped by func_78790_a, which takes three offsets, three integer sizes and a trailing
 * zero, and given a point by func_78793_a. Some parts also get a value through field_78808_h. Most
 * side pieces come in pairs whose z ranges mirror across z = 0, and flipAll() runs last.
 */
package co.uk.lanrivik.client.model.Poker;

import co.uk.lanrivik.client.model.ModelVehicle;
import co.uk.lanrivik.client.tmt.ModelRendererTurbo;

public class ModelRenaultTrafic extends ModelVehicle
{
	/**
	 * Passed with every part below. Every offset pair in this file stays under 512, the largest
	 * being 476 in x and 501 in y, so lowering either value would leave some offsets at or past
	 * the new bound.
	 */
	int textureX = 512;
	int textureY = 512;

	public ModelRenaultTrafic()
	{
		// The length must match the parts set up below. Indices 0 to 70 are each constructed and
		// each shaped further down, so adding a part means raising 71 and adding both its
		// constructor line and its setup calls; otherwise the new index throws
		// ArrayIndexOutOfBoundsException.
		bodyModel = new ModelRendererTurbo[71];
		// All parts are constructed before any is shaped. Parts sharing an offset pair have
		// identical sizes, such as 9 and 10 at (36, 491) or the eight 2 by 4 by 6 pieces at (352,
		// 34).
		bodyModel[0] = new ModelRendererTurbo(this, 2, 450, textureX, textureY);
		bodyModel[1] = new ModelRendererTurbo(this, 2, 417, textureX, textureY);
		bodyModel[2] = new ModelRendererTurbo(this, 2, 417, textureX, textureY);
		bodyModel[3] = new ModelRendererTurbo(this, 2, 338, textureX, textureY);
		bodyModel[4] = new ModelRendererTurbo(this, 2, 378, textureX, textureY);
		bodyModel[5] = new ModelRendererTurbo(this, 2, 285, textureX, textureY);
		bodyModel[6] = new ModelRendererTurbo(this, 2, 241, textureX, textureY);
		bodyModel[7] = new ModelRendererTurbo(this, 2, 197, textureX, textureY);
		bodyModel[8] = new ModelRendererTurbo(this, 2, 150, textureX, textureY);
		bodyModel[9] = new ModelRendererTurbo(this, 36, 491, textureX, textureY);
		bodyModel[10] = new ModelRendererTurbo(this, 36, 491, textureX, textureY);
		bodyModel[11] = new ModelRendererTurbo(this, 137, 490, textureX, textureY);
		bodyModel[12] = new ModelRendererTurbo(this, 137, 490, textureX, textureY);
		bodyModel[13] = new ModelRendererTurbo(this, 2, 95, textureX, textureY);
		bodyModel[14] = new ModelRendererTurbo(this, 191, 501, textureX, textureY);
		bodyModel[15] = new ModelRendererTurbo(this, 228, 499, textureX, textureY);
		bodyModel[16] = new ModelRendererTurbo(this, 174, 499, textureX, textureY);
		bodyModel[17] = new ModelRendererTurbo(this, 137, 501, textureX, textureY);
		bodyModel[18] = new ModelRendererTurbo(this, 90, 425, textureX, textureY);
		bodyModel[19] = new ModelRendererTurbo(this, 102, 425, textureX, textureY);
		bodyModel[20] = new ModelRendererTurbo(this, 2, 46, textureX, textureY);
		bodyModel[21] = new ModelRendererTurbo(this, 112, 382, textureX, textureY);
		bodyModel[22] = new ModelRendererTurbo(this, 126, 404, textureX, textureY);
		bodyModel[23] = new ModelRendererTurbo(this, 141, 429, textureX, textureY);
		bodyModel[24] = new ModelRendererTurbo(this, 151, 429, textureX, textureY);
		bodyModel[25] = new ModelRendererTurbo(this, 91, 385, textureX, textureY);
		bodyModel[26] = new ModelRendererTurbo(this, 2, 28, textureX, textureY);
		bodyModel[27] = new ModelRendererTurbo(this, 91, 404, textureX, textureY);
		bodyModel[28] = new ModelRendererTurbo(this, 2, 37, textureX, textureY);
		bodyModel[29] = new ModelRendererTurbo(this, 20, 17, textureX, textureY);
		bodyModel[30] = new ModelRendererTurbo(this, 46, 1, textureX, textureY);
		bodyModel[31] = new ModelRendererTurbo(this, 59, 30, textureX, textureY);
		bodyModel[32] = new ModelRendererTurbo(this, 59, 38, textureX, textureY);
		bodyModel[33] = new ModelRendererTurbo(this, 2, 17, textureX, textureY);
		bodyModel[34] = new ModelRendererTurbo(this, 31, 1, textureX, textureY);
		bodyModel[35] = new ModelRendererTurbo(this, 80, 92, textureX, textureY);
		bodyModel[36] = new ModelRendererTurbo(this, 80, 92, textureX, textureY);
		bodyModel[37] = new ModelRendererTurbo(this, 83, 117, textureX, textureY);
		bodyModel[38] = new ModelRendererTurbo(this, 83, 117, textureX, textureY);
		bodyModel[39] = new ModelRendererTurbo(this, 83, 117, textureX, textureY);
		bodyModel[40] = new ModelRendererTurbo(this, 83, 117, textureX, textureY);
		bodyModel[41] = new ModelRendererTurbo(this, 97, 113, textureX, textureY);
		bodyModel[42] = new ModelRendererTurbo(this, 97, 113, textureX, textureY);
		bodyModel[43] = new ModelRendererTurbo(this, 94, 123, textureX, textureY);
		bodyModel[44] = new ModelRendererTurbo(this, 94, 123, textureX, textureY);
		bodyModel[45] = new ModelRendererTurbo(this, 428, 2, textureX, textureY);
		bodyModel[46] = new ModelRendererTurbo(this, 396, 3, textureX, textureY);
		bodyModel[47] = new ModelRendererTurbo(this, 363, 10, textureX, textureY);
		bodyModel[48] = new ModelRendererTurbo(this, 399, 25, textureX, textureY);
		bodyModel[49] = new ModelRendererTurbo(this, 388, 31, textureX, textureY);
		bodyModel[50] = new ModelRendererTurbo(this, 462, 51, textureX, textureY);
		bodyModel[51] = new ModelRendererTurbo(this, 341, 12, textureX, textureY);
		bodyModel[52] = new ModelRendererTurbo(this, 11, 2, textureX, textureY);
		bodyModel[53] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[54] = new ModelRendererTurbo(this, 404, 51, textureX, textureY);
		bodyModel[55] = new ModelRendererTurbo(this, 476, 74, textureX, textureY);
		bodyModel[56] = new ModelRendererTurbo(this, 352, 34, textureX, textureY);
		bodyModel[57] = new ModelRendererTurbo(this, 408, 77, textureX, textureY);
		bodyModel[58] = new ModelRendererTurbo(this, 352, 34, textureX, textureY);
		bodyModel[59] = new ModelRendererTurbo(this, 352, 34, textureX, textureY);
		bodyModel[60] = new ModelRendererTurbo(this, 462, 51, textureX, textureY);
		bodyModel[61] = new ModelRendererTurbo(this, 462, 51, textureX, textureY);
		bodyModel[62] = new ModelRendererTurbo(this, 476, 74, textureX, textureY);
		bodyModel[63] = new ModelRendererTurbo(this, 476, 74, textureX, textureY);
		bodyModel[64] = new ModelRendererTurbo(this, 352, 34, textureX, textureY);
		bodyModel[65] = new ModelRendererTurbo(this, 352, 34, textureX, textureY);
		bodyModel[66] = new ModelRendererTurbo(this, 432, 118, textureX, textureY);
		bodyModel[67] = new ModelRendererTurbo(this, 372, 111, textureX, textureY);
		bodyModel[68] = new ModelRendererTurbo(this, 352, 34, textureX, textureY);
		bodyModel[69] = new ModelRendererTurbo(this, 352, 34, textureX, textureY);
		bodyModel[70] = new ModelRendererTurbo(this, 352, 34, textureX, textureY);

		// A one-unit-thick layer at y 7.533333. With sizes 46, 1 and 35 from x = -25, it covers x
		// -25 to 21 and z -17.5 to 17.5, the full body width; parts 1 to 4 extend it along x.
		bodyModel[0].func_78790_a(0F, 0F, 0F, 46, 1, 35, 0F);
		bodyModel[0].func_78793_a(-25F, 7.533333F, -17.5F);

		// Parts 1 and 2 cover x -37 to -25 and 21 to 33, but they are only 29 wide in z (-14.5 to
		// 14.5). This leaves three units on each side, where the wheel parts sit.
		bodyModel[1].func_78790_a(0F, 0F, 0F, 12, 1, 29, 0F);
		bodyModel[1].func_78793_a(-37F, 7.533333F, -14.5F);

		bodyModel[2].func_78790_a(0F, 0F, 0F, 12, 1, 29, 0F);
		bodyModel[2].func_78793_a(21F, 7.466667F, -14.5F);

		// Part 3 closes the x = -41 end, and part 4 starts at 32.46667, so the layer runs from -41
		// to about 39.47.
		bodyModel[3].func_78790_a(0F, 0F, 0F, 4, 1, 35, 0F);
		bodyModel[3].func_78793_a(-41F, 7.533333F, -17.5F);

		bodyModel[4].func_78790_a(0F, 0F, 0F, 7, 1, 35, 0F);
		bodyModel[4].func_78793_a(32.46667F, 7.533333F, -17.5F);

		// Part 5 rises 13 units from y -4.733333 to 8.266667. Parts 6 and 7 are tilted through
		// field_78808_h, and part 8 adds a one-unit slice from x 38.4.
		bodyModel[5].func_78790_a(0F, 0F, 0F, 6, 13, 35, 0F);
		bodyModel[5].func_78793_a(32.4F, -4.733333F, -17.5F);

		bodyModel[6].func_78790_a(0F, 0F, 0F, 11, 3, 35, 0F);
		bodyModel[6].func_78793_a(28F, -9F, -17.5F);
		bodyModel[6].field_78808_h = -0.351393F;

		bodyModel[7].func_78790_a(0F, 0F, 0F, 1, 5, 35, 0F);
		bodyModel[7].func_78793_a(37.4F, -5F, -17.5F);
		bodyModel[7].field_78808_h = 0.2181662F;

		bodyModel[8].func_78790_a(0F, 0F, 0F, 1, 9, 35, 0F);
		bodyModel[8].func_78793_a(38.4F, -0.5F, -17.5F);

		// Part 9 covers z 16.5 to 17.5 and part 10 covers -17.5 to -16.5. Each spans x -25.5 to
		// 21.5 and y -8 to 8.
		bodyModel[9].func_78790_a(0F, 0F, 0F, 47, 16, 1, 0F);
		bodyModel[9].func_78793_a(-25.5F, -8F, 16.5F);

		bodyModel[10].func_78790_a(0F, 0F, 0F, 47, 16, 1, 0F);
		bodyModel[10].func_78793_a(-25.5F, -8F, -17.5F);

		// Parts 11 and 12 start near x 21.3, just before parts 9 and 10 end at 21.5, and both are
		// set to -0.1047198.
		bodyModel[11].func_78790_a(0F, 0F, 0F, 13, 7, 1, 0F);
		bodyModel[11].func_78793_a(21.33333F, -8F, 16.5F);
		bodyModel[11].field_78808_h = -0.1047198F;

		bodyModel[12].func_78790_a(0F, 0F, 0F, 13, 7, 1, 0F);
		bodyModel[12].func_78793_a(21.3F, -8F, -17.5F);
		bodyModel[12].field_78808_h = -0.1047198F;

		// Covers the full z width at x = -41, over the same y range of -8 to 8 as parts 9 and 10.
		bodyModel[13].func_78790_a(0F, 0F, 0F, 1, 16, 35, 0F);
		bodyModel[13].func_78793_a(-41F, -8F, -17.5F);

		// Parts 14 and 17 cover y -8 to -1. Parts 15 and 16 start at -1 and run 9 units to y 8,
		// matching the bottom of parts 9 and 10.
		bodyModel[14].func_78790_a(0F, 0F, 0F, 15, 7, 2, 0F);
		bodyModel[14].func_78793_a(-40F, -8F, -17.5F);

		bodyModel[15].func_78790_a(0F, 0F, 0F, 3, 9, 2, 0F);
		bodyModel[15].func_78793_a(-40F, -1F, -17.5F);

		bodyModel[16].func_78790_a(0F, 0F, 0F, 3, 9, 2, 0F);
		bodyModel[16].func_78793_a(-40F, -1F, 15.5F);

		bodyModel[17].func_78790_a(0F, 0F, 0F, 15, 7, 2, 0F);
		bodyModel[17].func_78793_a(-40F, -8F, 15.5F);

		// Two 16-unit posts at x 20.2, one on each side, both set to 0.6806784. Their y points
		// differ slightly (-19.73333 and -19.7).
		bodyModel[18].func_78790_a(0F, 0F, 0F, 1, 16, 1, 0F);
		bodyModel[18].func_78793_a(20.2F, -19.73333F, 16.5F);
		bodyModel[18].field_78808_h = 0.6806784F;

		bodyModel[19].func_78790_a(0F, 0F, 0F, 1, 16, 1, 0F);
		bodyModel[19].func_78793_a(20.2F, -19.7F, -17.5F);
		bodyModel[19].field_78808_h = 0.6806784F;

		// A 62 by 35 layer covering x -41 to 21, which ends where rails 31 and 32 end.
		bodyModel[20].func_78790_a(0F, 0F, 0F, 62, 1, 35, 0F);
		bodyModel[20].func_78793_a(-41F, -20.4F, -17.5F);

		// Parts 21 to 34 mostly run 12 units from y -20 to -8, where parts 9 and 10 begin. They
		// sit at x -41 to -34 (21, 22), -18 to -16 (30, 34) and 2 to 6 (25, 27); parts 23 and 24
		// sit just inside 21 and 22 in z.
		bodyModel[21].func_78790_a(0F, 0F, 0F, 7, 12, 2, 0F);
		bodyModel[21].func_78793_a(-41F, -20F, 15.5F);

		bodyModel[22].func_78790_a(0F, 0F, 0F, 7, 12, 2, 0F);
		bodyModel[22].func_78793_a(-41F, -20F, -17.5F);

		bodyModel[23].func_78790_a(0F, 0F, 0F, 1, 12, 2, 0F);
		bodyModel[23].func_78793_a(-41F, -20F, 13.5F);

		bodyModel[24].func_78790_a(0F, 0F, 0F, 1, 12, 2, 0F);
		bodyModel[24].func_78793_a(-41F, -20F, -15.5F);

		bodyModel[25].func_78790_a(0F, 0F, 0F, 4, 12, 2, 0F);
		bodyModel[25].func_78793_a(2F, -20F, 15.5F);

		// Parts 26 and 28 run 24 units from x 5, tilted by -0.1570796, and parts 29 and 33 are 4
		// by 4 pieces at x 2.
		bodyModel[26].func_78790_a(0F, 0F, 0F, 24, 3, 2, 0F);
		bodyModel[26].func_78793_a(5F, -11F, 15.5F);
		bodyModel[26].field_78808_h = -0.1570796F;

		bodyModel[27].func_78790_a(0F, 0F, 0F, 4, 12, 2, 0F);
		bodyModel[27].func_78793_a(2F, -20F, -17.5F);

		bodyModel[28].func_78790_a(0F, 0F, 0F, 24, 3, 2, 0F);
		bodyModel[28].func_78793_a(5F, -11F, -17.5F);
		bodyModel[28].field_78808_h = -0.1570796F;

		bodyModel[29].func_78790_a(0F, 0F, 0F, 4, 4, 2, 0F);
		bodyModel[29].func_78793_a(2F, -10.6F, -17.5F);
		bodyModel[29].field_78808_h = -0.7853982F;

		bodyModel[30].func_78790_a(0F, 0F, 0F, 2, 12, 2, 0F);
		bodyModel[30].func_78793_a(-18F, -20F, -17.5F);

		// Parts 31 and 32 are one unit square and run along x from -39 to 21 on the two outer z
		// edges.
		bodyModel[31].func_78790_a(0F, 0F, 0F, 60, 1, 1, 0F);
		bodyModel[31].func_78793_a(-39F, -20F, -17.5F);

		bodyModel[32].func_78790_a(0F, 0F, 0F, 60, 1, 1, 0F);
		bodyModel[32].func_78793_a(-39F, -20F, 16.5F);

		bodyModel[33].func_78790_a(0F, 0F, 0F, 4, 4, 2, 0F);
		bodyModel[33].func_78793_a(2F, -10.6F, 15.5F);
		bodyModel[33].field_78808_h = -0.7853982F;

		bodyModel[34].func_78790_a(0F, 0F, 0F, 2, 12, 2, 0F);
		bodyModel[34].func_78793_a(-18F, -20F, 15.5F);

		// These lie one unit inside parts 10 and 9: part 35 covers z -16.5 to -15.5 and part 36
		// covers 15.5 to 16.5.
		bodyModel[35].func_78790_a(0F, 0F, 0F, 46, 16, 1, 0F);
		bodyModel[35].func_78793_a(-25F, -8F, -16.5F);

		bodyModel[36].func_78790_a(0F, 0F, 0F, 46, 16, 1, 0F);
		bodyModel[36].func_78793_a(-25F, -8F, 15.5F);

		// On the positive z side, parts 38 (x -25) and 39 (x -38) are joined across by part 42,
		// which spans x -38 to -24, and part 44 fills y -2 to 8 behind them.
		bodyModel[37].func_78790_a(0F, 0F, 0F, 1, 10, 2, 0F);
		bodyModel[37].func_78793_a(-26F, -2F, -15.5F);

		bodyModel[38].func_78790_a(0F, 0F, 0F, 1, 10, 2, 0F);
		bodyModel[38].func_78793_a(-25F, -2F, 14.5F);

		bodyModel[39].func_78790_a(0F, 0F, 0F, 1, 10, 2, 0F);
		bodyModel[39].func_78793_a(-38F, -2F, 14.5F);

		bodyModel[40].func_78790_a(0F, 0F, 0F, 1, 10, 2, 0F);
		bodyModel[40].func_78793_a(-26F, -2F, -15.5F);

		bodyModel[41].func_78790_a(0F, 0F, 0F, 14, 1, 2, 0F);
		bodyModel[41].func_78793_a(-39F, -2F, -15.5F);

		bodyModel[42].func_78790_a(0F, 0F, 0F, 14, 1, 2, 0F);
		bodyModel[42].func_78793_a(-38F, -2F, 14.5F);

		bodyModel[43].func_78790_a(0F, 0F, 0F, 14, 10, 1, 0F);
		bodyModel[43].func_78793_a(-40F, -2F, -14.5F);

		bodyModel[44].func_78790_a(0F, 0F, 0F, 14, 10, 1, 0F);
		bodyModel[44].func_78793_a(-38F, -2F, 13.5F);

		// Parts 47 and 48 are centred on z = 0 (z -4.5 to 4.5), while parts 46 and 51 sit on the
		// positive z side only.
		bodyModel[45].func_78790_a(0F, 0F, 0F, 7, 10, 31, 0F);
		bodyModel[45].func_78793_a(24.13333F, -9.266666F, -15.5F);
		bodyModel[45].field_78808_h = -0.3665192F;

		bodyModel[46].func_78790_a(0F, 0F, 0F, 4, 4, 10, 0F);
		bodyModel[46].func_78793_a(23.53333F, -10F, 5.5F);
		bodyModel[46].field_78808_h = -0.296706F;

		bodyModel[47].func_78790_a(0F, 0F, 0F, 6, 7, 9, 0F);
		bodyModel[47].func_78793_a(16F, 0F, -4.5F);
		bodyModel[47].field_78808_h = 0.3141593F;

		bodyModel[48].func_78790_a(0F, 0F, 0F, 3, 8, 9, 0F);
		bodyModel[48].func_78793_a(23F, -9F, -4.5F);
		bodyModel[48].field_78808_h = -0.3316126F;

		bodyModel[49].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
		bodyModel[49].func_78793_a(16.9F, -4F, 2.4F);
		bodyModel[49].field_78808_h = 0.2792527F;

		// Parts 50 to 70 repeat one layout at x near 3, -14 and -31. Each has a 6-unit block at y
		// 2 to 8 and, one unit lower in x, a 14-unit piece over the same z range, tilted by
		// 0.08726646. Above them sit 2 by 4 by 6 blocks at y about -13.5. For example, part 54
		// spans z -14.5 to 2.5, and part 57 uses depth 17 to match it.
		bodyModel[50].func_78790_a(0F, 0F, 0F, 10, 6, 10, 0F);
		bodyModel[50].func_78793_a(3F, 2F, 4.5F);

		bodyModel[51].func_78790_a(0F, 0F, 0F, 8, 2, 2, 0F);
		bodyModel[51].func_78793_a(19F, -6F, 9.5F);
		bodyModel[51].field_78808_h = -0.122173F;

		// These sit outside the body's z range: part 52 covers -20.2 to -17.2 and part 53 covers
		// 17 to 20.
		bodyModel[52].func_78790_a(0F, 0F, 0F, 1, 6, 3, 0F);
		bodyModel[52].func_78793_a(25.5F, -13F, -20.2F);

		bodyModel[53].func_78790_a(0F, 0F, 0F, 1, 6, 3, 0F);
		bodyModel[53].func_78793_a(25.46667F, -13F, 17F);

		bodyModel[54].func_78790_a(0F, 0F, 0F, 10, 6, 17, 0F);
		bodyModel[54].func_78793_a(3F, 2F, -14.5F);

		bodyModel[55].func_78790_a(0F, 0F, 0F, 1, 14, 10, 0F);
		bodyModel[55].func_78793_a(2F, -11F, 4.5F);
		bodyModel[55].field_78808_h = 0.08726646F;

		bodyModel[56].func_78790_a(0F, 0F, 0F, 2, 4, 6, 0F);
		bodyModel[56].func_78793_a(-15F, -13.46667F, 7F);

		bodyModel[57].func_78790_a(0F, 0F, 0F, 1, 14, 17, 0F);
		bodyModel[57].func_78793_a(2F, -11F, -14.5F);
		bodyModel[57].field_78808_h = 0.08726646F;

		bodyModel[58].func_78790_a(0F, 0F, 0F, 2, 4, 6, 0F);
		bodyModel[58].func_78793_a(2F, -13.5F, -13F);

		bodyModel[59].func_78790_a(0F, 0F, 0F, 2, 4, 6, 0F);
		bodyModel[59].func_78793_a(2F, -13.5F, -6F);

		bodyModel[60].func_78790_a(0F, 0F, 0F, 10, 6, 10, 0F);
		bodyModel[60].func_78793_a(-14F, 2F, 5F);

		bodyModel[61].func_78790_a(0F, 0F, 0F, 10, 6, 10, 0F);
		bodyModel[61].func_78793_a(-14F, 2F, -6F);

		bodyModel[62].func_78790_a(0F, 0F, 0F, 1, 14, 10, 0F);
		bodyModel[62].func_78793_a(-15F, -11F, 5F);
		bodyModel[62].field_78808_h = 0.08726646F;

		bodyModel[63].func_78790_a(0F, 0F, 0F, 1, 14, 10, 0F);
		bodyModel[63].func_78793_a(-15F, -11F, -6F);
		bodyModel[63].field_78808_h = 0.08726646F;

		bodyModel[64].func_78790_a(0F, 0F, 0F, 2, 4, 6, 0F);
		bodyModel[64].func_78793_a(-15F, -13.5F, -4F);

		bodyModel[65].func_78790_a(0F, 0F, 0F, 2, 4, 6, 0F);
		bodyModel[65].func_78793_a(2F, -13.5F, 6.5F);

		// At x -31 one block 27 deep (z -13.5 to 13.5) takes the place of a pair. Part 67 is 26
		// deep, so it stops at 12.5.
		bodyModel[66].func_78790_a(0F, 0F, 0F, 10, 6, 27, 0F);
		bodyModel[66].func_78793_a(-31F, 2F, -13.5F);

		bodyModel[67].func_78790_a(0F, 0F, 0F, 1, 14, 26, 0F);
		bodyModel[67].func_78793_a(-32F, -11F, -13.5F);
		bodyModel[67].field_78808_h = 0.08726646F;

		bodyModel[68].func_78790_a(0F, 0F, 0F, 2, 4, 6, 0F);
		bodyModel[68].func_78793_a(-32F, -13.5F, 5F);

		bodyModel[69].func_78790_a(0F, 0F, 0F, 2, 4, 6, 0F);
		bodyModel[69].func_78793_a(-32F, -13.5F, -12F);

		bodyModel[70].func_78790_a(0F, 0F, 0F, 2, 4, 6, 0F);
		bodyModel[70].func_78793_a(-32F, -13.5F, -3.5F);

		leftFrontWheelModel = new ModelRendererTurbo[1];
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 2, 490, textureX, textureY);

		// The offset of -5 puts the front parts at x 22 to 32 around x = 27, inside body part 2's
		// range of 21 to 33. The left one covers z 14.5 to 17.5, in the gap beside that part.
		leftFrontWheelModel[0].func_78790_a(-5F, 0F, 0F, 10, 10, 3, 0F);
		leftFrontWheelModel[0].func_78793_a(27F, 0F, 14.5F);

		rightFrontWheelModel = new ModelRendererTurbo[1];
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 2, 490, textureX, textureY);

		rightFrontWheelModel[0].func_78790_a(-5F, 0F, 0F, 10, 10, 3, 0F);
		rightFrontWheelModel[0].func_78793_a(27F, 0F, -17.5F);

		leftBackWheelModel = new ModelRendererTurbo[1];
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 2, 490, textureX, textureY);

		// With a zero offset, the back parts cover x -36 to -26, within body part 1's range of -37
		// to -25. Left and right differ only in z (14.5 versus -17.5).
		leftBackWheelModel[0].func_78790_a(0F, 0F, 0F, 10, 10, 3, 0F);
		leftBackWheelModel[0].func_78793_a(-36F, 0F, 14.5F);

		rightBackWheelModel = new ModelRendererTurbo[1];
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 2, 490, textureX, textureY);

		rightBackWheelModel[0].func_78790_a(0F, 0F, 0F, 10, 10, 3, 0F);
		rightBackWheelModel[0].func_78793_a(-36F, 0F, -17.5F);

		// All five parts share the point (18, -5.2, 10.5) and are laid out by their offsets alone,
		// so moving the group means changing all five points together.
		steeringWheelModel = new ModelRendererTurbo[5];
		steeringWheelModel[0] = new ModelRendererTurbo(this, 318, 4, textureX, textureY);
		steeringWheelModel[1] = new ModelRendererTurbo(this, 308, 4, textureX, textureY);
		steeringWheelModel[2] = new ModelRendererTurbo(this, 308, 4, textureX, textureY);
		steeringWheelModel[3] = new ModelRendererTurbo(this, 325, 22, textureX, textureY);
		steeringWheelModel[4] = new ModelRendererTurbo(this, 325, 22, textureX, textureY);

		// Offsets -1 and -3 with sizes 2 and 6 put this piece at y -1 to 1 and z -3 to 3 around
		// the shared point.
		steeringWheelModel[0].func_78790_a(0F, -1F, -3F, 1, 2, 6, 0F);
		steeringWheelModel[0].func_78793_a(18F, -5.2F, 10.5F);

		// Part 1 covers z -4 to -3 and part 2 covers 3 to 4, each spanning y -3 to 3, just outside
		// the centre piece.
		steeringWheelModel[1].func_78790_a(0F, -3F, -4F, 1, 6, 1, 0F);
		steeringWheelModel[1].func_78793_a(18F, -5.2F, 10.5F);

		steeringWheelModel[2].func_78790_a(0F, -3F, 3F, 1, 6, 1, 0F);
		steeringWheelModel[2].func_78793_a(18F, -5.2F, 10.5F);

		// Parts 3 and 4 sit at y -4 to -3 and 3 to 4, each spanning z -3 to 3, so the four pieces
		// surround the centre piece on all sides.
		steeringWheelModel[3].func_78790_a(0F, -4F, -3F, 1, 1, 6, 0F);
		steeringWheelModel[3].func_78793_a(18F, -5.2F, 10.5F);

		steeringWheelModel[4].func_78790_a(0F, 3F, -3F, 1, 1, 6, 0F);
		steeringWheelModel[4].func_78793_a(18F, -5.2F, 10.5F);

		// Called after every array above is filled and shaped, so any new part has to be set up
		// before this line to be in place when it runs.
		flipAll();
	}
}
