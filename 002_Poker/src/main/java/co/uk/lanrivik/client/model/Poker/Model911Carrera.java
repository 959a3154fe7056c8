/*
 * Builds one fixed vehicle model. The constructor fills the inherited body, four wheel and
 * steering arrays with ModelRendererTurbo pieces, each tied to this model and to a 512 by 512
 * texture. Each piece is made in two steps: first it is constructed with a texture offset pair,
 * then func_78790_a and func_78793_a are called on it, and some pieces also get field_78808_h or
 * field_78795_f. Every value is a literal, so nothing depends on input or changes at run time.
 * flipAll runs once, after every array is full.
 */
package co.uk.lanrivik.client.model.Poker;

import co.uk.lanrivik.client.model.ModelVehicle;
import co.uk.lanrivik.client.tmt.ModelRendererTurbo;

public class Model911Carrera extends ModelVehicle
{
	/**
	 * Instance field initializers run after the superclass constructor and before this
	 * constructor's body, so both values are already 512 when the first piece is created. Every
	 * texture offset used below, at most 425 across and 493 down, falls inside these bounds.
	 */
	int textureX = 512;
	int textureY = 512;

	/**
	 * The body creates pieces and configures them in separate passes. The steps depend on each
	 * other in order: each array must be allocated before its slots are filled, and each slot must
	 * be filled before any call on it, or the call throws NullPointerException. flipAll comes last
	 * of all.
	 */
	public Model911Carrera()
	{
		// There are 57 slots, indices 0 to 56, and each one is filled exactly once below. Adding a
		// piece means raising this length as well. Otherwise the new index throws
		// ArrayIndexOutOfBoundsException when the constructor runs.
		bodyModel = new ModelRendererTurbo[57];
		// Several pieces reuse one offset pair, such as 387, 99 for pieces 9 to 16, or 83, 438 for
		// pieces 23 and 29. Those pieces point at the same place in the texture.
		bodyModel[0] = new ModelRendererTurbo(this, 2, 453, textureX, textureY);
		bodyModel[1] = new ModelRendererTurbo(this, 2, 422, textureX, textureY);
		bodyModel[2] = new ModelRendererTurbo(this, 2, 422, textureX, textureY);
		bodyModel[3] = new ModelRendererTurbo(this, 371, 39, textureX, textureY);
		bodyModel[4] = new ModelRendererTurbo(this, 371, 39, textureX, textureY);
		bodyModel[5] = new ModelRendererTurbo(this, 383, 57, textureX, textureY);
		bodyModel[6] = new ModelRendererTurbo(this, 383, 57, textureX, textureY);
		bodyModel[7] = new ModelRendererTurbo(this, 387, 85, textureX, textureY);
		bodyModel[8] = new ModelRendererTurbo(this, 387, 85, textureX, textureY);
		bodyModel[9] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
		bodyModel[10] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
		bodyModel[11] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
		bodyModel[12] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
		bodyModel[13] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
		bodyModel[14] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
		bodyModel[15] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
		bodyModel[16] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
		bodyModel[17] = new ModelRendererTurbo(this, 386, 136, textureX, textureY);
		bodyModel[18] = new ModelRendererTurbo(this, 2, 378, textureX, textureY);
		bodyModel[19] = new ModelRendererTurbo(this, 44, 493, textureX, textureY);
		bodyModel[20] = new ModelRendererTurbo(this, 171, 493, textureX, textureY);
		bodyModel[21] = new ModelRendererTurbo(this, 2, 339, textureX, textureY);
		bodyModel[22] = new ModelRendererTurbo(this, 2, 301, textureX, textureY);
		bodyModel[23] = new ModelRendererTurbo(this, 83, 438, textureX, textureY);
		bodyModel[24] = new ModelRendererTurbo(this, 424, 473, textureX, textureY);
		bodyModel[25] = new ModelRendererTurbo(this, 425, 434, textureX, textureY);
		bodyModel[26] = new ModelRendererTurbo(this, 83, 423, textureX, textureY);
		bodyModel[27] = new ModelRendererTurbo(this, 2, 258, textureX, textureY);
		bodyModel[28] = new ModelRendererTurbo(this, 83, 423, textureX, textureY);
		bodyModel[29] = new ModelRendererTurbo(this, 83, 438, textureX, textureY);
		bodyModel[30] = new ModelRendererTurbo(this, 2, 211, textureX, textureY);
		bodyModel[31] = new ModelRendererTurbo(this, 4, 168, textureX, textureY);
		bodyModel[32] = new ModelRendererTurbo(this, 2, 126, textureX, textureY);
		bodyModel[33] = new ModelRendererTurbo(this, 2, 83, textureX, textureY);
		bodyModel[34] = new ModelRendererTurbo(this, 2, 44, textureX, textureY);
		bodyModel[35] = new ModelRendererTurbo(this, 2, 3, textureX, textureY);
		bodyModel[36] = new ModelRendererTurbo(this, 99, 5, textureX, textureY);
		bodyModel[37] = new ModelRendererTurbo(this, 139, 492, textureX, textureY);
		bodyModel[38] = new ModelRendererTurbo(this, 112, 41, textureX, textureY);
		bodyModel[39] = new ModelRendererTurbo(this, 266, 492, textureX, textureY);
		bodyModel[40] = new ModelRendererTurbo(this, 79, 278, textureX, textureY);
		bodyModel[41] = new ModelRendererTurbo(this, 98, 278, textureX, textureY);
		bodyModel[42] = new ModelRendererTurbo(this, 104, 74, textureX, textureY);
		bodyModel[43] = new ModelRendererTurbo(this, 83, 83, textureX, textureY);
		bodyModel[44] = new ModelRendererTurbo(this, 83, 83, textureX, textureY);
		bodyModel[45] = new ModelRendererTurbo(this, 88, 118, textureX, textureY);
		bodyModel[46] = new ModelRendererTurbo(this, 424, 156, textureX, textureY);
		bodyModel[47] = new ModelRendererTurbo(this, 417, 60, textureX, textureY);
		bodyModel[48] = new ModelRendererTurbo(this, 415, 42, textureX, textureY);
		bodyModel[49] = new ModelRendererTurbo(this, 413, 79, textureX, textureY);
		bodyModel[50] = new ModelRendererTurbo(this, 413, 79, textureX, textureY);
		bodyModel[51] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[52] = new ModelRendererTurbo(this, 22, 15, textureX, textureY);
		bodyModel[53] = new ModelRendererTurbo(this, 84, 100, textureX, textureY);
		bodyModel[54] = new ModelRendererTurbo(this, 84, 100, textureX, textureY);
		bodyModel[55] = new ModelRendererTurbo(this, 73, 269, textureX, textureY);
		bodyModel[56] = new ModelRendererTurbo(this, 93, 269, textureX, textureY);

		// Body pieces pass zeros for the first three values of func_78790_a and set their position
		// only through func_78793_a. Pieces 0, 1 and 2 line up along x. Piece 1 starts at -36 with
		// first integer 14, and -36 + 14 = -22, where piece 0 starts. Piece 0 starts at -22 with
		// first integer 41, and -22 + 41 = 19, where piece 2 starts.
		bodyModel[0].func_78790_a(0F, 0F, 0F, 41, 1, 33, 0F);
		bodyModel[0].func_78793_a(-22F, 8F, -17F);

		bodyModel[1].func_78790_a(0F, 0F, 0F, 14, 1, 25, 0F);
		bodyModel[1].func_78793_a(-36F, 7.8F, -13F);
		// Only some pieces set field_78808_h. Pieces that leave it alone keep whatever default
		// ModelRendererTurbo gives it.
		bodyModel[1].field_78808_h = -0.01745329F;

		bodyModel[2].func_78790_a(0F, 0F, 0F, 13, 1, 25, 0F);
		bodyModel[2].func_78793_a(19F, 8F, -13F);
		bodyModel[2].field_78808_h = 0.06283185F;

		// Pieces 3 and 4 differ only in the third value of func_78793_a. With a third integer of
		// 10, they cover 2 to 12 and -13 to -3. Both ranges are centred on -0.5, the same centre
		// as the full -17 to 16 range used by the wide body pieces.
		bodyModel[3].func_78790_a(0F, 0F, 0F, 10, 3, 10, 0F);
		bodyModel[3].func_78793_a(-9F, 5F, 2F);

		bodyModel[4].func_78790_a(0F, 0F, 0F, 10, 3, 10, 0F);
		bodyModel[4].func_78793_a(-9F, 5F, -13F);

		bodyModel[5].func_78790_a(0F, 0F, 0F, 1, 12, 10, 0F);
		bodyModel[5].func_78793_a(-11F, -6F, 2F);
		bodyModel[5].field_78808_h = 0.1570796F;

		bodyModel[6].func_78790_a(0F, 0F, 0F, 1, 12, 10, 0F);
		bodyModel[6].func_78793_a(-11F, -6F, -13F);
		bodyModel[6].field_78808_h = 0.1570796F;

		bodyModel[7].func_78790_a(0F, 0F, 0F, 2, 3, 6, 0F);
		bodyModel[7].func_78793_a(-11F, -8.733334F, 4F);

		bodyModel[8].func_78790_a(0F, 0F, 0F, 2, 3, 6, 0F);
		bodyModel[8].func_78793_a(-11F, -8.7F, -11F);

		// Pieces 9 to 12 are the same 8, 1, 1 piece at four third-axis values: -13, -4, 2 and 11.
		// Pieces 13 to 16 repeat those four values with field_78808_h set to -1.413717. Changing
		// one of these usually means changing its partner in the other group.
		bodyModel[9].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[9].func_78793_a(-7F, 4F, -4F);

		bodyModel[10].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[10].func_78793_a(-7F, 4F, -13F);

		bodyModel[11].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[11].func_78793_a(-7F, 4F, 11F);

		bodyModel[12].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[12].func_78793_a(-7F, 4F, 2F);

		bodyModel[13].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[13].func_78793_a(-9.266666F, -5F, 2F);
		bodyModel[13].field_78808_h = -1.413717F;

		bodyModel[14].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[14].func_78793_a(-9.3F, -5F, 11F);
		bodyModel[14].field_78808_h = -1.413717F;

		bodyModel[15].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[15].func_78793_a(-9.3F, -5F, -13F);
		bodyModel[15].field_78808_h = -1.413717F;

		bodyModel[16].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[16].func_78793_a(-9.3F, -5F, -4F);
		bodyModel[16].field_78808_h = -1.413717F;

		bodyModel[17].func_78790_a(0F, 0F, 0F, 6, 2, 2, 0F);
		bodyModel[17].func_78793_a(7.733333F, -1.133333F, 6F);
		bodyModel[17].field_78808_h = -0.296706F;

		// Many body pieces use 33 as the third integer with a third position of -17. Since -17 +
		// 33 = 16, they share the -17 to 16 extent that the side pieces 19 and 20 also bound.
		bodyModel[18].func_78790_a(0F, 0F, 0F, 10, 7, 33, 0F);
		bodyModel[18].func_78793_a(31.9F, 1.2F, -17F);

		// Pieces 19 and 20 match apart from the third position value. From 13 and -17 with a third
		// integer of 3, they cover 13 to 16 and -17 to -14, which mirror each other about -0.5.
		bodyModel[19].func_78790_a(0F, 0F, 0F, 41, 12, 3, 0F);
		bodyModel[19].func_78793_a(-22F, -3F, 13F);

		bodyModel[20].func_78790_a(0F, 0F, 0F, 41, 12, 3, 0F);
		bodyModel[20].func_78793_a(-22F, -3F, -17F);

		bodyModel[21].func_78790_a(0F, 0F, 0F, 10, 1, 33, 0F);
		bodyModel[21].func_78793_a(32.13334F, -1.5F, -17F);
		bodyModel[21].field_78808_h = -0.2676171F;

		bodyModel[22].func_78790_a(0F, 0F, 0F, 14, 1, 33, 0F);
		bodyModel[22].func_78793_a(18.4F, -3.066667F, -17F);
		bodyModel[22].field_78808_h = -0.1198459F;

		bodyModel[23].func_78790_a(0F, 0F, 0F, 17, 2, 6, 0F);
		bodyModel[23].func_78793_a(18F, -3.4F, 10F);
		bodyModel[23].field_78808_h = -0.05235988F;

		bodyModel[24].func_78790_a(0F, 0F, 0F, 7, 4, 33, 0F);
		bodyModel[24].func_78793_a(32.4F, -0.06666667F, -17F);
		bodyModel[24].field_78808_h = -0.1745329F;

		bodyModel[25].func_78790_a(0F, 0F, 0F, 5, 1, 33, 0F);
		bodyModel[25].func_78793_a(32F, -1F, -17F);
		bodyModel[25].field_78808_h = -0.2792527F;

		bodyModel[26].func_78790_a(0F, 0F, 0F, 7, 2, 6, 0F);
		bodyModel[26].func_78793_a(35F, -2.6F, 10F);
		bodyModel[26].field_78808_h = -0.5433908F;

		bodyModel[27].func_78790_a(0F, 0F, 0F, 1, 3, 33, 0F);
		bodyModel[27].func_78793_a(32F, -0.5333334F, -17F);

		bodyModel[28].func_78790_a(0F, 0F, 0F, 7, 2, 6, 0F);
		bodyModel[28].func_78793_a(35F, -2.6F, -17F);
		bodyModel[28].field_78808_h = -0.543385F;

		bodyModel[29].func_78790_a(0F, 0F, 0F, 17, 2, 6, 0F);
		bodyModel[29].func_78793_a(18F, -3.4F, -17F);
		bodyModel[29].field_78808_h = -0.05235988F;

		// Pieces 30 to 36 sit at the most negative x values of the body, -41 to -26. Their small
		// field_78808_h values are set one by one, so each piece keeps its own literal.
		bodyModel[30].func_78790_a(0F, 0F, 0F, 6, 6, 33, 0F);
		bodyModel[30].func_78793_a(-41F, 0.5333334F, -17F);

		bodyModel[31].func_78790_a(0F, 0F, 0F, 6, 4, 33, 0F);
		bodyModel[31].func_78793_a(-39.8F, -3.133333F, -17F);
		bodyModel[31].field_78808_h = -0.307178F;

		bodyModel[32].func_78790_a(0F, 0F, 0F, 5, 2, 33, 0F);
		bodyModel[32].func_78793_a(-41F, 6.6F, -17F);
		bodyModel[32].field_78808_h = 0.3490658F;

		bodyModel[33].func_78790_a(0F, 0F, 0F, 5, 3, 33, 0F);
		bodyModel[33].func_78793_a(-40.16667F, 5.533333F, -17F);
		bodyModel[33].field_78808_h = -0.05235988F;

		bodyModel[34].func_78790_a(0F, 0F, 0F, 14, 2, 33, 0F);
		bodyModel[34].func_78793_a(-39.66667F, -3.1F, -17F);
		bodyModel[34].field_78808_h = 0.1047198F;

		bodyModel[35].func_78790_a(0F, 0F, 0F, 14, 2, 33, 0F);
		bodyModel[35].func_78793_a(-26F, -4.566667F, -17F);
		bodyModel[35].field_78808_h = -0.1140282F;

		bodyModel[36].func_78790_a(0F, 0F, 0F, 14, 5, 25, 0F);
		bodyModel[36].func_78793_a(-39.7F, -3.1F, -13F);
		bodyModel[36].field_78808_h = 0.2594723F;

		// Pieces 37 and 39 form a pair. They share field_78808_h of 0.9773844 and have
		// field_78795_f values of opposite sign, 0.1570796 and -0.1570796. Pieces 43 and 44, and
		// 49 and 50, are built the same way, with opposite signs on field_78795_f.
		bodyModel[37].func_78790_a(0F, 0F, 0F, 1, 15, 1, 0F);
		bodyModel[37].func_78793_a(6F, -10.53333F, 11.06667F);
		bodyModel[37].field_78795_f = 0.1570796F;
		bodyModel[37].field_78808_h = 0.9773844F;

		bodyModel[38].func_78790_a(0F, 0F, 0F, 17, 1, 25, 0F);
		bodyModel[38].func_78793_a(-10.33333F, -11.3F, -12.9F);

		bodyModel[39].func_78790_a(0F, 0F, 0F, 1, 15, 1, 0F);
		bodyModel[39].func_78793_a(6F, -10.5F, -13F);
		bodyModel[39].field_78795_f = -0.1570796F;
		bodyModel[39].field_78808_h = 0.9773844F;

		bodyModel[40].func_78790_a(0F, 0F, 0F, 1, 17, 1, 0F);
		bodyModel[40].func_78793_a(-10.1F, -11.3F, -13F);
		bodyModel[40].field_78808_h = -1.299694F;

		bodyModel[41].func_78790_a(0F, 0F, 0F, 1, 17, 1, 0F);
		bodyModel[41].func_78793_a(-10.1F, -11.3F, 11F);
		bodyModel[41].field_78808_h = -1.299689F;

		// Pieces 42 and 0 both use 33 as the third integer and -17 as the third position, so they
		// match pieces 30 to 35 in that extent.
		bodyModel[42].func_78790_a(0F, 0F, 0F, 13, 1, 33, 0F);
		bodyModel[42].func_78793_a(-35F, -2.533333F, -17F);

		bodyModel[43].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F);
		bodyModel[43].func_78793_a(-13.6F, -9.4F, -13F);
		bodyModel[43].field_78795_f = -0.2094395F;
		bodyModel[43].field_78808_h = 0.2443461F;

