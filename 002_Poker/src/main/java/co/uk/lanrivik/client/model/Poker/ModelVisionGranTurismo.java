/*
 * Fills the part arrays inherited from ModelVehicle with ModelRendererTurbo pieces, all inside one
 * constructor, with no other methods and no state beyond two texture sizes. Pieces are constructed
 * with this model, two integer texture numbers and the shared textureX and textureY. Most then
 * receive a seven-argument func_78790_a call, a three-argument func_78793_a call and, for some, a
 * float in field_78808_h or field_78796_g. The body uses 49 pieces, each wheel array one and the
 * steering array six, and flipAll runs once at the end, after every array has been filled.
 */
package co.uk.lanrivik.client.model.Poker;

import co.uk.lanrivik.client.model.ModelVehicle;
import co.uk.lanrivik.client.tmt.ModelRendererTurbo;

public class ModelVisionGranTurismo extends ModelVehicle
{
	/**
	 * Passed as the last two arguments to every ModelRendererTurbo made in the constructor, so
	 * changing either value changes it for all 59 pieces at once.
	 */
	int textureX = 512;
	int textureY = 512;

	public ModelVisionGranTurismo()
	{
		// The length 49 equals the highest index used, 48, plus one. Adding a piece means raising
		// it, or the new index throws ArrayIndexOutOfBoundsException.
		bodyModel = new ModelRendererTurbo[49];
		// All body pieces are constructed first and configured in a second pass below, so a
		// piece's texture numbers here and its later calls are linked only by index. Several
		// indexes share a pair, such as 9 through 16, which all use 387 and 99.
		bodyModel[0] = new ModelRendererTurbo(this, 2, 449, textureX, textureY); // Box 0
		bodyModel[1] = new ModelRendererTurbo(this, 2, 416, textureX, textureY); // Box 1
		bodyModel[2] = new ModelRendererTurbo(this, 2, 416, textureX, textureY); // Box 2
		bodyModel[3] = new ModelRendererTurbo(this, 371, 39, textureX, textureY); // Box 3
		bodyModel[4] = new ModelRendererTurbo(this, 371, 39, textureX, textureY); // Box 4
		bodyModel[5] = new ModelRendererTurbo(this, 383, 57, textureX, textureY); // Box 5
		bodyModel[6] = new ModelRendererTurbo(this, 383, 57, textureX, textureY); // Box 6
		bodyModel[7] = new ModelRendererTurbo(this, 387, 85, textureX, textureY); // Box 7
		bodyModel[8] = new ModelRendererTurbo(this, 387, 85, textureX, textureY); // Box 8
		bodyModel[9] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // Box 9
		bodyModel[10] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // Box 10
		bodyModel[11] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // Box 11
		bodyModel[12] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // Box 12
		bodyModel[13] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // Box 13
		bodyModel[14] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // Box 14
		bodyModel[15] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // Box 15
		bodyModel[16] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // Box 16
		bodyModel[17] = new ModelRendererTurbo(this, 386, 136, textureX, textureY); // Box 17
		bodyModel[18] = new ModelRendererTurbo(this, 387, 170, textureX, textureY); // Box 18
		bodyModel[19] = new ModelRendererTurbo(this, 2, 366, textureX, textureY); // Box 19
		bodyModel[20] = new ModelRendererTurbo(this, 2, 325, textureX, textureY); // Box 20
		bodyModel[21] = new ModelRendererTurbo(this, 93, 437, textureX, textureY); // Box 21
		bodyModel[22] = new ModelRendererTurbo(this, 92, 377, textureX, textureY); // Box 22
		bodyModel[23] = new ModelRendererTurbo(this, 93, 437, textureX, textureY); // Box 23
		bodyModel[24] = new ModelRendererTurbo(this, 45, 494, textureX, textureY); // Box 24
		bodyModel[25] = new ModelRendererTurbo(this, 162, 494, textureX, textureY); // Box 25
		// Boxes 26 to 29 all pass 0 and 0 for the two texture numbers.
		bodyModel[26] =  new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 26
		bodyModel[27] =  new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 27
		bodyModel[28] =  new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 28
		bodyModel[29] =  new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 29
		bodyModel[30] =  new ModelRendererTurbo(this, 2, 281, textureX, textureY); // Box 30
		bodyModel[31] =  new ModelRendererTurbo(this, 2, 229, textureX, textureY); // Box 31
		bodyModel[32] =  new ModelRendererTurbo(this, 2, 186, textureX, textureY); // Box 32
		bodyModel[33] = new ModelRendererTurbo(this, 93, 437, textureX, textureY); // Box 33
		bodyModel[34] = new ModelRendererTurbo(this, 93, 437, textureX, textureY); // Box 34
		bodyModel[35] =  new ModelRendererTurbo(this, 2, 149, textureX, textureY); // Box 35
		bodyModel[36] =  new ModelRendererTurbo(this, 2, 108, textureX, textureY); // Box 36
		bodyModel[37] =  new ModelRendererTurbo(this, 2, 59, textureX, textureY); // Box 37
		bodyModel[38] =  new ModelRendererTurbo(this, 139, 419, textureX, textureY); // Box 38
		bodyModel[39] =  new ModelRendererTurbo(this, 139, 419, textureX, textureY); // Box 39
		bodyModel[40] = new ModelRendererTurbo(this, 12, 2, textureX, textureY); // Box 40
		bodyModel[41] = new ModelRendererTurbo(this, 12, 2, textureX, textureY); // Box 41
		bodyModel[42] = new ModelRendererTurbo(this, 360, 29, textureX, textureY); // Box 42
		bodyModel[43] = new ModelRendererTurbo(this, 289, 11, textureX, textureY); // Box 43
		bodyModel[44] = new ModelRendererTurbo(this, 269, 15, textureX, textureY); // Box 44
		bodyModel[45] = new ModelRendererTurbo(this, 225, 8, textureX, textureY); // Box 45
		bodyModel[46] = new ModelRendererTurbo(this, 11, 20, textureX, textureY); // Box 46
		bodyModel[47] = new ModelRendererTurbo(this, 11, 20, textureX, textureY); // Box 47
		bodyModel[48] = new ModelRendererTurbo(this, 11, 20, textureX, textureY); // Box 48

		// Each body configuration pairs a func_78790_a call, whose first three floats are 0 for
		// every body piece except Box 41, with a func_78793_a call. Matching pieces often differ
		// in one position value only, as Box 1 at -36 and Box 2 at 27 for the first value.
		bodyModel[0].func_78790_a(0F, 0F, 0F, 50, 1, 37, 0F); // Box 0
		bodyModel[0].func_78793_a(-23F, 8F, -19F);

		bodyModel[1].func_78790_a(0F, 0F, 0F, 13, 1, 29, 0F); // Box 1
		bodyModel[1].func_78793_a(-36F, 8F, -15F);

		bodyModel[2].func_78790_a(0F, 0F, 0F, 13, 1, 29, 0F); // Box 2
		bodyModel[2].func_78793_a(27F, 8F, -15F);

		// Boxes 3 and 4 repeat the same arguments and differ only in the third position value, 2
		// against -13, a gap of 15.
		bodyModel[3].func_78790_a(0F, 0F, 0F, 10, 1, 10, 0F); // Box 3
		bodyModel[3].func_78793_a(-15F, 7F, 2F);

		bodyModel[4].func_78790_a(0F, 0F, 0F, 10, 1, 10, 0F); // Box 4
		bodyModel[4].func_78793_a(-15F, 7F, -13F);

		bodyModel[5].func_78790_a(0F, 0F, 0F, 1, 12, 10, 0F); // Box 5
		bodyModel[5].func_78793_a(-17F, -4F, 2F);
		// Only some pieces set field_78808_h after positioning, and pieces without it keep
		// whatever value the constructor leaves. Boxes 5 and 6 share 0.1570796, so the pair stays
		// matched.
		bodyModel[5].field_78808_h = 0.1570796F;

		bodyModel[6].func_78790_a(0F, 0F, 0F, 1, 12, 10, 0F); // Box 6
		bodyModel[6].func_78793_a(-17F, -4F, -13F);
		bodyModel[6].field_78808_h = 0.1570796F;

		bodyModel[7].func_78790_a(0F, 0F, 0F, 2, 3, 6, 0F); // Box 7
		// Box 7 uses -6.733333 for the second position value where Box 8 uses -6.7, so the two are
		// not exact copies.
		bodyModel[7].func_78793_a(-17F, -6.733333F, 4F);

		bodyModel[8].func_78790_a(0F, 0F, 0F, 2, 3, 6, 0F); // Box 8
		bodyModel[8].func_78793_a(-17F, -6.7F, -11F);

		bodyModel[9].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // Box 9
		// Boxes 9 to 12 share -13 and 6 and differ only in the third value: -4, -13, 11 and 2.
		bodyModel[9].func_78793_a(-13F, 6F, -4F);

		bodyModel[10].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // Box 10
		bodyModel[10].func_78793_a(-13F, 6F, -13F);

		bodyModel[11].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // Box 11
		bodyModel[11].func_78793_a(-13F, 6F, 11F);

		bodyModel[12].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // Box 12
		bodyModel[12].func_78793_a(-13F, 6F, 2F);

		bodyModel[13].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // Box 13
		bodyModel[13].func_78793_a(-15.26667F, -3F, 2F);
		// Boxes 13 to 16 reuse that same set of third values with a shared field_78808_h of
		// -1.413717. Box 13 sits at -15.26667, while the other three use -15.3.
		bodyModel[13].field_78808_h = -1.413717F;

		bodyModel[14].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // Box 14
		bodyModel[14].func_78793_a(-15.3F, -3F, 11F);
		bodyModel[14].field_78808_h = -1.413717F;

		bodyModel[15].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // Box 15
		bodyModel[15].func_78793_a(-15.3F, -3F, -13F);
		bodyModel[15].field_78808_h = -1.413717F;

		bodyModel[16].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // Box 16
		bodyModel[16].func_78793_a(-15.3F, -3F, -4F);
		bodyModel[16].field_78808_h = -1.413717F;

		bodyModel[17].func_78790_a(0F, 0F, 0F, 7, 2, 2, 0F); // Box 17
		bodyModel[17].func_78793_a(2.266667F, -0.1333333F, 6F);


		bodyModel[19].func_78790_a(0F, 0F, 0F, 5, 9, 37, 0F); // Box 19
		bodyModel[19].func_78793_a(40F, 0.3F, -19F);

		bodyModel[20].func_78790_a(0F, 0F, 0F, 32, 1, 35, 0F); // Box 20
		bodyModel[20].func_78793_a(8F, -1F, -18F);

		bodyModel[21].func_78790_a(0F, 0F, 0F, 13, 1, 10, 0F); // Box 21
		bodyModel[21].func_78793_a(27F, -1.266667F, 8F);

		bodyModel[22].func_78790_a(0F, 0F, 0F, 5, 2, 37, 0F); // Box 22
		bodyModel[22].func_78793_a(40F, -1F, -19F);
		// Box 22 shares the first and third position values of Box 19, 40 and -19. It differs in
		// the second value, -1 against 0.3, and by its field_78808_h.
		bodyModel[22].field_78808_h = -0.2443461F;

		bodyModel[23].func_78790_a(0F, 0F, 0F, 13, 1, 10, 0F); // Box 23
		// Boxes 21 and 23 share arguments apart from the third position value, 8 against -19, and
		// a small gap in the second, -1.266667 against -1.333333.
		bodyModel[23].func_78793_a(27F, -1.333333F, -19F);

		bodyModel[24].func_78790_a(0F, 0F, 0F, 50, 10, 4, 0F); // Box 24
		// Boxes 24 and 25 are identical apart from the third position value, 13 against -18.
		bodyModel[24].func_78793_a(-23F, -1F, 13F);

		bodyModel[25].func_78790_a(0F, 0F, 0F, 50, 10, 4, 0F); // Box 25
		bodyModel[25].func_78793_a(-23F, -1F, -18F);

		bodyModel[26].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // Box 26
		// Boxes 26 to 29 take the four combinations of 26 or -23 with 17 or -19. The -23 pair sits
		// at -2 rather than -1.
		bodyModel[26].func_78793_a(26F, -1F, 17F);

		bodyModel[27].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // Box 27
		bodyModel[27].func_78793_a(26F, -1F, -19F);

		bodyModel[28].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // Box 28
		bodyModel[28].func_78793_a(-23F, -2F, -19F);

		bodyModel[29].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // Box 29
		bodyModel[29].func_78793_a(-23F, -2F, 17F);

		bodyModel[30].func_78790_a(0F, 0F, 0F, 10, 4, 37, 0F); // Box 30
		// Boxes 30 to 32 all start at -19 for the third position value and pass 37 as the sixth
		// argument.
		bodyModel[30].func_78793_a(-43.8F, 1.3F, -19F);
		bodyModel[30].field_78808_h = -0.418879F;

		bodyModel[31].func_78790_a(0F, 0F, 0F, 9, 5, 37, 0F); // Box 31
		bodyModel[31].func_78793_a(-45.4F, 0F, -19F);

		bodyModel[32].func_78790_a(0F, 0F, 0F, 23, 1, 37, 0F); // Box 32
		bodyModel[32].func_78793_a(-45.4F, 0F, -19F);
		bodyModel[32].field_78808_h = 0.1047198F;

		bodyModel[33].func_78790_a(0F, 0F, 0F, 13, 1, 4, 0F); // Box 33
		// Boxes 33 and 34 sit at -19 and 14 with the same field_78808_h of 0.06981317.
		bodyModel[33].func_78793_a(-36F, -1F, -19F);
		bodyModel[33].field_78808_h = 0.06981317F;

		bodyModel[34].func_78790_a(0F, 0F, 0F, 13, 1, 4, 0F); // Box 34
		bodyModel[34].func_78793_a(-36F, -1F, 14F);
		bodyModel[34].field_78808_h = 0.06981317F;

		bodyModel[35].func_78790_a(0F, 0F, 0F, 18, 1, 29, 0F); // Box 35
		bodyModel[35].func_78793_a(-20.6F, -7.933333F, -15F);

		bodyModel[36].func_78790_a(0F, 0F, 0F, 21, 6, 29, 0F); // Box 36
		bodyModel[36].func_78793_a(-40F, -0.1F, -15F);
		bodyModel[36].field_78808_h = 0.3886266F;

		bodyModel[37].func_78790_a(0F, 0F, 0F, 4, 15, 29, 0F); // Box 37
		bodyModel[37].func_78793_a(-22F, -7F, -15F);

		bodyModel[38].func_78790_a(0F, 0F, 0F, 1, 13, 1, 0F); // Box 38
		bodyModel[38].func_78793_a(-3.1F, -7F, 13F);
		// Boxes 38 and 39 differ only in the third position value, 13 against -15.
		bodyModel[38].field_78808_h = 0.9599311F;

		bodyModel[39].func_78790_a(0F, 0F, 0F, 1, 13, 1, 0F); // Box 39
		bodyModel[39].func_78793_a(-3.1F, -7F, -15F);
		bodyModel[39].field_78808_h = 0.9599311F;

		bodyModel[40].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F); // Box 40
		bodyModel[40].func_78793_a(5F, -2F, 14F);

