/*
 * Client-only binding of the Ozzy entity type to its renderer factory.
 */
package net.mcreator.cutedogs.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.cutedogs.client.renderer.OzzyGoldenRetrieverRenderer;

@Environment(EnvType.CLIENT)
public class CuteDogsModEntityRenderers {
	public static void clientLoad() {
		// Reads OZZY_GOLDEN_RETRIEVER, so CuteDogsModEntities.load() must run first or the type is
		// null.
		EntityRendererRegistry.register(CuteDogsModEntities.OZZY_GOLDEN_RETRIEVER, OzzyGoldenRetrieverRenderer::new);
	}
}
