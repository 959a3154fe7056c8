/*
 * Builds one fixed vehicle model from ModelRendererTurbo parts, with every value written as a
 * literal. The constructor fills the inherited bodyModel array with 108 parts, gives each of the
 * four wheel arrays one part and gives steeringWheelModel seven parts. Each part is created with
 * this model, an integer pair and the 512 pair from the two fields. It then gets a seven-argument
 * func_78790_a call and a three-argument func_78793_a call, and some parts also get one to three
 * float field assignments. flipAll runs once, only after every array is complete, so changing the
 * model's shape means editing these constants before that call.
 */
package co.uk.lanrivik.client.model.Poker;

import co.uk.lanrivik.client.model.ModelVehicle;
import co.uk.lanrivik.client.tmt.ModelRendererTurbo;

/**
 * All of the part arrays filled below are inherited from ModelVehicle, since none of them is
 * declared here; this class only fills them in and sets no other state.
 */
public class Model370Z extends ModelVehicle
{
	/**
	 * Field initializers run after the ModelVehicle constructor returns and before this
	 * constructor's body, so both values are already 512 when every ModelRendererTurbo below reads
	 * them.
	 */
	int textureX = 512;
	int textureY = 512;

	/**
	 * The order of steps matters: an array must be allocated before its slots are assigned, and a
	 * slot must hold a part before any call is made on it, or a NullPointerException follows.
	 * flipAll must come last so that it runs with every slot of every array already filled.
	 */
	public Model370Z()
	{
		// The length must be exactly one more than the highest index used. Indices 0 through 107
		// are each created once here and each configured once further down, so no slot is still
		// null when flipAll runs.
		bodyModel = new ModelRendererTurbo[108];
		// The two integers after this vary from part to part and repeat where parts get the same
		// treatment. For example, 131, 429 is passed for slots 21, 22, 25, 26 and 41 to 44, and
		// all of those slots later get the same 1, 11, 1 integer triple.
		bodyModel[0] = new ModelRendererTurbo(this, 2, 453, textureX, textureY);
		bodyModel[1] = new ModelRendererTurbo(this, 2, 422, textureX, textureY);
		bodyModel[2] = new ModelRendererTurbo(this, 2, 422, textureX, textureY);
		bodyModel[3] = new ModelRendererTurbo(this, 2, 347, textureX, textureY);
		bodyModel[4] = new ModelRendererTurbo(this, 2, 384, textureX, textureY);
		// Slots 5, 6 and 7 each get their own integer pair but are configured below so that their
		// third coordinates join end to end.
		bodyModel[5] = new ModelRendererTurbo(this, 154, 455, textureX, textureY);
		bodyModel[6] = new ModelRendererTurbo(this, 116, 407, textureX, textureY);
		bodyModel[7] = new ModelRendererTurbo(this, 84, 407, textureX, textureY);
		bodyModel[8] = new ModelRendererTurbo(this, 2, 308, textureX, textureY);
		bodyModel[9] = new ModelRendererTurbo(this, 2, 267, textureX, textureY);
		bodyModel[10] = new ModelRendererTurbo(this, 2, 231, textureX, textureY);
		bodyModel[11] = new ModelRendererTurbo(this, 83, 367, textureX, textureY);
		bodyModel[12] = new ModelRendererTurbo(this, 2, 193, textureX, textureY);
		bodyModel[13] = new ModelRendererTurbo(this, 2, 157, textureX, textureY);
		bodyModel[14] = new ModelRendererTurbo(this, 83, 329, textureX, textureY);
		bodyModel[15] = new ModelRendererTurbo(this, 84, 289, textureX, textureY);
		bodyModel[16] = new ModelRendererTurbo(this, 87, 243, textureX, textureY);
		bodyModel[17] = new ModelRendererTurbo(this, 171, 491, textureX, textureY);
		bodyModel[18] = new ModelRendererTurbo(this, 45, 491, textureX, textureY);
		bodyModel[19] = new ModelRendererTurbo(this, 125, 491, textureX, textureY);
		bodyModel[20] = new ModelRendererTurbo(this, 145, 491, textureX, textureY);
		bodyModel[21] = new ModelRendererTurbo(this, 131, 429, textureX, textureY);
		// Slots 21 and 22 share this pair, and so do 25 and 26. The two groups then differ only in
		// the sign of their third coordinate, which puts them on opposite sides.
		bodyModel[22] = new ModelRendererTurbo(this, 131, 429, textureX, textureY);
		bodyModel[23] = new ModelRendererTurbo(this, 121, 446, textureX, textureY);
		bodyModel[24] = new ModelRendererTurbo(this, 121, 446, textureX, textureY);
		bodyModel[25] = new ModelRendererTurbo(this, 131, 429, textureX, textureY);
		bodyModel[26] = new ModelRendererTurbo(this, 131, 429, textureX, textureY);
		bodyModel[27] = new ModelRendererTurbo(this, 0, 115, textureX, textureY);
		bodyModel[28] = new ModelRendererTurbo(this, 101, 201, textureX, textureY);
		bodyModel[29] = new ModelRendererTurbo(this, 100, 154, textureX, textureY);
		bodyModel[30] = new ModelRendererTurbo(this, 2, 74, textureX, textureY);
		bodyModel[31] = new ModelRendererTurbo(this, 83, 78, textureX, textureY);
		bodyModel[32] = new ModelRendererTurbo(this, 2, 26, textureX, textureY);
		bodyModel[33] = new ModelRendererTurbo(this, 107, 178, textureX, textureY);
		bodyModel[34] = new ModelRendererTurbo(this, 107, 178, textureX, textureY);
		bodyModel[35] = new ModelRendererTurbo(this, 140, 424, textureX, textureY);
		bodyModel[36] = new ModelRendererTurbo(this, 140, 424, textureX, textureY);
		bodyModel[37] = new ModelRendererTurbo(this, 154, 424, textureX, textureY);
		bodyModel[38] = new ModelRendererTurbo(this, 154, 424, textureX, textureY);
		bodyModel[39] = new ModelRendererTurbo(this, 164, 440, textureX, textureY);
		bodyModel[40] = new ModelRendererTurbo(this, 164, 440, textureX, textureY);
		bodyModel[41] = new ModelRendererTurbo(this, 131, 429, textureX, textureY);
		bodyModel[42] = new ModelRendererTurbo(this, 131, 429, textureX, textureY);
		bodyModel[43] = new ModelRendererTurbo(this, 131, 429, textureX, textureY);
		bodyModel[44] = new ModelRendererTurbo(this, 131, 429, textureX, textureY);
		bodyModel[45] = new ModelRendererTurbo(this, 121, 446, textureX, textureY);
		bodyModel[46] = new ModelRendererTurbo(this, 121, 446, textureX, textureY);
		// From slot 62 onward, most pairs move to the right half of the 512-wide range, and many
		// slots repeat a pair, such as 387, 99 for slots 76 to 83.
		bodyModel[47] = new ModelRendererTurbo(this, 79, 65, textureX, textureY);
		bodyModel[48] = new ModelRendererTurbo(this, 74, 29, textureX, textureY);
		bodyModel[49] = new ModelRendererTurbo(this, 85, 134, textureX, textureY);
		bodyModel[50] = new ModelRendererTurbo(this, 70, 119, textureX, textureY);
		bodyModel[51] = new ModelRendererTurbo(this, 135, 149, textureX, textureY);
		bodyModel[52] = new ModelRendererTurbo(this, 135, 149, textureX, textureY);
		bodyModel[53] = new ModelRendererTurbo(this, 170, 27, textureX, textureY);
		bodyModel[54] = new ModelRendererTurbo(this, 81, 121, textureX, textureY);
		bodyModel[55] = new ModelRendererTurbo(this, 92, 121, textureX, textureY);
		bodyModel[56] = new ModelRendererTurbo(this, 105, 121, textureX, textureY);
		bodyModel[57] = new ModelRendererTurbo(this, 120, 121, textureX, textureY);
		bodyModel[58] = new ModelRendererTurbo(this, 141, 128, textureX, textureY);
		bodyModel[59] = new ModelRendererTurbo(this, 70, 139, textureX, textureY);
		bodyModel[60] = new ModelRendererTurbo(this, 70, 148, textureX, textureY);
		bodyModel[61] = new ModelRendererTurbo(this, 141, 128, textureX, textureY);
		bodyModel[62] = new ModelRendererTurbo(this, 352, 8, textureX, textureY);
		bodyModel[63] = new ModelRendererTurbo(this, 422, 8, textureX, textureY);
		bodyModel[64] = new ModelRendererTurbo(this, 422, 57, textureX, textureY);
		bodyModel[65] = new ModelRendererTurbo(this, 396, 492, textureX, textureY);
		bodyModel[66] = new ModelRendererTurbo(this, 316, 492, textureX, textureY);
		bodyModel[67] = new ModelRendererTurbo(this, 351, 483, textureX, textureY);
		bodyModel[68] = new ModelRendererTurbo(this, 351, 483, textureX, textureY);
		bodyModel[69] = new ModelRendererTurbo(this, 286, 5, textureX, textureY);
		bodyModel[70] = new ModelRendererTurbo(this, 371, 39, textureX, textureY);
		bodyModel[71] = new ModelRendererTurbo(this, 371, 39, textureX, textureY);
		bodyModel[72] = new ModelRendererTurbo(this, 383, 57, textureX, textureY);
		bodyModel[73] = new ModelRendererTurbo(this, 383, 57, textureX, textureY);
		bodyModel[74] = new ModelRendererTurbo(this, 387, 85, textureX, textureY);
		bodyModel[75] = new ModelRendererTurbo(this, 387, 85, textureX, textureY);
		bodyModel[76] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
		bodyModel[77] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
		bodyModel[78] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
		bodyModel[79] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
		bodyModel[80] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
		bodyModel[81] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
		bodyModel[82] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
		bodyModel[83] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
		bodyModel[84] = new ModelRendererTurbo(this, 411, 95, textureX, textureY);
		bodyModel[85] = new ModelRendererTurbo(this, 415, 133, textureX, textureY);
		bodyModel[86] = new ModelRendererTurbo(this, 451, 148, textureX, textureY);
		bodyModel[87] = new ModelRendererTurbo(this, 381, 113, textureX, textureY);
		bodyModel[88] = new ModelRendererTurbo(this, 386, 136, textureX, textureY);
		bodyModel[89] = new ModelRendererTurbo(this, 345, 40, textureX, textureY);
		bodyModel[90] = new ModelRendererTurbo(this, 400, 150, textureX, textureY);
		bodyModel[91] = new ModelRendererTurbo(this, 400, 150, textureX, textureY);
		bodyModel[92] = new ModelRendererTurbo(this, 400, 150, textureX, textureY);
		bodyModel[93] = new ModelRendererTurbo(this, 2, 8, textureX, textureY);
		bodyModel[94] = new ModelRendererTurbo(this, 163, 78, textureX, textureY);
		bodyModel[95] = new ModelRendererTurbo(this, 79, 65, textureX, textureY);
		bodyModel[96] = new ModelRendererTurbo(this, 100, 154, textureX, textureY);
		bodyModel[97] = new ModelRendererTurbo(this, 109, 15, textureX, textureY);
		bodyModel[98] = new ModelRendererTurbo(this, 109, 1, textureX, textureY);
		bodyModel[99] = new ModelRendererTurbo(this, 84, 2, textureX, textureY);
		bodyModel[100] = new ModelRendererTurbo(this, 84, 2, textureX, textureY);
		bodyModel[101] = new ModelRendererTurbo(this, 79, 65, textureX, textureY);
		bodyModel[102] = new ModelRendererTurbo(this, 79, 65, textureX, textureY);
		bodyModel[103] = new ModelRendererTurbo(this, 21, 0, textureX, textureY);
		bodyModel[104] = new ModelRendererTurbo(this, 418, 148, textureX, textureY);
		bodyModel[105] = new ModelRendererTurbo(this, 450, 174, textureX, textureY);
		// Slots 106 and 107 pass 0, 0 and are configured identically apart from their third
		// coordinate.
		bodyModel[106] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[107] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);

