/*
 * Registers the golden retriever spawn egg as cute_dogs:ozzy_golden_retriever_spawn_egg in the
 * item registry and keeps it in a static field. The egg stores whatever
 * CuteDogsModEntities.OZZY_GOLDEN_RETRIEVER holds when load runs, so entity loading comes first.
 */
package net.mcreator.cutedogs.init;

import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class CuteDogsModItems {
	/**
	 * Null until load runs.
	 */
	public static class_1792 OZZY_GOLDEN_RETRIEVER_SPAWN_EGG;

	public static void load() {
		// The settings carry the same key as the registry entry, as the game asks since 1.21.2.
		class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("cute_dogs", "ozzy_golden_retriever_spawn_egg"));
		// method_39197 returns the egg it registered, so the field holds that same registered
		// object; the two ints are the egg's primary and secondary colours.
		OZZY_GOLDEN_RETRIEVER_SPAWN_EGG = class_2378.method_39197(class_7923.field_41178, key,
				new class_1826(CuteDogsModEntities.OZZY_GOLDEN_RETRIEVER, 0xD9A450, 0xF3E5C0, new class_1792.class_1793().method_63686(key)));
	}
}
