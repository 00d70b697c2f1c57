/*
 * Registers a client-side renderer for MutatedGojirasaurusEntity and supplies a box model whose
 * two legs swing. On ModelRegistryEvent, ModelRegisterHandler registers a factory that wraps a new
 * Modeltrex and one fixed texture in a MobRenderer. Modeltrex builds every part in its
 * constructor, where setRotationAngle fixes the tilt of the seven child cubes. func_225597_a_ then
 * rewrites field_78795_f on both legs on each call. func_225598_a_ draws head, both legs and
 * bb_main with the same arguments.
 */
package net.mcreator.orerift.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.orerift.entity.MutatedGojirasaurusEntity;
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
public class MutatedGojirasaurusRenderer {

	public static class ModelRegisterHandler {

		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MutatedGojirasaurusEntity.entity, renderManager -> {
				// Each call of this factory builds a MobRenderer with its own new Modeltrex and a
				// shadow radius of 2f.
				return new MobRenderer(renderManager, new Modeltrex(), 2f) {
					// The Entity argument is ignored, so every instance shares one texture path.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("orerift:textures/entities/godzilla1.png");
					}
				};
			});
		}
	}

	public static class Modeltrex extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer leegright;
		private final ModelRenderer cube_r1;
		private final ModelRenderer legleft;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;

		public Modeltrex() {
			// Both values are set to 512 before the first ModelRenderer(this) is built. The
			// func_78784_a offsets used below reach at most 392, which stays under that value.
			field_78090_t = 512;
			field_78089_u = 512;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -28.0F, -45.0F);
			head.func_78784_a(0, 0).func_228303_a_(-14.0F, -32.0F, -37.0F, 28.0F, 32.0F, 28.0F, 0.0F, false);
			head.func_78784_a(112, 0).func_228303_a_(-10.0F, -26.0F, -65.0F, 20.0F, 20.0F, 28.0F, 0.0F, false);
			head.func_78784_a(108, 48).func_228303_a_(-8.0F, -9.0F, -61.0F, 16.0F, 8.0F, 24.0F, 0.0F, false);

			// leegright and legleft reuse the same offsets, (149, 197) and (11, 179), with boxes
			// of identical size, so both legs read from the same offsets. Their box starts differ
			// by only a unit or two.
			leegright = new ModelRenderer(this);
			leegright.func_78793_a(-17.0F, -34.0F, 7.0F);
			leegright.func_78784_a(149, 197).func_228303_a_(-10.0F, -1.0F, -17.0F, 11.0F, 28.0F, 31.0F, 0.0F, false);
			leegright.func_78784_a(11, 179).func_228303_a_(-9.0F, 50.0F, -12.0F, 12.0F, 8.0F, 21.0F, 0.0F, false);

			// cube_r1 and cube_r2 have identical boxes, offsets and -0.0873F tilt. Only the point
			// passed to func_78793_a differs: (59, 58, -16) against (66, 59, -15).
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(59.0F, 58.0F, -16.0F);
			leegright.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(392, 112).func_228303_a_(-66.0F, -44.0F, 11.0F, 8.0F, 34.0F, 12.0F, 0.0F, false);

			legleft = new ModelRenderer(this);
			legleft.func_78793_a(16.0F, -35.0F, 6.0F);
			legleft.func_78784_a(149, 197).func_228303_a_(0.0F, 0.0F, -16.0F, 11.0F, 28.0F, 31.0F, 0.0F, false);
			legleft.func_78784_a(11, 179).func_228303_a_(-2.0F, 51.0F, -11.0F, 12.0F, 8.0F, 21.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(66.0F, 59.0F, -15.0F);
			legleft.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0873F, 0.0F, 0.0F);
			cube_r2.func_78784_a(392, 112).func_228303_a_(-66.0F, -44.0F, 11.0F, 8.0F, 34.0F, 12.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(228, 80).func_228303_a_(-16.0F, -73.0F, -21.0F, 32.0F, 43.0F, 48.0F, 0.0F, false);
			bb_main.func_78784_a(208, 0).func_228303_a_(-10.0F, -73.0F, 61.0F, 20.0F, 21.0F, 36.0F, 0.0F, false);
			bb_main.func_78784_a(144, 192).func_228303_a_(-13.0F, -73.0F, 25.0F, 26.0F, 28.0F, 36.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			// cube_r3 to cube_r7 all pass (0, 0, -29) to func_78793_a and differ only in their
			// angles and boxes.
			cube_r3.func_78793_a(0.0F, 0.0F, -29.0F);
			bb_main.func_78792_a(cube_r3);
			// cube_r3 and cube_r4 mirror each other. Both have the same 1.2654F x angle, with y at
			// -0.3491F and +0.3491F. Their 8-wide boxes start at x 5 and x -13, so they span 5..13
			// and -13..-5.
			setRotationAngle(cube_r3, 1.2654F, -0.3491F, 0.0F);
			cube_r3.func_78784_a(136, 132).func_228303_a_(5.0F, -24.0F, 16.0F, 8.0F, 8.0F, 16.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, -29.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.2654F, 0.3491F, 0.0F);
			cube_r4.func_78784_a(136, 132).func_228303_a_(-13.0F, -24.0F, 16.0F, 8.0F, 8.0F, 16.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, -29.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.0436F, 0.0F, 0.0F);
			// This box reuses offset (208, 0), the same one as the second bb_main box, but is
			// smaller at 12 by 13 by 36.
			cube_r5.func_78784_a(208, 0).func_228303_a_(-6.0F, -78.0F, 122.0F, 12.0F, 13.0F, 36.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, -29.0F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0873F, 0.0F, 0.0F);
			cube_r6.func_78784_a(320, 0).func_228303_a_(-12.0F, -70.0F, -8.0F, 24.0F, 40.0F, 40.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, -29.0F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.3927F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 60).func_228303_a_(-7.0F, -63.0F, -59.0F, 16.0F, 29.0F, 32.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the four top-level parts are drawn here; cube_r1 to cube_r7 are reached only
			// through leegright, legleft or bb_main.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leegright.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legleft.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Called only from the constructor. func_225597_a_ writes field_78795_f on the legs
		 * directly and leaves field_78796_g and field_78808_h unchanged.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The constructor never sets field_78795_f on either leg, so this method overwrites no
		 * fixed angle. The tilts of the child cubes sit on cube_r1 and cube_r2, not on the legs,
		 * so they are untouched here.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount,
				float ageInTicks, float netHeadYaw, float headPitch) {

			// Legs swing in opposite phase while walking
			this.leegright.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			// Worked example: if func_76134_b returns 0.5 and limbSwingAmount is 0.8, leegright
			// gets 0.4 and legleft gets -0.4. With limbSwingAmount 0, both become 0. The * 1F
			// factors leave the value unchanged.
			this.legleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
		}
	}
}
