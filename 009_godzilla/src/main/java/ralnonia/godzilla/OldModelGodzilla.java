/*
 * Builds a fixed set of box parts once in the constructor, then on each draw call poses some of
 * them and renders all of them at the scale passed in. The constructor gives every part the same
 * setup: a ModelRenderer with two ints, a func_78789_a box, a func_78793_a point, the shared 64 by
 * 32 pair, field_78809_i set, and a starting rotation through setRotation. No part is attached to
 * another here, so each is placed on its own. func_78088_a first runs func_78087_a, which
 * overwrites the rotations of the head, both jaws, the legs, the feet and the toes from the yaw,
 * pitch and limb-swing inputs. It then draws every part, with the head last and, when
 * field_78091_s is set, under an extra GL11 scale and shift.
 */
package ralnonia.godzilla;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

import org.lwjgl.opengl.GL11;

public class OldModelGodzilla extends ModelBase {

	/**
	 * Kept apart from the other parts in func_78088_a, which draws it last and lets field_78091_s
	 * decide whether it gets an extra GL11 scale and shift.
	 */
	ModelRenderer head;
	/**
	 * Both jaws share the head's func_78793_a point (0, 0, 0) and get the head's yaw and pitch in
	 * func_78087_a, so the three turn as one.
	 */
	ModelRenderer upperjaw;
	ModelRenderer lowerjaw;
	ModelRenderer neck;
	ModelRenderer body;
	ModelRenderer leftarm;
	ModelRenderer leftlowerarm;
	ModelRenderer rightarm;
	ModelRenderer rightlowerarm;
	ModelRenderer leftleg;
	ModelRenderer leftfoot;
	ModelRenderer rightleg;
	ModelRenderer rightfoot;
	/**
	 * Spike parts all use func_78793_a points with z = 3, laid out on a grid of x at about -4, -1
	 * and 2 and y at 1, 3, 6, 8 and 10; nothing in func_78087_a moves them.
	 */
	ModelRenderer Spike1;
	ModelRenderer Spike2;
	ModelRenderer Spike3;
	ModelRenderer Spike4;
	ModelRenderer Spike5;
	ModelRenderer Spike6;
	ModelRenderer Spike7;
	ModelRenderer Spike8;
	ModelRenderer Spike9;
	ModelRenderer Spike10;
	ModelRenderer Spike11;
	ModelRenderer Spike13;
	ModelRenderer Spike14;
	ModelRenderer Spike12;
	ModelRenderer Spike15;
	/**
	 * Sits alone at z = 6, behind the spike grid, and uses its own texture pair 58, 30.
	 */
	ModelRenderer SpikeTip1;
	/**
	 * Toes share func_78793_a points with the legs: toe1 to toe3 and toe7 use rightleg's (-2.4,
	 * 12, 1), the rest leftleg's (3, 12, 0), which is why func_78087_a swings them with those
	 * legs.
	 */
	ModelRenderer toe1;
	ModelRenderer toe2;
	ModelRenderer toe3;
	ModelRenderer toe4;
	ModelRenderer toe5;
	ModelRenderer toe6;
	ModelRenderer toe7;
	ModelRenderer toe8;
	/**
	 * Tail parts are identical 4 by 3 by 5 boxes that differ only in their func_78793_a point;
	 * none is animated.
	 */
	ModelRenderer Tail2;
	ModelRenderer Tail3;
	ModelRenderer Tail4;
	ModelRenderer Tail5;
	ModelRenderer Tail6;
	ModelRenderer Tail7;
	ModelRenderer Tail8;
	ModelRenderer Tail9;
	ModelRenderer Tail10;
	ModelRenderer Tail11;
	ModelRenderer Tail12;
	/**
	 * Tai13 is a tail segment, set up, drawn and left unanimated like the TailN fields.
	 */
	ModelRenderer Tai13;
	ModelRenderer Tail14;
	ModelRenderer Tail15;
	/**
	 * Finger1 to Finger4 use rightarm's func_78793_a point (-5, 2, 0), Finger5 to Finger8
	 * leftarm's (5, 2, 0); none is animated.
	 */
	ModelRenderer Finger1;
	ModelRenderer Finger2;
	ModelRenderer Finger3;
	ModelRenderer Finger4;
	ModelRenderer Finger5;
	ModelRenderer Finger6;
	ModelRenderer Finger7;
	ModelRenderer Finger8;

