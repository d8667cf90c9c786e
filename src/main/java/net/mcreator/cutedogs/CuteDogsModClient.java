/*
 * Client-side entrypoint, marked for the client environment, that loads the model layer
 * registrations first and the entity renderer registrations after them.
 */
package net.mcreator.cutedogs;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.cutedogs.init.CuteDogsModEntityRenderers;
import net.mcreator.cutedogs.init.CuteDogsModModels;

@Environment(EnvType.CLIENT)
public class CuteDogsModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		CuteDogsModModels.clientLoad();
		CuteDogsModEntityRenderers.clientLoad();
	}
}
