/*
 * Assembles a ModelVehicle entirely in its constructor from ModelRendererTurbo parts, all cut from
 * one 512 by 512 texture. The constructor fills the inherited bodyModel, four single-part wheel
 * arrays and steeringWheelModel. For each array it first creates every element with its texture
 * offset, then gives each element a func_78790_a call followed by a func_78793_a call, and for
 * many body parts a value in field_78808_h or field_78796_g. A single flipAll() call closes the
 * sequence once every array is filled and configured.
 */
package co.uk.lanrivik.client.model.Poker;

import co.uk.lanrivik.client.model.ModelVehicle;
import co.uk.lanrivik.client.tmt.ModelRendererTurbo;

	
	/**
	 * Declares none of the part arrays it fills: bodyModel, the wheel arrays and
	 * steeringWheelModel are declared in the ModelVehicle hierarchy, and each assignment below
	 * stores a ModelRendererTurbo[] into them.
	 */
	public class ModelCamaroZL1 extends ModelVehicle //Same as Filename
	{
		/**
		 * Texture width and height, passed as the last two arguments of every ModelRendererTurbo
		 * constructor below. As instance field initialisers they are set after super() returns and
		 * before the constructor body runs, so both already hold 512 when read. The texture
		 * offsets used below reach at most 447 in the first value and 502 in the second, inside
		 * this size.
		 */
		int textureX = 512;
		int textureY = 512;
		
		public ModelCamaroZL1() //Same as Filename
		{
			// Seventy slots, indices 0 to 69, and every one is created below. Adding a part means
			// raising this length and adding both a constructor line and its configuration lines,
			// because a slot that is never created stays null and the first configuration call on
			// it would throw NullPointerException.
			bodyModel = new ModelRendererTurbo[70];
			// The two numbers before textureX and textureY are the part's offset in the texture.
			// Parts that share an offset, such as 9 to 16 at 387, 99, draw from the same texture
			// region, and those eight also share the same integer arguments 8, 1, 1.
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
			bodyModel[18] = new ModelRendererTurbo(this, 2, 376, textureX, textureY);
			bodyModel[19] = new ModelRendererTurbo(this, 98, 344, textureX, textureY);
			bodyModel[20] = new ModelRendererTurbo(this, 2, 344, textureX, textureY);
			bodyModel[21] = new ModelRendererTurbo(this, 128, 421, textureX, textureY);
			bodyModel[22] = new ModelRendererTurbo(this, 47, 344, textureX, textureY);
			bodyModel[23] = new ModelRendererTurbo(this, 86, 421, textureX, textureY);
			bodyModel[24] = new ModelRendererTurbo(this, 47, 344, textureX, textureY);
			bodyModel[25] = new ModelRendererTurbo(this, 2, 270, textureX, textureY);
			bodyModel[26] = new ModelRendererTurbo(this, 2, 308, textureX, textureY);
			bodyModel[27] = new ModelRendererTurbo(this, 85, 401, textureX, textureY);
			bodyModel[28] = new ModelRendererTurbo(this, 84, 385, textureX, textureY);
			bodyModel[29] = new ModelRendererTurbo(this, 41, 490, textureX, textureY);
			bodyModel[30] = new ModelRendererTurbo(this, 135, 490, textureX, textureY);
			bodyModel[31] = new ModelRendererTurbo(this, 2, 232, textureX, textureY);
			bodyModel[32] = new ModelRendererTurbo(this, 2, 194, textureX, textureY);
			bodyModel[33] = new ModelRendererTurbo(this, 2, 143, textureX, textureY);
			bodyModel[34] = new ModelRendererTurbo(this, 2, 104, textureX, textureY);
			bodyModel[35] = new ModelRendererTurbo(this, 2, 68, textureX, textureY);
			bodyModel[36] = new ModelRendererTurbo(this, 2, 27, textureX, textureY);
			bodyModel[37] = new ModelRendererTurbo(this, 75, 14, textureX, textureY);
			bodyModel[38] = new ModelRendererTurbo(this, 78, 58, textureX, textureY);
			bodyModel[39] = new ModelRendererTurbo(this, 49, 2, textureX, textureY);
			bodyModel[40] = new ModelRendererTurbo(this, 59, 2, textureX, textureY);
			bodyModel[41] = new ModelRendererTurbo(this, 80, 143, textureX, textureY);
			bodyModel[42] = new ModelRendererTurbo(this, 3, 12, textureX, textureY);
			bodyModel[43] = new ModelRendererTurbo(this, 3, 19, textureX, textureY);
			bodyModel[44] = new ModelRendererTurbo(this, 148, 2, textureX, textureY);
			bodyModel[45] = new ModelRendererTurbo(this, 300, 494, textureX, textureY);
			bodyModel[46] = new ModelRendererTurbo(this, 96, 105, textureX, textureY);
			bodyModel[47] = new ModelRendererTurbo(this, 96, 122, textureX, textureY);
			bodyModel[48] = new ModelRendererTurbo(this, 105, 105, textureX, textureY);
			bodyModel[49] = new ModelRendererTurbo(this, 70, 1, textureX, textureY);
			bodyModel[50] = new ModelRendererTurbo(this, 94, 95, textureX, textureY);
			bodyModel[51] = new ModelRendererTurbo(this, 300, 502, textureX, textureY);
			bodyModel[52] = new ModelRendererTurbo(this, 70, 1, textureX, textureY);
			bodyModel[53] = new ModelRendererTurbo(this, 127, 95, textureX, textureY);
			bodyModel[54] = new ModelRendererTurbo(this, 139, 105, textureX, textureY);
			bodyModel[55] = new ModelRendererTurbo(this, 135, 122, textureX, textureY);
			bodyModel[56] = new ModelRendererTurbo(this, 130, 105, textureX, textureY);
			bodyModel[57] = new ModelRendererTurbo(this, 130, 105, textureX, textureY);
			bodyModel[58] = new ModelRendererTurbo(this, 14, 1, textureX, textureY);
			bodyModel[59] = new ModelRendererTurbo(this, 14, 1, textureX, textureY);
			bodyModel[60] = new ModelRendererTurbo(this, 444, 2, textureX, textureY);
			bodyModel[61] = new ModelRendererTurbo(this, 447, 43, textureX, textureY);
			bodyModel[62] = new ModelRendererTurbo(this, 400, 196, textureX, textureY);
			bodyModel[63] = new ModelRendererTurbo(this, 400, 196, textureX, textureY);
			bodyModel[64] = new ModelRendererTurbo(this, 416, 196, textureX, textureY);
			bodyModel[65] = new ModelRendererTurbo(this, 416, 196, textureX, textureY);
			bodyModel[66] = new ModelRendererTurbo(this, 374, 2, textureX, textureY);
			bodyModel[67] = new ModelRendererTurbo(this, 394, 22, textureX, textureY);
			bodyModel[68] = new ModelRendererTurbo(this, 375, 22, textureX, textureY);
			bodyModel[69] = new ModelRendererTurbo(this, 401, 117, textureX, textureY);
			
			
			// Configuration starts only after all 70 parts exist, each part getting func_78790_a
			// with seven arguments and then func_78793_a with three. Many parts are balanced about
			// zero in the third value: part 0 passes -15.5 with a third integer argument of 31,
			// and -15.5 + 31 = 15.5.
			bodyModel[0].func_78790_a(0F, 0F, 0F, 42, 1, 31, 0F);
			bodyModel[0].func_78793_a(-22F, 8F, -15.5F);
			
			bodyModel[1].func_78790_a(0F, 0F, 0F, 13, 1, 25, 0F);
			bodyModel[1].func_78793_a(-35F, 8F, -13F);
			
			bodyModel[2].func_78790_a(0F, 0F, 0F, 13, 1, 25, 0F);
			bodyModel[2].func_78793_a(20F, 8F, -13F);
			
			// Parts 3 and 4 take identical arguments except the third value of func_78793_a, 2
			// versus -12.5. The body holds many such partners (5 and 6, 29 and 30, 39 and 40, 42
			// and 43, 58 and 59), so changing one usually means changing its partner the same way.
			bodyModel[3].func_78790_a(0F, 0F, 0F, 10, 3, 10, 0F);
			bodyModel[3].func_78793_a(-11F, 5F, 2F);
			
			bodyModel[4].func_78790_a(0F, 0F, 0F, 10, 3, 10, 0F);
			bodyModel[4].func_78793_a(-11F, 5F, -12.5F);
			
			bodyModel[5].func_78790_a(0F, 0F, 0F, 1, 12, 10, 0F);
			bodyModel[5].func_78793_a(-13F, -6F, 2.5F);
			// Parts 5 and 6 share the field_78808_h value 0.1570796. Parts that never assign
			// field_78808_h or field_78796_g keep whatever value they were constructed with.
			bodyModel[5].field_78808_h = 0.1570796F;
			
			bodyModel[6].func_78790_a(0F, 0F, 0F, 1, 12, 10, 0F);
			bodyModel[6].func_78793_a(-13F, -6F, -12.5F);
			bodyModel[6].field_78808_h = 0.1570796F;
			
			bodyModel[7].func_78790_a(0F, 0F, 0F, 2, 3, 6, 0F);
			bodyModel[7].func_78793_a(-13F, -8.733334F, 4.5F);
			
			bodyModel[8].func_78790_a(0F, 0F, 0F, 2, 3, 6, 0F);
			bodyModel[8].func_78793_a(-13F, -8.7F, -10.5F);
			
			// Parts 9 to 12 take identical arguments apart from the third value of func_78793_a:
			// -3.5, -12.5, 11 and 2.
			bodyModel[9].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
			bodyModel[9].func_78793_a(-9F, 4F, -3.5F);
			
			bodyModel[10].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
			bodyModel[10].func_78793_a(-9F, 4F, -12.5F);
			
			bodyModel[11].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
			bodyModel[11].func_78793_a(-9F, 4F, 11F);
			
			bodyModel[12].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
			bodyModel[12].func_78793_a(-9F, 4F, 2F);
			
			// Parts 13 to 16 reuse four third values close to those of parts 9 to 12 (2.5, 11.5,
			// -12.5, -3.5). They share one field_78808_h of -1.413717 and a first value near -11.3
			// instead of -9.
			bodyModel[13].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
			bodyModel[13].func_78793_a(-11.26667F, -5F, 2.5F);
			bodyModel[13].field_78808_h = -1.413717F;
			
			bodyModel[14].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
			bodyModel[14].func_78793_a(-11.3F, -5F, 11.5F);
			bodyModel[14].field_78808_h = -1.413717F;
			
			bodyModel[15].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
			bodyModel[15].func_78793_a(-11.3F, -5F, -12.5F);
			bodyModel[15].field_78808_h = -1.413717F;
			
			bodyModel[16].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
			bodyModel[16].func_78793_a(-11.3F, -5F, -3.5F);
			bodyModel[16].field_78808_h = -1.413717F;
			
			bodyModel[17].func_78790_a(0F, 0F, 0F, 7, 2, 2, 0F);
			bodyModel[17].func_78793_a(5.266667F, -2.133333F, 6.5F);
			
			bodyModel[18].func_78790_a(0F, 0F, 0F, 3, 12, 31, 0F);
			bodyModel[18].func_78793_a(33F, -3F, -15.5F);
			
			// Parts 19 to 24 are the only parts in this class that set field_78796_g rather than
			// field_78808_h. They pair up with opposite signs: part 19 has 0.2606358 against
			// -0.2617994 on part 20, part 21 has 0.1413717 against -0.1518436 on part 23, and part
			// 22 has 0.2606358 against -0.26063 on part 24.
			bodyModel[19].func_78790_a(0F, 0F, 0F, 3, 8, 16, 0F);
			bodyModel[19].func_78793_a(37.3F, 1F, -0.9F);
			bodyModel[19].field_78796_g = 0.2606358F;
			
			bodyModel[20].func_78790_a(0F, 0F, 0F, 4, 8, 16, 0F);
			bodyModel[20].func_78793_a(32.2F, 1F, -14.4F);
			bodyModel[20].field_78796_g = -0.2617994F;
			
			bodyModel[21].func_78790_a(0F, 0F, 0F, 2, 8, 16, 0F);
			bodyModel[21].func_78793_a(36.3F, -3F, -0.8F);
			bodyModel[21].field_78796_g = 0.1413717F;
			
			bodyModel[22].func_78790_a(0F, 0F, 0F, 4, 1, 16, 0F);
			bodyModel[22].func_78793_a(36.3F, -3F, -1.1F);
			bodyModel[22].field_78796_g = 0.2606358F;
			
			bodyModel[23].func_78790_a(0F, 0F, 0F, 2, 8, 15, 0F);
			bodyModel[23].func_78793_a(34F, -3F, -14.9F);
			bodyModel[23].field_78796_g = -0.1518436F;
			
			bodyModel[24].func_78790_a(0F, 0F, 0F, 4, 1, 16, 0F);
			bodyModel[24].func_78793_a(32.2F, -3F, -14.5F);
			bodyModel[24].field_78796_g = -0.26063F;
			
			bodyModel[25].func_78790_a(0F, 0F, 0F, 13, 1, 31, 0F);
			bodyModel[25].func_78793_a(20F, -3F, -15.5F);
			
			bodyModel[26].func_78790_a(0F, 0F, 0F, 23, 1, 31, 0F);
			bodyModel[26].func_78793_a(13F, -4F, -15.5F);
			bodyModel[26].field_78808_h = -0.04421501F;
			
			bodyModel[27].func_78790_a(0F, 0F, 0F, 17, 1, 9, 0F);
			bodyModel[27].func_78793_a(13F, -4.9F, -4.5F);
			bodyModel[27].field_78808_h = -0.05235988F;
			
			bodyModel[28].func_78790_a(0F, 0F, 0F, 5, 1, 9, 0F);
			bodyModel[28].func_78793_a(30F, -4F, -4.5F);
			bodyModel[28].field_78808_h = -0.2617994F;
			
			// Parts 29 and 30 differ only in the third value (and slightly in the second). Part 29
			// at 13.5 with a third integer argument of 2 gives 13.5 + 2 = 15.5, the negation of
			// part 30's -15.5, which is the same span as part 0.
			bodyModel[29].func_78790_a(0F, 0F, 0F, 42, 12, 2, 0F);
			bodyModel[29].func_78793_a(-22F, -3.533333F, 13.5F);
			
			bodyModel[30].func_78790_a(0F, 0F, 0F, 42, 12, 2, 0F);
			bodyModel[30].func_78793_a(-22F, -3.5F, -15.5F);
			
			bodyModel[31].func_78790_a(0F, 0F, 0F, 19, 2, 31, 0F);
			bodyModel[31].func_78793_a(-33F, -4.366667F, -15.5F);
			bodyModel[31].field_78808_h = -0.05235988F;
			
			bodyModel[32].func_78790_a(0F, 0F, 0F, 7, 2, 31, 0F);
			bodyModel[32].func_78793_a(-40F, -4F, -15.5F);
			bodyModel[32].field_78808_h = 0.05235988F;
			
			bodyModel[33].func_78790_a(0F, 0F, 0F, 5, 13, 31, 0F);
			bodyModel[33].func_78793_a(-40F, -4F, -15.5F);
			
			bodyModel[34].func_78790_a(0F, 0F, 0F, 13, 1, 31, 0F);
			bodyModel[34].func_78793_a(-35F, -3F, -15.5F);
			
			bodyModel[35].func_78790_a(0F, 0F, 0F, 1, 1, 31, 0F);
			bodyModel[35].func_78793_a(-40.8F, 1F, -15.5F);
			bodyModel[35].field_78808_h = 0.5934119F;
			
			bodyModel[36].func_78790_a(0F, 0F, 0F, 1, 5, 31, 0F);
			bodyModel[36].func_78793_a(-40.8F, 1F, -15.5F);
			
			bodyModel[37].func_78790_a(0F, 0F, 0F, 1, 3, 31, 0F);
			bodyModel[37].func_78793_a(-40.8F, 6F, -15.5F);
			bodyModel[37].field_78808_h = 0.2617994F;
			
			bodyModel[38].func_78790_a(0F, 0F, 0F, 2, 1, 29, 0F);
			bodyModel[38].func_78793_a(-40.73333F, -4.6F, -14.5F);
			bodyModel[38].field_78808_h = -0.3316126F;
			
			// Parts 39 and 40 differ only in the third value, -14.5 and 13.5. With a third integer
			// argument of 1, -14.5 + 1 = -13.5, the negation of 13.5, so the pair is balanced
			// about zero.
			bodyModel[39].func_78790_a(0F, 0F, 0F, 1, 12, 1, 0F);
			bodyModel[39].func_78793_a(3.8F, -11F, -14.5F);
			bodyModel[39].field_78808_h = 0.8726646F;
			
			bodyModel[40].func_78790_a(0F, 0F, 0F, 1, 12, 1, 0F);
			bodyModel[40].func_78793_a(3.8F, -11F, 13.5F);
			bodyModel[40].field_78808_h = 0.8726646F;
			
			bodyModel[41].func_78790_a(0F, 0F, 0F, 22, 1, 29, 0F);
			bodyModel[41].func_78793_a(-17.7F, -11.7F, -14.5F);
			
			// Parts 42 and 43 follow the same pattern as 39 and 40: third values 13.5 and -14.5
			// with a third integer argument of 1, and the same field_78808_h of 0.4223697.
			bodyModel[42].func_78790_a(0F, 0F, 0F, 18, 2, 1, 0F);
			bodyModel[42].func_78793_a(-34F, -4.333333F, 13.5F);
			bodyModel[42].field_78808_h = 0.4223697F;
			
			bodyModel[43].func_78790_a(0F, 0F, 0F, 18, 2, 1, 0F);
			bodyModel[43].func_78793_a(-34F, -4.3F, -14.5F);
			bodyModel[43].field_78808_h = 0.4223697F;
			
			bodyModel[44].func_78790_a(0F, 0F, 0F, 1, 12, 27, 0F);
			bodyModel[44].func_78793_a(-15F, -3F, -14F);
			bodyModel[44].field_78808_h = 0.2443461F;
			
			// Parts 45 to 50 use third value 13.5, and parts 51 to 57 repeat their sizes and
			// field_78808_h values at -14.5. The pairs are 45 with 51, 46 with 54 and 56, 47 with
			// 55, 48 with 57, 49 with 52, and 50 with 53.
			bodyModel[45].func_78790_a(0F, 0F, 0F, 22, 1, 1, 0F);
			bodyModel[45].func_78793_a(-18F, -11F, 13.5F);
			bodyModel[45].field_78808_h = 0.02908882F;
			
			bodyModel[46].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
			bodyModel[46].func_78793_a(-17F, -11F, 13.5F);
			bodyModel[46].field_78808_h = -0.8552113F;
			
			bodyModel[47].func_78790_a(0F, 0F, 0F, 3, 10, 1, 0F);
			bodyModel[47].func_78793_a(-22F, -9.466666F, 13.5F);
			bodyModel[47].field_78808_h = -0.9599311F;
			
			bodyModel[48].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
			bodyModel[48].func_78793_a(-19F, -11F, 13.5F);
			bodyModel[48].field_78808_h = -0.6981317F;
			
			bodyModel[49].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F);
			bodyModel[49].func_78793_a(-16F, -10.46667F, 13.5F);
			bodyModel[49].field_78808_h = 0.1570796F;
			
			bodyModel[50].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
			bodyModel[50].func_78793_a(-18F, -10F, 13.5F);
			bodyModel[50].field_78808_h = 0.1570796F;
			
			bodyModel[51].func_78790_a(0F, 0F, 0F, 22, 1, 1, 0F);
			bodyModel[51].func_78793_a(-18F, -11F, -14.5F);
			bodyModel[51].field_78808_h = 0.02908882F;
			
			bodyModel[52].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F);
			bodyModel[52].func_78793_a(-16F, -10.5F, -14.5F);
			bodyModel[52].field_78808_h = 0.1570796F;
			
			bodyModel[53].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
			bodyModel[53].func_78793_a(-18F, -10F, -14.5F);
			bodyModel[53].field_78808_h = 0.1570796F;
			
			bodyModel[54].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
			bodyModel[54].func_78793_a(-17F, -11F, -14.5F);
			bodyModel[54].field_78808_h = -0.8552113F;
			
			bodyModel[55].func_78790_a(0F, 0F, 0F, 3, 10, 1, 0F);
			bodyModel[55].func_78793_a(-22F, -9.5F, -14.5F);
			bodyModel[55].field_78808_h = -0.9599311F;
			
			bodyModel[56].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
			bodyModel[56].func_78793_a(-17F, -11F, -14.5F);
			bodyModel[56].field_78808_h = -0.8552113F;
			
			bodyModel[57].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
			bodyModel[57].func_78793_a(-19F, -11F, -14.5F);
			bodyModel[57].field_78808_h = -0.6981317F;
			
			// Parts 58 and 59 pass 14.5 and -18.5 with a third integer argument of 4, and -18.5 +
			// 4 = -14.5 is the negation of 14.5.
			bodyModel[58].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
			bodyModel[58].func_78793_a(12F, -4.466667F, 14.5F);
			
			bodyModel[59].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
			bodyModel[59].func_78793_a(12F, -4.5F, -18.5F);
			
			bodyModel[60].func_78790_a(0F, 0F, 0F, 4, 1, 27, 0F);
			bodyModel[60].func_78793_a(10F, -3.8F, -13.5F);
			
			bodyModel[61].func_78790_a(0F, 0F, 0F, 4, 6, 27, 0F);
			bodyModel[61].func_78793_a(10F, -3F, -13.5F);
			bodyModel[61].field_78808_h = -0.2443461F;
			
			bodyModel[62].func_78790_a(0F, 0F, 0F, 1, 3, 3, 0F);
			bodyModel[62].func_78793_a(9F, -5F, 4.2F);
			
			bodyModel[63].func_78790_a(0F, 0F, 0F, 1, 3, 3, 0F);
			bodyModel[63].func_78793_a(9F, -5F, 7.7F);
			
			// Parts 64 and 65 are the only body parts whose func_78790_a has a nonzero second
			// value. There, -3 plus the second integer argument 3 gives 0, so the range ends at 0
			// instead of starting there.
			bodyModel[64].func_78790_a(0F, -3F, 0F, 4, 3, 3, 0F);
			bodyModel[64].func_78793_a(9F, -2.2F, 4.2F);
			bodyModel[64].field_78808_h = -0.3269584F;
			
			bodyModel[65].func_78790_a(0F, -3F, 0F, 4, 3, 3, 0F);
			bodyModel[65].func_78793_a(9F, -2.2F, 7.7F);
			bodyModel[65].field_78808_h = -0.3269525F;
			
			// Part 66 passes -2.5 with a third integer argument of 5, and -2.5 + 5 = 2.5, so it
			// too is balanced about zero in the third value.
			bodyModel[66].func_78790_a(0F, 0F, 0F, 25, 5, 5, 0F);
			bodyModel[66].func_78793_a(-12F, 3.666667F, -2.5F);
			
			bodyModel[67].func_78790_a(0F, 0F, 0F, 1, 3, 4, 0F);
			bodyModel[67].func_78793_a(9.2F, 2F, -2F);
			bodyModel[67].field_78808_h = -0.541052F;
			
			bodyModel[68].func_78790_a(0F, 0F, 0F, 2, 4, 5, 0F);
			bodyModel[68].func_78793_a(8.8F, -1.4F, -2.5F);
			bodyModel[68].field_78808_h = -0.08726646F;
			
			bodyModel[69].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F);
			bodyModel[69].func_78793_a(1F, 0F, -0.5F);
			bodyModel[69].field_78808_h = -0.1570796F;
			
			
			
			
			// Each wheel array holds one part, and all four share texture offset 2, 490 and
			// integer arguments 11, 11, 4. The front pair passes -5.5 and -2 as the first and
			// third func_78790_a values, minus half of 11 and of 4, so their third func_78793_a
			// values are simply ±13.5. The back pair passes zeros instead and uses 11.5 and -15.5,
			// where -15.5 + 4 = -11.5 mirrors 11.5.
			leftFrontWheelModel = new ModelRendererTurbo[1];
			leftFrontWheelModel[0] = new ModelRendererTurbo(this, 2, 490, textureX, textureY);
			leftFrontWheelModel[0].func_78790_a(-5.5F, 0F, -2F, 11, 11, 4, 0F);
			leftFrontWheelModel[0].func_78793_a(26.5F, -1F, 13.5F);
			
			rightFrontWheelModel = new ModelRendererTurbo[1];
			rightFrontWheelModel[0] = new ModelRendererTurbo(this, 2, 490, textureX, textureY);
			rightFrontWheelModel[0].func_78790_a(-5.5F, 0F, -2F, 11, 11, 4, 0F);
			rightFrontWheelModel[0].func_78793_a(26.5F, -1F, -13.5F);
			
			leftBackWheelModel = new ModelRendererTurbo[1];
			leftBackWheelModel[0] = new ModelRendererTurbo(this, 2, 490, textureX, textureY);
			leftBackWheelModel[0].func_78790_a(0F, 0F, 0F, 11, 11, 4, 0F);
			leftBackWheelModel[0].func_78793_a(-34F, -1F, 11.5F);
			
			rightBackWheelModel = new ModelRendererTurbo[1];
			rightBackWheelModel[0] = new ModelRendererTurbo(this, 2, 490, textureX, textureY);
			rightBackWheelModel[0].func_78790_a(0F, 0F, 0F, 11, 11, 4, 0F);
			rightBackWheelModel[0].func_78793_a(-34F, -1F, -15.5F);
			
			// All seven steering parts share third value 7.5 in func_78793_a and a first value
			// between 5 and 5.3. Their arrangement around that common point comes from the first
			// three func_78790_a values instead.
			steeringWheelModel = new ModelRendererTurbo[7];
			steeringWheelModel[0] = new ModelRendererTurbo(this, 402, 171, textureX, textureY);
			steeringWheelModel[1] = new ModelRendererTurbo(this, 395, 158, textureX, textureY);
			steeringWheelModel[2] = new ModelRendererTurbo(this, 392, 150, textureX, textureY);
			steeringWheelModel[3] = new ModelRendererTurbo(this, 396, 180, textureX, textureY);
			steeringWheelModel[4] = new ModelRendererTurbo(this, 396, 180, textureX, textureY);
			steeringWheelModel[5] = new ModelRendererTurbo(this, 387, 170, textureX, textureY);
			steeringWheelModel[6] = new ModelRendererTurbo(this, 387, 170, textureX, textureY);
			
			steeringWheelModel[0].func_78790_a(0F, -1F, -1F, 1, 2, 2, 0F);
			steeringWheelModel[0].func_78793_a(5F, -1.1F, 7.5F);
			
			steeringWheelModel[1].func_78790_a(0F, -1F, -3F, 1, 2, 6, 0F);
			steeringWheelModel[1].func_78793_a(5.3F, -1F, 7.5F);
			
			steeringWheelModel[2].func_78790_a(0F, 0.6F, -1F, 1, 2, 2, 0F);
			steeringWheelModel[2].func_78793_a(5.3F, -1.033333F, 7.5F);
			
			// Parts 3 and 4 sit at second values 3 and -4 with a second integer argument of 1,
			// covering 3 to 4 and -4 to -3. Parts 5 and 6 do the same in the third value, at 3 and
			// -4 with a third integer argument of 1, and part 1 spans -3 to 3 with -3 and 6.
			steeringWheelModel[3].func_78790_a(0F, 3F, -3F, 1, 1, 6, 0F);
			steeringWheelModel[3].func_78793_a(5F, -1.333333F, 7.5F);
			
			steeringWheelModel[4].func_78790_a(0F, -4F, -3F, 1, 1, 6, 0F);
			steeringWheelModel[4].func_78793_a(5F, -1F, 7.5F);
			
			steeringWheelModel[5].func_78790_a(0F, -3F, -4F, 1, 6, 1, 0F);
			steeringWheelModel[5].func_78793_a(5F, -1.2F, 7.5F);
			
			steeringWheelModel[6].func_78790_a(0F, -3F, 3F, 1, 6, 1, 0F);
			steeringWheelModel[6].func_78793_a(5F, -1.2F, 7.5F);

			
			// Runs once, after every array above is created and configured, so whatever flipAll()
			// does sees all parts in their final configured state.
			flipAll();
			
		}
	}
