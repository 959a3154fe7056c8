/*
 * Builds, in one constructor, the part arrays of a multi-part vehicle model. The arrays are
 * bodyModel, turretModel, barrelModel, two track arrays and two track-wheel arrays, all reached
 * through ModelVehicle. One more local part group is handed to registerGunModel under the name
 * "FrontMG". Most parts follow the same steps: a ModelRendererTurbo is created with a texture u,v
 * on the shared 512 by 512 sheet, given geometry by func_78790_a, addTrapezoid or addShape3D, then
 * positioned with func_78793_a and, for some, values written to field_78795_f, field_78796_g or
 * field_78808_h. No state is kept beyond those inherited arrays and the two texture-size fields.
 * Only after every array is filled do translateAll and flipAll run, so every coordinate written
 * here is the value before those two calls.
 */
package co.uk.lanrivik.client.model.manus_ww2;

import co.uk.lanrivik.client.model.ModelVehicle;
import co.uk.lanrivik.client.tmt.Coord2D;
import co.uk.lanrivik.client.tmt.ModelRendererTurbo;
import co.uk.lanrivik.client.tmt.Shape2D;

/**
 * Declares no methods of its own; all work happens in the constructor, which writes into arrays
 * and calls registerGunModel, translateAll and flipAll, none of which are declared in this class.
 */
public class ModelTigerI extends ModelVehicle
{
	/**
	 * textureX and textureY are passed as the last two arguments of every ModelRendererTurbo
	 * constructor below, so all parts share one 512 by 512 sheet; every u,v pair given, from 0,50
	 * up to 490,445 and 475,498, lies inside that range.
	 */
	int textureX = 512;
	/**
	 * Java passes these ints by value, so reassigning either field after a part is constructed
	 * does not change the size already handed to that part.
	 */
	int textureY = 512;
	
	/**
	 * The steps run in a fixed order: allocate an array sized to the exact count of parts that
	 * follow, construct every slot, add geometry and placement, then repeat for the next array,
	 * and finally register the gun group and call translateAll and flipAll. Each array length must
	 * cover the highest index written, or construction throws ArrayIndexOutOfBoundsException.
	 */
	public ModelTigerI()
	{
		// Length 112 covers indexes 0 to 111; all 112 slots are constructed before any geometry
		// call, since a call on a slot still holding null would throw NullPointerException.
		bodyModel = new ModelRendererTurbo[112];
		// Several parts reuse one texture u,v: 65,430 serves bodyModel[1], [3], [5], [7] and [9],
		// which also get the same 3,3,65 size below, so they draw the same texture region.
		bodyModel[0] = new ModelRendererTurbo(this, 260, 200, textureX, textureY); // Box 33
		bodyModel[1] = new ModelRendererTurbo(this, 65, 430, textureX, textureY); // Box 141
		// The even-indexed partners [2], [4], [6] and [8] share 140,435 and the size 3,3,69, while
		// bodyModel[1] through [9] alternate between the two u,v pairs.
		bodyModel[2] = new ModelRendererTurbo(this, 140, 435, textureX, textureY); // Box 142
		bodyModel[3] = new ModelRendererTurbo(this, 65, 430, textureX, textureY); // Box 143
		bodyModel[4] = new ModelRendererTurbo(this, 140, 435, textureX, textureY); // Box 144
		bodyModel[5] = new ModelRendererTurbo(this, 65, 430, textureX, textureY); // Box 145
		bodyModel[6] = new ModelRendererTurbo(this, 140, 435, textureX, textureY); // Box 146
		bodyModel[7] = new ModelRendererTurbo(this, 65, 430, textureX, textureY); // Box 147
		bodyModel[8] = new ModelRendererTurbo(this, 140, 435, textureX, textureY); // Box 148
		bodyModel[9] = new ModelRendererTurbo(this, 65, 430, textureX, textureY); // Box 149
		bodyModel[10] = new ModelRendererTurbo(this, 65, 450, textureX, textureY); // Box 150
		bodyModel[11] = new ModelRendererTurbo(this, 220, 467, textureX, textureY); // Box 151
		bodyModel[12] = new ModelRendererTurbo(this, 0, 495, textureX, textureY); // Box 152
		bodyModel[13] = new ModelRendererTurbo(this, 10, 495, textureX, textureY); // Box 153
		bodyModel[14] = new ModelRendererTurbo(this, 0, 485, textureX, textureY); // Box 155
		bodyModel[15] = new ModelRendererTurbo(this, 20, 485, textureX, textureY); // Box 156
		bodyModel[16] = new ModelRendererTurbo(this, 20, 485, textureX, textureY); // Box 157
		bodyModel[17] = new ModelRendererTurbo(this, 20, 490, textureX, textureY); // Box 158
		bodyModel[18] = new ModelRendererTurbo(this, 0, 465, textureX, textureY); // Box 159
		bodyModel[19] = new ModelRendererTurbo(this, 23, 465, textureX, textureY); // Box 160
		bodyModel[20] = new ModelRendererTurbo(this, 0, 440, textureX, textureY); // Box 161
		bodyModel[21] = new ModelRendererTurbo(this, 16, 428, textureX, textureY); // Box 162
		bodyModel[22] = new ModelRendererTurbo(this, 0, 440, textureX, textureY); // Box 164
		bodyModel[23] = new ModelRendererTurbo(this, 0, 430, textureX, textureY); // Box 164
		bodyModel[24] = new ModelRendererTurbo(this, 0, 440, textureX, textureY); // Box 164
		bodyModel[25] = new ModelRendererTurbo(this, 0, 430, textureX, textureY); // Box 164
		bodyModel[26] = new ModelRendererTurbo(this, 50, 430, textureX, textureY); // Box 165
		bodyModel[27] = new ModelRendererTurbo(this, 345, 370, textureX, textureY); // Box 166
		bodyModel[28] = new ModelRendererTurbo(this, 6, 430, textureX, textureY); // Box 168
		bodyModel[29] = new ModelRendererTurbo(this, 390, 370, textureX, textureY); // Box 169
		bodyModel[30] = new ModelRendererTurbo(this, 35, 430, textureX, textureY); // Box 170
		bodyModel[31] = new ModelRendererTurbo(this, 65, 465, textureX, textureY); // Box 171
		bodyModel[32] = new ModelRendererTurbo(this, 65, 465, textureX, textureY); // Box 172
		bodyModel[33] = new ModelRendererTurbo(this, 80, 465, textureX, textureY); // Box 173
		bodyModel[34] = new ModelRendererTurbo(this, 80, 470, textureX, textureY); // Box 174
		bodyModel[35] = new ModelRendererTurbo(this, 65, 450, textureX, textureY); // Box 175
		bodyModel[36] = new ModelRendererTurbo(this, 65, 450, textureX, textureY); // Box 176
		bodyModel[37] = new ModelRendererTurbo(this, 80, 450, textureX, textureY); // Box 177
		bodyModel[38] = new ModelRendererTurbo(this, 80, 455, textureX, textureY); // Box 178
		bodyModel[39] = new ModelRendererTurbo(this, 80, 430, textureX, textureY); // Box 180
		bodyModel[40] = new ModelRendererTurbo(this, 90, 430, textureX, textureY); // Box 181
		bodyModel[41] = new ModelRendererTurbo(this, 90, 438, textureX, textureY); // Box 182
		bodyModel[42] = new ModelRendererTurbo(this, 97, 430, textureX, textureY); // Box 183
		bodyModel[43] = new ModelRendererTurbo(this, 0, 400, textureX, textureY); // Box 185
		bodyModel[44] = new ModelRendererTurbo(this, 0, 400, textureX, textureY); // Box 186
		bodyModel[45] = new ModelRendererTurbo(this, 0, 400, textureX, textureY); // Box 187
		bodyModel[46] = new ModelRendererTurbo(this, 0, 400, textureX, textureY); // Box 188
		// bodyModel[47] and bodyModel[98] both point at the 100,450 and 220,460 areas with
		// different sizes; sharing or separating these regions is decided only by these u,v pairs.
		bodyModel[47] = new ModelRendererTurbo(this, 100, 450, textureX, textureY); // Box 189
		bodyModel[48] = new ModelRendererTurbo(this, 100, 463, textureX, textureY); // Box 172
		bodyModel[49] = new ModelRendererTurbo(this, 435, 370, textureX, textureY); // Box 192
		bodyModel[50] = new ModelRendererTurbo(this, 140, 430, textureX, textureY); // Box 193
		bodyModel[51] = new ModelRendererTurbo(this, 140, 440, textureX, textureY); // Box 194
		bodyModel[52] = new ModelRendererTurbo(this, 140, 450, textureX, textureY); // Box 195
		bodyModel[53] = new ModelRendererTurbo(this, 140, 455, textureX, textureY); // Box 196
		bodyModel[54] = new ModelRendererTurbo(this, 140, 460, textureX, textureY); // Box 196
		bodyModel[55] = new ModelRendererTurbo(this, 140, 465, textureX, textureY); // Box 157
		bodyModel[56] = new ModelRendererTurbo(this, 140, 470, textureX, textureY); // Box 156
		bodyModel[57] = new ModelRendererTurbo(this, 140, 470, textureX, textureY); // Box 157
		bodyModel[58] = new ModelRendererTurbo(this, 157, 470, textureX, textureY); // Box 158
		bodyModel[59] = new ModelRendererTurbo(this, 140, 485, textureX, textureY); // Box 158
		bodyModel[60] = new ModelRendererTurbo(this, 170, 470, textureX, textureY); // Box 155
		bodyModel[61] = new ModelRendererTurbo(this, 185, 470, textureX, textureY); // Box 156
		bodyModel[62] = new ModelRendererTurbo(this, 170, 485, textureX, textureY); // Box 158
		bodyModel[63] = new ModelRendererTurbo(this, 170, 470, textureX, textureY); // Box 157
		bodyModel[64] = new ModelRendererTurbo(this, 220, 430, textureX, textureY); // Box 18
		bodyModel[65] = new ModelRendererTurbo(this, 245, 430, textureX, textureY); // Box 35
		bodyModel[66] = new ModelRendererTurbo(this, 270, 430, textureX, textureY); // Box 36
		bodyModel[67] = new ModelRendererTurbo(this, 290, 430, textureX, textureY); // Box 37
		bodyModel[68] = new ModelRendererTurbo(this, 310, 430, textureX, textureY); // Box 38
		bodyModel[69] = new ModelRendererTurbo(this, 330, 430, textureX, textureY); // Box 39
		bodyModel[70] = new ModelRendererTurbo(this, 350, 430, textureX, textureY); // Box 40
		bodyModel[71] = new ModelRendererTurbo(this, 370, 430, textureX, textureY); // Box 41
		bodyModel[72] = new ModelRendererTurbo(this, 280, 460, textureX, textureY); // Box 39
		bodyModel[73] = new ModelRendererTurbo(this, 280, 480, textureX, textureY); // Box 40
		bodyModel[74] = new ModelRendererTurbo(this, 305, 480, textureX, textureY); // Box 41
		bodyModel[75] = new ModelRendererTurbo(this, 290, 500, textureX, textureY); // Box 103
		bodyModel[76] = new ModelRendererTurbo(this, 315, 500, textureX, textureY); // Box 104
		bodyModel[77] = new ModelRendererTurbo(this, 325, 460, textureX, textureY); // Box 46
		bodyModel[78] = new ModelRendererTurbo(this, 330, 480, textureX, textureY); // Box 47
		bodyModel[79] = new ModelRendererTurbo(this, 355, 480, textureX, textureY); // Box 48
		bodyModel[80] = new ModelRendererTurbo(this, 340, 500, textureX, textureY); // Box 117
		bodyModel[81] = new ModelRendererTurbo(this, 365, 500, textureX, textureY); // Box 118
		bodyModel[82] = new ModelRendererTurbo(this, 390, 415, textureX, textureY); // Box 22
		bodyModel[83] = new ModelRendererTurbo(this, 390, 415, textureX, textureY); // Box 122
		bodyModel[84] = new ModelRendererTurbo(this, 420, 415, textureX, textureY); // Box 23
		bodyModel[85] = new ModelRendererTurbo(this, 420, 415, textureX, textureY); // Box 123
		bodyModel[86] = new ModelRendererTurbo(this, 305, 415, textureX, textureY); // Box 24
		bodyModel[87] = new ModelRendererTurbo(this, 320, 415, textureX, textureY); // Box 25
		bodyModel[88] = new ModelRendererTurbo(this, 320, 415, textureX, textureY); // Box 26
		bodyModel[89] = new ModelRendererTurbo(this, 305, 415, textureX, textureY); // Box 27
		bodyModel[90] = new ModelRendererTurbo(this, 0, 355, textureX, textureY); // Box 125
		bodyModel[91] = new ModelRendererTurbo(this, 55, 350, textureX, textureY); // Box 126
		bodyModel[92] = new ModelRendererTurbo(this, 94, 355, textureX, textureY); // Box 127
		bodyModel[93] = new ModelRendererTurbo(this, 135, 345, textureX, textureY); // Box 128
		bodyModel[94] = new ModelRendererTurbo(this, 330, 415, textureX, textureY); // Box 12
		bodyModel[95] = new ModelRendererTurbo(this, 350, 415, textureX, textureY); // Box 13
		bodyModel[96] = new ModelRendererTurbo(this, 370, 415, textureX, textureY); // Box 14
		bodyModel[97] = new ModelRendererTurbo(this, 305, 422, textureX, textureY); // Box 26
		bodyModel[98] = new ModelRendererTurbo(this, 220, 460, textureX, textureY); // Box 189
		bodyModel[99] = new ModelRendererTurbo(this, 0, 275, textureX, textureY); // Box 36
		bodyModel[100] = new ModelRendererTurbo(this, 257, 275, textureX, textureY); // Box 37
		bodyModel[101] = new ModelRendererTurbo(this, 0, 210, textureX, textureY); // Box 164
		bodyModel[102] = new ModelRendererTurbo(this, 0, 125, textureX, textureY); // Box 164
		bodyModel[103] = new ModelRendererTurbo(this, 205, 300, textureX, textureY); // Box 193
		bodyModel[104] = new ModelRendererTurbo(this, 205, 325, textureX, textureY); // Box 194
		bodyModel[105] = new ModelRendererTurbo(this, 215, 300, textureX, textureY); // Box 195
		bodyModel[106] = new ModelRendererTurbo(this, 215, 325, textureX, textureY); // Box 196
		bodyModel[107] = new ModelRendererTurbo(this, 235, 125, textureX, textureY); // Box 194
		bodyModel[108] = new ModelRendererTurbo(this, 260, 125, textureX, textureY); // Box 194
		bodyModel[109] = new ModelRendererTurbo(this, 290, 125, textureX, textureY); // Box 194
		bodyModel[110] = new ModelRendererTurbo(this, 260, 300, textureX, textureY); // Box 93
		bodyModel[111] = new ModelRendererTurbo(this, 335, 300, textureX, textureY); // Box 94
		
		// Length 59 along z from origin -29.5 spans -29.5 to 29.5, so this part is symmetric about
		// z=0.
		bodyModel[0].func_78790_a(0F, 0F, 0F, 3, 3, 59, 0F); // Box 33
		bodyModel[0].func_78793_a(-47F, -2F, -29.5F);

		// bodyModel[1] to [8] form a row whose x origins step by 10, from -33.5 to 36.5. Odd
		// indexes are 65 long at z -32.5 and even ones 69 long at z -34.5, so each spans
		// symmetrically about z=0; for example -34.5 + 69 = 34.5.
		bodyModel[1].func_78790_a(0F, 0F, 0F, 3, 3, 65, 0F); // Box 141
		bodyModel[1].func_78793_a(-33.5F, -0.5F, -32.5F);

		bodyModel[2].func_78790_a(0F, 0F, 0F, 3, 3, 69, 0F); // Box 142
		bodyModel[2].func_78793_a(-23.5F, -0.5F, -34.5F);

		bodyModel[3].func_78790_a(0F, 0F, 0F, 3, 3, 65, 0F); // Box 143
		bodyModel[3].func_78793_a(-13.5F, -0.5F, -32.5F);

		bodyModel[4].func_78790_a(0F, 0F, 0F, 3, 3, 69, 0F); // Box 144
		bodyModel[4].func_78793_a(-3.5F, -0.5F, -34.5F);

		bodyModel[5].func_78790_a(0F, 0F, 0F, 3, 3, 65, 0F); // Box 145
		bodyModel[5].func_78793_a(6.5F, -0.5F, -32.5F);

		bodyModel[6].func_78790_a(0F, 0F, 0F, 3, 3, 69, 0F); // Box 146
		bodyModel[6].func_78793_a(16.5F, -0.5F, -34.5F);

		bodyModel[7].func_78790_a(0F, 0F, 0F, 3, 3, 65, 0F); // Box 147
		bodyModel[7].func_78793_a(26.5F, -0.5F, -32.5F);

		bodyModel[8].func_78790_a(0F, 0F, 0F, 3, 3, 69, 0F); // Box 148
		bodyModel[8].func_78793_a(36.5F, -0.5F, -34.5F);

		// This part reuses the odd-row size and texture but sits at x 50, y -5 instead of
		// following the 10-step pattern, which would give 46.5, -0.5; edits to the row spacing
		// must treat it separately.
		bodyModel[9].func_78790_a(0F, 0F, 0F, 3, 3, 65, 0F); // Box 149
		bodyModel[9].func_78793_a(50F, -5F, -32.5F);

		bodyModel[10].func_78790_a(0F, 0F, 0F, 1, 10, 30, 0F); // Box 150
		bodyModel[10].func_78793_a(59.3F, -11F, -15F);
		// -0.31415927 is -π/10 to float precision. bodyModel[110] receives the same value and the
		// same x,y origin, so changing one alone separates them.
		bodyModel[10].field_78808_h = -0.31415927F;

		bodyModel[11].func_78790_a(0F, 0F, 0F, 10, 1, 30, 0F); // Box 151
		bodyModel[11].func_78793_a(46F, 2.4F, -15F);
		// 0.38397244 equals 22·π/180; bodyModel[111] uses 0.3839724, the same number to float
		// precision, at the same x,y origin.
		bodyModel[11].field_78808_h = 0.38397244F;

		// bodyModel[12] and [13] are a mirrored pair: depth 2 from z -20.5 spans -20.5 to -18.5,
		// and from 18.5 it spans 18.5 to 20.5.
		bodyModel[12].func_78790_a(0F, 0F, 0F, 1, 3, 2, 0F); // Box 152
		bodyModel[12].func_78793_a(60.5F, -4.5F, -20.5F);

		bodyModel[13].func_78790_a(0F, 0F, 0F, 1, 3, 2, 0F); // Box 153
		bodyModel[13].func_78793_a(60.5F, -4.5F, 18.5F);

		// bodyModel[14] and [15] share origin 55,-14.5,-12 and the value -0.1919862 (-11·π/180).
		// [15] gets its shift from the 1,0.2,5 offset inside its first call rather than from its
		// own origin, so moving one origin without the other breaks the pair.
		bodyModel[14].func_78790_a(0F, 0F, 0F, 3, 1, 5, 0F); // Box 155
		bodyModel[14].func_78793_a(55F, -14.5F, -12F);
		bodyModel[14].field_78808_h = -0.1919862F;

		bodyModel[15].func_78790_a(1F, 0.2F, 5F, 1, 1, 15, 0F); // Box 156
		bodyModel[15].func_78793_a(55F, -14.5F, -12F);
		bodyModel[15].field_78808_h = -0.1919862F;

		// bodyModel[16] and [17] repeat the -11·π/180 value at nearby origins; their z origins
		// -12.5 and 5.5 sit 18 apart.
		bodyModel[16].func_78790_a(0F, 0F, 0F, 4, 2, 1, 0F); // Box 157
		bodyModel[16].func_78793_a(54.5F, -14.7F, -12.5F);
		bodyModel[16].field_78808_h = -0.1919862F;

		bodyModel[17].func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F); // Box 158
		bodyModel[17].func_78793_a(55.5F, -14.4F, 5.5F);
		bodyModel[17].field_78808_h = -0.1919862F;

