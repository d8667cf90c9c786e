/*
 * Main entrypoint: loads entities, then items, then tabs. The item step reads the entity type
 * field when it builds the spawn egg.
 */
package net.mcreator.cutedogs;

import net.fabricmc.api.ModInitializer;
import net.mcreator.cutedogs.init.CuteDogsModEntities;
import net.mcreator.cutedogs.init.CuteDogsModItems;
import net.mcreator.cutedogs.init.CuteDogsModTabs;

public class CuteDogsMod implements ModInitializer {
	@Override
	public void onInitialize() {
		CuteDogsModEntities.load();
		CuteDogsModItems.load();
		CuteDogsModTabs.load();
	}
}
