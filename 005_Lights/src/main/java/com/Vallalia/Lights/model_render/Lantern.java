/*
 * Builds a six-part bcu model with two ways to draw it: the entity-taking a method, which first
 * runs both superclass hooks, and renderModel, which draws the same parts directly and is what
 * LanternRender and LanternRenderItem call. Unlike the other models here, t, u and every b call
 * use 64 and 64.
 */
package com.Vallalia.Lights.model_render;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class Lantern extends bbo {
  //fields
	bcu Shape1;
	bcu Shape2;
	bcu Shape3;
	bcu Shape4;
	bcu Shape5;
	bcu Shape6;
  
  public Lantern()
  {
    t = 64;
    u = 64;
    
      // Shape1 and Shape2 have identical six-argument values and differ only in the middle value,
      // 7 versus 23; the four 1, 15, 1 parts use 8, and 8 + 15 = 23 matches Shape2.
      Shape1 = new bcu(this, 0, 0);
      Shape1.a(-4F, 0F, -4F, 8, 1, 8);
      Shape1.a(0F, 7F, 0F);
      Shape1.b(64, 64);
      Shape1.i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new bcu(this, 0, 0);
      Shape2.a(-4F, 0F, -4F, 8, 1, 8);
      Shape2.a(0F, 23F, 0F);
      Shape2.b(64, 64);
      Shape2.i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new bcu(this, 0, 9);
      Shape3.a(-4.2F, 0F, -4.2F, 1, 15, 1);
      Shape3.a(0F, 8F, 0F);
      Shape3.b(64, 64);
      Shape3.i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new bcu(this, 0, 9);
      // The corner offsets pair up: -4.2 with width 1 ends at -3.2, mirroring 3.2 to 4.2 on the
      // other side.
      Shape4.a(3.2F, 0F, -4.2F, 1, 15, 1);
      Shape4.a(0F, 8F, 0F);
      Shape4.b(64, 64);
      Shape4.i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new bcu(this, 0, 9);
      Shape5.a(-4.2F, 0F, 3.2F, 1, 15, 1);
      Shape5.a(0F, 8F, 0F);
      Shape5.b(64, 64);
      Shape5.i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new bcu(this, 0, 9);
      Shape6.a(3.2F, 0F, 3.2F, 1, 15, 1);
      Shape6.a(0F, 8F, 0F);
      Shape6.b(64, 64);
      Shape6.i = true;
      setRotation(Shape6, 0F, 0F, 0F);
   
  }
  
  // renders every part of the model
  @Override
  public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
	super.a(entity, f, f1, f2, f3, f4, f5);
	a(f, f1, f2, f3, f4, f5, entity);
    
    Shape1.a(f5);
    Shape2.a(f5);
    Shape3.a(f5);
    Shape4.a(f5);
    Shape5.a(f5);
    Shape6.a(f5);
  }
  
  /**
   * Skips both superclass calls, so it needs no entity; callers pass 0.0625, which is 1/16.
   */
  public void renderModel(float f5)
  {
    Shape1.a(f5);
    Shape2.a(f5);
    Shape3.a(f5);
    Shape4.a(f5);
    Shape5.a(f5);
    Shape6.a(f5);
  }
  
	  
	private void setRotation(bcu model, float x, float y, float z)
	{
	  model.f = x;
	  model.g = y;
	  model.h = z;
	}
	
	// rotation angles; the model is not animated
	@Override
	public void a(float f, float f1, float f2, float f3, float f4, float f5, nn entity){
		super.a(f, f1, f2, f3, f4, f5, entity);
	}
}
