/*
 * Renders a second boss entity on the client with the same block figure, here textured from
 * bosspc3.png. On ModelRegistryEvent, ModelRegisterHandler registers a MobRenderer factory for
 * Allmotherai5Entity.entity. That factory pairs a fresh Modelallmotherpc with a fixed texture
 * path. The model class sets up its parts once in the constructor, and at draw time it renders
 * only the roots, which carry their attached children along.
 */
package net.mcreator.orerift.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.orerift.entity.Allmotherai5Entity;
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
public class Allmotherai5Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once per render manager, so each call makes its own model instance
			// rather than sharing one across renderers.
			RenderingRegistry.registerEntityRenderingHandler(Allmotherai5Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelallmotherpc(), 1) {
						// Returns the same path for every entity passed in, so all instances look
						// alike.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("orerift:textures/entities/bosspc3.png");
						}
					});
		}
	}

	/**
	 * This model is identical in geometry to the one built for the other boss renderers; only the
	 * texture passed by the renderer differs.
	 */
	public static class Modelallmotherpc extends EntityModel<Entity> {
		private final ModelRenderer armr;
		private final ModelRenderer cube_r1;
		private final ModelRenderer arml;
		private final ModelRenderer cube_r2;
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		public Modelallmotherpc() {
			// This texture width and the height on the next line set the UV space that every
			// offset below is measured against.
			field_78090_t = 256;
			field_78089_u = 256;

			armr = new ModelRenderer(this);
			armr.func_78793_a(-21.0F, -118.0F, 2.0F);
			armr.func_78784_a(0, 70).func_228303_a_(-17.0F, 122.0F, -9.0F, 16.0F, 24.0F, 17.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-5.0F, 130.0F, -2.0F);
			// After this call the child's pivot (-5, 130, -2) is measured from armr's pivot, not
			// from the model origin.
			armr.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.2182F);
			cube_r1.func_78784_a(0, 111).func_228303_a_(-5.0F, -26.0F, -1.0F, 6.0F, 26.0F, 6.0F, 0.0F, false);

			arml = new ModelRenderer(this);
			arml.func_78793_a(21.0F, -119.0F, 2.0F);
			arml.func_78784_a(66, 70).func_228303_a_(1.0F, 123.0F, -9.0F, 16.0F, 24.0F, 17.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(8.0F, 132.0F, -2.0F);
			arml.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.2182F);
			cube_r2.func_78784_a(0, 111).func_228303_a_(-5.0F, -26.0F, -1.0F, 6.0F, 26.0F, 6.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -118.0F, 2.0F);
			// The head is built from three boxes on one part, so they always move together. The
			// widest, 46 by 36 by 2, is the flat panel on the next line.
			head.func_78784_a(96, 32).func_228303_a_(-7.0F, 113.0F, -5.0F, 15.0F, 12.0F, 10.0F, 0.0F, false);
			head.func_78784_a(0, 32).func_228303_a_(-23.0F, 89.0F, -12.0F, 46.0F, 36.0F, 2.0F, 0.0F, false);
			head.func_78784_a(24, 111).func_228303_a_(-1.0F, 117.0F, -11.0F, 3.0F, 3.0F, 14.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-22.0F, -17.0F, -5.0F, 44.0F, 18.0F, 14.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// Same pivot as body, (0, 24, 0), so cube_r3 and cube_r4 sit relative to the body's
			// origin.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(15.0F, -11.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			// Tilts cube_r3 by +0.2182 radians about z, and cube_r4 below takes -0.2182. This
			// mirrors the arm children cube_r2 and cube_r1.
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.2182F);
			cube_r3.func_78784_a(0, 111).func_228303_a_(-5.0F, -26.0F, -1.0F, 6.0F, 26.0F, 6.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-11.0F, -12.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.2182F);
			cube_r4.func_78784_a(0, 111).func_228303_a_(-5.0F, -26.0F, -1.0F, 6.0F, 26.0F, 6.0F, 0.0F, false);
		}

		/**
		 * No pose logic: limb swing, head yaw and pitch are ignored, so the figure stays rigid.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Every part gets the same light, overlay and colour values, so tinting the entity
			// tints all parts equally.
			armr.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			arml.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets rotation in radians on the given part. It is only called during construction here.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
