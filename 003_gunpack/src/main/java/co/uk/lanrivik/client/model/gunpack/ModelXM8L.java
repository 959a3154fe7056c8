/*
 * Builds a gun model in its constructor by filling the part arrays inherited from ModelGun
 * (gunModel, defaultScopeModel, defaultGripModel, ammoModel and slideModel) with
 * ModelRendererTurbo pieces, each sampling a 512 by 512 texture. For each piece the constructor
 * first picks a texture coordinate pair, then calls func_78790_a and func_78793_a, and for some
 * pieces sets field_78795_f, field_78796_g or field_78808_h. It then sets the barrel, scope and
 * grip attach points, the slide distance and the BOTTOM_CLIP animation type. Last come
 * translateAll and flipAll, which run only after every array is filled.
 */
package co.uk.lanrivik.client.model.gunpack;

import co.uk.lanrivik.client.model.EnumAnimationType;
import co.uk.lanrivik.client.model.ModelGun;
import co.uk.lanrivik.client.tmt.ModelRendererTurbo;
import co.uk.lanrivik.common.vector.Vector3f;

public class ModelXM8L extends ModelGun
{

    /**
     * Field initializers run before the constructor body, so textureX and textureY already hold
     * 512 when each ModelRendererTurbo below receives them; changing either value resizes the
     * texture space for every part at once.
     */
    int textureX = 512;
    int textureY = 512;

