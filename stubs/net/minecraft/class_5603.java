// Stand-in for Minecraft's ModelTransform; the renderer is not rebuilt, so it keeps no values.
package net.minecraft;

public class class_5603 {
	public static class_5603 method_32090(float x, float y, float z) {
		return new class_5603();
	}

	public static class_5603 method_32091(float x, float y, float z, float pitch, float yaw, float roll) {
		return new class_5603();
	}
}
