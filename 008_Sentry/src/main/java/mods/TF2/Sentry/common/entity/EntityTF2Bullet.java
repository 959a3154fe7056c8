/*
 * Moves a small projectile each tick by its stored velocity x, y, z. It tests the segment it will
 * cover against blocks and against nearby entities, and applies strength as damage to whatever it
 * meets first. The shooter constructor places it near the shooter's eye point and hands a
 * direction to setArrowHeading, which normalises it, adds Gaussian spread and scales it by speed.
 * The angle pairs A/C and B/D follow the velocity, and h and l_ both treat C and D being zero as
 * not yet set.
 */
package mods.TF2.Sentry.common.entity;

import java.util.List;

import unnamed.abw;
import unnamed.aqz;
import unnamed.asx;
import unnamed.ata;
import unnamed.atc;
import unnamed.by;
import unnamed.ls;
import unnamed.nb;
import unnamed.nn;
import unnamed.og;
import unnamed.tg;
import unnamed.uf;

public class EntityTF2Bullet extends nn
{
    /**
     * Read each tick in l_ as a block position; every constructor sets -1 and nothing shown
     * changes it.
     */
    private int xTile;
    private int yTile;
    private int zTile;
    /**
     * Passed as the amount to hit.g.a(source, strength) when an entity is struck; it is 4 unless a
     * caller changes it.
     */
    public int strength;
    /**
     * The shooter cannot be hit until ticksInAir reaches 5, and it is passed to nb.a with this
     * projectile when the damage source is built.
     */
    public og owner;
    /**
     * Incremented once per l_ before the entity search, so the first tick sees 1 and the owner is
     * exempt on ticks 1 to 4.
     */
    private int ticksInAir;

    public EntityTF2Bullet(abw world)
    {
        super(world);
        this.strength = 4;
        this.xTile = -1;
        this.yTile = -1;
        this.zTile = -1;
        this.a(0.5F, 0.5F);
    }

    public EntityTF2Bullet(abw world, double posX, double posY, double posZ)
    {
        super(world);
        this.strength = 4;
        this.xTile = -1;
        this.yTile = -1;
        this.zTile = -1;
        this.ticksInAir = 0;
        this.a(0.5F, 0.5F);
        this.b(posX, posY, posZ);
        this.N = 0.0F;
    }

    public EntityTF2Bullet(abw world, og shooter)
    {
        super(world);
        this.strength = 4;
        this.xTile = -1;
        this.yTile = -1;
        this.zTile = -1;
        this.owner = shooter;
        // This constructor uses a 0.25 size, smaller than the 0.5 of the other constructors.
        this.a(0.25F, 0.25F);
        this.b(shooter.u, shooter.v + (double)shooter.f(), shooter.w, shooter.A, shooter.B);
        // Shift the start point sideways by 0.16 along an axis taken from A and down by 0.1, then
        // apply the position again through b.
        this.u -= (double)(ls.b(this.A / 180.0F * 3.141593F) * 0.16F);
        this.v -= 0.10000000149011612D;
        this.w -= (double)(ls.a(this.A / 180.0F * 3.141593F) * 0.16F);
        this.b(this.u, this.v, this.w);
        this.N = 0.0F;
        // The direction comes from A and B converted from degrees to radians; setArrowHeading
        // divides by its length, so only the direction counts here.
        this.x = (double)(-ls.a(this.A / 180.0F * 3.141593F) * ls.b(this.B / 180.0F * 3.141593F));
        this.z = (double)(ls.b(this.A / 180.0F * 3.141593F) * ls.b(this.B / 180.0F * 3.141593F));
        this.y = (double)(-ls.a(this.B / 180.0F * 3.141593F));
        // Speed 1.5 with inaccuracy 1.0 gives a spread of 0.0075 per component before scaling.
        this.setArrowHeading(this.x, this.y, this.z, 1.5F, 1.0F);
    }

    protected void a()
    {
    }