		// addTrapezoid is called with the same first seven arguments as func_78790_a elsewhere,
		// followed by -1F and 2. The func_78793_a call after the blank line still belongs to this
		// part.
		bodyModel[18].addTrapezoid(0F, 0F, 0F, 3, 7, 7, 0F, -1F, 2); // Box 159

		bodyModel[18].func_78793_a(44F, -22F, -15F);

		bodyModel[19].func_78790_a(0F, 0F, 0F, 1, 2, 3, 0F); // Box 160
		bodyModel[19].func_78793_a(46.5F, -19.5F, -13F);

		// The trapezoids in this file pass pairs such as -0.2F,4, -0.3F,3, -0.4F,2, -1F,2, -1F,5,
		// -1.5F,3 and -2F,4 as their last two arguments; copies such as bodyModel[75] and [76]
		// repeat the pair exactly.
		bodyModel[20].addTrapezoid(0F, 0F, 0F, 1, 6, 11, 0F, -0.2F, 4); // Box 161
		bodyModel[20].func_78793_a(47F, -17F, 5F);

		bodyModel[21].func_78790_a(0F, 0F, 0F, 2, 6, 13, 0F); // Box 162
		bodyModel[21].func_78793_a(44F, -21F, 4F);

		// bodyModel[22] and [24] mirror each other: size 2 from z 29.5 and -31.5 covers 29.5 to
		// 31.5 and -31.5 to -29.5. The 1-wide [23] and [25] at 30 and -31 give 30 to 31 and -31 to
		// -30 the same way.
		bodyModel[22].addTrapezoid(0F, 0F, 0F, 2, 2, 2, 0F, -0.3F, 3); // Box 164
		bodyModel[22].func_78793_a(41F, -27.5F, 29.5F);

		bodyModel[23].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 164
		bodyModel[23].func_78793_a(41.5F, -26.5F, 30F);

		bodyModel[24].addTrapezoid(0F, 0F, 0F, 2, 2, 2, 0F, -0.3F, 3); // Box 164
		bodyModel[24].func_78793_a(41F, -27.5F, -31.5F);

		bodyModel[25].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 164
		bodyModel[25].func_78793_a(41.5F, -26.5F, -31F);

		// Depth 13 from z -10 spans -10 to 3, so this part is not centered on z=0, unlike most of
		// the paired parts around it.
		bodyModel[26].func_78790_a(0F, 0F, 0F, 6, 2, 13, 0F); // Box 165
		bodyModel[26].func_78793_a(34F, -27F, -10F);

