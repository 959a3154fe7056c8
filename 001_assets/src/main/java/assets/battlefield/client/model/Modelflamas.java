package assets.battlefield.client.model;

import net.minecraft.client.model.ModelBase;

/**
 * The flamas's model. Its parts are art and are not here, so it draws nothing.
 */
public class Modelflamas extends ModelBase {
}
