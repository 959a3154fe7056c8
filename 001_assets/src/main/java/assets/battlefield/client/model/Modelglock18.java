package assets.battlefield.client.model;

import net.minecraft.client.model.ModelBase;

/**
 * The glock18's model. Its parts are art and are not here, so it draws nothing.
 */
public class Modelglock18 extends ModelBase {
}
