/*
 * Builds one vehicle model in its constructor: 74 body parts, one part in each of four wheel
 * arrays and seven steering parts, all stored in arrays inherited from ModelVehicle. Each part is
 * a ModelRendererTurbo created with this model, two per-part ints and the shared textureX and
 * textureY values. Each part then gets seven floats from func_78790_a and three from func_78793_a,
 * and some also get a field_78808_h or field_78795_f value. The order is fixed: an array is sized,
 * all of its parts are created and then configured, and flipAll is called only after every array
 * is filled.
 */
package co.uk.lanrivik.client.model.Poker;

import co.uk.lanrivik.client.model.ModelVehicle;
import co.uk.lanrivik.client.tmt.ModelRendererTurbo;

/**
 * Declares no methods of its own, so its state is the inherited part arrays filled in the
 * constructor plus the two int fields below.
 */
public class ModelSestoElemento extends ModelVehicle {

   /**
    * Read by every ModelRendererTurbo constructor call in this class. Java runs field initializers
    * before the constructor body, so the value is already 512 when the parts are created. The int
    * is passed by value, so reassigning this field after construction does not change parts
    * already built.
    */
   int textureX = 512;
   /**
    * Plays the same role as textureX for the last constructor argument, so every part receives the
    * pair 512, 512.
    */
   int textureY = 512;
	/**
	 * Each new instance builds its own parts and nothing is shared between instances, so every
	 * construction repeats all of this work.
	 */
	public ModelSestoElemento()
	{
			// Sized to exactly 74 to match indices 0 to 73 below. A new part needs a larger length
			// or its index throws ArrayIndexOutOfBoundsException, and an index that is never
			// assigned stays null.
			bodyModel = new ModelRendererTurbo[74];
			// Every part is created in this block and configured in a later one, so an index here
			// must match the same index in the func_78790_a and func_78793_a calls further down.
			// Parts that repeat reuse the same two ints: indices 3 and 4 both get 371, 39, and
			// indices 9 through 16 all get 387, 99.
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
			bodyModel[18] = new ModelRendererTurbo(this, 2, 383, textureX, textureY);
			bodyModel[19] = new ModelRendererTurbo(this, 85, 423, textureX, textureY);
			bodyModel[20] = new ModelRendererTurbo(this, 85, 423, textureX, textureY);
			bodyModel[21] = new ModelRendererTurbo(this, 88, 442, textureX, textureY);
			bodyModel[22] = new ModelRendererTurbo(this, 88, 442, textureX, textureY);
			bodyModel[23] = new ModelRendererTurbo(this, 89, 447, textureX, textureY);
			bodyModel[24] = new ModelRendererTurbo(this, 89, 447, textureX, textureY);
			bodyModel[25] = new ModelRendererTurbo(this, 119, 438, textureX, textureY);
			bodyModel[26] = new ModelRendererTurbo(this, 119, 438, textureX, textureY);
			bodyModel[27] = new ModelRendererTurbo(this, 108, 441, textureX, textureY);
			bodyModel[28] = new ModelRendererTurbo(this, 108, 441, textureX, textureY);
			bodyModel[29] = new ModelRendererTurbo(this, 2, 342, textureX, textureY);
			bodyModel[30] = new ModelRendererTurbo(this, 136, 438, textureX, textureY);
			bodyModel[31] = new ModelRendererTurbo(this, 135, 429, textureX, textureY);
			bodyModel[32] = new ModelRendererTurbo(this, 123, 428, textureX, textureY);
			bodyModel[33] = new ModelRendererTurbo(this, 136, 438, textureX, textureY);
			bodyModel[34] = new ModelRendererTurbo(this, 123, 428, textureX, textureY);
			bodyModel[35] = new ModelRendererTurbo(this, 135, 429, textureX, textureY);
			bodyModel[36] = new ModelRendererTurbo(this, 2, 300, textureX, textureY);
			bodyModel[37] = new ModelRendererTurbo(this, 2, 250, textureX, textureY);
			bodyModel[38] = new ModelRendererTurbo(this, 2, 203, textureX, textureY);
			bodyModel[39] = new ModelRendererTurbo(this, 102, 406, textureX, textureY);
			bodyModel[40] = new ModelRendererTurbo(this, 102, 406, textureX, textureY);
			bodyModel[41] = new ModelRendererTurbo(this, 2, 159, textureX, textureY);
			bodyModel[42] = new ModelRendererTurbo(this, 40, 492, textureX, textureY);
			bodyModel[43] = new ModelRendererTurbo(this, 130, 492, textureX, textureY);
			bodyModel[44] = new ModelRendererTurbo(this, 123, 421, textureX, textureY);
			bodyModel[45] = new ModelRendererTurbo(this, 123, 421, textureX, textureY);
			bodyModel[46] = new ModelRendererTurbo(this, 2, 106, textureX, textureY);
			bodyModel[47] = new ModelRendererTurbo(this, 390, 109, textureX, textureY);
			bodyModel[48] = new ModelRendererTurbo(this, 103, 359, textureX, textureY);
			bodyModel[49] = new ModelRendererTurbo(this, 103, 359, textureX, textureY);
			bodyModel[50] = new ModelRendererTurbo(this, 2, 1, textureX, textureY);
			bodyModel[51] = new ModelRendererTurbo(this, 2, 32, textureX, textureY);
			bodyModel[52] = new ModelRendererTurbo(this, 2, 65, textureX, textureY);
			bodyModel[53] = new ModelRendererTurbo(this, 155, 479, textureX, textureY);
			bodyModel[54] = new ModelRendererTurbo(this, 221, 479, textureX, textureY);
			bodyModel[55] = new ModelRendererTurbo(this, 221, 490, textureX, textureY);
			bodyModel[56] = new ModelRendererTurbo(this, 221, 490, textureX, textureY);
			bodyModel[57] = new ModelRendererTurbo(this, 133, 3, textureX, textureY);
			bodyModel[58] = new ModelRendererTurbo(this, 143, 46, textureX, textureY);
			bodyModel[59] = new ModelRendererTurbo(this, 433, 2, textureX, textureY);
			bodyModel[60] = new ModelRendererTurbo(this, 428, 52, textureX, textureY);
			bodyModel[61] = new ModelRendererTurbo(this, 142, 95, textureX, textureY);
			bodyModel[62] = new ModelRendererTurbo(this, 142, 148, textureX, textureY);
			bodyModel[63] = new ModelRendererTurbo(this, 75, 238, textureX, textureY);
			bodyModel[64] = new ModelRendererTurbo(this, 143, 234, textureX, textureY);
			bodyModel[65] = new ModelRendererTurbo(this, 138, 189, textureX, textureY);
			bodyModel[66] = new ModelRendererTurbo(this, 78, 106, textureX, textureY);
			bodyModel[67] = new ModelRendererTurbo(this, 78, 106, textureX, textureY);
			bodyModel[68] = new ModelRendererTurbo(this, 99, 275, textureX, textureY);
			bodyModel[69] = new ModelRendererTurbo(this, 276, 3, textureX, textureY);
			bodyModel[70] = new ModelRendererTurbo(this, 422, 95, textureX, textureY);
			bodyModel[71] = new ModelRendererTurbo(this, 402, 19, textureX, textureY);
			bodyModel[72] = new ModelRendererTurbo(this, 103, 5, textureX, textureY);
			bodyModel[73] = new ModelRendererTurbo(this, 103, 5, textureX, textureY);

			// Every body part gets one func_78790_a call with seven floats and one func_78793_a
			// call with three. In all of these func_78790_a calls the first three arguments and
			// the last are 0, so parts differ only in the middle three integers and the
			// func_78793_a values.
			bodyModel[0].func_78790_a(0F, 0F, 0F, 40, 1, 35, 0F);
			bodyModel[0].func_78793_a(-23F, 8F, -18F);

			bodyModel[1].func_78790_a(0F, 0F, 0F, 13, 1, 27, 0F);
			bodyModel[1].func_78793_a(-36F, 8F, -14F);

			bodyModel[2].func_78790_a(0F, 0F, 0F, 13, 1, 27, 0F);
			bodyModel[2].func_78793_a(17F, 8F, -14F);

			// Indices 3 and 4 share every value except the third func_78793_a argument, 3 against
			// -14. Adding the sixth func_78790_a argument, 10, gives 3 to 13 and -14 to -4, both
			// centred on -0.5. Many pairs in this constructor share that -0.5 centre, as does
			// index 0 alone, whose -18 plus 35 reaches 17.
			bodyModel[3].func_78790_a(0F, 0F, 0F, 10, 2, 10, 0F);
			bodyModel[3].func_78793_a(-7F, 6F, 3F);

			bodyModel[4].func_78790_a(0F, 0F, 0F, 10, 2, 10, 0F);
			bodyModel[4].func_78793_a(-7F, 6F, -14F);

			bodyModel[5].func_78790_a(0F, 0F, 0F, 1, 13, 10, 0F);
			bodyModel[5].func_78793_a(-10F, -6F, 3F);
			// The mirrored partners 5 and 6 both take the same positive 0.2268928. In this
			// constructor, field_78808_h keeps its sign across such pairs, while field_78795_f is
			// negated between partners (see indices 39 and 40, and 48 and 49).
			bodyModel[5].field_78808_h = 0.2268928F;

			bodyModel[6].func_78790_a(0F, 0F, 0F, 1, 13, 10, 0F);
			bodyModel[6].func_78793_a(-10F, -6F, -14F);
			bodyModel[6].field_78808_h = 0.2268928F;

			bodyModel[7].func_78790_a(0F, 0F, 0F, 2, 3, 6, 0F);
			bodyModel[7].func_78793_a(-10F, -8.733334F, 5F);

			bodyModel[8].func_78790_a(0F, 0F, 0F, 2, 3, 6, 0F);
			bodyModel[8].func_78793_a(-10F, -8.7F, -12F);

			// Indices 9 to 12 repeat one 8, 1, 1 shape at third coordinates -5, -14, 12 and 3.
			// Indices 13 to 16 repeat it at the same four third coordinates, with different first
			// and second coordinates and field_78808_h -1.308997. Each copy is set separately, so
			// editing one changes none of the others.
			bodyModel[9].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
			bodyModel[9].func_78793_a(-5F, 5F, -5F);

			bodyModel[10].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
			bodyModel[10].func_78793_a(-5F, 5F, -14F);

			bodyModel[11].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
			bodyModel[11].func_78793_a(-5F, 5F, 12F);

			bodyModel[12].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
			bodyModel[12].func_78793_a(-5F, 5F, 3F);

			bodyModel[13].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
			bodyModel[13].func_78793_a(-8.266666F, -5F, 3F);
			bodyModel[13].field_78808_h = -1.308997F;

			bodyModel[14].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
			bodyModel[14].func_78793_a(-8.3F, -5F, 12F);
			bodyModel[14].field_78808_h = -1.308997F;

			bodyModel[15].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
			bodyModel[15].func_78793_a(-8.3F, -5F, -14F);
			bodyModel[15].field_78808_h = -1.308997F;

			bodyModel[16].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
			bodyModel[16].func_78793_a(-8.3F, -5F, -5F);
			bodyModel[16].field_78808_h = -1.308997F;

			bodyModel[17].func_78790_a(0F, 0F, 0F, 11, 2, 2, 0F);
			bodyModel[17].func_78793_a(6.266667F, -2.133333F, 7F);
			bodyModel[17].field_78808_h = -0.06981317F;

			// From here to index 41, the first func_78793_a arguments all lie between 15 and 41,
			// the span that holds the front wheel parts at 23. The back wheel parts at -35 sit
			// beside body parts with first arguments near -40, such as 51 to 54, 57, 58 and 61 to
			// 68.
			bodyModel[18].func_78790_a(0F, 0F, 0F, 11, 1, 35, 0F);
			bodyModel[18].func_78793_a(30F, 8F, -18F);

			bodyModel[19].func_78790_a(0F, 0F, 0F, 1, 1, 9, 0F);
			bodyModel[19].func_78793_a(41F, 8F, -18F);

			bodyModel[20].func_78790_a(0F, 0F, 0F, 1, 1, 9, 0F);
			bodyModel[20].func_78793_a(41F, 8F, 8F);

			bodyModel[21].func_78790_a(0F, 0F, 0F, 6, 1, 1, 0F);
			bodyModel[21].func_78793_a(36F, 5F, -18F);
			bodyModel[21].field_78808_h = -0.6283185F;

			bodyModel[22].func_78790_a(0F, 0F, 0F, 6, 1, 1, 0F);
			bodyModel[22].func_78793_a(36.03333F, 4.966667F, 16F);
			bodyModel[22].field_78808_h = -0.6283185F;

			bodyModel[23].func_78790_a(0F, 0F, 0F, 6, 3, 1, 0F);
			bodyModel[23].func_78793_a(30F, 5F, 16F);

			bodyModel[24].func_78790_a(0F, 0F, 0F, 6, 3, 1, 0F);
			bodyModel[24].func_78793_a(30F, 5F, -18F);

			bodyModel[25].func_78790_a(0F, 0F, 0F, 3, 2, 1, 0F);
			bodyModel[25].func_78793_a(36.2F, 5.866667F, 16F);
			bodyModel[25].field_78808_h = -0.4363323F;

			bodyModel[26].func_78790_a(0F, 0F, 0F, 3, 2, 1, 0F);
			bodyModel[26].func_78793_a(36.2F, 5.9F, -18F);
			bodyModel[26].field_78808_h = -0.4363323F;

			bodyModel[27].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
			bodyModel[27].func_78793_a(36.46667F, 1.2F, -18F);
			bodyModel[27].field_78808_h = -0.3490658F;

			bodyModel[28].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
			bodyModel[28].func_78793_a(36.5F, 1.2F, 16F);
			bodyModel[28].field_78808_h = -0.3490658F;

			bodyModel[29].func_78790_a(0F, 0F, 0F, 13, 1, 35, 0F);
			bodyModel[29].func_78793_a(28.53333F, -2.933333F, -18F);
			bodyModel[29].field_78808_h = -0.3944444F;

			bodyModel[30].func_78790_a(0F, 0F, 0F, 6, 6, 1, 0F);
			bodyModel[30].func_78793_a(30F, 0.4666667F, 16F);

			bodyModel[31].func_78790_a(0F, 0F, 0F, 7, 3, 1, 0F);
			bodyModel[31].func_78793_a(31.13333F, -1.666667F, 16F);
			bodyModel[31].field_78808_h = -0.3839724F;

			bodyModel[32].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
			bodyModel[32].func_78793_a(30F, -1.6F, 16F);

			bodyModel[33].func_78790_a(0F, 0F, 0F, 6, 6, 1, 0F);
			bodyModel[33].func_78793_a(30F, 0.2666667F, -18F);

			bodyModel[34].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
			bodyModel[34].func_78793_a(30F, -1.6F, -18F);

			bodyModel[35].func_78790_a(0F, 0F, 0F, 7, 3, 1, 0F);
			bodyModel[35].func_78793_a(31.1F, -1.7F, -18F);
			bodyModel[35].field_78808_h = -0.3839724F;

			bodyModel[36].func_78790_a(0F, 0F, 0F, 5, 1, 35, 0F);
			bodyModel[36].func_78793_a(23.6F, -3.8F, -18F);
			bodyModel[36].field_78808_h = -0.1745329F;

			bodyModel[37].func_78790_a(0F, 0F, 0F, 11, 1, 35, 0F);
			bodyModel[37].func_78793_a(15F, -3F, -18F);

			bodyModel[38].func_78790_a(0F, 0F, 0F, 1, 8, 33, 0F);
			bodyModel[38].func_78793_a(33F, 0F, -17F);
			bodyModel[38].field_78808_h = -0.1745329F;

			bodyModel[39].func_78790_a(0F, 0F, 0F, 6, 7, 1, 0F);
			bodyModel[39].func_78793_a(31.5F, -0.1333333F, 5F);
			// Partners 39 and 40 set both values. Their field_78795_f values are opposite,
			// 0.3141593 and -0.3141593, while their field_78808_h is the same -0.3141593.
			// Mirroring this part across the -0.5 centre therefore negates only field_78795_f.
			bodyModel[39].field_78795_f = 0.3141593F;
			bodyModel[39].field_78808_h = -0.3141593F;

			bodyModel[40].func_78790_a(0F, 0F, 0F, 6, 7, 1, 0F);
			bodyModel[40].func_78793_a(31.5F, -0.1F, -7F);
			bodyModel[40].field_78795_f = -0.3141593F;
			bodyModel[40].field_78808_h = -0.3141593F;

			bodyModel[41].func_78790_a(0F, 0F, 0F, 9, 1, 34, 0F);
			bodyModel[41].func_78793_a(32F, 7F, -18F);
			bodyModel[41].field_78808_h = -0.1128646F;

			// Indices 42 and 43 share the 40, 12, 1 shape at third coordinates 16 and -18, which
			// with depth 1 span 16 to 17 and -18 to -17 around -0.5. Their first coordinate, -23
			// plus 40, reaches 17, the same range index 0 covers.
			bodyModel[42].func_78790_a(0F, 0F, 0F, 40, 12, 1, 0F);
			bodyModel[42].func_78793_a(-23F, -3.8F, 16F);

			bodyModel[43].func_78790_a(0F, 0F, 0F, 40, 12, 1, 0F);
			bodyModel[43].func_78793_a(-23F, -3.8F, -18F);

			bodyModel[44].func_78790_a(0F, 0F, 0F, 7, 1, 1, 0F);
			bodyModel[44].func_78793_a(16.6F, -3.8F, 16F);

			bodyModel[45].func_78790_a(0F, 0F, 0F, 7, 1, 1, 0F);
			bodyModel[45].func_78793_a(16.6F, -3.8F, -18F);

			bodyModel[46].func_78790_a(0F, 0F, 0F, 1, 12, 34, 0F);
			bodyModel[46].func_78793_a(15F, -3F, -18F);

			bodyModel[47].func_78790_a(0F, 0F, 0F, 2, 3, 6, 0F);
			bodyModel[47].func_78793_a(9F, -5F, 5F);
			bodyModel[47].field_78808_h = -0.2268928F;

			bodyModel[48].func_78790_a(0F, 0F, 0F, 1, 18, 1, 0F);
			bodyModel[48].func_78793_a(8F, -9.6F, 12.06667F);
			bodyModel[48].field_78795_f = 0.1745329F;
			bodyModel[48].field_78808_h = 1.169371F;

			bodyModel[49].func_78790_a(0F, 0F, 0F, 1, 18, 1, 0F);
			bodyModel[49].func_78793_a(8F, -9.6F, -14F);
			bodyModel[49].field_78795_f = -0.1745329F;
			bodyModel[49].field_78808_h = 1.169371F;

			bodyModel[50].func_78790_a(0F, 0F, 0F, 18, 1, 27, 0F);
			bodyModel[50].func_78793_a(-9.6F, -10.53333F, -14F);

			bodyModel[51].func_78790_a(0F, 0F, 0F, 31, 1, 27, 0F);
			bodyModel[51].func_78793_a(-40F, -4F, -14F);
			// Indices 51, 53, 54 and 58 all use field_78808_h 0.2094395 with first coordinates
			// near -40. Changing the value on one of them alone sets that part apart from the
			// other three.
			bodyModel[51].field_78808_h = 0.2094395F;

			bodyModel[52].func_78790_a(0F, 0F, 0F, 30, 2, 35, 0F);
			bodyModel[52].func_78793_a(-39F, -4F, -18F);

			bodyModel[53].func_78790_a(0F, 0F, 0F, 29, 7, 3, 0F);
			bodyModel[53].func_78793_a(-38.53333F, -4.2F, -14F);
			bodyModel[53].field_78795_f = -0.5585054F;
			bodyModel[53].field_78808_h = 0.2094395F;

			bodyModel[54].func_78790_a(0F, 0F, 0F, 29, 7, 3, 0F);
			bodyModel[54].func_78793_a(-38.5F, -2.6F, 10.66667F);
			bodyModel[54].field_78795_f = 0.5759587F;
			bodyModel[54].field_78808_h = 0.2094395F;

			bodyModel[55].func_78790_a(0F, 0F, 0F, 13, 2, 1, 0F);
			bodyModel[55].func_78793_a(-12F, -4.733333F, 16F);
			bodyModel[55].field_78808_h = -0.06981317F;

			bodyModel[56].func_78790_a(0F, 0F, 0F, 13, 2, 1, 0F);
			bodyModel[56].func_78793_a(-12F, -4.7F, -18F);
			bodyModel[56].field_78808_h = -0.06981317F;

			bodyModel[57].func_78790_a(0F, 0F, 0F, 28, 1, 35, 0F);
			bodyModel[57].func_78793_a(-40F, -4F, -18F);
			bodyModel[57].field_78808_h = 0.03490658F;

			bodyModel[58].func_78790_a(0F, 0F, 0F, 3, 7, 35, 0F);
			bodyModel[58].func_78793_a(-40.53333F, -4F, -18F);
			bodyModel[58].field_78808_h = 0.2094395F;

			bodyModel[59].func_78790_a(0F, 0F, 0F, 1, 12, 33, 0F);
			bodyModel[59].func_78793_a(-10F, -4F, -17F);

			bodyModel[60].func_78790_a(0F, 0F, 0F, 1, 8, 28, 0F);
			bodyModel[60].func_78793_a(-10.6F, -9.666667F, -14.53333F);

			bodyModel[61].func_78790_a(0F, 0F, 0F, 1, 12, 35, 0F);
			bodyModel[61].func_78793_a(-37F, -3F, -18F);

			bodyModel[62].func_78790_a(0F, 0F, 0F, 6, 1, 35, 0F);
			bodyModel[62].func_78793_a(-41F, 5F, -18F);
			bodyModel[62].field_78808_h = -0.5759587F;

			bodyModel[63].func_78790_a(0F, 0F, 0F, 7, 3, 3, 0F);
			// The only 7, 3, 3 body part is centred in the third coordinate: -2 plus 3 reaches 1,
			// around the same -0.5 as the paired parts.
			bodyModel[63].func_78793_a(-42F, 4F, -2F);

			bodyModel[64].func_78790_a(0F, 0F, 0F, 6, 1, 35, 0F);
			bodyModel[64].func_78793_a(-40.66667F, 0.4F, -18F);
			bodyModel[64].field_78808_h = -0.7853982F;

			bodyModel[65].func_78790_a(0F, 0F, 0F, 1, 3, 35, 0F);
			bodyModel[65].func_78793_a(-38F, 0F, -18F);

			bodyModel[66].func_78790_a(0F, 0F, 0F, 3, 4, 1, 0F);
			bodyModel[66].func_78793_a(-39.66667F, -8F, 5F);
			bodyModel[66].field_78808_h = 0.1570796F;

			bodyModel[67].func_78790_a(0F, 0F, 0F, 3, 4, 1, 0F);
			bodyModel[67].func_78793_a(-39.7F, -8F, -6F);
			bodyModel[67].field_78808_h = 0.1570796F;

			bodyModel[68].func_78790_a(0F, 0F, 0F, 6, 1, 29, 0F);
			bodyModel[68].func_78793_a(-41F, -9F, -15F);
			bodyModel[68].field_78808_h = -0.122173F;

			bodyModel[69].func_78790_a(0F, 0F, 0F, 2, 2, 33, 0F);
			bodyModel[69].func_78793_a(12F, -3F, -17F);

			bodyModel[70].func_78790_a(0F, 0F, 0F, 27, 3, 7, 0F);
			bodyModel[70].func_78793_a(-10F, 5F, -4F);

			bodyModel[71].func_78790_a(0F, 0F, 0F, 2, 10, 3, 0F);
			bodyModel[71].func_78793_a(12F, -3F, -2F);
			bodyModel[71].field_78808_h = -0.6108652F;

			bodyModel[72].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
			// Indices 72 and 73, at third coordinates 16 and -20 with depth 3, span 16 to 19 and
			// -20 to -17. They mirror about -0.5 like the other pairs but reach past the -18 to 17
			// range of index 0.
			bodyModel[72].func_78793_a(23F, -5F, 16F);

			bodyModel[73].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
			bodyModel[73].func_78793_a(23F, -5F, -20F);

			// Each wheel array holds one part, so index 0 is its only valid index. All four wheel
			// parts share the constructor ints 2, 490 and the 11, 11, 4 shape.
			this.leftFrontWheelModel = new ModelRendererTurbo[1];
			leftFrontWheelModel[0] =  new ModelRendererTurbo(this, 2, 490, textureX, textureY);
			// The front wheel parts pass -5 as the first func_78790_a argument, where the back
			// ones pass 0. The left/right split is by the third coordinate: 13 here and -18 for
			// the right front, which with depth 4 span 13 to 17 and -18 to -14 around -0.5. In
			// this model, "left" means the positive side.
			leftFrontWheelModel[0].func_78790_a(-5F, 0F, 0F, 11, 11, 4, 0F);
			leftFrontWheelModel[0].func_78793_a(23F, -1F, 13F);

			this.rightFrontWheelModel = new ModelRendererTurbo[1];
			rightFrontWheelModel[0] =  new ModelRendererTurbo(this, 2, 490, textureX, textureY);
			rightFrontWheelModel[0].func_78790_a(-5F, 0F, 0F, 11, 11, 4, 0F);
			rightFrontWheelModel[0].func_78793_a(23F, -1F, -18F);

			// The back pair uses first coordinate -35 and the same third coordinates, 13 and -18,
			// as the front pair, so both pairs split left and right identically.
			this.leftBackWheelModel = new ModelRendererTurbo[1];
			leftBackWheelModel[0] =  new ModelRendererTurbo(this, 2, 490, textureX, textureY);
			leftBackWheelModel[0].func_78790_a(0F, 0F, 0F, 11, 11, 4, 0F);
			leftBackWheelModel[0].func_78793_a(-35F, -1F, 13F);

			this.rightBackWheelModel = new ModelRendererTurbo[1];
			rightBackWheelModel[0] =  new ModelRendererTurbo(this, 2, 490, textureX, textureY);
			rightBackWheelModel[0].func_78790_a(0F, 0F, 0F, 11, 11, 4, 0F);
			rightBackWheelModel[0].func_78793_a(-35F, -1F, -18F);

			// All seven steering parts share third coordinate 8 and a first coordinate of 6 or 6.3
			// in func_78793_a. Unlike every body part, they carry non-zero func_78790_a offsets,
			// which arrange the pieces around that shared point.
			this.steeringWheelModel = new ModelRendererTurbo[7];
			steeringWheelModel[0] =  new ModelRendererTurbo(this, 402, 171, textureX, textureY);
			steeringWheelModel[1] =  new ModelRendererTurbo(this, 395, 158, textureX, textureY);
			steeringWheelModel[2] =  new ModelRendererTurbo(this, 392, 150, textureX, textureY);
			steeringWheelModel[3] =  new ModelRendererTurbo(this, 396, 180, textureX, textureY);
			steeringWheelModel[4] =  new ModelRendererTurbo(this, 396, 180, textureX, textureY);
			steeringWheelModel[5] =  new ModelRendererTurbo(this, 387, 170, textureX, textureY);
			steeringWheelModel[6] =  new ModelRendererTurbo(this, 387, 170, textureX, textureY);

			// Index 0 uses offsets -1, -1 in the last two places with sizes 2, 2, so it spans -1
			// to 1 around the shared point on both of those axes.
			steeringWheelModel[0].func_78790_a(0F, -1F, -1F, 1, 2, 2, 0F);
			steeringWheelModel[0].func_78793_a(6F, -1.1F, 8F);

			steeringWheelModel[1].func_78790_a(0F, 0F, -3F, 1, 1, 6, 0F);
			steeringWheelModel[1].func_78793_a(6.3F, -1.5F, 8F);

			steeringWheelModel[2].func_78790_a(0F, 1F, -0.5F, 1, 2, 1, 0F);
			steeringWheelModel[2].func_78793_a(6.3F, -1.5F, 8F);

			steeringWheelModel[3].func_78790_a(0F, 3F, -3F, 1, 1, 6, 0F);
			steeringWheelModel[3].func_78793_a(6F, -1.6F, 8F);

			steeringWheelModel[4].func_78790_a(0F, -3F, -3F, 1, 1, 6, 0F);
			steeringWheelModel[4].func_78793_a(6F, -1.733333F, 8F);

			// Indices 5 and 6 use third offsets -4 and 3 with size 1, spanning -4 to -3 and 3 to
			// 4, symmetric about the shared point. Indices 3 and 4 use second offsets 3 and -3 on
			// opposite sides of it.
			steeringWheelModel[5].func_78790_a(0F, -3F, -4F, 1, 6, 1, 0F);
			steeringWheelModel[5].func_78793_a(6F, -1.2F, 8F);

			steeringWheelModel[6].func_78790_a(0F, -3F, 3F, 1, 6, 1, 0F);
			steeringWheelModel[6].func_78793_a(6F, -1.2F, 8F);


			// flipAll is inherited and is called once, after all five arrays are assigned and
			// filled. Any part or array set up below this call would not yet exist when it ran.
			flipAll();
	}

}
