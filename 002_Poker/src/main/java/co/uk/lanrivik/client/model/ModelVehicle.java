package co.uk.lanrivik.client.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import co.uk.lanrivik.client.tmt.ModelRendererTurbo;

/**
 * A vehicle model: its body, wheels and steering wheel, or for a tank its turret, barrel, tracks and
 * road wheels, and the guns mounted on it. An array the vehicle does not fill stays empty.
 */
public class ModelVehicle extends ModelParts
{
	public ModelRendererTurbo[] bodyModel = {}, leftFrontWheelModel = {}, rightFrontWheelModel = {}, leftBackWheelModel = {},
		rightBackWheelModel = {}, steeringWheelModel = {};
	public ModelRendererTurbo[] turretModel = {}, barrelModel = {}, leftTrackModel = {}, rightTrackModel = {},
		leftTrackWheelModels = {}, rightTrackWheelModels = {};
	/** The mounted guns by name, each a list of part arrays. */
	public final Map<String, ModelRendererTurbo[][]> gunModels = new LinkedHashMap<String, ModelRendererTurbo[][]>();

	/** Mounts a gun: its parts move and turn over with the vehicle's and are drawn with them. */
	public void registerGunModel(String name, ModelRendererTurbo[][] parts)
	{
		// A second gun under the same name replaces the first. LinkedHashMap keeps the guns in the
		// order they were first registered.
		gunModels.put(name, parts);
	}

	@Override
	public List<ModelRendererTurbo[]> parts()
	{
		List<ModelRendererTurbo[]> all = new ArrayList<ModelRendererTurbo[]>(Arrays.asList(bodyModel, leftFrontWheelModel,
			rightFrontWheelModel, leftBackWheelModel, rightBackWheelModel, steeringWheelModel, turretModel, barrelModel,
			leftTrackModel, rightTrackModel, leftTrackWheelModels, rightTrackWheelModels));
		// Guns come after the vehicle's own arrays, so translateAll and flipAll reach them too. A
		// gun registered after flipAll is never turned over.
		for (ModelRendererTurbo[][] gun : gunModels.values()) all.addAll(Arrays.asList(gun));
		return all;
	}
}