		bodyModel[44].func_78790_a(0F, 0F, 0F, 1, 7, 1, 0F);
		bodyModel[44].func_78793_a(-13.6F, -9.433333F, 11F);
		bodyModel[44].field_78795_f = 0.2094395F;
		bodyModel[44].field_78808_h = 0.2443461F;

		bodyModel[45].func_78790_a(0F, 0F, 0F, 1, 10, 27, 0F);
		bodyModel[45].func_78793_a(-13F, -2F, -14F);

		bodyModel[46].func_78790_a(0F, 0F, 0F, 7, 6, 27, 0F);
		bodyModel[46].func_78793_a(11.66667F, -3F, -14F);

		bodyModel[47].func_78790_a(0F, 0F, 0F, 9, 4, 5, 0F);
		bodyModel[47].func_78793_a(-12F, 4F, -3F);

		bodyModel[48].func_78790_a(0F, 0F, 0F, 16, 4, 5, 0F);
		bodyModel[48].func_78793_a(-4F, 4F, -3F);
		bodyModel[48].field_78808_h = 0.1047198F;

		bodyModel[49].func_78790_a(0F, 0F, 0F, 4, 1, 5, 0F);
		bodyModel[49].func_78793_a(11F, -3F, 2F);
		bodyModel[49].field_78795_f = 0.2268928F;