		// In every addShape3D call each Coord2D repeats its first two values as its last two. The
		// two ints after the depth, here 12,12, match the outline's largest x and y. The next int,
		// 44, is the sum of the float array, (5+6)·4. The int after that equals the depth. Here
		// each float is an edge length rounded up, listed from the closing edge backwards:
		// (0,3)->(3,0) is about 4.24, giving 5, and (0,9)->(0,3) is 6.
		bodyModel[27].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{
			new Coord2D(3, 0, 3, 0),
            new Coord2D(9, 0, 9, 0),
            new Coord2D(12, 3, 12, 3),
            new Coord2D(12, 9, 12, 9),
            new Coord2D(9, 12, 9, 12),
            new Coord2D(3, 12, 3, 12),
            new Coord2D(0, 9, 0, 9),
            new Coord2D(0, 3, 0, 3),
        }), 2F, 12, 12, 44, 2, 0, new float[]{5F, 6F, 5F, 6F, 5F, 6F, 5F, 6F});
		// 1.5707964F is π/2 in float. The same value is given to bodyModel[29], [49] and [109] and
		// to turretModel[5] to [8], all of which also use addShape3D.
		bodyModel[27].field_78795_f = 1.5707964F;
		// bodyModel[27] and [29] share outline, depth and field_78795_f, and differ only in z
		// origin, -11 and 23.
		bodyModel[27].func_78793_a(39F, -25.5F, -11F);

		// bodyModel[28] spans z -19 to -15 with offset 0 and length 4. bodyModel[30] reaches the
		// mirror range 15 to 19 by using offset -4 from origin 19. Their field_78796_g values
		// ±0.3490658 (20·π/180) have opposite signs, so the pair mirrors across z=0.
		bodyModel[28].addTrapezoid(0F, 0F, 0F, 2, 2, 4, 0F, -0.2F, 4); // Box 168
		bodyModel[28].func_78793_a(33F, -27F, -19F);
		bodyModel[28].field_78796_g = 0.3490658F;

		bodyModel[29].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{
			new Coord2D(3, 0, 3, 0),
            new Coord2D(9, 0, 9, 0),
            new Coord2D(12, 3, 12, 3),
            new Coord2D(12, 9, 12, 9),
            new Coord2D(9, 12, 9, 12),
            new Coord2D(3, 12, 3, 12),
            new Coord2D(0, 9, 0, 9),
            new Coord2D(0, 3, 0, 3),
        }), 2F, 12, 12, 44, 2, 0, new float[]{5F, 6F, 5F, 6F, 5F, 6F, 5F, 6F});
		bodyModel[29].field_78795_f = 1.5707964F;
		bodyModel[29].func_78793_a(39F, -25.5F, 23F);

		bodyModel[30].addTrapezoid(0F, 0F, -4F, 2, 2, 4, 0F, -0.2F, 4); // Box 170
		bodyModel[30].func_78793_a(33F, -27F, 19F);
		bodyModel[30].field_78796_g = -0.3490658F;

		// bodyModel[31] to [34] and [35] to [38] form two groups on opposite sides: [32] covers z
		// -26 to -16 and [36] covers 16 to 26, while the 1-wide [33], [34] at -25 and -18 match
		// [37], [38] at 24 and 17, giving -25..-24 against 24..25.
		bodyModel[31].func_78790_a(0F, 0F, 0F, 3, 1, 2, 0F); // Box 171
		bodyModel[31].func_78793_a(39F, -25.5F, -28F);

		bodyModel[32].func_78790_a(0F, 0F, 0F, 1, 1, 10, 0F); // Box 172
		bodyModel[32].func_78793_a(41F, -25.4F, -26F);

		bodyModel[33].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Box 173
		bodyModel[33].func_78793_a(40.5F, -26F, -25F);

		bodyModel[34].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Box 174
		bodyModel[34].func_78793_a(40.5F, -26F, -18F);

		bodyModel[35].func_78790_a(0F, 0F, 0F, 3, 1, 2, 0F); // Box 175
		bodyModel[35].func_78793_a(40F, -25.5F, 26F);

		bodyModel[36].func_78790_a(0F, 0F, 0F, 1, 1, 10, 0F); // Box 176
		bodyModel[36].func_78793_a(41F, -25.4F, 16F);

		bodyModel[37].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Box 177
		bodyModel[37].func_78793_a(40.5F, -26F, 24F);

		bodyModel[38].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Box 178
		bodyModel[38].func_78793_a(40.5F, -26F, 17F);

		// bodyModel[39] to [42] cluster near x 29 to 32: [40] is 16 long from z -10 to 6, [39]
		// covers 5 to 9, [41] 8 to 10 and [42] -9 to -8.
		bodyModel[39].func_78790_a(0F, 0F, 0F, 3, 1, 4, 0F); // Box 180
		bodyModel[39].func_78793_a(29F, -25.5F, 5F);

		bodyModel[40].func_78790_a(0F, 0F, 0F, 1, 1, 16, 0F); // Box 181
		bodyModel[40].func_78793_a(30F, -25.4F, -10F);

		bodyModel[41].func_78790_a(0F, 0F, 0F, 4, 1, 2, 0F); // Box 182
		bodyModel[41].func_78793_a(28.5F, -26F, 8F);

		bodyModel[42].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Box 183
		bodyModel[42].func_78793_a(29.5F, -26F, -9F);

		// The four identical 1,2,5 parts sit at x 10 and -11, covering z -31.5 to -26.5 on one
		// side and 26.5 to 31.5 on the other.
		bodyModel[43].func_78790_a(0F, 0F, 0F, 1, 2, 5, 0F); // Box 185
		bodyModel[43].func_78793_a(10F, -25.5F, -31.5F);

		bodyModel[44].func_78790_a(0F, 0F, 0F, 1, 2, 5, 0F); // Box 186
		bodyModel[44].func_78793_a(-11F, -25.5F, -31.5F);

		bodyModel[45].func_78790_a(0F, 0F, 0F, 1, 2, 5, 0F); // Box 187
		bodyModel[45].func_78793_a(10F, -25.5F, 26.5F);

		bodyModel[46].func_78790_a(0F, 0F, 0F, 1, 2, 5, 0F); // Box 188
		bodyModel[46].func_78793_a(-11F, -25.5F, 26.5F);

		// bodyModel[47] and [48] share origin -41,-26.5,-21 and field_78796_g -0.5235988 (-π/6);
		// [48] is placed relative to [47] only through its 1,1,3 offset, so both origins must move
		// together.
		bodyModel[47].func_78790_a(0F, 0F, 0F, 3, 2, 7, 0F); // Box 189
		bodyModel[47].func_78793_a(-41F, -26.5F, -21F);
		bodyModel[47].field_78796_g = -0.5235988F;

		bodyModel[48].func_78790_a(1F, 1F, 3F, 1, 1, 7, 0F); // Box 172
		bodyModel[48].func_78793_a(-41F, -26.5F, -21F);
		bodyModel[48].field_78796_g = -0.5235988F;

		// A 10 by 10 octagon, 3 deep. Its floats alternate 5 and 4, summing to 36: the closing
		// edge (0,3)->(3,0) is about 4.24, giving 5, and (0,7)->(0,3) is 4.
		bodyModel[49].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{
			new Coord2D(3, 0, 3, 0),
            new Coord2D(7, 0, 7, 0),
            new Coord2D(10, 3, 10, 3),
            new Coord2D(10, 7, 10, 7),
            new Coord2D(7, 10, 7, 10),
            new Coord2D(3, 10, 3, 10),
            new Coord2D(0, 7, 0, 7),
            new Coord2D(0, 3, 0, 3),
        }), 3F, 10, 10, 36, 3, 0, new float[]{5F, 4F, 5F, 4F, 5F, 4F, 5F, 4F});
		bodyModel[49].field_78795_f = 1.5707964F;
		bodyModel[49].func_78793_a(-32F, -27F, 5F);

		// bodyModel[50] covers z 6 to 9. bodyModel[51] uses offset -3 from origin -6 to cover -9
		// to -6, and the opposite field_78796_g, ±0.1396263 (8·π/180), finishes the mirror.
		bodyModel[50].func_78790_a(0F, 0F, 0F, 11, 2, 3, 0F); // Box 193
		bodyModel[50].func_78793_a(-36F, -26.5F, 6F);
		bodyModel[50].field_78796_g = -0.1396263F;

		bodyModel[51].func_78790_a(0F, 0F, -3F, 11, 2, 3, 0F); // Box 194
		bodyModel[51].func_78793_a(-36F, -26.5F, -6F);
		bodyModel[51].field_78796_g = 0.1396263F;

		// bodyModel[52] and [55] are 25 long and mirror across z. [52] covers 18 to 20; [55], with
		// offset -2 from -18, covers -20 to -18; angles ∓0.4886922 are 28·π/180. [53] and [54] do
		// the same at ±15 with length 26 and 29·π/180.
		bodyModel[52].func_78790_a(0F, 0F, 0F, 25, 2, 2, 0F); // Box 195
		bodyModel[52].func_78793_a(-58F, -26.5F, 18F);
		bodyModel[52].field_78796_g = -0.4886922F;

		bodyModel[53].func_78790_a(0F, 0F, 0F, 26, 2, 2, 0F); // Box 196
		bodyModel[53].func_78793_a(-58F, -26.5F, 15F);
		bodyModel[53].field_78796_g = -0.5061455F;

		bodyModel[54].func_78790_a(0F, 0F, -2F, 26, 2, 2, 0F); // Box 196
		bodyModel[54].func_78793_a(-58F, -26.5F, -15F);
		bodyModel[54].field_78796_g = 0.5061455F;

		bodyModel[55].func_78790_a(0F, 0F, -2F, 25, 2, 2, 0F); // Box 157
		bodyModel[55].func_78793_a(-58F, -26.5F, -18F);
		bodyModel[55].field_78796_g = 0.4886922F;

		// bodyModel[56] to [63] all sit at x -58 and mirror across z: [56] 18..28 against [63]
		// -28..-18, [57] 15..17 against [60] -17..-15, and [58] against [61].
		bodyModel[56].func_78790_a(0F, 0F, 0F, 2, 2, 10, 0F); // Box 156
		bodyModel[56].func_78793_a(-58F, -26.5F, 18F);

		bodyModel[57].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F); // Box 157
		bodyModel[57].func_78793_a(-58F, -26.5F, 15F);

		bodyModel[58].func_78790_a(0F, 0F, 0F, 2, 4, 2, 0F); // Box 158
		bodyModel[58].func_78793_a(-58F, -24.5F, 15F);
		bodyModel[58].field_78808_h = 0.1047198F;

		// The y offset 4 makes this part begin where bodyModel[58]'s height of 4 from the same
		// origin ends. bodyModel[62] mirrors it, using offset -7 from origin -15 to cover -22 to
		// -15 against 15 to 22 here.
		bodyModel[59].func_78790_a(0F, 4F, 0F, 2, 2, 7, 0F); // Box 158
		bodyModel[59].func_78793_a(-58F, -24.5F, 15F);
		bodyModel[59].field_78808_h = 0.1047198F;

		bodyModel[60].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F); // Box 155
		bodyModel[60].func_78793_a(-58F, -26.5F, -17F);

		bodyModel[61].func_78790_a(0F, 0F, 0F, 2, 4, 2, 0F); // Box 156
		bodyModel[61].func_78793_a(-58F, -24.5F, -17F);
		bodyModel[61].field_78808_h = 0.1047198F;

		bodyModel[62].func_78790_a(0F, 4F, -7F, 2, 2, 7, 0F); // Box 158
		bodyModel[62].func_78793_a(-58F, -24.5F, -15F);
		bodyModel[62].field_78808_h = 0.1047198F;

		bodyModel[63].func_78790_a(0F, 0F, 0F, 2, 2, 10, 0F); // Box 157
		bodyModel[63].func_78793_a(-58F, -26.5F, -28F);

		// bodyModel[64] and [65] cover z 5 to 10 and -10 to -5 with the same 0.1047198 (6·π/180)
		// field_78808_h; that value recurs on most parts from here to [98].
		bodyModel[64].func_78790_a(0F, 0F, 0F, 5, 21, 5, 0F); // Box 18
		bodyModel[64].func_78793_a(-60F, -28F, 5F);
		bodyModel[64].field_78808_h = 0.1047198F;

		bodyModel[65].func_78790_a(0F, 0F, 0F, 5, 21, 5, 0F); // Box 35
		bodyModel[65].func_78793_a(-60F, -28F, -10F);
		bodyModel[65].field_78808_h = 0.1047198F;

		// bodyModel[66] and [69] share three angle values, and [68] and [71] share another three
		// plus an x offset of -1. The two field_78796_g values sum to -3.141593, about -π, so they
		// are reflections of each other about -π/2. The small ±0.01745329 values are ±π/180. [67]
		// and [70] carry only the 6·π/180 value.
		bodyModel[66].func_78790_a(0F, 0F, 0F, 1, 21, 7, 0F); // Box 36
		bodyModel[66].func_78793_a(-61F, -26F, 11F);
		bodyModel[66].field_78795_f = 0.1047198F;
		bodyModel[66].field_78796_g = -1.37881F;
		bodyModel[66].field_78808_h = -0.01745329F;

		bodyModel[67].func_78790_a(0F, 0F, 0F, 1, 21, 7, 0F); // Box 37
		bodyModel[67].func_78793_a(-61F, -26F, 4F);
		bodyModel[67].field_78808_h = 0.1047198F;

		bodyModel[68].func_78790_a(-1F, 0F, 0F, 1, 21, 7, 0F); // Box 38
		bodyModel[68].func_78793_a(-61F, -26F, 4F);
		bodyModel[68].field_78795_f = 0.1047198F;
		bodyModel[68].field_78796_g = -1.762783F;
		bodyModel[68].field_78808_h = 0.01745329F;

		bodyModel[69].func_78790_a(0F, 0F, 0F, 1, 21, 7, 0F); // Box 39
		bodyModel[69].func_78793_a(-61F, -26F, -4F);
		bodyModel[69].field_78795_f = 0.1047198F;
		bodyModel[69].field_78796_g = -1.37881F;
		bodyModel[69].field_78808_h = -0.01745329F;

		bodyModel[70].func_78790_a(0F, 0F, 0F, 1, 21, 7, 0F); // Box 40
		bodyModel[70].func_78793_a(-61F, -26F, -11F);
		bodyModel[70].field_78808_h = 0.1047198F;

		bodyModel[71].func_78790_a(-1F, 0F, 0F, 1, 21, 7, 0F); // Box 41
		bodyModel[71].func_78793_a(-61F, -26F, -11F);
		bodyModel[71].field_78795_f = 0.1047198F;
		bodyModel[71].field_78796_g = -1.762783F;
		bodyModel[71].field_78808_h = 0.01745329F;

		// bodyModel[72] to [76] share origin -61,-22,19 and the 6·π/180 angle and differ only by
		// offsets. [73] and [74] are 5 by 9 by 5 at z offsets 1 and 7 and span y -5 to 4. The
		// trapezoids [75] and [76] start at y offset 4 with the same x,z offsets. Moving the group
		// means changing all five origins.
		bodyModel[72].func_78790_a(0F, 0F, 0F, 7, 3, 13, 0F); // Box 39
		bodyModel[72].func_78793_a(-61F, -22F, 19F);
		bodyModel[72].field_78808_h = 0.1047198F;

		bodyModel[73].func_78790_a(1F, -5F, 1F, 5, 9, 5, 0F); // Box 40
		bodyModel[73].func_78793_a(-61F, -22F, 19F);
		bodyModel[73].field_78808_h = 0.1047198F;

		bodyModel[74].func_78790_a(1F, -5F, 7F, 5, 9, 5, 0F); // Box 41
		bodyModel[74].func_78793_a(-61F, -22F, 19F);
		bodyModel[74].field_78808_h = 0.1047198F;

		bodyModel[75].addTrapezoid(1F, 4F, 1F, 5, 1, 5, 0F, -1F, 5); // Box 103

		bodyModel[75].func_78793_a(-61F, -22F, 19F);
		bodyModel[75].field_78808_h = 0.1047198F;

		bodyModel[76].addTrapezoid(1F, 4F, 7F, 5, 1, 5, 0F, -1F, 5); // Box 104

		bodyModel[76].func_78793_a(-61F, -22F, 19F);
		bodyModel[76].field_78808_h = 0.1047198F;

		// bodyModel[77] to [81] repeat that group at origin z -32. The 13-deep part covers -32 to
		// -19 against 19 to 32 above. The z offsets 1 and 7 are swapped between index positions
		// relative to [73]/[74] and [75]/[76].
		bodyModel[77].func_78790_a(0F, 0F, 0F, 7, 3, 13, 0F); // Box 46
		bodyModel[77].func_78793_a(-61F, -22F, -32F);
		bodyModel[77].field_78808_h = 0.1047198F;

		bodyModel[78].func_78790_a(1F, -5F, 7F, 5, 9, 5, 0F); // Box 47
		bodyModel[78].func_78793_a(-61F, -22F, -32F);
		bodyModel[78].field_78808_h = 0.1047198F;

		bodyModel[79].func_78790_a(1F, -5F, 1F, 5, 9, 5, 0F); // Box 48
		bodyModel[79].func_78793_a(-61F, -22F, -32F);
		bodyModel[79].field_78808_h = 0.1047198F;

		bodyModel[80].addTrapezoid(1F, 4F, 7F, 5, 1, 5, 0F, -1F, 5); // Box 117

		bodyModel[80].func_78793_a(-61F, -22F, -32F);
		bodyModel[80].field_78808_h = 0.1047198F;

		bodyModel[81].addTrapezoid(1F, 4F, 1F, 5, 1, 5, 0F, -1F, 5); // Box 118

		bodyModel[81].func_78793_a(-61F, -22F, -32F);
		bodyModel[81].field_78808_h = 0.1047198F;

		// bodyModel[82] and [83] share origin z 19: [83] covers 19 to 32 and [82], with offset 13
		// and depth 4, continues to 36. [84] and [85] mirror this from -32, with [85] using offset
		// -4 to reach -36. All four use -π/4.
		bodyModel[82].func_78790_a(0F, 1F, 13F, 1, 5, 4, 0F); // Box 22
		bodyModel[82].func_78793_a(-53F, -11F, 19F);
		bodyModel[82].field_78808_h = -0.7853982F;

		bodyModel[83].func_78790_a(0F, 0F, 0F, 1, 6, 13, 0F); // Box 122
		bodyModel[83].func_78793_a(-53F, -11F, 19F);
		bodyModel[83].field_78808_h = -0.7853982F;

		bodyModel[84].func_78790_a(0F, 0F, 0F, 1, 6, 13, 0F); // Box 23
		bodyModel[84].func_78793_a(-53F, -11F, -32F);
		bodyModel[84].field_78808_h = -0.7853982F;

		bodyModel[85].func_78790_a(0F, 1F, -4F, 1, 5, 4, 0F); // Box 123
		bodyModel[85].func_78793_a(-53F, -11F, -32F);
		bodyModel[85].field_78808_h = -0.7853982F;

		// bodyModel[86] and [89] cover z 16..17 and -17..-16, and [87] and [88] cover 15.5..17.5
		// and -17.5..-15.5, giving two mirrored clusters.
		bodyModel[86].func_78790_a(0F, 0F, 0F, 4, 3, 1, 0F); // Box 24
		bodyModel[86].func_78793_a(-56F, -9F, 16F);

		bodyModel[87].func_78790_a(0F, 0F, 0F, 1, 3, 2, 0F); // Box 25
		bodyModel[87].func_78793_a(-55F, -8F, 15.5F);

		bodyModel[88].func_78790_a(0F, 0F, 0F, 1, 3, 2, 0F); // Box 26
		bodyModel[88].func_78793_a(-55F, -8F, -17.5F);

		bodyModel[89].func_78790_a(0F, 0F, 0F, 4, 3, 1, 0F); // Box 27
		bodyModel[89].func_78793_a(-56F, -9F, -17F);

		// Four 1-thick plates at y -25.2: [90] and [91] start at z 12 and [92] and [93] at -31,
		// each 19 deep, so they cover 12 to 31 and -31 to -12. In x, [90]/[93] cover -36 to -21
		// and [91]/[92] cover -54 to -45.
		bodyModel[90].func_78790_a(0F, 0F, 0F, 15, 1, 19, 0F); // Box 125
		bodyModel[90].func_78793_a(-36F, -25.2F, 12F);

		bodyModel[91].func_78790_a(0F, 0F, 0F, 9, 1, 19, 0F); // Box 126
		bodyModel[91].func_78793_a(-54F, -25.2F, 12F);

		bodyModel[92].func_78790_a(0F, 0F, 0F, 9, 1, 19, 0F); // Box 127
		bodyModel[92].func_78793_a(-54F, -25.2F, -31F);

		bodyModel[93].func_78790_a(0F, 0F, 0F, 15, 1, 19, 0F); // Box 128
		bodyModel[93].func_78793_a(-36F, -25.2F, -31F);

		// bodyModel[94] and [95] cover z 12..15 and -15..-12. The 4-deep [96] and [98] at -2 and
		// the 2-deep [97] at -1 are centered on z=0, and all five share the 6·π/180 angle.
		bodyModel[94].addTrapezoid(0F, 0F, 0F, 4, 3, 3, 0F, -0.3F, 3); // Box 12
		bodyModel[94].func_78793_a(-54.5F, -2F, 12F);
		bodyModel[94].field_78808_h = 0.1047198F;

		bodyModel[95].addTrapezoid(0F, 0F, 0F, 4, 3, 3, 0F, -0.3F, 3); // Box 13
		bodyModel[95].func_78793_a(-54.5F, -2F, -15F);
		bodyModel[95].field_78808_h = 0.1047198F;

		bodyModel[96].addTrapezoid(0F, 0F, 0F, 4, 4, 4, 0F, -0.3F, 3); // Box 14
		bodyModel[96].func_78793_a(-55F, -6F, -2F);
		bodyModel[96].field_78808_h = 0.1047198F;

		bodyModel[97].func_78790_a(0F, 0F, 0F, 4, 4, 2, 0F); // Box 26
		bodyModel[97].func_78793_a(-54F, -4F, -1F);
		bodyModel[97].field_78808_h = 0.1047198F;

		bodyModel[98].func_78790_a(0F, 0F, 0F, 4, 7, 4, 0F); // Box 189
		bodyModel[98].func_78793_a(-55.5F, -23F, -2F);
		bodyModel[98].field_78808_h = 0.1047198F;

		// Seven vertices, so seven floats; each float is an outline edge length rounded up, read
		// backwards from the closing edge. (0,7)->(16,0) is about 17.5, giving 18, then
		// (0,15)->(0,7) is 8, and so on to (16,0)->(113,0), 97. 255 is their sum, 115,19 the
		// largest x and y, and 1 the depth.
		bodyModel[99].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{
			new Coord2D(16, 0, 16, 0),
			new Coord2D(113, 0, 113, 0),
			new Coord2D(115, 13, 115, 13),
			new Coord2D(17, 19, 17, 19),
			new Coord2D(2, 16, 2, 16),
			new Coord2D(0, 15, 0, 15),
			new Coord2D(0, 7, 0, 7),
		}), 1F, 115, 19, 255, 1, 0, new float[]{18F,8F,3F,16F,99F,14F,97F});
		bodyModel[99].func_78793_a(62F, 3F, -19F);

		bodyModel[100].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{
				new Coord2D(16, 0, 16, 0),
				new Coord2D(113, 0, 113, 0),
				new Coord2D(115, 13, 115, 13),
				new Coord2D(17, 19, 17, 19),
				new Coord2D(2, 16, 2, 16),
				new Coord2D(0, 15, 0, 15),
				new Coord2D(0, 7, 0, 7),
			}), 1F, 115, 19, 255, 1, 0, new float[]{18F,8F,3F,16F,99F,14F,97F});
		// bodyModel[100] repeats [99]'s outline and arguments exactly; only the origin changes, z
		// 20 against -19.
		bodyModel[100].func_78793_a(62F, 3F, 20F);

		// Depth 38 appears both as 38F and as the later int. The floats again run backwards from
		// the closing edge (5,4)->(14,0), about 9.85, giving 10, and sum to 249.
		bodyModel[101].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{
				new Coord2D(14, 0, 14, 0),
				new Coord2D(111, 0, 111, 0),
				new Coord2D(113, 13, 113, 13),
				new Coord2D(15, 19, 15, 19),
				new Coord2D(0, 16, 0, 16),
				new Coord2D(5, 4, 5, 4),
			}), 38F, 113, 19, 249, 38, 0, new float[]{10F, 13F, 16F, 99F, 14F, 97F});
		bodyModel[101].func_78793_a(60F, 3F, 19F);
		
		// Depth 64. The floats follow the same backwards order, and (55,1)->(99,0) is about 44.01
		// yet becomes 45, so the lengths are rounded up rather than to the nearest whole number.
		// They sum to 228.
		bodyModel[102].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{
				new Coord2D(0, 4, 0, 4),
				new Coord2D(15, 4, 15, 4),
				new Coord2D(55, 1, 55, 1),
				new Coord2D(99, 0, 99, 0),
				new Coord2D(101, 15, 101, 15),
				new Coord2D(2, 15, 2, 15),
			}), 64F, 101, 15, 228, 64, 0, new float[]{12F, 99F, 16F, 45F, 41F, 15F});
		bodyModel[102].func_78793_a(46F, -10F, 32F);
		
		// bodyModel[103] and [104] share a 4-vertex 2 by 2 outline, depth 16 and x,y origin. The
		// diagonal (0,0)->(2,1) is about 2.24, giving 3, so the floats sum to 8; only the z
		// origins differ, 36 and -20.
		bodyModel[103].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{
				new Coord2D(2, 2, 2, 2),
				new Coord2D(0, 1, 0, 1),
				new Coord2D(0, 0, 0, 0),
				new Coord2D(2, 1, 2, 1),
			}), 16F, 2, 2, 8, 16, 0, new float[]{1F, 3F, 1F, 3F});
		bodyModel[103].func_78793_a(62F, -11F, 36F);
		
		bodyModel[104].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{
				new Coord2D(2, 2, 2, 2),
				new Coord2D(0, 1, 0, 1),
				new Coord2D(0, 0, 0, 0),
				new Coord2D(2, 1, 2, 1),
			}), 16F, 2, 2, 8, 16, 0, new float[]{1F, 3F, 1F, 3F});
		bodyModel[104].func_78793_a(62F, -11F, -20F);
		
		// bodyModel[105] and [106] follow the same pattern with a 15 by 4 outline: (0,0)->(15,3)
		// is about 15.3, giving 16, and the sum is 34. Their origins sit at 60,-12, next to
		// [103]'s 62,-11.
		bodyModel[105].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{
				new Coord2D(15, 4, 15, 4),
				new Coord2D(0, 1, 0, 1),
				new Coord2D(0, 0, 0, 0),
				new Coord2D(15, 3, 15, 3),
			}), 16F, 15, 4, 34, 16, 0, new float[]{1F, 16F, 1F, 16F});
		bodyModel[105].func_78793_a(60F, -12F, 36F);
		
		bodyModel[106].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{
				new Coord2D(15, 4, 15, 4),
				new Coord2D(0, 1, 0, 1),
				new Coord2D(0, 0, 0, 0),
				new Coord2D(15, 3, 15, 3),
			}), 16F, 15, 4, 34, 16, 0, new float[]{1F, 16F, 1F, 16F});
		bodyModel[106].func_78793_a(60F, -12F, -20F);
		
		// A triangle 6 by 4, 98 deep. Its floats 4, 8, 6 are the closing edge (0,4)->(0,0), then
		// (6,0)->(0,4) at about 7.2, then (0,0)->(6,0), summing to 18.
		bodyModel[107].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{
				new Coord2D(0, 0, 0, 0),
				new Coord2D(6, 0, 6, 0),
				new Coord2D(0, 4, 0, 4),
				
			}), 98F, 6, 4, 18, 98, 0, new float[]{4F, 8F, 6F});
		// The cast applies to -Math.PI before the division, so the float -π is divided by 2 in
		// float arithmetic, giving -π/2.
		bodyModel[107].field_78796_g = (float)-Math.PI / 2;
		bodyModel[107].field_78795_f = 0.05061455F;
		bodyModel[107].func_78793_a(45.2F, -15F, 32F);
		
		// bodyModel[108] mirrors [107]. Its z offset -98 is minus its depth, its origin z is -32
		// against 32, and both field_78796_g and field_78795_f have the opposite sign.
		bodyModel[108].addShape3D(0F, 0F, -98F, new Shape2D(new Coord2D[]{
				new Coord2D(0, 0, 0, 0),
				new Coord2D(6, 0, 6, 0),
				new Coord2D(0, 4, 0, 4),
			}), 98F, 6, 4, 18, 98, 0, new float[]{4F, 8F, 6F});
		bodyModel[108].field_78796_g = (float)Math.PI / 2;
		bodyModel[108].field_78795_f = -0.05061455F;
		bodyModel[108].func_78793_a(45.2F, -15F, -32F);
		
		// A 46 by 46 octagon. Each of its eight edges, such as (23,0)->(39,7) at about 17.5,
		// rounds up to 18, so the sum is 144. Like bodyModel[27], it is set to π/2 in
		// field_78795_f.
		bodyModel[109].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{
			new Coord2D(23, 0, 23, 0),
            new Coord2D(39, 7, 39, 7),
            new Coord2D(46, 23, 46, 23),
            new Coord2D(39, 39, 39, 39),
            new Coord2D(23, 46, 23, 46),
            new Coord2D(7, 39, 7, 39),
            new Coord2D(0, 23, 0, 23),
            new Coord2D(7, 7, 7, 7),
        }), 2F, 46, 46, 144, 2, 0, new float[]{18F, 18F, 18F, 18F, 18F, 18F, 18F, 18F});
		bodyModel[109].field_78795_f = 1.5707964F;
		bodyModel[109].func_78793_a(23F, -26F, 23F);
		
		// Pairs with bodyModel[10]: same angle and x,y origin, but 32 long from z -16, covering
		// -16 to 16 against [10]'s -15 to 15.
		bodyModel[110].func_78790_a(-1F, 4F, 0F, 3, 2, 32, 0F); // Box 110
		bodyModel[110].func_78793_a(59.3F, -11F, -16F);
		bodyModel[110].field_78808_h = -0.31415927F;
		
		// Pairs with bodyModel[11] in the same way, 32 long from z -16; the 4,-1 offset shifts it
		// within the shared origin and angle.
		bodyModel[111].func_78790_a(4F, -1F, 0F, 2, 3, 32, 0F); // Box 111
		bodyModel[111].func_78793_a(46F, 2.4F, -16F);
		bodyModel[111].field_78808_h = 0.3839724F;
		
		
		// Length 11 covers turretModel[0] to [10]; each slot is constructed here before any
		// geometry call touches it.
		turretModel = new ModelRendererTurbo[11];
		turretModel[0] = new ModelRendererTurbo(this, 0, 300, textureX, textureY); // Box 93
		turretModel[1] = new ModelRendererTurbo(this, 40, 300, textureX, textureY); // Box 94
		turretModel[2] = new ModelRendererTurbo(this, 70, 325, textureX, textureY); // Box 95
		turretModel[3] = new ModelRendererTurbo(this, 115, 300, textureX, textureY); // Box 96
		turretModel[4] = new ModelRendererTurbo(this, 190, 325, textureX, textureY); // Box 97
		turretModel[5] = new ModelRendererTurbo(this, 0, 50, textureX, textureY); // Box 98
		turretModel[6] = new ModelRendererTurbo(this, 130, 50, textureX, textureY); // Box 99
		turretModel[7] = new ModelRendererTurbo(this, 210, 50, textureX, textureY); // Box 100
		turretModel[8] = new ModelRendererTurbo(this, 345, 50, textureX, textureY); // Box 116
		turretModel[9] = new ModelRendererTurbo(this, 70, 325, textureX, textureY); // Box 117
		turretModel[10] = new ModelRendererTurbo(this, 115, 299, textureX, textureY); // Box 118
		
		// turretModel[0], [4], [5], [6], [7] and [8] all use origin 0,-41,0. [1], [2], [3] and [9]
		// get no func_78793_a call, so their only position values are the offsets inside their
		// shape calls, such as y -44 for [1].
		turretModel[0].addTrapezoid(23F, 3F, -16F, 1, 11, 32, 0F, -0.4F, 2); // Box 93
		turretModel[0].func_78793_a(0F, -41F, 0F);

		turretModel[1].addTrapezoid(-17F, -44F, 0F, 18, 4, 18, 0F, -0.4F, 4); // Box 94
		
		turretModel[2].addTrapezoid(-16F, -46F, 1F, 16, 2, 16, 0F, -2F, 4); // Box 95
		
		turretModel[3].func_78790_a(-9F, -42F, -19F, 10, 3, 13, 0F); // Box 96

		turretModel[4].addTrapezoid(-29F, -22F, -13F, 1, 32, 1, 0F, -0.3F, 4); // Box 97
		turretModel[4].func_78793_a(0F, -41F, 0F);

		// Nine vertices with floats read backwards from the closing edge (0,46)->(0,0), 46, then
		// (8,46)->(0,46), 8, then (17,42)->(8,46), about 9.85, giving 10, and so on, summing to
		// 126. The y offset -23 is minus half the 46 height.
		turretModel[5].addShape3D(0F, -23F, 0F, new Shape2D(new Coord2D[]{
				new Coord2D(0, 0, 0, 0),
				new Coord2D(8, 0, 8, 0),
				new Coord2D(17, 4, 17, 4),
				new Coord2D(23, 12, 23, 12),
				new Coord2D(25, 23, 25, 23),
				new Coord2D(23, 34, 23, 34),
				new Coord2D(17, 42, 17, 42),
				new Coord2D(8, 46, 8, 46),
				new Coord2D(0, 46, 0, 46),
		}), 15F, 25, 46, 126, 15, 0, new float[]{46F, 8F, 10F, 10F, 12F, 12F, 10F, 10F, 8F});
		turretModel[5].field_78795_f = 1.5707964F;
		turretModel[5].func_78793_a(0F, -41F, 0F);
		
		// The closing edge (0,23)->(0,3) gives the first float, 20. The rest follow backwards, for
		// example (11,26)->(0,23), about 11.4, giving 12, and the total is 72.
		turretModel[6].addShape3D(-20F, -13F, 0.1F, new Shape2D(new Coord2D[]{
				new Coord2D(0, 3, 0, 3),
				new Coord2D(11, 0, 11, 0),
				new Coord2D(13, 9, 13, 9),
				new Coord2D(13, 17, 13, 17),
				new Coord2D(11, 26, 11, 26),
				new Coord2D(0, 23, 0, 23),
			}), 13F, 13, 26, 72, 13, 0, new float[]{20F, 12F, 10F, 8F, 10F, 12F});
		turretModel[6].field_78795_f = 1.5707964F;
		turretModel[6].func_78793_a(0F, -41F, 0F);
		
		// turretModel[7] and [8] share this outline, with floats summing to 128. [8] is 2 deep at
		// z offset 0 and [7] is 13 deep at z offset 2, so their ranges meet end to end at 2. Only
		// [8] also gets field_78808_h -0.08707448, about 5·π/180.
		turretModel[7].addShape3D(23F, -23F, 2F, new Shape2D(new Coord2D[]{
				new Coord2D(0, 7, 0, 7),
				new Coord2D(21, 0, 21, 0),
				new Coord2D(23, 0, 23, 0),
				new Coord2D(23, 46, 23, 46),
				new Coord2D(21, 46, 21, 46),
				new Coord2D(0, 39, 0, 39),
			}), 13F, 23, 46, 128, 13, 0, new float[]{32F, 23F, 2F, 46F, 2F, 23F});
		turretModel[7].field_78795_f = 1.5707964F;
		turretModel[7].func_78793_a(0F, -41F, 0F);
		
		turretModel[8].addShape3D(23F, -23F, 0F, new Shape2D(new Coord2D[]{
				new Coord2D(0, 7, 0, 7),
				new Coord2D(21, 0, 21, 0),
				new Coord2D(23, 0, 23, 0),
				new Coord2D(23, 46, 23, 46),
				new Coord2D(21, 46, 21, 46),
				new Coord2D(0, 39, 0, 39),
			}), 2F, 23, 46, 128, 2, 0, new float[]{32F, 23F, 2F, 46F, 2F, 23F});
		turretModel[8].field_78795_f = 1.5707964F;
		turretModel[8].field_78808_h = -0.08707448F;
		turretModel[8].func_78793_a(0F, -41F, 0F);
		
		// Repeats turretModel[2]'s arguments exactly; the only difference is flip = true, which is
		// assigned before the shape call, the same order used for barrelModel[11] and [12].
		turretModel[9].flip = true;
		turretModel[9].addTrapezoid(-16F, -46F, 1F, 16, 2, 16, 0F, -2F, 4); // Box 117
		
		// Length 13 covers barrelModel[0] to [12].
		barrelModel = new ModelRendererTurbo[13];
		barrelModel[0] = new ModelRendererTurbo(this, 390, 480, textureX, textureY); // Box 71
		barrelModel[1] = new ModelRendererTurbo(this, 390, 445, textureX, textureY); // Box 72
		barrelModel[2] = new ModelRendererTurbo(this, 420, 445, textureX, textureY); // Box 73
		barrelModel[3] = new ModelRendererTurbo(this, 445, 445, textureX, textureY); // Box 74
		barrelModel[4] = new ModelRendererTurbo(this, 490, 445, textureX, textureY); // Box 75
		barrelModel[5] = new ModelRendererTurbo(this, 435, 465, textureX, textureY); // Box 76
		barrelModel[6] = new ModelRendererTurbo(this, 480, 465, textureX, textureY); // Box 77
		barrelModel[7] = new ModelRendererTurbo(this, 425, 480, textureX, textureY); // Box 78
		barrelModel[8] = new ModelRendererTurbo(this, 445, 490, textureX, textureY); // Box 79
		barrelModel[9] = new ModelRendererTurbo(this, 475, 498, textureX, textureY); // Box 80
		barrelModel[10] = new ModelRendererTurbo(this, 475, 490, textureX, textureY); // Box 81
		barrelModel[11] = new ModelRendererTurbo(this, 445, 490, textureX, textureY); // Box 82
		barrelModel[12] = new ModelRendererTurbo(this, 475, 490, textureX, textureY); // Box 83

		// Every barrel part shares origin 25,-32.5,-1 and is laid end to end along x through its
		// offsets. [0] covers -5..0, [1] 0..2, [2] 2..6, [3] 6..20, [4] 20..21, [5] 21..36, [6]
		// 36..37, [7] 37..70, [8] 70..78, [9] 78..79 and [10] 79..84. Each offset equals the
		// previous offset plus its length, so lengthening one piece means shifting every offset
		// after it.
		barrelModel[0].func_78790_a(-5F, -5.5F, -10F, 5, 11, 20, 0F); // Box 71
		// The origin is repeated literally on all thirteen parts, so moving the barrel means
		// editing all thirteen calls.
		barrelModel[0].func_78793_a(25F, -32.5F, -1F);

		// The y and z offsets are minus half the sizes: -5.5 for 11 here, -4 for 8, -3 for 6, -2.5
		// for 5, -2 for 4 and -1.5 for 3. Each piece is therefore symmetric about the shared
		// origin in y and z.
		barrelModel[1].addTrapezoid(0F, -5.5F, -10F, 2, 11, 20, 0F, -0.5F, 2); // Box 72
		barrelModel[1].func_78793_a(25F, -32.5F, -1F);

		barrelModel[2].addTrapezoid(2F, -4F, -4F, 4, 8, 8, 0F, -1F, 2); // Box 73
		barrelModel[2].func_78793_a(25F, -32.5F, -1F);

		barrelModel[3].func_78790_a(6F, -3F, -3F, 14, 6, 6, 0F); // Box 74
		barrelModel[3].func_78793_a(25F, -32.5F, -1F);

		barrelModel[4].addTrapezoid(20F, -3F, -3F, 1, 6, 6, 0F, -0.5F, 2); // Box 75
		barrelModel[4].func_78793_a(25F, -32.5F, -1F);

		barrelModel[5].func_78790_a(21F, -2.5F, -2.5F, 15, 5, 5, 0F); // Box 76
		barrelModel[5].func_78793_a(25F, -32.5F, -1F);

		barrelModel[6].addTrapezoid(36F, -2.5F, -2.5F, 1, 5, 5, 0F, -0.5F, 2); // Box 77
		barrelModel[6].func_78793_a(25F, -32.5F, -1F);

		barrelModel[7].addTrapezoid(37F, -2F, -2F, 33, 4, 4, 0F, -0.5F, 2); // Box 78
		barrelModel[7].func_78793_a(25F, -32.5F, -1F);

		barrelModel[8].addTrapezoid(70F, -3F, -3F, 8, 6, 6, 0F, -1.5F, 3); // Box 79
		barrelModel[8].func_78793_a(25F, -32.5F, -1F);

		barrelModel[9].addTrapezoid(78F, -3F, -3F, 1, 6, 6, 0F, -0.2F, 2); // Box 80
		barrelModel[9].func_78793_a(25F, -32.5F, -1F);

		barrelModel[10].func_78790_a(79F, -1.5F, -1.5F, 5, 3, 3, 0F); // Box 81
		barrelModel[10].func_78793_a(25F, -32.5F, -1F);

		// barrelModel[11] repeats [8]'s trapezoid and [12] repeats [10]'s box, each with flip =
		// true set before the geometry call.
		barrelModel[11].flip = true;
		barrelModel[11].addTrapezoid(70F, -3F, -3F, 8, 6, 6, 0F, -1.5F, 3); // Box 82
		barrelModel[11].func_78793_a(25F, -32.5F, -1F);

		barrelModel[12].flip = true;
		barrelModel[12].func_78790_a(79F, -1.5F, -1.5F, 5, 3, 3, 0F); // Box 83
		barrelModel[12].func_78793_a(25F, -32.5F, -1F);
		
		
		// All 16 pieces are 15 deep from origin z -36, covering -36 to -21. rightTrackModel
		// repeats every u,v, size, offset, x,y origin and angle at z 21, covering 21 to 36, so the
		// two arrays must be edited together.
		leftTrackModel = new ModelRendererTurbo[16];
		leftTrackModel[0] = new ModelRendererTurbo(this, 0, 400, textureX, textureY); // Box 29
		leftTrackModel[1] = new ModelRendererTurbo(this, 20, 395, textureX, textureY); // Box 30
		leftTrackModel[2] = new ModelRendererTurbo(this, 40, 405, textureX, textureY); // Box 31
		leftTrackModel[3] = new ModelRendererTurbo(this, 62, 385, textureX, textureY); // Box 32
		leftTrackModel[4] = new ModelRendererTurbo(this, 82, 405, textureX, textureY); // Box 33
		leftTrackModel[5] = new ModelRendererTurbo(this, 85, 380, textureX, textureY); // Box 34
		leftTrackModel[6] = new ModelRendererTurbo(this, 135, 385, textureX, textureY); // Box 35
		leftTrackModel[7] = new ModelRendererTurbo(this, 155, 380, textureX, textureY); // Box 36
		leftTrackModel[8] = new ModelRendererTurbo(this, 180, 367, textureX, textureY); // Box 37
		leftTrackModel[9] = new ModelRendererTurbo(this, 200, 380, textureX, textureY); // Box 38
		leftTrackModel[10] = new ModelRendererTurbo(this, 220, 375, textureX, textureY); // Box 39
		leftTrackModel[11] = new ModelRendererTurbo(this, 245, 380, textureX, textureY); // Box 40
		leftTrackModel[12] = new ModelRendererTurbo(this, 270, 400, textureX, textureY); // Box 41
		leftTrackModel[13] = new ModelRendererTurbo(this, 290, 395, textureX, textureY); // Box 42
		leftTrackModel[14] = new ModelRendererTurbo(this, 285, 375, textureX, textureY); // Box 43
		leftTrackModel[15] = new ModelRendererTurbo(this, 305, 370, textureX, textureY); // Box 44

		leftTrackModel[0].func_78790_a(0F, 0F, 0F, 1, 7, 15, 0F); // Box 29
		leftTrackModel[0].func_78793_a(-53F, -4F, -36F);

		leftTrackModel[1].func_78790_a(0F, 0F, 0F, 1, 3, 15, 0F); // Box 30
		leftTrackModel[1].func_78793_a(-53F, 3F, -36F);
		// 0.7853982 is π/4 and 2.356194 is 3π/4; these two magnitudes, with either sign, set most
		// track-piece angles below.
		leftTrackModel[1].field_78808_h = 0.7853982F;

		leftTrackModel[2].func_78790_a(0F, 0F, 0F, 3, 1, 15, 0F); // Box 31
		leftTrackModel[2].func_78793_a(-49F, 7F, -36F);
		leftTrackModel[2].field_78808_h = 2.356194F;

		leftTrackModel[3].func_78790_a(0F, 0F, 0F, 1, 14, 15, 0F); // Box 32
		leftTrackModel[3].func_78793_a(-49F, 7F, -36F);
		leftTrackModel[3].field_78808_h = 1.350885F;

		// The long runs are [4], 78 long from x -36 to 42 at y 9, [13], 85 long from -49 to 36 at
		// y -8, and [11], 9 long from 47 to 56 at y -12. The shorter pieces at each end carry the
		// angles.
		leftTrackModel[4].func_78790_a(0F, 0F, 0F, 78, 1, 15, 0F); // Box 33
		leftTrackModel[4].func_78793_a(-36F, 9F, -36F);

		leftTrackModel[5].func_78790_a(0F, 0F, 0F, 15, 1, 15, 0F); // Box 34
		leftTrackModel[5].func_78793_a(56F, 5F, -36F);
		leftTrackModel[5].field_78808_h = -2.80998F;

		leftTrackModel[6].func_78790_a(0F, 0F, 0F, 1, 3, 15, 0F); // Box 35
		leftTrackModel[6].func_78793_a(56F, 5F, -36F);
		leftTrackModel[6].field_78808_h = 2.356194F;

		leftTrackModel[7].func_78790_a(0F, 0F, 0F, 3, 1, 15, 0F); // Box 36
		leftTrackModel[7].func_78793_a(60F, 1F, -36F);
		leftTrackModel[7].field_78808_h = -2.356194F;

		leftTrackModel[8].func_78790_a(0F, 0F, 0F, 1, 9, 15, 0F); // Box 37
		leftTrackModel[8].func_78793_a(59F, -8F, -36F);

		leftTrackModel[9].func_78790_a(0F, 0F, 0F, 1, 3, 15, 0F); // Box 38
		leftTrackModel[9].func_78793_a(60F, -8F, -36F);
		leftTrackModel[9].field_78808_h = -2.356194F;

		leftTrackModel[10].func_78790_a(0F, 0F, 0F, 3, 1, 15, 0F); // Box 39
		leftTrackModel[10].func_78793_a(56F, -12F, -36F);
		leftTrackModel[10].field_78808_h = -0.7853982F;

		leftTrackModel[11].func_78790_a(0F, 0F, 0F, 9, 1, 15, 0F); // Box 40
		leftTrackModel[11].func_78793_a(47F, -12F, -36F);

		leftTrackModel[12].func_78790_a(0F, 0F, 0F, 1, 12, 15, 0F); // Box 41
		leftTrackModel[12].func_78793_a(47F, -12F, -36F);
		leftTrackModel[12].field_78808_h = -1.230457F;

		leftTrackModel[13].func_78790_a(0F, 0F, 0F, 85, 1, 15, 0F); // Box 42
		leftTrackModel[13].func_78793_a(-49F, -8F, -36F);

		leftTrackModel[14].func_78790_a(0F, 0F, 0F, 1, 3, 15, 0F); // Box 43
		leftTrackModel[14].func_78793_a(-49F, -8F, -36F);
		leftTrackModel[14].field_78808_h = -0.7853982F;

		leftTrackModel[15].func_78790_a(0F, 0F, 0F, 3, 1, 15, 0F); // Box 44
		leftTrackModel[15].func_78793_a(-53F, -4F, -36F);
		leftTrackModel[15].field_78808_h = 0.7853982F;
		
		// Each index here matches leftTrackModel at the same index in u,v, size, offsets, x,y
		// origin and angle; only the z origin changes from -36 to 21.
		rightTrackModel = new ModelRendererTurbo[16];
		rightTrackModel[0] = new ModelRendererTurbo(this, 0, 400, textureX, textureY); // Box 29
		rightTrackModel[1] = new ModelRendererTurbo(this, 20, 395, textureX, textureY); // Box 30
		rightTrackModel[2] = new ModelRendererTurbo(this, 40, 405, textureX, textureY); // Box 31
		rightTrackModel[3] = new ModelRendererTurbo(this, 62, 385, textureX, textureY); // Box 32
		rightTrackModel[4] = new ModelRendererTurbo(this, 82, 405, textureX, textureY); // Box 33
		rightTrackModel[5] = new ModelRendererTurbo(this, 85, 380, textureX, textureY); // Box 34
		rightTrackModel[6] = new ModelRendererTurbo(this, 135, 385, textureX, textureY); // Box 35
		rightTrackModel[7] = new ModelRendererTurbo(this, 155, 380, textureX, textureY); // Box 36
		rightTrackModel[8] = new ModelRendererTurbo(this, 180, 367, textureX, textureY); // Box 37
		rightTrackModel[9] = new ModelRendererTurbo(this, 200, 380, textureX, textureY); // Box 38
		rightTrackModel[10] = new ModelRendererTurbo(this, 220, 375, textureX, textureY); // Box 39
		rightTrackModel[11] = new ModelRendererTurbo(this, 245, 380, textureX, textureY); // Box 40
		rightTrackModel[12] = new ModelRendererTurbo(this, 270, 400, textureX, textureY); // Box 41
		rightTrackModel[13] = new ModelRendererTurbo(this, 290, 395, textureX, textureY); // Box 42
		rightTrackModel[14] = new ModelRendererTurbo(this, 285, 375, textureX, textureY); // Box 43
		rightTrackModel[15] = new ModelRendererTurbo(this, 305, 370, textureX, textureY); // Box 44

		rightTrackModel[0].func_78790_a(0F, 0F, 0F, 1, 7, 15, 0F); // Box 29
		rightTrackModel[0].func_78793_a(-53F, -4F, 21F);

		rightTrackModel[1].func_78790_a(0F, 0F, 0F, 1, 3, 15, 0F); // Box 30
		rightTrackModel[1].func_78793_a(-53F, 3F, 21F);
		rightTrackModel[1].field_78808_h = 0.7853982F;

		rightTrackModel[2].func_78790_a(0F, 0F, 0F, 3, 1, 15, 0F); // Box 31
		rightTrackModel[2].func_78793_a(-49F, 7F, 21F);
		rightTrackModel[2].field_78808_h = 2.356194F;

		rightTrackModel[3].func_78790_a(0F, 0F, 0F, 1, 14, 15, 0F); // Box 32
		rightTrackModel[3].func_78793_a(-49F, 7F, 21F);
		rightTrackModel[3].field_78808_h = 1.350885F;

		rightTrackModel[4].func_78790_a(0F, 0F, 0F, 78, 1, 15, 0F); // Box 33
		rightTrackModel[4].func_78793_a(-36F, 9F, 21F);

		rightTrackModel[5].func_78790_a(0F, 0F, 0F, 15, 1, 15, 0F); // Box 34
		rightTrackModel[5].func_78793_a(56F, 5F, 21F);
		rightTrackModel[5].field_78808_h = -2.80998F;

		rightTrackModel[6].func_78790_a(0F, 0F, 0F, 1, 3, 15, 0F); // Box 35
		rightTrackModel[6].func_78793_a(56F, 5F, 21F);
		rightTrackModel[6].field_78808_h = 2.356194F;

		rightTrackModel[7].func_78790_a(0F, 0F, 0F, 3, 1, 15, 0F); // Box 36
		rightTrackModel[7].func_78793_a(60F, 1F, 21F);
		rightTrackModel[7].field_78808_h = -2.356194F;

		rightTrackModel[8].func_78790_a(0F, 0F, 0F, 1, 9, 15, 0F); // Box 37
		rightTrackModel[8].func_78793_a(59F, -8F, 21F);

		rightTrackModel[9].func_78790_a(0F, 0F, 0F, 1, 3, 15, 0F); // Box 38
		rightTrackModel[9].func_78793_a(60F, -8F, 21F);
		rightTrackModel[9].field_78808_h = -2.356194F;

		rightTrackModel[10].func_78790_a(0F, 0F, 0F, 3, 1, 15, 0F); // Box 39
		rightTrackModel[10].func_78793_a(56F, -12F, 21F);
		rightTrackModel[10].field_78808_h = -0.7853982F;

		rightTrackModel[11].func_78790_a(0F, 0F, 0F, 9, 1, 15, 0F); // Box 40
		rightTrackModel[11].func_78793_a(47F, -12F, 21F);

		rightTrackModel[12].func_78790_a(0F, 0F, 0F, 1, 12, 15, 0F); // Box 41
		rightTrackModel[12].func_78793_a(47F, -12F, 21F);
		rightTrackModel[12].field_78808_h = -1.230457F;

		rightTrackModel[13].func_78790_a(0F, 0F, 0F, 85, 1, 15, 0F); // Box 42
		rightTrackModel[13].func_78793_a(-49F, -8F, 21F);

		rightTrackModel[14].func_78790_a(0F, 0F, 0F, 1, 3, 15, 0F); // Box 43
		rightTrackModel[14].func_78793_a(-49F, -8F, 21F);
		rightTrackModel[14].field_78808_h = -0.7853982F;

		rightTrackModel[15].func_78790_a(0F, 0F, 0F, 3, 1, 15, 0F); // Box 44
		rightTrackModel[15].func_78793_a(-53F, -4F, 21F);
		rightTrackModel[15].field_78808_h = 0.7853982F;
		
		// Index 0 uses a 13-unit outline, indexes 1 to 16 a 16-unit outline and 17 and 18 a
		// 15-unit outline; the u,v pairs 205,350, 255,350 and 315,350 follow the same split.
		leftTrackWheelModels = new ModelRendererTurbo[19];
		leftTrackWheelModels[0] = new ModelRendererTurbo(this, 205, 350, textureX, textureY); // Box 42
		leftTrackWheelModels[1] = new ModelRendererTurbo(this, 255, 350, textureX, textureY); // Box 41
		leftTrackWheelModels[2] = new ModelRendererTurbo(this, 255, 350, textureX, textureY); // Box 41
		leftTrackWheelModels[3] = new ModelRendererTurbo(this, 255, 350, textureX, textureY); // Box 41
		leftTrackWheelModels[4] = new ModelRendererTurbo(this, 255, 350, textureX, textureY); // Box 41
		leftTrackWheelModels[5] = new ModelRendererTurbo(this, 255, 350, textureX, textureY); // Box 41
		leftTrackWheelModels[6] = new ModelRendererTurbo(this, 255, 350, textureX, textureY); // Box 41
		leftTrackWheelModels[7] = new ModelRendererTurbo(this, 255, 350, textureX, textureY); // Box 41
		leftTrackWheelModels[8] = new ModelRendererTurbo(this, 255, 350, textureX, textureY); // Box 41
		leftTrackWheelModels[9] = new ModelRendererTurbo(this, 255, 350, textureX, textureY); // Box 41
		leftTrackWheelModels[10] = new ModelRendererTurbo(this, 255, 350, textureX, textureY); // Box 41
		leftTrackWheelModels[11] = new ModelRendererTurbo(this, 255, 350, textureX, textureY); // Box 41
		leftTrackWheelModels[12] = new ModelRendererTurbo(this, 255, 350, textureX, textureY); // Box 41
		leftTrackWheelModels[13] = new ModelRendererTurbo(this, 255, 350, textureX, textureY); // Box 41
		leftTrackWheelModels[14] = new ModelRendererTurbo(this, 255, 350, textureX, textureY); // Box 41
		leftTrackWheelModels[15] = new ModelRendererTurbo(this, 255, 350, textureX, textureY); // Box 41
		leftTrackWheelModels[16] = new ModelRendererTurbo(this, 255, 350, textureX, textureY); // Box 41
		leftTrackWheelModels[17] = new ModelRendererTurbo(this, 315, 350, textureX, textureY); // Box 44
		leftTrackWheelModels[18] = new ModelRendererTurbo(this, 315, 350, textureX, textureY); // Box 44
		
		// In every wheel call the x and y offsets are half the outline size with y negated: 6.5
		// for 13, 8 for 16, 7.5 for 15. The z offset is minus half the depth: -2 for 4, -1 for 2.
		// The floats 5 and 7 sum to 48: the closing edge (0,3)->(3,0), about 4.24, gives 5, and
		// (0,10)->(0,3) gives 7.
		leftTrackWheelModels[0].addShape3D(6.5F, -6.5F, -2F, new Shape2D(new Coord2D[]{
			new Coord2D(3, 0, 3, 0),
            new Coord2D(10, 0, 10, 0),
            new Coord2D(13, 3, 13, 3),
            new Coord2D(13, 10, 13, 10),
            new Coord2D(10, 13, 10, 13),
            new Coord2D(3, 13, 3, 13),
            new Coord2D(0, 10, 0, 10),
            new Coord2D(0, 3, 0, 3),
        }), 4F, 13, 13, 48, 4, 0, new float[]{5F, 7F, 5F, 7F, 5F, 7F, 5F, 7F});
		leftTrackWheelModels[0].func_78793_a(-45.5F, -0.5F, 26F);
		
		// The 16-unit wheels stand in rows at x -32 to 38, 10 apart, two per row. Rows -32, -12, 8
		// and 28 put the 4-deep wheel at z 30 and the 2-deep one at 23; rows -22, -2, 18 and 38
		// put the 2-deep one at 33 and the 4-deep one at 26. Their floats 8 and 6 sum to 56.
		leftTrackWheelModels[1].addShape3D(8F, -8F, -2F, new Shape2D(new Coord2D[]{
			new Coord2D(4, 0, 4, 0),
            new Coord2D(12, 0, 12, 0),
            new Coord2D(16, 4, 16, 4),
            new Coord2D(16, 12, 16, 12),
            new Coord2D(12, 16, 12, 16),
            new Coord2D(4, 16, 4, 16),
            new Coord2D(0, 12, 0, 12),
            new Coord2D(0, 4, 0, 4),
        }), 4F, 16, 16, 56, 4, 0, new float[]{8F, 6F, 8F, 6F, 8F, 6F, 8F, 6F});
		leftTrackWheelModels[1].func_78793_a(-32F, 1F, 30F);
		
		leftTrackWheelModels[2].addShape3D(8F, -8F, -1F, new Shape2D(new Coord2D[]{
			new Coord2D(4, 0, 4, 0),
            new Coord2D(12, 0, 12, 0),
            new Coord2D(16, 4, 16, 4),
            new Coord2D(16, 12, 16, 12),
            new Coord2D(12, 16, 12, 16),
            new Coord2D(4, 16, 4, 16),
            new Coord2D(0, 12, 0, 12),
            new Coord2D(0, 4, 0, 4),
        }), 2F, 16, 16, 56, 2, 0, new float[]{8F, 6F, 8F, 6F, 8F, 6F, 8F, 6F});
		leftTrackWheelModels[2].func_78793_a(-32F, 1F, 23F);
		
		leftTrackWheelModels[3].addShape3D(8F, -8F, -1F, new Shape2D(new Coord2D[]{
			new Coord2D(4, 0, 4, 0),
            new Coord2D(12, 0, 12, 0),
            new Coord2D(16, 4, 16, 4),
            new Coord2D(16, 12, 16, 12),
            new Coord2D(12, 16, 12, 16),
            new Coord2D(4, 16, 4, 16),
            new Coord2D(0, 12, 0, 12),
            new Coord2D(0, 4, 0, 4),
        }), 2F, 16, 16, 56, 2, 0, new float[]{8F, 6F, 8F, 6F, 8F, 6F, 8F, 6F});
		leftTrackWheelModels[3].func_78793_a(-22F, 1F, 33F);
		
		leftTrackWheelModels[4].addShape3D(8F, -8F, -2F, new Shape2D(new Coord2D[]{
			new Coord2D(4, 0, 4, 0),
            new Coord2D(12, 0, 12, 0),
            new Coord2D(16, 4, 16, 4),
            new Coord2D(16, 12, 16, 12),
            new Coord2D(12, 16, 12, 16),
            new Coord2D(4, 16, 4, 16),
            new Coord2D(0, 12, 0, 12),
            new Coord2D(0, 4, 0, 4),
        }), 4F, 16, 16, 56, 4, 0, new float[]{8F, 6F, 8F, 6F, 8F, 6F, 8F, 6F});
		leftTrackWheelModels[4].func_78793_a(-22F, 1F, 26F);
		
		leftTrackWheelModels[5].addShape3D(8F, -8F, -2F, new Shape2D(new Coord2D[]{
			new Coord2D(4, 0, 4, 0),
            new Coord2D(12, 0, 12, 0),
            new Coord2D(16, 4, 16, 4),
            new Coord2D(16, 12, 16, 12),
            new Coord2D(12, 16, 12, 16),
            new Coord2D(4, 16, 4, 16),
            new Coord2D(0, 12, 0, 12),
            new Coord2D(0, 4, 0, 4),
        }), 4F, 16, 16, 56, 4, 0, new float[]{8F, 6F, 8F, 6F, 8F, 6F, 8F, 6F});
		leftTrackWheelModels[5].func_78793_a(-12F, 1F, 30F);
		
		leftTrackWheelModels[6].addShape3D(8F, -8F, -1F, new Shape2D(new Coord2D[]{
			new Coord2D(4, 0, 4, 0),
            new Coord2D(12, 0, 12, 0),
            new Coord2D(16, 4, 16, 4),
            new Coord2D(16, 12, 16, 12),
            new Coord2D(12, 16, 12, 16),
            new Coord2D(4, 16, 4, 16),
            new Coord2D(0, 12, 0, 12),
            new Coord2D(0, 4, 0, 4),
        }), 2F, 16, 16, 56, 2, 0, new float[]{8F, 6F, 8F, 6F, 8F, 6F, 8F, 6F});
		leftTrackWheelModels[6].func_78793_a(-12F, 1F, 23F);
		
		leftTrackWheelModels[7].addShape3D(8F, -8F, -1F, new Shape2D(new Coord2D[]{
			new Coord2D(4, 0, 4, 0),
            new Coord2D(12, 0, 12, 0),
            new Coord2D(16, 4, 16, 4),
            new Coord2D(16, 12, 16, 12),
            new Coord2D(12, 16, 12, 16),
            new Coord2D(4, 16, 4, 16),
            new Coord2D(0, 12, 0, 12),
            new Coord2D(0, 4, 0, 4),
        }), 2F, 16, 16, 56, 2, 0, new float[]{8F, 6F, 8F, 6F, 8F, 6F, 8F, 6F});
		leftTrackWheelModels[7].func_78793_a(-2F, 1F, 33F);
		
		leftTrackWheelModels[8].addShape3D(8F, -8F, -2F, new Shape2D(new Coord2D[]{
			new Coord2D(4, 0, 4, 0),
            new Coord2D(12, 0, 12, 0),
            new Coord2D(16, 4, 16, 4),
            new Coord2D(16, 12, 16, 12),
            new Coord2D(12, 16, 12, 16),
            new Coord2D(4, 16, 4, 16),
            new Coord2D(0, 12, 0, 12),
            new Coord2D(0, 4, 0, 4),
        }), 4F, 16, 16, 56, 4, 0, new float[]{8F, 6F, 8F, 6F, 8F, 6F, 8F, 6F});
		leftTrackWheelModels[8].func_78793_a(-2F, 1F, 26F);
		
		leftTrackWheelModels[9].addShape3D(8F, -8F, -2F, new Shape2D(new Coord2D[]{
			new Coord2D(4, 0, 4, 0),
            new Coord2D(12, 0, 12, 0),
            new Coord2D(16, 4, 16, 4),
            new Coord2D(16, 12, 16, 12),
            new Coord2D(12, 16, 12, 16),
            new Coord2D(4, 16, 4, 16),
            new Coord2D(0, 12, 0, 12),
            new Coord2D(0, 4, 0, 4),
        }), 4F, 16, 16, 56, 4, 0, new float[]{8F, 6F, 8F, 6F, 8F, 6F, 8F, 6F});
		leftTrackWheelModels[9].func_78793_a(8F, 1F, 30F);
		
		leftTrackWheelModels[10].addShape3D(8F, -8F, -1F, new Shape2D(new Coord2D[]{
			new Coord2D(4, 0, 4, 0),
            new Coord2D(12, 0, 12, 0),
            new Coord2D(16, 4, 16, 4),
            new Coord2D(16, 12, 16, 12),
            new Coord2D(12, 16, 12, 16),
            new Coord2D(4, 16, 4, 16),
            new Coord2D(0, 12, 0, 12),
            new Coord2D(0, 4, 0, 4),
        }), 2F, 16, 16, 56, 2, 0, new float[]{8F, 6F, 8F, 6F, 8F, 6F, 8F, 6F});
		leftTrackWheelModels[10].func_78793_a(8F, 1F, 23F);
		
		leftTrackWheelModels[11].addShape3D(8F, -8F, -1F, new Shape2D(new Coord2D[]{
			new Coord2D(4, 0, 4, 0),
            new Coord2D(12, 0, 12, 0),
            new Coord2D(16, 4, 16, 4),
            new Coord2D(16, 12, 16, 12),
            new Coord2D(12, 16, 12, 16),
            new Coord2D(4, 16, 4, 16),
            new Coord2D(0, 12, 0, 12),
            new Coord2D(0, 4, 0, 4),
        }), 2F, 16, 16, 56, 2, 0, new float[]{8F, 6F, 8F, 6F, 8F, 6F, 8F, 6F});
		leftTrackWheelModels[11].func_78793_a(18F, 1F, 33F);
		
		leftTrackWheelModels[12].addShape3D(8F, -8F, -2F, new Shape2D(new Coord2D[]{
			new Coord2D(4, 0, 4, 0),
            new Coord2D(12, 0, 12, 0),
            new Coord2D(16, 4, 16, 4),
            new Coord2D(16, 12, 16, 12),
            new Coord2D(12, 16, 12, 16),
            new Coord2D(4, 16, 4, 16),
            new Coord2D(0, 12, 0, 12),
            new Coord2D(0, 4, 0, 4),
        }), 4F, 16, 16, 56, 4, 0, new float[]{8F, 6F, 8F, 6F, 8F, 6F, 8F, 6F});
		leftTrackWheelModels[12].func_78793_a(18F, 1F, 26F);
		
		leftTrackWheelModels[13].addShape3D(8F, -8F, -2F, new Shape2D(new Coord2D[]{
			new Coord2D(4, 0, 4, 0),
            new Coord2D(12, 0, 12, 0),
            new Coord2D(16, 4, 16, 4),
            new Coord2D(16, 12, 16, 12),
            new Coord2D(12, 16, 12, 16),
            new Coord2D(4, 16, 4, 16),
            new Coord2D(0, 12, 0, 12),
            new Coord2D(0, 4, 0, 4),
        }), 4F, 16, 16, 56, 4, 0, new float[]{8F, 6F, 8F, 6F, 8F, 6F, 8F, 6F});
		leftTrackWheelModels[13].func_78793_a(28F, 1F, 30F);
		
		leftTrackWheelModels[14].addShape3D(8F, -8F, -1F, new Shape2D(new Coord2D[]{
			new Coord2D(4, 0, 4, 0),
            new Coord2D(12, 0, 12, 0),
            new Coord2D(16, 4, 16, 4),
            new Coord2D(16, 12, 16, 12),
            new Coord2D(12, 16, 12, 16),
            new Coord2D(4, 16, 4, 16),
            new Coord2D(0, 12, 0, 12),
            new Coord2D(0, 4, 0, 4),
        }), 2F, 16, 16, 56, 2, 0, new float[]{8F, 6F, 8F, 6F, 8F, 6F, 8F, 6F});
		leftTrackWheelModels[14].func_78793_a(28F, 1F, 23F);
		
		leftTrackWheelModels[15].addShape3D(8F, -8F, -1F, new Shape2D(new Coord2D[]{
			new Coord2D(4, 0, 4, 0),
            new Coord2D(12, 0, 12, 0),
            new Coord2D(16, 4, 16, 4),
            new Coord2D(16, 12, 16, 12),
            new Coord2D(12, 16, 12, 16),
            new Coord2D(4, 16, 4, 16),
            new Coord2D(0, 12, 0, 12),
            new Coord2D(0, 4, 0, 4),
        }), 2F, 16, 16, 56, 2, 0, new float[]{8F, 6F, 8F, 6F, 8F, 6F, 8F, 6F});
		leftTrackWheelModels[15].func_78793_a(38F, 1F, 33F);
		
		leftTrackWheelModels[16].addShape3D(8F, -8F, -2F, new Shape2D(new Coord2D[]{
			new Coord2D(4, 0, 4, 0),
            new Coord2D(12, 0, 12, 0),
            new Coord2D(16, 4, 16, 4),
            new Coord2D(16, 12, 16, 12),
            new Coord2D(12, 16, 12, 16),
            new Coord2D(4, 16, 4, 16),
            new Coord2D(0, 12, 0, 12),
            new Coord2D(0, 4, 0, 4),
        }), 4F, 16, 16, 56, 4, 0, new float[]{8F, 6F, 8F, 6F, 8F, 6F, 8F, 6F});
		leftTrackWheelModels[16].func_78793_a(38F, 1F, 26F);
		
		// leftTrackWheelModels[17] and [18] are 2 deep at x 51.5, y -3.5 and z 31 and 23. Their
		// floats 5 and 9 come from the closing edge (0,3)->(3,0), about 4.24, and the straight
		// edge (0,12)->(0,3), 9, summing to 56.
		leftTrackWheelModels[17].addShape3D(7.5F, -7.5F, -1F, new Shape2D(new Coord2D[]{
			new Coord2D(3, 0, 3, 0),
            new Coord2D(12, 0, 12, 0),
            new Coord2D(15, 3, 15, 3),
            new Coord2D(15, 12, 15, 12),
            new Coord2D(12, 15, 12, 15),
            new Coord2D(3, 15, 3, 15),
            new Coord2D(0, 12, 0, 12),
            new Coord2D(0, 3, 0, 3),
        }), 2F, 15, 15, 56, 2, 0, new float[]{5F, 9F, 5F, 9F, 5F, 9F, 5F, 9F});
		leftTrackWheelModels[17].func_78793_a(51.5F, -3.5F, 31F);
		
		leftTrackWheelModels[18].addShape3D(7.5F, -7.5F, -1F, new Shape2D(new Coord2D[]{
			new Coord2D(3, 0, 3, 0),
            new Coord2D(12, 0, 12, 0),
            new Coord2D(15, 3, 15, 3),
            new Coord2D(15, 12, 15, 12),
            new Coord2D(12, 15, 12, 15),
            new Coord2D(3, 15, 3, 15),
            new Coord2D(0, 12, 0, 12),
            new Coord2D(0, 3, 0, 3),
        }), 2F, 15, 15, 56, 2, 0, new float[]{5F, 9F, 5F, 9F, 5F, 9F, 5F, 9F});
		leftTrackWheelModels[18].func_78793_a(51.5F, -3.5F, 23F);
		
		// Each index uses the same u,v as leftTrackWheelModels, but within each row the thin and
		// thick wheels appear in the opposite index order. rightTrackWheelModels[1] is 2 deep
		// where leftTrackWheelModels[1] is 4 deep, so code pairing the arrays by index meets
		// different wheels.
		rightTrackWheelModels = new ModelRendererTurbo[19];
		rightTrackWheelModels[0] = new ModelRendererTurbo(this, 205, 350, textureX, textureY); // Box 42
		rightTrackWheelModels[1] = new ModelRendererTurbo(this, 255, 350, textureX, textureY); // Box 41
		rightTrackWheelModels[2] = new ModelRendererTurbo(this, 255, 350, textureX, textureY); // Box 41
		rightTrackWheelModels[3] = new ModelRendererTurbo(this, 255, 350, textureX, textureY); // Box 41
		rightTrackWheelModels[4] = new ModelRendererTurbo(this, 255, 350, textureX, textureY); // Box 41
		rightTrackWheelModels[5] = new ModelRendererTurbo(this, 255, 350, textureX, textureY); // Box 41
		rightTrackWheelModels[6] = new ModelRendererTurbo(this, 255, 350, textureX, textureY); // Box 41
		rightTrackWheelModels[7] = new ModelRendererTurbo(this, 255, 350, textureX, textureY); // Box 41
		rightTrackWheelModels[8] = new ModelRendererTurbo(this, 255, 350, textureX, textureY); // Box 41
		rightTrackWheelModels[9] = new ModelRendererTurbo(this, 255, 350, textureX, textureY); // Box 41
		rightTrackWheelModels[10] = new ModelRendererTurbo(this, 255, 350, textureX, textureY); // Box 41
		rightTrackWheelModels[11] = new ModelRendererTurbo(this, 255, 350, textureX, textureY); // Box 41
		rightTrackWheelModels[12] = new ModelRendererTurbo(this, 255, 350, textureX, textureY); // Box 41
		rightTrackWheelModels[13] = new ModelRendererTurbo(this, 255, 350, textureX, textureY); // Box 41
		rightTrackWheelModels[14] = new ModelRendererTurbo(this, 255, 350, textureX, textureY); // Box 41
		rightTrackWheelModels[15] = new ModelRendererTurbo(this, 255, 350, textureX, textureY); // Box 41
		rightTrackWheelModels[16] = new ModelRendererTurbo(this, 255, 350, textureX, textureY); // Box 41
		rightTrackWheelModels[17] = new ModelRendererTurbo(this, 315, 350, textureX, textureY); // Box 44
		rightTrackWheelModels[18] = new ModelRendererTurbo(this, 315, 350, textureX, textureY); // Box 44

		rightTrackWheelModels[0].addShape3D(6.5F, -6.5F, -2F, new Shape2D(new Coord2D[]{
			new Coord2D(3, 0, 3, 0),
            new Coord2D(10, 0, 10, 0),
            new Coord2D(13, 3, 13, 3),
            new Coord2D(13, 10, 13, 10),
            new Coord2D(10, 13, 10, 13),
            new Coord2D(3, 13, 3, 13),
            new Coord2D(0, 10, 0, 10),
            new Coord2D(0, 3, 0, 3),
        }), 4F, 13, 13, 48, 4, 0, new float[]{5F, 7F, 5F, 7F, 5F, 7F, 5F, 7F});
		// Same 13-unit outline and x,y origin as leftTrackWheelModels[0], with z -26 against 26.
		rightTrackWheelModels[0].func_78793_a(-45.5F, -0.5F, -26F);
		
		rightTrackWheelModels[1].addShape3D(8F, -8F, -1F, new Shape2D(new Coord2D[]{
			new Coord2D(4, 0, 4, 0),
            new Coord2D(12, 0, 12, 0),
            new Coord2D(16, 4, 16, 4),
            new Coord2D(16, 12, 16, 12),
            new Coord2D(12, 16, 12, 16),
            new Coord2D(4, 16, 4, 16),
            new Coord2D(0, 12, 0, 12),
            new Coord2D(0, 4, 0, 4),
        }), 2F, 16, 16, 56, 2, 0, new float[]{8F, 6F, 8F, 6F, 8F, 6F, 8F, 6F});
		// The z origins on this side are negative, -23, -26, -29 or -30, and -33, with the same x
		// rows and y 1 as the other wheel set.
		rightTrackWheelModels[1].func_78793_a(-32F, 1F, -23F);
		
		rightTrackWheelModels[2].addShape3D(8F, -8F, -1F, new Shape2D(new Coord2D[]{
			new Coord2D(4, 0, 4, 0),
            new Coord2D(12, 0, 12, 0),
            new Coord2D(16, 4, 16, 4),
            new Coord2D(16, 12, 16, 12),
            new Coord2D(12, 16, 12, 16),
            new Coord2D(4, 16, 4, 16),
            new Coord2D(0, 12, 0, 12),
            new Coord2D(0, 4, 0, 4),
        }), 4F, 16, 16, 56, 4, 0, new float[]{8F, 6F, 8F, 6F, 8F, 6F, 8F, 6F});
		rightTrackWheelModels[2].func_78793_a(-32F, 1F, -29F);
		
		rightTrackWheelModels[3].addShape3D(8F, -8F, -2F, new Shape2D(new Coord2D[]{
			new Coord2D(4, 0, 4, 0),
            new Coord2D(12, 0, 12, 0),
            new Coord2D(16, 4, 16, 4),
            new Coord2D(16, 12, 16, 12),
            new Coord2D(12, 16, 12, 16),
            new Coord2D(4, 16, 4, 16),
            new Coord2D(0, 12, 0, 12),
            new Coord2D(0, 4, 0, 4),
        }), 4F, 16, 16, 56, 4, 0, new float[]{8F, 6F, 8F, 6F, 8F, 6F, 8F, 6F});
		rightTrackWheelModels[3].func_78793_a(-22F, 1F, -26F);
		
		rightTrackWheelModels[4].addShape3D(8F, -8F, -1F, new Shape2D(new Coord2D[]{
			new Coord2D(4, 0, 4, 0),
            new Coord2D(12, 0, 12, 0),
            new Coord2D(16, 4, 16, 4),
            new Coord2D(16, 12, 16, 12),
            new Coord2D(12, 16, 12, 16),
            new Coord2D(4, 16, 4, 16),
            new Coord2D(0, 12, 0, 12),
            new Coord2D(0, 4, 0, 4),
        }), 2F, 16, 16, 56, 2, 0, new float[]{8F, 6F, 8F, 6F, 8F, 6F, 8F, 6F});
		rightTrackWheelModels[4].func_78793_a(-22F, 1F, -33F);
		
		rightTrackWheelModels[5].addShape3D(8F, -8F, -1F, new Shape2D(new Coord2D[]{
			new Coord2D(4, 0, 4, 0),
            new Coord2D(12, 0, 12, 0),
            new Coord2D(16, 4, 16, 4),
            new Coord2D(16, 12, 16, 12),
            new Coord2D(12, 16, 12, 16),
            new Coord2D(4, 16, 4, 16),
            new Coord2D(0, 12, 0, 12),
            new Coord2D(0, 4, 0, 4),
        }), 2F, 16, 16, 56, 2, 0, new float[]{8F, 6F, 8F, 6F, 8F, 6F, 8F, 6F});
		rightTrackWheelModels[5].func_78793_a(-12F, 1F, -23F);
		
		rightTrackWheelModels[6].addShape3D(8F, -8F, -2F, new Shape2D(new Coord2D[]{
			new Coord2D(4, 0, 4, 0),
            new Coord2D(12, 0, 12, 0),
            new Coord2D(16, 4, 16, 4),
            new Coord2D(16, 12, 16, 12),
            new Coord2D(12, 16, 12, 16),
            new Coord2D(4, 16, 4, 16),
            new Coord2D(0, 12, 0, 12),
            new Coord2D(0, 4, 0, 4),
        }), 4F, 16, 16, 56, 4, 0, new float[]{8F, 6F, 8F, 6F, 8F, 6F, 8F, 6F});
		rightTrackWheelModels[6].func_78793_a(-12F, 1F, -30F);
		
		rightTrackWheelModels[7].addShape3D(8F, -8F, -2F, new Shape2D(new Coord2D[]{
			new Coord2D(4, 0, 4, 0),
            new Coord2D(12, 0, 12, 0),
            new Coord2D(16, 4, 16, 4),
            new Coord2D(16, 12, 16, 12),
            new Coord2D(12, 16, 12, 16),
            new Coord2D(4, 16, 4, 16),
            new Coord2D(0, 12, 0, 12),
            new Coord2D(0, 4, 0, 4),
        }), 4F, 16, 16, 56, 4, 0, new float[]{8F, 6F, 8F, 6F, 8F, 6F, 8F, 6F});
		rightTrackWheelModels[7].func_78793_a(-2F, 1F, -26F);
		
		rightTrackWheelModels[8].addShape3D(8F, -8F, -1F, new Shape2D(new Coord2D[]{
			new Coord2D(4, 0, 4, 0),
            new Coord2D(12, 0, 12, 0),
            new Coord2D(16, 4, 16, 4),
            new Coord2D(16, 12, 16, 12),
            new Coord2D(12, 16, 12, 16),
            new Coord2D(4, 16, 4, 16),
            new Coord2D(0, 12, 0, 12),
            new Coord2D(0, 4, 0, 4),
        }), 2F, 16, 16, 56, 2, 0, new float[]{8F, 6F, 8F, 6F, 8F, 6F, 8F, 6F});
		rightTrackWheelModels[8].func_78793_a(-2F, 1F, -33F);
		
		rightTrackWheelModels[9].addShape3D(8F, -8F, -1F, new Shape2D(new Coord2D[]{
			new Coord2D(4, 0, 4, 0),
            new Coord2D(12, 0, 12, 0),
            new Coord2D(16, 4, 16, 4),
            new Coord2D(16, 12, 16, 12),
            new Coord2D(12, 16, 12, 16),
            new Coord2D(4, 16, 4, 16),
            new Coord2D(0, 12, 0, 12),
            new Coord2D(0, 4, 0, 4),
        }), 2F, 16, 16, 56, 2, 0, new float[]{8F, 6F, 8F, 6F, 8F, 6F, 8F, 6F});
		rightTrackWheelModels[9].func_78793_a(8F, 1F, -23F);
		
		rightTrackWheelModels[10].addShape3D(8F, -8F, -2F, new Shape2D(new Coord2D[]{
			new Coord2D(4, 0, 4, 0),
            new Coord2D(12, 0, 12, 0),
            new Coord2D(16, 4, 16, 4),
            new Coord2D(16, 12, 16, 12),
            new Coord2D(12, 16, 12, 16),
            new Coord2D(4, 16, 4, 16),
            new Coord2D(0, 12, 0, 12),
            new Coord2D(0, 4, 0, 4),
        }), 4F, 16, 16, 56, 4, 0, new float[]{8F, 6F, 8F, 6F, 8F, 6F, 8F, 6F});
		rightTrackWheelModels[10].func_78793_a(8F, 1F, -30F);
		
		rightTrackWheelModels[11].addShape3D(8F, -8F, -2F, new Shape2D(new Coord2D[]{
			new Coord2D(4, 0, 4, 0),
            new Coord2D(12, 0, 12, 0),
            new Coord2D(16, 4, 16, 4),
            new Coord2D(16, 12, 16, 12),
            new Coord2D(12, 16, 12, 16),
            new Coord2D(4, 16, 4, 16),
            new Coord2D(0, 12, 0, 12),
            new Coord2D(0, 4, 0, 4),
        }), 4F, 16, 16, 56, 4, 0, new float[]{8F, 6F, 8F, 6F, 8F, 6F, 8F, 6F});
		rightTrackWheelModels[11].func_78793_a(18F, 1F, -26F);
		
		rightTrackWheelModels[12].addShape3D(8F, -8F, -1F, new Shape2D(new Coord2D[]{
			new Coord2D(4, 0, 4, 0),
            new Coord2D(12, 0, 12, 0),
            new Coord2D(16, 4, 16, 4),
            new Coord2D(16, 12, 16, 12),
            new Coord2D(12, 16, 12, 16),
            new Coord2D(4, 16, 4, 16),
            new Coord2D(0, 12, 0, 12),
            new Coord2D(0, 4, 0, 4),
        }), 2F, 16, 16, 56, 2, 0, new float[]{8F, 6F, 8F, 6F, 8F, 6F, 8F, 6F});
		rightTrackWheelModels[12].func_78793_a(18F, 1F, -33F);
		
		rightTrackWheelModels[13].addShape3D(8F, -8F, -1F, new Shape2D(new Coord2D[]{
			new Coord2D(4, 0, 4, 0),
            new Coord2D(12, 0, 12, 0),
            new Coord2D(16, 4, 16, 4),
            new Coord2D(16, 12, 16, 12),
            new Coord2D(12, 16, 12, 16),
            new Coord2D(4, 16, 4, 16),
            new Coord2D(0, 12, 0, 12),
            new Coord2D(0, 4, 0, 4),
        }), 2F, 16, 16, 56, 2, 0, new float[]{8F, 6F, 8F, 6F, 8F, 6F, 8F, 6F});
		rightTrackWheelModels[13].func_78793_a(28F, 1F, -23F);
		
		rightTrackWheelModels[14].addShape3D(8F, -8F, -2F, new Shape2D(new Coord2D[]{
			new Coord2D(4, 0, 4, 0),
            new Coord2D(12, 0, 12, 0),
            new Coord2D(16, 4, 16, 4),
            new Coord2D(16, 12, 16, 12),
            new Coord2D(12, 16, 12, 16),
            new Coord2D(4, 16, 4, 16),
            new Coord2D(0, 12, 0, 12),
            new Coord2D(0, 4, 0, 4),
        }), 4F, 16, 16, 56, 4, 0, new float[]{8F, 6F, 8F, 6F, 8F, 6F, 8F, 6F});
		rightTrackWheelModels[14].func_78793_a(28F, 1F, -30F);
		
		rightTrackWheelModels[15].addShape3D(8F, -8F, -2F, new Shape2D(new Coord2D[]{
			new Coord2D(4, 0, 4, 0),
            new Coord2D(12, 0, 12, 0),
            new Coord2D(16, 4, 16, 4),
            new Coord2D(16, 12, 16, 12),
            new Coord2D(12, 16, 12, 16),
            new Coord2D(4, 16, 4, 16),
            new Coord2D(0, 12, 0, 12),
            new Coord2D(0, 4, 0, 4),
        }), 4F, 16, 16, 56, 4, 0, new float[]{8F, 6F, 8F, 6F, 8F, 6F, 8F, 6F});
		rightTrackWheelModels[15].func_78793_a(38F, 1F, -26F);
		
		rightTrackWheelModels[16].addShape3D(8F, -8F, -1F, new Shape2D(new Coord2D[]{
			new Coord2D(4, 0, 4, 0),
            new Coord2D(12, 0, 12, 0),
            new Coord2D(16, 4, 16, 4),
            new Coord2D(16, 12, 16, 12),
            new Coord2D(12, 16, 12, 16),
            new Coord2D(4, 16, 4, 16),
            new Coord2D(0, 12, 0, 12),
            new Coord2D(0, 4, 0, 4),
        }), 2F, 16, 16, 56, 2, 0, new float[]{8F, 6F, 8F, 6F, 8F, 6F, 8F, 6F});
		rightTrackWheelModels[16].func_78793_a(38F, 1F, -33F);
		
		rightTrackWheelModels[17].addShape3D(7.5F, -7.5F, -1F, new Shape2D(new Coord2D[]{
				new Coord2D(3, 0, 3, 0),
	            new Coord2D(12, 0, 12, 0),
	            new Coord2D(15, 3, 15, 3),
	            new Coord2D(15, 12, 15, 12),
	            new Coord2D(12, 15, 12, 15),
	            new Coord2D(3, 15, 3, 15),
	            new Coord2D(0, 12, 0, 12),
	            new Coord2D(0, 3, 0, 3),
	        }), 2F, 15, 15, 56, 2, 0, new float[]{5F, 9F, 5F, 9F, 5F, 9F, 5F, 9F});
		// The 15-unit pair sits at z -23 and -31, 8 apart, the same spacing as the 31 and 23 of
		// leftTrackWheelModels[17] and [18].
		rightTrackWheelModels[17].func_78793_a(51.5F, -3.5F, -23F);
		
		rightTrackWheelModels[18].addShape3D(7.5F, -7.5F, -1F, new Shape2D(new Coord2D[]{
				new Coord2D(3, 0, 3, 0),
	            new Coord2D(12, 0, 12, 0),
	            new Coord2D(15, 3, 15, 3),
	            new Coord2D(15, 12, 15, 12),
	            new Coord2D(12, 15, 12, 15),
	            new Coord2D(3, 15, 3, 15),
	            new Coord2D(0, 12, 0, 12),
	            new Coord2D(0, 3, 0, 3),
	        }), 2F, 15, 15, 56, 2, 0, new float[]{5F, 9F, 5F, 9F, 5F, 9F, 5F, 9F});
		rightTrackWheelModels[18].func_78793_a(51.5F, -3.5F, -31F);
		
		// A local array of three inner arrays: [0] and [2] have length 0 and [1] holds one part. A
		// loop over the group therefore reaches only MGFrontModel[1][0]. The constructor keeps no
		// field referring to it; registerGunModel receives the only reference handed on here.
		ModelRendererTurbo[][] MGFrontModel = new ModelRendererTurbo[3][];
		MGFrontModel[0] = new ModelRendererTurbo[0];
		MGFrontModel[1] = new ModelRendererTurbo[1];
		MGFrontModel[1][0] = new ModelRendererTurbo(this, 425, 0, textureX, textureY); // Box 124
		MGFrontModel[2] = new ModelRendererTurbo[0];
		
		// 7 long in x from offset -2 to 5, with y and z offsets -0.5 for size 1, so it is
		// symmetric about origin 47,-18.5,-11.5 in y and z.
		MGFrontModel[1][0].func_78790_a(-2F, -0.5F, -0.5F, 7, 1, 1, 0F); // Box 124
		MGFrontModel[1][0].func_78793_a(47F, -18.5F, -11.5F);
		
		// Called after the group is fully built and before translateAll and flipAll, with the name
		// "FrontMG" as its key.
		registerGunModel("FrontMG", MGFrontModel);
		
		// translateAll(0,-2,0) runs first and flipAll second, after every part array and the gun
		// group exist. Any part added below these calls would be set up after them, not before.
		translateAll(0, -2, 0);
		flipAll();
	}
}
