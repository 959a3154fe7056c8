package assets.battlefield.client.model;

import net.minecraft.client.model.ModelBase;

/**
 * The Steyer's model. Its parts are art and are not here, so it draws nothing.
 */
public class ModelSteyer extends ModelBase {
}
