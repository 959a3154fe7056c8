package co.uk.lanrivik.client.tmt;

/**
 * A 2-D outline: its points in order, closed from the last back to the first. A part extrudes it
 * into a solid with ModelRendererTurbo.addShape3D.
 */
public class Shape2D
{
	public final Coord2D[] coords;

	public Shape2D(Coord2D[] coords)
	{
		// The array is kept as given. addShape3D needs at least three points, or it throws.
		this.coords = coords;
	}
}
