/*
 * Assembles a vehicle model entirely in its constructor by filling arrays inherited from
 * ModelVehicle with ModelRendererTurbo pieces. The body array gets 56 box pieces. The four wheel
 * arrays get six identical extruded octagons that differ only in where they are placed, and the
 * steering array gets one box. Each piece is created with a pair of offsets and the 512 by 512
 * texture size, then sized, then placed, and a few also get extra field values. Only after all
 * arrays are filled do the inherited translateAll and flipAll run, once each.
 */
package co.uk.lanrivik.client.model.manus_ww2;

import co.uk.lanrivik.client.model.ModelVehicle;
import co.uk.lanrivik.client.tmt.Coord2D;
import co.uk.lanrivik.client.tmt.ModelRendererTurbo;
import co.uk.lanrivik.client.tmt.Shape2D;

public class ModelGMCTruck2 extends ModelVehicle {
	
	/**
	 * Width and height passed to most pieces at creation. The right front wheel and the steering
	 * piece pass the literal 512 instead, so changing these two fields alone would leave those
	 * pieces on the old size.
	 */
	int textureX = 512;
	int textureY = 512;
	
	/**
	 * All shape and placement data is literal numbers in this one constructor, and nothing in the
	 * class recomputes them later, so any change to the model means editing the numbers below.
	 */
	public ModelGMCTruck2()
	{
		// The length 56 must equal the highest index used plus one (55 + 1). Adding a piece
		// without enlarging the array throws ArrayIndexOutOfBoundsException. Enlarging it without
		// filling the new slot leaves a null entry in the array.
		bodyModel = new ModelRendererTurbo[56];
		// Pieces that repeat the same pair of ints here, such as 12 to 14 at 400, 400 or 36 to 43
		// at 350, 330, also get identical first calls below. They therefore differ only in their
		// placement call.
		bodyModel[0] = new ModelRendererTurbo(this, 40, 470, textureX, textureY);
		bodyModel[1] = new ModelRendererTurbo(this, 115, 470, textureX, textureY);
		bodyModel[2] = new ModelRendererTurbo(this, 200, 470, textureX, textureY);
		bodyModel[3] = new ModelRendererTurbo(this, 255, 470, textureX, textureY);
		bodyModel[4] = new ModelRendererTurbo(this, 0, 470, textureX, textureY);
		bodyModel[5] = new ModelRendererTurbo(this, 0, 480, textureX, textureY);
		bodyModel[6] = new ModelRendererTurbo(this, 0, 420, textureX, textureY);
		bodyModel[7] = new ModelRendererTurbo(this, 80, 420, textureX, textureY);
		bodyModel[8] = new ModelRendererTurbo(this, 38, 390, textureX, textureY);
		bodyModel[9] = new ModelRendererTurbo(this, 150, 430, textureX, textureY);
		bodyModel[10] = new ModelRendererTurbo(this, 0, 400, textureX, textureY);
		bodyModel[11] = new ModelRendererTurbo(this, 0, 380, textureX, textureY);
		bodyModel[12] = new ModelRendererTurbo(this, 400, 400, textureX, textureY);
		bodyModel[13] = new ModelRendererTurbo(this, 400, 400, textureX, textureY);
		bodyModel[14] = new ModelRendererTurbo(this, 400, 400, textureX, textureY);
		bodyModel[15] = new ModelRendererTurbo(this, 0, 420, textureX, textureY);
		bodyModel[16] = new ModelRendererTurbo(this, 0, 440, textureX, textureY);
		bodyModel[17] = new ModelRendererTurbo(this, 10, 440, textureX, textureY);
		bodyModel[18] = new ModelRendererTurbo(this, 15, 470, textureX, textureY);
		bodyModel[19] = new ModelRendererTurbo(this, 82, 470, textureX, textureY);
		bodyModel[20] = new ModelRendererTurbo(this, 15, 470, textureX, textureY);
		bodyModel[21] = new ModelRendererTurbo(this, 82, 470, textureX, textureY);
		bodyModel[22] = new ModelRendererTurbo(this, 220, 418, textureX, textureY);
		bodyModel[23] = new ModelRendererTurbo(this, 260, 420, textureX, textureY);
		bodyModel[24] = new ModelRendererTurbo(this, 300, 450, textureX, textureY);
		bodyModel[25] = new ModelRendererTurbo(this, 300, 450, textureX, textureY);
		bodyModel[26] = new ModelRendererTurbo(this, 330, 475, textureX, textureY);
		bodyModel[27] = new ModelRendererTurbo(this, 330, 475, textureX, textureY);
		bodyModel[28] = new ModelRendererTurbo(this, 330, 475, textureX, textureY);
		bodyModel[29] = new ModelRendererTurbo(this, 0, 330, textureX, textureY);
		bodyModel[30] = new ModelRendererTurbo(this, 75, 330, textureX, textureY);
		bodyModel[31] = new ModelRendererTurbo(this, 230, 330, textureX, textureY);
		bodyModel[32] = new ModelRendererTurbo(this, 230, 350, textureX, textureY);
		bodyModel[33] = new ModelRendererTurbo(this, 310, 330, textureX, textureY);
		bodyModel[34] = new ModelRendererTurbo(this, 75, 370, textureX, textureY);
		bodyModel[35] = new ModelRendererTurbo(this, 75, 370, textureX, textureY);
		bodyModel[36] = new ModelRendererTurbo(this, 350, 330, textureX, textureY);
		bodyModel[37] = new ModelRendererTurbo(this, 350, 330, textureX, textureY);
		bodyModel[38] = new ModelRendererTurbo(this, 350, 330, textureX, textureY);
		bodyModel[39] = new ModelRendererTurbo(this, 350, 330, textureX, textureY);
		bodyModel[40] = new ModelRendererTurbo(this, 350, 330, textureX, textureY);
		bodyModel[41] = new ModelRendererTurbo(this, 350, 330, textureX, textureY);
		bodyModel[42] = new ModelRendererTurbo(this, 350, 330, textureX, textureY);
		bodyModel[43] = new ModelRendererTurbo(this, 350, 330, textureX, textureY);
		bodyModel[44] = new ModelRendererTurbo(this, 360, 330, textureX, textureY);
		bodyModel[45] = new ModelRendererTurbo(this, 360, 330, textureX, textureY);
		bodyModel[46] = new ModelRendererTurbo(this, 360, 330, textureX, textureY);
		bodyModel[47] = new ModelRendererTurbo(this, 360, 330, textureX, textureY);
		bodyModel[48] = new ModelRendererTurbo(this, 360, 345, textureX, textureY);
		bodyModel[49] = new ModelRendererTurbo(this, 360, 345, textureX, textureY);
		bodyModel[50] = new ModelRendererTurbo(this, 360, 345, textureX, textureY);
		bodyModel[51] = new ModelRendererTurbo(this, 360, 345, textureX, textureY);
		bodyModel[52] = new ModelRendererTurbo(this, 360, 330, textureX, textureY);
		bodyModel[53] = new ModelRendererTurbo(this, 360, 330, textureX, textureY);
		bodyModel[54] = new ModelRendererTurbo(this, 360, 330, textureX, textureY);
		bodyModel[55] = new ModelRendererTurbo(this, 360, 330, textureX, textureY);
		
		// Every body piece gets two calls in this order. The first takes three zero floats, three
		// ints and a trailing 0F, and the second takes three floats. Apart from a few extra field
		// writes, the pieces below vary only those ints and floats.
		bodyModel[0].func_78790_a(0F, 0F, 0F, 3, 3, 32, 0F);
		bodyModel[0].func_78793_a(29F, 0F, -16F);

		bodyModel[1].func_78790_a(0F, 0F, 0F, 22, 16, 20, 0F);
		bodyModel[1].func_78793_a(9F, -13F, -10F);

		bodyModel[2].func_78790_a(0F, 0F, 0F, 22, 1, 18, 0F);
		bodyModel[2].func_78793_a(9F, -14F, -9F);

		bodyModel[3].func_78790_a(0F, 0F, 0F, 19, 1, 32, 0F);
		bodyModel[3].func_78793_a(9F, -5F, -16F);

		// Pieces 4 and 5 differ only in the third placement float, -14 versus 11. With the third
		// int 3, the ranges run from -14 to -11 and from 11 to 14, which mirror about zero.
		bodyModel[4].func_78790_a(0F, 0F, 0F, 3, 3, 3, 0F);
		bodyModel[4].func_78793_a(24F, -8F, -14F);

		bodyModel[5].func_78790_a(0F, 0F, 0F, 3, 3, 3, 0F);
		bodyModel[5].func_78793_a(24F, -8F, 11F);

		bodyModel[6].func_78790_a(0F, 0F, 0F, 1, 11, 32, 0F);
		bodyModel[6].func_78793_a(8F, -14F, -16F);

		bodyModel[7].func_78790_a(0F, 0F, 0F, 16, 6, 32, 0F);
		bodyModel[7].func_78793_a(-7F, -3F, -16F);

		bodyModel[8].func_78790_a(0F, 0F, 0F, 1, 25, 32, 0F);
		bodyModel[8].func_78793_a(-8F, -22F, -16F);

		bodyModel[9].func_78790_a(0F, 0F, 0F, 17, 1, 32, 0F);
		bodyModel[9].func_78793_a(-8F, -23F, -16F);

		// Pieces 10 and 11 differ only in the third float, -17 versus 16. With the third int 1,
		// they cover -17 to -16 and 16 to 17, just outside the -16 to 16 span of pieces 6 to 9.
		bodyModel[10].func_78790_a(0F, 0F, 0F, 16, 16, 1, 0F);
		bodyModel[10].func_78793_a(-8F, -14F, -17F);

		bodyModel[11].func_78790_a(0F, 0F, 0F, 16, 16, 1, 0F);
		bodyModel[11].func_78793_a(-8F, -14F, 16F);

		// Pieces 12 to 14 are identical except for the first placement float: -47, 18 and -34.
		bodyModel[12].func_78790_a(0F, 0F, 0F, 2, 2, 20, 0F);
		bodyModel[12].func_78793_a(-47F, 3F, -10F);

		bodyModel[13].func_78790_a(0F, 0F, 0F, 2, 2, 20, 0F);
		bodyModel[13].func_78793_a(18F, 3F, -10F);

		bodyModel[14].func_78790_a(0F, 0F, 0F, 2, 2, 20, 0F);
		bodyModel[14].func_78793_a(-34F, 3F, -10F);

		bodyModel[15].func_78790_a(0F, 0F, 0F, 3, 12, 4, 0F);
		bodyModel[15].func_78793_a(8F, -14F, 5F);
		// Only pieces 15, 16, 17, 19, 21 and 22 of the body, plus the steering piece, get extra
		// field values after placement. All other pieces keep whatever the constructor left in
		// those fields.
		bodyModel[15].field_78808_h = -0.1745329F;
		
		bodyModel[16].func_78790_a(0F, 0F, 0F, 1, 5, 3, 0F);
		bodyModel[16].func_78793_a(7F, -15F, -16F);
		// Pieces 16 and 17 mirror in the third float, -16 and 16. They take opposite values,
		// -0.1396263 and 0.1396263, in the same field. Piece 16 also gets 3.1415927 in a second
		// field, and its second float is -15 against 17's -20, a gap equal to the second size int
		// 5.
		bodyModel[16].field_78795_f = 3.1415927F;
		bodyModel[16].field_78796_g = -0.1396263F;

		bodyModel[17].func_78790_a(0F, 0F, 0F, 1, 5, 3, 0F);
		bodyModel[17].func_78793_a(7F, -20F, 16F);
		bodyModel[17].field_78796_g = 0.1396263F;

		bodyModel[18].func_78790_a(0F, 0F, 0F, 12, 2, 12, 0F);
		// Pieces 18 and 20 differ only in the third float, 1 versus -13. With depth 12, -13 + 12 =
		// -1, which mirrors the range 1 to 13. Pieces 19 and 21 repeat them with second float -4
		// instead of -5 and second int 1, and both get the same extra value 1.675516.
		bodyModel[18].func_78793_a(-6F, -5F, 1F);

		bodyModel[19].func_78790_a(0F, 0F, 0F, 12, 1, 12, 0F);
		bodyModel[19].func_78793_a(-6F, -4F, 1F);
		bodyModel[19].field_78808_h = 1.675516F;

		bodyModel[20].func_78790_a(0F, 0F, 0F, 12, 2, 12, 0F);
		bodyModel[20].func_78793_a(-6F, -5F, -13F);

		bodyModel[21].func_78790_a(0F, 0F, 0F, 12, 1, 12, 0F);
		bodyModel[21].func_78793_a(-6F, -4F, -13F);
		bodyModel[21].field_78808_h = 1.675516F;

		bodyModel[22].func_78790_a(0F, 0F, 0F, 1, 9, 32, 0F);
		bodyModel[22].func_78793_a(6F, -22F, -16F);
		bodyModel[22].field_78808_h = 0.2094395F;

		bodyModel[23].func_78790_a(0F, 0F, 0F, 50, 7, 20, 0F);
		bodyModel[23].func_78793_a(-58F, -4F, -10F);

		bodyModel[24].func_78790_a(0F, 0F, 0F, 10, 7, 7, 0F);
		bodyModel[24].func_78793_a(-21F, -2F, -17F);

		bodyModel[25].func_78790_a(0F, 0F, 0F, 10, 7, 7, 0F);
		bodyModel[25].func_78793_a(-21F, -2F, 10F);

		bodyModel[26].func_78790_a(0F, 0F, 0F, 3, 3, 32, 0F);
		bodyModel[26].func_78793_a(-59F, 0F, -16F);

		bodyModel[27].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F);
		bodyModel[27].func_78793_a(-59F, -2F, 11F);

