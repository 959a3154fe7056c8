/*
 * Builds one fixed vehicle model, in its constructor, out of ModelRendererTurbo parts that all use
 * a 512 by 512 texture: 68 body parts, four one-part wheel arrays and one steering part, stored in
 * arrays declared in a superclass. The body is filled in two passes: every entry is first created
 * with its texture offset, then each is given geometry, through func_78790_a with three integer
 * sizes or addShape3D with a 2D outline, and placed through func_78793_a. Some parts then also set
 * field_78795_f, field_78796_g or field_78808_h. translateAll and flipAll run last, once every
 * array is filled, and the only state of its own is the two texture sizes.
 */
package co.uk.lanrivik.client.model.manus_ww2;

import co.uk.lanrivik.client.model.ModelVehicle;
import co.uk.lanrivik.client.tmt.Coord2D;
import co.uk.lanrivik.client.tmt.ModelRendererTurbo;
import co.uk.lanrivik.client.tmt.Shape2D;

/**
 * Has no methods besides the constructor, so all work happens once per instance and the inherited
 * arrays carry the result.
 */
public class ModelOpelBlitz2 extends ModelVehicle {
    /**
     * These are passed as the last two arguments to every ModelRendererTurbo constructor below,
     * and every offset pair used here, up to 420 across and 495 down, stays under 512; instance
     * initializers run right after the superclass constructor and before the constructor body, so
     * both are already 512 when read.
     */
    int textureX = 512;
    int textureY = 512;

