/*
 * Builds one vehicle model entirely in its constructor: it fills the inherited body, four wheel
 * and steering wheel arrays with ModelRendererTurbo parts, sets up each part with two calls and
 * optional field writes, then calls flipAll once. Every part is created from this model and the
 * shared textureX and textureY values, so all 70 parts are tied to one 512 by 512 setting. The
 * class keeps no other state and has no other methods. Order matters: each slot is allocated
 * before it is configured, and flipAll runs last.
 */
package co.uk.lanrivik.client.model.Poker;

import co.uk.lanrivik.client.model.ModelVehicle;
import co.uk.lanrivik.client.tmt.ModelRendererTurbo;

/**
 * Extends ModelVehicle, which is where bodyModel, the four wheel arrays, steeringWheelModel and
 * flipAll come from, since none of them is declared in this class.
 */
public class ModelHuayra extends ModelVehicle
{
	/**
	 * Read by every ModelRendererTurbo constructor call below. Field initializers run before the
	 * constructor body, so both already hold 512 there. Changing one value changes it for all 70
	 * parts at once.
	 */
	int textureX = 512;
	int textureY = 512;
	
	public ModelHuayra()
	{
		// The array length must equal the number of parts: indices 0 to 58 need exactly 59 slots.
		// Adding a part without growing this number throws ArrayIndexOutOfBoundsException, and
		// leaving a slot unassigned leaves a null entry in the inherited array.
		bodyModel = new ModelRendererTurbo[59];
		// Every slot is allocated here before any is configured below; calling a method on a slot
		// that was not yet assigned would throw NullPointerException. Equal number pairs after
		// this, such as 2, 422 for parts 1 and 2, mostly recur where the parts also share their
		// func_78790_a integers.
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
		bodyModel[17] = new ModelRendererTurbo(this, 188, 490, textureX, textureY);
		bodyModel[18] = new ModelRendererTurbo(this, 54, 490, textureX, textureY);
		bodyModel[19] = new ModelRendererTurbo(this, 2, 376, textureX, textureY);
		bodyModel[20] = new ModelRendererTurbo(this, 2, 330, textureX, textureY);
		bodyModel[21] = new ModelRendererTurbo(this, 2, 289, textureX, textureY);
		bodyModel[22] = new ModelRendererTurbo(this, 90, 369, textureX, textureY);
		bodyModel[23] = new ModelRendererTurbo(this, 90, 412, textureX, textureY);
		bodyModel[24] = new ModelRendererTurbo(this, 2, 249, textureX, textureY);
		bodyModel[25] = new ModelRendererTurbo(this, 2, 207, textureX, textureY);
		bodyModel[26] = new ModelRendererTurbo(this, 2, 156, textureX, textureY);
		bodyModel[27] = new ModelRendererTurbo(this, 2, 111, textureX, textureY);
		bodyModel[28] = new ModelRendererTurbo(this, 83, 361, textureX, textureY);
		bodyModel[29] = new ModelRendererTurbo(this, 83, 361, textureX, textureY);
		bodyModel[30] = new ModelRendererTurbo(this, 85, 155, textureX, textureY);
		bodyModel[31] = new ModelRendererTurbo(this, 83, 361, textureX, textureY);
		bodyModel[32] = new ModelRendererTurbo(this, 83, 361, textureX, textureY);
		bodyModel[33] = new ModelRendererTurbo(this, 141, 188, textureX, textureY);
		bodyModel[34] = new ModelRendererTurbo(this, 86, 188, textureX, textureY);
		bodyModel[35] = new ModelRendererTurbo(this, 87, 166, textureX, textureY);
		bodyModel[36] = new ModelRendererTurbo(this, 87, 166, textureX, textureY);
		bodyModel[37] = new ModelRendererTurbo(this, 96, 166, textureX, textureY);
		bodyModel[38] = new ModelRendererTurbo(this, 96, 166, textureX, textureY);
		bodyModel[39] = new ModelRendererTurbo(this, 104, 209, textureX, textureY);
		bodyModel[40] = new ModelRendererTurbo(this, 115, 209, textureX, textureY);
		bodyModel[41] = new ModelRendererTurbo(this, 2, 34, textureX, textureY);
		bodyModel[42] = new ModelRendererTurbo(this, 2, 8, textureX, textureY);
		bodyModel[43] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[44] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[45] = new ModelRendererTurbo(this, 2, 63, textureX, textureY);
		bodyModel[46] = new ModelRendererTurbo(this, 422, 42, textureX, textureY);
		bodyModel[47] = new ModelRendererTurbo(this, 414, 28, textureX, textureY);
		bodyModel[48] = new ModelRendererTurbo(this, 453, 30, textureX, textureY);
		bodyModel[49] = new ModelRendererTurbo(this, 413, 80, textureX, textureY);
		bodyModel[50] = new ModelRendererTurbo(this, 448, 18, textureX, textureY);
		bodyModel[51] = new ModelRendererTurbo(this, 417, 15, textureX, textureY);
		bodyModel[52] = new ModelRendererTurbo(this, 411, 63, textureX, textureY);
		bodyModel[53] = new ModelRendererTurbo(this, 390, 34, textureX, textureY);
		bodyModel[54] = new ModelRendererTurbo(this, 390, 34, textureX, textureY);
		bodyModel[55] = new ModelRendererTurbo(this, 434, 83, textureX, textureY);
		bodyModel[56] = new ModelRendererTurbo(this, 394, 22, textureX, textureY);
		bodyModel[57] = new ModelRendererTurbo(this, 434, 83, textureX, textureY);
		bodyModel[58] = new ModelRendererTurbo(this, 394, 22, textureX, textureY);

		// Each part gets two calls. func_78790_a takes three float values, three integers and a
		// final float, which is 0F for every part in this class; func_78793_a then takes three
		// float values. Part 0 uses 0, 0, 0 and 42, 1, 31, placed at -23, 8, -15.93333.
		bodyModel[0].func_78790_a(0F, 0F, 0F, 42, 1, 31, 0F);
		bodyModel[0].func_78793_a(-23F, 8F, -15.93333F);

		// Parts 1 and 2 share every func_78790_a argument and the same y and z in func_78793_a;
		// only x differs, -36.2 versus 19.
		bodyModel[1].func_78790_a(0F, 0F, 0F, 13, 1, 27, 0F);
		bodyModel[1].func_78793_a(-36.2F, 8F, -14F);

		bodyModel[2].func_78790_a(0F, 0F, 0F, 13, 1, 27, 0F);
		bodyModel[2].func_78793_a(19F, 8F, -14F);

		// Parts 3 and 4, like 5 and 6, differ only in the third func_78793_a value, 2 versus -13;
		// editing one of a pair without the other breaks that match.
		bodyModel[3].func_78790_a(0F, 0F, 0F, 10, 3, 10, 0F);
		bodyModel[3].func_78793_a(-7F, 5F, 2F);

		bodyModel[4].func_78790_a(0F, 0F, 0F, 10, 3, 10, 0F);
		bodyModel[4].func_78793_a(-7F, 5F, -13F);

		bodyModel[5].func_78790_a(0F, 0F, 0F, 1, 12, 10, 0F);
		bodyModel[5].func_78793_a(-9F, -6F, 2F);
		// field_78808_h is written only on the parts shown doing so; the others keep whatever
		// value ModelRendererTurbo gives them. The value 0.1570796 recurs on parts 6 and 27, and
		// negated on part 22.
		bodyModel[5].field_78808_h = 0.1570796F;

		bodyModel[6].func_78790_a(0F, 0F, 0F, 1, 12, 10, 0F);
		bodyModel[6].func_78793_a(-9F, -6F, -13F);
		bodyModel[6].field_78808_h = 0.1570796F;

		bodyModel[7].func_78790_a(0F, 0F, 0F, 2, 3, 6, 0F);
		// Parts 7 and 8 are set up the same way except for y, -8.733334 versus -8.7, and z, 4
		// versus -11.
		bodyModel[7].func_78793_a(-9F, -8.733334F, 4F);
		
		bodyModel[8].func_78790_a(0F, 0F, 0F, 2, 3, 6, 0F);
		bodyModel[8].func_78793_a(-9F, -8.7F, -11F);

		// Parts 9 to 16 all use the integers 8, 1, 1 and the same constructor pair. Parts 9 to 12
		// sit at x -5, y 4 with no extra field write, while 13 to 16 sit at y -5 and all set
		// field_78808_h to -1.413717. Each z among 2, 11, -13 and -4 appears once in each group.
		bodyModel[9].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[9].func_78793_a(-5F, 4F, -4F);

		bodyModel[10].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[10].func_78793_a(-5F, 4F, -13F);

		bodyModel[11].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[11].func_78793_a(-5F, 4F, 11F);

		bodyModel[12].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[12].func_78793_a(-5F, 4F, 2F);

		bodyModel[13].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[13].func_78793_a(-7.266667F, -5F, 2F);
		bodyModel[13].field_78808_h = -1.413717F;

		bodyModel[14].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[14].func_78793_a(-7.3F, -5F, 11F);
		bodyModel[14].field_78808_h = -1.413717F;

		bodyModel[15].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[15].func_78793_a(-7.3F, -5F, -13F);
		bodyModel[15].field_78808_h = -1.413717F;

		bodyModel[16].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[16].func_78793_a(-7.3F, -5F, -4F);
		bodyModel[16].field_78808_h = -1.413717F;

		// Parts 17 and 18 share the integers 42, 12, 4 and the position x -23, y -3; z is -18 for
		// one and 13 for the other. The 42 and the x of -23 match part 0.
		bodyModel[17].func_78790_a(0F, 0F, 0F, 42, 12, 4, 0F);
		bodyModel[17].func_78793_a(-23F, -3F, -18F);

		bodyModel[18].func_78790_a(0F, 0F, 0F, 42, 12, 4, 0F);
		bodyModel[18].func_78793_a(-23F, -3F, 13F);

		// Parts 19 to 27 all use 35 as their third integer and -18 as z. They differ in x, y, the
		// other integers and whether field_78808_h is set.
		bodyModel[19].func_78790_a(0F, 0F, 0F, 6, 7, 35, 0F);
		bodyModel[19].func_78793_a(32F, 2F, -18F);

		bodyModel[20].func_78790_a(0F, 0F, 0F, 1, 7, 35, 0F);
		bodyModel[20].func_78793_a(39F, 2F, -18F);
		bodyModel[20].field_78808_h = -0.2443461F;

		bodyModel[21].func_78790_a(0F, 0F, 0F, 11, 2, 35, 0F);
		bodyModel[21].func_78793_a(30.2F, -3F, -18F);
		bodyModel[21].field_78808_h = -0.4968371F;

		bodyModel[22].func_78790_a(0F, 0F, 0F, 1, 4, 35, 0F);
		bodyModel[22].func_78793_a(38F, 2.2F, -18F);
		bodyModel[22].field_78808_h = -0.1570796F;

		bodyModel[23].func_78790_a(0F, 0F, 0F, 4, 2, 35, 0F);
		bodyModel[23].func_78793_a(32F, 0.4F, -18F);

		bodyModel[24].func_78790_a(0F, 0F, 0F, 12, 2, 35, 0F);
		bodyModel[24].func_78793_a(18.2F, -3F, -18F);

		bodyModel[25].func_78790_a(0F, 0F, 0F, 13, 1, 35, 0F);
		bodyModel[25].func_78793_a(-23F, -3.9F, -18F);
		bodyModel[25].field_78808_h = -0.1105375F;

		bodyModel[26].func_78790_a(0F, 0F, 0F, 4, 10, 35, 0F);
		bodyModel[26].func_78793_a(-40F, -1F, -18F);

		bodyModel[27].func_78790_a(0F, 0F, 0F, 18, 1, 35, 0F);
		bodyModel[27].func_78793_a(-40F, -0.9333333F, -18F);
		bodyModel[27].field_78808_h = 0.1570796F;

		bodyModel[28].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[28].func_78793_a(-40.33333F, -1.3F, -0.3666667F);

		bodyModel[29].func_78790_a(0F, 0F, 0F, 7, 1, 1, 0F);
		bodyModel[29].func_78793_a(-40.3F, -1.3F, -1.8F);

		// Part 30 is the only one among parts 28 to 32 that writes field_78808_h, with 0.1256637.
		// The four small parts around it use 8, 1, 1, except part 29, which uses 7, 1, 1.
		bodyModel[30].func_78790_a(0F, 0F, 0F, 18, 3, 3, 0F);
		bodyModel[30].func_78793_a(-39F, -1.6F, -2F);
		bodyModel[30].field_78808_h = 0.1256637F;

		bodyModel[31].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[31].func_78793_a(-40.3F, 0F, -0.4F);

		bodyModel[32].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[32].func_78793_a(-40.3F, 0F, -1.8F);

		// Parts 33 and 34 differ in their first integer, 18 versus 19, in y, -3.866667 versus
		// -3.9, in z, -18 versus 12, and in field_78808_h, 0.005817764 versus 0.005811946.
		bodyModel[33].func_78790_a(0F, 0F, 0F, 18, 4, 5, 0F);
		bodyModel[33].func_78793_a(-40.1F, -3.866667F, -18F);
		bodyModel[33].field_78808_h = 0.005817764F;

		bodyModel[34].func_78790_a(0F, 0F, 0F, 19, 4, 5, 0F);
		bodyModel[34].func_78793_a(-40.1F, -3.9F, 12F);
		bodyModel[34].field_78808_h = 0.005811946F;

		bodyModel[35].func_78790_a(0F, 0F, 0F, 1, 9, 1, 0F);
		bodyModel[35].func_78793_a(-40.1F, 0F, -14F);

		bodyModel[36].func_78790_a(0F, 0F, 0F, 1, 9, 1, 0F);
		bodyModel[36].func_78793_a(-40.1F, 0F, 12F);

		bodyModel[37].func_78790_a(0F, 0F, 0F, 1, 1, 11, 0F);
		bodyModel[37].func_78793_a(-40.1F, -0.2666667F, -13F);

		bodyModel[38].func_78790_a(0F, 0F, 0F, 1, 1, 11, 0F);
		bodyModel[38].func_78793_a(-40.1F, -0.3F, 1F);

		// Parts 39, 40, 43 and 44 are the only body parts that write field_78795_f as well as
		// field_78808_h. Parts 39 and 40 use opposite field_78795_f values, 0.2094395 and
		// -0.2094395, with the same field_78808_h of 0.9773844.
		bodyModel[39].func_78790_a(0F, 0F, 0F, 1, 16, 1, 0F);
		bodyModel[39].func_78793_a(9F, -10.46667F, 10F);
		bodyModel[39].field_78795_f = 0.2094395F;
		bodyModel[39].field_78808_h = 0.9773844F;

		bodyModel[40].func_78790_a(0F, 0F, 0F, 1, 16, 1, 0F);
		bodyModel[40].func_78793_a(9F, -10.5F, -11F);
		bodyModel[40].field_78795_f = -0.2094395F;
		bodyModel[40].field_78808_h = 0.9773844F;

		bodyModel[41].func_78790_a(0F, 0F, 0F, 17, 1, 22, 0F);
		bodyModel[41].func_78793_a(-7.5F, -11.3F, -11F);
	
		bodyModel[42].func_78790_a(0F, 0F, 0F, 20, 1, 22, 0F);
		bodyModel[42].func_78793_a(-25.6F, -2.866667F, -11F);
		bodyModel[42].field_78808_h = 0.4363323F;

		// Parts 43 and 44 use constructor pair 0, 0 and share field_78808_h -0.4014257, with
		// field_78795_f values 0.3490658 and -0.418879.
		bodyModel[43].func_78790_a(0F, 0F, 0F, 1, 9, 1, 0F);
		bodyModel[43].func_78793_a(-8F, -10.73333F, 10F);
		bodyModel[43].field_78795_f = 0.3490658F;
		bodyModel[43].field_78808_h = -0.4014257F;

		bodyModel[44].func_78790_a(0F, 0F, 0F, 1, 9, 1, 0F);
		bodyModel[44].func_78793_a(-8F, -10.7F, -11.06667F);
		bodyModel[44].field_78795_f = -0.418879F;
		bodyModel[44].field_78808_h = -0.4014257F;

		// Part 45 uses 27 as its third integer, like parts 1, 2 and 46.
		bodyModel[45].func_78790_a(0F, 0F, 0F, 1, 11, 27, 0F);
		bodyModel[45].func_78793_a(-11F, -2.2F, -14F);
		bodyModel[45].field_78808_h = 0.1919862F;

		bodyModel[46].func_78790_a(0F, 0F, 0F, 6, 5, 27, 0F);
		bodyModel[46].func_78793_a(12F, -2F, -14F);

		bodyModel[47].func_78790_a(0F, 0F, 0F, 13, 5, 3, 0F);
		bodyModel[47].func_78793_a(-8F, 3F, -2F);

		bodyModel[48].func_78790_a(0F, 0F, 0F, 6, 3, 1, 0F);
		bodyModel[48].func_78793_a(6F, 5F, -1F);

		bodyModel[49].func_78790_a(0F, 0F, 0F, 2, 7, 5, 0F);
		bodyModel[49].func_78793_a(11.4F, -3F, -3F);

		bodyModel[50].func_78790_a(0F, 0F, 0F, 7, 1, 5, 0F);
		bodyModel[50].func_78793_a(12F, -3F, -3F);
		bodyModel[50].field_78808_h = -0.01745329F;

		bodyModel[51].func_78790_a(0F, 0F, 0F, 2, 3, 8, 0F);
		bodyModel[51].func_78793_a(10.53333F, -3.8F, 3F);
		bodyModel[51].field_78808_h = -0.2268928F;

		bodyModel[52].func_78790_a(0F, 0F, 0F, 1, 6, 1, 0F);
		bodyModel[52].func_78793_a(7F, 0F, -1F);
		bodyModel[52].field_78808_h = 0.1745329F;

		// Parts 53 and 54 share everything except z, 0 versus -2, including field_78808_h
		// -0.2443461, the same value part 20 uses.
		bodyModel[53].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F);
		bodyModel[53].func_78793_a(13F, -4F, 0F);
		bodyModel[53].field_78808_h = -0.2443461F;

