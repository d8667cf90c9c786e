// Stand-in for Minecraft's MobEntityRenderer; it draws nothing.
package net.minecraft;

public abstract class class_927<T extends class_1308, S extends class_10042, M extends class_583<? super S>> {
	public final M model;

	public class_927(class_5617.class_5618 context, M model, float shadowRadius) {
		this.model = model;
	}

	public abstract S method_55269();

	/**
	 * Empty here; the game fills state from the entity.
	 */
	public void method_62355(T entity, S state, float tickDelta) {
	}

	public abstract class_2960 method_3885(S state);
}
