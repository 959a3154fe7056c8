package co.uk.lanrivik.client.tmt;

/**
 * A point of a 2-D outline (Shape2D), in pixels, with the point's texture coordinate on the sheet,
 * in pixels from the part's texture offset.
 */
public class Coord2D
{
	public final double x, y;
	public final int u, v;

	/**
	 * Nothing is checked here. corner() adds u and v to the part's texture offset before scaling
	 * them to the sheet.
	 */
	public Coord2D(double x, double y, int u, int v)
	{
		this.x = x;
		this.y = y;
		this.u = u;
		this.v = v;
	}
}