    /**
     * The constructor must create each array before indexing into it, and must build each piece
     * before calling its methods, or a NullPointerException follows; the trailing translateAll and
     * flipAll calls come after all parts exist.
     */
    public ModelXM8L()
    {
        // The length 43 matches indices 0 to 42, each assigned exactly once below; adding a part
        // means raising this length, or the new index throws ArrayIndexOutOfBoundsException.
        gunModel = new ModelRendererTurbo[43];
        // The two integers after this are texture coordinates, and several parts reuse the same
        // pair, so they sample the same region; for example 0, 33 serves boxes 9, 16, 19, 31, 41
        // and 42.
        gunModel[0] = new ModelRendererTurbo(this, 17, 0, textureX, textureY); // Box 0
        gunModel[1] = new ModelRendererTurbo(this, 24, 1, textureX, textureY); // Box 1
        gunModel[2] = new ModelRendererTurbo(this, 19, 7, textureX, textureY); // Box 2
        gunModel[3] = new ModelRendererTurbo(this, 30, 1, textureX, textureY); // Box 3
        gunModel[4] = new ModelRendererTurbo(this, 27, 23, textureX, textureY); // Box 4
        gunModel[5] = new ModelRendererTurbo(this, 30, 1, textureX, textureY); // Box 5
        gunModel[6] = new ModelRendererTurbo(this, 1, 23, textureX, textureY); // Box 6
        gunModel[7] = new ModelRendererTurbo(this, 21, 23, textureX, textureY); // Box 7
        gunModel[8] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 8
        gunModel[9] = new ModelRendererTurbo(this, 0, 33, textureX, textureY); // Box 9
        gunModel[10] = new ModelRendererTurbo(this, 39, 1, textureX, textureY); // Box 10
        gunModel[11] = new ModelRendererTurbo(this, 21, 23, textureX, textureY); // Box 11
        gunModel[12] = new ModelRendererTurbo(this, 14, 23, textureX, textureY); // Box 12
        gunModel[13] = new ModelRendererTurbo(this, 27, 23, textureX, textureY); // Box 13
        gunModel[14] = new ModelRendererTurbo(this, 39, 11, textureX, textureY); // Box 14
        gunModel[15] = new ModelRendererTurbo(this, 14, 23, textureX, textureY); // Box 15
        gunModel[16] = new ModelRendererTurbo(this, 0, 33, textureX, textureY); // Box 16
        gunModel[17] = new ModelRendererTurbo(this, 1, 12, textureX, textureY); // Box 17
        gunModel[18] = new ModelRendererTurbo(this, 17, 35, textureX, textureY); // Box 18
        gunModel[19] = new ModelRendererTurbo(this, 0, 33, textureX, textureY); // Box 19
        gunModel[20] = new ModelRendererTurbo(this, 40, 7, textureX, textureY); // Box 20
        gunModel[21] = new ModelRendererTurbo(this, 25, 27, textureX, textureY); // Box 21
        gunModel[22] = new ModelRendererTurbo(this, 25, 27, textureX, textureY); // Box 22
        gunModel[23] = new ModelRendererTurbo(this, 25, 27, textureX, textureY); // Box 23
        gunModel[24] = new ModelRendererTurbo(this, 1, 23, textureX, textureY); // Box 24
        gunModel[25] = new ModelRendererTurbo(this, 40, 7, textureX, textureY); // Box 25
        gunModel[26] = new ModelRendererTurbo(this, 7, 0, textureX, textureY); // Box 26
        gunModel[27] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 27
        gunModel[28] = new ModelRendererTurbo(this, 30, 14, textureX, textureY); // Box 28
        gunModel[29] = new ModelRendererTurbo(this, 30, 14, textureX, textureY); // Box 29
        gunModel[30] = new ModelRendererTurbo(this, 39, 1, textureX, textureY); // Box 30
        gunModel[31] = new ModelRendererTurbo(this, 0, 33, textureX, textureY); // Box 31
        gunModel[32] = new ModelRendererTurbo(this, 17, 35, textureX, textureY); // Box 32
        gunModel[33] = new ModelRendererTurbo(this, 30, 20, textureX, textureY); // Box 33
        gunModel[34] = new ModelRendererTurbo(this, 0, 32, textureX, textureY); // Box 34
        gunModel[35] = new ModelRendererTurbo(this, 30, 20, textureX, textureY); // Box 35
        gunModel[36] = new ModelRendererTurbo(this, 0, 32, textureX, textureY); // Box 36
        gunModel[37] = new ModelRendererTurbo(this, 0, 32, textureX, textureY); // Box 37
        gunModel[38] = new ModelRendererTurbo(this, 25, 27, textureX, textureY); // Box 38
        gunModel[39] = new ModelRendererTurbo(this, 38, 3, textureX, textureY); // Box 39
        gunModel[40] = new ModelRendererTurbo(this, 0, 32, textureX, textureY); // Box 40
        gunModel[41] = new ModelRendererTurbo(this, 0, 33, textureX, textureY); // Box 41
        gunModel[42] = new ModelRendererTurbo(this, 0, 33, textureX, textureY); // Box 42

        // Every part in this file gets func_78793_a(0F, 0F, 0F) and a final func_78790_a argument
        // of 0F, so parts differ only in the first three floats, the three integers and the field
        // values set after them.
        gunModel[0].func_78790_a(-5.8F, -2.4F, -0.5F, 1, 5, 1, 0F); // Box 0
        gunModel[0].func_78793_a(0F, 0F, 0F);
        gunModel[0].field_78808_h = 0.03490658F;
        // Some boxes pass 0 for one of the three integer arguments, here the first; boxes 9, 10,
        // 19 and others put the zero in a different slot.
        gunModel[1].func_78790_a(2.5F, -1F, -0.5F, 0, 2, 1, 0F); // Box 1
        gunModel[1].func_78793_a(0F, 0F, 0F);
        gunModel[2].func_78790_a(5F, -2.4F, -0.5F, 7, 1, 1, 0F); // Box 2
        gunModel[2].func_78793_a(0F, 0F, 0F);
        // Boxes 3 and 5 match in every argument except the third float, -0.7F here against -0.3F;
        // most gunModel boxes come in such pairs, so editing one usually means editing its
        // partner.
        gunModel[3].func_78790_a(-5F, -1.7F, -0.7F, 1, 5, 1, 0F); // Box 3
        gunModel[3].func_78793_a(0F, 0F, 0F);
        gunModel[3].field_78808_h = -0.1221730F;
        // Paired with box 13, which differs only in a third float of -0.7F.
        gunModel[4].func_78790_a(-4F, -2.2F, -0.3F, 6, 2, 1, 0F); // Box 4
        gunModel[4].func_78793_a(0F, 0F, 0F);
        gunModel[5].func_78790_a(-5F, -1.7F, -0.3F, 1, 5, 1, 0F); // Box 5
        gunModel[5].func_78793_a(0F, 0F, 0F);
        gunModel[5].field_78808_h = -0.1221730F;
        gunModel[6].func_78790_a(2F, -1.2F, -0.3F, 4, 1, 1, 0F); // Box 6
        gunModel[6].func_78793_a(0F, 0F, 0F);
        gunModel[7].func_78790_a(1F, -4.2F, -0.7F, 1, 3, 1, 0F); // Box 7
        gunModel[7].func_78793_a(0F, 0F, 0F);
        gunModel[7].field_78808_h = -0.2094395F;
        gunModel[8].func_78790_a(0F, -1.5F, -0.5F, 1, 4, 1, 0F); // Box 8
        gunModel[8].func_78793_a(0F, 0F, 0F);
        gunModel[8].field_78808_h = -0.4712389F;
        // Paired with box 16 (third float -0.7F), with the same field_78808_h value of
        // -0.08726646F.
        gunModel[9].func_78790_a(4.5F, -4.1F, -0.3F, 7, 0, 1, 0F); // Box 9
        gunModel[9].func_78793_a(0F, 0F, 0F);
        gunModel[9].field_78808_h = -0.08726646F;
        // Boxes 10 and 30 mirror each other: third floats 0.6F and -0.6F, and field_78796_g values
        // of equal size but opposite sign.
        gunModel[10].func_78790_a(2.3F, -4.3F, 0.6F, 2, 1, 0, 0F); // Box 10
        gunModel[10].func_78793_a(0F, 0F, 0F);
        gunModel[10].field_78796_g = -0.06981317F;
        gunModel[11].func_78790_a(1F, -4.2F, -0.3F, 1, 3, 1, 0F); // Box 11
        gunModel[11].func_78793_a(0F, 0F, 0F);
        gunModel[11].field_78808_h = -0.2094395F;
        gunModel[12].func_78790_a(4.6F, -2.8F, -0.3F, 1, 3, 1, 0F); // Box 12
        gunModel[12].func_78793_a(0F, 0F, 0F);
        gunModel[12].field_78808_h = 0.2094395F;
        gunModel[13].func_78790_a(-4F, -2.2F, -0.7F, 6, 2, 1, 0F); // Box 13
        gunModel[13].func_78793_a(0F, 0F, 0F);
        gunModel[14].func_78790_a(-5F, -3F, -0.5F, 7, 1, 1, 0F); // Box 14
        gunModel[14].func_78793_a(0F, 0F, 0F);
        gunModel[14].field_78808_h = 0.08726646F;
        gunModel[15].func_78790_a(4.6F, -2.8F, -0.7F, 1, 3, 1, 0F); // Box 15
        gunModel[15].func_78793_a(0F, 0F, 0F);
        gunModel[15].field_78808_h = 0.2094395F;
        gunModel[16].func_78790_a(4.5F, -4.1F, -0.7F, 7, 0, 1, 0F); // Box 16
        gunModel[16].func_78793_a(0F, 0F, 0F);
        gunModel[16].field_78808_h = -0.08726646F;
        gunModel[17].func_78790_a(11.5F, -0.6F, -0.5F, 3, 1, 1, 0F); // Box 17
        gunModel[17].func_78793_a(0F, 0F, 0F);
        gunModel[17].field_78808_h = 0.03490658F;
        // Paired with box 32, which differs only in a third float of -0.3F.
        gunModel[18].func_78790_a(5F, -2F, -0.7F, 9, 1, 1, 0F); // Box 18
        gunModel[18].func_78793_a(0F, 0F, 0F);
        // Boxes 19 and 41 form a pair at third floats -0.7F and -0.3F, and boxes 31 and 42 a
        // second pair at 0.7F and -0.7F; all four share field_78808_h -0.3577925F and texture
        // coordinates 0, 33.
        gunModel[19].func_78790_a(9.9F, -7F, -0.7F, 3, 0, 1, 0F); // Box 19
        gunModel[19].func_78793_a(0F, 0F, 0F);
        gunModel[19].field_78808_h = -0.3577925F;
        gunModel[20].func_78790_a(2.7F, -0.5F, -0.4F, 4, 1, 1, 0F); // Box 20
        gunModel[20].func_78793_a(0F, 0F, 0F);
        gunModel[20].field_78808_h = 0.06981317F;
        // Boxes 21, 22, 23 and 38 share texture coordinates 25, 27 and the integer sizes 8, 1, 1;
        // 21 and 38 sit at third floats -0.9F and -0.1F.
        gunModel[21].func_78790_a(6F, -0.7F, -0.9F, 8, 1, 1, 0F); // Box 21
        gunModel[21].func_78793_a(0F, 0F, 0F);
        gunModel[22].func_78790_a(6F, -1.5F, -1F, 8, 1, 1, 0F); // Box 22
        gunModel[22].func_78793_a(0F, 0F, 0F);
        // Boxes 22 and 23 set field_78795_f to equal values of opposite sign, with third floats
        // -1F and 0F.
        gunModel[22].field_78795_f = -0.1919862F;
        gunModel[23].func_78790_a(6F, -1.5F, 0F, 8, 1, 1, 0F); // Box 23
        gunModel[23].func_78793_a(0F, 0F, 0F);
        gunModel[23].field_78795_f = 0.1919862F;
        gunModel[24].func_78790_a(2F, -1.2F, -0.7F, 4, 1, 1, 0F); // Box 24
        gunModel[24].func_78793_a(0F, 0F, 0F);
        gunModel[25].func_78790_a(2.7F, -0.5F, -0.6F, 4, 1, 1, 0F); // Box 25
        gunModel[25].func_78793_a(0F, 0F, 0F);
        gunModel[25].field_78808_h = 0.06981317F;
        gunModel[26].func_78790_a(0.5F, -1.5F, -0.5F, 1, 4, 1, 0F); // Box 26
        gunModel[26].func_78793_a(0F, 0F, 0F);
        gunModel[26].field_78808_h = -0.4712389F;
        gunModel[27].func_78790_a(0.5F, 1F, -0.5F, 2, 0, 1, 0F); // Box 27
        gunModel[27].func_78793_a(0F, 0F, 0F);
        gunModel[28].func_78790_a(1.9F, -3.9F, -0.7F, 3, 3, 1, 0F); // Box 28
        gunModel[28].func_78793_a(0F, 0F, 0F);
        gunModel[29].func_78790_a(1.9F, -3.9F, -0.3F, 3, 3, 1, 0F); // Box 29
        gunModel[29].func_78793_a(0F, 0F, 0F);
        gunModel[30].func_78790_a(2.3F, -4.3F, -0.6F, 2, 1, 0, 0F); // Box 30
        gunModel[30].func_78793_a(0F, 0F, 0F);
        gunModel[30].field_78796_g = 0.06981317F;
        gunModel[31].func_78790_a(10.9F, -7F, 0.7F, 2, 1, 0, 0F); // Box 31
        gunModel[31].func_78793_a(0F, 0F, 0F);
        gunModel[31].field_78808_h = -0.3577925F;
        gunModel[32].func_78790_a(5F, -2F, -0.3F, 9, 1, 1, 0F); // Box 32
        gunModel[32].func_78793_a(0F, 0F, 0F);
        // Boxes 33 and 35 pair at third floats -0.3F and -0.7F with no field set.
        gunModel[33].func_78790_a(14F, -0.9F, -0.3F, 1, 1, 1, 0F); // Box 33
        gunModel[33].func_78793_a(0F, 0F, 0F);
        // Boxes 34, 36, 37 and 40 all use texture 0, 32 and field_78808_h 0.2268928F; 34 pairs
        // with 36 and 40 with 37, each pair differing only in the third float.
        gunModel[34].func_78790_a(13.8F, 1.5F, -0.3F, 1, 1, 1, 0F); // Box 34
        gunModel[34].func_78793_a(0F, 0F, 0F);
        gunModel[34].field_78808_h = 0.2268928F;
        gunModel[35].func_78790_a(14F, -0.9F, -0.7F, 1, 1, 1, 0F); // Box 35
        gunModel[35].func_78793_a(0F, 0F, 0F);
        gunModel[36].func_78790_a(13.8F, 1.5F, -0.7F, 1, 1, 1, 0F); // Box 36
        gunModel[36].func_78793_a(0F, 0F, 0F);
        gunModel[36].field_78808_h = 0.2268928F;
        gunModel[37].func_78790_a(13.8F, 1F, -0.7F, 1, 1, 1, 0F); // Box 37
        gunModel[37].func_78793_a(0F, 0F, 0F);
        gunModel[37].field_78808_h = 0.2268928F;
        gunModel[38].func_78790_a(6F, -0.7F, -0.1F, 8, 1, 1, 0F); // Box 38
        gunModel[38].func_78793_a(0F, 0F, 0F);
        gunModel[39].func_78790_a(12F, -1.5F, -0.5F, 6, 1, 1, 0F); // Box 39
        gunModel[39].func_78793_a(0F, 0F, 0F);
        gunModel[40].func_78790_a(13.8F, 1F, -0.3F, 1, 1, 1, 0F); // Box 40
        gunModel[40].func_78793_a(0F, 0F, 0F);
        gunModel[40].field_78808_h = 0.2268928F;
        gunModel[41].func_78790_a(9.9F, -7F, -0.3F, 3, 0, 1, 0F); // Box 41
        gunModel[41].func_78793_a(0F, 0F, 0F);
        gunModel[41].field_78808_h = -0.3577925F;
        gunModel[42].func_78790_a(10.9F, -7F, -0.7F, 2, 1, 0, 0F); // Box 42
        gunModel[42].func_78793_a(0F, 0F, 0F);
        gunModel[42].field_78808_h = -0.3577925F;

        // The two scope pieces share texture coordinates and differ only in the sign of the third
        // float (-0.7F and 0.7F) and of field_78796_g.
        defaultScopeModel = new ModelRendererTurbo[2];
        defaultScopeModel[0] = new ModelRendererTurbo(this, 35, 1, textureX, textureY);
        defaultScopeModel[1] = new ModelRendererTurbo(this, 35, 1, textureX, textureY);

        defaultScopeModel[0].func_78790_a(15F, -4.5F, -0.7F, 1, 3, 0, 0F);
        defaultScopeModel[0].func_78793_a(0F, 0F, 0F);
        defaultScopeModel[0].field_78796_g = 0.03490658F;
        defaultScopeModel[1].func_78790_a(15F, -4.5F, 0.7F, 1, 3, 0, 0F);
        defaultScopeModel[1].func_78793_a(0F, 0F, 0F);
        defaultScopeModel[1].field_78796_g = -0.03490658F;

        // Grip pieces 1 and 3 share texture 0, 10 and pieces 2 and 4 share texture 12, 2; each
        // pair flips the signs of field_78795_f and field_78796_g, while all four keep
        // field_78808_h at 0.01745329F.
        defaultGripModel = new ModelRendererTurbo[5];
        defaultGripModel[0] = new ModelRendererTurbo(this, 18, 28, textureX, textureY);
        defaultGripModel[1] = new ModelRendererTurbo(this, 0, 10, textureX, textureY);
        defaultGripModel[2] = new ModelRendererTurbo(this, 12, 2, textureX, textureY);
        defaultGripModel[3] = new ModelRendererTurbo(this, 0, 10, textureX, textureY);
        defaultGripModel[4] = new ModelRendererTurbo(this, 12, 2, textureX, textureY);

        // Piece 0 stands alone, with its own texture region and only a field_78808_h value.
        defaultGripModel[0].func_78790_a(13.2F, 5F, -1F, 1, 1, 2, 0F);
        defaultGripModel[0].func_78793_a(0F, 0F, 0F);
        defaultGripModel[0].field_78808_h = 0.3665192F;
        defaultGripModel[1].func_78790_a(9.3F, 0F, -4.1F, 5, 1, 0, 0F);
        defaultGripModel[1].func_78793_a(0F, 0F, 0F);
        defaultGripModel[1].field_78795_f = -0.01745329F;
        defaultGripModel[1].field_78796_g = 0.2268928F;
        defaultGripModel[1].field_78808_h = 0.01745329F;
        defaultGripModel[2].func_78790_a(9F, 0F, -4.2F, 1, 1, 1, 0F);
        defaultGripModel[2].func_78793_a(0F, 0F, 0F);
        defaultGripModel[2].field_78795_f = -0.01745329F;
        defaultGripModel[2].field_78796_g = 0.2268928F;
        defaultGripModel[2].field_78808_h = 0.01745329F;
        defaultGripModel[3].func_78790_a(9.3F, 0F, 4.1F, 5, 1, 0, 0F);
        defaultGripModel[3].func_78793_a(0F, 0F, 0F);
        defaultGripModel[3].field_78795_f = 0.01745329F;
        defaultGripModel[3].field_78796_g = -0.2268928F;
        defaultGripModel[3].field_78808_h = 0.01745329F;
        defaultGripModel[4].func_78790_a(9F, 0F, 3.2F, 1, 1, 1, 0F);
        defaultGripModel[4].func_78793_a(0F, 0F, 0F);
        defaultGripModel[4].field_78795_f = 0.01745329F;
        defaultGripModel[4].field_78796_g = -0.2268928F;
        defaultGripModel[4].field_78808_h = 0.01745329F;

        // Pieces 0 and 2 share texture 40, 14 and sizes 2, 3, 3, lying at third floats -3.2F and
        // 0.2F, with piece 1 between them at -0.5F; all three use field_78808_h 0.1221730F.
        ammoModel = new ModelRendererTurbo[3];
        ammoModel[0] = new ModelRendererTurbo(this, 40, 14, textureX, textureY); // Ammo
        ammoModel[1] = new ModelRendererTurbo(this, 22, 16, textureX, textureY);
        ammoModel[2] = new ModelRendererTurbo(this, 40, 14, textureX, textureY); // Ammo

        ammoModel[0].func_78790_a(3.3F, 0.9F, -3.2F, 2, 3, 3, 0F); // Ammo
        ammoModel[0].func_78793_a(0F, 0F, 0F);
        ammoModel[0].field_78808_h = 0.1221730F;
        ammoModel[1].func_78790_a(3.3F, -0.3F, -0.5F, 2, 3, 1, 0F);
        ammoModel[1].func_78793_a(0F, 0F, 0F);
        ammoModel[1].field_78808_h = 0.1221730F;
        ammoModel[2].func_78790_a(3.3F, 0.9F, 0.2F, 2, 3, 3, 0F); // Ammo
        ammoModel[2].func_78793_a(0F, 0F, 0F);
        ammoModel[2].field_78808_h = 0.1221730F;

        // A single-part array; gunSlideDistance below is the only other slide setting here.
        slideModel = new ModelRendererTurbo[1];
        slideModel[0] = new ModelRendererTurbo(this, 45, 21, textureX, textureY);

        slideModel[0].func_78790_a(3.9F, -1.7F, -1F, 1, 1, 2, 0F);
        slideModel[0].func_78793_a(0F, 0F, 0F);

        // All three attach points use 0F as their third component.
        barrelAttachPoint = new Vector3f(1.125F, 0.175F, 0F);
        // 3F / 16F is float division and gives 0.1875F.
        scopeAttachPoint = new Vector3f(3F / 16F, 0.35F, 0F);
        // The int 1 is promoted to float before dividing, so 1 / 1.6F gives 0.625F rather than an
        // integer result; 0.18F / 1.6F gives 0.1125F.
        gripAttachPoint = new Vector3f(1 / 1.6F, 0.18F / 1.6F, 0F);
        gunSlideDistance = 0.1F;
        // BOTTOM_CLIP is the EnumAnimationType constant assigned here; no other animation type
        // appears in this constructor.
        animationType = EnumAnimationType.BOTTOM_CLIP;

        // Called once every part array and attach point has been assigned, with offsets 0, -1.8F
        // and 0.
        translateAll(0, -1.8F, 0);

        // The last step of the constructor, after translateAll; keep these two calls in this
        // order.
        flipAll();
    }

}
