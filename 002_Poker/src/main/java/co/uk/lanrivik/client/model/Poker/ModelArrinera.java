/*
 * Builds a fixed set of ModelRendererTurbo parts for one ModelVehicle subclass, all inside the
 * constructor, with no other methods. Each part is created with its own pair of integers plus the
 * shared 512 and 512 values. It is then set up by a func_78790_a call and a func_78793_a call, and
 * some parts also get a value written into field_78808_h. The parts are stored in six inherited
 * arrays: a 52-entry body array, four single-entry wheel arrays and a six-entry steering wheel
 * array. flipAll runs once at the end, after all of them are filled.
 */
package co.uk.lanrivik.client.model.Poker;

import co.uk.lanrivik.client.model.ModelVehicle;
import co.uk.lanrivik.client.tmt.ModelRendererTurbo;

/**
 * The class assigns bodyModel, the four wheel arrays and steeringWheelModel and calls flipAll
 * without declaring any of them, so ModelVehicle must supply all of these.
 */
public class ModelArrinera extends ModelVehicle
{
	
	/**
	 * Passed as the fourth argument to every ModelRendererTurbo built here. Java runs this
	 * initializer before the constructor body, so the value is already 512 when the parts are
	 * created.
	 */
	int textureX = 512;
	/**
	 * Passed as the fifth argument to every part, alongside textureX; both are instance fields, so
	 * changing one affects every part built below.
	 */
	int textureY = 512;
	