		// Box 41 passes -4 as its third float where Box 40 passes 0, and its third position value
		// is -14 against 14.
		bodyModel[41].func_78790_a(0F, 0F, -4F, 1, 1, 4, 0F); // Box 41
		bodyModel[41].func_78793_a(5F, -2F, -14F);

		bodyModel[42].func_78790_a(0F, 0F, 0F, 29, 3, 5, 0F); // Box 42
		bodyModel[42].func_78793_a(-23F, 5F, -3F);
		bodyModel[42].field_78808_h = 0.03490658F;

		bodyModel[43].func_78790_a(0F, 0F, 0F, 4, 5, 27, 0F); // Box 43
		bodyModel[43].func_78793_a(4F, -0.5333334F, -14F);

		bodyModel[44].func_78790_a(0F, 0F, 0F, 0, 3, 6, 0F); // Box 44
		bodyModel[44].func_78793_a(3F, -3F, 4F);

		bodyModel[45].func_78790_a(0F, 0F, 0F, 2, 5, 17, 0F); // Box 45
		bodyModel[45].func_78793_a(2F, -0.5F, -14F);
		// Box 45 is the only piece that sets field_78796_g instead of field_78808_h.
		bodyModel[45].field_78796_g = -0.1047198F;

		bodyModel[46].func_78790_a(0F, 0F, 0F, 2, 4, 2, 0F); // Box 46
		// Boxes 46 to 48 are spaced 5 apart in the first position value, -1, -6 and -11, with the
		// same field_78808_h of 1.029744.
		bodyModel[46].func_78793_a(-1F, 4F, -1F);
		bodyModel[46].field_78808_h = 1.029744F;

