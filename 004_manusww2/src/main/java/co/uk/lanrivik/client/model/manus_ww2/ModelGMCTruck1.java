package co.uk.lanrivik.client.model.manus_ww2;

import co.uk.lanrivik.client.model.ModelVehicle;
import co.uk.lanrivik.client.tmt.Coord2D;
import co.uk.lanrivik.client.tmt.ModelRendererTurbo;
import co.uk.lanrivik.client.tmt.Shape2D;

/**
 * Vehicle model built entirely in its constructor. It has 69 body parts in three groups (cab, bed,
 * cover), six wheel parts and one steering wheel part, all mapped onto a single 512 by 512 texture
 * sheet.
 */
public class ModelGMCTruck1 extends ModelVehicle
{
	/**
	 * Every part below passes these two sizes, so every texture offset is read against a 512 by
	 * 512 sheet. All offsets used stay under 512, the highest being the wheels at (0, 495).
	 * Changing either size moves the texture mapping of every part.
	 */
	int textureX = 512;
	int textureY = 512;

	/**
	 * Each body part is touched in three passes by index: construction, then func_78790_a, then
	 * func_78793_a. A part must be constructed in the first pass before either later call can
	 * reach it.
	 */
	public ModelGMCTruck1()
	{
		// Slots 0 to 68 are all filled below. A new body part needs this size raised, or its index
		// throws ArrayIndexOutOfBoundsException. A slot left unfilled stays null.
		bodyModel = new ModelRendererTurbo[69];
		
		//Cab
		
		bodyModel[0] = new ModelRendererTurbo(this, 40, 470, textureX, textureY); //side rail
        bodyModel[1] = new ModelRendererTurbo(this, 115, 470, textureX, textureY); //side rail
        bodyModel[2] = new ModelRendererTurbo(this, 200, 470, textureX, textureY); //Side rail
        bodyModel[3] = new ModelRendererTurbo(this, 255, 470, textureX, textureY); //Top rail
        bodyModel[4] = new ModelRendererTurbo(this, 0, 470, textureX, textureY); //Side Rail Support
        bodyModel[5] = new ModelRendererTurbo(this, 0, 480, textureX, textureY); //Other Side Rail Support
        bodyModel[6] = new ModelRendererTurbo(this, 0, 420, textureX, textureY); //Main side
        bodyModel[7] = new ModelRendererTurbo(this, 80, 420, textureX, textureY); //Bottom
        bodyModel[8] = new ModelRendererTurbo(this, 38, 390, textureX, textureY); //Back Side
        bodyModel[9] = new ModelRendererTurbo(this, 150, 430, textureX, textureY); //Top
        bodyModel[10] = new ModelRendererTurbo(this, 0, 400, textureX, textureY); //Back
        bodyModel[11] = new ModelRendererTurbo(this, 0, 380, textureX, textureY); //Front
        // Indices 12 to 14 share one texture offset, so all three draw from the same area of the
        // sheet.
        bodyModel[12] = new ModelRendererTurbo(this, 400, 400, textureX, textureY); //Window Pillars
        bodyModel[13] = new ModelRendererTurbo(this, 400, 400, textureX, textureY); //Window Pillars
        bodyModel[14] = new ModelRendererTurbo(this, 400, 400, textureX, textureY); //Window Pillars
        bodyModel[15] = new ModelRendererTurbo(this, 0, 420, textureX, textureY); //Corner
        bodyModel[16] = new ModelRendererTurbo(this, 0, 440, textureX, textureY); //Corner Piece
        bodyModel[17] = new ModelRendererTurbo(this, 10, 440, textureX, textureY); //Corner Piece
        // Tail lights pair up by texture: 18 and 20 share (15, 470), and 19 and 21 share (82,
        // 470).
        bodyModel[18] = new ModelRendererTurbo(this, 15, 470, textureX, textureY); //Tail Light
        bodyModel[19] = new ModelRendererTurbo(this, 82, 470, textureX, textureY); //Tail Light
        bodyModel[20] = new ModelRendererTurbo(this, 15, 470, textureX, textureY); //Tail Light
        bodyModel[21] = new ModelRendererTurbo(this, 82, 470, textureX, textureY); //Tail Light
        bodyModel[22] = new ModelRendererTurbo(this, 220, 418, textureX, textureY); //Rear Corner Side
        bodyModel[23] = new ModelRendererTurbo(this, 260, 420, textureX, textureY); //Running Board
        bodyModel[24] = new ModelRendererTurbo(this, 300, 450, textureX, textureY); //Mud Guard
        bodyModel[25] = new ModelRendererTurbo(this, 300, 450, textureX, textureY); //Mud Guard
        bodyModel[26] = new ModelRendererTurbo(this, 330, 475, textureX, textureY); //Rear Bumper
        bodyModel[27] = new ModelRendererTurbo(this, 330, 475, textureX, textureY); //Rear Bumper
        bodyModel[28] = new ModelRendererTurbo(this, 330, 475, textureX, textureY); //Rear Bumper

        
        
        //Vehicle Bed
        bodyModel[29] = new ModelRendererTurbo(this, 0, 330, textureX, textureY); //Front Bed
        bodyModel[30] = new ModelRendererTurbo(this, 75, 330, textureX, textureY); //Bed Bottom
        bodyModel[31] = new ModelRendererTurbo(this, 230, 330, textureX, textureY); //Bed Side
        bodyModel[32] = new ModelRendererTurbo(this, 230, 350, textureX, textureY); //Bed Side
        bodyModel[33] = new ModelRendererTurbo(this, 310, 330, textureX, textureY); //Right Bed Front
        bodyModel[34] = new ModelRendererTurbo(this, 75, 370, textureX, textureY); //Bed Bottom Left Piece
        bodyModel[35] = new ModelRendererTurbo(this, 75, 370, textureX, textureY); //Bed Bottom Right Piece
        // All eight pillars (36 to 43) share one texture offset and have equal sizes.
        bodyModel[36] = new ModelRendererTurbo(this, 350, 330, textureX, textureY); //Top Left Corner Pillar
        bodyModel[37] = new ModelRendererTurbo(this, 350, 330, textureX, textureY); //Top Right Corner Pillar
        bodyModel[38] = new ModelRendererTurbo(this, 350, 330, textureX, textureY); //Top Middle Bar
        bodyModel[39] = new ModelRendererTurbo(this, 350, 330, textureX, textureY); //Top Middle Bar
        bodyModel[40] = new ModelRendererTurbo(this, 350, 330, textureX, textureY); //Top Left Corner Pillar Other Side
        bodyModel[41] = new ModelRendererTurbo(this, 350, 330, textureX, textureY); //Top Right Corner Pillar Other Side
        bodyModel[42] = new ModelRendererTurbo(this, 350, 330, textureX, textureY); //Top Middle Bar Other Side
        bodyModel[43] = new ModelRendererTurbo(this, 350, 330, textureX, textureY); //Top Middle Bar Other Side
        // The twelve hoop bars use two texture offsets. Side bars read at (360, 330) and top bars
        // at (360, 345).
        bodyModel[44] = new ModelRendererTurbo(this, 360, 330, textureX, textureY); //Left Head Beam Left Bar
        bodyModel[45] = new ModelRendererTurbo(this, 360, 330, textureX, textureY); //Right Head Beam Left Bar
        bodyModel[46] = new ModelRendererTurbo(this, 360, 330, textureX, textureY); //Middle Head Beam Left Bar
        bodyModel[47] = new ModelRendererTurbo(this, 360, 330, textureX, textureY); //Drivers Head Beam Left Bar
        bodyModel[48] = new ModelRendererTurbo(this, 360, 345, textureX, textureY); //Left Head Beam Top Bar
        bodyModel[49] = new ModelRendererTurbo(this, 360, 345, textureX, textureY); //Right Head Beam Top Bar
        bodyModel[50] = new ModelRendererTurbo(this, 360, 345, textureX, textureY); //Middle Head Beam Top Bar
        bodyModel[51] = new ModelRendererTurbo(this, 360, 345, textureX, textureY); //Drivers Head Beam Top Bar
        bodyModel[52] = new ModelRendererTurbo(this, 360, 330, textureX, textureY); //Left Head Beam Right Bar
        bodyModel[53] = new ModelRendererTurbo(this, 360, 330, textureX, textureY); //Right Head Beam Right Bar
        bodyModel[54] = new ModelRendererTurbo(this, 360, 330, textureX, textureY); //Middle Head Beam Right Bar
        bodyModel[55] = new ModelRendererTurbo(this, 360, 330, textureX, textureY); //Drivers Head Beam Right Bar

        
        
        //Cover Top
        bodyModel[56] = new ModelRendererTurbo(this, 0, 270, textureX, textureY); //Top Cover Right
        bodyModel[57] = new ModelRendererTurbo(this, 0, 290, textureX, textureY); //Top Cover Left
        bodyModel[58] = new ModelRendererTurbo(this, 115, 270, textureX, textureY); //Middle Front Top
        bodyModel[59] = new ModelRendererTurbo(this, 115, 289, textureX, textureY); //Middle Top
        bodyModel[60] = new ModelRendererTurbo(this, 115, 310, textureX, textureY); //Middle Back Top
        bodyModel[61] = new ModelRendererTurbo(this, 260, 270, textureX, textureY); //Back Bed Cover Front
        bodyModel[62] = new ModelRendererTurbo(this, 285, 270, textureX, textureY); //Middle Bed Front
        bodyModel[63] = new ModelRendererTurbo(this, 320, 270, textureX, textureY); //Left Bed Front
        bodyModel[64] = new ModelRendererTurbo(this, 260, 305, textureX, textureY); //Back Left Back
        bodyModel[65] = new ModelRendererTurbo(this, 270, 305, textureX, textureY); //Back Left Top
        bodyModel[66] = new ModelRendererTurbo(this, 280, 305, textureX, textureY); //Middle Top Back
        bodyModel[67] = new ModelRendererTurbo(this, 300, 305, textureX, textureY); //Back Right Top
        bodyModel[68] = new ModelRendererTurbo(this, 320, 305, textureX, textureY); //Back Right Back

        
        
        //Cab
        bodyModel[0].func_78790_a(0F, 0F, 0F, 3, 3, 32, 0F); //Side Rail
        bodyModel[1].func_78790_a(0F, 0F, 0F, 22, 16, 20, 0F); //Window
        bodyModel[2].func_78790_a(0F, 0F, 0F, 22, 1, 18, 0F); //Roof
        bodyModel[3].func_78790_a(0F, 0F, 0F, 19, 1, 32, 0F); //Side Roof Details
        bodyModel[4].func_78790_a(0F, 0F, 0F, 3, 3, 3, 0F); //Side Rail Support
        bodyModel[5].func_78790_a(0F, 0F, 0F, 3, 3, 3, 0F); //Side Rail Suppoer
        bodyModel[6].func_78790_a(0F, 0F, 0F, 1, 11, 32, 0F); //Main Side
        bodyModel[7].func_78790_a(0F, 0F, 0F, 16, 6, 32, 0F); //Floor
        bodyModel[8].func_78790_a(0F, 0F, 0F, 1, 25, 32, 0F); //Back Wall Side
        bodyModel[9].func_78790_a(0F, 0F, 0F, 17, 1, 32, 0F); //Top
        bodyModel[10].func_78790_a(0F, 0F, 0F, 16, 16, 1, 0F); //Back
        bodyModel[11].func_78790_a(0F, 0F, 0F, 16, 16, 1, 0F); //Front
        bodyModel[12].func_78790_a(0F, 0F, 0F, 2, 2, 20, 0F); //Right Roof Front
        bodyModel[13].func_78790_a(0F, 0F, 0F, 2, 2, 20, 0F); //Middle Roof Support
        bodyModel[14].func_78790_a(0F, 0F, 0F, 2, 2, 20, 0F); //Left Roof
        bodyModel[15].func_78790_a(0F, 0F, 0F, 3, 12, 4, 0F); //Corner Panel
        bodyModel[16].func_78790_a(0F, 0F, 0F, 1, 5, 3, 0F); //Bottom Corner
        bodyModel[17].func_78790_a(0F, 0F, 0F, 1, 5, 3, 0F); //Bottom Corner Other Side
        bodyModel[18].func_78790_a(0F, 0F, 0F, 12, 2, 12, 0F); //Tail Light
        bodyModel[19].func_78790_a(0F, 0F, 0F, 12, 1, 12, 0F); //Tail Light
        bodyModel[20].func_78790_a(0F, 0F, 0F, 12, 2, 12, 0F); //Tail Light
        bodyModel[21].func_78790_a(0F, 0F, 0F, 12, 1, 12, 0F); //Tail Light
        bodyModel[22].func_78790_a(0F, 0F, 0F, 1, 9, 32, 0F); //Rear Corner Side
        bodyModel[23].func_78790_a(0F, 0F, 0F, 50, 7, 20, 0F); //Running Board
        bodyModel[24].func_78790_a(0F, 0F, 0F, 10, 7, 7, 0F); //Mud Guard
        bodyModel[25].func_78790_a(0F, 0F, 0F, 10, 7, 7, 0F); //Mudd Guard
        bodyModel[26].func_78790_a(0F, 0F, 0F, 3, 3, 32, 0F); //Rear Bumber
        bodyModel[27].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F); //Left Back Corner for Bumber
        bodyModel[28].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F); //Right BAck Corner for Bumber
    
        
        
        //Vehicle Bed
        bodyModel[29].func_78790_a(0F, 0F, 0F, 1, 12, 35, 0F); //Bed Front
        bodyModel[30].func_78790_a(0F, 0F, 0F, 55, 1, 36, 0F); //Bed Bottom
        bodyModel[31].func_78790_a(0F, 0F, 0F, 55, 12, 1, 0F); //Left Bed Side
        bodyModel[32].func_78790_a(0F, 0F, 0F, 55, 12, 1, 0F); //Right Bed Side
        bodyModel[33].func_78790_a(0F, 0F, 0F, 1, 12, 36, 0F); //Right Bed Front
        bodyModel[34].func_78790_a(0F, 0F, 0F, 52, 1, 9, 0F); //Bed Bottom Left Piece
        bodyModel[35].func_78790_a(0F, 0F, 0F, 52, 1, 9, 0F); //Bed Bottom Right Piece
        bodyModel[36].func_78790_a(0F, 0F, 0F, 1, 26, 1, 0F); //Top Left Corner Pillar
        bodyModel[37].func_78790_a(0F, 0F, 0F, 1, 26, 1, 0F); //Top Right Corner Pillar
        bodyModel[38].func_78790_a(0F, 0F, 0F, 1, 26, 1, 0F); //Top Middle Bar
        bodyModel[39].func_78790_a(0F, 0F, 0F, 1, 26, 1, 0F); //Top Middle Bar
        bodyModel[40].func_78790_a(0F, 0F, 0F, 1, 26, 1, 0F); //Top Left Corner Pillar Other Side
        bodyModel[41].func_78790_a(0F, 0F, 0F, 1, 26, 1, 0F); //Top Right Corner Pillar Other SIde
        bodyModel[42].func_78790_a(0F, 0F, 0F, 1, 26, 1, 0F); //Top Middle Bar Other Side
        bodyModel[43].func_78790_a(0F, 0F, 0F, 1, 26, 1, 0F); //Top Middle Bar Other Side
        bodyModel[44].func_78790_a(0F, 0F, 0F, 1, 1, 10, 0F); //Left Head Beam Left Bar
        bodyModel[45].func_78790_a(0F, 0F, 0F, 1, 1, 10, 0F); //Right Head Beam Left Bar
        bodyModel[46].func_78790_a(0F, 0F, 0F, 1, 1, 10, 0F); //Middle Head Beam Left Bar
        bodyModel[47].func_78790_a(0F, 0F, 0F, 1, 1, 10, 0F); //Drivers Head Beam Left Bar
        bodyModel[48].func_78790_a(0F, 0F, 0F, 1, 1, 14, 0F); //Left Head Beam Top Bar
        bodyModel[49].func_78790_a(0F, 0F, 0F, 1, 1, 14, 0F); //Right Head Beam Top Bar
        bodyModel[50].func_78790_a(0F, 0F, 0F, 1, 1, 14, 0F); //Middle Head Beam Top Bar
        bodyModel[51].func_78790_a(0F, 0F, 0F, 1, 1, 14, 0F); //Drivers Head Beam Top Bar
        bodyModel[52].func_78790_a(0F, 0F, 0F, 1, 1, 10, 0F); //Left Head Beam Right Bar
        bodyModel[53].func_78790_a(0F, 0F, 0F, 1, 1, 10, 0F); //Right Head Beam Right Bar
        bodyModel[54].func_78790_a(0F, 0F, 0F, 1, 1, 10, 0F); //Middle Head Beam Right Bar
        bodyModel[55].func_78790_a(0F, 0F, 0F, 1, 1, 10, 0F); //Drivers Head Beam Right Bar

        
        
        /* Cover Top */
        bodyModel[56].func_78790_a(0F, 0F, 0F, 55, 16, 1, 0F); //Top Cover Right
        bodyModel[57].func_78790_a(0F, 0F, 0F, 55, 16, 1, 0F); //Top Cover Left
        bodyModel[58].func_78790_a(0F, 0F, 0F, 55, 1, 10, 0F); //Middle Front Top
        bodyModel[59].func_78790_a(0F, 0F, 0F, 55, 1, 15, 0F); //Middle Top
        bodyModel[60].func_78790_a(0F, 0F, 0F, 55, 1, 10, 0F); //Middle Back Top
        bodyModel[61].func_78790_a(0F, 0F, 0F, 1, 15, 10, 0F); //Back Bed Cover Front
        bodyModel[62].func_78790_a(0F, 0F, 0F, 1, 16, 14, 0F); //Middle Bed Front
        bodyModel[63].func_78790_a(0F, 0F, 0F, 1, 15, 10, 0F); //Left Bed Front
        bodyModel[64].func_78790_a(0F, 0F, 0F, 1, 15, 2, 0F); //Back Right Back
        bodyModel[65].func_78790_a(0F, 0F, 0F, 1, 2, 8, 0F); //Back Right Top
        bodyModel[66].func_78790_a(0F, 0F, 0F, 1, 3, 14, 0F); //Middle Top Back
        bodyModel[67].func_78790_a(0F, 0F, 0F, 1, 2, 8, 0F); //Back Left Top
        bodyModel[68].func_78790_a(0F, 0F, 0F, 1, 15, 2, 0F); //Back LEft Back
  
        

        
        //Cab
        bodyModel[0].func_78793_a(29F, 0F, -16F);//Side Rail
        bodyModel[1].func_78793_a(9F, -13F, -10F); //Window
        bodyModel[2].func_78793_a(9F, -14F, -9F); //Roof
        bodyModel[3].func_78793_a(9F, -5F, -16F); //SIde Roof Details
        // The two supports mirror across z = 0. Each is 3 deep, so -14 gives -14..-11 and 11 gives
        // 11..14.
        bodyModel[4].func_78793_a(24F, -8F, -14F); //Side Rail Support
        bodyModel[5].func_78793_a(24F, -8F, 11F); //Side Rail Support
        bodyModel[6].func_78793_a(8F, -14F, -16F); //Main Side
        bodyModel[7].func_78793_a(-7F, -3F, -16F); //Bottom
        bodyModel[8].func_78793_a(-8F, -22F, -16F); //Back WAll Side
        bodyModel[9].func_78793_a(-8F, -23F, -16F); //Top
        bodyModel[10].func_78793_a(-8F, -14F, -17F); //Back
        bodyModel[11].func_78793_a(-8F, -14F, 16F); //Front
        bodyModel[12].func_78793_a(-47F, 3F, -10F); //Right Roof Front
        bodyModel[13].func_78793_a(18F, 3F, -10F); //Middle Roof Support
        bodyModel[14].func_78793_a(-34F, 3F, -10F); //Left Roof
        bodyModel[15].func_78793_a(8F, -14F, 5F); //Corner Panel
        // -0.1745329 is -π/18, or 10 degrees in radians.
        bodyModel[15].field_78808_h = -0.1745329F;
        bodyModel[16].func_78793_a(7F, -15F, -16F); //Bottom Corner
        // 3.1415926536 is π, a half turn. The -0.1396263 that follows is -2π/45 (8 degrees), the
        // opposite sign of part 17, so the two corners mirror each other.
        bodyModel[16].field_78795_f = 3.1415926536F;
        bodyModel[16].field_78796_g = -0.1396263F;
        bodyModel[17].func_78793_a(7F, -20F, 16F); //Bottom Corner Other Side
        bodyModel[17].field_78796_g = 0.1396263F;
        bodyModel[18].func_78793_a(-6F, -5F, +1F); //Tail Light
        bodyModel[19].func_78793_a(-6F, -4F, 1F); //Tail Light
        // 1.675516 is 8π/15 (96 degrees). Part 21 gets the same value so both tail lights match.
        bodyModel[19].field_78808_h = 1.675516F;
        bodyModel[20].func_78793_a(-6F, -5F, -13F); //Tail Light
        bodyModel[21].func_78793_a(-6F, -4F, -13F); //Tail Light
        bodyModel[21].field_78808_h = 1.675516F;
        bodyModel[22].func_78793_a(6F, -22F, -16F); //Rear Corner Side
        // 0.2094395 is π/15, or 12 degrees.
        bodyModel[22].field_78808_h = 0.2094395F;
        bodyModel[23].func_78793_a(-58F, -4F, -10F); //Running Board
        // The mud guards mirror across z = 0. Each is 7 deep: -17..-10 and 10..17.
        bodyModel[24].func_78793_a(-21F, -2F, -17F); //Mud Guard
        bodyModel[25].func_78793_a(-21F, -2F, 10F); //Mudd Guard
        // The bumper runs z -16..16 (32 long). Its corners at 11 and -15, each 4 deep, cover
        // 11..15 and -15..-11, just inside its ends.
        bodyModel[26].func_78793_a(-59F, 0F, -16F); //Rear BUmper
        bodyModel[27].func_78793_a(-59F, -2F, 11F); //Left Back Corner for Bumper
        bodyModel[28].func_78793_a(-59F, -2F, -15F); //Right Back Corner for Bumper
    
        
        
        //Vehicle Bed
        bodyModel[29].func_78793_a(-10F, -17F, -17.5F); //Bed Front
        // The bed floor is 55 long from -64, so it spans x -64..-9. The cover pieces from -64.5
        // span -64.5..-9.5, half a unit past the bed at the back end.
        bodyModel[30].func_78793_a(-64F, -5F, -18F); //Bed Bottom
        // The bed sides sit at -18.5 and 17.5, each 1 thick, so together they enclose z
        // -18.5..18.5.
        bodyModel[31].func_78793_a(-64F, -17F, -18.5F); //Left Bed Side
        bodyModel[32].func_78793_a(-64F, -17F, 17.5F); //Right Bed Side
        bodyModel[33].func_78793_a(-65F, -17F, -18F); //Right Bed Front
        bodyModel[34].func_78793_a(-63F, -8F, 8F); //Bed Bottom Left Piece
        bodyModel[35].func_78793_a(-63F, -8F, -17F); //Bed Bottom Right Piece
        // Pillars stand at x -11, -28, -47 and -64 on both sides (z 16.5 and -17.5). The hoop bars
        // below reuse these same four x values, so each hoop meets a pillar pair.
        bodyModel[36].func_78793_a(-47F, -32F, 16.5F); //Top Left Corner Pillar
        bodyModel[37].func_78793_a(-64F, -32F, 16.5F); //Top Right Corner Pillar
        bodyModel[38].func_78793_a(-11F, -32F, 16.5F); //Top Middle Bar
        bodyModel[39].func_78793_a(-28F, -32F, 16.5F); //Top Middle Bar
        bodyModel[40].func_78793_a(-11F, -32F, -17.5F); //Top Left Corner Pillar Other Side
        bodyModel[41].func_78793_a(-28F, -32F, -17.5F); //Top Right Corner Pillar Other SIde
        bodyModel[42].func_78793_a(-47F, -32F, -17.5F); //Top Middle Bar Other Side
        bodyModel[43].func_78793_a(-64F, -32F, -17.5F); //Top Middle Bar Other Side
        // Each hoop is a left bar at z 6.5, a top bar one unit higher at y -33, and a right bar at
        // z -16.5. Moving a pillar's x means moving the three bars with the same x.
        bodyModel[44].func_78793_a(-11F, -32F, 6.5F); //Left Head Beam Left Bar
        bodyModel[45].func_78793_a(-64F, -32F, 6.5F); //Right Head Beam Left Bar
        bodyModel[46].func_78793_a(-47F, -32F, 6.5F); //Middle Head Beam Left Bar
        bodyModel[47].func_78793_a(-28F, -32F, 6.5F); //Drivers Head Beam Left Bar
        bodyModel[48].func_78793_a(-11F, -33F, -7F); //Left Head Beam Top Bar
        bodyModel[49].func_78793_a(-28F, -33F, -7F); //Right Head Beam Top Bar
        bodyModel[50].func_78793_a(-64F, -33F, -7F); //Middle Head Beam Top Bar
        bodyModel[51].func_78793_a(-47F, -33F, -7F); //Drivers Head Beam Top Bar
        bodyModel[52].func_78793_a(-11F, -32F, -16.5F); //Left Head Beam Right Bar
        bodyModel[53].func_78793_a(-64F, -32F, -16.5F); //Right Head Beam Right Bar
        bodyModel[54].func_78793_a(-47F, -32F, -16.5F); //Middle Head Beam Right Bar
        bodyModel[55].func_78793_a(-28F, -32F, -16.5F); //Drivers Head Beam Right Bar

         
        
        //Roof
        bodyModel[56].func_78793_a(-64.5F, -32.5F, -18F); //Top Cover Right
        // Left and right cover sheets are 1 thick at z -18 and 17, the same outer planes as the
        // bed sides.
        bodyModel[57].func_78793_a(-64.5F, -32.5F, 17F); //Top Cover Left
        bodyModel[58].func_78793_a(-64.5F, -32.5F, 7F); //Middle Front Top
        bodyModel[59].func_78793_a(-64.5F, -33.5F, -7.5F); //Middle Top
        bodyModel[60].func_78793_a(-64.5F, -32.5F, -17F); //Middle Back Top
        bodyModel[61].func_78793_a(-10.5F, -31.5F, 7F); //Back Bed Cover Front
        bodyModel[62].func_78793_a(-10.5F, -32.5F, -7F); //Middle Bed Front
        bodyModel[63].func_78793_a(-10.5F, -31.5F, -17F); //Left Bed Front
        bodyModel[64].func_78793_a(-64.5F, -31.5F, 15F); //Back Right Back
        bodyModel[65].func_78793_a(-64.5F, -31.5F, 7F); //Back Right Top
        bodyModel[66].func_78793_a(-64.5F, -32.5F, -7F); //Middle Top Back
        bodyModel[67].func_78793_a(-64.5F, -31.5F, -15F); //Back Left Top
        bodyModel[68].func_78793_a(-64.5F, -31.5F, -17F); //Back LEft Back

        
        // The wheel arrays are sized to the parts they hold: one per front wheel and two per back
        // wheel. Every slot is filled below.
        leftFrontWheelModel = new ModelRendererTurbo[1];
        leftFrontWheelModel[0] = new ModelRendererTurbo(this, 0, 495, textureX, textureY);
        // All six wheel parts use this same call. The nine points trace an octagon in a 12 by 12
        // outline, with the first point repeated last to close it. The float array has one entry
        // per point. Its values match the edge lengths: straight edges are 4, and diagonal edges
        // are √32 ≈ 5.66, given as 6. 6 and -6 are half the 12 by 12 outline, and -2.5 is half of
        // the 5F passed after the shape.
        leftFrontWheelModel[0].addShape3D(6, -6, -2.5F, new Shape2D(new Coord2D[] {
				new Coord2D(4, 0, 4, 0), new Coord2D(8, 0, 8, 0),
				new Coord2D(12, 4, 12, 4), new Coord2D(12, 8, 12, 8),
				new Coord2D(8, 12, 8, 12), new Coord2D(4, 12, 4, 12),
				new Coord2D(0, 8, 0, 8), new Coord2D(0, 4, 0, 4),
				new Coord2D(4, 0, 4, 0)
		}), 5F, 12, 12, 40, 5, 0,
				new float[] { 4, 6, 4, 6, 4, 6, 4, 6, 4 });

		// Left and right wheels mirror at z = 12.5 and z = -12.5.
		leftFrontWheelModel[0].func_78793_a(19F, 4F, 12.5F);
        
        rightFrontWheelModel = new ModelRendererTurbo[1];
        rightFrontWheelModel[0] = new ModelRendererTurbo(this, 0, 495, textureX, textureY);
		rightFrontWheelModel[0].addShape3D(6,-6,-2.5F,  new Shape2D(new Coord2D[]{
				new Coord2D(4, 0, 4, 0), new Coord2D(8, 0, 8, 0),
				new Coord2D(12, 4, 12, 4), new Coord2D(12, 8, 12, 8),
				new Coord2D(8, 12, 8, 12), new Coord2D(4, 12, 4, 12),
				new Coord2D(0, 8, 0, 8), new Coord2D(0, 4, 0, 4),
				new Coord2D(4, 0, 4, 0)
		}), 5F, 12, 12, 40, 5, 0,
				new float[] {4, 6, 4, 6, 4, 6, 4, 6, 4});

		rightFrontWheelModel[0].func_78793_a(19F, 4F, -12.5F);
		
        // The two back axles sit at x -33 and -46, 13 apart, each with a left and right part.
        leftBackWheelModel = new ModelRendererTurbo[2];
        leftBackWheelModel[0] = new ModelRendererTurbo(this, 0, 495, textureX, textureY);
        leftBackWheelModel[1] = new ModelRendererTurbo(this, 0, 495, textureX, textureY);

		leftBackWheelModel[0].addShape3D(6,-6,-2.5F,  new Shape2D(new Coord2D[]{
				new Coord2D(4, 0, 4, 0), new Coord2D(8, 0, 8, 0),
				new Coord2D(12, 4, 12, 4), new Coord2D(12, 8, 12, 8),
				new Coord2D(8, 12, 8, 12), new Coord2D(4, 12, 4, 12),
				new Coord2D(0, 8, 0, 8), new Coord2D(0, 4, 0, 4),
				new Coord2D(4, 0, 4, 0)
		}), 5F, 12, 12, 40, 5, 0,
				new float[] {4, 6, 4, 6, 4, 6, 4, 6, 4});
		leftBackWheelModel[0].func_78793_a(-33F, 4F, 12.5F);

		leftBackWheelModel[1].addShape3D(6,-6,-2.5F,  new Shape2D(new Coord2D[]{
				new Coord2D(4, 0, 4, 0), new Coord2D(8, 0, 8, 0),
				new Coord2D(12, 4, 12, 4), new Coord2D(12, 8, 12, 8),
				new Coord2D(8, 12, 8, 12), new Coord2D(4, 12, 4, 12),
				new Coord2D(0, 8, 0, 8), new Coord2D(0, 4, 0, 4),
				new Coord2D(4, 0, 4, 0)
		}), 5F, 12, 12, 40, 5, 0,
				new float[] {4, 6, 4, 6, 4, 6, 4, 6, 4});
		leftBackWheelModel[1].func_78793_a(-46F, 4F, 12.5F);

        rightBackWheelModel = new ModelRendererTurbo[2];
        rightBackWheelModel[0] = new ModelRendererTurbo(this, 0, 495, textureX, textureY);
        rightBackWheelModel[1] = new ModelRendererTurbo(this, 0, 495, textureX, textureY);
		rightBackWheelModel[0].addShape3D(6,-6,-2.5F,  new Shape2D(new Coord2D[]{
				new Coord2D(4, 0, 4, 0), new Coord2D(8, 0, 8, 0),
				new Coord2D(12, 4, 12, 4), new Coord2D(12, 8, 12, 8),
				new Coord2D(8, 12, 8, 12), new Coord2D(4, 12, 4, 12),
				new Coord2D(0, 8, 0, 8), new Coord2D(0, 4, 0, 4),
				new Coord2D(4, 0, 4, 0)
		}), 5F, 12, 12, 40, 5, 0,
				new float[] {4, 6, 4, 6, 4, 6, 4, 6, 4});
		rightBackWheelModel[0].func_78793_a(-33F, 4F, -12.5F);

		rightBackWheelModel[1].addShape3D(6,-6,-2.5F,  new Shape2D(new Coord2D[]{
				new Coord2D(4, 0, 4, 0), new Coord2D(8, 0, 8, 0),
				new Coord2D(12, 4, 12, 4), new Coord2D(12, 8, 12, 8),
				new Coord2D(8, 12, 8, 12), new Coord2D(4, 12, 4, 12),
				new Coord2D(0, 8, 0, 8), new Coord2D(0, 4, 0, 4),
				new Coord2D(4, 0, 4, 0)
		}), 5F, 12, 12, 40, 5, 0,
				new float[] {4, 6, 4, 6, 4, 6, 4, 6, 4});
		rightBackWheelModel[1].func_78793_a(-46F, 4F, -12.5F);

        steeringWheelModel = new ModelRendererTurbo[1];
        steeringWheelModel[0] = new ModelRendererTurbo(this, 0, 315, textureX, textureY);
        // The -4 offsets are half the 8 by 8 face, so the wheel is centred on its pivot.
        steeringWheelModel[0].func_78790_a(0F, -4F, -4F, 1, 8, 8, 0);
        steeringWheelModel[0].func_78793_a(6F, -13F, 8F);
        // -0.1919862 is -11π/180, or 11 degrees in radians.
        steeringWheelModel[0].field_78808_h = -0.1919862F;
        // Runs only after every body, wheel and steering part has been created and placed. Parts
        // added below this line were not in place when it ran.
        translateAll(10, 0, 0);
		
		
		// Last step of the constructor, after the shift above.
		flipAll();
		
	}
	}
