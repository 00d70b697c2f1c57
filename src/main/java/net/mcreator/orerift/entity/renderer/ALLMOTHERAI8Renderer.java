/*
 * Registers a client-side renderer for ALLMOTHERAI8Entity that draws a fixed box model on a
 * 256×256 sheet with the texture bosspc0.png and a shadow radius of 1. The event handler binds the
 * entity type to a factory that wraps a new Modelallmotherpc in a MobRenderer. The model builds
 * its part tree in the constructor, draws its five root parts on render and never animates.
 */
package net.mcreator.orerift.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.orerift.entity.ALLMOTHERAI8Entity;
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
public class ALLMOTHERAI8Renderer {
	/**
	 * The listener is an instance method, so it fires only after an instance of this class is
	 * registered with the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ALLMOTHERAI8Entity.entity, renderManager -> {
				// Each factory call creates a fresh model; 1f is the shadow radius.
				return new MobRenderer(renderManager, new Modelallmotherpc(), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("orerift:textures/entities/bosspc0.png");
					}
				};
			});
		}
	}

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
			field_78090_t = 256;
			field_78089_u = 256;

			armr = new ModelRenderer(this);
			// The pivot is high, but the box starts 122 below it, so the arm spans model-space Y
			// 4..28.
			armr.func_78793_a(-21.0F, -118.0F, 2.0F);
			armr.func_78784_a(0, 70).func_228303_a_(-17.0F, 122.0F, -9.0F, 16.0F, 24.0F, 17.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// Relative to armr's pivot, this child sits at model-space (-26,12,0); -0.2182 rad is
			// about -12.5° around Z.
			cube_r1.func_78793_a(-5.0F, 130.0F, -2.0F);
			armr.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.2182F);
			// cube_r1 to cube_r4 share this offset and box size, so all four sample one region:
			// 2*(6+6)=24 wide and 6+26=32 tall, at u 0..24 and v 111..143.
			cube_r1.func_78784_a(0, 111).func_228303_a_(-5.0F, -26.0F, -1.0F, 6.0F, 26.0F, 6.0F, 0.0F, false);

			arml = new ModelRenderer(this);
			arml.func_78793_a(21.0F, -119.0F, 2.0F);
			arml.func_78784_a(66, 70).func_228303_a_(1.0F, 123.0F, -9.0F, 16.0F, 24.0F, 17.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(8.0F, 132.0F, -2.0F);
			arml.func_78792_a(cube_r2);
			// The opposite sign to cube_r1 tilts this arm piece outward the other way.
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.2182F);
			cube_r2.func_78784_a(0, 111).func_228303_a_(-5.0F, -26.0F, -1.0F, 6.0F, 26.0F, 6.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -118.0F, 2.0F);
			// With the pivot at -118, these boxes fall between model-space Y -29 and 7.
			head.func_78784_a(96, 32).func_228303_a_(-7.0F, 113.0F, -5.0F, 15.0F, 12.0F, 10.0F, 0.0F, false);
			head.func_78784_a(0, 32).func_228303_a_(-23.0F, 89.0F, -12.0F, 46.0F, 36.0F, 2.0F, 0.0F, false);
			head.func_78784_a(24, 111).func_228303_a_(-1.0F, 117.0F, -11.0F, 3.0F, 3.0F, 14.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-22.0F, -17.0F, -5.0F, 44.0F, 18.0F, 14.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// bb_main has no boxes and only positions cube_r3 and cube_r4, which tilt about ±12.5°
			// around Z in opposite directions.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(15.0F, -11.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.2182F);
			cube_r3.func_78784_a(0, 111).func_228303_a_(-5.0F, -26.0F, -1.0F, 6.0F, 26.0F, 6.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-11.0F, -12.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.2182F);
			cube_r4.func_78784_a(0, 111).func_228303_a_(-5.0F, -26.0F, -1.0F, 6.0F, 26.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Empty, so the constructor's rotations are the only pose ever shown.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Children are drawn through their parents here; cube_r1 and cube_r2 come with the
			// arms, and cube_r3 and cube_r4 with bb_main.
			armr.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			arml.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Angles are radians and take effect when the part is next rendered.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