    public void setArrowHeading(double headingX, double headingY, double headingZ, float speed, float inaccuracy)
    {
        // Dividing each component by this length makes the heading unit length before noise and
        // speed are applied.
        float length = ls.a(headingX * headingX + headingY * headingY + headingZ * headingZ);
        headingX /= (double)length;
        headingY /= (double)length;
        headingZ /= (double)length;
        // nextGaussian has standard deviation 1, so each component gets noise of deviation 0.0075
        // × inaccuracy; inaccuracy 0 gives an exact shot.
        headingX += this.ab.nextGaussian() * (double)0.0075F * (double)inaccuracy;
        headingY += this.ab.nextGaussian() * (double)0.0075F * (double)inaccuracy;
        headingZ += this.ab.nextGaussian() * (double)0.0075F * (double)inaccuracy;
        // Scaling after the noise makes the noise grow with speed too: at 1.5 the deviation per
        // component is about 0.011.
        headingX *= (double)speed;
        headingY *= (double)speed;
        headingZ *= (double)speed;
        this.x = headingX;
        this.y = headingY;
        this.z = headingZ;
        float horizontal = ls.a(headingX * headingX + headingZ * headingZ);
        // Angles are in degrees, e.g. heading (1.5, 0, 0) gives A = 90 and B = 0. Copying them
        // into C and D leaves no gap for the easing in l_ to smooth on the first tick.
        this.C = this.A = (float)(Math.atan2(headingX, headingZ) * 180.0D / 3.1415927410125732D);
        this.D = this.B = (float)(Math.atan2(headingY, (double)horizontal) * 180.0D / 3.1415927410125732D);
    }

    public void h(double motionX, double motionY, double motionZ)
    {
        // The velocity is always replaced; angles are derived only when C and D are both zero.
        this.x = motionX;
        this.y = motionY;
        this.z = motionZ;

        if (this.D == 0.0f && this.C == 0.0f)
        {
            float horizontal = ls.a(motionX * motionX + motionZ * motionZ);
            this.C = this.A = (float)(Math.atan2(motionX, motionZ) * 180.0D / 3.1415927410125732D);
            this.D = this.B = (float)(Math.atan2(motionY, (double)horizontal) * 180.0D / 3.1415927410125732D);
            this.D = this.B;
            this.C = this.A;
            // Applies the unchanged position again together with the new angles.
            this.b(this.u, this.v, this.w, this.A, this.B);
        }
    }

