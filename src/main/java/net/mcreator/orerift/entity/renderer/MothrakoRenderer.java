/*
 * Registers a client-side renderer for MothrakoEntity and supplies the fixed-pose box model that
 * renderer draws. When ModelRegisterHandler receives a ModelRegistryEvent, it registers a factory
 * that wraps a new Modelmothrako and a single texture in a MobRenderer. The model builds all of
 * its parts once, in its constructor. On each render call it hands the same matrix stack, buffer,
 * light, overlay and colour to ten top-level parts. Its pose method is empty, so nothing changes
 * after construction.
 */
package net.mcreator.orerift.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.orerift.entity.MothrakoEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MothrakoRenderer {

	/**
	 * registerModels is not static, so it is called only once an instance of this class has been
	 * registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call with a render manager yields a new MobRenderer
			// holding its own Modelmothrako. The 3f passed to MobRenderer is the shadow radius,
			// larger than the 2f used for the Gojirasaurus renderer.
			RenderingRegistry.registerEntityRenderingHandler(MothrakoEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelmothrako(), 3f) {
					// Ignores its argument and returns the same namespaced path every time, so all
					// Mothrako instances share one texture.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("orerift:textures/entities/mothratexture.png");
					}
				};
			});
		}
	}

	public static class Modelmothrako extends EntityModel<Entity> {
		private final ModelRenderer head;
		/**
		 * cube_r1 to cube_r4 are never passed the render call in func_225598_a_; each is handed to
		 * head through func_78792_a, and cube_r5 to cube_r7 are handed to bb_main the same way.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer legrun;
		private final ModelRenderer legrdeux;
		private final ModelRenderer legrtrois;
		private final ModelRenderer leglun;
		private final ModelRenderer legldeux;
		private final ModelRenderer legltrois;
		private final ModelRenderer wingr;
		private final ModelRenderer wingl;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;

		public Modelmothrako() {
			// These two assignments come first, so every ModelRenderer(this) created below is
			// built after both values are 4096. The func_78784_a offsets used later reach 3976 and
			// 3831, which stay under that value.
			field_78090_t = 4096;
			field_78089_u = 4096;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -44.0F, -159.0F);
			// The angles set here are final for the model's lifetime, because func_225597_a_ never
			// changes any of them.
			setRotationAngle(head, 0.3054F, 0.0F, -0.3054F);
			head.func_78784_a(880, 1200)
					.func_228303_a_(-70.0F, -76.0F, -142.0F, 140.0F, 140.0F, 140.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(14.0F, 23.0F, -144.0F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 1.5708F, 0.0F, 0.0F);
			cube_r1.func_78784_a(32, 1866)
					.func_228303_a_(-29.0F, -30.0F, -1.0F, 30.0F, 30.0F, 30.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(69.0F, -48.0F, -98.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.0908F, 0.0F, 0.0F);
			cube_r2.func_78784_a(220, 3394)
					.func_228303_a_(-29.0F, -140.0F, -1.0F, 30.0F, 140.0F, 31.0F, 0.2F, false);
			// The second box has the same size as the first, but its x start is 110 lower (-139
			// against -29), giving a matched pair. cube_r3 (-29 and 81) and cube_r4 (-29 and -139)
			// repeat the same 110 spacing.
			cube_r2.func_78784_a(98, 3394)
					.func_228303_a_(-139.0F, -140.0F, -1.0F, 30.0F, 140.0F, 31.0F, 0.2F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-41.0F, 52.0F, -120.0F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.9199F, 0.0F, 0.0F);
			cube_r3.func_78784_a(618, 3424)
					.func_228303_a_(-29.0F, -71.0F, -1.0F, 30.0F, 71.0F, 31.0F, 0.2F, false);
			cube_r3.func_78784_a(740, 3424)
					.func_228303_a_(81.0F, -71.0F, -1.0F, 30.0F, 71.0F, 31.0F, 0.2F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(69.0F, -109.0F, -205.0F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.5708F, 0.0F, 0.0F);
			cube_r4.func_78784_a(984, 3424)
					.func_228303_a_(-29.0F, -50.0F, -1.0F, 30.0F, 50.0F, 31.0F, 0.2F, false);
			cube_r4.func_78784_a(862, 3424)
					.func_228303_a_(-139.0F, -50.0F, -1.0F, 30.0F, 50.0F, 31.0F, 0.2F, false);

			// The legs come in two mirrored sets of three. legrun, legrdeux and legrtrois sit near
			// x -50 with z angle 1.5708F, which is π/2 rounded to four places. leglun, legldeux
			// and legltrois sit near x +50 with -1.5708F.
			legrun = new ModelRenderer(this);
			legrun.func_78793_a(-50.0F, 13.0F, -69.0F);
			setRotationAngle(legrun, 0.0F, 0.0F, 1.5708F);
			legrun.func_78784_a(3976, 473)
					.func_228303_a_(-15.0F, -34.0F, -16.0F, 30.0F, 150.0F, 30.0F, 0.0F, false);

			legrdeux = new ModelRenderer(this);
			legrdeux.func_78793_a(-50.0F, 16.0F, -12.0F);
			setRotationAngle(legrdeux, 0.0F, 0.0F, 1.5708F);
			legrdeux.func_78784_a(3800, 479)
					.func_228303_a_(-15.0F, -37.0F, -14.0F, 30.0F, 150.0F, 30.0F, 0.0F, false);

			legrtrois = new ModelRenderer(this);
			legrtrois.func_78793_a(-49.0F, 17.0F, 61.0F);
			setRotationAngle(legrtrois, 0.0F, 0.0F, 1.5708F);
			legrtrois.func_78784_a(3560, 479)
					.func_228303_a_(-16.0F, -38.0F, -17.0F, 30.0F, 150.0F, 30.0F, 0.0F, false);

			leglun = new ModelRenderer(this);
			leglun.func_78793_a(51.0F, 5.0F, -70.0F);
			setRotationAngle(leglun, 0.0F, 0.0F, -1.5708F);
			leglun.func_78784_a(3920, 479)
					.func_228303_a_(-15.0F, -26.0F, -15.0F, 30.0F, 150.0F, 30.0F, 0.0F, false);

			legldeux = new ModelRenderer(this);
			legldeux.func_78793_a(47.0F, 18.0F, -10.0F);
			setRotationAngle(legldeux, 0.0F, 0.0F, -1.5708F);
			legldeux.func_78784_a(3680, 479)
					.func_228303_a_(-11.0F, -39.0F, -16.0F, 30.0F, 150.0F, 30.0F, 0.0F, false);

			legltrois = new ModelRenderer(this);
			legltrois.func_78793_a(50.0F, 21.0F, 58.0F);
			setRotationAngle(legltrois, 0.0F, 0.0F, -1.5708F);
			legltrois.func_78784_a(3976, 293)
					.func_228303_a_(-14.0F, -42.0F, -14.0F, 30.0F, 150.0F, 30.0F, 0.0F, false);

			wingr = new ModelRenderer(this);
			wingr.func_78793_a(-71.0F, -85.0F, -95.0F);
			// Both wing boxes are 600 by 0 by 600, so they are flat in y. wingr's box starts at x
			// -599 and spans -599 to 1, while wingl's starts at 0. They use func_78784_a offsets
			// (0, 0) and (0, 600).
			wingr.func_78784_a(0, 0)
					.func_228303_a_(-599.0F, -3.0F, -273.0F, 600.0F, 0.0F, 600.0F, 0.0F, false);

			wingl = new ModelRenderer(this);
			wingl.func_78793_a(70.0F, -85.0F, -95.0F);
			wingl.func_78784_a(0, 600)
					.func_228303_a_(0.0F, -3.0F, -273.0F, 600.0F, 0.0F, 600.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 1200)
					.func_228303_a_(-70.0F, -140.0F, -116.0F, 140.0F, 140.0F, 300.0F, 0.0F, false);
			bb_main.func_78784_a(880, 1480)
					.func_228303_a_(-70.0F, -140.0F, 175.0F, 140.0F, 140.0F, 60.0F, -5.0F, false);
			bb_main.func_78784_a(0, 1640)
					.func_228303_a_(-48.0F, -122.0F, -179.0F, 100.0F, 100.0F, 100.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(15.0F, 49.0F, 337.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3491F, 0.0F, 0.0F);
			cube_r5.func_78784_a(3816, 3831)
					.func_228303_a_(-29.0F, -100.0F, -1.0F, 30.0F, 100.0F, 30.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(69.0F, -5.0F, 210.0F);
			bb_main.func_78792_a(cube_r6);
			// cube_r6 and cube_r7 tilt the opposite way to cube_r5, at -0.4363F and -0.2182F
			// against 0.3491F. The -0.2182F tilt is half of -0.4363F, rounded to four places.
			setRotationAngle(cube_r6, -0.4363F, 0.0F, 0.0F);
			cube_r6.func_78784_a(1440, 1200)
					.func_228303_a_(-139.0F, -140.0F, -1.0F, 140.0F, 140.0F, 130.0F, -25.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(69.0F, 0.0F, 188.0F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.2182F, 0.0F, 0.0F);
			cube_r7.func_78784_a(1440, 1470)
					.func_228303_a_(-139.0F, -140.0F, -1.0F, 140.0F, 140.0F, 100.0F, -15.0F, false);
		}

		/**
		 * The body is empty, so the entity and movement arguments are ignored and every part keeps
		 * the angles set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only these ten parts receive the render call, each with identical arguments, so a
			// new top-level part is drawn only if a line is added here.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legrun.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legrdeux.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legrtrois.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leglun.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legldeux.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legltrois.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			wingr.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			wingl.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Copies x, y and z into the three fields with no range check or normalisation, so any
		 * float, including one beyond 2π, is kept exactly as given.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
