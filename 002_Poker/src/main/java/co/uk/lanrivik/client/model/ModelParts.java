package co.uk.lanrivik.client.model;

import java.util.ArrayList;
import java.util.List;

import co.uk.lanrivik.client.tmt.ModelRendererTurbo;
import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;

/**
 * A model whose parts stand in arrays of ModelRendererTurbo. Boxes and pivots are written y-down,
 * front at +x, with the angles turning each part about y and z the other way from the drawn sense;
 * flipAll(), last in every constructor, turns the whole model half a turn about the x axis, so
 * that it stands y-up (its left side at -z) and every part is drawn turned by its written angles.
 */
public abstract class ModelParts extends ModelBase
{
	/** Every part array of the model, in drawing order. */
	public abstract List<ModelRendererTurbo[]> parts();

	/** Every part of the model (empty slots left out). */
	public List<ModelRendererTurbo> allParts()
	{
		// A new list is built on each call. Null entries inside an array are skipped, but a null
		// array throws here.
		List<ModelRendererTurbo> all = new ArrayList<ModelRendererTurbo>();
		for (ModelRendererTurbo[] group : parts())
		{
			for (ModelRendererTurbo part : group)
			{
				if (part != null) all.add(part);
			}
		}
		return all;
	}

	/** Moves every part by (x, y, z), in the frame the parts are written in (before flipAll). */
	public void translateAll(float x, float y, float z)
	{
		for (ModelRendererTurbo part : allParts()) part.translate(x, y, z);
	}

	/** Turns every part over, half a turn about the x axis, from the written y-down frame to the drawn y-up one. */
	public void flipAll()
	{
		// Negating y and z twice restores them, so a second call undoes the first. Constructors
		// call it once, after every translateAll.
		for (ModelRendererTurbo part : allParts()) part.turnOver();
	}

	/** Draws every part. */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale)
	{
		// The tests pass a scale of 0.0625, which draws 16 model units as one block.
		for (ModelRendererTurbo part : allParts()) part.func_78785_a(scale);
	}
}