	/**
	 * Builds every part in its starting pose; setRotation values stay only for parts that
	 * func_78087_a does not overwrite.
	 */
	public OldModelGodzilla() {
		// These two values match the 64 and 32 passed to each part's func_78789_b-style call
		// below, func_78787_b, and are kept equal by hand.
		this.field_78090_t = 64;
		this.field_78089_u = 32;

		float offset = -16.0f;
		
		// Each part repeats the same six steps, so a new part must copy all of them and also be
		// drawn in func_78088_a, or it will not appear.
		this.head = new ModelRenderer(this, 0, 0);
		this.head.func_78789_a(-3F, -8F, -4F, 6, 6, 7);
		this.head.func_78793_a(0F, 0F, 0F);
		this.head.func_78787_b(64, 32);
		this.head.field_78809_i = true;
		this.setRotation(this.head, 0F, 0F, 0F);

		// The -0.0371786 and -3.141593 set here last only until the first func_78087_a call, which
		// replaces both with the head's pitch and yaw.
		this.upperjaw = new ModelRenderer(this, 56, 14);
		this.upperjaw.func_78789_a(-1F, -5F, -6F, 2, 1, 2);
		this.upperjaw.func_78793_a(0F, 0F, 0F);
		this.upperjaw.func_78787_b(64, 32);
		this.upperjaw.field_78809_i = true;
		this.setRotation(this.upperjaw, -0.0371786F, -3.141593F, 0F);

		// As with upperjaw, func_78087_a replaces these constructor rotations on every pose.
		this.lowerjaw = new ModelRenderer(this, 56, 17);
		this.lowerjaw.func_78789_a(-1F, -3.5F, -5F, 2, 1, 1);
		this.lowerjaw.func_78793_a(0F, 0F, 0F);
		this.lowerjaw.func_78787_b(64, 32);
		this.lowerjaw.field_78809_i = true;
		this.setRotation(this.lowerjaw, -0.0743572F, -3.141593F, 0F);

		this.neck = new ModelRenderer(this, 50, 0);
		this.neck.func_78789_a(0F, 0F, 0F, 4, 2, 3);
		this.neck.func_78793_a(-2F, -2F, -1.5F);
		this.neck.func_78787_b(64, 32);
		this.neck.field_78809_i = true;
		this.setRotation(this.neck, 0F, 0F, 0F);

		this.body = new ModelRenderer(this, 16, 15);
		this.body.func_78789_a(-4F, 0F, -2F, 10, 12, 5);
		this.body.func_78793_a(-1F, 0F, 0F);
		this.body.func_78787_b(64, 32);
		this.body.field_78809_i = true;
		this.setRotation(this.body, 0F, 0F, 0F);

		// leftarm and leftlowerarm share the point (5, 2, 0); this one is tipped by -1.561502 on
		// x, while the lower part keeps zero rotation.
		this.leftarm = new ModelRenderer(this, 44, 11);
		this.leftarm.func_78789_a(0F, -2F, 5F, 3, 7, 3);
		this.leftarm.func_78793_a(5F, 2F, 0F);
		this.leftarm.func_78787_b(64, 32);
		this.leftarm.field_78809_i = true;
		this.setRotation(this.leftarm, -1.561502F, 0F, 0F);

		this.leftlowerarm = new ModelRenderer(this, 44, 21);
		this.leftlowerarm.func_78789_a(0F, -2F, -2F, 3, 7, 4);
		this.leftlowerarm.func_78793_a(5F, 2F, 0F);
		this.leftlowerarm.func_78787_b(64, 32);
		this.leftlowerarm.field_78809_i = true;
		this.setRotation(this.leftlowerarm, 0F, 0F, 0F);

		// rightarm reuses leftlowerarm's texture pair 44, 21 and box size with x mirrored, and
		// rightlowerarm below reuses leftarm's, including the -1.561502 tilt.
		this.rightarm = new ModelRenderer(this, 44, 21);
		this.rightarm.func_78789_a(-3F, -2F, -2F, 3, 7, 4);
		this.rightarm.func_78793_a(-5F, 2F, 0F);
		this.rightarm.func_78787_b(64, 32);
		this.rightarm.field_78809_i = true;
		this.setRotation(this.rightarm, 0F, 0F, 0F);

		this.rightlowerarm = new ModelRenderer(this, 44, 11);
		this.rightlowerarm.func_78789_a(-3F, -2F, 5F, 3, 7, 3);
		this.rightlowerarm.func_78793_a(-5F, 2F, 0F);
		this.rightlowerarm.func_78787_b(64, 32);
		this.rightlowerarm.field_78809_i = true;
		this.setRotation(this.rightlowerarm, -1.561502F, 0F, 0F);

		// leftleg's point (3, 12, 0) is also used by rightfoot and toes 4 to 6 and 8, which
		// func_78087_a swings in step with it.
		this.leftleg = new ModelRenderer(this, 0, 15);
		this.leftleg.func_78789_a(-2F, 0F, -2F, 4, 12, 5);
		this.leftleg.func_78793_a(3F, 12F, 0F);
		this.leftleg.func_78787_b(64, 32);
		this.leftleg.field_78809_i = true;
		this.setRotation(this.leftleg, 0F, 0F, 0F);

		// leftfoot sits at rightleg's point (-2.4, 12, 1), not leftleg's, and func_78087_a swings
		// it with rightleg; its -3.141593 yaw is never reset there.
		this.leftfoot = new ModelRenderer(this, 32, 0);
		this.leftfoot.func_78789_a(-1.5F, 10F, 0F, 4, 2, 5);
		this.leftfoot.func_78793_a(-2.4F, 12F, 1F);
		this.leftfoot.func_78787_b(64, 32);
		this.leftfoot.field_78809_i = true;
		this.setRotation(this.leftfoot, 0F, -3.141593F, 0F);

		this.rightleg = new ModelRenderer(this, 0, 15);
		this.rightleg.func_78789_a(-2.5F, 0F, -3F, 4, 12, 5);
		this.rightleg.func_78793_a(-2.4F, 12F, 1F);
		this.rightleg.func_78787_b(64, 32);
		this.rightleg.field_78809_i = true;
		this.setRotation(this.rightleg, 0F, 0F, 0F);

		// rightfoot sits at leftleg's point (3, 12, 0) and is swung with leftleg.
		this.rightfoot = new ModelRenderer(this, 32, 0);
		this.rightfoot.func_78789_a(-2F, 10F, -4F, 4, 2, 5);
		this.rightfoot.func_78793_a(3F, 12F, 0F);
		this.rightfoot.func_78787_b(64, 32);
		this.rightfoot.field_78809_i = true;
		this.setRotation(this.rightfoot, 0F, 0F, 0F);

		this.Spike1 = new ModelRenderer(this, 26, 0);
		this.Spike1.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		this.Spike1.func_78793_a(-1F, 1F, 3F);
		this.Spike1.func_78787_b(64, 32);
		this.Spike1.field_78809_i = true;
		this.setRotation(this.Spike1, 0F, 0F, 0F);

		this.Spike2 = new ModelRenderer(this, 26, 0);
		this.Spike2.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		this.Spike2.func_78793_a(2F, 1F, 3F);
		this.Spike2.func_78787_b(64, 32);
		this.Spike2.field_78809_i = true;
		this.setRotation(this.Spike2, 0F, 0F, 0F);

		this.Spike3 = new ModelRenderer(this, 26, 0);
		this.Spike3.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		this.Spike3.func_78793_a(-4F, 1F, 3F);
		this.Spike3.func_78787_b(64, 32);
		this.Spike3.field_78809_i = true;
		this.setRotation(this.Spike3, 0F, 0F, 0F);

		this.Spike4 = new ModelRenderer(this, 44, 7);
		this.Spike4.func_78789_a(0F, 0F, 0F, 2, 2, 2);
		this.Spike4.func_78793_a(2F, 3F, 3F);
		this.Spike4.func_78787_b(64, 32);
		this.Spike4.field_78809_i = true;
		this.setRotation(this.Spike4, 0F, 0F, 0F);

		this.Spike5 = new ModelRenderer(this, 44, 7);
		this.Spike5.func_78789_a(0F, 0F, 0F, 2, 2, 2);
		this.Spike5.func_78793_a(-3.933333F, 3F, 3F);
		this.Spike5.func_78787_b(64, 32);
		this.Spike5.field_78809_i = true;
		this.setRotation(this.Spike5, 0F, 0F, 0F);

		// The only spike with a 2 by 2 by 3 box, placed in the middle column at x = -1.
		this.Spike6 = new ModelRenderer(this, 52, 6);
		this.Spike6.func_78789_a(0F, 0F, 0F, 2, 2, 3);
		this.Spike6.func_78793_a(-1F, 3F, 3F);
		this.Spike6.func_78787_b(64, 32);
		this.Spike6.field_78809_i = true;
		this.setRotation(this.Spike6, 0F, 0F, 0F);

		this.Spike7 = new ModelRenderer(this, 26, 0);
		this.Spike7.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		this.Spike7.func_78793_a(2F, 8F, 3F);
		this.Spike7.func_78787_b(64, 32);
		this.Spike7.field_78809_i = true;
		this.setRotation(this.Spike7, 0F, 0F, 0F);

		this.Spike8 = new ModelRenderer(this, 56, 11);
		this.Spike8.func_78789_a(0F, 0F, 0F, 2, 1, 2);
		this.Spike8.func_78793_a(2F, 6F, 3F);
		this.Spike8.func_78787_b(64, 32);
		this.Spike8.field_78809_i = true;
		this.setRotation(this.Spike8, 0F, 0F, 0F);

		this.Spike9 = new ModelRenderer(this, 56, 11);
		this.Spike9.func_78789_a(0F, 0F, 0F, 2, 1, 2);
		this.Spike9.func_78793_a(-1F, 6F, 3F);
		this.Spike9.func_78787_b(64, 32);
		this.Spike9.field_78809_i = true;
		this.setRotation(this.Spike9, 0F, 0F, 0F);

		this.Spike10 = new ModelRenderer(this, 56, 11);
		this.Spike10.func_78789_a(0F, 0F, 0F, 2, 1, 2);
		this.Spike10.func_78793_a(-4F, 6F, 3F);
		this.Spike10.func_78787_b(64, 32);
		this.Spike10.field_78809_i = true;
		this.setRotation(this.Spike10, 0F, 0F, 0F);

		this.Spike11 = new ModelRenderer(this, 26, 0);
		this.Spike11.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		this.Spike11.func_78793_a(-1F, 8F, 3F);
		this.Spike11.func_78787_b(64, 32);
		this.Spike11.field_78809_i = true;
		this.setRotation(this.Spike11, 0F, 0F, 0F);

		this.Spike13 = new ModelRenderer(this, 26, 0);
		this.Spike13.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		this.Spike13.func_78793_a(2F, 10F, 3F);
		this.Spike13.func_78787_b(64, 32);
		this.Spike13.field_78809_i = true;
		this.setRotation(this.Spike13, 0F, 0F, 0F);

		this.Spike14 = new ModelRenderer(this, 26, 0);
		this.Spike14.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		this.Spike14.func_78793_a(-1F, 10F, 3F);
		this.Spike14.func_78787_b(64, 32);
		this.Spike14.field_78809_i = true;
		this.setRotation(this.Spike14, 0F, 0F, 0F);

		this.Spike12 = new ModelRenderer(this, 26, 0);
		this.Spike12.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		this.Spike12.func_78793_a(-4F, 8F, 3F);
		this.Spike12.func_78787_b(64, 32);
		this.Spike12.field_78809_i = true;
		this.setRotation(this.Spike12, 0F, 0F, 0F);

		this.Spike15 = new ModelRenderer(this, 26, 0);
		this.Spike15.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		this.Spike15.func_78793_a(-4F, 10F, 3F);
		this.Spike15.func_78787_b(64, 32);
		this.Spike15.field_78809_i = true;
		this.setRotation(this.Spike15, 0F, 0F, 0F);

		this.SpikeTip1 = new ModelRenderer(this, 58, 30);
		this.SpikeTip1.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		this.SpikeTip1.func_78793_a(-1F, 4F, 6F);
		this.SpikeTip1.func_78787_b(64, 32);
		this.SpikeTip1.field_78809_i = true;
		this.setRotation(this.SpikeTip1, 0F, 0F, 0F);

		// Toes 1 to 6 and 8 are all turned by -3.141593 on y, and their boxes sit at y = 11, near
		// the bottom of the 12-high legs.
		this.toe1 = new ModelRenderer(this, 56, 19);
		this.toe1.func_78789_a(1.3F, 11F, 4F, 1, 1, 2);
		this.toe1.func_78793_a(-2.4F, 12F, 1F);
		this.toe1.func_78787_b(64, 32);
		this.toe1.field_78809_i = true;
		this.setRotation(this.toe1, 0F, -3.141593F, 0F);

		this.toe2 = new ModelRenderer(this, 56, 19);
		this.toe2.func_78789_a(0F, 11F, 4F, 1, 1, 2);
		this.toe2.func_78793_a(-2.4F, 12F, 1F);
		this.toe2.func_78787_b(64, 32);
		this.toe2.field_78809_i = true;
		this.setRotation(this.toe2, 0F, -3.141593F, 0F);

		this.toe3 = new ModelRenderer(this, 56, 19);
		this.toe3.func_78789_a(-1.2F, 11F, 4F, 1, 1, 2);
		this.toe3.func_78793_a(-2.4F, 12F, 1F);
		this.toe3.func_78787_b(64, 32);
		this.toe3.field_78809_i = true;
		this.setRotation(this.toe3, 0F, -3.141593F, 0F);

		this.toe4 = new ModelRenderer(this, 56, 19);
		this.toe4.func_78789_a(0.5F, 11F, 3F, 1, 1, 2);
		this.toe4.func_78793_a(3F, 12F, 0F);
		this.toe4.func_78787_b(64, 32);
		this.toe4.field_78809_i = true;
		this.setRotation(this.toe4, 0F, -3.141593F, 0F);

		this.toe5 = new ModelRenderer(this, 56, 19);
		this.toe5.func_78789_a(-0.7F, 11F, 3F, 1, 1, 2);
		this.toe5.func_78793_a(3F, 12F, 0F);
		this.toe5.func_78787_b(64, 32);
		this.toe5.field_78809_i = true;
		this.setRotation(this.toe5, 0F, -3.141593F, 0F);

		this.toe6 = new ModelRenderer(this, 56, 19);
		this.toe6.func_78789_a(-2F, 11F, 3F, 1, 1, 2);
		this.toe6.func_78793_a(3F, 12F, 0F);
		this.toe6.func_78787_b(64, 32);
		this.toe6.field_78809_i = true;
		this.setRotation(this.toe6, 0F, -3.141593F, 0F);

		// Unlike the others, toe7's box sits at y = -12 and it is also turned by 3.141593 on z.
		this.toe7 = new ModelRenderer(this, 56, 19);
		this.toe7.func_78789_a(1F, -12F, 2F, 1, 1, 2);
		this.toe7.func_78793_a(-2.4F, 12F, 1F);
		this.toe7.func_78787_b(64, 32);
		this.toe7.field_78809_i = true;
		this.setRotation(this.toe7, 0F, -3.141593F, 3.141593F);

		this.toe8 = new ModelRenderer(this, 56, 19);
		this.toe8.func_78789_a(1.2F, 11F, 1F, 1, 1, 2);
		this.toe8.func_78793_a(3F, 12F, 0F);
		this.toe8.func_78787_b(64, 32);
		this.toe8.field_78809_i = true;
		this.setRotation(this.toe8, 0F, -3.141593F, 0F);

		// Tail points go from y 12.06667 to 21 and z 0 to 38; declaration order is not z order, so
		// Tail7 at z = 23 comes before Tail8 at z = 13.
		this.Tail2 = new ModelRenderer(this, 26, 7);
		this.Tail2.func_78789_a(0F, 0F, 0F, 4, 3, 5);
		this.Tail2.func_78793_a(-2F, 12.06667F, 0F);
		this.Tail2.func_78787_b(64, 32);
		this.Tail2.field_78809_i = true;
		this.setRotation(this.Tail2, 0F, 0F, 0F);

		this.Tail3 = new ModelRenderer(this, 26, 7);
		this.Tail3.func_78789_a(0F, 0F, 0F, 4, 3, 5);
		this.Tail3.func_78793_a(-2F, 13F, 1F);
		this.Tail3.func_78787_b(64, 32);
		this.Tail3.field_78809_i = true;
		this.setRotation(this.Tail3, 0F, 0F, 0F);

		this.Tail4 = new ModelRenderer(this, 26, 7);
		this.Tail4.func_78789_a(0F, 0F, 0F, 4, 3, 5);
		this.Tail4.func_78793_a(-2F, 15F, 4F);
		this.Tail4.func_78787_b(64, 32);
		this.Tail4.field_78809_i = true;
		this.setRotation(this.Tail4, 0F, 0F, 0F);

		this.Tail5 = new ModelRenderer(this, 26, 7);
		this.Tail5.func_78789_a(0F, 0F, 0F, 4, 3, 5);
		this.Tail5.func_78793_a(-2F, 17F, 6F);
		this.Tail5.func_78787_b(64, 32);
		this.Tail5.field_78809_i = true;
		this.setRotation(this.Tail5, 0F, 0F, 0F);

		this.Tail6 = new ModelRenderer(this, 26, 7);
		this.Tail6.func_78789_a(0F, 0F, 0F, 4, 3, 5);
		this.Tail6.func_78793_a(-2F, 19F, 9F);
		this.Tail6.func_78787_b(64, 32);
		this.Tail6.field_78809_i = true;
		this.setRotation(this.Tail6, 0F, 0F, 0F);

		this.Tail7 = new ModelRenderer(this, 26, 7);
		this.Tail7.func_78789_a(0F, 0F, 0F, 4, 3, 5);
		this.Tail7.func_78793_a(-2F, 21F, 23F);
		this.Tail7.func_78787_b(64, 32);
		this.Tail7.field_78809_i = true;
		this.setRotation(this.Tail7, 0F, 0F, 0F);

		this.Tail8 = new ModelRenderer(this, 26, 7);
		this.Tail8.func_78789_a(0F, 0F, 0F, 4, 3, 5);
		this.Tail8.func_78793_a(-2F, 21F, 13F);
		this.Tail8.func_78787_b(64, 32);
		this.Tail8.field_78809_i = true;
		this.setRotation(this.Tail8, 0F, 0F, 0F);

		this.Tail9 = new ModelRenderer(this, 26, 7);
		this.Tail9.func_78789_a(0F, 0F, 0F, 4, 3, 5);
		this.Tail9.func_78793_a(-2F, 21F, 28F);
		this.Tail9.func_78787_b(64, 32);
		this.Tail9.field_78809_i = true;
		this.setRotation(this.Tail9, 0F, 0F, 0F);

		this.Tail10 = new ModelRenderer(this, 26, 7);
		this.Tail10.func_78789_a(0F, 0F, 0F, 4, 3, 5);
		this.Tail10.func_78793_a(-2F, 21F, 33F);
		this.Tail10.func_78787_b(64, 32);
		this.Tail10.field_78809_i = true;
		this.setRotation(this.Tail10, 0F, 0F, 0F);

		this.Tail11 = new ModelRenderer(this, 26, 7);
		this.Tail11.func_78789_a(0F, 0F, 0F, 4, 3, 5);
		this.Tail11.func_78793_a(-2F, 21F, 18F);
		this.Tail11.func_78787_b(64, 32);
		this.Tail11.field_78809_i = true;
		this.setRotation(this.Tail11, 0F, 0F, 0F);

		this.Tail12 = new ModelRenderer(this, 26, 7);
		this.Tail12.func_78789_a(0F, 0F, 0F, 4, 3, 5);
		this.Tail12.func_78793_a(-2F, 20F, 9F);
		this.Tail12.func_78787_b(64, 32);
		this.Tail12.field_78809_i = true;
		this.setRotation(this.Tail12, 0F, 0F, 0F);

		this.Tai13 = new ModelRenderer(this, 26, 7);
		this.Tai13.func_78789_a(0F, 0F, 0F, 4, 3, 5);
		this.Tai13.func_78793_a(-2F, 16F, 2.8F);
		this.Tai13.func_78787_b(64, 32);
		this.Tai13.field_78809_i = true;
		this.setRotation(this.Tai13, 0F, 0F, 0F);

		this.Tail14 = new ModelRenderer(this, 26, 7);
		this.Tail14.func_78789_a(0F, 0F, 0F, 4, 3, 5);
		this.Tail14.func_78793_a(-2F, 18F, 4F);
		this.Tail14.func_78787_b(64, 32);
		this.Tail14.field_78809_i = true;
		this.setRotation(this.Tail14, 0F, 0F, 0F);

		this.Tail15 = new ModelRenderer(this, 26, 7);
		this.Tail15.func_78789_a(0F, 0F, 0F, 4, 3, 5);
		this.Tail15.func_78793_a(-2F, 21F, 38F);
		this.Tail15.func_78787_b(64, 32);
		this.Tail15.field_78809_i = true;
		this.setRotation(this.Tail15, 0F, 0F, 0F);

		// Finger rotations mix x, y and z turns near ±3.141593 and ±1.5; these are fixed here
		// since no finger is touched in func_78087_a.
		this.Finger1 = new ModelRenderer(this, 26, 3);
		this.Finger1.func_78789_a(4.6F, -3F, 5F, 1, 1, 2);
		this.Finger1.func_78793_a(-5F, 2F, 0F);
		this.Finger1.func_78787_b(64, 32);
		this.Finger1.field_78809_i = true;
		this.setRotation(this.Finger1, 0.0743572F, -3.141593F, -1.561502F);

		this.Finger2 = new ModelRenderer(this, 26, 3);
		this.Finger2.func_78789_a(5.8F, -3.8F, 4.6F, 1, 1, 2);
		this.Finger2.func_78793_a(-5F, 2F, 0F);
		this.Finger2.func_78787_b(64, 32);
		this.Finger2.field_78809_i = true;
		this.setRotation(this.Finger2, 0F, -3.141593F, -1.524323F);

		this.Finger3 = new ModelRenderer(this, 26, 3);
		this.Finger3.func_78789_a(6F, 0F, 4.8F, 1, 1, 2);
		this.Finger3.func_78793_a(-5F, 2F, 0F);
		this.Finger3.func_78787_b(64, 32);
		this.Finger3.field_78809_i = true;
		this.setRotation(this.Finger3, 0F, -3.141593F, -1.524323F);

		this.Finger4 = new ModelRenderer(this, 26, 3);
		this.Finger4.func_78789_a(-3F, -8F, 5F, 1, 1, 2);
		this.Finger4.func_78793_a(-5F, 2F, 0F);
		this.Finger4.func_78787_b(64, 32);
		this.Finger4.field_78809_i = true;
		this.setRotation(this.Finger4, 0F, 3.141593F, -3.141593F);

		this.Finger5 = new ModelRenderer(this, 26, 3);
		this.Finger5.func_78789_a(-3.5F, 4.5F, 4F, 1, 1, 2);
		this.Finger5.func_78793_a(5F, 2F, 0F);
		this.Finger5.func_78787_b(64, 32);
		this.Finger5.field_78809_i = true;
		this.setRotation(this.Finger5, 0F, -3.141593F, 0F);

		this.Finger6 = new ModelRenderer(this, 26, 3);
		this.Finger6.func_78789_a(2.5F, -6.9F, 4F, 1, 1, 2);
		this.Finger6.func_78793_a(5F, 2F, 0F);
		this.Finger6.func_78787_b(64, 32);
		this.Finger6.field_78809_i = true;
		this.setRotation(this.Finger6, 0F, -3.141593F, -3.141593F);

		this.Finger7 = new ModelRenderer(this, 26, 3);
		this.Finger7.func_78789_a(-0.5F, 6F, 4F, 1, 1, 2);
		this.Finger7.func_78793_a(5F, 2F, 0F);
		this.Finger7.func_78787_b(64, 32);
		this.Finger7.field_78809_i = true;
		this.setRotation(this.Finger7, 0F, -3.141593F, 0F);

		this.Finger8 = new ModelRenderer(this, 26, 3);
		this.Finger8.func_78789_a(-2.8F, 7F, 4F, 1, 1, 2);
		this.Finger8.func_78793_a(5F, 2F, 0F);
		this.Finger8.func_78787_b(64, 32);
		this.Finger8.field_78809_i = true;
		this.setRotation(this.Finger8, 0F, -3.141593F, 0F);
	}

