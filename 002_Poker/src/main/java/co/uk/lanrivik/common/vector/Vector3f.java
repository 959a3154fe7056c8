package co.uk.lanrivik.common.vector;

/** A point or direction of three floats. */
public class Vector3f
{
	/**
	 * The fields are public and mutable, so every holder of a shared vector sees a change.
	 */
	public float x, y, z;

	public Vector3f(float x, float y, float z)
	{
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
