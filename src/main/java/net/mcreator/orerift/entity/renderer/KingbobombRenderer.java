/*
 * Renders KingbobombEntity. ModelRegisterHandler registers a MobRenderer that pairs a
 * Modelkingbobomb with one fixed texture, and the constructor builds the legs, two arms and a main
 * body once. On each frame func_225597_a_ swings the legs and arms, and func_225598_a_ then draws
 * the five top-level parts. The arm parts carry no boxes of their own: their geometry lives in
 * tilted child parts, so the angle written to armr and arml turns those children around the
 * shoulder pivots.
 */
package net.mcreator.orerift.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.orerift.entity.KingbobombEntity;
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
public class KingbobombRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(KingbobombEntity.entity, renderManager -> {
				// The third argument, 1.4f, is the shadow size.
				return new MobRenderer(renderManager, new Modelkingbobomb(), 1.4f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("orerift:textures/entities/kingbobbomb.png");
					}
				};
			});
		}
	}

	public static class Modelkingbobomb extends EntityModel<Entity> {
		private final ModelRenderer legl;
		private final ModelRenderer legr;
		private final ModelRenderer armr;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer arml;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bb_main;

		public Modelkingbobomb() {
			field_78090_t = 128;
			field_78089_u = 128;
			legl = new ModelRenderer(this);
			legl.func_78793_a(11.0F, 2.0F, 2.0F);
			legl.func_78784_a(102, 25).func_228303_a_(-2.0F, 3.0F, -3.0F, 4.0F, 8.0F, 4.0F, 3.0F, false);
			legl.func_78784_a(106, 107).func_228303_a_(-2.0F, 17.0F, -6.0F, 4.0F, 2.0F, 7.0F, 3.0F, false);

			legr = new ModelRenderer(this);
			// legr mirrors legl across x = 0 (pivots at -11 and 11) and uses the same box offsets.
			legr.func_78793_a(-11.0F, 2.0F, 2.0F);
			legr.func_78784_a(101, 29).func_228303_a_(-2.0F, 3.0F, -3.0F, 4.0F, 8.0F, 4.0F, 3.0F, false);
			legr.func_78784_a(106, 107).func_228303_a_(-2.0F, 17.0F, -6.0F, 4.0F, 2.0F, 7.0F, 3.0F, false);

			armr = new ModelRenderer(this);
			// armr gets no boxes directly; the pivot only sets the point that cube_r1 and cube_r2
			// turn around when the arm swings.
			armr.func_78793_a(-19.0F, -16.0F, 1.0F);
			

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-10.0F, 27.0F, -3.0F);
			armr.func_78792_a(cube_r1);
			// The tilt is 0.5672 rad, about 32.5 degrees, on the third axis; the arml children use
			// -0.5672 so the two arms angle outward as mirror images.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.5672F);
			cube_r1.func_78784_a(96, 111).func_228303_a_(-7.0F, -8.0F, -1.0F, 8.0F, 8.0F, 8.0F, 3.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-8.0F, 19.0F, -1.0F);
			armr.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.5672F);
			cube_r2.func_78784_a(100, 21).func_228303_a_(-3.0F, -23.0F, -1.0F, 4.0F, 23.0F, 4.0F, 3.0F, false);

			arml = new ModelRenderer(this);
			// arml's pivot, at (16, -17), is not the exact mirror of armr's (-19, -16), so its
			// child offsets (18 and 12 on x) differ from armr's (-10 and -8).
			arml.func_78793_a(16.0F, -17.0F, 1.0F);
			

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(18.0F, 25.0F, -3.0F);
			arml.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.5672F);
			cube_r3.func_78784_a(96, 111).func_228303_a_(-7.0F, -8.0F, -1.0F, 8.0F, 8.0F, 8.0F, 3.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(12.0F, 20.0F, -1.0F);
			arml.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.5672F);
			cube_r4.func_78784_a(100, 21).func_228303_a_(-3.0F, -23.0F, -1.0F, 4.0F, 23.0F, 4.0F, 3.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -49.0F, -8.0F, 16.0F, 16.0F, 16.0F, 12.0F, false);
			// A zero size on one axis makes this a flat 64 by 11 sheet at z -20.4, and bb_main is
			// never rotated, so it stays fixed to the body.
			bb_main.func_78784_a(0, 75).func_228303_a_(-32.0F, -38.0F, -20.4F, 64.0F, 11.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(24, 38).func_228303_a_(-6.0F, -80.0F, -4.0F, 12.0F, 13.0F, 12.0F, 6.0F, false);
		}

		/**
		 * Only the five parent parts are drawn; the four cube_r children come along through armr
		 * and arml.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			legl.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legr.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			armr.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			arml.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Called only from the constructor; func_225597_a_ never writes to the cube_r children, so
		 * the ±0.5672 tilts stay in place while the parents swing.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The model has no head part, so netHeadYaw and headPitch are unused and only the limbs move.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs swing opposite each other with amplitude limbSwingAmount, so a limbSwingAmount of 0 leaves them
			// still.
			this.legr.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// As with the legs, cos(x + π) = -cos(x) keeps armr opposite arml; at limbSwing π /
			// 0.6662 ≈ 4.72 with limbSwingAmount 1, arml gets cos(π) = -1 and armr gets +1.
			this.armr.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.legl.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.arml.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