		// Every body part's seven-argument call passes 0F for its three leading floats and its
		// last float, so body parts differ only in the integer triple and in the func_78793_a
		// coordinates that follow.
		bodyModel[0].func_78790_a(0F, 0F, 0F, 42, 1, 31, 0F);
		bodyModel[0].func_78793_a(-20F, 8F, -15.5F);

		// Slots 1 and 2 share both the integer pair and the 13, 1, 25 triple and differ in the
		// first coordinate. In this direction the first value plus the first integer meets the
		// next part: -33 plus 13 is -20, where slot 0 starts; -20 plus 42 is 22, where slot 2
		// starts.
		bodyModel[1].func_78790_a(0F, 0F, 0F, 13, 1, 25, 0F);
		bodyModel[1].func_78793_a(-33F, 8F, -12.5F);

		bodyModel[2].func_78790_a(0F, 0F, 0F, 13, 1, 25, 0F);
		bodyModel[2].func_78793_a(22F, 8F, -12.5F);

		// Slot 3 continues that chain on the other side: -40 plus 7 is -33, exactly where slot 1
		// begins.
		bodyModel[3].func_78790_a(0F, 0F, 0F, 7, 1, 31, 0F);
		bodyModel[3].func_78793_a(-40F, 7F, -15.5F);
		// This is the first of the float field assignments. Parts that never set field_78808_h
		// keep whatever value the ModelRendererTurbo already holds.
		bodyModel[3].field_78808_h = -0.122173F;

