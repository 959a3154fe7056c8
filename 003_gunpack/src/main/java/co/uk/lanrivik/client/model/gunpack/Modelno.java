/*
 * Builds a one-part attachment model in its constructor: a single part at index 0, a render offset
 * of zero, and then flipAll once everything is set.
 */
package co.uk.lanrivik.client.model.gunpack;

import co.uk.lanrivik.client.model.ModelAttachment;
import co.uk.lanrivik.client.tmt.ModelRendererTurbo;

public class Modelno extends ModelAttachment
{
	int textureX = 512;
	int textureY = 512;

	public Modelno() //Same as Filename
	{
		attachmentModel = new ModelRendererTurbo[1];
		attachmentModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 0

		attachmentModel[0].func_78790_a(-1F, 0F, -0.5F, 1, 1, 1, 0F); // Box 0
		attachmentModel[0].func_78793_a(0F, 0F, 0F);

		renderOffset = 0F;

		flipAll();
	}
}
