// Stand-in for Minecraft's Item and its Settings.
package net.minecraft;

public class class_1792 implements class_1935 {
	private final class_5321<class_1792> key;

	/**
	 * A missing key is kept here; the game's Item throws on it.
	 */
	public class_1792(class_1793 settings) {
		key = settings.key;
	}

	@Override
	public String toString() {
		return key.id().toString();
	}

	public static class class_1793 {
		private class_5321<class_1792> key;

		public class_1793 method_63686(class_5321<class_1792> key) {
			this.key = key;
			return this;
		}
	}
}
