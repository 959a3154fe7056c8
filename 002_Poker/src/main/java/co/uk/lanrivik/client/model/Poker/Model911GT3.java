package co.uk.lanrivik.client.model.Poker;

import co.uk.lanrivik.client.model.ModelVehicle;
import co.uk.lanrivik.client.tmt.ModelRendererTurbo;

/**
 * Vehicle model built from boxes on a single 512 by 512 texture sheet. It fills the body, the four
 * wheel arrays and the steering wheel array, then calls flipAll.
 */
public class Model911GT3 extends ModelVehicle
{
	/**
	 * Java runs field initializers before the constructor body, so both sizes are already 512 when
	 * every part below is created. Each part's texture offset must fall inside this sheet.
	 */
	int textureX = 512;
	int textureY = 512;
	
	/**
	 * Every array is filled completely before flipAll runs at the end. Within an array, the index
	 * is the only thing that identifies a part.
	 */
	public Model911GT3()
	{
		//ModelRendererTurbo(textureSheet, x offset, y offset, texture X size, texture Y size)
		//func_78790_a(x origin, y origin, z origin, x length, y length, z length, expandMode)
		//Rotations are in RADIANS

		bodyModel = new ModelRendererTurbo[68];
		// The array size of 68 must match the highest index, 67. Adding a part means growing the
		// array as well. Parts that share an offset, such as 1 and 2, draw the same texture
		// region.
		bodyModel[0] = new ModelRendererTurbo(this, 2, 453, textureX, textureY); // Wheel Arch 0
		bodyModel[1] = new ModelRendererTurbo(this, 2, 422, textureX, textureY); // Wheel Arch 0 Small
		bodyModel[2] = new ModelRendererTurbo(this, 2, 422, textureX, textureY); // Wheel Arch 0 Small
		bodyModel[3] = new ModelRendererTurbo(this, 371, 39, textureX, textureY); // Driving Seat
		bodyModel[4] = new ModelRendererTurbo(this, 371, 39, textureX, textureY); // Driving Seat
		bodyModel[5] = new ModelRendererTurbo(this, 383, 57, textureX, textureY); // Rear Wing Pillar
		bodyModel[6] = new ModelRendererTurbo(this, 383, 57, textureX, textureY); // Rear Wing Pillar Copy
		bodyModel[7] = new ModelRendererTurbo(this, 387, 85, textureX, textureY); // Rear Wing Pillar Set
		bodyModel[8] = new ModelRendererTurbo(this, 387, 85, textureX, textureY); // Rear Wing Pillar Set Copy
		bodyModel[9] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // Rear Wing Pillar
		bodyModel[10] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // Rear Wing Pillar Copy
		bodyModel[11] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // Rear Wing Pillar Copy
		bodyModel[12] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // Rear Wing Pillar Copy Copy
		bodyModel[13] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // Rear Wing Pillar Set Copy
		bodyModel[14] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // Rear Wing Pillar Set Copy Copy
		bodyModel[15] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // Rear Wing Pillar Set Copy Copy Copy
		bodyModel[16] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // Rear Wing Pillar Set Copy Copy Copy Copy
		bodyModel[17] = new ModelRendererTurbo(this, 386, 136, textureX, textureY); // Rear Wing
		bodyModel[18] = new ModelRendererTurbo(this, 2, 378, textureX, textureY); // Wing
		bodyModel[19] = new ModelRendererTurbo(this, 44, 493, textureX, textureY); // Crash Bar
		bodyModel[20] = new ModelRendererTurbo(this, 171, 493, textureX, textureY); // Crash Bar Copy
		bodyModel[21] = new ModelRendererTurbo(this, 2, 339, textureX, textureY); // R Side Panel
		bodyModel[22] = new ModelRendererTurbo(this, 2, 301, textureX, textureY); // Inside R Side Panel
		bodyModel[23] = new ModelRendererTurbo(this, 83, 438, textureX, textureY); // Under R Wing Support
		bodyModel[24] = new ModelRendererTurbo(this, 424, 473, textureX, textureY); // R Wing Support
		bodyModel[25] = new ModelRendererTurbo(this, 425, 434, textureX, textureY); // R Wing Support Step Down
		bodyModel[26] = new ModelRendererTurbo(this, 83, 423, textureX, textureY); // R Wing Support Supporter
		bodyModel[27] = new ModelRendererTurbo(this, 2, 258, textureX, textureY); // R Wing Support Side Panel
		bodyModel[28] = new ModelRendererTurbo(this, 83, 423, textureX, textureY); // Under R Wing Support Copy
		bodyModel[29] = new ModelRendererTurbo(this, 83, 438, textureX, textureY); // Under R Wing Support Copy
		bodyModel[30] = new ModelRendererTurbo(this, 2, 211, textureX, textureY); // Front
		bodyModel[31] = new ModelRendererTurbo(this, 4, 168, textureX, textureY); // HeadLamp Panel Beneath
		bodyModel[32] = new ModelRendererTurbo(this, 2, 126, textureX, textureY); // HeadLamp Panel Top
		bodyModel[33] = new ModelRendererTurbo(this, 2, 83, textureX, textureY); // HeadLamp Panel Side
		bodyModel[34] = new ModelRendererTurbo(this, 2, 44, textureX, textureY); // Front Bumper Panel
		bodyModel[35] = new ModelRendererTurbo(this, 2, 3, textureX, textureY); // Under Front
		bodyModel[36] = new ModelRendererTurbo(this, 99, 5, textureX, textureY); // HeadLamp Stopper
		bodyModel[37] = new ModelRendererTurbo(this, 139, 492, textureX, textureY); // L Antenna
		bodyModel[38] = new ModelRendererTurbo(this, 112, 41, textureX, textureY); // Hood
		bodyModel[39] = new ModelRendererTurbo(this, 266, 492, textureX, textureY); // R Antenna
		bodyModel[40] = new ModelRendererTurbo(this, 79, 278, textureX, textureY); // R Front Wheel Arch Side
		bodyModel[41] = new ModelRendererTurbo(this, 98, 278, textureX, textureY); // L Front Wheel Arch Side 
		bodyModel[42] = new ModelRendererTurbo(this, 104, 74, textureX, textureY); // # Air Ducts
		bodyModel[43] = new ModelRendererTurbo(this, 83, 83, textureX, textureY); // L Air Duct
		bodyModel[44] = new ModelRendererTurbo(this, 83, 83, textureX, textureY); // R Air duct
		bodyModel[45] = new ModelRendererTurbo(this, 88, 118, textureX, textureY); // Engine Bay Side
		bodyModel[46] = new ModelRendererTurbo(this, 424, 156, textureX, textureY); // Driving Seat Room Trim
		bodyModel[47] = new ModelRendererTurbo(this, 417, 60, textureX, textureY); // R Seat
		bodyModel[48] = new ModelRendererTurbo(this, 415, 42, textureX, textureY); // Footwell
		bodyModel[49] = new ModelRendererTurbo(this, 413, 79, textureX, textureY); // R Head Room
		bodyModel[50] = new ModelRendererTurbo(this, 413, 79, textureX, textureY); // L Head Room
		bodyModel[51] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Long Footwell
		bodyModel[52] = new ModelRendererTurbo(this, 22, 15, textureX, textureY);
		bodyModel[53] = new ModelRendererTurbo(this, 84, 100, textureX, textureY); // Air Duct End Hole Rim R
		bodyModel[54] = new ModelRendererTurbo(this, 84, 100, textureX, textureY); // Air Duct End Hole Rim L
		bodyModel[55] = new ModelRendererTurbo(this, 73, 269, textureX, textureY); // L SWing
		bodyModel[56] = new ModelRendererTurbo(this, 93, 269, textureX, textureY); // R Swing
		bodyModel[57] = new ModelRendererTurbo(this, 90, 162, textureX, textureY); // Engine Bay Back
		bodyModel[58] = new ModelRendererTurbo(this, 94, 193, textureX, textureY); // Side Window Thing
		bodyModel[59] = new ModelRendererTurbo(this, 94, 193, textureX, textureY); // Side Window Thing
		bodyModel[60] = new ModelRendererTurbo(this, 2, 27, textureX, textureY); // Tiny R Headlamp Presence
		bodyModel[61] = new ModelRendererTurbo(this, 2, 27, textureX, textureY); // Tiny L Headlamp Presence
		bodyModel[62] = new ModelRendererTurbo(this, 199, 28, textureX, textureY); // Under Front Separator Brace
		bodyModel[63] = new ModelRendererTurbo(this, 182, 4, textureX, textureY); // Small Front Air Intake Thing
		bodyModel[64] = new ModelRendererTurbo(this, 241, 7, textureX, textureY); // Tiny Chin Thing R
		bodyModel[65] = new ModelRendererTurbo(this, 241, 7, textureX, textureY); // Tiny Chin Thing L
		bodyModel[66] = new ModelRendererTurbo(this, 251, 22, textureX, textureY); // L Headlamp
		bodyModel[67] = new ModelRendererTurbo(this, 251, 22, textureX, textureY); // R Headlamp Copy
		
		// The box origin is measured from the position set on the next line. Here the origin is 0
		// and the length is 41, so the box spans x -24 to 17.
		bodyModel[0].func_78790_a(0F, 0F, 0F, 41, 1, 33, 0F); // Wheel Arch 0
		bodyModel[0].func_78793_a(-24F, 8F, -17F);
		bodyModel[1].func_78790_a(0F, 0F, 0F, 14, 1, 25, 0F); // Wheel Arch 0 Small
		bodyModel[1].func_78793_a(-38F, 7.8F, -13F);
		// -0.01745329 radians is -1 degree.
		bodyModel[1].field_78808_h = -0.01745329F;
		bodyModel[2].func_78790_a(0F, 0F, 0F, 13, 1, 25, 0F); // Wheel Arch 0 Small
		bodyModel[2].func_78793_a(17F, 8F, -13F);
		// 0.06283185 radians is 3.6 degrees.
		bodyModel[2].field_78808_h = 0.06283185F;
		bodyModel[3].func_78790_a(0F, 0F, 0F, 10, 3, 10, 0F); // Driving Seat
		bodyModel[3].func_78793_a(-11F, 5F, 2F);
		bodyModel[4].func_78790_a(0F, 0F, 0F, 10, 3, 10, 0F); // Driving Seat
		bodyModel[4].func_78793_a(-11F, 5F, -13F);
		bodyModel[5].func_78790_a(0F, 0F, 0F, 1, 12, 10, 0F); // Rear Wing Pillar
		bodyModel[5].func_78793_a(-13F, -6F, 2F);
		// 0.1570796 radians is 9 degrees. Parts 5 and 6 use the same angle, so the two pillars
		// stay parallel.
		bodyModel[5].field_78808_h = 0.1570796F;
		bodyModel[6].func_78790_a(0F, 0F, 0F, 1, 12, 10, 0F); // Rear Wing Pillar Copy
		bodyModel[6].func_78793_a(-13F, -6F, -13F);
		bodyModel[6].field_78808_h = 0.1570796F;
		bodyModel[7].func_78790_a(0F, 0F, 0F, 2, 3, 6, 0F); // Rear Wing Pillar Set
		bodyModel[7].func_78793_a(-13F, -8.733334F, 4F);
		bodyModel[8].func_78790_a(0F, 0F, 0F, 2, 3, 6, 0F); // Rear Wing Pillar Set Copy
		bodyModel[8].func_78793_a(-13F, -8.7F, -11F);
		bodyModel[9].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // Rear Wing Pillar
		bodyModel[9].func_78793_a(-9F, 4F, -4F);
		bodyModel[10].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // Rear Wing Pillar Copy
		bodyModel[10].func_78793_a(-9F, 4F, -13F);
		bodyModel[11].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // Rear Wing Pillar Copy
		bodyModel[11].func_78793_a(-9F, 4F, 11F);
		bodyModel[12].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // Rear Wing Pillar Copy Copy
		bodyModel[12].func_78793_a(-9F, 4F, 2F);
		bodyModel[13].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // Rear Wing Pillar Set Copy
		bodyModel[13].func_78793_a(-11.26667F, -5F, 2F);
		// -1.413717 radians is -81 degrees. Parts 13 to 16 share this angle and sit at z 2, 11,
		// -13 and -4, which are the same four z values used by parts 9 to 12.
		bodyModel[13].field_78808_h = -1.413717F;
		bodyModel[14].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // Rear Wing Pillar Set Copy Copy
		bodyModel[14].func_78793_a(-11.3F, -5F, 11F);
		bodyModel[14].field_78808_h = -1.413717F;
		bodyModel[15].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // Rear Wing Pillar Set Copy Copy Copy
		bodyModel[15].func_78793_a(-11.3F, -5F, -13F);
		bodyModel[15].field_78808_h = -1.413717F;
		bodyModel[16].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // Rear Wing Pillar Set Copy Copy Copy Copy
		bodyModel[16].func_78793_a(-11.3F, -5F, -4F);
		bodyModel[16].field_78808_h = -1.413717F;
		bodyModel[17].func_78790_a(0F, 0F, 0F, 6, 2, 2, 0F); // Rear Wing
		bodyModel[17].func_78793_a(5.733333F, -1.133333F, 6F);
		bodyModel[17].field_78808_h = -0.296706F;
		// A z origin of -17 with a length of 33 spans z -17 to 16. This is the full-width span
		// shared by most panels below.
		bodyModel[18].func_78790_a(0F, 0F, 0F, 10, 8, 33, 0F); // Wing
		bodyModel[18].func_78793_a(29.9F, 1.2F, -17F);
		// With a depth of 3, the two crash bars cover z 13 to 16 and z -17 to -14, the outer edges
		// of that span.
		bodyModel[19].func_78790_a(0F, 0F, 0F, 41, 12, 3, 0F); // Crash Bar
		bodyModel[19].func_78793_a(-24F, -3F, 13F);
		bodyModel[20].func_78790_a(0F, 0F, 0F, 41, 12, 3, 0F); // Crash Bar Copy
		bodyModel[20].func_78793_a(-24F, -3F, -17F);
		bodyModel[21].func_78790_a(0F, 0F, 0F, 10, 1, 33, 0F); // R Side Panel
		bodyModel[21].func_78793_a(30.13333F, -1.5F, -17F);
		// -0.2676171 radians is about -15.3 degrees.
		bodyModel[21].field_78808_h = -0.2676171F;
		bodyModel[22].func_78790_a(0F, 0F, 0F, 14, 1, 33, 0F); // Inside R Side Panel
		bodyModel[22].func_78793_a(16.4F, -3.066667F, -17F);
		bodyModel[22].field_78808_h = -0.1175188F;
		bodyModel[23].func_78790_a(0F, 0F, 0F, 17, 2, 6, 0F); // Under R Wing Support
		bodyModel[23].func_78793_a(17F, -3.4F, 10F);
		bodyModel[23].field_78808_h = -0.05235988F;
		bodyModel[24].func_78790_a(0F, 0F, 0F, 7, 4, 33, 0F); // R Wing Support
		bodyModel[24].func_78793_a(30.4F, -0.06666667F, -17F);
		bodyModel[24].field_78808_h = -0.1745329F;
		bodyModel[25].func_78790_a(0F, 0F, 0F, 5, 1, 33, 0F); // R Wing Support Step Down
		bodyModel[25].func_78793_a(30F, -1F, -17F);
		// -0.2792527 radians is -16 degrees.
		bodyModel[25].field_78808_h = -0.2792527F;
		bodyModel[26].func_78790_a(0F, 0F, 0F, 7, 2, 6, 0F); // R Wing Support Supporter
		bodyModel[26].func_78793_a(34F, -2.6F, 10F);
		// -0.5433908 radians is about -31.1 degrees. Part 28 is the matching piece at z -17 to
		// -11; this one covers z 10 to 16.
		bodyModel[26].field_78808_h = -0.5433908F;
		bodyModel[27].func_78790_a(0F, 0F, 0F, 1, 3, 33, 0F); // R Wing Support Side Panel
		bodyModel[27].func_78793_a(30F, -0.5333334F, -17F);
		bodyModel[28].func_78790_a(0F, 0F, 0F, 7, 2, 6, 0F); // Under R Wing Support Copy
		bodyModel[28].func_78793_a(34F, -2.6F, -17F);
		bodyModel[28].field_78808_h = -0.543385F;
		bodyModel[29].func_78790_a(0F, 0F, 0F, 17, 2, 6, 0F); // Under R Wing Support Copy
		bodyModel[29].func_78793_a(17F, -3.4F, -17F);
		bodyModel[29].field_78808_h = -0.05235988F;
		bodyModel[30].func_78790_a(0F, 0F, 0F, 6, 6, 33, 0F); // Front
		bodyModel[30].func_78793_a(-43F, 0.5333334F, -17F);
		bodyModel[31].func_78790_a(0F, 0F, 0F, 6, 4, 33, 0F); // HeadLamp Panel Beneath
		bodyModel[31].func_78793_a(-41.8F, -3.133333F, -17F);
		bodyModel[31].field_78808_h = -0.307178F;
		bodyModel[32].func_78790_a(0F, 0F, 0F, 5, 2, 33, 0F); // HeadLamp Panel Top
		bodyModel[32].func_78793_a(-43F, 6.6F, -17F);
		bodyModel[32].field_78808_h = 0.3141593F;
		bodyModel[33].func_78790_a(0F, 0F, 0F, 5, 3, 33, 0F); // HeadLamp Panel Side
		bodyModel[33].func_78793_a(-42.16667F, 5.533333F, -17F);
		bodyModel[33].field_78808_h = -0.05235988F;
		bodyModel[34].func_78790_a(0F, 0F, 0F, 14, 2, 33, 0F); // Front Bumper Panel
		bodyModel[34].func_78793_a(-41.66667F, -3.1F, -17F);
		bodyModel[34].field_78808_h = 0.1047198F;
		bodyModel[35].func_78790_a(0F, 0F, 0F, 14, 2, 33, 0F); // Under Front
		bodyModel[35].func_78793_a(-28F, -4.566667F, -17F);
		bodyModel[35].field_78808_h = -0.1140282F;
		bodyModel[36].func_78790_a(0F, 0F, 0F, 14, 5, 25, 0F); // HeadLamp Stopper
		bodyModel[36].func_78793_a(-41.7F, -3.1F, -13F);
		bodyModel[36].field_78808_h = 0.2594723F;
		bodyModel[37].func_78790_a(0F, 0F, 0F, 1, 15, 1, 0F); // L Antenna
		bodyModel[37].func_78793_a(4F, -10.53333F, 11.06667F);
		// The two antennas take opposite field_78795_f values of plus and minus 9 degrees but the
		// same field_78808_h of 0.9773844 radians, which is 56 degrees. They therefore lean as a
		// mirrored pair, at z 11.07 and -13.
		bodyModel[37].field_78795_f = 0.1570796F;
		bodyModel[37].field_78808_h = 0.9773844F;
		bodyModel[38].func_78790_a(0F, 0F, 0F, 17, 1, 25, 0F); // Hood
		bodyModel[38].func_78793_a(-12.33333F, -11.3F, -12.9F);
		bodyModel[39].func_78790_a(0F, 0F, 0F, 1, 15, 1, 0F); // R Antenna
		bodyModel[39].func_78793_a(4F, -10.5F, -13F);
		bodyModel[39].field_78795_f = -0.1570796F;
		bodyModel[39].field_78808_h = 0.9773844F;
		bodyModel[40].func_78790_a(0F, 0F, 0F, 1, 17, 1, 0F); // R Front Wheel Arch Side
		bodyModel[40].func_78793_a(-12.1F, -11.3F, -13F);
		// -1.299694 radians is about -74.5 degrees. Part 41 is the matching piece at z 11.
		bodyModel[40].field_78808_h = -1.299694F;
		bodyModel[41].func_78790_a(0F, 0F, 0F, 1, 17, 1, 0F); // L Front Wheel Arch Side 
		bodyModel[41].func_78793_a(-12.1F, -11.3F, 11F);
		bodyModel[41].field_78808_h = -1.299689F;
		bodyModel[42].func_78790_a(0F, 0F, 0F, 13, 1, 33, 0F); // # Air Ducts
		bodyModel[42].func_78793_a(-37F, -2.533333F, -17F);
		bodyModel[43].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F); // L Air Duct
		bodyModel[43].func_78793_a(-15.6F, -9.4F, -13F);
		// The two ducts mirror each other with plus and minus 0.2094395 radians (12 degrees) and
		// share 0.2443461 radians (14 degrees).
		bodyModel[43].field_78795_f = -0.2094395F;
		bodyModel[43].field_78808_h = 0.2443461F;
		bodyModel[44].func_78790_a(0F, 0F, 0F, 1, 7, 1, 0F); // R Air duct
		bodyModel[44].func_78793_a(-15.6F, -9.433333F, 11F);
		bodyModel[44].field_78795_f = 0.2094395F;
		bodyModel[44].field_78808_h = 0.2443461F;
		bodyModel[45].func_78790_a(0F, 0F, 0F, 1, 10, 27, 0F); // Engine Bay Side
		bodyModel[45].func_78793_a(-15F, -2F, -14F);
		bodyModel[46].func_78790_a(0F, 0F, 0F, 7, 6, 27, 0F); // Driving Seat Room Trim
		bodyModel[46].func_78793_a(9.666667F, -3F, -14F);
		bodyModel[47].func_78790_a(0F, -1F, 0F, 9, 4, 5, 0F); // R Seat
		bodyModel[47].func_78793_a(-14F, 4F, -3F);
		bodyModel[48].func_78790_a(0F, 0F, 0F, 16, 4, 5, 0F); // Footwell
		bodyModel[48].func_78793_a(-5F, 3F, -3F);
		bodyModel[48].field_78808_h = 0.1047198F;
		bodyModel[49].func_78790_a(0F, 0F, 0F, 4, 1, 5, 0F); // R Head Room
		bodyModel[49].func_78793_a(9F, -3F, 2F);
		// 0.2268928 radians is 13 degrees. Part 50 takes the negative of this angle.
		bodyModel[49].field_78795_f = 0.2268928F;
		bodyModel[50].func_78790_a(0F, 0F, 0F, 4, 1, 5, 0F); // L Head Room
		bodyModel[50].func_78793_a(9F, -4.1F, 6.9F);
		bodyModel[50].field_78795_f = -0.2268928F;
		bodyModel[51].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F); // Long Footwell
		bodyModel[51].func_78793_a(12F, -4F, -1F);
		bodyModel[51].field_78808_h = -0.2792527F;
		bodyModel[52].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
		bodyModel[52].func_78793_a(4.8F, -0.8F, -1F);
		bodyModel[52].field_78808_h = -0.1570796F;
		bodyModel[53].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F); // Air Duct End Hole Rim R
		bodyModel[53].func_78793_a(14F, -5F, 15F);
		bodyModel[54].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F); // Air Duct End Hole Rim L
		bodyModel[54].func_78793_a(14F, -5F, -19.53333F);
		bodyModel[55].func_78790_a(0F, 0F, 0F, 6, 1, 1, 0F); // L SWing
		bodyModel[55].func_78793_a(-28.93333F, -5.133333F, -13F);
		// 0.4886922 radians is 28 degrees, shared by the pair at z -13 and z 11.
		bodyModel[55].field_78808_h = 0.4886922F;
		bodyModel[56].func_78790_a(0F, 0F, 0F, 6, 1, 1, 0F); // R Swing
		bodyModel[56].func_78793_a(-28.9F, -5.1F, 11F);
		bodyModel[56].field_78808_h = 0.4886922F;
		bodyModel[57].func_78790_a(0F, 0F, 0F, 1, 8, 15, 0F); // Engine Bay Back
		bodyModel[57].func_78793_a(39F, 1.3F, -8F);
		bodyModel[57].field_78808_h = 0.05235988F;
		// A y length of 0 makes this a flat sheet with no thickness, spanning z -17 to 16.
		bodyModel[58].func_78790_a(0F, 0F, 0F, 2, 0, 33, 0F); // Side Window Thing
		bodyModel[58].func_78793_a(39.46667F, 9.2F, -17F);
		bodyModel[58].field_78808_h = -0.05235988F;
		bodyModel[59].func_78790_a(0F, 0F, 0F, 2, 0, 33, 0F); // Side Window Thing
		bodyModel[59].func_78793_a(-43F, 8.933333F, -17F);
		bodyModel[59].field_78808_h = 0.3141593F;
		bodyModel[60].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F); // Tiny R Headlamp Presence
		bodyModel[60].func_78793_a(-43F, 7.133333F, -2F);
		bodyModel[61].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F); // Tiny L Headlamp Presence
		bodyModel[61].func_78793_a(-43F, 7.1F, 0F);
		bodyModel[62].func_78790_a(0F, 0F, 0F, 4, 1, 27, 0F); // Under Front Separator Brace
		bodyModel[62].func_78793_a(-43.26667F, -8.533334F, -14F);
		// -0.06981317 radians is -4 degrees.
		bodyModel[62].field_78808_h = -0.06981317F;
		bodyModel[63].func_78790_a(0F, 0F, 0F, 5, 1, 19, 0F); // Small Front Air Intake Thing
		bodyModel[63].func_78793_a(-42F, -4.666667F, -10F);
		bodyModel[63].field_78808_h = -0.1047198F;
		bodyModel[64].func_78790_a(0F, 0F, 0F, 3, 5, 1, 0F); // Tiny Chin Thing R
		bodyModel[64].func_78793_a(-42.13334F, -7.4F, -10F);
		bodyModel[64].field_78808_h = 0.2792527F;
		bodyModel[65].func_78790_a(0F, 0F, 0F, 3, 5, 1, 0F); // Tiny Chin Thing L
		bodyModel[65].func_78793_a(-42F, -7.4F, 8F);
		bodyModel[65].field_78808_h = 0.2792527F;
		bodyModel[66].func_78790_a(0F, 0F, 0F, 4, 2, 1, 0F); // L Headlamp
		bodyModel[66].func_78793_a(-43.26667F, -9.2F, -14F);
		// 0.4712389 radians is 27 degrees. Part 67 takes the positive value and sits at z 12 where
		// this one sits at z -14.
		bodyModel[66].field_78795_f = -0.4712389F;
		bodyModel[67].func_78790_a(0F, 0F, 0F, 4, 2, 1, 0F); // R Headlamp Copy
		bodyModel[67].func_78793_a(-43.3F, -8.9F, 12F);
		bodyModel[67].field_78795_f = 0.4712389F;

		// Each wheel array holds exactly one part, at index 0.
		leftFrontWheelModel = new ModelRendererTurbo[1];
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // Wheel Fr. Left - leftFrontWheelModel[0]
		// An x origin of -5.5 with a length of 11 centers the box on x 23.5, so it spans 18 to 29.
		// In z it covers 12 to 16.
		leftFrontWheelModel[0].func_78790_a(-5.5F, 0F, 0F, 11, 11, 4, 0F);
		leftFrontWheelModel[0].func_78793_a(23.5F, -1F, 12F);

		rightFrontWheelModel = new ModelRendererTurbo[1];
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // Wheel Fr. Right - rightFrontWheelModel[0]
		rightFrontWheelModel[0].func_78790_a(-5.5F, 0F, 0F, 11, 11, 4, 0F);
		// The right front wheel mirrors the left one in z, covering -17 to -13.
		rightFrontWheelModel[0].func_78793_a(23.5F, -1F, -17F);

		leftBackWheelModel = new ModelRendererTurbo[1];
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // Wheel Back Left - leftBackWheelModel[0]
		// The back wheels use an origin of 0, unlike the front ones. The box therefore runs from
		// its position at x -36 out to -25 instead of being centered on it.
		leftBackWheelModel[0].func_78790_a(0F, 0F, 0F, 11, 11, 4, 0F);
		leftBackWheelModel[0].func_78793_a(-36F, -1F, 12F);

		rightBackWheelModel = new ModelRendererTurbo[1];
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // Wheel Back Right - rightBackWheelModel[0]
		rightBackWheelModel[0].func_78790_a(0F, 0F, 0F, 11, 11, 4, 0F);
		rightBackWheelModel[0].func_78793_a(-36F, -1F, -17F);

		// Seven parts, indices 0 to 6.
		steeringWheelModel = new ModelRendererTurbo[7];
		steeringWheelModel[0] = new ModelRendererTurbo(this, 402, 171, textureX, textureY); // LatchR Front
		steeringWheelModel[1] = new ModelRendererTurbo(this, 395, 158, textureX, textureY); // Wheel Outside
		steeringWheelModel[2] = new ModelRendererTurbo(this, 392, 150, textureX, textureY); // Wheel Inside
		steeringWheelModel[3] = new ModelRendererTurbo(this, 396, 180, textureX, textureY); // Wheel Top
		steeringWheelModel[4] = new ModelRendererTurbo(this, 396, 180, textureX, textureY); // Wheel Bottom
		steeringWheelModel[5] = new ModelRendererTurbo(this, 387, 170, textureX, textureY); // Wheel L
		steeringWheelModel[6] = new ModelRendererTurbo(this, 387, 170, textureX, textureY); // Wheel Back R Copy
		// Every part here sits at nearly the same position, around x 5, y 0, z 7, and takes its
		// shape from its box origin. For example, part 1 spans z -3 to 3 around z 7. Because of
		// this, the parts share a common point to turn about.
		steeringWheelModel[0].func_78790_a(0F, -1F, -1F, 1, 2, 2, 0F);
		steeringWheelModel[0].func_78793_a(5F, -0.1F, 7F);
		steeringWheelModel[1].func_78790_a(0F, -0.5F, -3F, 1, 1, 6, 0F);
		steeringWheelModel[1].func_78793_a(5.3F, 0F, 7F);
		steeringWheelModel[2].func_78790_a(0F, 1F, -0.5F, 1, 2, 1, 0F);
		steeringWheelModel[2].func_78793_a(5.3F, 0F, 7F);
		steeringWheelModel[3].func_78790_a(0F, 3F, -3F, 1, 1, 6, 0F);
		steeringWheelModel[3].func_78793_a(5F, -0.3333333F, 7F);
		steeringWheelModel[4].func_78790_a(0F, -4F, -3F, 1, 1, 6, 0F);
		steeringWheelModel[4].func_78793_a(5F, 0F, 7F);
		steeringWheelModel[5].func_78790_a(0F, -3F, -4F, 1, 6, 1, 0F);
		steeringWheelModel[5].func_78793_a(5F, -0.2F, 7F);
		steeringWheelModel[6].func_78790_a(0F, -3F, 3F, 1, 6, 1, 0F);
		steeringWheelModel[6].func_78793_a(5F, -0.2F, 7F);

		// This is the final step, so it sees every part built above.
		flipAll();
	}

}
