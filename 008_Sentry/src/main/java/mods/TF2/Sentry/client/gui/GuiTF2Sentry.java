/*
 * Target selection screen: a two-column, scrollable checkbox list of mob names, read once by
 * reflection and shared through the static mobs list. Clicks toggle names in
 * PacketHandler.targetsClient, drawing marks the checked ones and handles drag and wheel scrolling
 * through scrollY, and b() sends the set to the server. All layout uses one grid: entry k sits in
 * column k&1, 80 px apart, and row k>>1, 14 px apart, shifted up by scrollY.
 */
package mods.TF2.Sentry.client.gui;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

import mods.TF2.Sentry.common.PacketHandler;
import mods.TF2.Sentry.common.entity.EntityTF2Sentry;

import net.minecraft.world.World;

import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.GL11;

import unnamed.att;
import unnamed.awe;
import unnamed.bjo;
import unnamed.nn;
import unnamed.nt;
import unnamed.og;
import unnamed.tm;

public class GuiTF2Sentry extends awe
{
	/** The ResourceLocation containing the sentry monitor GUI texture. */
	private static final bjo texture = new bjo("tf2sentry", "textures/gui/GuiMonitor.png");
	
	/** The X size of the inventory window in pixels. */
	protected int xSize = 176;

	/** The Y size of the inventory window in pixels. */
	protected int ySize = 166;

	private int selected = -1;

	private int listHeight = 0;
	private int scrollY = 0;
	private int scrollHeight = 0;
	private boolean isScrolling = false;
	/**
	 * This list is static, so the first instance whose reflection succeeds fills it and later
	 * instances reuse it. If it stays empty, the next constructor tries again.
	 */
	private static ArrayList<String> mobs = new ArrayList<String>();
	
	public GuiTF2Sentry()
	{
		if(mobs.size() == 0)
		{
			// get mobs list
			Field field = nt.class.getDeclaredFields()[1];
			field.setAccessible(true);
			@SuppressWarnings("unchecked")
			Map<Class<nn>, String> map = null;
			
			try
			{
				map = (Map<Class<nn>, String>) field.get(null);
			}
			catch (Exception e1)
			{
				e1.printStackTrace();
			}
	
			if(map != null)
			{
				Iterator<Class<nn>> iter = map.keySet().iterator();
				while(iter.hasNext())
				{
					Class<nn> mobClass = iter.next();
					
					// A class without a public World constructor makes getConstructor throw; the
					// catch below prints the error, so that class is skipped.
					try 
					{
						// is it a LivingMob?
						if(og.class.isAssignableFrom(mobClass)
							&& !mobClass.equals(tm.class)
							&& !EntityTF2Sentry.class.isAssignableFrom(mobClass)
							&& mobClass.getConstructor(new Class[] {World.class}) != null
							&& !Modifier.isAbstract(mobClass.getModifiers()) && isNoFamiliar(mobClass))
						{
							// get mob name
							String mobName = map.get(mobClass);
	
							mobs.add(mobName);
						}
					} 
					catch (Exception e) 
					{
						e.printStackTrace();
					}
				}
			}
			
			Collections.sort(mobs);
		}
		
		if(mobs.size() > 0)
		{
			// This is the number of pixels hidden below the 139 px window. For example, 30 mobs
			// give 15 rows, so listHeight is 14*15-140 = 70 and the thumb is 139*139/209 = 92 px.
			// With 20 or fewer mobs, listHeight is <= 0 and the thumb is a full 139 px, which
			// means no bar is drawn.
			listHeight = 14 * ((mobs.size() + 1) / 2) - 140;
			scrollHeight = (int)((139.0 / (listHeight + 139)) * 139);
			if(scrollHeight <= 0 || scrollHeight > 139)
				scrollHeight = 139;
		}
	}

	private boolean isNoFamiliar(Class<nn> mobClass)
	{
		if(mobClass.toString().contains("Familiar"))
			return false;
		return true;
	}

	@Override
	protected void a(int par1, int par2, int par3)
	{
		super.a(par1, par2, par3);

		if(par3 == 1)
			this.f.a(null); 

		int posX = (this.g - this.xSize) >> 1;
		int posY = (this.h - this.ySize) >> 1;

		// Makes the point relative to the window's corner, the same frame mouseInRadioButton uses.
		par1 -= posX;
		par2 -= posY;

		if(par3 == 0)
		{
			if(par1 >= 10 && par1 < 165 && par2 >= 20 && par2 < 159) // list touch?
			{
				for(int i=0; i<mobs.size(); ++i)
				{
					// Every entry whose hit box contains the point is toggled. The outer bounds
					// stop clicks outside the list area from toggling anything.
					if(mouseInRadioButton(par1, par2, i))
					{
						if(PacketHandler.targetsClient.contains(mobs.get(i)))
							PacketHandler.targetsClient.remove(mobs.get(i));
						else
							PacketHandler.targetsClient.add(mobs.get(i));

					}
				}
			}
		}
	}

