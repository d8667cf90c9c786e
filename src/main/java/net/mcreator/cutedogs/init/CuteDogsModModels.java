/*
 * Client-only registration of the Ozzy model layer, which the renderer later bakes.
 */
package net.mcreator.cutedogs.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.cutedogs.client.model.ModelOzzy;

@Environment(EnvType.CLIENT)
public class CuteDogsModModels {
	public static void clientLoad() {
		// Registers the method reference, so createBodyLayer runs when the layer is built, not
		// here.
		EntityModelLayerRegistry.registerModelLayer(ModelOzzy.LAYER_LOCATION, ModelOzzy::createBodyLayer);
	}
}
