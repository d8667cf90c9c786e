/*
 * Client-side renderer that draws the entity with ModelOzzy, builds a fresh state object for each
 * frame's data and always binds one fixed texture.
 */
package net.mcreator.cutedogs.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.cutedogs.client.model.ModelOzzy;
import net.mcreator.cutedogs.entity.OzzyGoldenRetrieverEntity;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class OzzyGoldenRetrieverRenderer extends class_927<OzzyGoldenRetrieverEntity, class_10042, ModelOzzy> {
	private OzzyGoldenRetrieverEntity entity = null;

	public OzzyGoldenRetrieverRenderer(class_5617.class_5618 context) {
		// Bakes the mesh registered under ModelOzzy.LAYER_LOCATION, so that layer must be
		// registered before this renderer is built. The 2f goes to the superclass.
		super(context, new ModelOzzy(context.method_32167(ModelOzzy.LAYER_LOCATION)), 2f);
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(OzzyGoldenRetrieverEntity entity, class_10042 state, float partialTicks) {
		super.method_62355(entity, state, partialTicks);
		// Keeps whichever entity was passed in most recently, after the superclass has filled the
		// state.
		this.entity = entity;
	}

	@Override
	public class_2960 method_3885(class_10042 state) {
		return class_2960.method_60654("cute_dogs:textures/entities/ozzytexture.png");
	}
}
