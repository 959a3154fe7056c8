// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import unnamed.abw;
import unnamed.uf;
import unnamed.ye;

/**
 * The spawn egg. A stack's damage is the global id of an entity with an egg (EntityList's eggs);
 * used on a block face, the server makes that entity next to the face, readies it as an egg does
 * (onSpawnWithEgg) and uses up one egg unless the player is in creative mode.
 */
public class ItemMonsterPlacer extends unnamed.yc {
    private static final int[][] FACE = {{0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}, {-1, 0, 0}, {1, 0, 0}};

    public ItemMonsterPlacer(int id) {
        super(id);
        setHasSubtypes(true);
    }

    @Override
    public boolean a(ye stack, uf player, abw world, int x, int y, int z, int side, float hx, float hy, float hz) {
        if (world.isRemote) return true;
        stack.syncNames();
        if (!EntityList.entityEggs.containsKey(stack.getItemDamage())) return false;
        Entity e = EntityList.createEntityByID(stack.getItemDamage(), world);
        if (e == null) return false;
        e.setLocationAndAngles(x + FACE[side][0] + 0.5, y + FACE[side][1], z + FACE[side][2] + 0.5, world.rand.nextFloat() * 360.0F, 0.0F);
        // The game names the entity after a renamed egg; this stub does not.
        world.spawnEntityInWorld(e);
        if (e instanceof EntityLiving) ((EntityLiving) e).onSpawnWithEgg(null);
        player.capabilities.sync();
        if (!player.capabilities.isCreativeMode) stack.stackSize = stack.field_77994_a = stack.stackSize - 1;
        return true;
    }
}