		bodyModel[28].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F);
		bodyModel[28].func_78793_a(-59F, -2F, -15F);

		bodyModel[29].func_78790_a(0F, 0F, 0F, 1, 12, 35, 0F);
		bodyModel[29].func_78793_a(-10F, -17F, -17.5F);

		// Piece 30 reaches -64 + 55 = -9 in its first coordinate. Piece 29 above covers -10 to -9,
		// its last unit, and piece 33 below covers -65 to -64, just before its start.
		bodyModel[30].func_78790_a(0F, 0F, 0F, 55, 1, 36, 0F);
		bodyModel[30].func_78793_a(-64F, -5F, -18F);

		bodyModel[31].func_78790_a(0F, 0F, 0F, 55, 12, 1, 0F);
		bodyModel[31].func_78793_a(-64F, -17F, -18.5F);

		// Pieces 31 and 32 mirror, since -18.5 + 1 = -17.5 is the negative of 17.5.
		bodyModel[32].func_78790_a(0F, 0F, 0F, 55, 12, 1, 0F);
		bodyModel[32].func_78793_a(-64F, -17F, 17.5F);

		bodyModel[33].func_78790_a(0F, 0F, 0F, 1, 12, 36, 0F);
		bodyModel[33].func_78793_a(-65F, -17F, -18F);

		bodyModel[34].func_78790_a(0F, 0F, 0F, 52, 1, 9, 0F);
		// Pieces 34 and 35 cover 8 to 17 and -17 to -8 in the third coordinate, so they mirror
		// about zero.
		bodyModel[34].func_78793_a(-63F, -8F, 8F);

		bodyModel[35].func_78790_a(0F, 0F, 0F, 52, 1, 9, 0F);
		bodyModel[35].func_78793_a(-63F, -8F, -17F);

		bodyModel[36].func_78790_a(0F, 0F, 0F, 1, 26, 1, 0F);
		// Pieces 36 to 43 are one shape placed at four first floats, -64, -47, -28 and -11, on two
		// rows. The rows' third floats, 16.5 and -17.5, mirror once the depth 1 is added, and the
		// size 26 runs from -32 to -6 in the second coordinate.
		bodyModel[36].func_78793_a(-47F, -32F, 16.5F);

		bodyModel[37].func_78790_a(0F, 0F, 0F, 1, 26, 1, 0F);
		bodyModel[37].func_78793_a(-64F, -32F, 16.5F);

		bodyModel[38].func_78790_a(0F, 0F, 0F, 1, 26, 1, 0F);
		bodyModel[38].func_78793_a(-11F, -32F, 16.5F);

		bodyModel[39].func_78790_a(0F, 0F, 0F, 1, 26, 1, 0F);
		bodyModel[39].func_78793_a(-28F, -32F, 16.5F);

		bodyModel[40].func_78790_a(0F, 0F, 0F, 1, 26, 1, 0F);
		bodyModel[40].func_78793_a(-11F, -32F, -17.5F);

		bodyModel[41].func_78790_a(0F, 0F, 0F, 1, 26, 1, 0F);
		bodyModel[41].func_78793_a(-28F, -32F, -17.5F);

		bodyModel[42].func_78790_a(0F, 0F, 0F, 1, 26, 1, 0F);
		bodyModel[42].func_78793_a(-47F, -32F, -17.5F);

		bodyModel[43].func_78790_a(0F, 0F, 0F, 1, 26, 1, 0F);
		bodyModel[43].func_78793_a(-64F, -32F, -17.5F);

		bodyModel[44].func_78790_a(0F, 0F, 0F, 1, 1, 10, 0F);
		// Pieces 44 to 47 span 6.5 to 16.5 and pieces 52 to 55 span -16.5 to -6.5. Pieces 48 to 51
		// sit one unit higher at -33 and span -7 to 7, overlapping both by 0.5. All twelve reuse
		// the same four first floats as 36 to 43.
		bodyModel[44].func_78793_a(-11F, -32F, 6.5F);

		bodyModel[45].func_78790_a(0F, 0F, 0F, 1, 1, 10, 0F);
		bodyModel[45].func_78793_a(-64F, -32F, 6.5F);

		bodyModel[46].func_78790_a(0F, 0F, 0F, 1, 1, 10, 0F);
		bodyModel[46].func_78793_a(-47F, -32F, 6.5F);

		bodyModel[47].func_78790_a(0F, 0F, 0F, 1, 1, 10, 0F);
		bodyModel[47].func_78793_a(-28F, -32F, 6.5F);

		bodyModel[48].func_78790_a(0F, 0F, 0F, 1, 1, 14, 0F);
		bodyModel[48].func_78793_a(-11F, -33F, -7F);

		bodyModel[49].func_78790_a(0F, 0F, 0F, 1, 1, 14, 0F);
		bodyModel[49].func_78793_a(-28F, -33F, -7F);

		bodyModel[50].func_78790_a(0F, 0F, 0F, 1, 1, 14, 0F);
		bodyModel[50].func_78793_a(-64F, -33F, -7F);

		bodyModel[51].func_78790_a(0F, 0F, 0F, 1, 1, 14, 0F);
		bodyModel[51].func_78793_a(-47F, -33F, -7F);

		bodyModel[52].func_78790_a(0F, 0F, 0F, 1, 1, 10, 0F);
		bodyModel[52].func_78793_a(-11F, -32F, -16.5F);

		bodyModel[53].func_78790_a(0F, 0F, 0F, 1, 1, 10, 0F);
		bodyModel[53].func_78793_a(-64F, -32F, -16.5F);

		bodyModel[54].func_78790_a(0F, 0F, 0F, 1, 1, 10, 0F);
		bodyModel[54].func_78793_a(-47F, -32F, -16.5F);

		bodyModel[55].func_78790_a(0F, 0F, 0F, 1, 1, 10, 0F);
		bodyModel[55].func_78793_a(-28F, -32F, -16.5F);

		// Each wheel array holds one piece per wheel. The front arrays hold one and the back
		// arrays two.
		leftFrontWheelModel = new ModelRendererTurbo[1];
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 0, 495, textureX, textureY);

		// The outline lists nine Coord2D points whose first and last are both (4, 0), closing an
		// octagon inside a 12 by 12 square that matches the two 12s passed after it. The nine
		// floats alternate 4 and 6, close to the edge lengths of 4 for straight sides and √32 ≈
		// 5.66 for diagonals. The first eight floats sum to 40, the int passed before 5 and 0, and
		// -2.5 is minus half of 5f.
		leftFrontWheelModel[0].addShape3D(6f, -6f, -2.5f, new Shape2D(new Coord2D[] {
		new Coord2D(4f, 0f, 4, 0), new Coord2D(8f, 0f, 8, 0), new Coord2D(12f, 4f, 12, 4),new Coord2D(12f, 8f, 12, 8),
		new Coord2D(8f, 12f, 8, 12),new Coord2D(4f, 12f, 4, 12),new Coord2D(0f, 8f, 0, 8),new Coord2D(0f, 4f, 0, 4),
		new Coord2D(4f, 0f, 4, 0)}), 5f, 12, 12, 40, 5, 0, new float[] {4f, 6f, 4f, 6f, 4f, 6f, 4f, 6f, 4f});
		// Only placement separates the wheels: first float 19 for the front, -33 and -46 for the
		// back, and third float 12.5 or -12.5 for each side.
		leftFrontWheelModel[0].func_78793_a(19F, 4F, 12.5F);
		
		rightFrontWheelModel = new ModelRendererTurbo[1];
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 0, 495, 512, 512);
				

		rightFrontWheelModel[0].addShape3D(6f, -6f, -2.5f, new Shape2D(new Coord2D[] {
		new Coord2D(4f, 0f, 4, 0), new Coord2D(8f, 0f, 8, 0), new Coord2D(12f, 4f, 12, 4),new Coord2D(12f, 8f, 12, 8),
		new Coord2D(8f, 12f, 8, 12),new Coord2D(4f, 12f, 4, 12),new Coord2D(0f, 8f, 0, 8),new Coord2D(0f, 4f, 0, 4),
		new Coord2D(4f, 0f, 4, 0)}), 5f, 12, 12, 40, 5, 0, new float[] {4f, 6f, 4f, 6f, 4f, 6f, 4f, 6f, 4f});
		rightFrontWheelModel[0].func_78793_a(19F, 4F, -12.5F);
		
		leftBackWheelModel = new ModelRendererTurbo[2];
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 0, 495, textureX, textureY);
		leftBackWheelModel[1] = new ModelRendererTurbo(this, 0, 495, textureX, textureY);
				

		// Each of the six wheel pieces repeats this same call in full, so a change to the outline
		// or its floats must be copied to all six to keep them alike.
		leftBackWheelModel[0].addShape3D(6f, -6f, -2.5f, new Shape2D(new Coord2D[] {
		new Coord2D(4f, 0f, 4, 0), new Coord2D(8f, 0f, 8, 0), new Coord2D(12f, 4f, 12, 4),new Coord2D(12f, 8f, 12, 8),
		new Coord2D(8f, 12f, 8, 12),new Coord2D(4f, 12f, 4, 12),new Coord2D(0f, 8f, 0, 8),new Coord2D(0f, 4f, 0, 4),
		new Coord2D(4f, 0f, 4, 0)}), 5f, 12, 12, 40, 5, 0, new float[] {4f, 6f, 4f, 6f, 4f, 6f, 4f, 6f, 4f});
		leftBackWheelModel[0].func_78793_a(-33F, 4F, 12.5F);
		
		leftBackWheelModel[1].addShape3D(6f, -6f, -2.5f, new Shape2D(new Coord2D[] {
		new Coord2D(4f, 0f, 4, 0), new Coord2D(8f, 0f, 8, 0), new Coord2D(12f, 4f, 12, 4),new Coord2D(12f, 8f, 12, 8),
		new Coord2D(8f, 12f, 8, 12),new Coord2D(4f, 12f, 4, 12),new Coord2D(0f, 8f, 0, 8),new Coord2D(0f, 4f, 0, 4),
		new Coord2D(4f, 0f, 4, 0)}), 5f, 12, 12, 40, 5, 0, new float[] {4f, 6f, 4f, 6f, 4f, 6f, 4f, 6f, 4f});
		leftBackWheelModel[1].func_78793_a(-46F, 4F, 12.5F);
		
		rightBackWheelModel = new ModelRendererTurbo[2];
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 0, 495, textureX, textureY);
		rightBackWheelModel[1] = new ModelRendererTurbo(this, 0, 495, textureX, textureY);
				

		rightBackWheelModel[0].addShape3D(6f, -6f, -2.5f, new Shape2D(new Coord2D[] {
		new Coord2D(4f, 0f, 4, 0), new Coord2D(8f, 0f, 8, 0), new Coord2D(12f, 4f, 12, 4),new Coord2D(12f, 8f, 12, 8),
		new Coord2D(8f, 12f, 8, 12),new Coord2D(4f, 12f, 4, 12),new Coord2D(0f, 8f, 0, 8),new Coord2D(0f, 4f, 0, 4),
		new Coord2D(4f, 0f, 4, 0)}), 5f, 12, 12, 40, 5, 0, new float[] {4f, 6f, 4f, 6f, 4f, 6f, 4f, 6f, 4f});
		rightBackWheelModel[0].func_78793_a(-33F, 4F, -12.5F);
		
		rightBackWheelModel[1].addShape3D(6f, -6f, -2.5f, new Shape2D(new Coord2D[] {
		new Coord2D(4f, 0f, 4, 0), new Coord2D(8f, 0f, 8, 0), new Coord2D(12f, 4f, 12, 4),new Coord2D(12f, 8f, 12, 8),
		new Coord2D(8f, 12f, 8, 12),new Coord2D(4f, 12f, 4, 12),new Coord2D(0f, 8f, 0, 8),new Coord2D(0f, 4f, 0, 4),
		new Coord2D(4f, 0f, 4, 0)}), 5f, 12, 12, 40, 5, 0, new float[] {4f, 6f, 4f, 6f, 4f, 6f, 4f, 6f, 4f});
		rightBackWheelModel[1].func_78793_a(-46F, 4F, -12.5F);
		
		steeringWheelModel = new ModelRendererTurbo[1];
		steeringWheelModel[0] = new ModelRendererTurbo(this, 0, 315, 512, 512);

		// Unlike the body pieces, the first three floats here are 0, -4 and -4. These are minus
		// half of the sizes 8 and 8, so that face is centred on the next call's point in those two
		// axes.
		steeringWheelModel[0].func_78790_a(0F, -4F, -4F, 1, 8, 8, 0F);
		steeringWheelModel[0].func_78793_a(6F, -13F, 8F);
		steeringWheelModel[0].field_78808_h = -0.1919862F;

		// Runs once, after every array is filled and every piece placed. A piece built below this
		// call would not exist when it ran.
		translateAll(10, 0, 0);
		
		// Follows translateAll, so whatever it does applies to the already shifted pieces.
		flipAll();
	}
}
