/*
 * Builds the client-side model and renderer for RobotGunEntity and connects them to Forge. When a
 * ModelRegistryEvent reaches ModelRegisterHandler, it registers a factory that builds a
 * MobRenderer around a new Modelrobotgun. That renderer returns gazbottexture.png as the base
 * texture and attaches a GlowingLayer, which draws the renderer's model a second time with
 * robotwarriorlumiere.png at a constant light value. Modelrobotgun builds its part tree once in
 * its constructor. func_225597_a_ then rewrites head and limb angles from the movement inputs, and
 * func_225598_a_ draws the six root parts.
 */
package net.mcreator.orerift.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.orerift.entity.RobotGunEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class RobotGunRenderer {
	public static class ModelRegisterHandler {
		/**
		 * registerModels is an instance method, so Forge's event bus runs it only if an instance
		 * of ModelRegisterHandler is registered, not the class itself.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that runs when the renderer is created, and each run builds
			// a fresh Modelrobotgun, so no model parts are shared between renderer instances.
			RenderingRegistry.registerEntityRenderingHandler(RobotGunEntity.entity, renderManager -> {
				// The third argument, 2f, is the shadow size given to MobRenderer.
				return new MobRenderer(renderManager, new Modelrobotgun(), 2f) {
					{
						// The instance initializer gives GlowingLayer this renderer as its parent;
						// the layer's func_225628_a_ later gets the model it draws from its own
						// func_215332_c.
						this.func_177094_a(new GlowingLayer<Entity, Modelrobotgun>(this));
					}

					// Returns the same path whatever entity is passed; the glowing layer uses a
					// separate texture file.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("orerift:textures/entities/gazbottexture.png");
					}
				};
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Of its inputs only matrixStackIn and bufferIn are used: packedLightIn is ignored in
		 * favour of the constant 15728640, so the layer's light value is the same wherever the
		 * entity stands.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("orerift:textures/entities/robotwarriorlumiere.png")));
			// Red, green, blue and alpha are all 1.0F, so the texture's colours are multiplied by
			// one and reach the buffer unchanged.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640,
					OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * Only armr, arml, legr, legl, head and bb_main are drawn directly in func_225598_a_; cube_r1
	 * to cube_r8 are each passed to a root's func_78792_a in the constructor and have no render
	 * call of their own.
	 */
	public static class Modelrobotgun extends EntityModel<Entity> {
		private final ModelRenderer armr;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer arml;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer legr;
		private final ModelRenderer legl;
		private final ModelRenderer head;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer bb_main;

		public Modelrobotgun() {
			// Both fields are set to 512 before the first ModelRenderer is built from this model;
			// the func_78784_a offsets used below reach up to 400.
			field_78090_t = 512;
			field_78089_u = 512;

			armr = new ModelRenderer(this);
			armr.func_78793_a(-21.0F, -89.0F, 2.0F);
			// Angles here are radians, matching the degree-to-radian division in func_225597_a_:
			// -0.3927 is about -22.5 degrees.
			setRotationAngle(armr, -0.3927F, 0.0F, 0.0F);
			armr.func_78784_a(100, 50).func_228303_a_(-17.0F, -6.0F, -9.0F, 16.0F, 24.0F, 17.0F, 0.0F, false);
			armr.func_78784_a(10, 150).func_228303_a_(-14.0F, 40.0F, -7.0F, 12.0F, 24.0F, 12.0F, 0.0F, false);
			armr.func_78784_a(10, 150).func_228303_a_(-14.0F, 16.0F, -7.0F, 12.0F, 24.0F, 12.0F, 0.0F, false);
			armr.func_78784_a(260, 145).func_228303_a_(-7.0F, 12.0F, -65.0F, 0.0F, 66.0F, 76.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.0F, 60.0F, -19.0F);
			armr.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -1.1345F, 0.0F, 0.0F);
			// This box and its twin on cube_r4 are the only ones built with 3.0F as the seventh
			// float; every other box in this model passes 0.0F.
			cube_r1.func_78784_a(10, 300).func_228303_a_(-15.0F, -24.0F, -1.0F, 16.0F, 24.0F, 16.0F, 3.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-8.0F, -3.0F, 1.0F);
			armr.func_78792_a(cube_r2);
			// cube_r2 and cube_r3 use the same box with second angles -1.5708 and 1.5708 (about
			// -90 and 90 degrees) and pivot x of -8 and 8; cube_r6 and cube_r5 on head repeat
			// these angles and box.
			setRotationAngle(cube_r2, -0.6109F, -1.5708F, 0.0F);
			cube_r2.func_78784_a(115, 260).func_228303_a_(-3.0F, -20.0F, -1.0F, 4.0F, 20.0F, 4.0F, 0.0F, false);

			arml = new ModelRenderer(this);
			arml.func_78793_a(21.0F, -90.0F, 2.0F);
			setRotationAngle(arml, -0.3927F, 0.0F, 0.0F);
			arml.func_78784_a(100, 100).func_228303_a_(1.0F, -5.0F, -9.0F, 16.0F, 24.0F, 17.0F, 0.0F, false);
			arml.func_78784_a(10, 150).func_228303_a_(3.0F, 17.0F, -7.0F, 12.0F, 24.0F, 12.0F, 0.0F, false);
			arml.func_78784_a(10, 150).func_228303_a_(3.0F, 41.0F, -7.0F, 12.0F, 24.0F, 12.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(8.0F, -3.0F, 1.0F);
			arml.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.6109F, 1.5708F, 0.0F);
			cube_r3.func_78784_a(115, 260).func_228303_a_(-3.0F, -20.0F, -1.0F, 4.0F, 20.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(16.0F, 62.0F, -18.0F);
			arml.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -1.1345F, 0.0F, 0.0F);
			cube_r4.func_78784_a(10, 300).func_228303_a_(-15.0F, -24.0F, -1.0F, 16.0F, 24.0F, 16.0F, 3.0F, false);

			legr = new ModelRenderer(this);
			legr.func_78793_a(-10.0F, -44.0F, 2.0F);
			legr.func_78784_a(10, 150).func_228303_a_(-8.0F, 26.0F, -6.0F, 12.0F, 24.0F, 12.0F, 0.0F, false);
			legr.func_78784_a(10, 150).func_228303_a_(-8.0F, 2.0F, -6.0F, 12.0F, 24.0F, 12.0F, 0.0F, false);
			legr.func_78784_a(10, 300).func_228303_a_(-10.0F, 44.0F, -8.0F, 16.0F, 24.0F, 16.0F, 0.0F, false);

			legl = new ModelRenderer(this);
			legl.func_78793_a(11.0F, -42.0F, 1.0F);
			legl.func_78784_a(10, 150).func_228303_a_(-6.0F, 24.0F, -5.0F, 12.0F, 24.0F, 12.0F, 0.0F, false);
			legl.func_78784_a(10, 150).func_228303_a_(-6.0F, 0.0F, -5.0F, 12.0F, 24.0F, 12.0F, 0.0F, false);
			legl.func_78784_a(10, 300).func_228303_a_(-8.0F, 42.0F, -7.0F, 16.0F, 24.0F, 16.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -93.0F, 2.0F);
			head.func_78784_a(50, 10).func_228303_a_(-7.0F, -11.0F, -5.0F, 15.0F, 12.0F, 10.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(6.0F, -9.0F, 1.0F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.6109F, 1.5708F, 0.0F);
			cube_r5.func_78784_a(115, 260).func_228303_a_(-3.0F, -20.0F, -1.0F, 4.0F, 20.0F, 4.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-4.0F, -9.0F, 1.0F);
			head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.6109F, -1.5708F, 0.0F);
			cube_r6.func_78784_a(115, 260).func_228303_a_(-3.0F, -20.0F, -1.0F, 4.0F, 20.0F, 4.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(2.0F, -9.0F, 1.0F);
			head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.8727F, 0.0F, 0.0F);
			cube_r7.func_78784_a(115, 260).func_228303_a_(-3.0F, -20.0F, -1.0F, 4.0F, 20.0F, 4.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(7.0F, -9.0F, 1.0F);
			head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -1.2217F, 0.0F, 0.0F);
			cube_r8.func_78784_a(115, 260).func_228303_a_(-3.0F, -20.0F, -1.0F, 4.0F, 20.0F, 4.0F, 0.0F, false);
			// cube_r8 carries two identical boxes that differ only in their first coordinate, -3
			// versus -14, and both share its -1.2217 (about -70 degrees) rotation.
			cube_r8.func_78784_a(115, 260).func_228303_a_(-14.0F, -20.0F, -1.0F, 4.0F, 20.0F, 4.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(16, 400).func_228303_a_(-22.0F, -116.0F, -5.0F, 44.0F, 18.0F, 14.0F, 0.0F, false);
			// The four boxes with texture offset (10, 50) step their second coordinate by 8: -98,
			// -90, -82, -74.
			bb_main.func_78784_a(10, 50).func_228303_a_(-13.0F, -98.0F, -5.0F, 26.0F, 8.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(10, 50).func_228303_a_(-13.0F, -90.0F, -5.0F, 26.0F, 8.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(10, 50).func_228303_a_(-13.0F, -82.0F, -5.0F, 26.0F, 8.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(10, 50).func_228303_a_(-13.0F, -74.0F, -5.0F, 26.0F, 8.0F, 12.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each root is drawn with every argument forwarded unchanged, so the base pass and the
			// glowing layer differ only in buffer, light and colour values.
			armr.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			arml.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legr.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legl.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h; func_225597_a_
		 * writes the first two of these fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * entity and ageInTicks are not read. Every limb angle is multiplied by limbSwingAmount,
		 * so when it is 0 all four limb angles are 0 whatever limbSwing is, while the head still
		 * follows yaw and pitch.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// legl and legr take the same MathHelper.func_76134_b(limbSwing) value with factors -1
			// and 1, so their angles are always equal and opposite: with that value 0.5 and
			// limbSwingAmount 0.8, legl gets -0.4 and legr 0.4.
			this.legl.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Dividing by 57.295776 (180 over pi) turns degrees into radians: a netHeadYaw of 90
			// gives about 1.5708.
			this.head.field_78796_g = netHeadYaw / 57.295776f;
			this.head.field_78795_f = headPitch / 57.295776f;
			this.legr.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// The arms scale limbSwing by 0.6662 instead of 1, and armr's argument is shifted by
			// 3.1415927 relative to arml's.
			this.armr.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * limbSwingAmount;
			this.arml.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.0f * limbSwingAmount;

		}
	}
}
