/*
 * Builds a seven-part dog model and poses it from per-frame render state. createBodyLayer declares
 * the named parts and their cuboids, and the constructor fetches those parts by the same names
 * from the baked root. method_2819 then swings the legs in diagonal pairs and turns the head on
 * each call. Part names must match exactly between createBodyLayer and the constructor.
 */
package net.mcreator.cutedogs.client.model;

import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class ModelOzzy extends class_583<class_10042> {
	/**
	 * Layer key "cute_dogs:model_ozzy"/"main", shared by the layer registration and the renderer's
	 * lookup, so both resolve to the same mesh.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("cute_dogs", "model_ozzy"), "main");
	public final class_630 LewaPrzedniaNoga;
	public final class_630 PrawaPrzedniaNoga;
	public final class_630 PrawaTylniaNoga;
	public final class_630 LewaTylniaNoga;
	public final class_630 Body;
	public final class_630 Glowa;
	public final class_630 Ogon;

	/**
	 * Each lookup string must equal a name given to method_32117 in createBodyLayer; a renamed or
	 * missing part makes the constructor fail.
	 */
	public ModelOzzy(class_630 root) {
		super(root);
		this.LewaPrzedniaNoga = root.method_32086("LewaPrzedniaNoga");
		this.PrawaPrzedniaNoga = root.method_32086("PrawaPrzedniaNoga");
		this.PrawaTylniaNoga = root.method_32086("PrawaTylniaNoga");
		this.LewaTylniaNoga = root.method_32086("LewaTylniaNoga");
		this.Body = root.method_32086("Body");
		this.Glowa = root.method_32086("Glowa");
		this.Ogon = root.method_32086("Ogon");
	}

	/**
	 * Every top-level part is attached directly to the root, so moving Body does not carry the
	 * legs, head or tail with it.
	 */
	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();
		partdefinition.method_32117("LewaPrzedniaNoga", class_5606.method_32108().method_32101(0, 29).method_32098(-1.0F, 6.0F, -3.0F, 2.0F, 2.0F, 4.0F, new class_5605(0.0F))
				.method_32101(20, 36).method_32098(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(-3.0F, 16.0F, -5.0F));
		partdefinition.method_32117("PrawaPrzedniaNoga", class_5606.method_32108().method_32101(12, 29).method_32098(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new class_5605(0.0F))
				.method_32101(30, 25).method_32098(-1.0F, 6.0F, -3.0F, 2.0F, 2.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(3.0F, 16.0F, -5.0F));
		partdefinition.method_32117("PrawaTylniaNoga", class_5606.method_32108().method_32101(28, 37).method_32098(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 35).method_32098(-1.0F, 0.0F, -3.0F, 2.0F, 2.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(3.0F, 22.0F, 5.0F));
		partdefinition.method_32117("LewaTylniaNoga", class_5606.method_32108().method_32101(30, 31).method_32098(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 4.0F, new class_5605(0.0F))
				.method_32101(12, 37).method_32098(-1.0F, -8.0F, -1.0F, 2.0F, 6.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(-3.0F, 24.0F, 5.0F));
		partdefinition.method_32117("Body", class_5606.method_32108().method_32101(0, 0).method_32098(-4.0F, -3.0F, -6.0F, 8.0F, 6.0F, 12.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 13.0F, 0.0F));
		// The head holds three cuboids plus two child parts, which follow the head's yaw and pitch
		// set in method_2819.
		class_5610 Glowa = partdefinition.method_32117("Glowa", class_5606.method_32108().method_32101(22, 18).method_32098(-2.0F, -4.0F, -9.0F, 4.0F, 3.0F, 4.0F, new class_5605(0.0F)).method_32101(40, 0)
				.method_32098(-1.0F, -4.0F, -10.0F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(0, 18).method_32098(-3.0F, -6.0F, -5.0F, 6.0F, 6.0F, 5.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 11.0F, -5.0F));
		// cube_r1 and cube_r2 sit at x -5 and 5 on either side of the head, each with its own
		// fixed rotation.
		Glowa.method_32117("cube_r1", class_5606.method_32108().method_32101(38, 18).method_32098(-2.0F, -2.0F, -1.0F, 1.0F, 4.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(-5.0F, -4.0F, -3.0F, 3.1416F, 0.0F, -2.7925F));
		Glowa.method_32117("cube_r2", class_5606.method_32108().method_32101(36, 37).method_32098(-2.0F, -2.0F, -1.0F, 1.0F, 4.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(5.0F, -4.0F, -3.0F, 0.0F, 0.0F, -0.3491F));
		// Ogon has no cuboids of its own; it only anchors cube_r3, whose rotation is fixed in this
		// layer and never changed in method_2819.
		class_5610 Ogon = partdefinition.method_32117("Ogon", class_5606.method_32108(), class_5603.method_32090(0.0F, 11.0F, 6.0F));
		Ogon.method_32117("cube_r3", class_5606.method_32108().method_32101(22, 25).method_32098(-1.0F, -2.0F, -1.0F, 2.0F, 9.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 1.0F, 1.0F, 0.3927F, 0.0F, 0.0F));
		// The two 64 arguments go with the UV offsets passed to method_32101 above, so keep them
		// in step if those offsets change.
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	/**
	 * Only the legs and head are driven here; Body and Ogon keep their layer pose.
	 */
	@Override
	public void method_2819(class_10042 state) {
		float limbSwing = state.field_53450;
		float limbSwingAmount = state.field_53451;
		float netHeadYaw = state.field_53447;
		float headPitch = state.field_53448;

		// All four legs share one swing value. Right-front and left-back take +1 and the other two
		// take -1, so diagonal pairs move opposite each other. A limbSwingAmount of 0 leaves every
		// leg at 0.
		this.PrawaPrzedniaNoga.field_3654 = class_3532.method_15362(limbSwing * 1f) * 1f * limbSwingAmount;
		this.LewaTylniaNoga.field_3654 = class_3532.method_15362(limbSwing * 1f) * 1f * limbSwingAmount;
		this.LewaPrzedniaNoga.field_3654 = class_3532.method_15362(limbSwing * 1f) * -1f * limbSwingAmount;
		this.PrawaTylniaNoga.field_3654 = class_3532.method_15362(limbSwing * 1f) * -1f * limbSwingAmount;

		// Divides by about 57.2958 to turn degrees into radians; for example, a yaw of 90 gives
		// about 1.5708.
		this.Glowa.field_3675 = netHeadYaw / (180f / (float) Math.PI);
		this.Glowa.field_3654 = headPitch / (180f / (float) Math.PI);
	}
}