	/**
	 * Every instance builds its own new arrays and parts; nothing is shared between instances.
	 */
	public ModelArrinera()
	{
		// The length 52 matches indices 0 to 51 filled below. Adding a part means raising this
		// number, and every slot must be assigned before the configuration calls, or using an
		// empty slot throws NullPointerException.
		bodyModel = new ModelRendererTurbo[52];
		// Only the second and third constructor arguments vary. Several parts reuse the same pair:
		// parts 9 to 16 all use 387, 99, and most mirrored pairs, such as 3 and 4, share one pair.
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
		bodyModel[18] = new ModelRendererTurbo(this, 85, 387, textureX, textureY);
		bodyModel[19] = new ModelRendererTurbo(this, 2, 344, textureX, textureY);
		bodyModel[20] = new ModelRendererTurbo(this, 75, 359, textureX, textureY);
		bodyModel[21] = new ModelRendererTurbo(this, 2, 307, textureX, textureY);
		bodyModel[22] = new ModelRendererTurbo(this, 2, 271, textureX, textureY);
		bodyModel[23] = new ModelRendererTurbo(this, 2, 385, textureX, textureY);
		bodyModel[24] = new ModelRendererTurbo(this, 153, 492, textureX, textureY);
		bodyModel[25] = new ModelRendererTurbo(this, 54, 492, textureX, textureY);
		bodyModel[26] = new ModelRendererTurbo(this, 3, 192, textureX, textureY);
		bodyModel[27] = new ModelRendererTurbo(this, 2, 228, textureX, textureY);
		bodyModel[28] = new ModelRendererTurbo(this, 114, 228, textureX, textureY);
		bodyModel[29] = new ModelRendererTurbo(this, 79, 228, textureX, textureY);
		bodyModel[30] = new ModelRendererTurbo(this, 2, 153, textureX, textureY);
		bodyModel[31] = new ModelRendererTurbo(this, 95, 250, textureX, textureY);
		bodyModel[32] = new ModelRendererTurbo(this, 3, 137, textureX, textureY);
		bodyModel[33] = new ModelRendererTurbo(this, 3, 137, textureX, textureY);
		bodyModel[34] = new ModelRendererTurbo(this, 2, 89, textureX, textureY);
		bodyModel[35] = new ModelRendererTurbo(this, 2, 76, textureX, textureY);
		bodyModel[36] = new ModelRendererTurbo(this, 2, 76, textureX, textureY);
		bodyModel[37] = new ModelRendererTurbo(this, 2, 42, textureX, textureY);
		bodyModel[38] = new ModelRendererTurbo(this, 425, 40, textureX, textureY);
		bodyModel[39] = new ModelRendererTurbo(this, 429, 81, textureX, textureY);
		bodyModel[40] = new ModelRendererTurbo(this, 438, 13, textureX, textureY);
		bodyModel[41] = new ModelRendererTurbo(this, 385, 17, textureX, textureY);
		bodyModel[42] = new ModelRendererTurbo(this, 401, 200, textureX, textureY);
		bodyModel[43] = new ModelRendererTurbo(this, 4, 12, textureX, textureY);
		bodyModel[44] = new ModelRendererTurbo(this, 14, 12, textureX, textureY);
		bodyModel[45] = new ModelRendererTurbo(this, 26, 9, textureX, textureY);
		bodyModel[46] = new ModelRendererTurbo(this, 26, 9, textureX, textureY);
		bodyModel[47] = new ModelRendererTurbo(this, 30, 24, textureX, textureY);
		bodyModel[48] = new ModelRendererTurbo(this, 30, 24, textureX, textureY);
		bodyModel[49] = new ModelRendererTurbo(this, 433, 127, textureX, textureY);
		bodyModel[50] = new ModelRendererTurbo(this, 50, 25, textureX, textureY);
		bodyModel[51] = new ModelRendererTurbo(this, 50, 25, textureX, textureY);

		// Each body part gets func_78790_a with three float offsets (all zero in the body), three
		// integers and a trailing 0F, then func_78793_a with three floats. For part 0 the integers
		// are 42, 1, 31 and the floats are -22, 8, -16.
		bodyModel[0].func_78790_a(0F, 0F, 0F, 42, 1, 31, 0F);
		bodyModel[0].func_78793_a(-22F, 8F, -16F);

		bodyModel[1].func_78790_a(0F, 0F, 0F, 13, 1, 25, 0F);
		bodyModel[1].func_78793_a(-35F, 8F, -13F);

		// Parts 1 and 2 share the integers 13, 1, 25 and differ only in the first func_78793_a
		// float, -35 versus 20.
		bodyModel[2].func_78790_a(0F, 0F, 0F, 13, 1, 25, 0F);
		bodyModel[2].func_78793_a(20F, 8F, -13F);

		bodyModel[3].func_78790_a(0F, 0F, 0F, 10, 3, 10, 0F);
		bodyModel[3].func_78793_a(-6F, 5F, 2F);

		// Part 4 repeats part 3 except for the third func_78793_a float, where 2 becomes -13.
		// Later pairs follow the same pattern, such as 5 and 6, 24 and 25 (-16 and 13), and 47 and
		// 48 (6 and -14).
		bodyModel[4].func_78790_a(0F, 0F, 0F, 10, 3, 10, 0F);
		bodyModel[4].func_78793_a(-6F, 5F, -13F);

		bodyModel[5].func_78790_a(0F, 0F, 0F, 1, 12, 10, 0F);
		bodyModel[5].func_78793_a(-8F, -6F, 2F);
		// Only some parts write field_78808_h; the rest keep the value the field starts with.
		bodyModel[5].field_78808_h = 0.1570796F;

		bodyModel[6].func_78790_a(0F, 0F, 0F, 1, 12, 10, 0F);
		bodyModel[6].func_78793_a(-8F, -6F, -13F);
		bodyModel[6].field_78808_h = 0.1570796F;

		bodyModel[7].func_78790_a(0F, 0F, 0F, 2, 3, 6, 0F);
		bodyModel[7].func_78793_a(-8F, -8.733334F, 4F);

		bodyModel[8].func_78790_a(0F, 0F, 0F, 2, 3, 6, 0F);
		bodyModel[8].func_78793_a(-8F, -8.7F, -11F);

		// Parts 9 to 12 share the integers 8, 2, 1 and the first two floats -4, 3, and differ only
		// in the third float: -4, -13, 11 and 2.
		bodyModel[9].func_78790_a(0F, 0F, 0F, 8, 2, 1, 0F);
		bodyModel[9].func_78793_a(-4F, 3F, -4F);

		bodyModel[10].func_78790_a(0F, 0F, 0F, 8, 2, 1, 0F);
		bodyModel[10].func_78793_a(-4F, 3F, -13F);

		bodyModel[11].func_78790_a(0F, 0F, 0F, 8, 2, 1, 0F);
		bodyModel[11].func_78793_a(-4F, 3F, 11F);

		bodyModel[12].func_78790_a(0F, 0F, 0F, 8, 2, 1, 0F);
		bodyModel[12].func_78793_a(-4F, 3F, 2F);

		bodyModel[13].func_78790_a(0F, 0F, 0F, 8, 2, 1, 0F);
		// Parts 13 to 16 reuse the same integers as 9 to 12, and each sets field_78808_h to
		// -1.413717.
		bodyModel[13].func_78793_a(-5.266667F, -5F, 2F);
		bodyModel[13].field_78808_h = -1.413717F;

		bodyModel[14].func_78790_a(0F, 0F, 0F, 8, 2, 1, 0F);
		bodyModel[14].func_78793_a(-5.3F, -5F, 11F);
		bodyModel[14].field_78808_h = -1.413717F;

		bodyModel[15].func_78790_a(0F, 0F, 0F, 8, 2, 1, 0F);
		bodyModel[15].func_78793_a(-5.3F, -5F, -13F);
		bodyModel[15].field_78808_h = -1.413717F;

		bodyModel[16].func_78790_a(0F, 0F, 0F, 8, 2, 1, 0F);
		bodyModel[16].func_78793_a(-5.3F, -5F, -4F);
		bodyModel[16].field_78808_h = -1.413717F;

		bodyModel[17].func_78790_a(0F, 0F, 0F, 7, 2, 2, 0F);
		bodyModel[17].func_78793_a(8.533334F, -1.733333F, 6F);

		bodyModel[18].func_78790_a(0F, 0F, 0F, 7, 6, 31, 0F);
		bodyModel[18].func_78793_a(33F, 2.666667F, -16F);

		bodyModel[19].func_78790_a(0F, 0F, 0F, 2, 6, 31, 0F);
		bodyModel[19].func_78793_a(39.26667F, 2.266667F, -16F);
		bodyModel[19].field_78808_h = -0.1919862F;

		bodyModel[20].func_78790_a(0F, 0F, 0F, 3, 6, 15, 0F);
		bodyModel[20].func_78793_a(38.2F, 2.733333F, -8F);
		bodyModel[20].field_78808_h = -0.05235988F;

		bodyModel[21].func_78790_a(0F, 0F, 0F, 11, 2, 31, 0F);
		bodyModel[21].func_78793_a(31F, -1.533333F, -16F);
		bodyModel[21].field_78808_h = -0.3839724F;

		bodyModel[22].func_78790_a(0F, 0F, 0F, 12, 2, 31, 0F);
		bodyModel[22].func_78793_a(19.06667F, -3.2F, -16F);
		bodyModel[22].field_78808_h = -0.1396263F;

		bodyModel[23].func_78790_a(0F, 0F, 0F, 4, 3, 31, 0F);
		bodyModel[23].func_78793_a(33F, 1.133333F, -16F);

		// Parts 24 and 25 are the only parts with the integers 42, 12, 2, and they share the
		// func_78793_a floats -22, -3.
		bodyModel[24].func_78790_a(0F, 0F, 0F, 42, 12, 2, 0F);
		bodyModel[24].func_78793_a(-22F, -3F, -16F);

		bodyModel[25].func_78790_a(0F, 0F, 0F, 42, 12, 2, 0F);
		bodyModel[25].func_78793_a(-22F, -3F, 13F);

		// Parts 26 to 34 all have a third func_78793_a float of -16 except 29, 31 and 33, whose
		// values are 5, -6 and 5.
		bodyModel[26].func_78790_a(0F, 0F, 0F, 4, 1, 31, 0F);
		bodyModel[26].func_78793_a(-39F, 7F, -16F);
		bodyModel[26].field_78808_h = -0.2094395F;

		bodyModel[27].func_78790_a(0F, 0F, 0F, 4, 8, 31, 0F);
		bodyModel[27].func_78793_a(-41F, 0F, -16F);
		bodyModel[27].field_78808_h = 0.2268928F;

		bodyModel[28].func_78790_a(0F, 0F, 0F, 4, 8, 10, 0F);
		bodyModel[28].func_78793_a(-41.7F, -3F, -16F);
		bodyModel[28].field_78808_h = 0.2268928F;

		bodyModel[29].func_78790_a(0F, 0F, 0F, 4, 8, 10, 0F);
		bodyModel[29].func_78793_a(-41.7F, -3F, 5F);
		bodyModel[29].field_78808_h = 0.2268928F;

		bodyModel[30].func_78790_a(0F, 0F, 0F, 33, 1, 31, 0F);
		bodyModel[30].func_78793_a(-41.46667F, -3F, -16F);

		bodyModel[31].func_78790_a(0F, 0F, 0F, 4, 8, 11, 0F);
		bodyModel[31].func_78793_a(-34F, -2F, -6F);
		bodyModel[31].field_78808_h = 0.2268928F;

		bodyModel[32].func_78790_a(0F, 0F, 0F, 33, 1, 10, 0F);
		bodyModel[32].func_78793_a(-41.7F, -4F, -16F);

		bodyModel[33].func_78790_a(0F, 0F, 0F, 33, 1, 10, 0F);
		bodyModel[33].func_78793_a(-41.7F, -4F, 5F);

		bodyModel[34].func_78790_a(0F, 0F, 0F, 3, 11, 31, 0F);
		bodyModel[34].func_78793_a(-38F, -3F, -16F);

		bodyModel[35].func_78790_a(0F, 0F, 0F, 4, 8, 1, 0F);
		bodyModel[35].func_78793_a(-13F, -11F, 13F);

		bodyModel[36].func_78790_a(0F, 0F, 0F, 4, 8, 1, 0F);
		bodyModel[36].func_78793_a(-13F, -11F, -15F);

		// Part 37 uses the same func_78793_a floats, -13, -11, -15, as part 36.
		bodyModel[37].func_78790_a(0F, 0F, 0F, 21, 1, 29, 0F);
		bodyModel[37].func_78793_a(-13F, -11F, -15F);

		bodyModel[38].func_78790_a(0F, 0F, 0F, 8, 5, 27, 0F);
		bodyModel[38].func_78793_a(12F, -3F, -14F);

		bodyModel[39].func_78790_a(0F, 0F, 0F, 1, 6, 27, 0F);
		bodyModel[39].func_78793_a(12F, -3F, -14F);
		bodyModel[39].field_78808_h = -0.2443461F;

		bodyModel[40].func_78790_a(0F, 0F, 0F, 19, 5, 5, 0F);
		bodyModel[40].func_78793_a(-8F, 3F, -3F);

		bodyModel[41].func_78790_a(0F, 0F, 0F, 3, 3, 10, 0F);
		bodyModel[41].func_78793_a(12F, -4F, 2F);
		bodyModel[41].field_78808_h = -0.3316126F;

		bodyModel[42].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
		bodyModel[42].func_78793_a(6F, 0F, -1F);
		bodyModel[42].field_78808_h = 0.2268928F;

		// Parts 43 and 44 both set field_78808_h to 1.099557, with third floats 13 and -15.
		bodyModel[43].func_78790_a(0F, 0F, 0F, 1, 20, 1, 0F);
		bodyModel[43].func_78793_a(7.466667F, -10.06667F, 13F);
		bodyModel[43].field_78808_h = 1.099557F;

		bodyModel[44].func_78790_a(0F, 0F, 0F, 1, 19, 1, 0F);
		bodyModel[44].func_78793_a(7.5F, -10.1F, -15F);
		bodyModel[44].field_78808_h = 1.099557F;

		// Parts 45 and 46 share all arguments and the field_78808_h value -2.879793, except the
		// third float: 7 versus -13.
		bodyModel[45].func_78790_a(0F, 0F, 0F, 22, 6, 5, 0F);
		bodyModel[45].func_78793_a(-11F, -4F, 7F);
		bodyModel[45].field_78808_h = -2.879793F;

		bodyModel[46].func_78790_a(0F, 0F, 0F, 22, 6, 5, 0F);
		bodyModel[46].func_78793_a(-11F, -4F, -13F);
		bodyModel[46].field_78808_h = -2.879793F;

		bodyModel[47].func_78790_a(0F, 0F, 0F, 1, 6, 7, 0F);
		bodyModel[47].func_78793_a(-12F, -10F, 6F);

		bodyModel[48].func_78790_a(0F, 0F, 0F, 1, 6, 7, 0F);
		bodyModel[48].func_78793_a(-12F, -10F, -14F);

		bodyModel[49].func_78790_a(0F, 0F, 0F, 1, 7, 27, 0F);
		bodyModel[49].func_78793_a(-9F, -3F, -14F);

		// Parts 50 and 51 differ only in the third func_78793_a float, 14 versus -19.
		bodyModel[50].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F);
		bodyModel[50].func_78793_a(20F, -5F, 14F);

