/*
 * Registers the mod's own creative tab holding the Ozzy spawn egg and also adds the same egg to an
 * existing tab.
 */
package net.mcreator.cutedogs.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class CuteDogsModTabs {
	/**
	 * Key "cute_dogs:cute_dog" identifies the tab both at registration and for anything else that
	 * looks it up.
	 */
	public static class_5321<class_1761> TAB_CUTE_DOG = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("cute_dogs", "cute_dog"));

	public static void load() {
		// The title is a translation key, so its text comes from the language files. The icon is
		// built lazily by the supplier.
		class_2378.method_39197(class_7923.field_44687, TAB_CUTE_DOG,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.cute_dogs.cute_dog")).method_47320(() -> new class_1799(class_2246.field_9987))
						.method_47317((parameters, tabData) -> {
							// CuteDogsModItems.OZZY_GOLDEN_RETRIEVER_SPAWN_EGG is read when the
							// entries are filled, not when load() runs.
							tabData.method_45421(CuteDogsModItems.OZZY_GOLDEN_RETRIEVER_SPAWN_EGG);
						}).method_47324());
		// This listener targets an existing tab, so the egg appears in two places.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(tabData -> {
			tabData.method_45421(CuteDogsModItems.OZZY_GOLDEN_RETRIEVER_SPAWN_EGG);
		});
	}
}
