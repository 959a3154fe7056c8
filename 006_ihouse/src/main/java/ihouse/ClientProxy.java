/*
 * Overrides the renderer hook with an empty body, so it does nothing.
 */
package ihouse;

public class ClientProxy extends CommonProxy{
	@Override
	public void registerRenderers() {
	}
}
