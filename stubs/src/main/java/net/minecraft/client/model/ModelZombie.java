// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.client.model;

/** The zombie's model: a biped (with its arms held out, which the stand-in does not pose). */
public class ModelZombie extends ModelBiped {
    public ModelZombie() { super(0.0F, 0.0F, 64, 64); }

    public ModelZombie(float inflate, boolean child) { super(inflate, 0.0F, 64, child ? 32 : 64); }
}