		bodyModel[50].func_78790_a(0F, 0F, 0F, 4, 1, 5, 0F);
		bodyModel[50].func_78793_a(11F, -4.1F, 6.9F);
		bodyModel[50].field_78795_f = -0.2268928F;

		// Piece 51 is constructed with offset 0, 0, the texture's corner. Like the others, it
		// still takes its placement from func_78793_a.
		bodyModel[51].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F);
		bodyModel[51].func_78793_a(14F, -4F, -1F);
		bodyModel[51].field_78808_h = -0.2792527F;

		bodyModel[52].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
		bodyModel[52].func_78793_a(6.8F, -0.8F, -1F);
		bodyModel[52].field_78808_h = -0.1570796F;

		// Pieces 53 and 54 lie outside the -17 to 16 body range on the third axis, at 15 to 19 and
		// -19.53333 to -15.53333.
		bodyModel[53].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F);
		bodyModel[53].func_78793_a(17F, -5F, 15F);

		bodyModel[54].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F);
		bodyModel[54].func_78793_a(16.06667F, -5F, -19.53333F);

		// Pieces 55 and 56 share their integers and field_78808_h. Their positions differ mainly
		// in the third value, -13 and 11.
		bodyModel[55].func_78790_a(0F, 0F, 0F, 6, 1, 1, 0F);
		bodyModel[55].func_78793_a(-26.93333F, -5.133333F, -13F);
		bodyModel[55].field_78808_h = 0.4886922F;

		bodyModel[56].func_78790_a(0F, 0F, 0F, 6, 1, 1, 0F);
		bodyModel[56].func_78793_a(-26.9F, -5.1F, 11F);
		bodyModel[56].field_78808_h = 0.4886922F;

		// Each wheel gets its own one-element array. All four share texture offset 2, 490 and the
		// integers 11, 11, 4. The left ones are placed at a third value of 12 and the right ones
		// at -17.
		leftFrontWheelModel = new ModelRendererTurbo[1];
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 2, 490, textureX, textureY);
		leftFrontWheelModel[0].func_78790_a(-5.5F, 0.0F, 0.0F, 11, 11, 4, 0.0F);
		leftFrontWheelModel[0].func_78793_a(25.5F, -1.0F, 12.0F);
		
		// This wheel differs from the left front one in its first func_78790_a value, -5.0 rather
		// than -5.5, and in its third position value.
		rightFrontWheelModel = new ModelRendererTurbo[1];
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 2, 490, textureX, textureY);
		rightFrontWheelModel[0].func_78790_a(-5.0F, 0.0F, 0.0F, 11, 11, 4, 0.0F);
		rightFrontWheelModel[0].func_78793_a(25.5F, -1.0F, -17.0F);
		
		// The back wheels pass zero as their first func_78790_a value and are placed at x -34,
		// while the front wheels sit at 25.5.
		leftBackWheelModel = new ModelRendererTurbo[1];
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 2, 490, textureX, textureY);
		leftBackWheelModel[0].func_78790_a(0.0F, 0.0F, 0.0F, 11, 11, 4, 0.0F);
		leftBackWheelModel[0].func_78793_a(-34F, -1.0F, 12.0F);
		
		rightBackWheelModel = new ModelRendererTurbo[1];
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 2, 490, textureX, textureY);
		rightBackWheelModel[0].func_78790_a(0.0F, 0.0F, 0.0F, 11, 11, 4, 0.0F);
		rightBackWheelModel[0].func_78793_a(-34F, -1.0F, -17.0F);
		
		// The steering array has seven slots, all filled just below before any of them is
		// configured.
		steeringWheelModel = new ModelRendererTurbo[7];
		steeringWheelModel[0] = new ModelRendererTurbo(this, 402, 171, textureX, textureY);
		steeringWheelModel[1] = new ModelRendererTurbo(this, 395, 158, textureX, textureY);
		steeringWheelModel[2] = new ModelRendererTurbo(this, 392, 150, textureX, textureY);
		steeringWheelModel[3] = new ModelRendererTurbo(this, 396, 180, textureX, textureY);
		steeringWheelModel[4] = new ModelRendererTurbo(this, 396, 180, textureX, textureY);
		steeringWheelModel[5] = new ModelRendererTurbo(this, 387, 170, textureX, textureY);
		steeringWheelModel[6] = new ModelRendererTurbo(this, 387, 170, textureX, textureY);
		
		// Unlike the body pieces, the steering pieces put nonzero values in the first three
		// arguments of func_78790_a. They also share nearly one func_78793_a point, 7, 0, 7, with
		// small variations: 7.3 on x, and -0.1 or -0.2 on y. Pieces 3 and 4 are a matched pair at
		// second values 2.7 and -4.0, as are pieces 5 and 6 at third values 3.0 and -4.0.
		steeringWheelModel[0].func_78790_a(0.0F, -1.0F, -1.0F, 1, 2, 2, 0.0F);
		steeringWheelModel[0].func_78793_a(7.0F, -0.1F, 7.0F);
		
		steeringWheelModel[1].func_78790_a(0.0F, -0.5F, -3.0F, 1, 1, 6, 0.0F);
		steeringWheelModel[1].func_78793_a(7.3F, 0.0F, 7.0F);
		
		steeringWheelModel[2].func_78790_a(0.0F, 1.0F, -0.5F, 1, 2, 1, 0.0F);
		steeringWheelModel[2].func_78793_a(7.3F, 0.0F, 7.0F);
		
		steeringWheelModel[3].func_78790_a(0.0F, 2.7F, -3.0F, 1, 1, 6, 0.0F);
		steeringWheelModel[3].func_78793_a(7.0F, 0.0F, 7.0F);
		
		steeringWheelModel[4].func_78790_a(0.0F, -4.0F, -3.0F, 1, 1, 6, 0.0F);
		steeringWheelModel[4].func_78793_a(7.0F, 0.0F, 7.0F);
		
		steeringWheelModel[5].func_78790_a(0.0F, -3.0F, -4.0F, 1, 6, 1, 0.0F);
		steeringWheelModel[5].func_78793_a(7.0F, -0.2F, 7.0F);
		
		steeringWheelModel[6].func_78790_a(0.0F, -3.0F, 3.0F, 1, 6, 1, 0.0F);
		steeringWheelModel[6].func_78793_a(7.0F, -0.2F, 7.0F);

		// flipAll is the last statement, so it acts on all 57 body pieces, the four wheels and the
		// seven steering pieces after each has been configured. Any piece added after this call
		// would not be covered by it.
		flipAll();
	}
}
