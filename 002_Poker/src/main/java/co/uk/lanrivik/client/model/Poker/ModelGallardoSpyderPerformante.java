/*
 * Builds a fixed block-based vehicle model entirely inside one constructor. It fills bodyModel,
 * the four wheel arrays and steeringWheelModel, all fields from ModelVehicle, with
 * ModelRendererTurbo parts, then calls flipAll() once. Each part goes through the same two phases:
 * it is constructed with two numbers plus the shared 512 by 512 pair, then configured by
 * func_78790_a and func_78793_a, and some parts also get field_78795_f, field_78796_g or
 * field_78808_h values. Left and right parts mostly come in pairs whose third func_78793_a values
 * obey one arithmetic rule, so edits on one side must be mirrored on the other.
 */
package co.uk.lanrivik.client.model.Poker;

import co.uk.lanrivik.client.model.ModelVehicle;
import co.uk.lanrivik.client.tmt.ModelRendererTurbo;

public class ModelGallardoSpyderPerformante extends ModelVehicle
{

    /**
     * Every one of the 73 ModelRendererTurbo parts below takes textureX and textureY as its last
     * two constructor arguments, so changing either value here changes it for all of them.
     * Instance initializers run before the constructor body, so both fields already hold 512 when
     * the parts are built.
     */
    int textureX = 512;
    int textureY = 512;

