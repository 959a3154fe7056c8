/*
 * Base proxy with three empty hooks; ClientProxyGodzilla overrides only registerRenderThings.
 */
package ralnonia.godzilla;

public class CommonProxyGodzilla {
	public CommonProxyGodzilla() {}
	public void registerRenderThings() {}
	public void registerSounds() {}
	public void registerJumpCatcher() {}
}
