/*
 * Status screen for one sentry, redrawn from live entity values every frame. The texture is chosen
 * by isBlue, and the screen draws two bars of up to 96 px and a column of markers from aN() and
 * aT(). It also draws level icons chosen by the sentry's class and a centred number from
 * v().c(17).
 */
package mods.TF2.Sentry.client.gui;

import mods.TF2.Sentry.common.entity.EntityTF2Sentry;
import mods.TF2.Sentry.common.entity.EntityTF2Sentry2;
import mods.TF2.Sentry.common.entity.EntityTF2Sentry3;

import org.lwjgl.opengl.GL11;

import unnamed.awe;
import unnamed.bjo;

public class GuiTF2SentryStatus extends awe
{	
	/** The ResourceLocations containing the sentry status GUI textures. */
	private static final bjo textureRed = new bjo("tf2sentry", "textures/gui/GuiStatus.png");
	private static final bjo textureBlue = new bjo("tf2sentry", "textures/gui/GuiStatusBlue.png");

	/** The X size of the inventory window in pixels. */
	public int xSize = 175;
	/** The Y size of the inventory window in pixels. */
	public int ySize = 91;
	
	EntityTF2Sentry sentry;
	
	public GuiTF2SentryStatus(EntityTF2Sentry sentry)
	{
		this.sentry = sentry;
	}
	
	@Override
	public void a(int par1, int par2, float par3)
	{
		super.a(par1, par2, par3);
		
		GL11.glDisable(GL11.GL_LIGHTING); 
		
		if(sentry.isBlue())
			this.f.N.a(textureBlue);
		else
			this.f.N.a(textureRed);
		
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		
		int i = (this.g - this.xSize) / 2;
		int j = (this.h - this.ySize) / 2;

		this.b(i, j, 0, 0, this.xSize, this.ySize);
		
		// Both bars reach 96 px at their maximum: with a maximum of 150 and a value of 75, k is
		// 0.64 and the bar is 48 px wide.
		float k = 96.0F / sentry.getMaxAmmo();
		float l;
		
		// Level-3 sentries fill the upper bar from v().c(20) against getMaxRockets; the others use
		// v().c(18) against upgradesNeeded.
		if(!(sentry instanceof EntityTF2Sentry3))
		{
			l = 96.0F / sentry.upgradesNeeded;
			b(i + 76, j + 65, 11, 98, (int)(l * sentry.v().c(18)), 18);
		}
		else
		{
			l = 96.0F / ((EntityTF2Sentry3)sentry).getMaxRockets();
			b(i + 76, j + 65, 11, 98, (int)(l * ((EntityTF2Sentry3)sentry).v().c(20)), 18);
		}
		
		b(i + 76, j + 37, 11, 98, (int)(k * sentry.v().c(19)), 18); 
		
		int[] textureInd = {210, 14, 18, 6};

		
		// Below half of aT(), the markers switch to texture row 5 instead of row 14.
		if(sentry.aN() < sentry.aT() / 2)
			textureInd[1] = 5;
		
		// The count is aN() over aT(), times ten and truncated; the markers stack upward from
		// j+79, 8 px apart.
		int howMany = (int)((sentry.aN() / sentry.aT()) * 10);
		
		for(int y=0; y<howMany; ++y)
			b(i + 24, j + 79-(y*8), textureInd[0], textureInd[1], textureInd[2], textureInd[3]);
		
		if(sentry instanceof EntityTF2Sentry3)
		{
			b(i + 144, j + 9, 182, 36, 26, 26);
			b(i + 47, j + 61, 179, 2, 26, 26);
		}
		else if(sentry instanceof EntityTF2Sentry2)
		{
			b(i + 144, j + 9, 206, 36, 20, 20);
		}
		
		o.b(sentry.v().c(17)+"", this.g / 2 - o.a(sentry.v().c(17)+"") / 2, this.h / 2 - 33, 16049856);
		
		GL11.glEnable(GL11.GL_LIGHTING); 
	}
	

	
	protected void a(int mouseX, int mouseY, int mouseEvent)
	{
		super.a(mouseX, mouseY, mouseEvent);

		if(mouseEvent == 1)
			this.f.a(null); 
	}
	
	@Override
	public boolean f()
	{
		return false;
	}
}
