/*
 * Builds a four-part bcu model and draws it from the entity-taking a method. As in the other
 * models of this package, parts are set up once in the constructor, drawn with f5 alone, and given
 * zero angles. Shape_2 and Shape2 are distinct fields with distinct values, so both must stay.
 */
package com.Vallalia.Lights.model_render;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class Floaty extends bbo {
  //fields
	bcu Shape1;
	bcu Shape_2;
	bcu Shape2;
	bcu Shape3;
  
  public Floaty()
  {
    t = 64;
    u = 32;
    
      // The six-argument sizes narrow from 12, 1, 12 to 8, 1, 8 to 2, 6, 2 to 1, 2, 1, and the
      // constructor pairs (0, 0), (0, 13), (0, 22) and (8, 22) all differ.
      Shape1 = new bcu(this, 0, 0);
      Shape1.a(-6F, 0F, -6F, 12, 1, 12);
      Shape1.a(0F, 0F, 0F);
      Shape1.b(64, 32);
      Shape1.i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape_2 = new bcu(this, 0, 13);
      Shape_2.a(-4F, 1F, -4F, 8, 1, 8);
      Shape_2.a(0F, 0F, 0F);
      Shape_2.b(64, 32);
      Shape_2.i = true;
      setRotation(Shape_2, 0F, 0F, 0F);
      Shape2 = new bcu(this, 0, 22);
      Shape2.a(-1F, 0F, -1F, 2, 6, 2);
      Shape2.a(0F, 2F, 0F);
      Shape2.b(64, 32);
      Shape2.i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new bcu(this, 8, 22);
      Shape3.a(-0.5F, 2F, 0.5F, 1, 2, 1);
      Shape3.a(0F, 0F, 0F);
      Shape3.b(64, 32);
      Shape3.i = true;
      setRotation(Shape3, 0F, 0F, 0F);
   
  }
  
  // renders every part of the model
  @Override
  public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
	super.a(entity, f, f1, f2, f3, f4, f5);
	a(f, f1, f2, f3, f4, f5, entity);
    
    Shape1.a(f5);
    Shape_2.a(f5);
    Shape2.a(f5);
    Shape3.a(f5);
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