    /**
     * Each part must be constructed before its func_78790_a and func_78793_a calls run, because
     * those calls are made on the array element. An unfilled slot is null and would throw
     * NullPointerException.
     */
    public ModelGallardoSpyderPerformante()
    {
        // Length 62 matches indices 0 to 61, and each index is filled below. A larger length would
        // leave null slots, and a smaller one would throw ArrayIndexOutOfBoundsException at the
        // first index past the end.
        bodyModel = new ModelRendererTurbo[62];
        
		// All 62 body parts are created in a first pass and configured in a second. Parts that
		// copy one another repeat the same two middle constructor numbers: boxes 9 to 16 all pass
		// 387 and 99, and boxes 3 and 4 both pass 371 and 39.
		bodyModel[0] = new ModelRendererTurbo(this, 2, 453, textureX, textureY); // Box 0
		bodyModel[1] = new ModelRendererTurbo(this, 2, 422, textureX, textureY); // Box 1
		bodyModel[2] = new ModelRendererTurbo(this, 2, 422, textureX, textureY); // Box 2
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
		bodyModel[17] = new ModelRendererTurbo(this, 52, 491, textureX, textureY); // Box 17
		bodyModel[18] = new ModelRendererTurbo(this, 150, 491, textureX, textureY); // Box 18
		bodyModel[19] = new ModelRendererTurbo(this, 2, 377, textureX, textureY); // Box 19
		bodyModel[20] = new ModelRendererTurbo(this, 2, 299, textureX, textureY); // Box 20
		bodyModel[21] = new ModelRendererTurbo(this, 2, 340, textureX, textureY); // Box 21
		bodyModel[22] = new ModelRendererTurbo(this, 2, 264, textureX, textureY); // Box 22
		bodyModel[23] = new ModelRendererTurbo(this, 2, 229, textureX, textureY); // Box 23
		bodyModel[24] = new ModelRendererTurbo(this, 2, 194, textureX, textureY); // Box 24
		bodyModel[25] = new ModelRendererTurbo(this, 2, 191, textureX, textureY); // Box 25
		bodyModel[26] = new ModelRendererTurbo(this, 2, 113, textureX, textureY); // Box 26
		bodyModel[27] = new ModelRendererTurbo(this, 2, 152, textureX, textureY); // Box 27
		bodyModel[28] = new ModelRendererTurbo(this, 85, 441, textureX, textureY); // Box 28
		bodyModel[29] = new ModelRendererTurbo(this, 98, 445, textureX, textureY); // Box 29
		bodyModel[30] = new ModelRendererTurbo(this, 98, 445, textureX, textureY); // Box 30
		bodyModel[31] = new ModelRendererTurbo(this, 85, 441, textureX, textureY); // Box 31
		bodyModel[32] = new ModelRendererTurbo(this, 99, 431, textureX, textureY); // Box 32
		bodyModel[33] = new ModelRendererTurbo(this, 99, 431, textureX, textureY); // Box 33
		bodyModel[34] = new ModelRendererTurbo(this, 82, 400, textureX, textureY); // Box 34
		bodyModel[35] = new ModelRendererTurbo(this, 82, 400, textureX, textureY); // Box 35
		bodyModel[36] = new ModelRendererTurbo(this, 36, 177, textureX, textureY); // Box 36
		bodyModel[37] = new ModelRendererTurbo(this, 2, 152, textureX, textureY); // Box 37
		bodyModel[38] = new ModelRendererTurbo(this, 4, 170, textureX, textureY); // Box 38
		bodyModel[39] = new ModelRendererTurbo(this, 46, 152, textureX, textureY); // Box 39
		bodyModel[40] = new ModelRendererTurbo(this, 46, 152, textureX, textureY); // Box 40
		bodyModel[41] = new ModelRendererTurbo(this, 3, 85, textureX, textureY); // Box 41
		bodyModel[42] = new ModelRendererTurbo(this, 2, 2, textureX, textureY); // Box 42
		bodyModel[43] = new ModelRendererTurbo(this, 3, 39, textureX, textureY); // Box 43
		bodyModel[44] = new ModelRendererTurbo(this, 76, 39, textureX, textureY); // Box 44
		bodyModel[45] = new ModelRendererTurbo(this, 133, 2, textureX, textureY); // Box 45
		bodyModel[46] = new ModelRendererTurbo(this, 76, 86, textureX, textureY); // Box 46
		bodyModel[47] = new ModelRendererTurbo(this, 78, 131, textureX, textureY); // Box 47
		bodyModel[48] = new ModelRendererTurbo(this, 167, 46, textureX, textureY); // Box 48
		bodyModel[49] = new ModelRendererTurbo(this, 152, 45, textureX, textureY); // Box 49
		bodyModel[50] = new ModelRendererTurbo(this, 152, 45, textureX, textureY); // Box 50
		bodyModel[51] = new ModelRendererTurbo(this, 440, 17, textureX, textureY); // Box 51
		bodyModel[52] = new ModelRendererTurbo(this, 434, 55, textureX, textureY); // Box 52
		bodyModel[53] = new ModelRendererTurbo(this, 369, 2, textureX, textureY); // Box 53
		bodyModel[54] = new ModelRendererTurbo(this, 420, 2, textureX, textureY); // Box 54
		bodyModel[55] = new ModelRendererTurbo(this, 168, 110, textureX, textureY); // Box 55
		bodyModel[56] = new ModelRendererTurbo(this, 162, 87, textureX, textureY); // Box 56
		bodyModel[57] = new ModelRendererTurbo(this, 162, 77, textureX, textureY); // Box 57
		bodyModel[58] = new ModelRendererTurbo(this, 58, 83, textureX, textureY); // Box 58
		bodyModel[59] = new ModelRendererTurbo(this, 58, 83, textureX, textureY); // Box 59
		bodyModel[60] = new ModelRendererTurbo(this, 53, 93, textureX, textureY); // Box 60
		bodyModel[61] = new ModelRendererTurbo(this, 53, 93, textureX, textureY); // Box 61

		// For every body part the first three func_78790_a arguments are 0, so each part is placed
		// only through its func_78793_a values, while the three integers that follow vary per
		// part.
		bodyModel[0].func_78790_a(0F, 0F, 0F, 42, 1, 31, 0F); // Box 0
		bodyModel[0].func_78793_a(-25F, 8F, -16F);

		bodyModel[1].func_78790_a(0F, 0F, 0F, 13, 1, 25, 0F); // Box 1
		bodyModel[1].func_78793_a(-38F, 8F, -13F);

		bodyModel[2].func_78790_a(0F, 0F, 0F, 13, 1, 25, 0F); // Box 2
		bodyModel[2].func_78793_a(17F, 8F, -13F);

		// Boxes 3 and 4 differ only in the third func_78793_a value. Adding 2 and -13 to the third
		// size integer of 10 gives 2 + (-13) + 10 = -1, the sum every mirrored left and right pair
		// below keeps. Moving one side therefore means moving its partner to keep that sum.
		bodyModel[3].func_78790_a(0F, 0F, 0F, 10, 3, 10, 0F); // Box 3
		bodyModel[3].func_78793_a(-9F, 5F, 2F);

		bodyModel[4].func_78790_a(0F, 0F, 0F, 10, 3, 10, 0F); // Box 4
		bodyModel[4].func_78793_a(-9F, 5F, -13F);

		bodyModel[5].func_78790_a(0F, 0F, 0F, 1, 12, 10, 0F); // Box 5
		bodyModel[5].func_78793_a(-11F, -6F, 2F);
		// Both boxes in this pair get the same field_78808_h value. Across mirrored pairs this
		// field keeps its sign, while field_78795_f and field_78796_g are negated, as boxes 32 to
		// 35 show.
		bodyModel[5].field_78808_h = 0.1570796F;

		bodyModel[6].func_78790_a(0F, 0F, 0F, 1, 12, 10, 0F); // Box 6
		bodyModel[6].func_78793_a(-11F, -6F, -13F);
		bodyModel[6].field_78808_h = 0.1570796F;

		bodyModel[7].func_78790_a(0F, 0F, 0F, 2, 3, 6, 0F); // Box 7
		bodyModel[7].func_78793_a(-11F, -8.733334F, 4F);

		bodyModel[8].func_78790_a(0F, 0F, 0F, 2, 3, 6, 0F); // Box 8
		bodyModel[8].func_78793_a(-11F, -8.7F, -11F);

		// Boxes 9 to 12 form two pairs under the same rule: -4 with 2, and -13 with 11, each
		// summing with the size 1 to -1.
		bodyModel[9].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // Box 9
		bodyModel[9].func_78793_a(-7F, 4F, -4F);

		bodyModel[10].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // Box 10
		bodyModel[10].func_78793_a(-7F, 4F, -13F);

		bodyModel[11].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // Box 11
		bodyModel[11].func_78793_a(-7F, 4F, 11F);

		bodyModel[12].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // Box 12
		bodyModel[12].func_78793_a(-7F, 4F, 2F);

		bodyModel[13].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // Box 13
		// Boxes 13 to 16 reuse the four third values of boxes 9 to 12 (2, 11, -13, -4), and all
		// four share one field_78808_h value.
		bodyModel[13].func_78793_a(-9.266666F, -5F, 2F);
		bodyModel[13].field_78808_h = -1.413717F;

		bodyModel[14].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // Box 14
		bodyModel[14].func_78793_a(-9.3F, -5F, 11F);
		bodyModel[14].field_78808_h = -1.413717F;

		bodyModel[15].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // Box 15
		bodyModel[15].func_78793_a(-9.3F, -5F, -13F);
		bodyModel[15].field_78808_h = -1.413717F;

		bodyModel[16].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // Box 16
		bodyModel[16].func_78793_a(-9.3F, -5F, -4F);
		bodyModel[16].field_78808_h = -1.413717F;

		// Boxes 17 and 18 pair up as 13 + (-16) + 2 = -1.
		bodyModel[17].func_78790_a(0F, 0F, 0F, 42, 12, 2, 0F); // Box 17
		bodyModel[17].func_78793_a(-25F, -4F, 13F);

		bodyModel[18].func_78790_a(0F, 0F, 0F, 42, 12, 2, 0F); // Box 18
		bodyModel[18].func_78793_a(-25F, -4F, -16F);

		// Boxes 19 to 26 each start at -16 with a third size of 31, so a single part meets the
		// pair rule with itself: -16 + (-16) + 31 = -1. These parts have no partner.
		bodyModel[19].func_78790_a(0F, 0F, 0F, 7, 8, 31, 0F); // Box 19
		bodyModel[19].func_78793_a(30F, 1F, -16F);

		bodyModel[20].func_78790_a(0F, 0F, 0F, 1, 6, 31, 0F); // Box 20
		bodyModel[20].func_78793_a(39.03333F, 2.733333F, -16F);
		bodyModel[20].field_78808_h = -0.3839724F;

		bodyModel[21].func_78790_a(0F, 0F, 0F, 4, 3, 31, 0F); // Box 21
		bodyModel[21].func_78793_a(35.66667F, -0.5333334F, -16F);
		bodyModel[21].field_78808_h = -0.6108652F;

		bodyModel[22].func_78790_a(0F, 0F, 0F, 9, 2, 31, 0F); // Box 22
		bodyModel[22].func_78793_a(27F, -3F, -16F);
		bodyModel[22].field_78808_h = -0.2792527F;

		bodyModel[23].func_78790_a(0F, 0F, 0F, 10, 2, 31, 0F); // Box 23
		bodyModel[23].func_78793_a(17F, -4F, -16F);
		bodyModel[23].field_78808_h = -0.1047198F;

		bodyModel[24].func_78790_a(0F, 0F, 0F, 4, 1, 31, 0F); // Box 24
		bodyModel[24].func_78793_a(30F, 0F, -16F);

		bodyModel[25].func_78790_a(0F, 0F, 0F, 6, 3, 31, 0F); // Box 25
		bodyModel[25].func_78793_a(39.33333F, 2.533333F, -16F);
		bodyModel[25].field_78808_h = -1.937315F;

		bodyModel[26].func_78790_a(0F, 0F, 0F, 2, 1, 31, 0F); // Box 26
		bodyModel[26].func_78793_a(38.86666F, 1.7F, -16F);
		bodyModel[26].field_78808_h = -0.6806784F;

		// Box 27 pairs with box 37 as -16 + 4 + 11 = -1. Box 38, between them, is self-centred: -5
		// + (-5) + 9 = -1.
		bodyModel[27].func_78790_a(0F, 0F, 0F, 5, 1, 11, 0F); // Box 27
		bodyModel[27].func_78793_a(36.53333F, 8F, -16F);

		// Boxes 28 and 31 pair as 14 + (-16) + 1 = -1, and boxes 29 and 30 use the same two
		// values. Both pairs share their field_78808_h value.
		bodyModel[28].func_78790_a(0F, 0F, 0F, 2, 6, 1, 0F); // Box 28
		bodyModel[28].func_78793_a(38.46667F, 2.666667F, 14F);
		bodyModel[28].field_78808_h = -0.2094395F;

		bodyModel[29].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F); // Box 29
		bodyModel[29].func_78793_a(37F, 6F, 14F);
		bodyModel[29].field_78808_h = -0.418879F;

