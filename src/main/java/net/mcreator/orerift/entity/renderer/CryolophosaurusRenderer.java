/*
 * Draws CryolophosaurusEntity on the client with a hand-built box model and one fixed texture.
 * registerModels, run on ModelRegistryEvent, registers a factory that wraps a new Modeldilo in a
 * MobRenderer with 0.8f as its float argument. The constructor builds the head, two legs and the
 * body once; func_225597_a_ changes only the legs' x angles, and func_225598_a_ draws the four
 * top-level parts.
 */
package net.mcreator.orerift.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.orerift.entity.CryolophosaurusEntity;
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
public class CryolophosaurusRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CryolophosaurusEntity.entity, renderManager -> {
				// The overriding func_110775_a ignores its argument, so every entity gets the same
				// texture.
				return new MobRenderer(renderManager, new Modeldilo(), 0.8f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("orerift:textures/entities/dilotexture.png");
					}
				};
			});
		}
	}

	/**
	 * Of the ten parts, only head, legright, legleft and bb_main are top-level; cube_r1 and
	 * cube_r2 are children of the legs, and cube_r3 to cube_r6 are children of bb_main.
	 */
	public static class Modeldilo extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer legright;
		private final ModelRenderer cube_r1;
		private final ModelRenderer legleft;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;

		public Modeldilo() {
			field_78090_t = 512;
			field_78089_u = 512;

			// No angle is ever set on head, so every box added here, including the two zero-width
			// plates at x = 4 and x = -4, keeps its constructor pose.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 21.0F, -3.0F);
			head.func_78784_a(0, 40).func_228303_a_(-6.0F, -32.0F, -41.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -31.0F, -53.0F, 8.0F, 8.0F, 12.0F, 0.0F, false);
			head.func_78784_a(4, 22).func_228303_a_(-3.0F, -23.0F, -53.0F, 6.0F, 2.0F, 12.0F, 0.0F, false);
			head.func_78784_a(48, 76).func_228303_a_(4.0F, -39.0F, -51.0F, 0.0F, 8.0F, 22.0F, 0.0F, false);
			head.func_78784_a(48, 76).func_228303_a_(-4.0F, -39.0F, -51.0F, 0.0F, 8.0F, 22.0F, 0.0F, false);

			legright = new ModelRenderer(this);
			legright.func_78793_a(-7.0F, -1.0F, 3.0F);
			legright.func_78784_a(70, 42).func_228303_a_(-4.5F, 21.0F, -7.0F, 6.0F, 4.0F, 8.0F, 0.0F, false);
			legright.func_78784_a(228, 74).func_228303_a_(-4.0F, 0.0F, -5.0F, 4.0F, 9.0F, 10.0F, 0.0F, false);

			// cube_r1 is tilted 1.3963 radians (about 80 degrees) about x and attached to
			// legright; func_225597_a_ rewrites only the leg's own x angle, never this one.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-10.0F, 25.0F, -6.0F);
			legright.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 1.3963F, 0.0F, 0.0F);
			cube_r1.func_78784_a(86, 42).func_228303_a_(6.5F, 2.0F, 4.0F, 4.0F, 5.0F, 15.0F, 0.0F, false);

			legleft = new ModelRenderer(this);
			legleft.func_78793_a(8.0F, -2.0F, 3.0F);
			legleft.func_78784_a(70, 42).func_228303_a_(-2.5F, 22.0F, -7.0F, 6.0F, 4.0F, 8.0F, 0.0F, false);
			legleft.func_78784_a(228, 74).func_228303_a_(-1.0F, 1.0F, -5.0F, 4.0F, 9.0F, 10.0F, 0.0F, false);

			// cube_r2 repeats cube_r1's tilt and texture offset for legleft, with its own pivot
			// and box x values.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-7.0F, 26.0F, -6.0F);
			legleft.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.3963F, 0.0F, 0.0F);
			cube_r2.func_78784_a(86, 42).func_228303_a_(5.5F, 2.0F, 4.0F, 4.0F, 5.0F, 15.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(216, 60).func_228303_a_(-7.0F, -29.0F, -10.0F, 14.0F, 14.0F, 20.0F, 0.0F, false);
			bb_main.func_78784_a(216, 74).func_228303_a_(5.0F, -22.0F, -21.0F, 3.0F, 7.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(216, 74).func_228303_a_(-8.0F, -22.0F, -21.0F, 3.0F, 7.0F, 7.0F, 0.0F, false);

			// cube_r3 carries two equal boxes 13 units apart in x (5.5 and 18.5) under one tilt of
			// -0.0873, about -5 degrees.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-13.0F, 0.0F, -13.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0873F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 20).func_228303_a_(5.5F, -16.0F, -8.0F, 2.0F, 8.0F, 4.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 20).func_228303_a_(18.5F, -16.0F, -8.0F, 2.0F, 8.0F, 4.0F, 0.0F, false);

			// cube_r4 and cube_r5 share the pivot (0, 0, -13) but lean opposite ways by 0.0436
			// (about 2.5 degrees); the three cube_r4 boxes run along z from 21 to 66 and narrow
			// from 8 to 6 to 4.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, -13.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.0436F, 0.0F, 0.0F);
			cube_r4.func_78784_a(223, 67).func_228303_a_(-2.0F, -29.0F, 53.0F, 4.0F, 3.0F, 13.0F, 0.0F, false);
			cube_r4.func_78784_a(220, 64).func_228303_a_(-3.0F, -29.0F, 37.0F, 6.0F, 5.0F, 16.0F, 0.0F, false);
			cube_r4.func_78784_a(220, 64).func_228303_a_(-4.0F, -30.0F, 21.0F, 8.0F, 8.0F, 16.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, -13.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0436F, 0.0F, 0.0F);
			cube_r5.func_78784_a(220, 64).func_228303_a_(-6.0F, -28.0F, -9.0F, 12.0F, 12.0F, 16.0F, 0.0F, false);

			// At -0.48 radians, about 27.5 degrees, cube_r6 has the largest tilt of the body
			// parts.
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(5.0F, -20.0F, -27.0F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.48F, 0.0F, 0.0F);
			cube_r6.func_78784_a(256, 60).func_228303_a_(-9.0F, -8.0F, -11.0F, 8.0F, 7.0F, 16.0F, 0.0F, false);
		}

		/**
		 * The six cube_r parts are not drawn directly here; they are linked only through
		 * func_78792_a.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legright.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legleft.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles, so the last call for a part wins.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The legs get equal and opposite x angles from the same limbSwing value, scaled by
			// limbSwingAmount, so a limbSwingAmount of 0 holds both at 0; netHeadYaw and headPitch
			// are not read, so the head never follows the view.
			this.legright.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.legleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