		bodyModel[51].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F);
		bodyModel[51].func_78793_a(20F, -5F, -19F);


		// Each wheel array holds exactly one part. All four wheels use the texture pair 2, 490 and
		// the integers 11, 11, 4.
		leftFrontWheelModel = new ModelRendererTurbo[1];
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 2, 490, textureX, textureY);

		// The front wheels pass -5.5 as the first func_78790_a float, which is minus half of the
		// first integer 11. The back wheels pass 0 there instead.
		leftFrontWheelModel[0].func_78790_a(-5.5F, 0F, 0F, 11, 11, 4, 0F);
		leftFrontWheelModel[0].func_78793_a(26.5F, -1F, 11F);

		rightFrontWheelModel = new ModelRendererTurbo[1];
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 2, 490, textureX, textureY);

		rightFrontWheelModel[0].func_78790_a(-5.5F, 0F, 0F, 11, 11, 4, 0F);
		// The right front wheel differs from the left only in the third func_78793_a float, -16
		// versus 11.
		rightFrontWheelModel[0].func_78793_a(26.5F, -1F, -16F);

		leftBackWheelModel = new ModelRendererTurbo[1];
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 2, 490, textureX, textureY);

		leftBackWheelModel[0].func_78790_a(0F, 0F, 0F, 11, 11, 4, 0F);
		// The back wheels sit at first float -34 where the front wheels use 26.5, and they split
		// left and right on the same 11 and -16 values.
		leftBackWheelModel[0].func_78793_a(-34F, -1F, 11F);

		rightBackWheelModel = new ModelRendererTurbo[1];
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 2, 490, textureX, textureY);

		rightBackWheelModel[0].func_78790_a(0F, 0F, 0F, 11, 11, 4, 0F);
		rightBackWheelModel[0].func_78793_a(-34F, -1F, -16F);

		// Unlike the body parts, the six steering parts pass nonzero float offsets to
		// func_78790_a. Their func_78793_a floats cluster at x 8 to 8.3, with the third float
		// always 7.
		steeringWheelModel = new ModelRendererTurbo[6];
		steeringWheelModel[0] = new ModelRendererTurbo(this, 395, 158, textureX, textureY);
		steeringWheelModel[1] = new ModelRendererTurbo(this, 392, 150, textureX, textureY);
		steeringWheelModel[2] = new ModelRendererTurbo(this, 396, 180, textureX, textureY);
		steeringWheelModel[3] = new ModelRendererTurbo(this, 396, 180, textureX, textureY);
		steeringWheelModel[4] = new ModelRendererTurbo(this, 387, 170, textureX, textureY);
		steeringWheelModel[5] = new ModelRendererTurbo(this, 387, 170, textureX, textureY);

		steeringWheelModel[0].func_78790_a(0F, -0.5F, -3F, 1, 1, 6, 0F);
		steeringWheelModel[0].func_78793_a(8.3F, -1F, 7F);

		steeringWheelModel[1].func_78790_a(0F, 0.5F, -0.5F, 1, 2, 1, 0F);
		steeringWheelModel[1].func_78793_a(8.3F, -0.8F, 7F);

		// Parts 2 and 3 both use the integers 1, 1, 6 with y offsets 3 and -4. Parts 4 and 5 use
		// 1, 6, 1 with z offsets -4 and 3.
		steeringWheelModel[2].func_78790_a(0F, 3F, -3F, 1, 1, 6, 0F);
		steeringWheelModel[2].func_78793_a(8F, -1.333333F, 7F);

		steeringWheelModel[3].func_78790_a(0F, -4F, -3F, 1, 1, 6, 0F);
		steeringWheelModel[3].func_78793_a(8F, -1F, 7F);

		steeringWheelModel[4].func_78790_a(0F, -3F, -4F, 1, 6, 1, 0F);
		steeringWheelModel[4].func_78793_a(8F, -1.2F, 7F);

		steeringWheelModel[5].func_78790_a(0F, -3F, 3F, 1, 6, 1, 0F);
		steeringWheelModel[5].func_78793_a(8F, -1.2F, 7F);

		// flipAll is inherited and called once, after every array above is filled and configured.
		// Any part added after this call would not exist yet when flipAll runs.
		flipAll();
	}
}