		bodyModel[30].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F); // Box 30
		bodyModel[30].func_78793_a(37F, 6F, -16F);
		bodyModel[30].field_78808_h = -0.418879F;

		bodyModel[31].func_78790_a(0F, 0F, 0F, 2, 6, 1, 0F); // Box 31
		bodyModel[31].func_78793_a(38.5F, 2.7F, -16F);
		bodyModel[31].field_78808_h = -0.2094395F;

		bodyModel[32].func_78790_a(0F, 0F, 0F, 3, 6, 1, 0F); // Box 32
		bodyModel[32].func_78793_a(37.4F, 3.75F, 2F);
		// Boxes 32 and 33 pair as 2 + (-4) + 1 = -1. They negate field_78795_f and share
		// field_78808_h.
		bodyModel[32].field_78795_f = 0.3490658F;
		bodyModel[32].field_78808_h = 0.2094395F;

		bodyModel[33].func_78790_a(0F, 0F, 0F, 3, 6, 1, 0F); // Box 33
		bodyModel[33].func_78793_a(37.4F, 3.75F, -4F);
		bodyModel[33].field_78795_f = -0.3490658F;
		bodyModel[33].field_78808_h = 0.2094395F;

		bodyModel[34].func_78790_a(0F, 0F, 0F, 1, 1, 15, 0F); // Box 34
		// Boxes 34 and 35 pair as 0 + (-16) + 15 = -1. Both field_78795_f and field_78796_g are
		// negated between them, and field_78808_h is shared.
		bodyModel[34].func_78793_a(40.53333F, 2.933333F, 0F);
		bodyModel[34].field_78795_f = 0.05235988F;
		bodyModel[34].field_78796_g = 0.08726646F;
		bodyModel[34].field_78808_h = -0.6806784F;

		bodyModel[35].func_78790_a(0F, 0F, 0F, 1, 1, 15, 0F); // Box 35
		bodyModel[35].func_78793_a(39.7F, 2.3F, -16F);
		bodyModel[35].field_78795_f = -0.05235988F;
		bodyModel[35].field_78796_g = -0.08726646F;
		bodyModel[35].field_78808_h = -0.6806784F;

		bodyModel[36].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 36
		bodyModel[36].func_78793_a(40.5F, 2.9F, -1.4F);
		bodyModel[36].field_78808_h = -0.6806784F;

		bodyModel[37].func_78790_a(0F, 0F, 0F, 5, 1, 11, 0F); // Box 37
		bodyModel[37].func_78793_a(36.5F, 8F, 4F);

		bodyModel[38].func_78790_a(0F, 0F, 0F, 2, 1, 9, 0F); // Box 38
		bodyModel[38].func_78793_a(39F, 7F, -5F);
		bodyModel[38].field_78808_h = -0.3839724F;

		// Boxes 39 and 40 pair as 10 + (-11) + 1 = -1. Box 41 starts at -11 with a third size of
		// 22 and so reaches 11, which equals box 39's 10 plus its size 1.
		bodyModel[39].func_78790_a(0F, 0F, 0F, 1, 18, 1, 0F); // Box 39
		bodyModel[39].func_78793_a(9F, -10F, 10F);
		bodyModel[39].field_78795_f = 0.1570796F;
		bodyModel[39].field_78808_h = 1.099557F;

		bodyModel[40].func_78790_a(0F, 0F, 0F, 1, 18, 1, 0F); // Box 40
		bodyModel[40].func_78793_a(9F, -10F, -11F);
		bodyModel[40].field_78795_f = -0.1919862F;
		bodyModel[40].field_78808_h = 1.099557F;

		bodyModel[41].func_78790_a(0F, 0F, 0F, 1, 1, 22, 0F); // Box 41
		bodyModel[41].func_78793_a(8.733334F, -11F, -11F);
		bodyModel[41].field_78808_h = -0.1919862F;

		// Boxes 42 and 45 take identical func_78790_a arguments and the same first and third
		// placement values. They differ only by -3.5 against -3.7 and by box 45's field_78808_h.
		// Boxes 44 and 47 likewise share the -41 and -16 start.
		bodyModel[42].func_78790_a(0F, 0F, 0F, 30, 2, 31, 0F); // Box 42
		bodyModel[42].func_78793_a(-41F, -3.5F, -16F);

		bodyModel[43].func_78790_a(0F, 0F, 0F, 1, 11, 29, 0F); // Box 43
		bodyModel[43].func_78793_a(-12F, -3F, -15F);
		bodyModel[43].field_78808_h = 0.122173F;

		bodyModel[44].func_78790_a(0F, 0F, 0F, 3, 9, 31, 0F); // Box 44
		bodyModel[44].func_78793_a(-41F, -3.666667F, -16F);
		bodyModel[44].field_78808_h = -0.1832596F;

		bodyModel[45].func_78790_a(0F, 0F, 0F, 30, 2, 31, 0F); // Box 45
		bodyModel[45].func_78793_a(-41F, -3.7F, -16F);
		bodyModel[45].field_78808_h = 0.03490658F;

		bodyModel[46].func_78790_a(0F, 0F, 0F, 3, 4, 31, 0F); // Box 46
		bodyModel[46].func_78793_a(-42.65F, 5F, -16F);
		bodyModel[46].field_78808_h = 0.2617994F;

		bodyModel[47].func_78790_a(0F, 0F, 0F, 3, 11, 31, 0F); // Box 47
		bodyModel[47].func_78793_a(-41F, -2F, -16F);

		// Box 48 is self-centred by the pair rule: -14 + (-14) + 27 = -1.
		bodyModel[48].func_78790_a(0F, 0F, 0F, 4, 0, 27, 0F); // Box 48
		bodyModel[48].func_78793_a(-43F, -7F, -14F);
		bodyModel[48].field_78808_h = -0.03490658F;

		bodyModel[49].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F); // Box 49
		bodyModel[49].func_78793_a(-41F, -7F, -6F);
		bodyModel[49].field_78808_h = 0.1047198F;

		bodyModel[50].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F); // Box 50
		bodyModel[50].func_78793_a(-41F, -7F, 4F);
		bodyModel[50].field_78808_h = 0.1047198F;

		// Boxes 51 and 52 take the same placement (12, -4, -14), and only box 51 gets a
		// field_78808_h value. Both use 27 as their third size, so each is self-centred like box
		// 48.
		bodyModel[51].func_78790_a(0F, 0F, 0F, 4, 7, 27, 0F); // Box 51
		bodyModel[51].func_78793_a(12F, -4F, -14F);
		bodyModel[51].field_78808_h = -0.8552113F;

		bodyModel[52].func_78790_a(0F, 0F, 0F, 5, 4, 27, 0F); // Box 52
		bodyModel[52].func_78793_a(12F, -4F, -14F);

		// Box 53 is self-centred: -3 + (-3) + 5 = -1. Boxes 54 and 56 keep the same -3 and 5, and
		// box 57 holds the rule with -1 and a size of 1.
		bodyModel[53].func_78790_a(0F, 0F, 0F, 17, 5, 5, 0F); // Box 53
		bodyModel[53].func_78793_a(-10F, 3.6F, -3F);

		bodyModel[54].func_78790_a(0F, 0F, 0F, 6, 3, 5, 0F); // Box 54
		bodyModel[54].func_78793_a(2.133333F, 3.6F, -3F);
		bodyModel[54].field_78808_h = 0.5759587F;

		bodyModel[55].func_78790_a(0F, 0F, 0F, 4, 4, 8, 0F); // Box 55
		bodyModel[55].func_78793_a(8F, -4.4F, 3F);
		bodyModel[55].field_78808_h = -0.2617994F;

		bodyModel[56].func_78790_a(0F, 0F, 0F, 4, 1, 5, 0F); // Box 56
		bodyModel[56].func_78793_a(12F, -5F, -3F);
		bodyModel[56].field_78808_h = -0.2617994F;

		bodyModel[57].func_78790_a(0F, 0F, 0F, 1, 6, 1, 0F); // Box 57
		bodyModel[57].func_78793_a(-3F, 1.4F, -1F);
		bodyModel[57].field_78808_h = -1.204277F;

		bodyModel[58].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 58
		// Boxes 58 and 59 pair as 13 + (-15) + 1 = -1.
		bodyModel[58].func_78793_a(16F, -7F, 13F);

		bodyModel[59].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 59
		bodyModel[59].func_78793_a(16F, -7F, -15F);

		// Boxes 60 and 61 sit beside boxes 58 and 59 and take field_78796_g values of opposite
		// sign.
		bodyModel[60].func_78790_a(0F, 0F, 0F, 1, 2, 3, 0F); // Box 60
		bodyModel[60].func_78793_a(16F, -7F, 14F);
		bodyModel[60].field_78796_g = 0.1745329F;

		bodyModel[61].func_78790_a(0F, 0F, 0F, 1, 2, 3, 0F); // Box 61
		bodyModel[61].func_78793_a(15.5F, -7F, -17.8F);
		bodyModel[61].field_78796_g = -0.1570796F;


        // Each wheel array holds exactly one part. All four wheels share the constructor numbers 2
        // and 490 and the size integers 11, 11 and 4.
        leftFrontWheelModel = new ModelRendererTurbo[1];
        leftFrontWheelModel[0] = new ModelRendererTurbo(this, 2, 490, textureX, textureY);
        // Front wheels pass -5.5, the negative half of their first size 11, as their first
        // func_78790_a offset, while the back wheels below pass 0. The two pairs' first placement
        // values therefore follow different conventions.
        leftFrontWheelModel[0].func_78790_a(-5.5F, 0F, 0F, 11, 11, 4, 0F);
        leftFrontWheelModel[0].func_78793_a(23.5F, -1F, 11F);

        rightFrontWheelModel = new ModelRendererTurbo[1];
        rightFrontWheelModel[0] = new ModelRendererTurbo(this, 2, 490, textureX, textureY);
        rightFrontWheelModel[0].func_78790_a(-5.5F, 0F, 0F, 11, 11, 4, 0F);
        // Left and right wheels pair as 11 + (-16) + 4 = -1, and the back wheels below repeat the
        // same two values.
        rightFrontWheelModel[0].func_78793_a(23.5F, -1F, -16F);
        
        leftBackWheelModel = new ModelRendererTurbo[1];
        leftBackWheelModel[0] = new ModelRendererTurbo(this, 2, 490, textureX, textureY);
        leftBackWheelModel[0].func_78790_a(0F, 0F, 0F, 11, 11, 4, 0F);
        leftBackWheelModel[0].func_78793_a(-37F, -1F, 11F);

        rightBackWheelModel = new ModelRendererTurbo[1];
        rightBackWheelModel[0] = new ModelRendererTurbo(this, 2, 490, textureX, textureY);
        rightBackWheelModel[0].func_78790_a(0F, 0F, 0F, 11, 11, 4, 0F);
        rightBackWheelModel[0].func_78793_a(-37F, -1F, -16F);
        
		// Length 7 matches indices 0 to 6, all filled below. Unlike the body parts, these use
		// non-zero func_78790_a offsets. All seven take a first placement value near 5 and a third
		// value of 7, so they are arranged mainly through those offsets.
		steeringWheelModel = new ModelRendererTurbo[7];
		steeringWheelModel[0] = new ModelRendererTurbo(this, 386, 136, textureX, textureY); // Box 0
		steeringWheelModel[1] = new ModelRendererTurbo(this, 395, 158, textureX, textureY); // Box 1
		steeringWheelModel[2] = new ModelRendererTurbo(this, 392, 150, textureX, textureY); // Box 2
		steeringWheelModel[3] = new ModelRendererTurbo(this, 396, 180, textureX, textureY);
		steeringWheelModel[4] = new ModelRendererTurbo(this, 396, 180, textureX, textureY);
		steeringWheelModel[5] = new ModelRendererTurbo(this, 387, 170, textureX, textureY);
		steeringWheelModel[6] = new ModelRendererTurbo(this, 387, 170, textureX, textureY);
		
		// Parts 0 and 1 are centred on their own placement: -1 + (-1) + 2 = 0 for part 0, and -3 +
		// (-3) + 6 = 0 for part 1.
		steeringWheelModel[0].func_78790_a(0.0F, -1.0F, -1.0F, 7, 2, 2, 0.0F); // Box 0
		steeringWheelModel[0].func_78793_a(5.0F, -0.1333333F, 7.0F);
		
		steeringWheelModel[1].func_78790_a(0.0F, -0.5F, -3.0F, 1, 1, 6, 0.0F); // Box 1
		steeringWheelModel[1].func_78793_a(5.3F, 0.0F, 7.0F);
		
		steeringWheelModel[2].func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F); // Box 2
		steeringWheelModel[2].func_78793_a(5.3F, 0.5F, 6.5F);
		
		// Parts 3 and 4 use second offsets 3 and -4 with a second size of 1, which mirror around
		// zero: 3 + (-4) + 1 = 0. Parts 5 and 6 do the same with third offsets -4 and 3.
		steeringWheelModel[3].func_78790_a(0.0F, 3.0F, -3.0F, 1, 1, 6, 0.0F);
		steeringWheelModel[3].func_78793_a(5.0F, -0.3333333F, 7.0F);
		
		steeringWheelModel[4].func_78790_a(0.0F, -4.0F, -3.0F, 1, 1, 6, 0.0F);
		steeringWheelModel[4].func_78793_a(5.0F, 0.0F, 7.0F);
		
		steeringWheelModel[5].func_78790_a(0.0F, -3.0F, -4.0F, 1, 6, 1, 0.0F);
		steeringWheelModel[5].func_78793_a(5.0F, -0.2F, 7.0F);
		
		steeringWheelModel[6].func_78790_a(0.0F, -3.0F, 3.0F, 1, 6, 1, 0.0F);
		steeringWheelModel[6].func_78793_a(5.0F, -0.2F, 7.0F);
        
        // flipAll() is called once, after every array above has been filled. Any part added to the
        // constructor after this call would be created after it had already run.
        flipAll();
    }
}
