/*
 * Client-side rendering for the robot chemical entity. It registers a mob renderer that draws one
 * fixed texture on a cube model built by hand, plus a layer that draws the same model again with a
 * second texture at a fixed light level. The renderer factory in registerModels builds a new
 * Modelrobotgun and attaches GlowingLayer while the anonymous renderer is being constructed.
 * Modelrobotgun builds its part tree once in the constructor, re-poses limbs and head from the
 * animation values in func_225597_a_, and draws the root parts in func_225598_a_, which the layer
 * also calls through the renderer's model.
 */
package net.mcreator.orerift.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.orerift.entity.RobotChemicalNiceEntity;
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
public class RobotChemicalNiceRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda runs once for each renderer manager it is given, so each renderer
			// gets its own model instance; the shadow size passed to MobRenderer is 2.
			RenderingRegistry.registerEntityRenderingHandler(RobotChemicalNiceEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelrobotgun(), 2) {
					{
						// The instance initializer runs during construction, so the glowing layer
						// is in place before the renderer draws anything.
						this.func_177094_a(new RobotChemicalNiceRenderer.GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets the same texture path, and a new ResourceLocation is
						// built on each call.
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

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
		        float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// The layer ignores the base texture and binds the render type for a separate glow
			// texture, drawing the parent model a second time on top of the base pass.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("orerift:textures/entities/robotwarriorlumiere.png")));
			// A constant packed light value is passed instead of packedLightIn, so the layer's
			// brightness does not depend on the light where the entity stands; colour and alpha at
			// 1.0 leave the texture untinted.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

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
			// Texture width and height are both 512, so every texture offset and box below must
			// fit within a 512 by 512 texture.
			this.field_78090_t = 512;
			this.field_78089_u = 512;

			// The right arm pivots at (-21, -89, 2) and starts tilted -0.3927 radians about X, but
			// func_225597_a_ overwrites that X rotation on every pose update.
			armr = new ModelRenderer(this);
			armr.func_78793_a(-21.0F, -89.0F, 2.0F);
			setRotationAngle(armr, -0.3927F, 0.0F, 0.0F);
			armr.func_78784_a(100, 50).func_228303_a_(-17.0F, -6.0F, -9.0F, 16.0F, 24.0F, 17.0F, 0.0F, false);
			// Both forearm boxes use texture offset (10, 150), so they show the same region of the
			// texture.
			armr.func_78784_a(10, 150).func_228303_a_(-14.0F, 40.0F, -7.0F, 12.0F, 24.0F, 12.0F, 0.0F, false);
			armr.func_78784_a(10, 150).func_228303_a_(-14.0F, 16.0F, -7.0F, 12.0F, 24.0F, 12.0F, 0.0F, false);
			// A width of 0 makes this box a flat sheet, 66 units high and 76 deep, that rotates
			// with the arm.
			armr.func_78784_a(260, 145).func_228303_a_(-7.0F, 12.0F, -65.0F, 0.0F, 66.0F, 76.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.0F, 60.0F, -19.0F);
			// Adding the part as a child makes its pivot and rotation relative to armr, and it is
			// drawn whenever armr is drawn.
			armr.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -1.1345F, 0.0F, 0.0F);
			// The final argument 3.0 grows the box by 3 units on each side without changing its
			// texture mapping.
			cube_r1.func_78784_a(10, 300).func_228303_a_(-15.0F, -24.0F, -1.0F, 16.0F, 24.0F, 16.0F, 3.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-8.0F, -3.0F, 1.0F);
			armr.func_78792_a(cube_r2);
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
			// The legs have no initial rotation; their X rotation comes only from func_225597_a_.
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
			// This second box shares cube_r8's pivot and rotation and is offset 11 units along X.
			cube_r8.func_78784_a(115, 260).func_228303_a_(-14.0F, -20.0F, -1.0F, 4.0F, 20.0F, 4.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// The body boxes below are stacked in 8-unit steps from -98 to -66, so the four
			// segments touch without gaps.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(16, 400).func_228303_a_(-22.0F, -116.0F, -5.0F, 44.0F, 18.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(10, 50).func_228303_a_(-13.0F, -98.0F, -5.0F, 26.0F, 8.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(10, 50).func_228303_a_(-13.0F, -90.0F, -5.0F, 26.0F, 8.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(10, 50).func_228303_a_(-13.0F, -82.0F, -5.0F, 26.0F, 8.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(10, 50).func_228303_a_(-13.0F, -74.0F, -5.0F, 26.0F, 8.0F, 12.0F, 0.0F, false);
		}

		/**
		 * Only the six root parts are drawn here; each child part is drawn through its parent.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
		        float alpha) {
			armr.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			arml.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legr.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legl.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Angles are in radians and replace any earlier values instead of adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Legs swing in opposite phase: with limbSwing 0 and limbSwingAmount 0.5, legl gets
			// -0.5 and legr gets 0.5, and both stay at 0 when the entity is not moving.
			this.legl.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, so a net head yaw of 90 becomes about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.legr.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms swing at 0.6662 times the leg rate, and the added π puts armr opposite
			// arml; at limbSwing 0 and amount 0.5, armr is -0.5 and arml is 0.5.
			this.armr.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.arml.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
