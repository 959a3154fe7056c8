package assets.battlefield.client.model;

import net.minecraft.client.model.ModelBase;

/**
 * The uzi's model. Its parts are art and are not here, so it draws nothing.
 */
public class Modeluzi extends ModelBase {
}