    /**
     * Every bodyModel entry must be created in the first block before its geometry call in the
     * second, or that call would hit a null element and throw NullPointerException.
     */
    public ModelOpelBlitz2() {
        // Indices 0 through 67 are each assigned exactly once below; adding a part means raising
        // 68, or the new index throws ArrayIndexOutOfBoundsException.
        bodyModel = new ModelRendererTurbo[68];
        bodyModel[0] = new ModelRendererTurbo(this, 305, 475, textureX, textureY);
        bodyModel[1] = new ModelRendererTurbo(this, 380, 470, textureX, textureY);
        bodyModel[2] = new ModelRendererTurbo(this, 0, 420, textureX, textureY);
        bodyModel[3] = new ModelRendererTurbo(this, 70, 405, textureX, textureY);
        bodyModel[4] = new ModelRendererTurbo(this, 140, 420, textureX, textureY);
        bodyModel[5] = new ModelRendererTurbo(this, 140, 440, textureX, textureY);
        bodyModel[6] = new ModelRendererTurbo(this, 150, 430, textureX, textureY);
        bodyModel[7] = new ModelRendererTurbo(this, 220, 400, textureX, textureY);
        bodyModel[8] = new ModelRendererTurbo(this, 180, 415, textureX, textureY);
        bodyModel[9] = new ModelRendererTurbo(this, 195, 415, textureX, textureY);
        // Same offset as bodyModel[2], so both parts read one texture area; 11/13, 12/14, 23/24,
        // 25/26, 27/28, 29/30 and 63/64 pair up the same way.
        bodyModel[10] = new ModelRendererTurbo(this, 0, 420, textureX, textureY);
        bodyModel[11] = new ModelRendererTurbo(this, 45, 415, textureX, textureY);
        bodyModel[12] = new ModelRendererTurbo(this, 108, 410, textureX, textureY);
        bodyModel[13] = new ModelRendererTurbo(this, 45, 415, textureX, textureY);
        bodyModel[14] = new ModelRendererTurbo(this, 108, 410, textureX, textureY);
        bodyModel[15] = new ModelRendererTurbo(this, 273, 438, textureX, textureY);
        bodyModel[16] = new ModelRendererTurbo(this, 395, 420, textureX, textureY);
        bodyModel[17] = new ModelRendererTurbo(this, 0, 470, textureX, textureY);
        bodyModel[18] = new ModelRendererTurbo(this, 0, 480, textureX, textureY);
        bodyModel[19] = new ModelRendererTurbo(this, 75, 360, textureX, textureY);
        bodyModel[20] = new ModelRendererTurbo(this, 0, 360, textureX, textureY);
        bodyModel[21] = new ModelRendererTurbo(this, 420, 370, textureX, textureY);
        bodyModel[22] = new ModelRendererTurbo(this, 250, 360, textureX, textureY);
        bodyModel[23] = new ModelRendererTurbo(this, 350, 360, textureX, textureY);
        bodyModel[24] = new ModelRendererTurbo(this, 350, 360, textureX, textureY);
        bodyModel[25] = new ModelRendererTurbo(this, 290, 400, textureX, textureY);
        bodyModel[26] = new ModelRendererTurbo(this, 290, 400, textureX, textureY);
        bodyModel[27] = new ModelRendererTurbo(this, 290, 415, textureX, textureY);
        bodyModel[28] = new ModelRendererTurbo(this, 290, 415, textureX, textureY);
        bodyModel[29] = new ModelRendererTurbo(this, 110, 490, textureX, textureY);
        bodyModel[30] = new ModelRendererTurbo(this, 110, 490, textureX, textureY);
        bodyModel[31] = new ModelRendererTurbo(this, 0, 310, textureX, textureY);
        bodyModel[32] = new ModelRendererTurbo(this, 185, 310, textureX, textureY);
        bodyModel[33] = new ModelRendererTurbo(this, 260, 310, textureX, textureY);
        bodyModel[34] = new ModelRendererTurbo(this, 260, 330, textureX, textureY);
        bodyModel[35] = new ModelRendererTurbo(this, 420, 310, textureX, textureY);
        bodyModel[36] = new ModelRendererTurbo(this, 90, 250, textureX, textureY);
        bodyModel[37] = new ModelRendererTurbo(this, 90, 265, textureX, textureY);
        bodyModel[38] = new ModelRendererTurbo(this, 0, 280, textureX, textureY);
        bodyModel[39] = new ModelRendererTurbo(this, 0, 280, textureX, textureY);
        // Entries 38 to 47 share one offset for ten identical uprights, and 48–52, 53–57 and 58–62
        // each share one offset per group of five bars.
        bodyModel[40] = new ModelRendererTurbo(this, 0, 280, textureX, textureY);
        bodyModel[41] = new ModelRendererTurbo(this, 0, 280, textureX, textureY);
        bodyModel[42] = new ModelRendererTurbo(this, 0, 280, textureX, textureY);
        bodyModel[43] = new ModelRendererTurbo(this, 0, 280, textureX, textureY);
        bodyModel[44] = new ModelRendererTurbo(this, 0, 280, textureX, textureY);
        bodyModel[45] = new ModelRendererTurbo(this, 0, 280, textureX, textureY);
        bodyModel[46] = new ModelRendererTurbo(this, 0, 280, textureX, textureY);
        bodyModel[47] = new ModelRendererTurbo(this, 0, 280, textureX, textureY);
        bodyModel[48] = new ModelRendererTurbo(this, 10, 280, textureX, textureY);
        bodyModel[49] = new ModelRendererTurbo(this, 10, 280, textureX, textureY);
        bodyModel[50] = new ModelRendererTurbo(this, 10, 280, textureX, textureY);
        bodyModel[51] = new ModelRendererTurbo(this, 10, 280, textureX, textureY);
        bodyModel[52] = new ModelRendererTurbo(this, 10, 280, textureX, textureY);
        bodyModel[53] = new ModelRendererTurbo(this, 30, 280, textureX, textureY);
        bodyModel[54] = new ModelRendererTurbo(this, 30, 280, textureX, textureY);
        bodyModel[55] = new ModelRendererTurbo(this, 30, 280, textureX, textureY);
        bodyModel[56] = new ModelRendererTurbo(this, 30, 280, textureX, textureY);
        bodyModel[57] = new ModelRendererTurbo(this, 30, 280, textureX, textureY);
        bodyModel[58] = new ModelRendererTurbo(this, 10, 295, textureX, textureY);
        bodyModel[59] = new ModelRendererTurbo(this, 10, 295, textureX, textureY);
        bodyModel[60] = new ModelRendererTurbo(this, 10, 295, textureX, textureY);
        bodyModel[61] = new ModelRendererTurbo(this, 10, 295, textureX, textureY);
        bodyModel[62] = new ModelRendererTurbo(this, 10, 295, textureX, textureY);
        bodyModel[63] = new ModelRendererTurbo(this, 70, 250, textureX, textureY);
        bodyModel[64] = new ModelRendererTurbo(this, 70, 250, textureX, textureY);
        bodyModel[65] = new ModelRendererTurbo(this, 0, 180, textureX, textureY);
        bodyModel[66] = new ModelRendererTurbo(this, 75, 180, textureX, textureY);
        bodyModel[67] = new ModelRendererTurbo(this, 155, 180, textureX, textureY);

        // Every func_78790_a call on the body starts its offsets at 0, so the integers and the
        // func_78793_a position alone set each part's range; here -8 + 19 reaches 11 on the first
        // axis and -17 + 34 reaches 17 on the third, a span centred on 0.
        bodyModel[0].func_78790_a(0F, 0F, 0F, 19, 1, 34, 0F);
        bodyModel[0].func_78793_a(-8F, 2F, -17F);

        bodyModel[1].func_78790_a(0F, 0F, 0F, 16, 5, 32, 0F);
        bodyModel[1].func_78793_a(-7F, -3F, -16F);

        bodyModel[2].func_78790_a(0F, 0F, 0F, 1, 11, 32, 0F);
        bodyModel[2].func_78793_a(8F, -14F, -16F);

        bodyModel[3].func_78790_a(0F, 0F, 0F, 1, 24, 32, 0F);
        bodyModel[3].func_78793_a(-8F, -22F, -16F);

        // With size 1, third positions 15.5 here and -16.5 in [5] give 15.5..16.5 and
        // -16.5..-15.5, mirror images about 0.
        bodyModel[4].func_78790_a(0F, 0F, 0F, 16, 12, 1, 0F);
        bodyModel[4].func_78793_a(-8F, -14F, 15.5F);

        bodyModel[5].func_78790_a(0F, 0F, 0F, 16, 12, 1, 0F);
        bodyModel[5].func_78793_a(-8F, -14F, -16.5F);

        bodyModel[6].func_78790_a(0F, 0F, 0F, 16, 1, 32, 0F);
        bodyModel[6].func_78793_a(-8F, -23F, -16F);

        bodyModel[7].func_78790_a(0F, 0F, 0F, 10, 1, 32, 0F);
        bodyModel[7].func_78793_a(7F, -23F, -16F);
        // Here and below, 3.1415927F is the float nearest π and 1.5707964F the float nearest π/2;
        // the other fractional field values occur only as literals.
        bodyModel[7].field_78808_h = -1.37881F;

        // bodyModel[8] and [9] carry opposite-signed 0.2617994F in field_78796_g and sit at third
        // positions -16 and 16; only [8] also sets field_78795_f to π, and its second position of
        // -15 is 5, its middle size, away from the -20 of [9].
        bodyModel[8].func_78790_a(0F, 0F, 0F, 1, 5, 3, 0F);
        bodyModel[8].func_78793_a(7F, -15F, -16F);
        bodyModel[8].field_78795_f = 3.1415927F;
        bodyModel[8].field_78796_g = -0.2617994F;

        bodyModel[9].func_78790_a(0F, 0F, 0F, 1, 5, 3, 0F);
        bodyModel[9].func_78793_a(7F, -20F, 16F);
        bodyModel[9].field_78796_g = 0.2617994F;

        bodyModel[10].func_78790_a(0F, 0F, 0F, 2, 11, 4, 0F);
        bodyModel[10].func_78793_a(7F, -14F, 6F);
        bodyModel[10].field_78808_h = -0.08726646F;

        // Size 12 from third position 2 here and from -14 in [13] gives 2..14 and -14..-2; [12]
        // and [14] repeat this split with the same -2.96706F value.
        bodyModel[11].func_78790_a(0F, 0F, 0F, 11, 2, 12, 0F);
        bodyModel[11].func_78793_a(-5F, -5F, 2F);

        bodyModel[12].func_78790_a(0F, 0F, 0F, 1, 11, 12, 0F);
        bodyModel[12].func_78793_a(-4F, -5F, 2F);
        bodyModel[12].field_78808_h = -2.96706F;

        bodyModel[13].func_78790_a(0F, 0F, 0F, 11, 2, 12, 0F);
        bodyModel[13].func_78793_a(-5F, -5F, -14F);

        bodyModel[14].func_78790_a(0F, 0F, 0F, 1, 11, 12, 0F);
        bodyModel[14].func_78793_a(-4F, -5F, -14F);
        bodyModel[14].field_78808_h = -2.96706F;

        // Runs from -58 to -8 on the first axis; [31], [33] and [34] reach -64 to -9 with 55
        // units, and [36] and [37] -63.5 to -10.5 with 53.
        bodyModel[15].func_78790_a(0F, 0F, 0F, 50, 8, 20, 0F);
        bodyModel[15].func_78793_a(-58F, -5F, -10F);

        bodyModel[16].func_78790_a(0F, 0F, 0F, 3, 3, 34, 0F);
        bodyModel[16].func_78793_a(30F, 0F, -17F);

        bodyModel[17].func_78790_a(0F, 0F, 0F, 3, 3, 3, 0F);
        bodyModel[17].func_78793_a(23F, -8F, 10F);

        bodyModel[18].func_78790_a(0F, 0F, 0F, 3, 3, 3, 0F);
        bodyModel[18].func_78793_a(23F, -8F, -13F);

        bodyModel[19].func_78790_a(0F, 0F, 0F, 10, 1, 34, 0F);
        bodyModel[19].func_78793_a(15F, -5F, -17F);

        bodyModel[20].func_78790_a(0F, 0F, 0F, 1, 9, 34, 0F);
        bodyModel[20].func_78793_a(15F, -5F, -17F);
        bodyModel[20].field_78808_h = -0.5934119F;

        // Matches [20] in size but starts at third position 17 instead of -17, adds field_78796_g
        // of π, and uses its own field_78808_h value.
        bodyModel[21].func_78790_a(0F, 0F, 0F, 1, 9, 34, 0F);
        bodyModel[21].func_78793_a(25F, -5F, 17F);
        bodyModel[21].field_78796_g = 3.1415927F;
        bodyModel[21].field_78808_h = -0.69813174F;

        bodyModel[22].func_78790_a(0F, 0F, 0F, 10, 1, 32, 0F);
        bodyModel[22].func_78793_a(-47F, -4F, -16F);

        // bodyModel[22] spans -47 to -37 on the first axis, and [24] and [23] sit at its two ends,
        // at third positions -16 and 16, with equal field_78808_h values; only [23] also sets π in
        // field_78796_g.
        bodyModel[23].func_78790_a(0F, 0F, 0F, 1, 7, 32, 0F);
        bodyModel[23].func_78793_a(-37F, -4F, 16F);
        bodyModel[23].field_78796_g = 3.1415927F;
        bodyModel[23].field_78808_h = -0.5235988F;

        bodyModel[24].func_78790_a(0F, 0F, 0F, 1, 7, 32, 0F);
        bodyModel[24].func_78793_a(-47F, -4F, -16F);
        bodyModel[24].field_78808_h = -0.5235988F;

        // Size 7 from -17 here and from 10 in [26] gives -17..-10 and 10..17; [27] and [28] split
        // 6 units the same way, -17..-11 and 11..17.
        bodyModel[25].func_78790_a(0F, 0F, 0F, 10, 7, 7, 0F);
        bodyModel[25].func_78793_a(-21F, -2F, -17F);

        bodyModel[26].func_78790_a(0F, 0F, 0F, 10, 7, 7, 0F);
        bodyModel[26].func_78793_a(-21F, -2F, 10F);

        bodyModel[27].func_78790_a(0F, 0F, 0F, 6, 4, 6, 0F);
        bodyModel[27].func_78793_a(-58F, -5F, -17F);

        bodyModel[28].func_78790_a(0F, 0F, 0F, 6, 4, 6, 0F);
        bodyModel[28].func_78793_a(-58F, -5F, 11F);

        // Third range -10..10; the first positions 19 here and -43 in [30] are each one unit short
        // of the wheel positions 20 and -42.
        bodyModel[29].func_78790_a(0F, 0F, 0F, 2, 2, 20, 0F);
        bodyModel[29].func_78793_a(19F, 3F, -10F);

        bodyModel[30].func_78790_a(0F, 0F, 0F, 2, 2, 20, 0F);
        bodyModel[30].func_78793_a(-43F, 3F, -10F);

        bodyModel[31].func_78790_a(0F, 0F, 0F, 55, 1, 36, 0F);
        bodyModel[31].func_78793_a(-64F, -6F, -18F);

        // Spans -17.5..17.5 on the third axis, just inside the -18..18 of [31] and of [35], which
        // sets field_78808_h to -π.
        bodyModel[32].func_78790_a(0F, 0F, 0F, 1, 14, 35, 0F);
        bodyModel[32].func_78793_a(-10F, -20F, -17.5F);

        bodyModel[33].func_78790_a(0F, 0F, 0F, 55, 14, 1, 0F);
        bodyModel[33].func_78793_a(-64F, -20F, 17.5F);

        bodyModel[34].func_78790_a(0F, 0F, 0F, 55, 14, 1, 0F);
        bodyModel[34].func_78793_a(-64F, -20F, -18.5F);

        bodyModel[35].func_78790_a(0F, 0F, 0F, 1, 14, 36, 0F);
        bodyModel[35].func_78793_a(-64F, -6F, -18F);
        bodyModel[35].field_78808_h = -3.1415927F;

        bodyModel[36].func_78790_a(0F, 0F, 0F, 53, 1, 9, 0F);
        bodyModel[36].func_78793_a(-63.5F, -10F, 8F);

        bodyModel[37].func_78790_a(0F, 0F, 0F, 53, 1, 9, 0F);
        bodyModel[37].func_78793_a(-63.5F, -10F, -17F);

        // Ten uprights stand at first positions -11, -24, -37, -51 and -64, five at third position
        // 16.5 and five at -17.5; with size 1 they cover 16.5..17.5 and -17.5..-16.5, directly
        // inside [33] at 17.5..18.5 and [34] at -18.5..-17.5.
        bodyModel[38].func_78790_a(0F, 0F, 0F, 1, 24, 1, 0F);
        bodyModel[38].func_78793_a(-11F, -29.5F, 16.5F);

        bodyModel[39].func_78790_a(0F, 0F, 0F, 1, 24, 1, 0F);
        bodyModel[39].func_78793_a(-64F, -29.5F, -17.5F);

        bodyModel[40].func_78790_a(0F, 0F, 0F, 1, 24, 1, 0F);
        bodyModel[40].func_78793_a(-51F, -29.5F, 16.5F);

        bodyModel[41].func_78790_a(0F, 0F, 0F, 1, 24, 1, 0F);
        bodyModel[41].func_78793_a(-37F, -29.5F, 16.5F);

        bodyModel[42].func_78790_a(0F, 0F, 0F, 1, 24, 1, 0F);
        bodyModel[42].func_78793_a(-24F, -29.5F, 16.5F);

        bodyModel[43].func_78790_a(0F, 0F, 0F, 1, 24, 1, 0F);
        bodyModel[43].func_78793_a(-24F, -29.5F, -17.5F);

        bodyModel[44].func_78790_a(0F, 0F, 0F, 1, 24, 1, 0F);
        bodyModel[44].func_78793_a(-51F, -29.5F, -17.5F);

        bodyModel[45].func_78790_a(0F, 0F, 0F, 1, 24, 1, 0F);
        bodyModel[45].func_78793_a(-37F, -29.5F, -17.5F);

        bodyModel[46].func_78790_a(0F, 0F, 0F, 1, 24, 1, 0F);
        bodyModel[46].func_78793_a(-11F, -29.5F, -17.5F);

        bodyModel[47].func_78790_a(0F, 0F, 0F, 1, 24, 1, 0F);
        bodyModel[47].func_78793_a(-64F, -29.5F, 16.5F);

        // At each of the five upright positions three bars meet: 58–62 cover -16.5..-6.5, 53–57
        // cover -7..7 one unit up at -30.5, and 48–52 cover 6.5..16.5, so neighbours overlap by
        // half a unit between 6.5 and 7 on each side.
        bodyModel[48].func_78790_a(0F, 0F, 0F, 1, 1, 10, 0F);
        bodyModel[48].func_78793_a(-11F, -29.5F, 6.5F);

        bodyModel[49].func_78790_a(0F, 0F, 0F, 1, 1, 10, 0F);
        bodyModel[49].func_78793_a(-64F, -29.5F, 6.5F);

        bodyModel[50].func_78790_a(0F, 0F, 0F, 1, 1, 10, 0F);
        bodyModel[50].func_78793_a(-51F, -29.5F, 6.5F);

        bodyModel[51].func_78790_a(0F, 0F, 0F, 1, 1, 10, 0F);
        bodyModel[51].func_78793_a(-37F, -29.5F, 6.5F);

        bodyModel[52].func_78790_a(0F, 0F, 0F, 1, 1, 10, 0F);
        bodyModel[52].func_78793_a(-24F, -29.5F, 6.5F);

        bodyModel[53].func_78790_a(0F, 0F, 0F, 1, 1, 14, 0F);
        bodyModel[53].func_78793_a(-64F, -30.5F, -7F);

        bodyModel[54].func_78790_a(0F, 0F, 0F, 1, 1, 14, 0F);
        bodyModel[54].func_78793_a(-51F, -30.5F, -7F);

        bodyModel[55].func_78790_a(0F, 0F, 0F, 1, 1, 14, 0F);
        bodyModel[55].func_78793_a(-37F, -30.5F, -7F);

        bodyModel[56].func_78790_a(0F, 0F, 0F, 1, 1, 14, 0F);
        bodyModel[56].func_78793_a(-24F, -30.5F, -7F);

        bodyModel[57].func_78790_a(0F, 0F, 0F, 1, 1, 14, 0F);
        bodyModel[57].func_78793_a(-11F, -30.5F, -7F);

        bodyModel[58].func_78790_a(0F, 0F, 0F, 1, 1, 10, 0F);
        bodyModel[58].func_78793_a(-64F, -29.5F, -16.5F);

        bodyModel[59].func_78790_a(0F, 0F, 0F, 1, 1, 10, 0F);
        bodyModel[59].func_78793_a(-51F, -29.5F, -16.5F);

        bodyModel[60].func_78790_a(0F, 0F, 0F, 1, 1, 10, 0F);
        bodyModel[60].func_78793_a(-37F, -29.5F, -16.5F);

        bodyModel[61].func_78790_a(0F, 0F, 0F, 1, 1, 10, 0F);
        bodyModel[61].func_78793_a(-24F, -29.5F, -16.5F);

        bodyModel[62].func_78790_a(0F, 0F, 0F, 1, 1, 10, 0F);
        bodyModel[62].func_78793_a(-11F, -29.5F, -16.5F);

        // Size 4 from 11 here and from -15 in [64] gives 11..15 and -15..-11.
        bodyModel[63].func_78790_a(0F, 0F, 0F, 1, 5, 4, 0F);
        bodyModel[63].func_78793_a(-63.5F, -5.5F, 11F);

        bodyModel[64].func_78790_a(0F, 0F, 0F, 1, 5, 4, 0F);
        bodyModel[64].func_78793_a(-63.5F, -5.5F, -15F);

        // Points (0,0), (2,6), (2,26), (0,32) span 2 by 32, the two integers after 17F; the floats
        // list the closing edge 32, then √40 ≈ 6.32 rounded up to 7, then 20 and 7, which sum to
        // the 66 passed before them, and 17F equals the integer 17.
        bodyModel[65].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {new Coord2D(0, 0, 0, 0),new Coord2D(2, 6, 2, 6),new Coord2D(2, 26, 2, 26),new Coord2D(0, 32, 0, 32),}), 17F, 2, 32, 66, 17, 0, new float[] {32F,7F,20F,7F});
        bodyModel[65].func_78793_a(9F, -14F, -16F);
        bodyModel[65].field_78795_f = 1.5707964F;
        bodyModel[65].field_78796_g = 3.1415927F;

        // Same layout for a 20 by 20 outline: the closing edge 20, then √416 ≈ 20.4 rounded up to
        // 21, 12 and 21, sum to 74, and 15F equals the integer 15.
        bodyModel[66].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {new Coord2D(0, 0, 0, 0),new Coord2D(20, 4, 20, 4),new Coord2D(20, 16, 20, 16),new Coord2D(0, 20, 0, 20),}), 15F, 20, 20, 74, 15, 0, new float[] {20F,21F,12F,21F});
        bodyModel[66].field_78795_f = 1.5707964F;
        bodyModel[66].field_78796_g = 3.1415927F;
        bodyModel[66].func_78793_a(11F, -12F, -10F);

        // Reuses the outline and floats of [66] with 2F and 2 instead of 15F and 15, sits at
        // second position -14 instead of -12, and is the only one of the three to set
        // field_78808_h.
        bodyModel[67].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {new Coord2D(0, 0, 0, 0),new Coord2D(20, 4, 20, 4),new Coord2D(20, 16, 20, 16),new Coord2D(0, 20, 0, 20),}), 2F, 20, 20, 74, 2, 0, new float[] {20F,21F,12F,21F});
        bodyModel[67].field_78795_f = 1.5707964F;
        bodyModel[67].field_78796_g = 3.1415927F;
        bodyModel[67].field_78808_h = 0.10016445F;
        bodyModel[67].func_78793_a(11F, -14F, -10F);

        // Each wheel array holds one part built from identical arguments and offset (0, 495); only
        // positions differ, 20 front and -42 back on the first axis, giving 62 units between
        // axles, and -12.5 left and 12.5 right on the third, so an outline change must be copied
        // into all four.
        leftFrontWheelModel = new ModelRendererTurbo[1];
        leftFrontWheelModel[0] = new ModelRendererTurbo(this, 0, 495, textureX, textureY);
        // The nine points trace an octagon in a 12 by 12 box and repeat (4, 0) to close it; the
        // nine floats alternate 4 and 6 in step with its 4-unit straight edges and √32 ≈ 5.66
        // diagonals, the first eight summing to the 40 before them, and the offsets 6, -6 and -2.5
        // are half of 12, 12 and 5.
        leftFrontWheelModel[0].addShape3D(6F, -6F, -2.5F, new Shape2D(new Coord2D[] {new Coord2D(4, 0, 4, 0),new Coord2D(8, 0, 8, 0),new Coord2D(12, 4, 12, 4),new Coord2D(12, 8, 12, 8),new Coord2D(8, 12, 8, 12),new Coord2D(4, 12, 4, 12),new Coord2D(0, 8, 0, 8),new Coord2D(0, 4, 0, 4),new Coord2D(4, 0, 4, 0),}), 5F, 12, 12, 40, 5, 0, new float[] {4F,6F,4F,6F,4F,6F,4F,6F,4F});
        leftFrontWheelModel[0].func_78793_a(20F, 4F, -12.5F);

        rightFrontWheelModel = new ModelRendererTurbo[1];
        rightFrontWheelModel[0] = new ModelRendererTurbo(this, 0, 495, textureX, textureY);
        rightFrontWheelModel[0].addShape3D(6F, -6F, -2.5F, new Shape2D(new Coord2D[] {new Coord2D(4, 0, 4, 0),new Coord2D(8, 0, 8, 0),new Coord2D(12, 4, 12, 4),new Coord2D(12, 8, 12, 8),new Coord2D(8, 12, 8, 12),new Coord2D(4, 12, 4, 12),new Coord2D(0, 8, 0, 8),new Coord2D(0, 4, 0, 4),new Coord2D(4, 0, 4, 0),}), 5F, 12, 12, 40, 5, 0, new float[] {4F,6F,4F,6F,4F,6F,4F,6F,4F});
        rightFrontWheelModel[0].func_78793_a(20F, 4F, 12.5F);

        leftBackWheelModel = new ModelRendererTurbo[1];
        leftBackWheelModel[0] = new ModelRendererTurbo(this, 0, 495, textureX, textureY);
        leftBackWheelModel[0].addShape3D(6F, -6F, -2.5F, new Shape2D(new Coord2D[] {new Coord2D(4, 0, 4, 0),new Coord2D(8, 0, 8, 0),new Coord2D(12, 4, 12, 4),new Coord2D(12, 8, 12, 8),new Coord2D(8, 12, 8, 12),new Coord2D(4, 12, 4, 12),new Coord2D(0, 8, 0, 8),new Coord2D(0, 4, 0, 4),new Coord2D(4, 0, 4, 0),}), 5F, 12, 12, 40, 5, 0, new float[] {4F,6F,4F,6F,4F,6F,4F,6F,4F});
        leftBackWheelModel[0].func_78793_a(-42F, 4F, -12.5F);

        rightBackWheelModel = new ModelRendererTurbo[1];
        rightBackWheelModel[0] = new ModelRendererTurbo(this, 0, 495, textureX, textureY);
        rightBackWheelModel[0].addShape3D(6F, -6F, -2.5F, new Shape2D(new Coord2D[] {new Coord2D(4, 0, 4, 0),new Coord2D(8, 0, 8, 0),new Coord2D(12, 4, 12, 4),new Coord2D(12, 8, 12, 8),new Coord2D(8, 12, 8, 12),new Coord2D(4, 12, 4, 12),new Coord2D(0, 8, 0, 8),new Coord2D(0, 4, 0, 4),new Coord2D(4, 0, 4, 0),}), 5F, 12, 12, 40, 5, 0, new float[] {4F,6F,4F,6F,4F,6F,4F,6F,4F});
        rightBackWheelModel[0].func_78793_a(-42F, 4F, 12.5F);

        steeringWheelModel = new ModelRendererTurbo[1];
        steeringWheelModel[0] = new ModelRendererTurbo(this, 0, 315, textureX, textureY);
        // Unlike any body part, the starts -4 and -4 are minus half of the two 8 sizes, so those
        // ranges run -4..4 around the point set below.
        steeringWheelModel[0].func_78790_a(0F, -4F, -4F, 1, 8, 8, 0F);
        steeringWheelModel[0].func_78793_a(6F, -13F, 8F);
        steeringWheelModel[0].field_78808_h = -0.1919862F;

        // Called once, only after every array has been filled, so both calls run with all 68 body
        // parts, the four wheels and the steering part already in place.
        translateAll(11, 0, 0);

        flipAll();
    }
}
