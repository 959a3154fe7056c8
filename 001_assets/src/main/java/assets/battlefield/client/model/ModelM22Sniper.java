package assets.battlefield.client.model;

import net.minecraft.client.model.ModelBase;

/**
 * The m22 sniper's model. Its parts are art and are not here, so it draws nothing.
 */
public class ModelM22Sniper extends ModelBase {
}
