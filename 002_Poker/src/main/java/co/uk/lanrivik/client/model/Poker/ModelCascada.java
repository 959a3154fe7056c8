/*
 * Builds the geometry of one vehicle model. The constructor fills five groups of inherited
 * ModelRendererTurbo arrays: the body, four single-part wheels and a steering wheel. It then calls
 * flipAll once at the end. Every part is created with the model itself and the shared 512 by 512
 * texture size, then given two calls with literal numbers, and for some parts one or two field
 * assignments. Nothing is read back or computed, so changing a part means editing its numbers
 * here. The array lengths must match the indices filled, and flipAll must stay after every
 * assignment.
 */
package co.uk.lanrivik.client.model.Poker;

import co.uk.lanrivik.client.model.ModelVehicle;
import co.uk.lanrivik.client.tmt.ModelRendererTurbo;

/**
 * The class declares no methods of its own; all the parts it builds go into arrays it inherits,
 * which its constructor assigns.
 */
public class ModelCascada extends ModelVehicle
{
	/**
	 * Field initialisers run before the constructor body, so both values are already 512 when each
	 * ModelRendererTurbo below receives them. Every texture offset passed below lies between 2 and
	 * 503, inside that range, so shrinking these fields would push some offsets past it.
	 */
	int textureX = 512;
	int textureY = 512;

