/*
 * Registers, on the client, how InfectedAllMother2Entity is drawn: a MobRenderer wrapping a
 * hand-placed box model and one fixed texture. The model lays out its parts once in its
 * constructor. The pose method then rewrites the head, arm and leg angles from movement and look
 * inputs. The draw method renders the seven top-level parts, and the tilted cube_r boxes are
 * carried along by their parents.
 */
package net.mcreator.orerift.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.orerift.entity.InfectedAllMother2Entity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Marked client-only, so Forge strips this class and its nested types from a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class InfectedAllMother2Renderer {

	/**
	 * registerModels is an instance method, so it fires only when an instance of this handler is
	 * registered on the event bus, not the class itself.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(InfectedAllMother2Entity.entity, renderManager -> {
				// 2f is the shadow radius. The raw MobRenderer type is used, so the entity and
				// model type parameters go unchecked.
				return new MobRenderer(renderManager, new Modelallmotherboss(), 2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {

						return new ResourceLocation("orerift:textures/entities/robotbosstexture.png");

					}
				};
			});
		}
	}

	public static class Modelallmotherboss extends EntityModel<Entity> {
		private final ModelRenderer armr;
		private final ModelRenderer cube_r1;
		private final ModelRenderer arml;
		private final ModelRenderer cube_r2;
		private final ModelRenderer legr;
		private final ModelRenderer legl;
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		public Modelallmotherboss() {
			// The texture sheet is 256 by 256, and every texture offset below must fit in it. For
			// example, the flat panel at (0, 0) sized 0 by 66 by 76 covers 2 × (76 + 0) = 152 by
			// 76 + 66 = 142 texels.
			field_78090_t = 256;
			field_78089_u = 256;

			armr = new ModelRenderer(this);
			// The first call sets the right arm's pivot. Each chained pair then picks a texture
			// offset and adds a box, given by corner x, y, z, size x, y, z, an inflation of 0 and
			// no mirroring, all relative to that pivot.
			armr.func_78793_a(-21.0F, -118.0F, 2.0F);
			armr.func_78784_a(152, 70).func_228303_a_(-17.0F, -3.0F, -9.0F, 16.0F, 24.0F, 17.0F, 0.0F, false);
			armr.func_78784_a(130, 174).func_228303_a_(-14.0F, 43.0F, -7.0F, 12.0F, 24.0F, 12.0F, 0.0F, false);
			armr.func_78784_a(130, 174).func_228303_a_(-14.0F, 19.0F, -7.0F, 12.0F, 24.0F, 12.0F, 0.0F, false);
			armr.func_78784_a(66, 174).func_228303_a_(-16.0F, 54.0F, -9.0F, 16.0F, 24.0F, 16.0F, 0.0F, false);
			// A zero-width box draws as a flat panel, 66 tall and running from z -65 to 11, that
			// swings with the arm.
			armr.func_78784_a(0, 0).func_228303_a_(-7.0F, 15.0F, -65.0F, 0.0F, 66.0F, 76.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-5.0F, 5.0F, -2.0F);
			// As a child of armr, its pivot (-5, 5, -2) is relative to the arm's pivot and it
			// follows the arm's swing. The -0.2182 rad angle tilts it about 12.5 degrees around Z.
			armr.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.2182F);
			cube_r1.func_78784_a(130, 210).func_228303_a_(-5.0F, -26.0F, -1.0F, 6.0F, 26.0F, 6.0F, 0.0F, false);

			arml = new ModelRenderer(this);
			// The left arm's pivot is one unit higher than the right's, and its boxes start one
			// unit lower to match. -119 + -2 and -118 + -3 both give a shoulder top of -121.
			arml.func_78793_a(21.0F, -119.0F, 2.0F);
			arml.func_78784_a(0, 174).func_228303_a_(1.0F, -2.0F, -9.0F, 16.0F, 24.0F, 17.0F, 0.0F, false);
			arml.func_78784_a(130, 174).func_228303_a_(3.0F, 20.0F, -7.0F, 12.0F, 24.0F, 12.0F, 0.0F, false);
			arml.func_78784_a(130, 174).func_228303_a_(3.0F, 44.0F, -7.0F, 12.0F, 24.0F, 12.0F, 0.0F, false);
			arml.func_78784_a(66, 174).func_228303_a_(1.0F, 55.0F, -9.0F, 16.0F, 24.0F, 16.0F, 0.0F, false);
			arml.func_78784_a(0, 0).func_228303_a_(10.0F, 16.0F, -65.0F, 0.0F, 66.0F, 76.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(8.0F, 7.0F, -2.0F);
			arml.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.2182F);
			cube_r2.func_78784_a(130, 210).func_228303_a_(-5.0F, -26.0F, -1.0F, 6.0F, 26.0F, 6.0F, 0.0F, false);

			legr = new ModelRenderer(this);
			legr.func_78793_a(-10.0F, -52.0F, 2.0F);
			legr.func_78784_a(130, 174).func_228303_a_(-8.0F, 34.0F, -6.0F, 12.0F, 24.0F, 12.0F, 0.0F, false);
			legr.func_78784_a(130, 174).func_228303_a_(-8.0F, 10.0F, -6.0F, 12.0F, 24.0F, 12.0F, 0.0F, false);
			legr.func_78784_a(178, 196).func_228303_a_(-8.0F, 0.0F, -6.0F, 12.0F, 10.0F, 12.0F, 0.0F, false);
			legr.func_78784_a(66, 174).func_228303_a_(-10.0F, 52.0F, -8.0F, 16.0F, 24.0F, 16.0F, 0.0F, false);

			legl = new ModelRenderer(this);
			legl.func_78793_a(11.0F, -53.0F, 1.0F);
			legl.func_78784_a(130, 174).func_228303_a_(-6.0F, 35.0F, -5.0F, 12.0F, 24.0F, 12.0F, 0.0F, false);
			legl.func_78784_a(130, 174).func_228303_a_(-6.0F, 11.0F, -5.0F, 12.0F, 24.0F, 12.0F, 0.0F, false);
			legl.func_78784_a(178, 196).func_228303_a_(-6.0F, 1.0F, -5.0F, 12.0F, 10.0F, 12.0F, 0.0F, false);
			legl.func_78784_a(66, 174).func_228303_a_(-8.0F, 53.0F, -7.0F, 16.0F, 24.0F, 16.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// The head shares the arms' pivot height of -118, so the yaw and pitch set by the pose
			// method turn it around (0, -118, 2).
			head.func_78793_a(0.0F, -118.0F, 2.0F);
			head.func_78784_a(178, 174).func_228303_a_(-7.0F, -12.0F, -5.0F, 15.0F, 12.0F, 10.0F, 0.0F, false);
			head.func_78784_a(152, 0).func_228303_a_(-23.0F, -36.0F, -12.0F, 46.0F, 36.0F, 2.0F, 0.0F, false);
			head.func_78784_a(66, 214).func_228303_a_(-1.0F, -8.0F, -11.0F, 3.0F, 3.0F, 14.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// Body boxes use large negative y because the pivot is at 24. The top box starts at 24
			// - 142 = -118, level with the head and arm pivots.
			body.func_78784_a(0, 142).func_228303_a_(-22.0F, -142.0F, -5.0F, 44.0F, 18.0F, 14.0F, 0.0F, false);
			body.func_78784_a(116, 142).func_228303_a_(-19.0F, -124.0F, -5.0F, 40.0F, 18.0F, 14.0F, 0.0F, false);
			body.func_78784_a(152, 38).func_228303_a_(-15.0F, -106.0F, -5.0F, 30.0F, 18.0F, 14.0F, 0.0F, false);
			body.func_78784_a(152, 111).func_228303_a_(-13.0F, -124.0F, -4.0F, 26.0F, 8.0F, 12.0F, 0.0F, false);
			body.func_78784_a(152, 111).func_228303_a_(-13.0F, -92.0F, -4.0F, 26.0F, 8.0F, 12.0F, 0.0F, false);
			body.func_78784_a(152, 111).func_228303_a_(-13.0F, -84.0F, -4.0F, 26.0F, 8.0F, 12.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// bb_main has no boxes of its own and only carries cube_r3 and cube_r4. Nothing poses
			// it, so they stay fixed.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(15.0F, -136.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.2182F);
			cube_r3.func_78784_a(130, 210).func_228303_a_(-5.0F, -26.0F, -1.0F, 6.0F, 26.0F, 6.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-11.0F, -137.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.2182F);
			cube_r4.func_78784_a(130, 210).func_228303_a_(-5.0F, -26.0F, -1.0F, 6.0F, 26.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only top-level parts are drawn here, and the cube_r children render through their
			// parents, so removing a line also hides that part's children. Colour and alpha pass
			// through unchanged.
			armr.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			arml.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legr.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legl.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * entity and ageInTicks are not read; the pose depends only on limbSwing, limbSwingAmount, netHeadYaw and headPitch. Every angle is set
		 * anew on each call.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 gives about
			// 1.5708.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// legl uses the same cosine negated, so the legs always swing opposite each other.
			// With limbSwingAmount = 0 both rest at 0.
			legr.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding π flips the sign relative to arml, so the arms mirror too. At limbSwing = 0 and limbSwingAmount =
			// 1, armr is -1 and arml is 1. The 0.6662 factor gives the arms a cycle of about 9.43
			// in limbSwing, against 6.28 for the legs, so arm and leg phases drift apart.
			armr.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			legl.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			arml.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
