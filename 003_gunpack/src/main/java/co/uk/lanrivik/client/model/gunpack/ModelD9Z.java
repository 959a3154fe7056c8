/*
 * Builds a fixed gun shape from 64 boxes plus one ammo box, all textured from one 512 by 512
 * sheet, then places the whole set and chooses its animation kind. Everything happens in the
 * constructor, in order: create each part with its texture offset, give each part a box, a pivot
 * at the origin and any tilts, build the ammo part the same way, then shift, set the slide
 * distance and animation type, and flip. Many parts come in pairs that are identical except for
 * depth, such as -0.7 against -0.3, so each pair forms two layers either side of the z = 0 plane.
 */
package co.uk.lanrivik.client.model.gunpack;

import co.uk.lanrivik.client.model.EnumAnimationType;
import co.uk.lanrivik.client.model.ModelGun;
import co.uk.lanrivik.client.tmt.ModelRendererTurbo;

/**
 * Keeps no state of its own beyond the two texture sizes; all geometry goes into the inherited
 * part arrays that the constructor fills.
 */
public class ModelD9Z extends ModelGun {
    /**
     * Passed as the sheet width in all 65 part constructor calls, so every part assumes the same
     * sheet size.
     */
    int textureX = 512;//Texture File X size
    int textureY = 512;//Texture File Y size
   