	/**
	 * Poses the parts, then draws them one by one with the same scale.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks,
				netHeadYaw, headPitch, scale);
		// Posing must run before the draws below, since each draw reads the part's rotation
		// fields; moved after them, the parts would show the previous call's pose.
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks,
				netHeadYaw, headPitch, scale, entity);
		// Every part except head is drawn here in declaration order; a part missing from this list
		// is built but never drawn.
		this.upperjaw.func_78785_a(scale);
		this.lowerjaw.func_78785_a(scale);
		this.neck.func_78785_a(scale);
		this.body.func_78785_a(scale);
		this.leftarm.func_78785_a(scale);
		this.leftlowerarm.func_78785_a(scale);
		this.rightarm.func_78785_a(scale);
		this.rightlowerarm.func_78785_a(scale);
		this.leftleg.func_78785_a(scale);
		this.leftfoot.func_78785_a(scale);
		this.rightleg.func_78785_a(scale);
		this.rightfoot.func_78785_a(scale);
		this.Spike1.func_78785_a(scale);
		this.Spike2.func_78785_a(scale);
		this.Spike3.func_78785_a(scale);
		this.Spike4.func_78785_a(scale);
		this.Spike5.func_78785_a(scale);
		this.Spike6.func_78785_a(scale);
		this.Spike7.func_78785_a(scale);
		this.Spike8.func_78785_a(scale);
		this.Spike9.func_78785_a(scale);
		this.Spike10.func_78785_a(scale);
		this.Spike11.func_78785_a(scale);
		this.Spike13.func_78785_a(scale);
		this.Spike14.func_78785_a(scale);
		this.Spike12.func_78785_a(scale);
		this.Spike15.func_78785_a(scale);
		this.SpikeTip1.func_78785_a(scale);
		this.toe1.func_78785_a(scale);
		this.toe2.func_78785_a(scale);
		this.toe3.func_78785_a(scale);
		this.toe4.func_78785_a(scale);
		this.toe5.func_78785_a(scale);
		this.toe6.func_78785_a(scale);
		this.toe7.func_78785_a(scale);
		this.toe8.func_78785_a(scale);
		this.Tail2.func_78785_a(scale);
		this.Tail3.func_78785_a(scale);
		this.Tail4.func_78785_a(scale);
		this.Tail5.func_78785_a(scale);
		this.Tail6.func_78785_a(scale);
		this.Tail7.func_78785_a(scale);
		this.Tail8.func_78785_a(scale);
		this.Tail9.func_78785_a(scale);
		this.Tail10.func_78785_a(scale);
		this.Tail11.func_78785_a(scale);
		this.Tail12.func_78785_a(scale);
		this.Tai13.func_78785_a(scale);
		this.Tail14.func_78785_a(scale);
		this.Tail15.func_78785_a(scale);
		this.Finger1.func_78785_a(scale);
		this.Finger2.func_78785_a(scale);
		this.Finger3.func_78785_a(scale);
		this.Finger4.func_78785_a(scale);
		this.Finger5.func_78785_a(scale);
		this.Finger6.func_78785_a(scale);
		this.Finger7.func_78785_a(scale);
		this.Finger8.func_78785_a(scale);
		// The head alone is handled by this flag; every other part is drawn the same way either
		// way.
		if (this.field_78091_s) {
			float childScale = 2.0f;
			// The push here and the pop after the head bracket it, so its scale and shift are undone
			// there.
			GL11.glPushMatrix();
			// With childScale = 2, each axis is scaled by 1.5 / 2 = 0.75.
			GL11.glScalef(1.5F / childScale, 1.5F / childScale, 1.5F / childScale);
			// The shift is 16 * 2 = 32 along y, applied after the scale, so it is in the scaled
			// space.
			GL11.glTranslatef(0.0F, 16.0F * childScale, 0.0F);
			// The head is drawn with the scale passed in, like every other part.
			head.func_78785_a(scale);
			GL11.glPopMatrix();
			GL11.glPushMatrix();
			GL11.glScalef(1.0F / childScale, 1.0F / childScale, 1.0F / childScale);
			GL11.glTranslatef(0.0F, 24.0F * childScale, 0.0F);
			GL11.glPopMatrix();
		} else {
			// Without the flag the head is drawn with no extra transform, just like the body
			// parts.
			this.head.func_78785_a(scale);
		}
	}

	/**
	 * Writes the three rotation fields straight onto the part, in x, y, z order; only the
	 * constructor calls it.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Sets rotations from the call's inputs; only the head, jaws, legs, feet and toes are touched,
	 * and each assignment replaces the previous frame's value.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
			float scale, Entity entity) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks,
				netHeadYaw, headPitch, scale, entity);
		// Dividing by 180 / π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
		this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		// Jaws copy the head's yaw and pitch exactly, keeping them on the head as it turns.
		this.upperjaw.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		this.upperjaw.field_78795_f = headPitch / (180F / (float) Math.PI);
		this.lowerjaw.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		this.lowerjaw.field_78795_f = headPitch / (180F / (float) Math.PI);
		// Both legs use the same expression, but leftleg adds π to the argument so the two are
		// phased apart; each result is a product with 1.4 * limbSwingAmount, so the swing grows in
		// proportion to limbSwingAmount.
		this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		// Both legs have their yaw reset to 0 on every pose; of the feet only rightfoot is reset.
		this.rightleg.field_78796_g = 0.0F;
		this.leftleg.field_78796_g = 0.0F;
		// Each foot takes the phase of the leg whose point it shares: leftfoot, at rightleg's
		// point, uses the argument without π, and rightfoot, at leftleg's, the one with it.
		this.leftfoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.rightfoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		this.rightfoot.field_78796_g = 0.0F;
		// Toes 1 to 3 share rightleg's point and so use rightleg's expression, without π.
		this.toe1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.toe2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.toe3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		// toe7, at rightleg's pivot, uses the argument without π; toe4–toe6 and toe8, at
		// leftleg's pivot, the one with π.
		this.toe7.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.toe4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		this.toe5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		this.toe6.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		this.toe8.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
	}
}