		bodyModel[4].func_78790_a(0F, 0F, 0F, 6, 1, 31, 0F);
		bodyModel[4].func_78793_a(33F, 8F, -15.5F);

		// Third coordinates line up here: slot 6 starts at -15.5 and ends at -10.5 after its 5,
		// slot 5 runs from -10.5 for 21 to 10.5, and slot 7 takes 10.5 plus 5 to 15.5.
		bodyModel[5].func_78790_a(0F, 0F, 0F, 1, 5, 21, 0F);
		bodyModel[5].func_78793_a(37F, 3F, -10.5F);

		bodyModel[6].func_78790_a(0F, 0F, 0F, 6, 5, 5, 0F);
		bodyModel[6].func_78793_a(33F, 3F, -15.5F);

		bodyModel[7].func_78790_a(0F, 0F, 0F, 6, 5, 5, 0F);
		bodyModel[7].func_78793_a(33F, 3F, 10.5F);

		// Slot 8 reuses the 33 first coordinate and 6 first integer of slots 4, 6 and 7, so these
		// parts share both edges in that direction.
		bodyModel[8].func_78790_a(0F, 0F, 0F, 6, 2, 31, 0F);
		bodyModel[8].func_78793_a(33F, 1F, -15.5F);

		// The many parts that pair -15.5 with a third integer of 31 span -15.5 to 15.5, which is
		// centred on zero.
		bodyModel[9].func_78790_a(0F, 0F, 0F, 4, 4, 31, 0F);
		bodyModel[9].func_78793_a(36.2F, -1.9F, -15.5F);
		bodyModel[9].field_78808_h = -0.8028514F;

		bodyModel[10].func_78790_a(0F, 0F, 0F, 8, 1, 31, 0F);
		bodyModel[10].func_78793_a(28.5F, -4F, -15.53333F);
		bodyModel[10].field_78808_h = -0.270526F;

		bodyModel[11].func_78790_a(0F, 0F, 0F, 3, 3, 31, 0F);
		bodyModel[11].func_78793_a(33F, -1.8F, -15.5F);

