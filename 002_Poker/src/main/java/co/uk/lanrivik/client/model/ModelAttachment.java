package co.uk.lanrivik.client.model;

import java.util.Collections;
import java.util.List;

import co.uk.lanrivik.client.tmt.ModelRendererTurbo;

/** An attachment model (scope, grip, barrel piece), drawn at a gun's attach point. */
public class ModelAttachment extends ModelParts
{
	public ModelRendererTurbo[] attachmentModel = {};
	/** How far from the attach point the attachment is drawn; 0 draws it exactly there. */
	public float renderOffset;

	@Override
	public List<ModelRendererTurbo[]> parts()
	{
		// A single part array, so allParts() walks attachmentModel only; left empty, nothing is
		// drawn.
		return Collections.singletonList(attachmentModel);
	}
}
