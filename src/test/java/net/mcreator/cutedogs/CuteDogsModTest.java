/*
 * JUnit tests that start the mod once through the host, which runs both entrypoints, and then
 * check the shared static registries. They cover the entity type and its attributes, the egg and
 * what it spawns, the two tabs listing the egg, the renderer's model and texture file, and the
 * model's leg and head pose. Every test reads state filled in start, so none can run without it.
 */
package net.mcreator.cutedogs;

import static org.junit.jupiter.api.Assertions.*;

import host.Host;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.cutedogs.client.model.ModelOzzy;
import net.mcreator.cutedogs.entity.OzzyGoldenRetrieverEntity;
import net.mcreator.cutedogs.init.CuteDogsModEntities;
import net.mcreator.cutedogs.init.CuteDogsModItems;
import net.mcreator.cutedogs.init.CuteDogsModTabs;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CuteDogsModTest {
	@BeforeAll
	static void start() throws Exception {
		Host.start();
	}

	@Test
	void loadingRegistersTheTypeAndTheEggSpawnsTheDog() {
		// The lookup by id must return the very object held in the static field, not merely an
		// equal one.
		class_1299<?> type = class_7923.field_41177.get(class_2960.method_60654("cute_dogs:ozzy_golden_retriever"));
		assertSame(CuteDogsModEntities.OZZY_GOLDEN_RETRIEVER, type);
		assertNotNull(FabricDefaultAttributeRegistry.ATTRIBUTES.get(type));
		class_1792 egg = class_7923.field_41178.get(class_2960.method_60654("cute_dogs:ozzy_golden_retriever_spawn_egg"));
		// The cast expects the registered item to be a spawn egg; creating from its stored type
		// must give the dog class, which shows that the egg is bound to this entity type.
		assertInstanceOf(OzzyGoldenRetrieverEntity.class, ((class_1826) egg).type.method_5883(new class_1937()));
	}

	@Test
	void bothTabsHoldTheEgg() {
		// The group registered under TAB_CUTE_DOG's id must carry this translation key as its
		// title.
		assertEquals("item_group.cute_dogs.cute_dog", class_7923.field_44687.get(CuteDogsModTabs.TAB_CUTE_DOG.id()).title().key());
		assertTrue(Host.tab(CuteDogsModTabs.TAB_CUTE_DOG).contains(CuteDogsModItems.OZZY_GOLDEN_RETRIEVER_SPAWN_EGG));
		// The vanilla spawn-egg tab is checked as well; the host's tab lookup gathers items from a
		// registered group and from any modify-entries listeners for that key.
		assertTrue(Host.tab(class_7706.field_40205).contains(CuteDogsModItems.OZZY_GOLDEN_RETRIEVER_SPAWN_EGG));
	}

	@Test
	void rendererHoldsTheModelAndItsTextureExists() {
		class_927 renderer = Host.renderer(CuteDogsModEntities.OZZY_GOLDEN_RETRIEVER);
		assertInstanceOf(ModelOzzy.class, renderer.model);
		class_2960 texture = renderer.method_3885(renderer.method_55269());
		// The texture id is split into namespace and path to form assets/<namespace>/<path> on the
		// classpath, so a texture file missing from the resources fails here.
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
	}

	@Test
	void diagonalLegsSwingTogetherAndTheHeadTurnsInRadians() {
		ModelOzzy model = new ModelOzzy(ModelOzzy.createBodyLayer().method_32109());
		class_10042 state = new class_10042();
		// With the three state values set to 0.25, 0.8 and 90, the legs must pair diagonally:
		// back-left swings with front-right, and the other two take that pitch negated.
		state.field_53450 = 0.25f;
		state.field_53451 = 0.8f;
		state.field_53447 = 90;
		model.method_2819(state);
		float frontRight = model.PrawaPrzedniaNoga.field_3654;
		assertEquals(frontRight, model.LewaTylniaNoga.field_3654);
		assertEquals(-frontRight, model.LewaPrzedniaNoga.field_3654);
		assertEquals(-frontRight, model.PrawaTylniaNoga.field_3654);
		// Without this check, a pose with every leg at pitch 0 would pass the pairing checks
		// above.
		assertNotEquals(0, frontRight);
		// The 90 set above is read as degrees: the head's yaw must come out as π/2, about 1.5708
		// radians, within 1e-4.
		assertEquals(Math.PI / 2, model.Glowa.field_3675, 1e-4);
	}
}
