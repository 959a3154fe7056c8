package co.uk.lanrivik.client.model.Poker;

import co.uk.lanrivik.client.model.ModelVehicle;
import co.uk.lanrivik.client.tmt.ModelRendererTurbo;

/**
 * Vehicle model built entirely in the constructor from box parts; each part gets a texture offset,
 * a box shape, a position and sometimes a rotation.
 */
public class ModelChargerSRT8 extends ModelVehicle
{

	/**
	 * Texture sheet size in pixels; every part passes it so its texture offsets are read against a
	 * 512 by 512 sheet.
	 */
	int textureX = 512;
	int textureY = 512;

	/**
	 * Sets up the body, the four wheels and the steering wheel, and finally calls flipAll once
	 * everything is built.
	 */
	public ModelChargerSRT8()
	{
		// Array size must equal the number of parts filled below, 0 to 73; a slot left unfilled
		// stays null.
		bodyModel = new ModelRendererTurbo[74];
		// The two numbers after this are the part's texture offset on the sheet; parts that share
		// an offset, such as 1 and 2, draw the same texture region.
		bodyModel[0] = new ModelRendererTurbo(this, 2, 454, textureX, textureY); // Trunk Base
		bodyModel[1] = new ModelRendererTurbo(this, 2, 422, textureX, textureY); // Driver Floor
		bodyModel[2] = new ModelRendererTurbo(this, 2, 422, textureX, textureY); // PS Floor
		bodyModel[3] = new ModelRendererTurbo(this, 2, 347, textureX, textureY); // Trunk Floor Left
		bodyModel[4] = new ModelRendererTurbo(this, 2, 384, textureX, textureY); // Spare Tire Underside
		bodyModel[5] = new ModelRendererTurbo(this, 88, 374, textureX, textureY); // Spare Tire flat
		bodyModel[6] = new ModelRendererTurbo(this, 109, 329, textureX, textureY); // Spare Tire Cover
		bodyModel[7] = new ModelRendererTurbo(this, 2, 307, textureX, textureY); // Spare Tire flat joiner
		bodyModel[8] = new ModelRendererTurbo(this, 2, 190, textureX, textureY); // Trunk Top Left
		bodyModel[9] = new ModelRendererTurbo(this, 69, 492, textureX, textureY); // Trunk Rear Plate Right
		bodyModel[10] = new ModelRendererTurbo(this, 56, 493, textureX, textureY); // Trunk Rear Plate 2
		bodyModel[11] = new ModelRendererTurbo(this, 158, 493, textureX, textureY); // Trunk Rear Plate 2
		bodyModel[12] = new ModelRendererTurbo(this, 173, 492, textureX, textureY); // Trunk Rear Plate Left
		bodyModel[13] = new ModelRendererTurbo(this, 2, 147, textureX, textureY); // Pass Seat Base
		bodyModel[14] = new ModelRendererTurbo(this, 72, 232, textureX, textureY); // Dash Lower
		bodyModel[15] = new ModelRendererTurbo(this, 74, 282, textureX, textureY); // Rear Window Lower
		bodyModel[16] = new ModelRendererTurbo(this, 259, 489, textureX, textureY); // Background trim/cap Right
		bodyModel[17] = new ModelRendererTurbo(this, 259, 500, textureX, textureY); // Background trim/cap Left
		// The side pairs in this list differ mainly in their Z position, -16 on one side and 14 on
		// the other, while the box shape stays the same.
		bodyModel[18] = new ModelRendererTurbo(this, 207, 430, textureX, textureY); // Def Right
		bodyModel[19] = new ModelRendererTurbo(this, 184, 430, textureX, textureY); // Def Left
		bodyModel[20] = new ModelRendererTurbo(this, 2, 66, textureX, textureY); // Engine Top
		bodyModel[21] = new ModelRendererTurbo(this, 172, 430, textureX, textureY); // Engine Compartment cone right 0
		bodyModel[22] = new ModelRendererTurbo(this, 172, 441, textureX, textureY); // Engine Compartment cone left triangle 0
		bodyModel[23] = new ModelRendererTurbo(this, 172, 441, textureX, textureY); // Engine Compartment cone left triangle 0
		bodyModel[24] = new ModelRendererTurbo(this, 112, 208, textureX, textureY); // Background trim strip Right
		bodyModel[25] = new ModelRendererTurbo(this, 102, 208, textureX, textureY); // Background trim strip Left
		bodyModel[26] = new ModelRendererTurbo(this, 222, 430, textureX, textureY); // Engine Compartment cone right 0
		bodyModel[27] = new ModelRendererTurbo(this, 223, 441, textureX, textureY); // Engine Compartment cone triangle 0
		bodyModel[28] = new ModelRendererTurbo(this, 123, 215, textureX, textureY); // Picnic Door Lock Rear
		bodyModel[29] = new ModelRendererTurbo(this, 123, 215, textureX, textureY); // Picnic Door Lock Front
		bodyModel[30] = new ModelRendererTurbo(this, 2, 15, textureX, textureY); // Engine Compartment Lip
		bodyModel[31] = new ModelRendererTurbo(this, 84, 33, textureX, textureY); // Trunk Trim Rear Left
		bodyModel[32] = new ModelRendererTurbo(this, 84, 33, textureX, textureY); // Trunk Trim Rear Right
		bodyModel[33] = new ModelRendererTurbo(this, 93, 27, textureX, textureY); // Trunk Trim Mid Left
		bodyModel[34] = new ModelRendererTurbo(this, 93, 27, textureX, textureY); // Trunk Trim Mid Right
		bodyModel[35] = new ModelRendererTurbo(this, 97, 40, textureX, textureY); // Trunk Trim Front LeftT
		bodyModel[36] = new ModelRendererTurbo(this, 97, 40, textureX, textureY); // Trunk Trim Front Right
		bodyModel[37] = new ModelRendererTurbo(this, 456, 465, textureX, textureY); // Seat Back
		bodyModel[38] = new ModelRendererTurbo(this, 437, 432, textureX, textureY); // Seat back cushion
		bodyModel[39] = new ModelRendererTurbo(this, 350, 483, textureX, textureY); // Background Trim Bottom Right
		bodyModel[40] = new ModelRendererTurbo(this, 350, 483, textureX, textureY); // Background Trim Bottom Left
		bodyModel[41] = new ModelRendererTurbo(this, 444, 341, textureX, textureY); // Trunk Window Left
		bodyModel[42] = new ModelRendererTurbo(this, 383, 459, textureX, textureY); // Center Console
		bodyModel[43] = new ModelRendererTurbo(this, 383, 459, textureX, textureY); // Center Console
		bodyModel[44] = new ModelRendererTurbo(this, 406, 411, textureX, textureY); // Center Console Hump
		bodyModel[45] = new ModelRendererTurbo(this, 406, 411, textureX, textureY); // Center Console Hump 2
		bodyModel[46] = new ModelRendererTurbo(this, 386, 442, textureX, textureY); // Ashtray Side
		bodyModel[47] = new ModelRendererTurbo(this, 386, 442, textureX, textureY); // Ashtray Side
		bodyModel[48] = new ModelRendererTurbo(this, 367, 373, textureX, textureY); // Glove Box Side Right
		bodyModel[49] = new ModelRendererTurbo(this, 386, 429, textureX, textureY); // Glove Box Front top
		bodyModel[50] = new ModelRendererTurbo(this, 387, 413, textureX, textureY); // Stick Suppport
		bodyModel[51] = new ModelRendererTurbo(this, 387, 413, textureX, textureY); // Stick Suppport
		bodyModel[52] = new ModelRendererTurbo(this, 378, 338, textureX, textureY); // Arm Rest
		bodyModel[53] = new ModelRendererTurbo(this, 403, 324, textureX, textureY); // RS Lift
		bodyModel[54] = new ModelRendererTurbo(this, 3, 108, textureX, textureY); // Lip Under Trunk Lid
		bodyModel[55] = new ModelRendererTurbo(this, 9, 52, textureX, textureY); // Tail Wing Top Left
		bodyModel[56] = new ModelRendererTurbo(this, 26, 52, textureX, textureY); // Tail Wing Middle Left
		bodyModel[57] = new ModelRendererTurbo(this, 79, 325, textureX, textureY); // Trunk Rear Trim lower
		bodyModel[58] = new ModelRendererTurbo(this, 107, 111, textureX, textureY); // Rear Mudguard Lower
		bodyModel[59] = new ModelRendererTurbo(this, 89, 115, textureX, textureY); // Rear Mudguard Upper Left
		bodyModel[60] = new ModelRendererTurbo(this, 89, 115, textureX, textureY); // Rear Mudguard Upper Right
		bodyModel[61] = new ModelRendererTurbo(this, 89, 115, textureX, textureY); // Rear Mudguard Base Left
		bodyModel[62] = new ModelRendererTurbo(this, 89, 115, textureX, textureY); // Rear Mudguard Base RIght
		bodyModel[63] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Pass Door Lock Side
		bodyModel[64] = new ModelRendererTurbo(this, 442, 397, textureX, textureY); // Dash Cushion 1
		bodyModel[65] = new ModelRendererTurbo(this, 468, 392, textureX, textureY); // Dash Cushion 3
		bodyModel[66] = new ModelRendererTurbo(this, 468, 313, textureX, textureY); // Dash Cushion 2
		bodyModel[67] = new ModelRendererTurbo(this, 149, 25, textureX, textureY); // Dash Shadow
		bodyModel[68] = new ModelRendererTurbo(this, 10, 8, textureX, textureY); // Headlight TL
		bodyModel[69] = new ModelRendererTurbo(this, 10, 8, textureX, textureY); // Headlight  TR
		bodyModel[70] = new ModelRendererTurbo(this, 386, 442, textureX, textureY); // Ashtray Side
		bodyModel[71] = new ModelRendererTurbo(this, 386, 442, textureX, textureY); // Ashtray Side
		bodyModel[72] = new ModelRendererTurbo(this, 85, 14, textureX, textureY); // Trunk Trim Lower Left
		bodyModel[73] = new ModelRendererTurbo(this, 101, 6, textureX, textureY); // Trunk Dome

		// The box starts at the part's own origin, measures 40 by 1 by 31 units, and has no extra
		// inflation.
		bodyModel[0].func_78790_a(0F, 0F, 0F, 40, 1, 31, 0F); // Trunk Base
		// Moves the part's origin to this spot in model space; the box above is drawn from that
		// point.
		bodyModel[0].func_78793_a(-18F, 7.533333F, -16F);
		bodyModel[1].func_78790_a(0F, 0F, 0F, 13, 1, 25, 0F); // Driver Floor
		bodyModel[1].func_78793_a(-31F, 7.533333F, -13F);
		bodyModel[2].func_78790_a(0F, 0F, 0F, 13, 1, 25, 0F); // PS Floor
		bodyModel[2].func_78793_a(22F, 7.466667F, -13F);
		bodyModel[3].func_78790_a(0F, 0F, 0F, 10, 1, 31, 0F); // Trunk Floor Left
		bodyModel[3].func_78793_a(-40.53333F, 6.533333F, -16F);
		// Rotations are in radians; -0.122173 is about -7 degrees, tilting the floor piece around
		// its origin.
		bodyModel[3].field_78808_h = -0.122173F;
		bodyModel[4].func_78790_a(0F, 0F, 0F, 4, 1, 31, 0F); // Spare Tire Underside
		bodyModel[4].func_78793_a(34.5F, 7.3F, -16F);
		bodyModel[5].func_78790_a(0F, 0F, 0F, 1, 12, 22, 0F); // Spare Tire flat
		bodyModel[5].func_78793_a(37.23333F, -4.233333F, -12F);
		bodyModel[6].func_78790_a(0F, 0F, 0F, 4, 12, 8, 0F); // Spare Tire Cover
		bodyModel[6].func_78793_a(34.5F, -4.6F, 7F);
		bodyModel[7].func_78790_a(0F, 0F, 0F, 1, 2, 31, 0F); // Spare Tire flat joiner
		bodyModel[7].func_78793_a(36.2F, -4.4F, -16F);
		// About 69 degrees, which stands the 1 by 2 strip up steeply around its origin.
		bodyModel[7].field_78808_h = 1.20195F;
		bodyModel[8].func_78790_a(0F, 0F, 0F, 17, 4, 31, 0F); // Trunk Top Left
		bodyModel[8].func_78793_a(19.7F, -5.666667F, -16F);
		// About -1.1 degrees, a slight slope on the top piece.
		bodyModel[8].field_78808_h = -0.0197804F;
		bodyModel[9].func_78790_a(0F, 0F, 0F, 38, 14, 1, 0F); // Trunk Rear Plate Right
		bodyModel[9].func_78793_a(-18F, -5.7F, 14F);
		bodyModel[10].func_78790_a(0F, 0F, 0F, 2, 10, 1, 0F); // Trunk Rear Plate 2
		bodyModel[10].func_78793_a(20F, -2F, 14F);
		bodyModel[11].func_78790_a(0F, 0F, 0F, 2, 10, 1, 0F); // Trunk Rear Plate 2
		bodyModel[11].func_78793_a(20F, -2F, -16F);
		bodyModel[12].func_78790_a(0F, 0F, 0F, 38, 14, 1, 0F); // Trunk Rear Plate Left
		bodyModel[12].func_78793_a(-18F, -5.7F, -16F);
		bodyModel[13].func_78790_a(0F, 0F, 0F, 7, 7, 31, 0F); // Pass Seat Base
		bodyModel[13].func_78793_a(-40.8F, 0.5F, -16F);
		bodyModel[14].func_78790_a(0F, 0F, 0F, 9, 10, 31, 0F); // Dash Lower
		bodyModel[14].func_78793_a(-40F, -5.7F, -16F);
		bodyModel[15].func_78790_a(0F, 0F, 0F, 3, 4, 31, 0F); // Rear Window Lower
		bodyModel[15].func_78793_a(-34F, 4F, -16F);
		bodyModel[16].func_78790_a(0F, 0F, 0F, 13, 4, 1, 0F); // Background trim/cap Right
		bodyModel[16].func_78793_a(-31F, -5.7F, -16F);
		bodyModel[17].func_78790_a(0F, 0F, 0F, 13, 4, 1, 0F); // Background trim/cap Left
		bodyModel[17].func_78793_a(-31F, -5.7F, 14F);
		bodyModel[18].func_78790_a(0F, 0F, 0F, 3, 15, 1, 0F); // Def Right
		bodyModel[18].func_78793_a(-19.2F, -14.46667F, -16F);
		// About -54 degrees; parts 18 and 19 use the same angle so the two sides match.
		bodyModel[18].field_78808_h = -0.9424778F;
		bodyModel[19].func_78790_a(0F, 0F, 0F, 3, 15, 1, 0F); // Def Left
		bodyModel[19].func_78793_a(-19.2F, -14.5F, 14F);
		bodyModel[19].field_78808_h = -0.9424778F;
		bodyModel[20].func_78790_a(0F, 0F, 0F, 28, 1, 31, 0F); // Engine Top
		bodyModel[20].func_78793_a(-19.13333F, -14.5F, -16F);
		bodyModel[21].func_78790_a(0F, 0F, 0F, 3, 2, 1, 0F); // Engine Compartment cone right 0
		bodyModel[21].func_78793_a(-20.16667F, -12.56667F, 14F);
		// About 35 degrees; part 26 on the other side uses the same value.
		bodyModel[21].field_78808_h = 0.6108652F;
		bodyModel[22].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Engine Compartment cone left triangle 0
		bodyModel[22].func_78793_a(-20F, -13.8F, 14F);
		// About -1 degree, a very small tilt.
		bodyModel[22].field_78808_h = -0.01745329F;
		bodyModel[23].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Engine Compartment cone left triangle 0
		bodyModel[23].func_78793_a(-17.2F, -13.43333F, 14F);
		// About 30 degrees; part 27 on the other side matches it.
		bodyModel[23].field_78808_h = 0.5235988F;
		bodyModel[24].func_78790_a(0F, 0F, 0F, 1, 17, 1, 0F); // Background trim strip Right
		bodyModel[24].func_78793_a(8.3F, -13.7F, -16F);
		// About 52 degrees, shared by the mirrored strip in part 25.
		bodyModel[24].field_78808_h = 0.9075712F;
		bodyModel[25].func_78790_a(0F, 0F, 0F, 1, 17, 1, 0F); // Background trim strip Left
		bodyModel[25].func_78793_a(8.3F, -13.7F, 14F);
		bodyModel[25].field_78808_h = 0.9075712F;
		bodyModel[26].func_78790_a(0F, 0F, 0F, 3, 2, 1, 0F); // Engine Compartment cone right 0
		bodyModel[26].func_78793_a(-20.2F, -12.5F, -16F);
		bodyModel[26].field_78808_h = 0.6108652F;
		bodyModel[27].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Engine Compartment cone triangle 0
		bodyModel[27].func_78793_a(-17.2F, -13.4F, -16F);
		bodyModel[27].field_78808_h = 0.5235988F;
		bodyModel[28].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F); // Picnic Door Lock Rear
		bodyModel[28].func_78793_a(-5F, -13.53333F, 14F);
		bodyModel[29].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F); // Picnic Door Lock Front
		bodyModel[29].func_78793_a(-5F, -13.5F, -16F);
		bodyModel[30].func_78790_a(0F, 0F, 0F, 9, 1, 29, 0F); // Engine Compartment Lip
		bodyModel[30].func_78793_a(-31F, -5.5F, -15F);
		bodyModel[31].func_78790_a(0F, 0F, 0F, 1, 10, 2, 0F); // Trunk Trim Rear Left
		bodyModel[31].func_78793_a(-18F, -2F, -15F);
		bodyModel[32].func_78790_a(0F, 0F, 0F, 1, 10, 2, 0F); // Trunk Trim Rear Right
		bodyModel[32].func_78793_a(-18F, -2F, 12F);
		bodyModel[33].func_78790_a(0F, 0F, 0F, 13, 4, 3, 0F); // Trunk Trim Mid Left
		bodyModel[33].func_78793_a(-30F, -5.5F, -15F);
		bodyModel[34].func_78790_a(0F, 0F, 0F, 13, 4, 3, 0F); // Trunk Trim Mid Right
		bodyModel[34].func_78793_a(-30F, -5.5F, 11F);
		bodyModel[35].func_78790_a(0F, 0F, 0F, 17, 14, 1, 0F); // Trunk Trim Front LeftT
		bodyModel[35].func_78793_a(-34F, -5.5F, 11F);
		bodyModel[36].func_78790_a(0F, 0F, 0F, 17, 14, 1, 0F); // Trunk Trim Front Right
		bodyModel[36].func_78793_a(-34F, -5.5F, -13F);
		bodyModel[37].func_78790_a(0F, 0F, 0F, 1, 10, 23, 0F); // Seat Back
		bodyModel[37].func_78793_a(-23F, -6.466667F, -12F);
		// About 12 degrees, leaning the seat back; part 63 uses the same angle.
		bodyModel[37].field_78808_h = 0.2094395F;
		bodyModel[38].func_78790_a(0F, 0F, 0F, 10, 5, 23, 0F); // Seat back cushion
		bodyModel[38].func_78793_a(-20F, 3F, -12F);
		bodyModel[39].func_78790_a(0F, 0F, 0F, 38, 14, 1, 0F); // Background Trim Bottom Right
		bodyModel[39].func_78793_a(-18F, -5.7F, 13F);
		bodyModel[40].func_78790_a(0F, 0F, 0F, 38, 14, 1, 0F); // Background Trim Bottom Left
		bodyModel[40].func_78793_a(-18F, -5.7F, -15F);
		bodyModel[41].func_78790_a(0F, 0F, 0F, 1, 13, 29, 0F); // Trunk Window Left
		bodyModel[41].func_78793_a(21F, -5.5F, -15F);
		bodyModel[42].func_78790_a(0F, 0F, 0F, 10, 4, 10, 0F); // Center Console
		bodyModel[42].func_78793_a(-2F, 4F, 2F);
		bodyModel[43].func_78790_a(0F, 0F, 0F, 10, 4, 10, 0F); // Center Console
		bodyModel[43].func_78793_a(-2F, 4F, -13F);
		bodyModel[44].func_78790_a(0F, 0F, 0F, 1, 15, 10, 0F); // Center Console Hump
		bodyModel[44].func_78793_a(-3.333333F, -9F, 2F);
		// About 4 degrees; both hump halves and Dash Cushion 1 share this magnitude, with the
		// cushion's sign reversed.
		bodyModel[44].field_78808_h = 0.06981317F;
		bodyModel[45].func_78790_a(0F, 0F, 0F, 1, 15, 10, 0F); // Center Console Hump 2
		bodyModel[45].func_78793_a(-3.3F, -9F, -13F);
		bodyModel[45].field_78808_h = 0.06981317F;
		bodyModel[46].func_78790_a(0F, 0F, 0F, 2, 3, 6, 0F); // Ashtray Side
		bodyModel[46].func_78793_a(-3.466667F, -11F, 4F);
		bodyModel[47].func_78790_a(0F, 0F, 0F, 2, 3, 6, 0F); // Ashtray Side
		bodyModel[47].func_78793_a(-3.5F, -11F, -11F);
		bodyModel[48].func_78790_a(0F, 0F, 0F, 4, 5, 27, 0F); // Glove Box Side Right
		bodyModel[48].func_78793_a(17F, -5.5F, -14F);
		bodyModel[49].func_78790_a(0F, 0F, 0F, 4, 2, 2, 0F); // Glove Box Front top
		bodyModel[49].func_78793_a(13F, -2.866667F, 7.133333F);
		// About -11 degrees.
		bodyModel[49].field_78808_h = -0.1919862F;
		bodyModel[50].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F); // Stick Suppport
		bodyModel[50].func_78793_a(16F, -7.466667F, 15F);
		bodyModel[51].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F); // Stick Suppport
		bodyModel[51].func_78793_a(16F, -7.5F, -20F);
		bodyModel[52].func_78790_a(0F, 0F, 0F, 20, 5, 5, 0F); // Arm Rest
		bodyModel[52].func_78793_a(-5F, 3F, -3F);
		bodyModel[53].func_78790_a(0F, 0F, 0F, 9, 4, 5, 0F); // RS Lift
		bodyModel[53].func_78793_a(-5F, 1F, -3F);
		bodyModel[54].func_78790_a(0F, 0F, 0F, 1, 1, 31, 0F); // Lip Under Trunk Lid
		bodyModel[54].func_78793_a(-39.9F, -0.1F, -16F);
		// About -57 degrees, which tips the 1 by 1 lip well past upright.
		bodyModel[54].field_78808_h = -0.9948377F;
		bodyModel[55].func_78790_a(0F, 0F, 0F, 5, 5, 1, 0F); // Tail Wing Top Left
		bodyModel[55].func_78793_a(-26.46667F, -8.866667F, 14F);
		// About 7 degrees, the same magnitude as the trunk floor tilt in part 3 but with the
		// opposite sign.
		bodyModel[55].field_78808_h = 0.122173F;
		bodyModel[56].func_78790_a(0F, 0F, 0F, 5, 5, 1, 0F); // Tail Wing Middle Left
		bodyModel[56].func_78793_a(-26.5F, -8.9F, -16F);
		bodyModel[56].field_78808_h = 0.122173F;
		bodyModel[57].func_78790_a(0F, 0F, 0F, 4, 12, 8, 0F); // Trunk Rear Trim lower
		bodyModel[57].func_78793_a(34.5F, -4.6F, -16F);
		bodyModel[58].func_78790_a(0F, 0F, 0F, 1, 3, 15, 0F); // Rear Mudguard Lower
		bodyModel[58].func_78793_a(37.5F, 0.5F, -8F);
		bodyModel[59].func_78790_a(0F, 0F, 0F, 1, 6, 1, 0F); // Rear Mudguard Upper Left
		bodyModel[59].func_78793_a(37.5F, -4.4F, 6F);
		// This tilt is about the X axis, not Z like most parts; 0.1745329 rad is 10 degrees, and
		// the paired guard pieces alternate in sign.
		bodyModel[59].field_78795_f = 0.1745329F;
		bodyModel[60].func_78790_a(0F, 0F, 0F, 1, 6, 1, 0F); // Rear Mudguard Upper Right
		bodyModel[60].func_78793_a(37.5F, -4.6F, -8F);
		bodyModel[60].field_78795_f = -0.1745329F;
		bodyModel[61].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F); // Rear Mudguard Base Left
		bodyModel[61].func_78793_a(37.5F, 3.533333F, -9F);
		bodyModel[61].field_78795_f = 0.1745329F;
		bodyModel[62].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F); // Rear Mudguard Base RIght
		bodyModel[62].func_78793_a(37.5F, 3.333333F, 7F);
		bodyModel[62].field_78795_f = -0.1745329F;
		bodyModel[63].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F); // Pass Door Lock Side
		bodyModel[63].func_78793_a(9.933333F, -0.6F, 0F);
		bodyModel[63].field_78808_h = 0.2094395F;
		bodyModel[64].func_78790_a(0F, 0F, 0F, 3, 7, 5, 0F); // Dash Cushion 1
		bodyModel[64].func_78793_a(15F, 0F, -3F);
		bodyModel[64].field_78808_h = -0.06981317F;
		bodyModel[65].func_78790_a(0F, 0F, 0F, 2, 6, 16, 0F); // Dash Cushion 3
		bodyModel[65].func_78793_a(16F, -5.8F, -3F);
		// About -10 degrees; Dash Cushion 2 below differs slightly at about -9.1 degrees.
		bodyModel[65].field_78808_h = -0.1745329F;
		bodyModel[66].func_78790_a(0F, 0F, 0F, 2, 6, 16, 0F); // Dash Cushion 2
		bodyModel[66].func_78793_a(16.33333F, -5.666667F, -14F);
		bodyModel[66].field_78808_h = -0.1594067F;
		bodyModel[67].func_78790_a(0F, 0F, 0F, 3, 1, 31, 0F); // Dash Shadow
		bodyModel[67].func_78793_a(-40.46667F, -7.666667F, -16F);
		bodyModel[68].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Headlight TL
		bodyModel[68].func_78793_a(-39F, -7F, 9F);
		bodyModel[69].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Headlight  TR
		bodyModel[69].func_78793_a(-39F, -7F, -11F);
		bodyModel[70].func_78790_a(0F, 0F, 0F, 2, 3, 6, 0F); // Ashtray Side
		bodyModel[70].func_78793_a(-23F, -8F, 3F);
		bodyModel[71].func_78790_a(0F, 0F, 0F, 2, 3, 6, 0F); // Ashtray Side
		bodyModel[71].func_78793_a(-23F, -8F, -10F);
		bodyModel[72].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F); // Trunk Trim Lower Left
		bodyModel[72].func_78793_a(37.5F, -4.4F, -1F);
		bodyModel[73].func_78790_a(0F, 0F, 0F, 1, 1, 14, 0F); // Trunk Dome
		bodyModel[73].func_78793_a(37.5F, -2.4F, -7.533333F);

		// Each wheel is its own one-part array so it can be drawn separately from the body.
		leftFrontWheelModel = new ModelRendererTurbo[1];
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // tire fl
		// The front tires begin at -5.5 on X, which centres the 11-unit width on the origin; the
		// rear tires start at 0, so their origin is on one edge.
		leftFrontWheelModel[0].func_78790_a(-5.5F, 0F, 0F, 11, 11, 3, 0F);
		// The left tires sit at Z 12 and the right at Z -16; with a 3-unit depth that spans 12 to
		// 15 and -16 to -13.
		leftFrontWheelModel[0].func_78793_a(28F, -1F, 12F);

		rightFrontWheelModel = new ModelRendererTurbo[1];
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // tire fr
		rightFrontWheelModel[0].func_78790_a(-5.5F, 0F, 0F, 11, 11, 3, 0F);
		rightFrontWheelModel[0].func_78793_a(28F, -1F, -16F);

		leftBackWheelModel = new ModelRendererTurbo[1];
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // tire bl
		leftBackWheelModel[0].func_78790_a(0F, 0F, 0F, 11, 11, 3, 0F);
		leftBackWheelModel[0].func_78793_a(-30F, -1F, 12F);

		rightBackWheelModel = new ModelRendererTurbo[1];
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // tire br
		rightBackWheelModel[0].func_78790_a(0F, 0F, 0F, 11, 11, 3, 0F);
		rightBackWheelModel[0].func_78793_a(-30F, -1F, -16F);

		// The steering wheel has six parts that share almost the same origin, so the offsets in
		// each box alone shape the ring.
		steeringWheelModel = new ModelRendererTurbo[6];
		steeringWheelModel[0] = new ModelRendererTurbo(this, 357, 428, textureX, textureY); // Steering Wheel Base
		steeringWheelModel[1] = new ModelRendererTurbo(this, 351, 438, textureX, textureY); // Steering Wheel Side
		steeringWheelModel[2] = new ModelRendererTurbo(this, 351, 438, textureX, textureY); // Steering Wheel Side
		steeringWheelModel[3] = new ModelRendererTurbo(this, 350, 416, textureX, textureY); // Steering Wheel Side
		steeringWheelModel[4] = new ModelRendererTurbo(this, 350, 416, textureX, textureY); // Steering Wheel Side
		steeringWheelModel[5] = new ModelRendererTurbo(this, 351, 438, textureX, textureY); // Steering Wheel Side

		// The box offsets here are given relative to the shared origin (12, -2, 8.1) instead of
		// being zero.
		steeringWheelModel[0].func_78790_a(0F, -1F, -1F, 1, 4, 2, 0F); // Steering Wheel Base
		steeringWheelModel[0].func_78793_a(12F, -2F, 8.1F);
		// The top and bottom rims sit at Y offsets 3 and -4, and each spans 7 units in Z, starting
		// at -3.3.
		steeringWheelModel[1].func_78790_a(0F, 3F, -3.3F, 1, 1, 7, 0F); // Steering Wheel Side
		steeringWheelModel[1].func_78793_a(12F, -2F, 8.1F);
		steeringWheelModel[2].func_78790_a(0F, -4F, -3.3F, 1, 1, 7, 0F); // Steering Wheel Side
		steeringWheelModel[2].func_78793_a(12F, -2F, 8.133333F);
		// The side rims sit at Z -4 and 3, with 6 units of height each, which closes the ring
		// between the top and bottom rims.
		steeringWheelModel[3].func_78790_a(0F, -3F, -4F, 1, 6, 1, 0F); // Steering Wheel Side
		steeringWheelModel[3].func_78793_a(12F, -2F, 8.1F);
		steeringWheelModel[4].func_78790_a(0F, -3F, 3F, 1, 6, 1, 0F); // Steering Wheel Side
		steeringWheelModel[4].func_78793_a(12F, -2F, 8.1F);
		// The only part whose origin is moved on X, to 12.33 instead of 12.
		steeringWheelModel[5].func_78790_a(0F, 0F, -3F, 1, 1, 6, 0F); // Steering Wheel Side
		steeringWheelModel[5].func_78793_a(12.33333F, -2F, 8.1F);

		// Runs after every part array is filled, so the flip reaches every part; a part added
		// after this call would not be flipped with the others.
		flipAll();
	}
}