	public ModelCascada()
	{
		// The length 49 matches indices 0 to 48, each filled on the following lines. Adding a part
		// means raising this length: an index past it throws ArrayIndexOutOfBoundsException, and a
		// slot left unfilled stays null, so its later call fails with a NullPointerException. The
		// trailing labels repeat, with Box 7, Box 10 and others each appearing twice, so the
		// index, not the label, identifies a part.
		bodyModel = new ModelRendererTurbo[49];
		// Parts that pass the same two offsets read the same texture region. For example, indices
		// 8, 9, 25 and 26 all use 386, 442 and later all receive the same 2, 3, 6 in their first
		// call. Changing one such offset therefore changes only that part's look, not the others'.
		bodyModel[0] = new ModelRendererTurbo(this, 2, 454, textureX, textureY); // Bottom 1
		bodyModel[1] = new ModelRendererTurbo(this, 2, 422, textureX, textureY); // Bottom side piece
		bodyModel[2] = new ModelRendererTurbo(this, 2, 422, textureX, textureY); // Bottom side piece
		bodyModel[3] = new ModelRendererTurbo(this, 456, 465, textureX, textureY); // Box 10
		bodyModel[4] = new ModelRendererTurbo(this, 437, 432, textureX, textureY); // Box 11
		bodyModel[5] = new ModelRendererTurbo(this, 383, 459, textureX, textureY); // Box 12
		bodyModel[6] = new ModelRendererTurbo(this, 383, 459, textureX, textureY); // Box 13
		bodyModel[7] = new ModelRendererTurbo(this, 406, 430, textureX, textureY); // Box 14
		bodyModel[8] = new ModelRendererTurbo(this, 386, 442, textureX, textureY); // Box 15
		bodyModel[9] = new ModelRendererTurbo(this, 386, 442, textureX, textureY); // Box 16
		bodyModel[10] = new ModelRendererTurbo(this, 386, 429, textureX, textureY); // Box 17
		bodyModel[11] = new ModelRendererTurbo(this, 406, 430, textureX, textureY); // Box 18
		bodyModel[12] = new ModelRendererTurbo(this, 2, 387, textureX, textureY); // Bottom 2
		bodyModel[13] = new ModelRendererTurbo(this, 2, 345, textureX, textureY); // Bottom 3
		bodyModel[14] = new ModelRendererTurbo(this, 2, 305, textureX, textureY); // Bottom 4
		bodyModel[15] = new ModelRendererTurbo(this, 2, 223, textureX, textureY); // Bottom 5
		bodyModel[16] = new ModelRendererTurbo(this, 2, 259, textureX, textureY); // Bottom 6
		bodyModel[17] = new ModelRendererTurbo(this, 2, 187, textureX, textureY); // Bottom 7
		bodyModel[18] = new ModelRendererTurbo(this, 129, 492, textureX, textureY); // Front
		bodyModel[19] = new ModelRendererTurbo(this, 37, 492, textureX, textureY); // Back
		bodyModel[20] = new ModelRendererTurbo(this, 2, 143, textureX, textureY); // Top 1
		bodyModel[21] = new ModelRendererTurbo(this, 2, 105, textureX, textureY); // Top 2
		bodyModel[22] = new ModelRendererTurbo(this, 2, 66, textureX, textureY); // Top 3
		bodyModel[23] = new ModelRendererTurbo(this, 2, 18, textureX, textureY); // Top 4
		bodyModel[24] = new ModelRendererTurbo(this, 84, 2, textureX, textureY); // Top 5
		bodyModel[25] = new ModelRendererTurbo(this, 386, 442, textureX, textureY); // Box 39
		bodyModel[26] = new ModelRendererTurbo(this, 386, 442, textureX, textureY); // Box 40
		bodyModel[27] = new ModelRendererTurbo(this, 91, 38, textureX, textureY); // Box 41
		bodyModel[28] = new ModelRendererTurbo(this, 91, 38, textureX, textureY); // Box 42
		bodyModel[29] = new ModelRendererTurbo(this, 99, 39, textureX, textureY); // Box 43
		bodyModel[30] = new ModelRendererTurbo(this, 12, 7, textureX, textureY); // Box 44
		bodyModel[31] = new ModelRendererTurbo(this, 12, 7, textureX, textureY); // Box 45
		bodyModel[32] = new ModelRendererTurbo(this, 470, 413, textureX, textureY); // Box 46
		bodyModel[33] = new ModelRendererTurbo(this, 470, 413, textureX, textureY); // Box 47
		bodyModel[34] = new ModelRendererTurbo(this, 437, 413, textureX, textureY); // Gas Tank
		bodyModel[35] = new ModelRendererTurbo(this, 436, 399, textureX, textureY); // Air filter
		bodyModel[36] = new ModelRendererTurbo(this, 366, 385, textureX, textureY); // Exhaust 1
		bodyModel[37] = new ModelRendererTurbo(this, 442, 367, textureX, textureY); // Exhaust 2
		bodyModel[38] = new ModelRendererTurbo(this, 400, 503, textureX, textureY); // Exhaust 3
		bodyModel[39] = new ModelRendererTurbo(this, 444, 481, textureX, textureY); // Box 7
		bodyModel[40] = new ModelRendererTurbo(this, 400, 479, textureX, textureY); // Box 8
		bodyModel[41] = new ModelRendererTurbo(this, 400, 479, textureX, textureY); // Box 9
		bodyModel[42] = new ModelRendererTurbo(this, 400, 494, textureX, textureY); // Box 10
		bodyModel[43] = new ModelRendererTurbo(this, 400, 494, textureX, textureY); // Box 11
		bodyModel[44] = new ModelRendererTurbo(this, 429, 490, textureX, textureY); // Box 12
		bodyModel[45] = new ModelRendererTurbo(this, 352, 485, textureX, textureY); // Box 7
		bodyModel[46] = new ModelRendererTurbo(this, 348, 455, textureX, textureY); // Box 13
		bodyModel[47] = new ModelRendererTurbo(this, 360, 501, textureX, textureY); // Box 14
		bodyModel[48] = new ModelRendererTurbo(this, 323, 485, textureX, textureY); // Box 15
		
		// Every body part gets the same pair of calls. First comes func_78790_a with seven
		// arguments: here 0, 0, 0, then three whole numbers that vary per part, then 0. Then comes
		// func_78793_a with three float values. Across all 49 body parts the first three arguments
		// of func_78790_a are zero.
		bodyModel[0].func_78790_a(0F, 0F, 0F, 40, 1, 31, 0F); // Bottom 1
		bodyModel[0].func_78793_a(-20F, 7.533333F, -15.5F);

		bodyModel[1].func_78790_a(0F, 0F, 0F, 13, 1, 25, 0F); // Bottom side piece
		// Indices 1 and 2 share texture offsets 2, 422 and the label, but differ in the first
		// whole number of func_78790_a, 13 versus 14, and in their func_78793_a values.
		bodyModel[1].func_78793_a(-33F, 7.533333F, -12.5F);

		bodyModel[2].func_78790_a(0F, 0F, 0F, 14, 1, 25, 0F); // Bottom side piece
		bodyModel[2].func_78793_a(20F, 7.466667F, -12.5F);

		bodyModel[3].func_78790_a(0F, 0F, 0F, 1, 10, 23, 0F); // Box 10
		bodyModel[3].func_78793_a(-19F, -6.466667F, -12F);
		// Only some parts set field_78808_h after their two calls; a part without this line keeps
		// whatever value it already had, so removing an assignment does not reset the part to zero
		// by itself.
		bodyModel[3].field_78808_h = 0.1570796F;

		bodyModel[4].func_78790_a(0F, 0F, 0F, 10, 5, 23, 0F); // Box 11
		bodyModel[4].func_78793_a(-17.46667F, 3F, -12F);

		bodyModel[5].func_78790_a(0F, 0F, 0F, 10, 4, 10, 0F); // Box 12
		bodyModel[5].func_78793_a(-3F, 4F, 2F);

		bodyModel[6].func_78790_a(0F, 0F, 0F, 10, 4, 10, 0F); // Box 13
		bodyModel[6].func_78793_a(-3F, 4F, -13F);

		bodyModel[7].func_78790_a(0F, 0F, 0F, 1, 14, 10, 0F); // Box 14
		bodyModel[7].func_78793_a(-4.3F, -9F, -13F);
		bodyModel[7].field_78808_h = 0.1047198F;

		bodyModel[8].func_78790_a(0F, 0F, 0F, 2, 3, 6, 0F); // Box 15
		bodyModel[8].func_78793_a(-4.3F, -11F, 4F);

		bodyModel[9].func_78790_a(0F, 0F, 0F, 2, 3, 6, 0F); // Box 16
		bodyModel[9].func_78793_a(-4.3F, -11F, -11F);

		bodyModel[10].func_78790_a(0F, 0F, 0F, 7, 2, 2, 0F); // Box 17
		bodyModel[10].func_78793_a(11F, -2.866667F, 6F);
		bodyModel[10].field_78808_h = -0.3316126F;

		bodyModel[11].func_78790_a(0F, 0F, 0F, 1, 14, 10, 0F); // Box 18
		bodyModel[11].func_78793_a(-4.3F, -9F, 2F);
		bodyModel[11].field_78808_h = 0.1047198F;

		bodyModel[12].func_78790_a(0F, 0F, 0F, 8, 1, 31, 0F); // Bottom 2
		bodyModel[12].func_78793_a(33.2F, 7.5F, -15.5F);

		bodyModel[13].func_78790_a(0F, 0F, 0F, 8, 6, 31, 0F); // Bottom 3
		bodyModel[13].func_78793_a(33.2F, 1.8F, -15.5F);

		bodyModel[14].func_78790_a(0F, 0F, 0F, 3, 6, 31, 0F); // Bottom 4
		bodyModel[14].func_78793_a(36.8F, -3.2F, -15.5F);
		bodyModel[14].field_78808_h = 0.2548181F;

		bodyModel[15].func_78790_a(0F, 0F, 0F, 20, 3, 31, 0F); // Bottom 5
		bodyModel[15].func_78793_a(19.73333F, -5.5F, -15.5F);
		bodyModel[15].field_78808_h = -0.07679449F;

		bodyModel[16].func_78790_a(0F, 0F, 0F, 6, 10, 31, 0F); // Bottom 6
		bodyModel[16].func_78793_a(33F, -2F, -15.5F);

		bodyModel[17].func_78790_a(0F, 0F, 0F, 12, 2, 31, 0F); // Bottom 7
		bodyModel[17].func_78793_a(19F, -4F, -15.5F);

		bodyModel[18].func_78790_a(0F, 0F, 0F, 40, 14, 2, 0F); // Front
		// Front and Back pass identical func_78790_a arguments and share the first two
		// func_78793_a values. They differ only in the third, -15.5 versus 13.5, so editing one
		// without the other breaks that pairing.
		bodyModel[18].func_78793_a(-20F, -5.4F, -15.5F);

		bodyModel[19].func_78790_a(0F, 0F, 0F, 40, 14, 2, 0F); // Back
		bodyModel[19].func_78793_a(-20F, -5.4F, 13.5F);

		bodyModel[20].func_78790_a(0F, 0F, 0F, 14, 3, 31, 0F); // Top 1
		bodyModel[20].func_78793_a(-33F, -5.4F, -15.5F);

		bodyModel[21].func_78790_a(0F, 0F, 0F, 13, 1, 31, 0F); // Top 2
		bodyModel[21].func_78793_a(-33F, -3F, -15.5F);

		bodyModel[22].func_78790_a(0F, 0F, 0F, 8, 1, 31, 0F); // Top 3
		bodyModel[22].func_78793_a(-40.8F, 5.7F, -15.5F);
		bodyModel[22].field_78808_h = -0.2094395F;

		bodyModel[23].func_78790_a(0F, 0F, 0F, 8, 12, 31, 0F); // Top 4
		bodyModel[23].func_78793_a(-41F, -5.4F, -15.5F);

		bodyModel[24].func_78790_a(0F, 0F, 0F, 5, 1, 31, 0F); // Top 5
		bodyModel[24].func_78793_a(-38F, 6F, -15.5F);
		bodyModel[24].field_78808_h = -0.06981317F;

		bodyModel[25].func_78790_a(0F, 0F, 0F, 2, 3, 6, 0F); // Box 39
		bodyModel[25].func_78793_a(-19F, -7.533333F, 1.5F);

		bodyModel[26].func_78790_a(0F, 0F, 0F, 2, 3, 6, 0F); // Box 40
		bodyModel[26].func_78793_a(-19F, -7.5F, -9.5F);

		bodyModel[27].func_78790_a(0F, 0F, 0F, 1, 15, 1, 0F); // Box 41
		bodyModel[27].func_78793_a(8.466666F, -13.13333F, 14.5F);
		bodyModel[27].field_78808_h = 0.9599311F;

		bodyModel[28].func_78790_a(0F, 0F, 0F, 1, 15, 1, 0F); // Box 42
		bodyModel[28].func_78793_a(8.5F, -13.1F, -15.5F);
		bodyModel[28].field_78808_h = 0.9599311F;

		bodyModel[29].func_78790_a(0F, 0F, 0F, 1, 1, 31, 0F); // Box 43
		bodyModel[29].func_78793_a(8.5F, -13.1F, -15.5F);
		bodyModel[29].field_78808_h = 0.9599311F;

		bodyModel[30].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F); // Box 44
		bodyModel[30].func_78793_a(17F, -7F, 15.5F);

