package ralnonia.godzilla;

import net.minecraft.client.renderer.entity.Render;

/** Draws the Oxygen Destroyer projectile (EntityOxygenDestroyer); the mod ships no model or texture for it, so nothing is drawn. */
public class RenderOxygenL extends Render
{
}
