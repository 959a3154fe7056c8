package ralnonia.godzilla;

import net.minecraft.client.renderer.entity.Render;

/** Draws the rocket (EntityGrenade); the mod ships no model or texture for it, so nothing is drawn. */
public class RenderGrenade extends Render
{
}