		bodyModel[12].func_78790_a(0F, 0F, 0F, 15, 2, 31, 0F);
		bodyModel[12].func_78793_a(13.6F, -5F, -15.5F);
		bodyModel[12].field_78808_h = -0.06981317F;

		bodyModel[13].func_78790_a(0F, 0F, 0F, 16, 1, 31, 0F);
		bodyModel[13].func_78793_a(14F, -2.466667F, -15.5F);

		bodyModel[14].func_78790_a(0F, 0F, 0F, 4, 1, 31, 0F);
		bodyModel[14].func_78793_a(28F, -3F, -15.5F);

		bodyModel[15].func_78790_a(0F, 0F, 0F, 14, 2, 31, 0F);
		bodyModel[15].func_78793_a(14F, -3.5F, -15.5F);

		bodyModel[16].func_78790_a(0F, 0F, 0F, 1, 10, 31, 0F);
		bodyModel[16].func_78793_a(21F, -2F, -15.5F);

		// Slots 17 and 18 form a pair: 14.5 plus the depth of 1 reaches 15.5, mirroring -15.5.
		// Their first coordinates differ by one.
		bodyModel[17].func_78790_a(0F, 0F, 0F, 36, 13, 1, 0F);
		bodyModel[17].func_78793_a(-20F, -5F, -15.5F);

		bodyModel[18].func_78790_a(0F, 0F, 0F, 36, 13, 1, 0F);
		bodyModel[18].func_78793_a(-21F, -5F, 14.5F);

		bodyModel[19].func_78790_a(0F, 0F, 0F, 6, 11, 1, 0F);
		bodyModel[19].func_78793_a(16F, -2F, -15.5F);

		bodyModel[20].func_78790_a(0F, 0F, 0F, 6, 11, 1, 0F);
		bodyModel[20].func_78793_a(15F, -2F, 14.5F);

		// Slots 21 to 26 form two mirrored sets, one at 15.5 and one at -16.5. -16.5 plus 1 is
		// -15.5, so each set sits just outside the span from -15.5 to 15.5.
		bodyModel[21].func_78790_a(0F, 0F, 0F, 1, 11, 1, 0F);
		bodyModel[21].func_78793_a(34F, -2F, 15.5F);

		bodyModel[22].func_78790_a(0F, 0F, 0F, 1, 11, 1, 0F);
		bodyModel[22].func_78793_a(21F, -2F, 15.5F);

		bodyModel[23].func_78790_a(0F, 0F, 0F, 14, 1, 1, 0F);
		bodyModel[23].func_78793_a(21F, -2.5F, 15.5F);

		bodyModel[24].func_78790_a(0F, 0F, 0F, 14, 1, 1, 0F);
		bodyModel[24].func_78793_a(21F, -2.5F, -16.5F);

		bodyModel[25].func_78790_a(0F, 0F, 0F, 1, 11, 1, 0F);
		bodyModel[25].func_78793_a(34F, -2F, -16.5F);

		bodyModel[26].func_78790_a(0F, 0F, 0F, 1, 11, 1, 0F);
		bodyModel[26].func_78793_a(21F, -2F, -16.5F);

		bodyModel[27].func_78790_a(0F, 0F, 0F, 2, 4, 31, 0F);
		bodyModel[27].func_78793_a(-40.5F, 3.8F, -15.5F);

		bodyModel[28].func_78790_a(0F, 0F, 0F, 6, 9, 31, 0F);
		bodyModel[28].func_78793_a(-38.93333F, -1F, -15.5F);
		bodyModel[28].field_78808_h = -0.1047198F;

		bodyModel[29].func_78790_a(0F, 0F, 0F, 2, 5, 9, 0F);
		bodyModel[29].func_78793_a(-39.63334F, -1.1F, -15.5F);
		bodyModel[29].field_78808_h = -0.1745329F;

		bodyModel[30].func_78790_a(0F, 0F, 0F, 6, 4, 31, 0F);
		bodyModel[30].func_78793_a(-37.8F, -4.7F, -15.5F);
		bodyModel[30].field_78808_h = -0.4520403F;

		bodyModel[31].func_78790_a(0F, 0F, 0F, 2, 5, 31, 0F);
		bodyModel[31].func_78793_a(-37.7F, -4.7F, -15.5F);
		bodyModel[31].field_78808_h = 0.6934775F;

		bodyModel[32].func_78790_a(0F, 0F, 0F, 1, 12, 31, 0F);
		bodyModel[32].func_78793_a(-34F, -3.133333F, -15.5F);

		// Slots 33 and 34 are another side pair at -15.5 and 14.5 with the same 13, 3, 1 triple.
		bodyModel[33].func_78790_a(0F, 0F, 0F, 13, 3, 1, 0F);
		bodyModel[33].func_78793_a(-33F, -5F, -15.5F);

		bodyModel[34].func_78790_a(0F, 0F, 0F, 13, 3, 1, 0F);
		bodyModel[34].func_78793_a(-34F, -5F, 14.5F);

		// Slots 35 and 36 have third coordinates -15 and 11 with a depth of 3, ending at -12 and
		// 14. Slots 39 and 40 below repeat those same two values.
		bodyModel[35].func_78790_a(0F, 0F, 0F, 1, 11, 3, 0F);
		bodyModel[35].func_78793_a(-16F, -3F, -15F);

