package mods.TF2.Dispenser.client.model;

import net.minecraft.client.model.ModelBase;

/**
 * The dispenser's model, kept by each tile entity for drawing. Its parts are art, not held here.
 */
public class ModelTF2Dispenser extends ModelBase
{
}
