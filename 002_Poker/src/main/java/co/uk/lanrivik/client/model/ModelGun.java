package co.uk.lanrivik.client.model;

import java.util.Arrays;
import java.util.List;

import co.uk.lanrivik.client.tmt.ModelRendererTurbo;
import co.uk.lanrivik.common.vector.Vector3f;

/**
 * A gun model: the gun, the scope, stock and grip it shows while no attachment fills their slots,
 * the magazine (moved on reload as animationType says) and the slide (moved back on firing).
 */
public class ModelGun extends ModelParts
{
	/**
	 * Every array starts empty rather than null, because allParts() would throw on a null array; a
	 * gun may leave any of them unfilled.
	 */
	public ModelRendererTurbo[] gunModel = {}, defaultScopeModel = {}, defaultStockModel = {}, defaultGripModel = {},
		ammoModel = {}, slideModel = {};
	/** Where attachments go, in blocks (model units / 16) in the drawn frame (y up). */
	public Vector3f barrelAttachPoint = new Vector3f(0F, 0F, 0F), scopeAttachPoint = new Vector3f(0F, 0F, 0F),
		gripAttachPoint = new Vector3f(0F, 0F, 0F);
	/** How far the slide travels back when the gun fires, in blocks. */
	public float gunSlideDistance;
	/** How the magazine moves on reload. */
	public EnumAnimationType animationType;

	@Override
	public List<ModelRendererTurbo[]> parts()
	{
		// This list sets the drawing order. An array left out of it is never moved by
		// translateAll, turned by flipAll or drawn.
		return Arrays.asList(gunModel, defaultScopeModel, defaultStockModel, defaultGripModel, ammoModel, slideModel);
	}
}