		bodyModel[47].func_78790_a(0F, 0F, 0F, 2, 4, 2, 0F); // Box 47
		bodyModel[47].func_78793_a(-6F, 4F, -1F);
		bodyModel[47].field_78808_h = 1.029744F;

		bodyModel[48].func_78790_a(0F, 0F, 0F, 2, 4, 2, 0F); // Box 48
		bodyModel[48].func_78793_a(-11F, 4F, -1F);
		bodyModel[48].field_78808_h = 1.029744F;

		// Each wheel array holds one piece, and all four use texture numbers 2 and 490 and the
		// same integer arguments 11, 11 and 4.
		leftFrontWheelModel = new ModelRendererTurbo[1];
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 2, 490, textureX, textureY);
		// The front wheels pass -5.5, half of 11, as the first float of func_78790_a, while the
		// back wheels pass 0. Front and back therefore differ in that offset as well as in
		// position.
		leftFrontWheelModel[0].func_78790_a(-5.5F, 0F, 0F, 11, 11, 4, 0F);//Tyres
		leftFrontWheelModel[0].func_78793_a(33F, -1F, 14F);

		rightFrontWheelModel = new ModelRendererTurbo[1];
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 2, 490, textureX, textureY);
		rightFrontWheelModel[0].func_78790_a(-5.5F, 0F, 0F, 11, 11, 4, 0F);//Tyres
		// Left and right pieces differ in the third position value, 14 against -19.
		rightFrontWheelModel[0].func_78793_a(33F, -1F, -19F);

		leftBackWheelModel = new ModelRendererTurbo[1];
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 2, 490, textureX, textureY);
		leftBackWheelModel[0].func_78790_a(0F, 0F, 0F, 11, 11, 4, 0F);//Tyres
		leftBackWheelModel[0].func_78793_a(-34.5F, -1F, 14F);

		rightBackWheelModel = new ModelRendererTurbo[1];
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 2, 490, textureX, textureY);
		rightBackWheelModel[0].func_78790_a(0F, 0F, 0F, 11, 11, 4, 0F);//Tyres
		// The back right wheel uses -34.53333 where the back left uses -34.5.
		rightBackWheelModel[0].func_78793_a(-34.53333F, -1F, -19F);

		// Indexes 2 and 3 share texture numbers 396 and 180, and indexes 4 and 5 share 387 and
		// 170.
		steeringWheelModel = new ModelRendererTurbo[6];
		steeringWheelModel[0] = new ModelRendererTurbo(this, 402, 171, textureX, textureY);
		steeringWheelModel[1] = new ModelRendererTurbo(this, 395, 158, textureX, textureY);
		steeringWheelModel[2] = new ModelRendererTurbo(this, 396, 180, textureX, textureY);
		steeringWheelModel[3] = new ModelRendererTurbo(this, 396, 180, textureX, textureY);
		steeringWheelModel[4] = new ModelRendererTurbo(this, 387, 170, textureX, textureY);
		steeringWheelModel[5] = new ModelRendererTurbo(this, 387, 170, textureX, textureY);

		// Unlike the body pieces, these pass nonzero floats before the sizes, and indexes 0, 4 and
		// 5 share the exact position 1, 1, 7. Their layout therefore comes mostly from those
		// offsets, while indexes 1 to 3 shift the position slightly.
		steeringWheelModel[0].func_78790_a(0F, -1.5F, -1.5F, 1, 3, 3, 0F);
		steeringWheelModel[0].func_78793_a(1F, 1F, 7F);

		steeringWheelModel[1].func_78790_a(0F, -0.5F, -3F, 1, 1, 6, 0F);
		steeringWheelModel[1].func_78793_a(1.3F, 1F, 7F);

		// Indexes 2 and 3 take the same sizes and differ in the second float, 2 against -4, and in
		// the second position value, 0.5 against 1.266667.
		steeringWheelModel[2].func_78790_a(0F, 2F, -3F, 1, 1, 6, 0F);
		steeringWheelModel[2].func_78793_a(1F, 0.5F, 7F);

		steeringWheelModel[3].func_78790_a(0F, -4F, -3F, 1, 1, 6, 0F);
		steeringWheelModel[3].func_78793_a(1F, 1.266667F, 7F);

		// Indexes 4 and 5 differ in the second and third floats: -3 and -4 against -3.5 and 3.
		steeringWheelModel[4].func_78790_a(0F, -3F, -4F, 1, 5, 1, 0F);
		steeringWheelModel[4].func_78793_a(1F, 1F, 7F);

		steeringWheelModel[5].func_78790_a(0F, -3.5F, 3F, 1, 5, 1, 0F);
		steeringWheelModel[5].func_78793_a(1F, 1F, 7F);


		// Called only after every array above is filled, so a piece created after this line would
		// fall outside this call.
		flipAll();
	}
}
