/*
 * Mob entity for the golden retriever that adds nothing to its parent. createAttributes returns
 * the parent's default mob attribute builder without adding to it.
 */
package net.mcreator.cutedogs.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1937;
import net.minecraft.class_5132;

public class OzzyGoldenRetrieverEntity extends class_1308 {
	public OzzyGoldenRetrieverEntity(class_1299<OzzyGoldenRetrieverEntity> type, class_1937 world) {
		super(type, world);
	}

	public static class_5132.class_5133 createAttributes() {
		return class_1308.method_26828();
	}
}
