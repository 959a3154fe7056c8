// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package unnamed;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/** EntityLiving under its obfuscated names. */
public abstract class og extends EntityLiving {
    public og(World world) {
        super(world);
    }

    /** Bridges for the host (EntityLiving calls these protected hooks from another package). */
    public static void callActionState(og e) { e.bl(); }
    public static String callLivingSound(og e) { return e.r(); }
    public static String callHurtSound(og e) { return e.aO(); }
    public static String callDeathSound(og e) { return e.aP(); }
    public static float callSoundVolume(og e) { return e.ba(); }
    public static int callDropItemId(og e) { return e.s(); }

    /** updateEntityActionState (the older AI hook). */
    protected void bl() { hostActionState(); }

    /** faceEntity. */
    public void a(nn e, float maxYaw, float maxPitch) { hostFaceEntity(e, maxYaw, maxPitch); }

    /** interact: right-click by a player. */
    public boolean a(uf player) { return false; }

    /** Sounds: living, hurt, death, volume. */
    protected String r() { return null; }
    protected String aO() { return "damage.hit"; }
    protected String aP() { return "damage.hit"; }
    protected float ba() { return 1.0F; }

    /** A hook the callers call when a wrench hits a sentry; what it stands for they do not show, so it does nothing. */
    public void B() { }

    /** The item id dropped on death. */
    protected int s() { return 0; }
}