		bodyModel[36].func_78790_a(0F, 0F, 0F, 1, 11, 3, 0F);
		bodyModel[36].func_78793_a(-16F, -3F, 11F);

		bodyModel[37].func_78790_a(0F, 0F, 0F, 15, 11, 1, 0F);
		bodyModel[37].func_78793_a(-32F, -3F, -12.5F);

		bodyModel[38].func_78790_a(0F, 0F, 0F, 15, 11, 1, 0F);
		bodyModel[38].func_78793_a(-33F, -3F, 11.5F);

		bodyModel[39].func_78790_a(0F, 0F, 0F, 13, 1, 3, 0F);
		bodyModel[39].func_78793_a(-28F, -3F, -15F);

		bodyModel[40].func_78790_a(0F, 0F, 0F, 13, 1, 3, 0F);
		bodyModel[40].func_78793_a(-28F, -3F, 11F);

		// Slots 41 to 44 reuse the 1, 11, 1 triple of slots 21 to 26 at first coordinates -20 and
		// -34. Slots 45 and 46 then pair 15-long pieces at the same two third coordinates.
		bodyModel[41].func_78790_a(0F, 0F, 0F, 1, 11, 1, 0F);
		bodyModel[41].func_78793_a(-20F, -2F, 15.5F);

		bodyModel[42].func_78790_a(0F, 0F, 0F, 1, 11, 1, 0F);
		bodyModel[42].func_78793_a(-20F, -2F, -16.5F);

		bodyModel[43].func_78790_a(0F, 0F, 0F, 1, 11, 1, 0F);
		bodyModel[43].func_78793_a(-34F, -2F, -16.5F);

		bodyModel[44].func_78790_a(0F, 0F, 0F, 1, 11, 1, 0F);
		bodyModel[44].func_78793_a(-34F, -2F, 15.5F);

		bodyModel[45].func_78790_a(0F, 0F, 0F, 15, 1, 1, 0F);
		bodyModel[45].func_78793_a(-34F, -2.5F, -16.5F);

		bodyModel[46].func_78790_a(0F, 0F, 0F, 15, 1, 1, 0F);
		bodyModel[46].func_78793_a(-34F, -2.5F, 15.5F);

		// Slot 47 and slot 95 are identical except for the third coordinate: -15.5 here, and 11.5
		// later, which ends at 15.5 after its 4.
		bodyModel[47].func_78790_a(0F, 0F, 0F, 24, 1, 4, 0F);
		bodyModel[47].func_78793_a(-32.4F, -6.8F, -15.5F);
		bodyModel[47].field_78808_h = 0.2745985F;

		bodyModel[48].func_78790_a(0F, 0F, 0F, 14, 1, 31, 0F);
		bodyModel[48].func_78793_a(-9.5F, -13.2F, -15.5F);

		// Slots 49 and 50 share every value except the third coordinate, as do 51 and 52, 54 and
		// 57, and 55 and 56.
		bodyModel[49].func_78790_a(0F, 0F, 0F, 1, 14, 1, 0F);
		bodyModel[49].func_78793_a(4F, -12.4F, -15.5F);
		bodyModel[49].field_78808_h = 0.9250245F;

		bodyModel[50].func_78790_a(0F, 0F, 0F, 1, 14, 1, 0F);
		bodyModel[50].func_78793_a(4F, -12.4F, 14F);
		bodyModel[50].field_78808_h = 0.9250245F;

		bodyModel[51].func_78790_a(0F, 0F, 0F, 1, 6, 1, 0F);
		bodyModel[51].func_78793_a(-16.06667F, -10.6F, 14.5F);
		bodyModel[51].field_78808_h = 0.1745329F;

		bodyModel[52].func_78790_a(0F, 0F, 0F, 1, 6, 1, 0F);
		bodyModel[52].func_78793_a(-16.1F, -10.6F, -16F);
		bodyModel[52].field_78808_h = 0.1745329F;

		bodyModel[53].func_78790_a(0F, 0F, 0F, 4, 1, 31, 0F);
		bodyModel[53].func_78793_a(-13.4F, -12.2F, -15.5F);
		bodyModel[53].field_78808_h = 0.2536545F;

		bodyModel[54].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
		bodyModel[54].func_78793_a(10F, -8F, 14F);
		bodyModel[54].field_78808_h = 0.1047198F;

		bodyModel[55].func_78790_a(0F, 0F, 0F, 2, 3, 1, 0F);
		bodyModel[55].func_78793_a(10.2F, -6.333333F, 14F);
		bodyModel[55].field_78808_h = 0.6457718F;

		bodyModel[56].func_78790_a(0F, 0F, 0F, 2, 3, 1, 0F);
		bodyModel[56].func_78793_a(10.2F, -6.3F, -15.5F);
		bodyModel[56].field_78808_h = 0.6457718F;

		bodyModel[57].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
		bodyModel[57].func_78793_a(10F, -8F, -15.5F);
		bodyModel[57].field_78808_h = 0.1047198F;

		// Slots 58 to 61 are small pieces placed outside the plus or minus 15.5 span used by most
		// of the body, at third coordinates 14, 15, -20 and -17.
		bodyModel[58].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		bodyModel[58].func_78793_a(9.133333F, -6F, 14F);

