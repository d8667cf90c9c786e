// Stand-in for Minecraft's ModelPart.
package net.minecraft;

import java.util.Map;
import java.util.Objects;

public class class_630 {
	public float field_3654, field_3675;
	private final Map<String, class_630> children;

	class_630(Map<String, class_630> children) {
		this.children = children;
	}

	public class_630 method_32086(String name) {
		// Throws NullPointerException here; the game throws NoSuchElementException.
		return Objects.requireNonNull(children.get(name), name);
	}
}
