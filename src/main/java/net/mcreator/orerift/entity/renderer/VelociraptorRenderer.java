/*
 * Registers a client-side renderer for VelociraptorEntity.entity and defines the box model it
 * draws on a 256 by 256 texture. On ModelRegistryEvent, registerModels gives RenderingRegistry a
 * factory that wraps a new Modeldeinonychus in a MobRenderer with a fixed texture path. The
 * model's constructor builds three top-level parts: two mirrored legs, each with four rotated
 * children, and bb_main, which holds four boxes plus five rotated children. func_225597_a_ swings
 * only the two legs, and func_225598_a_ draws the three top-level parts along with their children.
 */
package net.mcreator.orerift.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.orerift.entity.VelociraptorEntity;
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

@OnlyIn(Dist.CLIENT)
public class VelociraptorRenderer {

	// Register Model and Texture.
	public static class ModelRegisterHandler {

		@SubscribeEvent @OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(VelociraptorEntity.entity, renderManager -> {
				// Each call of the factory builds a fresh renderer and model; 0.5f is the shadow
				// size, five times the one used for the ant renderer.
				return new MobRenderer(renderManager, new Modeldeinonychus(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets this one path; it resolves in the orerift namespace,
						// so the image must sit at textures/entities/velociraptor.png in that
						// namespace's assets.
						return new ResourceLocation("orerift:textures/entities/velociraptor.png");
					}
				};
			});
		}

	}
	public static class Modeldeinonychus extends EntityModel<Entity> {
		private final ModelRenderer legright;
		/**
		 * cube_r1 to cube_r4 hang under legright, cube_r5 to cube_r8 under legleft, and cube_r9 to
		 * cube_r13 under bb_main; none is drawn directly, only through its parent.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer legleft;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;

		public Modeldeinonychus() {
			// The texture offsets given to func_78784_a below, up to (111, 91), are pixel
			// positions on this 256 by 256 sheet and must stay inside it.
			field_78090_t = 256;
			field_78089_u = 256;

			legright = new ModelRenderer(this);
			// The leg pivots mirror across x (-4 and 4), and the boxes start at -2 and -1
			// respectively, so each 3-wide box spans the mirror image of the other: -4 + (-2 to 1)
			// gives -6 to -3, and 4 + (-1 to 2) gives 3 to 6.
			legright.func_78793_a(-4.0F, 13.0F, 2.0F);
			legright.func_78784_a(21, 34).func_228303_a_(-2.0F, 9.0F, -4.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			legright.func_78784_a(105, 97).func_228303_a_(-2.0F, 0.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// cube_r1 to cube_r3 share one pivot and differ only in first-axis tilt: 1.8326,
			// 1.2217 and 0.3927 rad, about 105, 70 and 22.5 degrees.
			cube_r1.func_78793_a(-3.0F, 11.0F, -1.0F);
			legright.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 1.8326F, 0.0F, 0.0F);
			cube_r1.func_78784_a(49, 93).func_228303_a_(2.8F, -3.5F, 3.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-3.0F, 11.0F, -1.0F);
			legright.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.2217F, 0.0F, 0.0F);
			cube_r2.func_78784_a(49, 93).func_228303_a_(2.8F, -4.5F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-3.0F, 11.0F, -1.0F);
			legright.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3927F, 0.0F, 0.0F);
			cube_r3.func_78784_a(49, 93).func_228303_a_(2.8F, -4.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			// cube_r4 has its own pivot and a tilt of -1.7453 rad (about -100 degrees), opposite
			// in sign to the three small boxes, and carries the long 8-unit box.
			cube_r4.func_78793_a(3.0F, 11.0F, -3.0F);
			legright.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -1.7453F, 0.0F, 0.0F);
			cube_r4.func_78784_a(1, 25).func_228303_a_(-4.5F, -3.0F, -9.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);

			legleft = new ModelRenderer(this);
			legleft.func_78793_a(4.0F, 13.0F, 2.0F);
			legleft.func_78784_a(21, 34).func_228303_a_(-1.0F, 9.0F, -4.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			legleft.func_78784_a(105, 97).func_228303_a_(-1.0F, 0.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			// The left children copy the right ones' angles with shifted x so the result mirrors:
			// on the right, -4 - 3 + (2.8 to 3.8) gives -4.2 to -3.2; on the left, 4 - 4 + (3.2 to
			// 4.2) gives 3.2 to 4.2.
			cube_r5.func_78793_a(-4.0F, 11.0F, -1.0F);
			legleft.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 1.8326F, 0.0F, 0.0F);
			cube_r5.func_78784_a(49, 93).func_228303_a_(3.2F, -3.5F, 3.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-4.0F, 11.0F, -1.0F);
			legleft.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 1.2217F, 0.0F, 0.0F);
			cube_r6.func_78784_a(49, 93).func_228303_a_(3.2F, -4.5F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-4.0F, 11.0F, -1.0F);
			legleft.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.3927F, 0.0F, 0.0F);
			cube_r7.func_78784_a(49, 93).func_228303_a_(3.2F, -4.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			// Likewise cube_r8 spans 4 + 4 + (-4.5 to -2.5) = 3.5 to 5.5, mirroring cube_r4's -4 +
			// 3 + (-4.5 to -2.5) = -5.5 to -3.5.
			cube_r8.func_78793_a(4.0F, 11.0F, -3.0F);
			legleft.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -1.7453F, 0.0F, 0.0F);
			cube_r8.func_78784_a(1, 25).func_228303_a_(-4.5F, -3.0F, -9.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// All four direct boxes of bb_main use x offsets centred on 0 (for example -3 with
			// width 6 spans -3 to 3), so the body is symmetric about its pivot.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(68, 47).func_228303_a_(-3.0F, -16.0F, -16.0F, 6.0F, 6.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(97, 39).func_228303_a_(-2.0F, -14.0F, -22.0F, 4.0F, 2.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(97, 54).func_228303_a_(-2.0F, -12.0F, -22.0F, 4.0F, 2.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(80, 20).func_228303_a_(-4.0F, -13.0F, -6.0F, 8.0F, 7.0F, 10.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			// cube_r9, cube_r10 and cube_r11 share pivot (9, 0, -4); adding the pivot's 9, the
			// 1-wide boxes at x -4 and -15 land at 5 to 6 and -6 to -5, a mirrored pair.
			cube_r9.func_78793_a(9.0F, 0.0F, -4.0F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.5672F, 0.0F, 0.0F);
			cube_r9.func_78784_a(39, 6).func_228303_a_(-4.0F, -5.0F, -2.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);
			cube_r9.func_78784_a(39, 6).func_228303_a_(-15.0F, -5.0F, -2.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);
			cube_r9.func_78784_a(15, 3).func_228303_a_(-15.0F, -7.0F, -2.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(9.0F, 0.0F, -4.0F);
			bb_main.func_78792_a(cube_r10);
			// The -3.1416 rad third-axis value is a half turn, which negates the first two
			// offsets: the box at x 3 to 5, y 5 to 7 becomes -5 to -3, -7 to -5, and with the
			// pivot's 9 lands at x 4 to 6, mirroring cube_r9's 2-wide box at -6 to -4.
			setRotationAngle(cube_r10, -0.5672F, 0.0F, -3.1416F);
			cube_r10.func_78784_a(15, 3).func_228303_a_(3.0F, 5.0F, -2.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(9.0F, 0.0F, -4.0F);
			bb_main.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.6981F, 0.0F, 0.0F);
			// With the pivot's 9 added, these 2-wide boxes at -5.5 and -14.5 span 3.5 to 5.5 and
			// -5.5 to -3.5, another mirrored pair.
			cube_r11.func_78784_a(111, 91).func_228303_a_(-5.5F, -7.0F, 4.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r11.func_78784_a(111, 91).func_228303_a_(-14.5F, -7.0F, 4.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			// cube_r12 and cube_r13 pivot at x -1, and each of their boxes is centred on x 0 once
			// that is added: for example, -1 + (0 to 2) spans -1 to 1, and -1 + (-1 to 3) spans -2
			// to 2.
			cube_r12.func_78793_a(-1.0F, 0.0F, -4.0F);
			bb_main.func_78792_a(cube_r12);
			// -0.0436 rad is a slight tilt of about -2.5 degrees.
			setRotationAngle(cube_r12, -0.0436F, 0.0F, 0.0F);
			cube_r12.func_78784_a(50, 5).func_228303_a_(0.0F, -12.5F, 15.0F, 2.0F, 3.0F, 17.0F, 0.0F, false);
			cube_r12.func_78784_a(86, 4).func_228303_a_(-1.0F, -13.0F, 7.0F, 4.0F, 4.0F, 9.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-1.0F, 0.0F, -4.0F);
			bb_main.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.8727F, 0.0F, 0.0F);
			cube_r13.func_78784_a(103, 88).func_228303_a_(-1.0F, -14.0F, 5.0F, 4.0F, 7.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only these three parts are drawn; all thirteen cube_r parts come along through their
			// parents, so a new part must be attached to one of them or added here.
			legright.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legleft.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Used by the constructor for fixed child tilts; the animation writes the legs' first-axis
		 * field directly instead.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Handles the model animations.
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs get equal and opposite values, so one swings forward as the other swings
			// back, scaled by limbSwingAmount, which leaves both at 0 when it is 0. ageInTicks,
			// netHeadYaw and headPitch are not read, so bb_main and its children keep their
			// constructor angles.
			this.legright.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.legleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