		bodyModel[59].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F);
		bodyModel[59].func_78793_a(8.4F, -7F, 15F);

		bodyModel[60].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F);
		bodyModel[60].func_78793_a(8.433333F, -7F, -20F);

		bodyModel[61].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		bodyModel[61].func_78793_a(9.1F, -6F, -17F);

		// Slots 62 to 69 use integer pairs in the 286 to 422 range and narrower third extents such
		// as 23, 26 and 29 instead of 31.
		bodyModel[62].func_78790_a(0F, 0F, 0F, 10, 1, 23, 0F);
		bodyModel[62].func_78793_a(-27F, 1F, -12.5F);

		bodyModel[63].func_78790_a(0F, 0F, 0F, 3, 12, 29, 0F);
		bodyModel[63].func_78793_a(-19F, -3F, -14.5F);

		bodyModel[64].func_78790_a(0F, 0F, 0F, 3, 12, 23, 0F);
		bodyModel[64].func_78793_a(-30F, -5F, -12.5F);

		bodyModel[65].func_78790_a(0F, 0F, 0F, 31, 13, 1, 0F);
		bodyModel[65].func_78793_a(-17F, -5F, -14.5F);

		bodyModel[66].func_78790_a(0F, 0F, 0F, 31, 13, 1, 0F);
		bodyModel[66].func_78793_a(-19F, -5F, 13.5F);

		bodyModel[67].func_78790_a(0F, 0F, 0F, 11, 2, 1, 0F);
		bodyModel[67].func_78793_a(-28F, -5F, -14.5F);

		bodyModel[68].func_78790_a(0F, 0F, 0F, 11, 2, 1, 0F);
		bodyModel[68].func_78793_a(-30F, -5F, 13.5F);

		bodyModel[69].func_78790_a(0F, 0F, 0F, 2, 1, 26, 0F);
		bodyModel[69].func_78793_a(-24F, -4F, -14.5F);

		// Slots 70 and 71 differ only in the third coordinate, 2 and -13. Slots 72 and 73, and
		// slots 74 and 75, repeat that split.
		bodyModel[70].func_78790_a(0F, 0F, 0F, 10, 3, 10, 0F);
		bodyModel[70].func_78793_a(-14F, 5F, 2F);

		bodyModel[71].func_78790_a(0F, 0F, 0F, 10, 3, 10, 0F);
		bodyModel[71].func_78793_a(-14F, 5F, -13F);

		bodyModel[72].func_78790_a(0F, 0F, 0F, 1, 12, 10, 0F);
		bodyModel[72].func_78793_a(-16F, -6F, 2F);
		bodyModel[72].field_78808_h = 0.1570796F;

		bodyModel[73].func_78790_a(0F, 0F, 0F, 1, 12, 10, 0F);
		bodyModel[73].func_78793_a(-16F, -6F, -13F);
		bodyModel[73].field_78808_h = 0.1570796F;

		bodyModel[74].func_78790_a(0F, 0F, 0F, 2, 3, 6, 0F);
		bodyModel[74].func_78793_a(-16F, -8.733334F, 4F);

		bodyModel[75].func_78790_a(0F, 0F, 0F, 2, 3, 6, 0F);
		bodyModel[75].func_78793_a(-16F, -8.7F, -11F);

		// Slots 76 to 79 are four copies of one 8, 1, 1 piece at third coordinates -4, -13, 11 and
		// 2. Slots 80 to 83 repeat those four coordinates with a field_78808_h of -1.413717.
		bodyModel[76].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[76].func_78793_a(-12F, 4F, -4F);

		bodyModel[77].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[77].func_78793_a(-12F, 4F, -13F);

		bodyModel[78].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[78].func_78793_a(-12F, 4F, 11F);

		bodyModel[79].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[79].func_78793_a(-12F, 4F, 2F);

		bodyModel[80].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[80].func_78793_a(-14.26667F, -5F, 2F);
		bodyModel[80].field_78808_h = -1.413717F;

		bodyModel[81].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[81].func_78793_a(-14.3F, -5F, 11F);
		bodyModel[81].field_78808_h = -1.413717F;

		bodyModel[82].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[82].func_78793_a(-14.3F, -5F, -13F);
		bodyModel[82].field_78808_h = -1.413717F;

		bodyModel[83].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[83].func_78793_a(-14.3F, -5F, -4F);
		bodyModel[83].field_78808_h = -1.413717F;

		// Slots 84 to 92, 104 and 105 all have a first coordinate between 2 and 9, so they cluster
		// in one region of the body.
		bodyModel[84].func_78790_a(0F, 0F, 0F, 6, 1, 29, 0F);
		bodyModel[84].func_78793_a(8F, -5F, -15F);

		bodyModel[85].func_78790_a(0F, 0F, 0F, 24, 3, 5, 0F);
		bodyModel[85].func_78793_a(-16F, 4.2F, -3F);

		// Slots 86 and 104 share the 2, 6, 11 triple and the -0.6283185 value. They start at -14
		// and 2, and each runs 11 on from there.
		bodyModel[86].func_78790_a(0F, 0F, 0F, 2, 6, 11, 0F);
		bodyModel[86].func_78793_a(8F, -5F, -14F);
		bodyModel[86].field_78808_h = -0.6283185F;

		bodyModel[87].func_78790_a(0F, 0F, 0F, 7, 5, 5, 0F);
		bodyModel[87].func_78793_a(4.7F, -0.5333334F, -3F);
		bodyModel[87].field_78808_h = -0.1396263F;

		bodyModel[88].func_78790_a(0F, 0F, 0F, 7, 2, 2, 0F);
		bodyModel[88].func_78793_a(2.266667F, -2.133333F, 6F);

		bodyModel[89].func_78790_a(0F, 0F, 0F, 2, 3, 9, 0F);
		bodyModel[89].func_78793_a(5.133333F, -5F, 2.5F);
		bodyModel[89].field_78808_h = -0.1570796F;

		bodyModel[90].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		bodyModel[90].func_78793_a(8.666667F, -5.9F, 1F);
		// field_78796_g is set only on slots 90, 91, 92, 101 and 102. The three slots here differ
		// only in their third coordinate, stepping from 1 down through -0.8 to -2.533333.
		bodyModel[90].field_78796_g = -0.1745329F;
		bodyModel[90].field_78808_h = -0.3665192F;

		bodyModel[91].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		bodyModel[91].func_78793_a(8.7F, -5.9F, -0.8F);
		bodyModel[91].field_78796_g = -0.1745329F;
		bodyModel[91].field_78808_h = -0.3665192F;

		bodyModel[92].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		bodyModel[92].func_78793_a(8.7F, -5.9F, -2.533333F);
		bodyModel[92].field_78796_g = -0.1745329F;
		bodyModel[92].field_78808_h = -0.3665192F;

		bodyModel[93].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
		bodyModel[93].func_78793_a(2F, 1.333333F, -1F);

		// Slot 94 uses the common -15.5 and 31 span with a positive field_78808_h, unlike the
		// negative values on slots 28 to 30.
		bodyModel[94].func_78790_a(0F, 0F, 0F, 6, 4, 31, 0F);
		bodyModel[94].func_78793_a(-36.5F, -5.733333F, -15.5F);
		bodyModel[94].field_78808_h = 0.281574F;

		bodyModel[95].func_78790_a(0F, 0F, 0F, 24, 1, 4, 0F);
		bodyModel[95].func_78793_a(-32.4F, -6.8F, 11.5F);
		bodyModel[95].field_78808_h = 0.2745985F;

		// Slot 96 matches slot 29 except for its third coordinate: 6.5 plus 9 is 15.5, mirroring
		// slot 29's start at -15.5.
		bodyModel[96].func_78790_a(0F, 0F, 0F, 2, 5, 9, 0F);
		bodyModel[96].func_78793_a(-39.6F, -1.1F, 6.5F);
		bodyModel[96].field_78808_h = -0.1745329F;

		// Slots 97 and 98 are a side pair at -15.5 and 14.5, with matching triples and
		// field_78808_h values.
		bodyModel[97].func_78790_a(0F, 0F, 0F, 11, 5, 1, 0F);
		bodyModel[97].func_78793_a(-31F, -6.533333F, -15.5F);
		bodyModel[97].field_78808_h = 0.2792527F;

		bodyModel[98].func_78790_a(0F, 0F, 0F, 11, 5, 1, 0F);
		bodyModel[98].func_78793_a(-31F, -6.5F, 14.5F);
		bodyModel[98].field_78808_h = 0.2792527F;

		bodyModel[99].func_78790_a(0F, 0F, 0F, 5, 2, 1, 0F);
		bodyModel[99].func_78793_a(-19.6F, -6.266667F, 14.5F);
		bodyModel[99].field_78808_h = -0.2443461F;

		// Slot 100 is the only part that sets field_78795_f on its own; its value equals -Math.PI
		// to six decimals.
		bodyModel[100].func_78790_a(0F, 0F, 0F, 5, 2, 1, 0F);
		bodyModel[100].func_78793_a(-20.6F, -4.3F, -14.5F);
		bodyModel[100].field_78795_f = -3.141593F;
		bodyModel[100].field_78808_h = -0.2443461F;

		bodyModel[101].func_78790_a(0F, 0F, 0F, 24, 1, 4, 0F);
		bodyModel[101].func_78793_a(-36.4F, -5.7F, -12.5F);
		bodyModel[101].field_78796_g = -0.1047198F;
		bodyModel[101].field_78808_h = 0.2745985F;

		// Slot 102 is the only part that sets all three float fields. Slot 101 sets only the other
		// two, and the two slots have field_78796_g values of opposite sign.
		bodyModel[102].func_78790_a(0F, 0F, 0F, 24, 1, 4, 0F);
		bodyModel[102].func_78793_a(-35.93333F, -5.8F, 7.5F);
		bodyModel[102].field_78795_f = -0.03490658F;
		bodyModel[102].field_78796_g = 0.1047198F;
		bodyModel[102].field_78808_h = 0.2745985F;

		// Slot 103 starts at -12 and runs 23, ending at 11, which makes it one of the few body
		// parts not centred on zero in the third direction.
		bodyModel[103].func_78790_a(0F, 0F, 0F, 3, 1, 23, 0F);
		bodyModel[103].func_78793_a(-38F, -7F, -12F);
		bodyModel[103].field_78808_h = -0.2617994F;

		bodyModel[104].func_78790_a(0F, 0F, 0F, 2, 6, 11, 0F);
		bodyModel[104].func_78793_a(8F, -5F, 2F);
		bodyModel[104].field_78808_h = -0.6283185F;

		bodyModel[105].func_78790_a(0F, 0F, 0F, 1, 5, 5, 0F);
		bodyModel[105].func_78793_a(8F, -5F, -3F);
		bodyModel[105].field_78808_h = -0.3490658F;

		// Slots 106 and 107 mirror each other: 5.5 plus the depth of 1 is 6.5, matching -6.5.
		bodyModel[106].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
		bodyModel[106].func_78793_a(37F, 5F, 5.5F);
		bodyModel[106].field_78808_h = 0.2443461F;

		bodyModel[107].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
		bodyModel[107].func_78793_a(37F, 5F, -6.5F);
		bodyModel[107].field_78808_h = 0.2443461F;


		// Each wheel array holds a single part. All four wheels share the 2, 490 pair and the 11,
		// 11, 4 triple, so a texture or size change must be made in all four places.
		leftFrontWheelModel = new ModelRendererTurbo[1];
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 2, 490, textureX, textureY);
		// The front wheels pass -5.5, half of the following 11, as their first float, while the
		// back wheels below pass 0. Their first coordinates are 28 here and -32 for the back pair.
		leftFrontWheelModel[0].func_78790_a(-5.5F, 0F, 0F, 11, 11, 4, 0F);
		leftFrontWheelModel[0].func_78793_a(28F, -1F, 12.5F);

		rightFrontWheelModel = new ModelRendererTurbo[1];
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 2, 490, textureX, textureY);
		rightFrontWheelModel[0].func_78790_a(-5.5F, 0F, 0F, 11, 11, 4, 0F);
		// 12.5 plus the depth of 4 is 16.5, so each left wheel mirrors its right-hand partner at
		// -16.5.
		rightFrontWheelModel[0].func_78793_a(28F, -1F, -16.5F);

		leftBackWheelModel = new ModelRendererTurbo[1];
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 2, 490, textureX, textureY);
		leftBackWheelModel[0].func_78790_a(0F, 0F, 0F, 11, 11, 4, 0F);
		leftBackWheelModel[0].func_78793_a(-32F, -1F, 12.5F);

		rightBackWheelModel = new ModelRendererTurbo[1];
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 2, 490, textureX, textureY);
		rightBackWheelModel[0].func_78790_a(0F, 0F, 0F, 11, 11, 4, 0F);
		rightBackWheelModel[0].func_78793_a(-32F, -1F, -16.5F);

		// Unlike the body, the steering wheel parts pass nonzero leading floats to func_78790_a,
		// while all seven func_78793_a calls share the third coordinate 7F.
		steeringWheelModel = new ModelRendererTurbo[7];
		steeringWheelModel[0] = new ModelRendererTurbo(this, 402, 171, textureX, textureY);
		steeringWheelModel[1] = new ModelRendererTurbo(this, 395, 158, textureX, textureY);
		steeringWheelModel[2] = new ModelRendererTurbo(this, 392, 150, textureX, textureY);
		steeringWheelModel[3] = new ModelRendererTurbo(this, 396, 180, textureX, textureY);
		steeringWheelModel[4] = new ModelRendererTurbo(this, 396, 180, textureX, textureY);
		steeringWheelModel[5] = new ModelRendererTurbo(this, 387, 170, textureX, textureY);
		steeringWheelModel[6] = new ModelRendererTurbo(this, 387, 170, textureX, textureY);

		steeringWheelModel[0].func_78790_a(0F, -1F, -1F, 1, 2, 2, 0F);
		steeringWheelModel[0].func_78793_a(2F, -1.1F, 7F);

		// Slot 1 starts its third value at -3 and runs 6, so it spans -3 to 3 around the shared 7F
		// point. Slots 3 and 4 repeat that span.
		steeringWheelModel[1].func_78790_a(0F, -0.5F, -3F, 1, 1, 6, 0F);
		steeringWheelModel[1].func_78793_a(2.3F, -1F, 7F);

		steeringWheelModel[2].func_78790_a(0F, 0.5F, -0.5F, 1, 2, 1, 0F);
		steeringWheelModel[2].func_78793_a(2.3F, -1F, 7F);

		// Slots 3 and 4 mirror in the second value: 3 plus 1 ends at 4, and -4 plus 1 ends at -3.
		// Slots 5 and 6 do the same in the third value with -4 and 3.
		steeringWheelModel[3].func_78790_a(0F, 3F, -3F, 1, 1, 6, 0F);
		steeringWheelModel[3].func_78793_a(2F, -1.333333F, 7F);

		steeringWheelModel[4].func_78790_a(0F, -4F, -3F, 1, 1, 6, 0F);
		steeringWheelModel[4].func_78793_a(2F, -1F, 7F);

		steeringWheelModel[5].func_78790_a(0F, -3F, -4F, 1, 6, 1, 0F);
		steeringWheelModel[5].func_78793_a(2F, -1.2F, 7F);

		steeringWheelModel[6].func_78790_a(0F, -3F, 3F, 1, 6, 1, 0F);
		steeringWheelModel[6].func_78793_a(2F, -1.2F, 7F);

		// flipAll is inherited and runs once here, so it can only act on parts that are already in
		// the arrays. Any part added after this line would not have been present when it ran.
		this.flipAll();
	}
}