	@Override
	public void a(int par1, int par2, float par3)
	{
		int i = (this.g - this.xSize) >> 1;
		int j = (this.h - this.ySize) >> 1;

		// Draw background
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		this.f.N.a(texture);
		b(i, j, 0, 0, this.xSize, this.ySize);

		for (int k = 0; k < mobs.size(); ++k)
		{
			int sX = i + 10 + ((k & 1) != 0 ? 80 : 0);
			// For example, entry 5 lands in the right column at x offset 90 and in row 2 at y
			// offset 48 minus scrollY.
			int sY = j + 14 * (k >> 1) + 20 - scrollY;

			// only entries inside the visible list area
			if(sY >= ((this.h - this.ySize) >> 1) + 20 && sY + 9 < j + 159)
			{
				if(PacketHandler.targetsClient.contains(mobs.get(k)))
					b(sX, sY, 184, 0, 8, 9);
			}
		}

		// scrollHeight differs from 139 only when listHeight is positive, so drawScrollBar never
		// divides by zero.
		if(scrollHeight != 139)
			drawScrollBar();

		GL11.glPushMatrix();
		GL11.glRotatef(180F, 1.0F, 0.0F, 0.0F);
		att.b();
		GL11.glPopMatrix();

		GL11.glPushMatrix();
		GL11.glTranslatef((float)i, (float)j, 0.0F);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		att.a();
		GL11.glDisable(GL11.GL_LIGHTING);
		GL11.glDisable(GL11.GL_DEPTH_TEST);
		drawStrings();
		GL11.glEnable(GL11.GL_LIGHTING);
		GL11.glEnable(GL11.GL_DEPTH_TEST);
		GL11.glPopMatrix();

		if(scrollHeight != 139)
		{
			par1 -= i;
			par2 -= j;

			if (Mouse.isButtonDown(0))
			{
				if ((par1 >= 165 && par1 < 170) && (par2 >= 20 && par2 < 159))
				{
					isScrolling = true;
				}
			}
			else
			{
				isScrolling = false;
			}

			if (isScrolling)
			{
				// With listHeight 70 and a 92 px thumb the divisor is 93, so a mouse at y 66 gives
				// 46*70/93 = 34, which is then clamped to 0..listHeight.
				scrollY = ((par2-20)*listHeight)/(139-(scrollHeight>>1));


				if (scrollY < 0)
				{
					scrollY = 0;
				}
				if (scrollY > listHeight)
				{
					scrollY = listHeight;
				}
			}

			int mW = Mouse.getDWheel();
			if(mW < 0)
			{
				scrollY += 14;
				if(scrollY > listHeight)
					scrollY = listHeight;
			}
			else if(mW > 0)
			{
				scrollY -= 14;
				if(scrollY < 0)
					scrollY = 0;
			}
		}
	}

	/** Return true if mouse point is in this radio buttom's area */
	public boolean mouseInRadioButton(int mouseX, int mouseY, int buttomIndex)
	{
		int sX = 10 + ((buttomIndex & 1) != 0 ? 80 : 0);
		int sY = 14 * (buttomIndex >> 1) + 20 - scrollY;

		// The hit box starts one pixel before the checkbox and spans 60 px, so it covers the label
		// too.
		if(mouseX >= sX-1 && mouseX < sX + 60 && mouseY >= sY-1 && mouseY < sY + 10)
			return true;
		return false;
	}

	@Override
	public boolean f()
	{
		return false;
	}

	@Override
	public void b()
	{
		// Clicks change only the client-side set; this call sends the whole list to the server.
		PacketHandler.sendTargetsListToServer();
	}

	/** Draw all strings */
	protected void drawStrings()
	{
		o.b("Sentry Monitor", 50, 8, 0);

		for (int i = 0; i < mobs.size(); ++i)
		{
			int dX = 19 + ((i & 1) != 0 ? 80 : 0);
			int dY = 14 * (i >> 1) + 20 - scrollY;

			if(dY >= 20 && dY + 9 < 159)
			{
				String s = mobs.get(i);
				// Only the part after the last dot is shown, so a.b.Name displays as Name, while
				// targetsClient keeps the full name.
				if(s.contains("."))
				{
					int c = s.lastIndexOf(".");
					o.b(s.substring(c+1), dX, dY, 0);
				}
				else
				{
					o.b(s, dX, dY, 0);
				}
			}
		}
	}

	private void drawScrollBar()
	{
		int top = ((this.g - this.xSize) >> 1) + 163;
		// Here top serves as x and left/center as y. The thumb moves by
		// scrollY*(139-scrollHeight)/listHeight, so with scrollY 70, listHeight 70 and a 92 px
		// thumb it moves 47 px and ends at 158.
		int left = ((this.h - this.ySize) >> 1) + 19+(scrollY * (139-scrollHeight)/listHeight);
		int center = left;
		
		this.b(top, center++, 176, 9, 5, 1);
		for (; center < left+scrollHeight-1; ++center)
		{
			this.b(top, center, 176, 10, 5, 1);
		}
		this.b(top, center++, 176, 11, 5, 1);
	}

}
