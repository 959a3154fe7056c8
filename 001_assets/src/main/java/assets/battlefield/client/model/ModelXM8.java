package assets.battlefield.client.model;

import net.minecraft.client.model.ModelBase;

/**
 * The XM8's model. Its parts are art and are not here, so it draws nothing.
 */
public class ModelXM8 extends ModelBase {
}
