// Stand-in for Fabric's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.class_1761;
import net.minecraft.class_5321;

public class ItemGroupEvents {
	public static final Map<class_5321<class_1761>, List<Consumer<class_1761.class_7704>>> LISTENERS = new HashMap<>();

	public static Event modifyEntriesEvent(class_5321<class_1761> key) {
		return new Event(LISTENERS.computeIfAbsent(key, k -> new ArrayList<>()));
	}

	public record Event(List<Consumer<class_1761.class_7704>> listeners) {
		public void register(Consumer<class_1761.class_7704> listener) {
			listeners.add(listener);
		}
	}
}
