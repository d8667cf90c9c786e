// Example host: does the Fabric loader's and the game's part for the mod.
package host;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.cutedogs.client.model.ModelOzzy;
import net.minecraft.*;

public class Host {
	static JsonObject json(String path) {
		return JsonParser.parseReader(new InputStreamReader(Host.class.getResourceAsStream(path))).getAsJsonObject();
	}

	static Object entrypoint(String name) throws Exception {
		// Only the first class listed under each entrypoint name is created, unlike the Fabric
		// loader, which runs every listed entrypoint.
		String type = json("/fabric.mod.json").getAsJsonObject("entrypoints").getAsJsonArray(name).get(0).getAsString();
		return Class.forName(type).getConstructor().newInstance();
	}

	/**
	 * Both entrypoints run here with no check of the environment, whereas Fabric runs client
	 * entrypoints only on the client.
	 */
	public static void start() throws Exception {
		((ModInitializer) entrypoint("main")).onInitialize();
		((ClientModInitializer) entrypoint("client")).onInitializeClient();
	}

	public static List<class_1935> tab(class_5321<class_1761> key) {
		List<class_1935> items = new ArrayList<>();
		class_1761 group = class_7923.field_44687.get(key.id());
		if (group != null) {
			group.entries().accept(null, items::add);
		}
		ItemGroupEvents.LISTENERS.getOrDefault(key, List.of()).forEach(listener -> listener.accept(items::add));
		return items;
	}

	public static class_927 renderer(class_1299<?> type) {
		return EntityRendererRegistry.RENDERERS.get(type).create(layer -> EntityModelLayerRegistry.LAYERS.get(layer).get().method_32109());
	}

	public static void main(String[] args) throws Exception {
		start();
		JsonObject lang = json("/assets/cute_dogs/lang/en_us.json");
		class_7923.field_44687.forEach((id, group) -> System.out.println("Tab " + lang.get(group.title().key()).getAsString() + ": " + tab(new class_5321<>(id))));
		System.out.println("Tab " + class_7706.field_40205.id() + ": " + tab(class_7706.field_40205));
		class_1826 egg = (class_1826) class_7923.field_41178.get(class_2960.method_60654("cute_dogs:ozzy_golden_retriever_spawn_egg"));
		class_1308 dog = egg.type.method_5883(new class_1937());
		System.out.println(egg + " spawned " + dog.getClass().getSimpleName());
		class_927 renderer = renderer(egg.type);
		class_10042 state = renderer.method_55269();
		renderer.method_62355(dog, state, 1f);
		state.field_53450 = Float.parseFloat(args[0]);
		state.field_53451 = Float.parseFloat(args[1]);
		state.field_53447 = Float.parseFloat(args[2]);
		state.field_53448 = Float.parseFloat(args[3]);
		ModelOzzy model = (ModelOzzy) renderer.model;
		model.method_2819(state);
		System.out.printf("legs front-right %.3f, front-left %.3f, back-right %.3f, back-left %.3f%n", model.PrawaPrzedniaNoga.field_3654,
				model.LewaPrzedniaNoga.field_3654, model.PrawaTylniaNoga.field_3654, model.LewaTylniaNoga.field_3654);
		System.out.printf("head yaw %.3f, pitch %.3f%n", model.Glowa.field_3675, model.Glowa.field_3654);
		class_2960 texture = renderer.method_3885(state);
		System.out.println(texture + " held by the jar: " + (Host.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null));
	}
}