    @Override
    public void l_()
    {
        // The base update runs first, before this tick's collision work.
        super.l_();

        // Covers a projectile whose velocity came from outside setArrowHeading and whose previous
        // angles are still zero.
        if (this.D == 0.0F && this.C == 0.0f)
        {
            float horizontal = ls.a(this.x * this.x + this.z * this.z);
            this.C = this.A = (float)(Math.atan2(this.x, this.z) * 180.0D / 3.1415927410125732D);
            this.D = this.B = (float)(Math.atan2(this.y, (double)horizontal) * 180.0D / 3.1415927410125732D);
        }

        // With xTile..zTile at -1 this reads a fixed position. A positive value indexes aqz.s, and
        // if that entry's bounds contain the current position, x() is called, the same call made
        // after a hit.
        int blockId = this.q.a(this.xTile, this.yTile, this.zTile);

        if (blockId > 0)
        {
            aqz.s[blockId].a(this.q, this.xTile, this.yTile, this.zTile);
            asx blockBounds = aqz.s[blockId].b(this.q, this.xTile, this.yTile, this.zTile);

            if (blockBounds != null && blockBounds.a(this.q.V().a(this.u, this.v, this.w)))
            {
                this.x();
            }
        }

        ++this.ticksInAir;
        // Trace from the current position to where this tick's velocity leads; a null result is
        // treated as no block in the way.
        atc start = this.q.V().a(this.u, this.v, this.w);
        atc end = this.q.V().a(this.u + this.x, this.v + this.y, this.w + this.z);
        ata hit = this.q.a(start, end, false, true);
        start = this.q.V().a(this.u, this.v, this.w);
        end = this.q.V().a(this.u + this.x, this.v + this.y, this.w + this.z);

        if (hit != null)
        {
            // Clip the entity ray at the block hit so entities beyond the block are ignored.
            end = this.q.V().a(hit.f.c, hit.f.d, hit.f.e);
        }

        nn hitEntity = null;
        // The search box is E extended by the velocity and grown by 1 on each axis, so any entity
        // the ray could pass through becomes a candidate.
        List candidates = this.q.b(this, this.E.a(this.x, this.y, this.z).b(1.0D, 1.0D, 1.0D));
        double closestDistance = 0.0D;

        for (int index = 0; index < candidates.size(); ++index)
        {
            nn candidate = (nn)candidates.get(index);

            // Skips candidates whose L() is false, the owner while ticksInAir is below 5, and all
            // three sentry types.
            if (candidate.L() && (candidate != this.owner || this.ticksInAir >= 5) && !(candidate instanceof EntityTF2Sentry) && !(candidate instanceof EntityTF2Sentry2) && !(candidate instanceof EntityTF2Sentry3))
            {
                // Growing each candidate's box by 0.3 lets rays that pass just outside it still
                // count.
                float border = 0.3F;
                asx expandedBounds = candidate.E.b((double)border, (double)border, (double)border);
                ata candidateHit = expandedBounds.a(start, end);

                if (candidateHit != null)
                {
                    double distance = start.d(candidateHit.f);

                    // A closestDistance of 0 also means no candidate yet, so a hit measured at
                    // exactly 0 is replaced by the next one found.
                    if (distance < closestDistance || closestDistance == 0.0D)
                    {
                        hitEntity = candidate;
                        closestDistance = distance;
                    }
                }
            }
        }

        if (hitEntity != null)
        {
            // The entity result replaces the block result; it lies on the clipped ray, so it is
            // never farther away.
            hit = new ata(hitEntity);
        }

        if (hit != null)
        {
            // Damage is dealt only where q.I is false and the hit carries an entity; otherwise
            // only x() runs.
            if (!this.q.I && hit.g != null)
            {
                nb source = nb.a(this, this.owner);

                if ((Object)hit.g instanceof tg)
                {
                    tg target = (tg)(Object)hit.g;
                    target.a(source);
                    target.x();
                }

                // When the damage call returns true and the target is an og, its aU() value is
                // raised by one through m.
                if (hit.g.a(source, this.strength) && hit.g instanceof og)
                {
                    ((og)hit.g).m(((og)hit.g).aU() + 1);
                }
            }

            // Reached for block and entity hits alike, on every side.
            this.x();
        }

        // Movement comes after the checks; nothing in this method changes x, y or z, so the path
        // is a straight line at constant speed.
        this.u += this.x;
        this.v += this.y;
        this.w += this.z;
        float horizontalSpeed = ls.a(this.x * this.x + this.z * this.z);
        this.A = (float)(Math.atan2(this.x, this.z) * 180.0D / 3.1415927410125732D);

        // Shift the previous angle D by whole turns until B − D lies in [−180, 180), so the easing
        // turns the short way: B = 170, D = −170 gives 340, D becomes 190 and the gap becomes −20.
        for (this.B = (float)(Math.atan2(this.y, (double)horizontalSpeed) * 180.0D / 3.1415927410125732D); this.B - this.D < -180.0F; this.D -= 360.0F)
        {
            ;
        }

        while (this.B - this.D >= 180.0F)
        {
            this.D += 360.0F;
        }

        while (this.A - this.C < -180.0F)
        {
            this.C -= 360.0F;
        }

        while (this.A - this.C >= 180.0F)
        {
            this.C += 360.0F;
        }

        // Move each angle a fifth of the gap from its previous value: with B = 170 and D = 190 the
        // new B is 186.
        this.B = this.D + (this.B - this.D) * 0.2F;
        this.A = this.C + (this.A - this.C) * 0.2F;



        // While H() is true, four bubble particles appear a quarter step behind the projectile,
        // moving with its velocity.
        if (this.H())
        {
            for (int bubbleIndex = 0; bubbleIndex < 4; ++bubbleIndex)
            {
                float bubbleOffset = 0.25F;
                this.q.a("bubble", this.u - this.x * (double)bubbleOffset, this.v - this.y * (double)bubbleOffset, this.w - this.z * (double)bubbleOffset, this.x, this.y, this.z);
            }
        }

        this.b(this.u, this.v, this.w);
    }

    /**
     * Returns false without reading the tag.
     */
    public boolean d(by tag)
    {
        return false;
    }

    public void b_(uf player)
    {
        // Where q.I is true nothing happens; elsewhere any b_ call with a uf ends in x().
        if (this.q.I)
        {
            return;
        }

        this.x();
    }

    /**
     * Always 0.
     */
    public float S()
    {
        return 0.0F;
    }

    /**
     * Both by hooks are empty, so strength, owner and ticksInAir are never written to or read from
     * a tag.
     */
    protected void a(by tag)
    {
    }

    protected void b(by tag)
    {
    }
}