		bodyModel[31].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F); // Box 45
		bodyModel[31].func_78793_a(16F, -7F, -19.5F);

		bodyModel[32].func_78790_a(0F, 0F, 0F, 14, 13, 2, 0F); // Box 46
		bodyModel[32].func_78793_a(-19F, -5.4F, 11.5F);

		bodyModel[33].func_78790_a(0F, 0F, 0F, 14, 13, 2, 0F); // Box 47
		bodyModel[33].func_78793_a(-19F, -5.4F, -14.5F);

		bodyModel[34].func_78790_a(0F, 0F, 0F, 7, 7, 5, 0F); // Gas Tank
		bodyModel[34].func_78793_a(-5F, 1F, -3F);

		bodyModel[35].func_78790_a(0F, 0F, 0F, 13, 4, 5, 0F); // Air filter
		bodyModel[35].func_78793_a(2F, 3.5F, -3F);

		bodyModel[36].func_78790_a(0F, 0F, 0F, 4, 8, 27, 0F); // Exhaust 1
		bodyModel[36].func_78793_a(15F, -5.4F, -13.5F);
		bodyModel[36].field_78808_h = -0.3839724F;

		bodyModel[37].func_78790_a(0F, 0F, 0F, 5, 1, 27, 0F); // Exhaust 2
		bodyModel[37].func_78793_a(15F, -5.4F, -13.5F);

		bodyModel[38].func_78790_a(0F, 0F, 0F, 6, 2, 5, 0F); // Exhaust 3
		bodyModel[38].func_78793_a(8F, 3.5F, -3F);
		bodyModel[38].field_78808_h = 0.2617994F;

		bodyModel[39].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F); // Box 7
		bodyModel[39].func_78793_a(9F, 0.2666667F, -1F);
		bodyModel[39].field_78808_h = 0.2443461F;

		bodyModel[40].func_78790_a(0F, 0F, 0F, 1, 3, 3, 0F); // Box 8
		bodyModel[40].func_78793_a(14F, -5.7F, 8.233334F);

		bodyModel[41].func_78790_a(0F, 0F, 0F, 1, 3, 3, 0F); // Box 9
		bodyModel[41].func_78793_a(14F, -5.666667F, 2.5F);

		bodyModel[42].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box 10
		bodyModel[42].func_78793_a(14F, -6F, 5.866667F);

		bodyModel[43].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box 11
		bodyModel[43].func_78793_a(14F, -6F, 7F);

		bodyModel[44].func_78790_a(0F, 0F, 0F, 0, 4, 9, 0F); // Box 12
		bodyModel[44].func_78793_a(14.9F, -6F, 2.333333F);
		bodyModel[44].field_78808_h = -0.3316126F;

		bodyModel[45].func_78790_a(0F, 0F, 0F, 5, 1, 7, 0F); // Box 7
		bodyModel[45].func_78793_a(14.6F, -5F, -4F);
		// Indices 45 and 47 are the only body parts that also set field_78795_f, each together
		// with field_78808_h, so they take one more assignment than the rest.
		bodyModel[45].field_78795_f = 0.2094395F;
		bodyModel[45].field_78808_h = -0.3141593F;

		bodyModel[46].func_78790_a(0F, 0F, 0F, 5, 1, 8, 0F); // Box 13
		bodyModel[46].func_78793_a(14.8F, -6.5F, 2.8F);
		bodyModel[46].field_78808_h = -0.3141593F;

		bodyModel[47].func_78790_a(0F, 0F, 0F, 5, 1, 3, 0F); // Box 14
		bodyModel[47].func_78793_a(14.8F, -6.6F, 10.66667F);
		bodyModel[47].field_78795_f = -0.5934119F;
		bodyModel[47].field_78808_h = -0.296706F;

		bodyModel[48].func_78790_a(0F, 0F, 0F, 1, 8, 6, 0F); // Box 15
		bodyModel[48].func_78793_a(14.8F, -5F, -3.5F);
		bodyModel[48].field_78808_h = -0.4014257F;


		// Each wheel array holds exactly one part, and all four use texture offsets 2, 490 and the
		// same 11, 11, 3 in func_78790_a. The front wheels pass -5.5 as the first argument, minus
		// half of the following 11, whereas the back wheels pass 0 there.
		leftFrontWheelModel = new ModelRendererTurbo[1];
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 2, 490, textureX, textureY);
		leftFrontWheelModel[0].func_78790_a(-5.5F, 0F, 0F, 11, 11, 3, 0F);
		// Left and right wheels of a pair differ only in the third func_78793_a value. For the
		// front pair that is 12.0 versus -15.5; for the back pair it is 12.5 versus -15.5, and the
		// back pair also uses -32.0 instead of 26.5 as the first value.
		leftFrontWheelModel[0].func_78793_a(26.5F, -1.0F, 12.0F);
		
		rightFrontWheelModel = new ModelRendererTurbo[1];
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 2, 490, textureX, textureY);
		rightFrontWheelModel[0].func_78790_a(-5.5F, 0F, 0F, 11, 11, 3, 0F);
		rightFrontWheelModel[0].func_78793_a(26.5F, -1.0F, -15.5F);
		
		leftBackWheelModel = new ModelRendererTurbo[1];
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 2, 490, textureX, textureY);
		leftBackWheelModel[0].func_78790_a(0F, 0F, 0F, 11, 11, 3, 0F);
		leftBackWheelModel[0].func_78793_a(-32.0F, -1.0F, 12.5F);

		rightBackWheelModel = new ModelRendererTurbo[1];
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 2, 490, textureX, textureY);
		rightBackWheelModel[0].func_78790_a(0F, 0F, 0F, 11, 11, 3, 0F);
		rightBackWheelModel[0].func_78793_a(-32.0F, -1.0F, -15.5F);


		// The six steering parts are indices 0 to 5. All receive 10, -2, 7 in func_78793_a except
		// index 5, which uses 10.1. Their func_78790_a calls differ in the first three arguments,
		// for instance 0, 3, -3.5 for index 1 and 0, -4, -3.5 for index 2, so moving the whole
		// wheel means changing all six func_78793_a calls together.
		steeringWheelModel = new ModelRendererTurbo[6];
		steeringWheelModel[0] = new ModelRendererTurbo(this, 357, 428, textureX, textureY); // Box 2
		// Indices 1, 2 and 5 share texture offsets 351, 438, and indices 3 and 4 share 350, 416,
		// so each of those sets draws from one region.
		steeringWheelModel[1] = new ModelRendererTurbo(this, 351, 438, textureX, textureY); // Box 3
		steeringWheelModel[2] = new ModelRendererTurbo(this, 351, 438, textureX, textureY); // Box 4
		steeringWheelModel[3] = new ModelRendererTurbo(this, 350, 416, textureX, textureY); // Box 5
		steeringWheelModel[4] = new ModelRendererTurbo(this, 350, 416, textureX, textureY); // Box 6
		steeringWheelModel[5] = new ModelRendererTurbo(this, 351, 438, textureX, textureY); // Box 7

		steeringWheelModel[0].func_78790_a(0F, -1F, -1F, 1, 4, 2, 0F); // Box 2
		steeringWheelModel[0].func_78793_a(10F, -2F, 7F);

		steeringWheelModel[1].func_78790_a(0F, 3F, -3.5F, 1, 1, 7, 0F); // Box 3
		steeringWheelModel[1].func_78793_a(10F, -2F, 7F);

		steeringWheelModel[2].func_78790_a(0F, -4F, -3.5F, 1, 1, 7, 0F); // Box 4
		steeringWheelModel[2].func_78793_a(10F, -2F, 7F);

		steeringWheelModel[3].func_78790_a(0F, -3F, -4F, 1, 6, 1, 0F); // Box 5
		steeringWheelModel[3].func_78793_a(10F, -2F, 7F);

		steeringWheelModel[4].func_78790_a(0F, -3F, 3F, 1, 6, 1, 0F); // Box 6
		steeringWheelModel[4].func_78793_a(10F, -2F, 7F);

		steeringWheelModel[5].func_78790_a(0F, -1F, -3F, 1, 2, 6, 0F); // Box 7
		steeringWheelModel[5].func_78793_a(10.1F, -2F, 7F);

		// flipAll is inherited and runs after all five groups are filled, so every part built
		// above exists when it is called. A part assigned after this line would not yet exist
		// during that call.
		flipAll();
	}
}
