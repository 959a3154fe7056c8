/*
 * Builds a fixed model of sixteen bcu parts in the constructor and draws them all from the
 * entity-taking a method. Parts fall into three groups by their constructor numbers: (0, 0) parts
 * use the six-argument values (-1.5, 0, -0.5, 3, 1, 1), (0, 9) parts use (-0.5, 0, -1.5, 1, 1, 3),
 * and (0, 4) parts all end in 1, 3, 1 with four different offsets. Nothing changes after
 * construction, and every part gets zero angles.
 */
package com.Vallalia.Lights.model_render;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class Chain extends bbo {
	  //fields
	bcu Shape1;
	bcu Shape2;
	bcu Shape3;
	bcu Shape7;
	bcu Shape8;
	bcu Shape9;
	bcu Shape10;
	bcu Shape11;
	bcu Shape12;
	bcu Shape13;
	bcu Shape14;
	bcu Shape15;
	bcu Shape16;
	bcu Shape17;
	bcu Shape18;
	bcu Shape19;
  
	/**
	 * Sets t and u to 64 and 32, the same pair every part receives through b, so a change to one
	 * must be copied to all sixteen b calls. Each part is then set up in the same order:
	 * six-argument a, three-argument a, b, i = true, and setRotation with zeros.
	 */
	public Chain() {
		t = 64;
		u = 32;

		// Within a group only the middle three-argument value varies: the (0, 0) parts use 16, 12,
		// 10 and 6, and the (0, 9) parts below use 9, 13, 7 and 3.
		Shape1 = new bcu(this, 0, 0);
		Shape1.a(-1.5F, 0.0F, -0.5F, 3, 1, 1);
		Shape1.a(0.0F, 16.0F, 0.0F);
		Shape1.b(64, 32);
		Shape1.i = true;
		setRotation(Shape1, 0F, 0F, 0F);
		Shape2 = new bcu(this, 0, 4);
		Shape2.a(0.5F, 1.0F, -0.5F, 1, 3, 1);
		Shape2.a(0.0F, 12.0F, 0.0F);
		Shape2.b(64, 32);
		Shape2.i = true;
		setRotation(Shape2, 0F, 0F, 0F);
		Shape3 = new bcu(this, 0, 4);
		Shape3.a(-0.5F, 1.0F, 0.5F, 1, 3, 1);
		Shape3.a(0.0F, 9.0F, 0.0F);
		Shape3.b(64, 32);
		Shape3.i = true;
		setRotation(Shape3, 0F, 0F, 0F);
		Shape7 = new bcu(this, 0, 0);
		Shape7.a(-1.5F, 0.0F, -0.5F, 3, 1, 1);
		Shape7.a(0.0F, 12.0F, 0.0F);
		Shape7.b(64, 32);
		Shape7.i = true;
		setRotation(Shape7, 0F, 0F, 0F);
		
		Shape8 = new bcu(this, 0, 9);
		Shape8.a(-0.5F, 0.0F, -1.5F, 1, 1, 3);
		Shape8.a(0.0F, 9.0F, 0.0F);
		Shape8.b(64, 32);
		Shape8.i = true;
		setRotation(Shape8, 0F, 0F, 0F);
		Shape9 = new bcu(this, 0, 9);
		Shape9.a(-0.5F, 0.0F, -1.5F, 1, 1, 3);
		Shape9.a(0.0F, 13.0F, 0.0F);
		Shape9.b(64, 32);
		Shape9.i = true;
		setRotation(Shape9, 0F, 0F, 0F);
		Shape10 = new bcu(this, 0, 4);
		Shape10.a(-1.5F, 1.0F, -0.5F, 1, 3, 1);
		Shape10.a(0.0F, 12.0F, 0.0F);
		Shape10.b(64, 32);
		Shape10.i = true;
		setRotation(Shape10, 0F, 0F, 0F);
		Shape11 = new bcu(this, 0, 4);
		Shape11.a(-0.5F, 1.0F, -1.5F, 1, 3, 1);
		Shape11.a(0.0F, 9.0F, 0.0F);
		Shape11.b(64, 32);
		Shape11.i = true;
		setRotation(Shape11, 0F, 0F, 0F);
		Shape12 = new bcu(this, 0, 0);
		Shape12.a(-1.5F, 0.0F, -0.5F, 3, 1, 1);
		Shape12.a(0.0F, 10.0F, 0.0F);
		Shape12.b(64, 32);
		Shape12.i = true;
		setRotation(Shape12, 0F, 0F, 0F);
		Shape13 = new bcu(this, 0, 4);
		Shape13.a(-1.5F, 1.0F, -0.5F, 1, 3, 1);
		Shape13.a(0.0F, 6.0F, 0.0F);
		Shape13.b(64, 32);
		Shape13.i = true;
		setRotation(Shape13, 0F, 0F, 0F);
		Shape14 = new bcu(this, 0, 4);
		Shape14.a(0.5F, 1.0F, -0.5F, 1, 3, 1);
		Shape14.a(0.0F, 6.0F, 0.0F);
		Shape14.b(64, 32);
		Shape14.i = true;
		setRotation(Shape14, 0F, 0F, 0F);
		Shape15 = new bcu(this, 0, 0);
		Shape15.a(-1.5F, 0.0F, -0.5F, 3, 1, 1);
		Shape15.a(0.0F, 6.0F, 0.0F);
		Shape15.b(64, 32);
		Shape15.i = true;
		setRotation(Shape15, 0F, 0F, 0F);
		Shape16 = new bcu(this, 0, 4);
		Shape16.a(-0.5F, 1.0F, -1.5F, 1, 3, 1);
		Shape16.a(0.0F, 3.0F, 0.0F);
		Shape16.b(64, 32);
		Shape16.i = true;
		setRotation(Shape16, 0F, 0F, 0F);
		Shape17 = new bcu(this, 0, 4);
		Shape17.a(-0.5F, 1.0F, 0.5F, 1, 3, 1);
		Shape17.a(0.0F, 3.0F, 0.0F);
		Shape17.b(64, 32);
		Shape17.i = true;
		setRotation(Shape17, 0F, 0F, 0F);
		Shape18 = new bcu(this, 0, 9);
		Shape18.a(-0.5F, 0.0F, -1.5F, 1, 1, 3);
		Shape18.a(0.0F, 7.0F, 0.0F);
		Shape18.b(64, 32);
		Shape18.i = true;
		setRotation(Shape18, 0F, 0F, 0F);
		Shape19 = new bcu(this, 0, 9);
		Shape19.a(-0.5F, 0.0F, -1.5F, 1, 1, 3);
		Shape19.a(0.0F, 3.0F, 0.0F);
		Shape19.b(64, 32);
		Shape19.i = true;
		setRotation(Shape19, 0F, 0F, 0F);
	}
  
	// renders every part of the model
	@Override
	public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
	super.a(entity, f, f1, f2, f3, f4, f5);
	// Runs the float-first overload, which in this class only forwards to its superclass, and then
	// draws each part with f5 alone in field order; f through f4 are not passed to any part.
	a(f, f1, f2, f3, f4, f5, entity);

	Shape1.a(f5);
	Shape2.a(f5);
	Shape3.a(f5);
	Shape7.a(f5);
	Shape8.a(f5);
	Shape9.a(f5);
	Shape10.a(f5);
	Shape11.a(f5);
	Shape12.a(f5);
	Shape13.a(f5);
	Shape14.a(f5);
	Shape15.a(f5);
	Shape16.a(f5);
	Shape17.a(f5);
	Shape18.a(f5);
	Shape19.a(f5);
	}

  
	  
/**
 * Writes x, y and z straight into the part's f, g and h fields; every call here passes zeros.
 */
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
