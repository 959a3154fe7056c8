/*
 * Builds a gun model entirely in its constructor by filling five inherited part arrays: the body,
 * a default stock, default iron sights, one ammo part and two slide parts. Each part is created
 * with two texture integers plus the shared texture size. It then gets one func_78790_a call, an
 * all-zero func_78793_a call, and sometimes a field_78795_f or field_78808_h value. Attach points,
 * slide distance and animation type are set afterwards, and flipAll runs last, once every array is
 * filled. The only state involved is the inherited fields and the two texture sizes.
 */
package co.uk.lanrivik.client.model.gunpack;

import co.uk.lanrivik.client.model.EnumAnimationType;
import co.uk.lanrivik.client.model.ModelGun;
import co.uk.lanrivik.client.tmt.ModelRendererTurbo;
import co.uk.lanrivik.common.vector.Vector3f;

public class Modelmk extends ModelGun //Gun model
{
	/**
	 * Java field initializers run before the constructor body, so every ModelRendererTurbo below
	 * receives 512 by 512. These two fields are read only inside this constructor.
	 */
	int textureX = 512;
	int textureY = 512;

	public Modelmk() //Same as Filename
	{
		// The length 19 must be the highest index filled plus one. Indices 0 to 18 are each
		// assigned once, and any index left unassigned would stay null. The trailing Box labels
		// repeat and skip numbers, so the array index, not the label, identifies a part.
		gunModel = new ModelRendererTurbo[19];
		gunModel[0] = new ModelRendererTurbo(this, 24, 0, textureX, textureY); // Box 7
		gunModel[1] = new ModelRendererTurbo(this, 0, 9, textureX, textureY); // Box 8
		gunModel[2] = new ModelRendererTurbo(this, 0, 6, textureX, textureY); // Box 9
		gunModel[3] = new ModelRendererTurbo(this, 15, 4, textureX, textureY); // Box 10
		gunModel[4] = new ModelRendererTurbo(this, 25, 3, textureX, textureY); // Box 11
		gunModel[5] = new ModelRendererTurbo(this, 0, 12, textureX, textureY); // Box 12
		gunModel[6] = new ModelRendererTurbo(this, 0, 15, textureX, textureY); // Box 13
		gunModel[7] = new ModelRendererTurbo(this, 16, 8, textureX, textureY); // Box 7
		gunModel[8] = new ModelRendererTurbo(this, 17, 12, textureX, textureY); // Box 8
		gunModel[9] = new ModelRendererTurbo(this, 26, 9, textureX, textureY); // Box 9
		gunModel[10] = new ModelRendererTurbo(this, 14, 16, textureX, textureY); // Box 10
		gunModel[11] = new ModelRendererTurbo(this, 0, 21, textureX, textureY); // Box 11
		gunModel[12] = new ModelRendererTurbo(this, 32, 4, textureX, textureY); // Box 12
		gunModel[13] = new ModelRendererTurbo(this, 15, 4, textureX, textureY); // Box 13
		gunModel[14] = new ModelRendererTurbo(this, 0, 15, textureX, textureY); // Box 14
		gunModel[15] = new ModelRendererTurbo(this, 0, 28, textureX, textureY); // Box 16
		gunModel[16] = new ModelRendererTurbo(this, 35, 16, textureX, textureY); // Box 7
		gunModel[17] = new ModelRendererTurbo(this, 13, 0, textureX, textureY); // Box 8
		gunModel[18] = new ModelRendererTurbo(this, 13, 0, textureX, textureY); // Box 9

		// Each part here gets func_78790_a before func_78793_a, and func_78793_a receives 0, 0, 0
		// every time. Parts therefore differ only by their texture integers, their func_78790_a
		// arguments and the few field_78795_f or field_78808_h assignments.
		gunModel[0].func_78790_a(0F, -3F, -0.1F, 7, 1, 1, 0F); // Box 7
		gunModel[0].func_78793_a(0F, 0F, 0F);
		// gunModel[0] and gunModel[5] pass the same func_78790_a arguments except the third float,
		// -0.1 versus -0.9. They also set field_78795_f to values of opposite sign, -0.0296706 and
		// 0.0296706.
		gunModel[0].field_78795_f = -0.0296706F;
		gunModel[1].func_78790_a(9F, -4.8F, -0.5F, 3, 0, 1, 0F); // Box 8
		gunModel[1].func_78793_a(0F, 0F, 0F);
		gunModel[2].func_78790_a(9F, -4F, -0.5F, 5, 1, 1, 0F); // Box 9
		gunModel[2].func_78793_a(0F, 0F, 0F);
		// gunModel[3] and gunModel[13] share texture integers 15, 4 and the same field_78808_h of
		// 0.07853982; only their third float differs, -0.3 versus -0.7. gunModel[6] and
		// gunModel[14] follow the same pattern with texture integers 0, 15.
		gunModel[3].func_78790_a(4.1F, -2.5F, -0.3F, 3, 2, 1, 0F); // Box 10
		gunModel[3].func_78793_a(0F, 0F, 0F);
		gunModel[3].field_78808_h = 0.07853982F;
		gunModel[4].func_78790_a(0F, -3F, -0.5F, 2, 4, 1, 0F); // Box 11
		gunModel[4].func_78793_a(0F, 0F, 0F);
		gunModel[4].field_78808_h = -0.296706F;
		gunModel[5].func_78790_a(0F, -3F, -0.9F, 7, 1, 1, 0F); // Box 12
		gunModel[5].func_78793_a(0F, 0F, 0F);
		gunModel[5].field_78795_f = 0.0296706F;
		gunModel[6].func_78790_a(6.1F, -3F, -0.3F, 1, 2, 1, 0F); // Box 13
		gunModel[6].func_78793_a(0F, 0F, 0F);
		gunModel[7].func_78790_a(2F, -2.5F, -0.5F, 2, 1, 1, 0F); // Box 7
		gunModel[7].func_78793_a(0F, 0F, 0F);
		// Every gunModel part has a first float of 0 or more, from 0 here up to 12 for
		// gunModel[9].
		gunModel[8].func_78790_a(0F, -4.4F, -1F, 9, 1, 2, 0F); // Box 8
		gunModel[8].func_78793_a(0F, 0F, 0F);
		gunModel[9].func_78790_a(12F, -4.8F, -0.5F, 0, 1, 1, 0F); // Box 9
		gunModel[9].func_78793_a(0F, 0F, 0F);
		gunModel[10].func_78790_a(7F, -3.5F, -0.5F, 4, 1, 1, 0F); // Box 10
		gunModel[10].func_78793_a(0F, 0F, 0F);
		gunModel[11].func_78790_a(1F, -4.8F, -0.5F, 8, 1, 1, 0F); // Box 11
		gunModel[11].func_78793_a(0F, 0F, 0F);
		gunModel[12].func_78790_a(0F, -3.7F, -1F, 4, 1, 2, 0F); // Box 12
		gunModel[12].func_78793_a(0F, 0F, 0F);
		gunModel[13].func_78790_a(4.1F, -2.5F, -0.7F, 3, 2, 1, 0F); // Box 13
		gunModel[13].func_78793_a(0F, 0F, 0F);
		gunModel[13].field_78808_h = 0.07853982F;
		gunModel[14].func_78790_a(6.1F, -3F, -0.7F, 1, 2, 1, 0F); // Box 14
		gunModel[14].func_78793_a(0F, 0F, 0F);
		gunModel[15].func_78790_a(2.2F, -0.9F, -0.5F, 2, 0, 1, 0F); // Box 16
		gunModel[15].func_78793_a(0F, 0F, 0F);
		gunModel[16].func_78790_a(6F, -3.7F, -1F, 6, 1, 2, 0F); // Box 7
		gunModel[16].func_78793_a(0F, 0F, 0F);
		// gunModel[17] and gunModel[18] reuse texture integers 13, 0 and field_78808_h -0.3490658.
		// They differ only in the third float, 0.5 versus -0.5.
		gunModel[17].func_78790_a(0F, -5.5F, 0.5F, 1, 1, 0, 0F); // Box 8
		gunModel[17].func_78793_a(0F, 0F, 0F);
		gunModel[17].field_78808_h = -0.3490658F;
		gunModel[18].func_78790_a(0F, -5.5F, -0.5F, 1, 1, 0, 0F); // Box 9
		gunModel[18].func_78793_a(0F, 0F, 0F);
		gunModel[18].field_78808_h = -0.3490658F;

		// Every stock part has a negative first float, from -2 down to -5.5, unlike the gunModel
		// parts.
		defaultStockModel = new ModelRendererTurbo[8];
		defaultStockModel[0] = new ModelRendererTurbo(this, 35, 8, textureX, textureY); // Default Stock
		defaultStockModel[1] = new ModelRendererTurbo(this, 20, 20, textureX, textureY); // Default Stock
		defaultStockModel[2] = new ModelRendererTurbo(this, 26, 16, textureX, textureY); // Default Stock
		defaultStockModel[3] = new ModelRendererTurbo(this, 26, 16, textureX, textureY); // Default Stock
		defaultStockModel[4] = new ModelRendererTurbo(this, 6, 9, textureX, textureY); // Default Stock
		defaultStockModel[5] = new ModelRendererTurbo(this, 40, 9, textureX, textureY); // Default Stock
		defaultStockModel[6] = new ModelRendererTurbo(this, 46, 0, textureX, textureY); // Default Stock
		defaultStockModel[7] = new ModelRendererTurbo(this, 6, 9, textureX, textureY); // Default Stock

		defaultStockModel[0].func_78790_a(-3F, -1F, -0.5F, 1, 2, 1, 0F); // Default Stock
		defaultStockModel[0].func_78793_a(0F, 0F, 0F);
		defaultStockModel[0].field_78808_h = -0.8203048F;
		defaultStockModel[1].func_78790_a(-2F, -4F, -0.5F, 2, 2, 1, 0F); // Default Stock
		defaultStockModel[1].func_78793_a(0F, 0F, 0F);
		// defaultStockModel[2] and defaultStockModel[3] share texture integers 26, 16 and differ
		// only in the third float, -0.8 versus -0.2.
		defaultStockModel[2].func_78790_a(-4.2F, -4.2F, -0.8F, 3, 2, 1, 0F); // Default Stock
		defaultStockModel[2].func_78793_a(0F, 0F, 0F);
		defaultStockModel[3].func_78790_a(-4.2F, -4.2F, -0.2F, 3, 2, 1, 0F); // Default Stock
		defaultStockModel[3].func_78793_a(0F, 0F, 0F);
		// defaultStockModel[4] and defaultStockModel[7] share texture integers 6, 9 and differ
		// only in the second float, -0.9 versus -2.9.
		defaultStockModel[4].func_78790_a(-4.5F, -0.9F, -0.5F, 1, 0, 1, 0F); // Default Stock
		defaultStockModel[4].func_78793_a(0F, 0F, 0F);
		defaultStockModel[5].func_78790_a(-4F, -4F, -0.5F, 2, 4, 1, 0F); // Default Stock
		defaultStockModel[5].func_78793_a(0F, 0F, 0F);
		defaultStockModel[6].func_78790_a(-5.5F, -3.9F, -0.5F, 1, 4, 1, 0F); // Default Stock
		defaultStockModel[6].func_78793_a(0F, 0F, 0F);
		defaultStockModel[7].func_78790_a(-4.5F, -2.9F, -0.5F, 1, 0, 1, 0F); // Default Stock
		defaultStockModel[7].func_78793_a(0F, 0F, 0F);

		// Seven iron-sight parts are built, and none of them sets field_78795_f or field_78808_h.
		defaultScopeModel = new ModelRendererTurbo[7];
		defaultScopeModel[0] = new ModelRendererTurbo(this, 28, 21, textureX, textureY); // Iron Sights
		defaultScopeModel[1] = new ModelRendererTurbo(this, 32, 21, textureX, textureY); // Iron Sights
		defaultScopeModel[2] = new ModelRendererTurbo(this, 0, 24, textureX, textureY); // Iron Sights
		defaultScopeModel[3] = new ModelRendererTurbo(this, 28, 21, textureX, textureY); // Iron Sights
		defaultScopeModel[4] = new ModelRendererTurbo(this, 14, 24, textureX, textureY); // Iron Sights
		defaultScopeModel[5] = new ModelRendererTurbo(this, 26, 24, textureX, textureY); // Iron Sights
		defaultScopeModel[6] = new ModelRendererTurbo(this, 8, 27, textureX, textureY); // Iron Sights

		// defaultScopeModel[0] and defaultScopeModel[3] share texture integers 28, 21 and differ
		// only in the first float, 4.5 versus 2.5.
		defaultScopeModel[0].func_78790_a(4.5F, -6F, -0.5F, 0, 1, 1, 0F); // Iron Sights
		defaultScopeModel[0].func_78793_a(0F, 0F, 0F);
		defaultScopeModel[1].func_78790_a(2F, -5.1F, -0.5F, 3, 1, 1, 0F); // Iron Sights
		defaultScopeModel[1].func_78793_a(0F, 0F, 0F);
		defaultScopeModel[2].func_78790_a(1.5F, -6.5F, -0.5F, 5, 1, 1, 0F); // Iron Sights
		defaultScopeModel[2].func_78793_a(0F, 0F, 0F);
		defaultScopeModel[3].func_78790_a(2.5F, -6F, -0.5F, 0, 1, 1, 0F); // Iron Sights
		defaultScopeModel[3].func_78793_a(0F, 0F, 0F);
		defaultScopeModel[4].func_78790_a(6.5F, -7F, -1F, 3, 2, 2, 0F); // Iron Sights
		defaultScopeModel[4].func_78793_a(0F, 0F, 0F);
		defaultScopeModel[5].func_78790_a(-0.2F, -7F, -1F, 2, 2, 2, 0F); // Iron Sights
		defaultScopeModel[5].func_78793_a(0F, 0F, 0F);
		defaultScopeModel[6].func_78790_a(4F, -7.1F, -0.5F, 1, 1, 1, 0F); // Iron Sights
		defaultScopeModel[6].func_78793_a(0F, 0F, 0F);

		ammoModel = new ModelRendererTurbo[1];
		ammoModel[0] = new ModelRendererTurbo(this, 6, 16, textureX, textureY); // Big Ammo

		ammoModel[0].func_78790_a(4.8F, -3F, -0.5F, 2, 3, 1, 0F); // Big Ammo
		ammoModel[0].func_78793_a(0F, 0F, 0F);
		// This is the only field_78808_h value in the file below 0.03 in size, at 0.02617994.
		ammoModel[0].field_78808_h = 0.02617994F;

		slideModel = new ModelRendererTurbo[2];
		slideModel[0] = new ModelRendererTurbo(this, 17, 0, textureX, textureY); // Slide Bottom Right
		slideModel[1] = new ModelRendererTurbo(this, 17, 0, textureX, textureY); // Slide Bottom Left

		// The two slide parts share texture integers 17, 0 and differ only in the third float,
		// -0.9 versus -0.1, and in the sign of field_78795_f.
		slideModel[0].func_78790_a(4F, -3.5F, -0.9F, 2, 1, 1, 0F); // Slide Bottom Right
		slideModel[0].func_78793_a(0F, 0F, 0F);
		slideModel[0].field_78795_f = 0.01745329F;
		slideModel[1].func_78790_a(4F, -3.5F, -0.1F, 2, 1, 1, 0F); // Slide Bottom Left
		slideModel[1].func_78793_a(0F, 0F, 0F);
		slideModel[1].field_78795_f = -0.01745329F;

		// These inherited fields are set to plain constants, and nothing in this class reads them
		// back.
		barrelAttachPoint = new Vector3f(0.875F, 0.21875F, 0F);
		scopeAttachPoint = new Vector3f(0.3125F, 0.3F, 0F);
		gripAttachPoint = new Vector3f(0.5625F, 0F, 0F);
		gunSlideDistance = 0.1F;
		animationType = EnumAnimationType.PISTOL_CLIP;

		// flipAll comes after every assignment above, so any of those arrays or values it reads
		// are already filled.
		flipAll();
	}
}