		bodyModel[54].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F);
		bodyModel[54].func_78793_a(13F, -4F, -2F);
		bodyModel[54].field_78808_h = -0.2443461F;

		// Parts 55 and 57 are identical except z, 14 versus -15. Parts 56 and 58 differ in x, 23
		// versus 22.1, and in z, 14 versus -18. They are the only parts that write field_78796_g,
		// with opposite values 0.2268928 and -0.2268928.
		bodyModel[55].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		bodyModel[55].func_78793_a(22.8F, -6F, 14F);

		bodyModel[56].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F);
		bodyModel[56].func_78793_a(23F, -6F, 14F);
		bodyModel[56].field_78796_g = 0.2268928F;

		bodyModel[57].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		bodyModel[57].func_78793_a(22.8F, -6F, -15F);

		bodyModel[58].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F);
		bodyModel[58].func_78793_a(22.1F, -6F, -18F);
		bodyModel[58].field_78796_g = -0.2268928F;
		
		//Left Front Wheel
		leftFrontWheelModel = new ModelRendererTurbo[1];
		// Each wheel array holds exactly one part, and all four share constructor pair 2, 490 and
		// integers 11, 11, 4. The front wheels start their func_78790_a call at -5, while the back
		// wheels start at 0. Positions are x 25 for front and -35 for back, with z 13 for left and
		// -18 for right.
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 2, 490, textureX, textureY);
		leftFrontWheelModel[0].func_78790_a(-5F, 0F, 0F, 11, 11, 4, 0F);
		leftFrontWheelModel[0].func_78793_a(25F, -1F, 13F);
		//Right Front Wheel
		rightFrontWheelModel = new ModelRendererTurbo[1];
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 2, 490, textureX, textureY);
		rightFrontWheelModel[0].func_78790_a(-5F, 0F, 0F, 11, 11, 4, 0F);
		rightFrontWheelModel[0].func_78793_a(25F, -1F, -18F);
		//Left Back Wheel
		leftBackWheelModel = new ModelRendererTurbo[1];
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 2, 490, textureX, textureY);
		leftBackWheelModel[0].func_78790_a(0F, 0F, 0F, 11, 11, 4, 0F);
		leftBackWheelModel[0].func_78793_a(-35F, -1F, 13F);
		//Right Back Wheel
		rightBackWheelModel = new ModelRendererTurbo[1];
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 2, 490, textureX, textureY);
		rightBackWheelModel[0].func_78790_a(0F, 0F, 0F, 11, 11, 4, 0F);
		rightBackWheelModel[0].func_78793_a(-35F, -1F, -18F);
		//Steering Wheel
		steeringWheelModel = new ModelRendererTurbo[7];
		// Seven slots, indices 0 to 6, so this size must also track the part count. All seven are
		// allocated before any is configured, for the same null reason as the body.
		steeringWheelModel[0] = new ModelRendererTurbo(this, 386, 136, textureX, textureY);
		steeringWheelModel[1] = new ModelRendererTurbo(this, 395, 158, textureX, textureY);
		steeringWheelModel[2] = new ModelRendererTurbo(this, 392, 150, textureX, textureY);
		steeringWheelModel[3] = new ModelRendererTurbo(this, 396, 180, textureX, textureY);
		steeringWheelModel[4] = new ModelRendererTurbo(this, 396, 180, textureX, textureY);
		steeringWheelModel[5] = new ModelRendererTurbo(this, 387, 170, textureX, textureY);
		steeringWheelModel[6] = new ModelRendererTurbo(this, 387, 170, textureX, textureY);

		// Unlike the body, the steering wheel parts vary mostly in their func_78790_a floats,
		// keeping func_78793_a near x 7 with z always 7. For example, part 3 sets its second float
		// to 3 and part 4 to -3.5, while parts 5 and 6 take -4 and 3 as the third.
		steeringWheelModel[0].func_78790_a(0F, -1F, -1F, 7, 2, 2, 0F);
		steeringWheelModel[0].func_78793_a(7F, -0.1333333F, 7F);

		steeringWheelModel[1].func_78790_a(0F, -0.5F, -3F, 1, 1, 6, 0F);
		steeringWheelModel[1].func_78793_a(7.3F, 0F, 7F);

		steeringWheelModel[2].func_78790_a(0F, 0.8F, -0.5F, 1, 2, 1, 0F);
		steeringWheelModel[2].func_78793_a(7.3F, -0.1F, 7F);

		steeringWheelModel[3].func_78790_a(0F, 3F, -3F, 1, 1, 6, 0F);
		steeringWheelModel[3].func_78793_a(7F, 0F, 7F);

		steeringWheelModel[4].func_78790_a(0F, -3.5F, -3F, 1, 1, 6, 0F);
		steeringWheelModel[4].func_78793_a(7F, -0.5F, 7F);

		steeringWheelModel[5].func_78790_a(0F, -3F, -4F, 1, 6, 1, 0F);
		steeringWheelModel[5].func_78793_a(7F, -0.2F, 7F);

		steeringWheelModel[6].func_78790_a(0F, -3F, 3F, 1, 6, 1, 0F);
		steeringWheelModel[6].func_78793_a(7F, -0.2F, 7F);

		// Called once, after every array in this constructor is allocated and configured, so it
		// sees the parts in their final state. Parts added below this line would be set up only
		// after it has already run.
		flipAll();
	}
}
