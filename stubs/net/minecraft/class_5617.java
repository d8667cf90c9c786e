// Stand-in for Minecraft's EntityRendererFactory and its Context.
package net.minecraft;

public interface class_5617<T extends class_1297> {
	class_927<?, ?, ?> create(class_5618 context);

	interface class_5618 {
		class_630 method_32167(class_5601 layer);
	}
}
