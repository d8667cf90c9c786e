/*
 * Registers the Ozzy entity type under "cute_dogs:ozzy_golden_retriever" and then attaches its
 * default attributes. load() must run before anything reads OZZY_GOLDEN_RETRIEVER, since the field
 * stays null until then.
 */
package net.mcreator.cutedogs.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.cutedogs.entity.OzzyGoldenRetrieverEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class CuteDogsModEntities {
	public static class_1299<OzzyGoldenRetrieverEntity> OZZY_GOLDEN_RETRIEVER;

	public static void load() {
		// Builder settings: 64, 3 and a 2 by 2 size, with the entity built by its constructor
		// reference.
		OZZY_GOLDEN_RETRIEVER = register("ozzy_golden_retriever",
				class_1299.class_1300.method_5903(OzzyGoldenRetrieverEntity::new, class_1311.field_6303).method_27299(64).method_27300(3).method_17687(2f, 2f));
		init();
		// Must follow the assignment above, because it passes OZZY_GOLDEN_RETRIEVER to the
		// attribute registry.
		registerAttributes();
	}

	private static <T extends class_1297> class_1299<T> register(String registryname, class_1299.class_1300<T> entityTypeBuilder) {
		// The registry id and the key given to method_5905 come from the same name, so the two
		// always agree.
		return class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("cute_dogs", registryname),
				entityTypeBuilder.method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("cute_dogs", registryname))));
	}

	public static void init() {
	}

	public static void registerAttributes() {
		FabricDefaultAttributeRegistry.register(OZZY_GOLDEN_RETRIEVER, OzzyGoldenRetrieverEntity.createAttributes());
	}
}
