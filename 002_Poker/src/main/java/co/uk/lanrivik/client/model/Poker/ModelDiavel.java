/*
 * Builds a fixed model out of ModelRendererTurbo parts: twenty-three body pieces, then one right
 * front and one right back wheel. The constructor assigns the inherited arrays bodyModel,
 * rightFrontWheelModel and rightBackWheelModel. Every part is created against this model with the
 * shared 512 by 512 texture size. Each part then gets one func_78790_a call, one func_78793_a call
 * and, for most parts, a field_78808_h value. flipAll() runs last, after every array set here is
 * filled.
 */
package co.uk.lanrivik.client.model.Poker;

import co.uk.lanrivik.client.model.ModelVehicle;
import co.uk.lanrivik.client.tmt.ModelRendererTurbo;

public class ModelDiavel extends ModelVehicle {
    /**
     * Field initializers run before the constructor body, so textureX and textureY already hold
     * 512 when the parts below are created.
     */
    int textureX = 512;
    int textureY = 512;

    public ModelDiavel() {

        // The array length must equal the highest index used plus one. Indices 0 through 22 are
        // all assigned below, so no slot stays null, and adding a part means growing this length.
        bodyModel = new ModelRendererTurbo[23];

        // The second and third arguments vary per part while the last two stay 512. Pairs 0/1,
        // 11/12 and 18/19 repeat the same pair of values, so each pair shares one texture region.
        bodyModel[0] = new ModelRendererTurbo(this, 2, 471, textureX, textureY);
        bodyModel[1] = new ModelRendererTurbo(this, 2, 471, textureX, textureY);
        bodyModel[2] = new ModelRendererTurbo(this, 2, 453, textureX, textureY);
        bodyModel[3] = new ModelRendererTurbo(this, 2, 440, textureX, textureY);
        bodyModel[4] = new ModelRendererTurbo(this, 2, 421, textureX, textureY);
        bodyModel[5] = new ModelRendererTurbo(this, 2, 402, textureX, textureY);
        bodyModel[6] = new ModelRendererTurbo(this, 2, 384, textureX, textureY);
        bodyModel[7] = new ModelRendererTurbo(this, 2, 340, textureX, textureY);
        bodyModel[8] = new ModelRendererTurbo(this, 2, 370, textureX, textureY);
        bodyModel[9] = new ModelRendererTurbo(this, 2, 356, textureX, textureY);
        bodyModel[10] = new ModelRendererTurbo(this, 2, 324, textureX, textureY);
        bodyModel[11] = new ModelRendererTurbo(this, 2, 311, textureX, textureY);
        bodyModel[12] = new ModelRendererTurbo(this, 2, 311, textureX, textureY);
        bodyModel[13] = new ModelRendererTurbo(this, 2, 288, textureX, textureY);
        bodyModel[14] = new ModelRendererTurbo(this, 2, 272, textureX, textureY);
        bodyModel[15] = new ModelRendererTurbo(this, 2, 260, textureX, textureY);
        bodyModel[16] = new ModelRendererTurbo(this, 2, 243, textureX, textureY);
        bodyModel[17] = new ModelRendererTurbo(this, 2, 223, textureX, textureY);
        bodyModel[18] = new ModelRendererTurbo(this, 2, 208, textureX, textureY);
        bodyModel[19] = new ModelRendererTurbo(this, 2, 208, textureX, textureY);
        bodyModel[20] = new ModelRendererTurbo(this, 2, 184, textureX, textureY);
        bodyModel[21] = new ModelRendererTurbo(this, 2, 169, textureX, textureY);
        bodyModel[22] = new ModelRendererTurbo(this, 2, 158, textureX, textureY);

        // Each part is configured in the same order: func_78790_a with seven arguments, then
        // func_78793_a with three floats, then an optional field_78808_h value.
        bodyModel[0].func_78790_a(0F, 0F, 0F, 1, 12, 1, 0F);
        bodyModel[0].func_78793_a(13F, -6F, 0.5F);
        bodyModel[0].field_78808_h = 0.43633231F;

        // Part 1 copies part 0 in every value except the third func_78793_a argument, which is
        // -3.5 instead of 0.5. Parts 18 and 19 differ in the same way.
        bodyModel[1].func_78790_a(0F, 0F, 0F, 1, 12, 1, 0F);
        bodyModel[1].func_78793_a(13F, -6F, -3.5F);
        bodyModel[1].field_78808_h = 0.43633231F;

        bodyModel[2].func_78790_a(0F, 0F, 0F, 4, 5, 5, 0F);
        bodyModel[2].func_78793_a(10.93333F, -9.20000F, -3.5F);
        bodyModel[2].field_78808_h = 0.27925268F;

        bodyModel[3].func_78790_a(0F, 0F, 0F, 8, 3, 5, 0F);
        bodyModel[3].func_78793_a(7.266667F, -13F, -3.5F);
        bodyModel[3].field_78808_h = -0.34906585F;

        bodyModel[4].func_78790_a(0F, 0F, 0F, 13, 6, 7, 0F);
        bodyModel[4].func_78793_a(0F, -11.6F, -4.5F);
        bodyModel[4].field_78808_h = -0.1047198F;

        bodyModel[5].func_78790_a(0F, 0F, 0F, 9, 5, 5, 0F);
        bodyModel[5].func_78793_a(-6.933333F, -5.80000F, -3.5F);
        bodyModel[5].field_78808_h = 0.69813170F;

        bodyModel[6].func_78790_a(0F, 0F, 0F, 9, 5, 5, 0F);
        bodyModel[6].func_78793_a(-13F, -6.80000F, -3.5F);
        bodyModel[6].field_78808_h = -0.15707963F;

        bodyModel[7].func_78790_a(0F, 0F, 0F, 2, 5, 7, 0F);
        bodyModel[7].func_78793_a(-15.46667F, -9.066667F, -4.5F);
        bodyModel[7].field_78808_h = 0.24434611F;

        bodyModel[8].func_78790_a(0F, 0F, 0F, 7, 1, 7, 0F);
        bodyModel[8].func_78793_a(-20.53333F, -11.20000F, -4.5F);
        bodyModel[8].field_78808_h = -0.22689280F;

        bodyModel[9].func_78790_a(0F, 0F, 0F, 12, 1, 7, 0F);
        bodyModel[9].func_78793_a(-20.4F, -11F, -4.5F);
        bodyModel[9].field_78808_h = -0.83775806F;

        bodyModel[10].func_78790_a(0F, 0F, 0F, 9, 3, 7, 0F);
        bodyModel[10].func_78793_a(-16F, -9.733334F, -4.5F);
        bodyModel[10].field_78808_h = -0.85521132F;

        // Parts 11, 12, 15, 16, 18, 19 and 22 never assign field_78808_h here, so each keeps
        // whatever value the field already holds.
        bodyModel[11].func_78790_a(0F, 0F, 0F, 4, 1, 7, 0F);
        bodyModel[11].func_78793_a(-20F, -10F, -4.5F);

        bodyModel[12].func_78790_a(0F, 0F, 0F, 4, 1, 7, 0F);
        bodyModel[12].func_78793_a(-19F, -9F, -4.5F);

        bodyModel[13].func_78790_a(0F, 0F, 0F, 14, 11, 5, 0F);
        bodyModel[13].func_78793_a(-0.2666667F, -9.933333F, -3.5F);
        bodyModel[13].field_78808_h = -0.38397244F;

        bodyModel[14].func_78790_a(0F, 0F, 0F, 2, 5, 5, 0F);
        bodyModel[14].func_78793_a(5.733333F, 3.533333F, -3.5F);
        bodyModel[14].field_78808_h = 0.43633231F;

        bodyModel[15].func_78790_a(0F, 0F, 0F, 20, 1, 5, 0F);
        bodyModel[15].func_78793_a(-10.33333F, 7F, -3.5F);

        bodyModel[16].func_78790_a(0F, 0F, 0F, 17, 5, 5, 0F);
        bodyModel[16].func_78793_a(-9.133333F, 3F, -3.5F);

        bodyModel[17].func_78790_a(0F, 0F, 0F, 15, 10, 5, 0F);
        bodyModel[17].func_78793_a(-13F, -2F, -3.5F);
        bodyModel[17].field_78808_h = 0.27925268F;

        bodyModel[18].func_78790_a(0F, 0F, 0F, 14, 4, 1, 0F);
        bodyModel[18].func_78793_a(-21F, 2.466667F, 0.5F);

        bodyModel[19].func_78790_a(0F, 0F, 0F, 14, 4, 1, 0F);
        bodyModel[19].func_78793_a(-21F, 2.466667F, -3.5F);

        // This is the only body part whose first three func_78790_a arguments are not all zero.
        // Its third argument is -8 while its sixth is 15.
        bodyModel[20].func_78790_a(0F, 0F, -8F, 1, 1, 15, 0F);
        bodyModel[20].func_78793_a(7F, -11.66667F, -0.5F);

        bodyModel[21].func_78790_a(0F, 0F, 0F, 10, 4, 2, 0F);
        bodyModel[21].func_78793_a(-18F, -3F, -4.5F);
        bodyModel[21].field_78808_h = -0.31415927F;

        bodyModel[22].func_78790_a(0F, 0F, 0F, 4, 4, 1, 0F);
        bodyModel[22].func_78793_a(-10F, 0F, -4.5F);


        // Each wheel array holds a single part. Both wheels use the texture values (2, 490), so
        // they draw from the same region.
        rightFrontWheelModel = new ModelRendererTurbo[1];

        rightFrontWheelModel[0] = new ModelRendererTurbo(this, 2, 490, textureX, textureY);
        // The front wheel passes -5, 0, -1 as its first three arguments, while the back wheel
        // passes zeros. The sizes 11, 11 and 3 are identical for both.
        rightFrontWheelModel[0].func_78790_a(-5F, 0F, -1F, 11, 11, 3, 0F);
        rightFrontWheelModel[0].func_78793_a(18.53333F, -1F, -1.5F);

        rightBackWheelModel = new ModelRendererTurbo[1];

        rightBackWheelModel[0] = new ModelRendererTurbo(this, 2, 490, textureX, textureY);
        rightBackWheelModel[0].func_78790_a(0F, 0F, 0F, 11, 11, 3, 0F);
        rightBackWheelModel[0].func_78793_a(-25F, -1F, -2.5F);

        // flipAll() is called only after all three arrays have been assigned and configured, so it
        // runs against the complete set of parts built above.
        flipAll();
    }
}
