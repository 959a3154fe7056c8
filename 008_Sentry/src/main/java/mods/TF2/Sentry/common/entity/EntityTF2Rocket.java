/*
 * Flies like the bullet in the same package, using the same spawn, heading and easing math, but
 * leaves a smoke particle every tick. Where q.I is false, any hit deals 10 damage to a struck
 * entity and then calls newExplosion at the rocket's own position. newExplosion casts rays from
 * the surface of a 16×16×16 grid to collect block positions, damages and pushes entities within
 * twice the size (sentries excluded), and sends an effect through PacketHandler. It then calls q.i
 * on each collected position, with optional particles. a(nb, float) reduces nothing; it redirects
 * the velocity along the source's aa() vector.
 */
package mods.TF2.Sentry.common.entity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import mods.TF2.Sentry.common.PacketHandler;

import unnamed.abw;
import unnamed.aco;
import unnamed.aqz;
import unnamed.asx;
import unnamed.ata;
import unnamed.atc;
import unnamed.by;
import unnamed.ls;
import unnamed.nb;
import unnamed.nd;
import unnamed.nn;
import unnamed.og;

public class EntityTF2Rocket extends nn
{
    /**
     * Block position read each tick in l_; it starts at -1 and nothing shown changes it.
     */
    private int xTile = -1;
    private int yTile = -1;
    private int zTile = -1;
    public int shake;
    /**
     * The shooter is exempt from hits until ticksInAir reaches 5, and it is named as the second
     * party in both damage sources.
     */
    public og owner;
    /**
     * Counts l_ calls; the first tick sees 1.
     */
    private int ticksInAir;
    /**
     * Set to a tenth of the new velocity in a(nb, float).
     */
    public double accelerationX;
    public double accelerationY;
    public double accelerationZ;

    public EntityTF2Rocket(abw world)
    {
        super(world);
        this.a(0.5F, 0.5F);
    }

    public EntityTF2Rocket(abw world, double posX, double posY, double posZ)
    {
        super(world);
        this.ticksInAir = 0;
        this.a(0.5F, 0.5F);
        this.b(posX, posY, posZ);
        this.N = 0.0F;
    }

    public EntityTF2Rocket(abw world, og shooter)
    {
        super(world);
        this.owner = shooter;
        // Same spawn math as the bullet: 0.25 size, 0.16 sideways and 0.1 down from the shooter's
        // eye point, then speed 1.5 with inaccuracy 1.0.
        this.a(0.25F, 0.25F);
        this.b(shooter.u, shooter.v + (double)shooter.f(), shooter.w, shooter.A, shooter.B);
        this.u -= (double)(ls.b(this.A / 180.0F * 3.141593F) * 0.16F);
        this.v -= 0.10000000149011612D;
        this.w -= (double)(ls.a(this.A / 180.0F * 3.141593F) * 0.16F);
        this.b(this.u, this.v, this.w);
        this.N = 0.0F;
        this.x = (double)(-ls.a(this.A / 180.0F * 3.141593F) * ls.b(this.B / 180.0F * 3.141593F));
        this.z = (double)(ls.b(this.A / 180.0F * 3.141593F) * ls.b(this.B / 180.0F * 3.141593F));
        this.y = (double)(-ls.a(this.B / 180.0F * 3.141593F));
        this.setArrowHeading(this.x, this.y, this.z, 1.5F, 1.0F);
    }

    protected void a()
    {
    }