	/**
	 * Must run top to bottom: each part is created before its box is set, and the shift and flip
	 * come last so that every box already exists when they run.
	 */
	public ModelD9Z()
    {
    	// Sized exactly 64, and indices 0 through 63 are each assigned once below; adding a part
    	// means growing this length too, or the new assignment throws
    	// ArrayIndexOutOfBoundsException.
    	this.gunModel = new ModelRendererTurbo[64];
    	// The two ints after this are the part's texture offset (u, v) on the sheet. Parts that
    	// repeat an offset draw from the same patch; for example, all of parts 31 to 48 use 30,
    	// 14.
    	this.gunModel[0] = new ModelRendererTurbo(this, 20, 0, textureX, textureY);
    	this.gunModel[1] = new ModelRendererTurbo(this, 44, 0, textureX, textureY);
    	this.gunModel[2] = new ModelRendererTurbo(this, 30, 0, textureX, textureY);
    	this.gunModel[3] = new ModelRendererTurbo(this, 13, 4, textureX, textureY);
    	this.gunModel[4] = new ModelRendererTurbo(this, 29, 3, textureX, textureY);
    	this.gunModel[5] = new ModelRendererTurbo(this, 23, 4, textureX, textureY);
    	this.gunModel[6] = new ModelRendererTurbo(this, 15, 7, textureX, textureY);
    	this.gunModel[7] = new ModelRendererTurbo(this, 0, 7, textureX, textureY);
    	this.gunModel[8] = new ModelRendererTurbo(this, 23, 9, textureX, textureY);
    	this.gunModel[9] = new ModelRendererTurbo(this, 13, 11, textureX, textureY);
    	this.gunModel[10] = new ModelRendererTurbo(this, 0, 7, textureX, textureY);
    	this.gunModel[11] = new ModelRendererTurbo(this, 0, 16, textureX, textureY);
    	this.gunModel[12] = new ModelRendererTurbo(this, 30, 6, textureX, textureY);
    	this.gunModel[13] = new ModelRendererTurbo(this, 0, 16, textureX, textureY);
    	this.gunModel[14] = new ModelRendererTurbo(this, 13, 11, textureX, textureY);
    	this.gunModel[15] = new ModelRendererTurbo(this, 24, 13, textureX, textureY);
    	this.gunModel[16] = new ModelRendererTurbo(this, 0, 19, textureX, textureY);
    	this.gunModel[17] = new ModelRendererTurbo(this, 8, 5, textureX, textureY);
    	this.gunModel[18] = new ModelRendererTurbo(this, 0, 13, textureX, textureY);
    	this.gunModel[19] = new ModelRendererTurbo(this, 37, 0, textureX, textureY);
    	this.gunModel[20] = new ModelRendererTurbo(this, 35, 3, textureX, textureY);
    	this.gunModel[21] = new ModelRendererTurbo(this, 0, 23, textureX, textureY);
    	this.gunModel[22] = new ModelRendererTurbo(this, 13, 0, textureX, textureY);
    	this.gunModel[23] = new ModelRendererTurbo(this, 1, 5, textureX, textureY);
    	this.gunModel[24] = new ModelRendererTurbo(this, 1, 5, textureX, textureY);
    	this.gunModel[25] = new ModelRendererTurbo(this, 8, 5, textureX, textureY);
    	this.gunModel[26] = new ModelRendererTurbo(this, 29, 10, textureX, textureY);
    	this.gunModel[27] = new ModelRendererTurbo(this, 30, 6, textureX, textureY);
    	this.gunModel[28] = new ModelRendererTurbo(this, 30, 6, textureX, textureY);
    	this.gunModel[29] = new ModelRendererTurbo(this, 24, 18, textureX, textureY);
    	this.gunModel[30] = new ModelRendererTurbo(this, 30, 6, textureX, textureY);
    	this.gunModel[31] = new ModelRendererTurbo(this, 30, 14, textureX, textureY);
    	this.gunModel[32] = new ModelRendererTurbo(this, 30, 14, textureX, textureY);
    	this.gunModel[33] = new ModelRendererTurbo(this, 30, 14, textureX, textureY);
    	this.gunModel[34] = new ModelRendererTurbo(this, 30, 14, textureX, textureY);
    	this.gunModel[35] = new ModelRendererTurbo(this, 30, 14, textureX, textureY);
    	this.gunModel[36] = new ModelRendererTurbo(this, 30, 14, textureX, textureY);
    	this.gunModel[37] = new ModelRendererTurbo(this, 30, 14, textureX, textureY);
    	this.gunModel[38] = new ModelRendererTurbo(this, 30, 14, textureX, textureY);
    	this.gunModel[39] = new ModelRendererTurbo(this, 30, 14, textureX, textureY);
    	this.gunModel[40] = new ModelRendererTurbo(this, 30, 14, textureX, textureY);
    	this.gunModel[41] = new ModelRendererTurbo(this, 30, 14, textureX, textureY);
    	this.gunModel[42] = new ModelRendererTurbo(this, 30, 14, textureX, textureY);
    	this.gunModel[43] = new ModelRendererTurbo(this, 30, 14, textureX, textureY);
    	this.gunModel[44] = new ModelRendererTurbo(this, 30, 14, textureX, textureY);
    	this.gunModel[45] = new ModelRendererTurbo(this, 30, 14, textureX, textureY);
    	this.gunModel[46] = new ModelRendererTurbo(this, 30, 14, textureX, textureY);
    	this.gunModel[47] = new ModelRendererTurbo(this, 30, 14, textureX, textureY);
    	this.gunModel[48] = new ModelRendererTurbo(this, 30, 14, textureX, textureY);
    	this.gunModel[49] = new ModelRendererTurbo(this, 0, 19, textureX, textureY);
    	this.gunModel[50] = new ModelRendererTurbo(this, 23, 22, textureX, textureY);
    	this.gunModel[51] = new ModelRendererTurbo(this, 23, 22, textureX, textureY);
    	this.gunModel[52] = new ModelRendererTurbo(this, 34, 13, textureX, textureY);
    	this.gunModel[53] = new ModelRendererTurbo(this, 0, 13, textureX, textureY);
    	this.gunModel[54] = new ModelRendererTurbo(this, 34, 13, textureX, textureY);
    	this.gunModel[55] = new ModelRendererTurbo(this, 37, 0, textureX, textureY);
    	this.gunModel[56] = new ModelRendererTurbo(this, 13, 4, textureX, textureY);
    	this.gunModel[57] = new ModelRendererTurbo(this, 20, 0, textureX, textureY);
    	this.gunModel[58] = new ModelRendererTurbo(this, 23, 4, textureX, textureY);
    	this.gunModel[59] = new ModelRendererTurbo(this, 44, 0, textureX, textureY);
    	this.gunModel[60] = new ModelRendererTurbo(this, 29, 3, textureX, textureY);
    	this.gunModel[61] = new ModelRendererTurbo(this, 36, 6, textureX, textureY);
    	this.gunModel[62] = new ModelRendererTurbo(this, 36, 6, textureX, textureY);
    	this.gunModel[63] = new ModelRendererTurbo(this, 30, 0, textureX, textureY);
    	
    	// Each part gets one box and a pivot. The first three floats are the box corner relative
    	// to the pivot, the three ints are width, height and depth, and the final float is a zero
    	// inflation; because every pivot here is the origin, the corners are effectively model
    	// coordinates.
    	this.gunModel[0].func_78790_a(-1.4F, 1.1F, -0.7F, 1, 1, 1, 0F);
    	this.gunModel[0].func_78793_a(0F, 0F, 0F);
    	this.gunModel[1].func_78790_a(0F, -3F, -0.3F, 1, 3, 1, 0F);
    	this.gunModel[1].func_78793_a(0F, 0F, 0F);
    	// Tilt angles are in radians: -0.52359879 is -30 degrees about Z, and parts 5, 58 and 59
    	// use the same tilt.
    	this.gunModel[1].field_78808_h = -0.52359879F;
    	this.gunModel[2].func_78790_a(0.2F, -0.2F, -0.3F, 1, 1, 1, 0F);
    	this.gunModel[2].func_78793_a(0F, 0F, 0F);
    	// Counterpart of part 56, which has the same box at depth -0.3 instead of -0.7; both tilt
    	// by -0.80285144 rad, about -46 degrees.
    	this.gunModel[3].func_78790_a(-2.5F, 1.3F, -0.7F, 3, 1, 1, 0F);
    	this.gunModel[3].func_78793_a(0F, 0F, 0F);
    	this.gunModel[3].field_78808_h = -0.80285144F;
    	this.gunModel[4].func_78790_a(-0.4F, -0.2F, -0.7F, 1, 1, 1, 0F);
    	this.gunModel[4].func_78793_a(0F, 0F, 0F);
    	this.gunModel[5].func_78790_a(-0.3F, 0F, -0.7F, 1, 2, 1, 0F);
    	this.gunModel[5].func_78793_a(0F, 0F, 0F);
    	this.gunModel[5].field_78808_h = -0.52359879F;
    	this.gunModel[6].func_78790_a(-2.6F, -4F, -0.5F, 2, 2, 1, 0F);
    	this.gunModel[6].func_78793_a(0F, 0F, 0F);
    	this.gunModel[6].field_78808_h = 0.10471976F;
    	// Parts 7 and 10 are the same 4 by 4 by 1 box with the shared texture offset 0, 7, at
    	// depths -0.7 and -0.3, so together they fill z from -0.7 to 0.7.
    	this.gunModel[7].func_78790_a(-6F, -4F, -0.7F, 4, 4, 1, 0F);
    	this.gunModel[7].func_78793_a(0F, 0F, 0F);
    	this.gunModel[8].func_78790_a(-2.8F, -1.9F, -0.5F, 1, 2, 1, 0F);
    	this.gunModel[8].func_78793_a(0F, 0F, 0F);
    	// Parts 9 and 14 differ in depth (-0.3 against -0.7) and in opposite one-degree Y turns
    	// (±0.01745329 rad), on top of a shared -36 degree Z tilt (-0.62831853).
    	this.gunModel[9].func_78790_a(1F, -4.9F, -0.3F, 3, 2, 1, 0F);
    	this.gunModel[9].func_78793_a(0F, 0F, 0F);
    	this.gunModel[9].field_78796_g = -0.01745329F;
    	this.gunModel[9].field_78808_h = -0.62831853F;
    	this.gunModel[10].func_78790_a(-6F, -4F, -0.3F, 4, 4, 1, 0F);
    	this.gunModel[10].func_78793_a(0F, 0F, 0F);
    	// Parts 11 and 13 are six-unit bars at depths -0.2 and -0.8, each running along x from
    	// -2.5 to 3.5.
    	this.gunModel[11].func_78790_a(-2.5F, -2.7F, -0.2F, 6, 1, 1, 0F);
    	this.gunModel[11].func_78793_a(0F, 0F, 0F);
    	this.gunModel[12].func_78790_a(-0.4F, -5.7F, -0.8F, 1, 2, 1, 0F);
    	this.gunModel[12].func_78793_a(0F, 0F, 0F);
    	this.gunModel[12].field_78808_h = 0.52359879F;
    	this.gunModel[13].func_78790_a(-2.5F, -2.7F, -0.8F, 6, 1, 1, 0F);
    	this.gunModel[13].func_78793_a(0F, 0F, 0F);
    	this.gunModel[14].func_78790_a(1F, -4.9F, -0.7F, 3, 2, 1, 0F);
    	this.gunModel[14].func_78793_a(0F, 0F, 0F);
    	this.gunModel[14].field_78796_g = 0.01745329F;
    	this.gunModel[14].field_78808_h = -0.62831853F;
    	// Same -36 degree Z tilt as parts 9 and 14, but a single layer centred at depth -0.5.
    	this.gunModel[15].func_78790_a(2.5F, -3.9F, -0.5F, 1, 2, 1, 0F);
    	this.gunModel[15].func_78793_a(0F, 0F, 0F);
    	this.gunModel[15].field_78808_h = -0.62831853F;
    	this.gunModel[16].func_78790_a(-1F, -3.5F, -0.4F, 4, 2, 1, 0F);
    	this.gunModel[16].func_78793_a(0F, 0F, 0F);
    	// A box with zero size on one axis is a flat pane. Parts 17 and 25 have zero depth at z
    	// -0.7 and 0.7, while parts 23 and 24 have zero height at y -1.5; all four start at x
    	// 10.9.
    	this.gunModel[17].func_78790_a(10.9F, -2.5F, -0.7F, 1, 1, 0, 0F);
    	this.gunModel[17].func_78793_a(0F, 0F, 0F);
    	// Part 18 and part 53 are the same 3 by 1 by 1 box at depths -0.6 and -0.4, each tilted by
    	// 0.01745329 rad, one degree.
    	this.gunModel[18].func_78790_a(5.9F, -2.4F, -0.6F, 3, 1, 1, 0F);
    	this.gunModel[18].func_78793_a(0F, 0F, 0F);
    	this.gunModel[18].field_78808_h = 0.01745329F;
    	this.gunModel[19].func_78790_a(5.9F, -3.5F, -0.3F, 2, 1, 1, 0F);
    	this.gunModel[19].func_78793_a(0F, 0F, 0F);
    	// 0.36651925 rad is 21 degrees; parts 61 and 62 repeat this tilt with a slightly higher
    	// box at depths -0.4 and -0.6.
    	this.gunModel[20].func_78790_a(-2F, -2.5F, -0.5F, 2, 1, 1, 0F);
    	this.gunModel[20].func_78793_a(0F, 0F, 0F);
    	this.gunModel[20].field_78808_h = 0.36651925F;
    	// At nine units this is the longest part, spanning x from 1 to 10.
    	this.gunModel[21].func_78790_a(1F, -4F, -0.5F, 9, 1, 1, 0F);
    	this.gunModel[21].func_78793_a(0F, 0F, 0F);
    	// Tilted by -0.41887901 rad, -24 degrees; its corner at y -9 is the furthest from the
    	// origin on that axis.
    	this.gunModel[22].func_78790_a(7.5F, -9F, -0.5F, 1, 2, 1, 0F);
    	this.gunModel[22].func_78793_a(0F, 0F, 0F);
    	this.gunModel[22].field_78808_h = -0.41887901F;
    	this.gunModel[23].func_78790_a(10.9F, -1.5F, -0.7F, 1, 0, 1, 0F);
    	this.gunModel[23].func_78793_a(0F, 0F, 0F);
    	this.gunModel[24].func_78790_a(10.9F, -1.5F, -0.3F, 1, 0, 1, 0F);
    	this.gunModel[24].func_78793_a(0F, 0F, 0F);
    	this.gunModel[25].func_78790_a(10.9F, -2.5F, 0.7F, 1, 1, 0, 0F);
    	this.gunModel[25].func_78793_a(0F, 0F, 0F);
    	this.gunModel[26].func_78790_a(10F, -3.3F, -0.5F, 2, 1, 1, 0F);
    	this.gunModel[26].func_78793_a(0F, 0F, 0F);
    	this.gunModel[27].func_78790_a(0.2F, -5.7F, -0.2F, 1, 2, 1, 0F);
    	this.gunModel[27].func_78793_a(0F, 0F, 0F);
    	this.gunModel[27].field_78808_h = 0.52359879F;
    	this.gunModel[28].func_78790_a(0.2F, -5.7F, -0.8F, 1, 2, 1, 0F);
    	this.gunModel[28].func_78793_a(0F, 0F, 0F);
    	this.gunModel[28].field_78808_h = 0.52359879F;
    	this.gunModel[29].func_78790_a(-1.8F, -2.3F, -0.5F, 3, 1, 1, 0F);
    	this.gunModel[29].func_78793_a(0F, 0F, 0F);
    	this.gunModel[30].func_78790_a(-0.4F, -5.7F, -0.2F, 1, 2, 1, 0F);
    	this.gunModel[30].func_78793_a(0F, 0F, 0F);
    	this.gunModel[30].field_78808_h = 0.52359879F;
    	// Parts 31 to 48 are zero-width panes 2 high and 1 deep. Each has a 6 degree Z tilt
    	// (0.10471976) and a 43 degree X tilt (0.75049158) whose sign follows its side of z = 0.
    	// Along each row, every step of 1 in x moves y by +0.1 and z 0.1 toward the centre; for
    	// example, part 39 sits at (1.5, -4.5, 1.5) and part 33 at (2.5, -4.4, 1.4).
    	this.gunModel[31].func_78790_a(9.5F, -3.7F, 0.7F, 0, 2, 1, 0F);
    	this.gunModel[31].func_78793_a(0F, 0F, 0F);
    	this.gunModel[31].field_78795_f = 0.75049158F;
    	this.gunModel[31].field_78808_h = 0.10471976F;
    	// Counterpart of part 31 across z = 0: a corner at z -1.7 with depth 1 ends at -0.7, the
    	// negative of part 31's start, and the X tilt changes sign.
    	this.gunModel[32].func_78790_a(9.5F, -3.7F, -1.7F, 0, 2, 1, 0F);
    	this.gunModel[32].func_78793_a(0F, 0F, 0F);
    	this.gunModel[32].field_78795_f = -0.75049158F;
    	this.gunModel[32].field_78808_h = 0.10471976F;
    	this.gunModel[33].func_78790_a(2.5F, -4.4F, 1.4F, 0, 2, 1, 0F);
    	this.gunModel[33].func_78793_a(0F, 0F, 0F);
    	this.gunModel[33].field_78795_f = 0.75049158F;
    	this.gunModel[33].field_78808_h = 0.10471976F;
    	this.gunModel[34].func_78790_a(3.5F, -4.3F, 1.3F, 0, 2, 1, 0F);
    	this.gunModel[34].func_78793_a(0F, 0F, 0F);
    	this.gunModel[34].field_78795_f = 0.75049158F;
    	this.gunModel[34].field_78808_h = 0.10471976F;
    	this.gunModel[35].func_78790_a(4.5F, -4.2F, 1.2F, 0, 2, 1, 0F);
    	this.gunModel[35].func_78793_a(0F, 0F, 0F);
    	this.gunModel[35].field_78795_f = 0.75049158F;
    	this.gunModel[35].field_78808_h = 0.10471976F;
    	this.gunModel[36].func_78790_a(5.5F, -4.1F, 1.1F, 0, 2, 1, 0F);
    	this.gunModel[36].func_78793_a(0F, 0F, 0F);
    	this.gunModel[36].field_78795_f = 0.75049158F;
    	this.gunModel[36].field_78808_h = 0.10471976F;
    	this.gunModel[37].func_78790_a(6.5F, -4F, 1F, 0, 2, 1, 0F);
    	this.gunModel[37].func_78793_a(0F, 0F, 0F);
    	this.gunModel[37].field_78795_f = 0.75049158F;
    	this.gunModel[37].field_78808_h = 0.10471976F;
    	this.gunModel[38].func_78790_a(7.5F, -3.9F, 0.9F, 0, 2, 1, 0F);
    	this.gunModel[38].func_78793_a(0F, 0F, 0F);
    	this.gunModel[38].field_78795_f = 0.75049158F;
    	this.gunModel[38].field_78808_h = 0.10471976F;
    	// Parts 39 and 40 start the two rows at x 1.5. The positive-z row then runs through parts
    	// 33 to 38 and the negative-z row through parts 41 to 46.
    	this.gunModel[39].func_78790_a(1.5F, -4.5F, 1.5F, 0, 2, 1, 0F);
    	this.gunModel[39].func_78793_a(0F, 0F, 0F);
    	this.gunModel[39].field_78795_f = 0.75049158F;
    	this.gunModel[39].field_78808_h = 0.10471976F;
    	this.gunModel[40].func_78790_a(1.5F, -4.5F, -2.5F, 0, 2, 1, 0F);
    	this.gunModel[40].func_78793_a(0F, 0F, 0F);
    	this.gunModel[40].field_78795_f = -0.75049158F;
    	this.gunModel[40].field_78808_h = 0.10471976F;
    	this.gunModel[41].func_78790_a(2.5F, -4.4F, -2.4F, 0, 2, 1, 0F);
    	this.gunModel[41].func_78793_a(0F, 0F, 0F);
    	this.gunModel[41].field_78795_f = -0.75049158F;
    	this.gunModel[41].field_78808_h = 0.10471976F;
    	this.gunModel[42].func_78790_a(3.5F, -4.3F, -2.3F, 0, 2, 1, 0F);
    	this.gunModel[42].func_78793_a(0F, 0F, 0F);
    	this.gunModel[42].field_78795_f = -0.75049158F;
    	this.gunModel[42].field_78808_h = 0.10471976F;
    	this.gunModel[43].func_78790_a(4.5F, -4.2F, -2.2F, 0, 2, 1, 0F);
    	this.gunModel[43].func_78793_a(0F, 0F, 0F);
    	this.gunModel[43].field_78795_f = -0.75049158F;
    	this.gunModel[43].field_78808_h = 0.10471976F;
    	this.gunModel[44].func_78790_a(5.5F, -4.1F, -2.1F, 0, 2, 1, 0F);
    	this.gunModel[44].func_78793_a(0F, 0F, 0F);
    	this.gunModel[44].field_78795_f = -0.75049158F;
    	this.gunModel[44].field_78808_h = 0.10471976F;
    	this.gunModel[45].func_78790_a(6.5F, -4F, -2F, 0, 2, 1, 0F);
    	this.gunModel[45].func_78793_a(0F, 0F, 0F);
    	this.gunModel[45].field_78795_f = -0.75049158F;
    	this.gunModel[45].field_78808_h = 0.10471976F;
    	this.gunModel[46].func_78790_a(7.5F, -3.9F, -1.9F, 0, 2, 1, 0F);
    	this.gunModel[46].func_78793_a(0F, 0F, 0F);
    	this.gunModel[46].field_78795_f = -0.75049158F;
    	this.gunModel[46].field_78808_h = 0.10471976F;
    	this.gunModel[47].func_78790_a(8.5F, -3.8F, -1.8F, 0, 2, 1, 0F);
    	this.gunModel[47].func_78793_a(0F, 0F, 0F);
    	this.gunModel[47].field_78795_f = -0.75049158F;
    	this.gunModel[47].field_78808_h = 0.10471976F;
    	// Parts 47 and 48 at x 8.5 and parts 31 and 32 at x 9.5 end the rows, so the rows are not
    	// filled in index order; each row has nine panes, from x 1.5 to 9.5.
    	this.gunModel[48].func_78790_a(8.5F, -3.8F, 0.8F, 0, 2, 1, 0F);
    	this.gunModel[48].func_78793_a(0F, 0F, 0F);
    	this.gunModel[48].field_78795_f = 0.75049158F;
    	this.gunModel[48].field_78808_h = 0.10471976F;
    	// Counterpart of part 16: the same 4 by 2 by 1 box and texture offset at depth -0.6
    	// instead of -0.4.
    	this.gunModel[49].func_78790_a(-1F, -3.5F, -0.6F, 4, 2, 1, 0F);
    	this.gunModel[49].func_78793_a(0F, 0F, 0F);
    	// Parts 50 and 51 are one pair at depths -0.3 and -0.7, and parts 52 and 54 are another
    	// pair further along x. Between them, boxes starting at 2.9, 5.9 and 7.9 line up end to
    	// end with part 16's 4 units from -1.
    	this.gunModel[50].func_78790_a(2.9F, -3.5F, -0.3F, 3, 2, 1, 0F);
    	this.gunModel[50].func_78793_a(0F, 0F, 0F);
    	this.gunModel[51].func_78790_a(2.9F, -3.5F, -0.7F, 3, 2, 1, 0F);
    	this.gunModel[51].func_78793_a(0F, 0F, 0F);
    	this.gunModel[52].func_78790_a(7.9F, -3.5F, -0.7F, 3, 2, 1, 0F);
    	this.gunModel[52].func_78793_a(0F, 0F, 0F);
    	this.gunModel[53].func_78790_a(5.9F, -2.4F, -0.4F, 3, 1, 1, 0F);
    	this.gunModel[53].func_78793_a(0F, 0F, 0F);
    	this.gunModel[53].field_78808_h = 0.01745329F;
    	this.gunModel[54].func_78790_a(7.9F, -3.5F, -0.3F, 3, 2, 1, 0F);
    	this.gunModel[54].func_78793_a(0F, 0F, 0F);
    	// Counterpart of part 19 at depth -0.7, with the same texture offset 37, 0.
    	this.gunModel[55].func_78790_a(5.9F, -3.5F, -0.7F, 2, 1, 1, 0F);
    	this.gunModel[55].func_78793_a(0F, 0F, 0F);
    	// Parts 56 to 60 and 63 repeat the boxes, tilts and texture offsets of parts 0 to 5 at the
    	// other depth (-0.3 against -0.7), forming the second layer of that group.
    	this.gunModel[56].func_78790_a(-2.5F, 1.3F, -0.3F, 3, 1, 1, 0F);
    	this.gunModel[56].func_78793_a(0F, 0F, 0F);
    	this.gunModel[56].field_78808_h = -0.80285144F;
    	this.gunModel[57].func_78790_a(-1.4F, 1.1F, -0.3F, 1, 1, 1, 0F);
    	this.gunModel[57].func_78793_a(0F, 0F, 0F);
    	this.gunModel[58].func_78790_a(-0.3F, 0F, -0.3F, 1, 2, 1, 0F);
    	this.gunModel[58].func_78793_a(0F, 0F, 0F);
    	this.gunModel[58].field_78808_h = -0.52359879F;
    	this.gunModel[59].func_78790_a(0F, -3F, -0.7F, 1, 3, 1, 0F);
    	this.gunModel[59].func_78793_a(0F, 0F, 0F);
    	this.gunModel[59].field_78808_h = -0.52359879F;
    	this.gunModel[60].func_78790_a(-0.4F, -0.2F, -0.3F, 1, 1, 1, 0F);
    	this.gunModel[60].func_78793_a(0F, 0F, 0F);
    	this.gunModel[61].func_78790_a(-2F, -2.7F, -0.4F, 2, 1, 1, 0F);
    	this.gunModel[61].func_78793_a(0F, 0F, 0F);
    	this.gunModel[61].field_78808_h = 0.36651925F;
    	this.gunModel[62].func_78790_a(-2F, -2.7F, -0.6F, 2, 1, 1, 0F);
    	this.gunModel[62].func_78793_a(0F, 0F, 0F);
    	this.gunModel[62].field_78808_h = 0.36651925F;
    	this.gunModel[63].func_78790_a(0.2F, -0.2F, -0.7F, 1, 1, 1, 0F);
    	this.gunModel[63].func_78793_a(0F, 0F, 0F);

        // A separate one-element array built the same way. Its 2 by 4 by 2 box carries the same
        // -0.62831853 rad (-36 degree) Z tilt as parts 9, 14 and 15.
        this.ammoModel = new ModelRendererTurbo[1];
        this.ammoModel[0] = new ModelRendererTurbo(this, 15, 15, textureX, textureY);
        this.ammoModel[0].func_78790_a(2F, -2.6F, -1F, 2, 4, 2, 0F);
        this.ammoModel[0].func_78793_a(0F, 0F, 0F);
        this.ammoModel[0].field_78808_h = -0.62831853F;

        // Called only after both the gun and ammo arrays are filled, with a -0.7 offset on Y.
        translateAll(0F, -0.7F, 0F);
        // Zero distance for the inherited slide value; none of the parts above is set apart as a
        // moving slide.
        this.gunSlideDistance = 0F;
		
		animationType = EnumAnimationType.PISTOL_CLIP;
        
        // The last step, after the shift, so it runs on the final positions of both arrays.
        flipAll();
    }
}
