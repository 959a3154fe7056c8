package assets.battlefield.client.model;

import net.minecraft.client.model.ModelBase;

/**
 * The m1garand's model. Its parts are art and are not here, so it draws nothing.
 */
public class Modelm1garand extends ModelBase {
}