    public void setArrowHeading(double headingX, double headingY, double headingZ, float speed, float inaccuracy)
    {
        float length = ls.a(headingX * headingX + headingY * headingY + headingZ * headingZ);
        headingX /= (double)length;
        headingY /= (double)length;
        headingZ /= (double)length;
        // Adds Gaussian noise of deviation 0.0075 × inaccuracy to each unit component, which is
        // then scaled by speed.
        headingX += this.ab.nextGaussian() * (double)0.0075F * (double)inaccuracy;
        headingY += this.ab.nextGaussian() * (double)0.0075F * (double)inaccuracy;
        headingZ += this.ab.nextGaussian() * (double)0.0075F * (double)inaccuracy;
        headingX *= (double)speed;
        headingY *= (double)speed;
        headingZ *= (double)speed;
        this.x = headingX;
        this.y = headingY;
        this.z = headingZ;
        float horizontal = ls.a(headingX * headingX + headingZ * headingZ);
        // C and D start equal to A and B, so the first easing step in l_ has no gap.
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
            this.b(this.u, this.v, this.w, this.A, this.B);
        }
    }

    @Override
    public void l_()
    {
        super.l_();
        // Emits smoke with zero velocity at the pre-move position on every tick, before any hit
        // test.
        this.q.a("smoke", u, v, w, 0, 0, 0);

        if (this.D == 0.0F && this.C == 0.0f)
        {
            float horizontal = ls.a(this.x * this.x + this.z * this.z);
            this.C = this.A = (float)(Math.atan2(this.x, this.z) * 180.0D / 3.1415927410125732D);
            this.D = this.B = (float)(Math.atan2(this.y, (double)horizontal) * 180.0D / 3.1415927410125732D);
        }

        // A positive value at xTile..zTile indexes aqz.s; if that entry's bounds contain the
        // current position, x() is called, as after a hit.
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
        atc start = this.q.V().a(this.u, this.v, this.w);
        // Block trace over this tick's motion; a hit clips the entity ray so that only nearer
        // entities are considered.
        atc end = this.q.V().a(this.u + this.x, this.v + this.y, this.w + this.z);
        ata hit = this.q.a(start, end, false, true);
        start = this.q.V().a(this.u, this.v, this.w);
        end = this.q.V().a(this.u + this.x, this.v + this.y, this.w + this.z);

        if (hit != null)
        {
            end = this.q.V().a(hit.f.c, hit.f.d, hit.f.e);
        }

        nn hitEntity = null;
        List candidates = this.q.b(this, this.E.a(this.x, this.y, this.z).b(1.0D, 1.0D, 1.0D));
        double closestDistance = 0.0D;

        for (int index = 0; index < candidates.size(); ++index)
        {
            nn candidate = (nn)candidates.get(index);

            // Candidates need L() true, must not be the owner before tick 5, and must be none of
            // the three sentry types; their boxes are grown by 0.3.
            if (candidate.L() && (candidate != this.owner || this.ticksInAir >= 5) && !(candidate instanceof EntityTF2Sentry) && !(candidate instanceof EntityTF2Sentry2) && !(candidate instanceof EntityTF2Sentry3))
            {
                float border = 0.3F;
                asx expandedBounds = candidate.E.b((double)border, (double)border, (double)border);
                ata candidateHit = expandedBounds.a(start, end);

                if (candidateHit != null)
                {
                    double distance = start.d(candidateHit.f);

                    // Zero serves as the no-hit-yet marker, so a hit at exactly 0 is replaced by
                    // the next one.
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
            hit = new ata(hitEntity);
        }

        if (hit != null)
        {
            // The explosion uses the position from before this tick's move, because the move comes
            // later in the method.
            if (!this.q.I)
            {
                if (hit.g != null)
                {
                    // Fixed damage of 10 from an nd named "arrow" with this rocket and owner.
                    hit.g.a(new nd("arrow", this, owner), 10.0F);
                }

                // Size 1 with particles; newExplosion doubles it to 2 for entities.
                newExplosion(this.u, this.v, this.w, 1f, true);
            }

            // Runs for block and entity hits on every side, after the damage and the explosion.
            this.x();
        }

        // Nothing in l_ changes x, y or z, so the path stays straight at constant speed unless
        // a(nb, float) redirects it.
        this.u += this.x;
        this.v += this.y;
        this.w += this.z;
        float horizontalSpeed = ls.a(this.x * this.x + this.z * this.z);
        this.A = (float)(Math.atan2(this.x, this.z) * 180.0D / 3.1415927410125732D);

        // Wrap D and C by whole turns into [−180, 180) of B and A, then ease a fifth of the way: A
        // = 10, C = 350 gives C = −10 and then A = −6.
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

        this.B = this.D + (this.B - this.D) * 0.2F;
        this.A = this.C + (this.A - this.C) * 0.2F;



        // Four bubble particles appear a quarter step behind while H() is true.
        if (this.H())
        {
            for (int bubbleIndex = 0; bubbleIndex < 4; ++bubbleIndex)
            {
                float bubbleOffset = 0.25F;
                this.q.a("bubble", this.u - this.x * (double)bubbleOffset, this.v - this.y * (double)bubbleOffset, this.w - this.z * (double)bubbleOffset, this.x, this.y, this.z);
            }
        }

        // Commit the moved position through b.
        this.b(this.u, this.v, this.w);
    }

    public void newExplosion(double explosionX, double explosionY, double explosionZ, float explosionSize, boolean useParticles)
    {
        // A set, so a position reached by several rays is kept only once.
        Set<aco> destroyedBlockPositions = new HashSet<aco>();

        float power = explosionSize; //power
        int resolution = 16; //resolution

        // Cast rays outward from every point on the surface of the sampling cube
        for (int stepX = 0; stepX < resolution; ++stepX)
        {
            for (int stepY = 0; stepY < resolution; ++stepY)
            {
                for (int stepZ = 0; stepZ < resolution; ++stepZ)
                {
                    // Only cells on the grid's outer shell cast rays: 16³ − 14³ = 4096 − 2744 =
                    // 1352 rays.
                    if (stepX == 0 || stepX == resolution - 1 || stepY == 0 || stepY == resolution - 1 || stepZ == 0 || stepZ == resolution - 1)
                    {
                        // Maps 0..15 to −1..1 (step 15 gives 1.0, step 0 gives −1.0); the vector
                        // is then divided by its length, so corner rays step no farther than face
                        // rays.
                        double dirX = (double)((float)stepX / ((float)resolution - 1.0F) * 2.0F - 1.0F);
                        double dirY = (double)((float)stepY / ((float)resolution - 1.0F) * 2.0F - 1.0F);
                        double dirZ = (double)((float)stepZ / ((float)resolution - 1.0F) * 2.0F - 1.0F);
                        double dirLength = Math.sqrt(dirX * dirX + dirY * dirY + dirZ * dirZ);
                        dirX /= dirLength;
                        dirY /= dirLength;
                        dirZ /= dirLength;
                        // nextFloat lies in [0, 1), so each ray starts at 0.7 to just under 1.3
                        // times power.
                        float rayStrength = power * (0.7F + this.q.s.nextFloat() * 0.6F); //strength
                        double rayX = explosionX;
                        double rayY = explosionY;
                        double rayZ = explosionZ;

                        // Each 0.3 step costs 0.225, plus (aqz.s[id].a(this) + 0.3) × 0.3 where
                        // the value read is positive. In open space, a ray of 1.3 samples 6
                        // points, the last 1.5 from the center.
                        for (float stepSize = 0.3F; rayStrength > 0.0F; rayStrength -= stepSize * 0.75F)
                        {
                            int blockX = ls.c(rayX);
                            int blockY = ls.c(rayY);
                            int blockZ = ls.c(rayZ);
                            int blockId = this.q.a(blockX, blockY, blockZ);

                            if (blockId > 0)
                            {
                                rayStrength -= (aqz.s[blockId].a(this) + 0.3F) * stepSize;
                            }

                            // A position is kept only if strength remains after its own cost,
                            // whatever value was read there, including zero.
                            if (rayStrength > 0.0F)
                            {
                                destroyedBlockPositions.add(new aco(blockX, blockY, blockZ));
                            }

                            rayX += dirX * (double)stepSize;
                            rayY += dirY * (double)stepSize;
                            rayZ += dirZ * (double)stepSize;
                        }
                    }
                }
            }
        }

        // The doubled size sets the entity radius: size 1 gives 2 and a box of about ±3 around the
        // center.
        explosionSize *= 2.0F;
        int minX = ls.c(explosionX - (double)explosionSize - 1.0D);
        int maxX = ls.c(explosionX + (double)explosionSize + 1.0D);
        int minY = ls.c(explosionY - (double)explosionSize - 1.0D);
        int maxY = ls.c(explosionY + (double)explosionSize + 1.0D);
        int minZ = ls.c(explosionZ - (double)explosionSize - 1.0D);
        int maxZ = ls.c(explosionZ + (double)explosionSize + 1.0D);
        List nearby = this.q.b(this, asx.a().a((double)minX, (double)minY, (double)minZ, (double)maxX, (double)maxY, (double)maxZ));
        atc center = this.q.V().a(explosionX, explosionY, explosionZ);

        for (int entityIndex = 0; entityIndex < nearby.size(); ++entityIndex)
        {
            nn entity = (nn)nearby.get(entityIndex);
            // Distance divided by the doubled size; only entities with a ratio of at most 1 that
            // are not a sentry type are affected.
            double distanceRatio = entity.f(explosionX, explosionY, explosionZ) / (double)explosionSize;

            if (distanceRatio <= 1.0D && !(entity instanceof EntityTF2Sentry) && !(entity instanceof EntityTF2Sentry2) && !(entity instanceof EntityTF2Sentry3))
            {
                double dx = entity.u - explosionX;
                double dy = entity.v - explosionY;
                double dz = entity.w - explosionZ;
                double distance = ls.a(dx * dx + dy * dy + dz * dz);
                dx /= distance;
                dy /= distance;
                dz /= distance;
                // Exposure from q.a(center, E) scales the falloff: ratio 0.5 with exposure 1 gives
                // impact 0.5.
                double exposure = (double)this.q.a(center, entity.E);
                double impact = (1.0D - distanceRatio) * exposure;
                // Damage is (impact² + impact)/2 × 16 × size + 1, cast to int: impact 0.5 at size
                // 2 gives 0.375 × 32 + 1 = 13, and impact 1 gives 33.
                entity.a(nb.a(this, owner), (int)((impact * impact + impact) / 2.0D * 16.0D * (double)explosionSize + 1.0D));
                // The push along the unit away direction equals impact, e.g. 0.5 for the case
                // above.
                double knockback = impact;
                entity.x += dx * knockback;
                entity.y += dy * knockback;
                entity.z += dz * knockback;
            }
        }

        // The (int) casts truncate toward zero, so a negative coordinate such as −2.5 is sent as
        // −2 rather than −3.
        PacketHandler.sendEffect(4, (int)u, (int)v, (int)w, q.t.i);
        // Copied into a list to walk it backwards; a HashSet has no set order, so neither does the
        // removal order.
        ArrayList positions = new ArrayList();
        positions.addAll(destroyedBlockPositions);

        for (int positionIndex = positions.size() - 1; positionIndex >= 0; --positionIndex)
        {
            aco position = (aco)positions.get(positionIndex);
            int blockX = position.a;
            int blockY = position.b;
            int blockZ = position.c;
            // q.i is called on every collected position, before that position's particles.
            q.i(blockX, blockY, blockZ);

            if (useParticles)
            {
                // Picks a random point inside the block's unit cell.
                double particleX = (double)((float)blockX + q.s.nextFloat());
                double particleY = (double)((float)blockY + q.s.nextFloat());
                double particleZ = (double)((float)blockZ + q.s.nextFloat());
                double offsetX = particleX - explosionX;
                double offsetY = particleY - explosionY;
                double offsetZ = particleZ - explosionZ;
                double offsetLength = (double)ls.a(offsetX * offsetX + offsetY * offsetY + offsetZ * offsetZ);
                offsetX /= offsetLength;
                offsetY /= offsetLength;
                offsetZ /= offsetLength;
                // Speed falls with distance over the doubled size: a point 1 away at size 2 gives
                // 0.5 / 0.6 ≈ 0.83, then times a random factor in [0.3, 1.3).
                double particleSpeed = 0.5D / (offsetLength / (double)explosionSize + 0.1D);
                particleSpeed *= (double)(q.s.nextFloat() * q.s.nextFloat() + 0.3F);
                offsetX *= particleSpeed;
                offsetY *= particleSpeed;
                offsetZ *= particleSpeed;
                // The explode particle sits halfway between the point and the center and the smoke
                // sits at the point; both share the same velocity.
                this.q.a("explode", (particleX + explosionX * 1.0D) / 2.0D, (particleY + explosionY * 1.0D) / 2.0D, (particleZ + explosionZ * 1.0D) / 2.0D, offsetX, offsetY, offsetZ);
                this.q.a("smoke", particleX, particleY, particleZ, offsetX, offsetY, offsetZ);
            }
        }
    }

    @Override
    public boolean a(nb source, float amount)
    {
        // K() runs on every call, whatever the source.
        this.K();

        // Only the source's i() matters and amount is ignored. When i() is non-null the result is
        // true even if aa() is null and nothing changes.
        if (source.i() != null)
        {
            atc look = source.i().aa();

            if (look != null)
            {
                // The velocity becomes that entity's aa() vector as given, with no normalising or
                // speed applied.
                this.x = look.c;
                this.y = look.d;
                this.z = look.e;
                this.accelerationX = this.x * 0.1D;
                this.accelerationY = this.y * 0.1D;
                this.accelerationZ = this.z * 0.1D;
            }

            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Always 0.
     */
    public float S()
    {
        return 0.0F;
    }

    /**
     * Returns false without reading the tag.
     */
    public boolean d(by tag)
    {
        return false;
    }

    /**
     * Both by hooks are empty, so owner, ticksInAir and the acceleration fields are never written
     * to or read from a tag.
     */
    protected void a(by tag)
    {
    }

    protected void b(by tag)
    {
    }
}
