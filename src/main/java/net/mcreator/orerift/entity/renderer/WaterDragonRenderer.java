/*
 * Client-only drawing setup for one entity type. A handler registers a renderer factory when
 * ModelRegistryEvent arrives, and each renderer pairs one fixed texture with a new
 * Modelwaterdragon. The model's constructor builds a tree of ModelRenderer parts: six top-level
 * parts, with the rest attached beneath them through func_78792_a. func_225597_a_ writes angles
 * into the four leg parts and the head, and a later func_225598_a_ call passes one set of draw
 * arguments to the six top-level parts. Those angles stay on the parts until func_225597_a_ runs
 * again.
 */
package net.mcreator.orerift.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.orerift.entity.WaterDragonEntity;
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
public class WaterDragonRenderer {
	/**
	 * registerModels is an instance method, so Forge calls it only after an instance of this class
	 * has been registered on an event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// This registers a factory, not a renderer. Each call of the lambda builds a fresh
			// Modelwaterdragon, so two renderers never share part angles. The 0.8f is passed to
			// the MobRenderer constructor unchanged.
			RenderingRegistry.registerEntityRenderingHandler(WaterDragonEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelwaterdragon(), 0.8f) {
						// The entity argument is ignored, so every entity this renderer draws gets
						// the same texture location.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("orerift:textures/entities/waterdragon.png");
						}
					});
		}
	}

	public static class Modelwaterdragon extends EntityModel<Entity> {
		private final ModelRenderer blegr;
		private final ModelRenderer blegl;
		private final ModelRenderer flegr;
		/**
		 * cube_r1 to cube_r11 each hold one box with a fixed angle and are handed to a parent
		 * through func_78792_a. func_225598_a_ names none of them directly.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer flegl;
		private final ModelRenderer cube_r2;
		private final ModelRenderer head;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer body;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		/**
		 * saddle gets an origin but no box of its own. Its one child, cube_r11, hangs under it,
		 * and saddle itself hangs under body, so func_225598_a_ reaches neither of them except
		 * through body.
		 */
		private final ModelRenderer saddle;
		private final ModelRenderer cube_r11;

		/**
		 * For each part, the constructor gives an origin with func_78793_a, then boxes with
		 * func_78784_a and func_228303_a_. Each child's angle is fixed here once through
		 * setRotationAngle, and func_225597_a_ never writes to any of the eleven children.
		 */
		public Modelwaterdragon() {
			field_78090_t = 256;
			field_78089_u = 256;

			blegr = new ModelRenderer(this);
			blegr.func_78793_a(-7.0F, 3.0F, 4.0F);
			blegr.func_78784_a(120, 0).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 18.0F, 6.0F, 0.0F, false);
			blegr.func_78784_a(34, 123).func_228303_a_(-3.0F, 18.0F, -8.0F, 6.0F, 3.0F, 11.0F, 0.0F, false);

			blegl = new ModelRenderer(this);
			blegl.func_78793_a(7.0F, 2.0F, 5.0F);
			blegl.func_78784_a(132, 67).func_228303_a_(-3.0F, 1.0F, -4.0F, 6.0F, 18.0F, 6.0F, 0.0F, false);
			blegl.func_78784_a(108, 131).func_228303_a_(-3.0F, 19.0F, -9.0F, 6.0F, 3.0F, 11.0F, 0.0F, false);

			// The front legs carry no box themselves, only one angled child each. Because
			// func_225597_a_ writes to flegr and not to cube_r1, the fixed angle of cube_r1
			// survives every animation call.
			flegr = new ModelRenderer(this);
			flegr.func_78793_a(-8.0F, -2.0F, -11.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-21.0F, 12.0F, -5.0F);
			flegr.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0436F, 0.0F, 1.0472F);
			cube_r1.func_78784_a(74, 92).func_228303_a_(-1.0F, -26.0F, -1.0F, 2.0F, 26.0F, 15.0F, 0.0F, false);

			flegl = new ModelRenderer(this);
			flegl.func_78793_a(7.0F, -3.0F, -10.0F);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(22.0F, 13.0F, -6.0F);
			flegl.func_78792_a(cube_r2);
			// This near-mirrors cube_r1: the x origin is 22 against -21, the z angle is -1.0472
			// against 1.0472, and the box size is the same.
			setRotationAngle(cube_r2, 0.0436F, 0.0F, -1.0472F);
			cube_r2.func_78784_a(0, 101).func_228303_a_(-1.0F, -26.0F, -1.0F, 2.0F, 26.0F, 15.0F, 0.0F, false);

			// The head takes two boxes here plus four angled children below. func_225597_a_
			// overwrites its y and x angle slots on every call.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -15.0F, -20.0F);
			head.func_78784_a(0, 0).func_228303_a_(-10.0F, -18.0F, -18.0F, 20.0F, 13.0F, 20.0F, 0.0F, false);
			head.func_78784_a(108, 92).func_228303_a_(-8.0F, -14.0F, -26.0F, 16.0F, 9.0F, 10.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(9.0F, -7.0F, -9.0F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.4363F, 0.0F);
			cube_r3.func_78784_a(0, 142).func_228303_a_(-1.0F, -10.0F, -1.0F, 2.0F, 10.0F, 10.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-9.0F, -7.0F, -9.0F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.4363F, 0.0F);
			cube_r4.func_78784_a(34, 137).func_228303_a_(-1.0F, -10.0F, -1.0F, 2.0F, 10.0F, 10.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(1.0F, -7.0F, -4.0F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.7854F, 0.0F, 0.0F);
			cube_r5.func_78784_a(80, 0).func_228303_a_(-3.0F, -16.0F, -1.0F, 4.0F, 16.0F, 16.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(7.0F, -5.0F, -14.0F);
			head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.9163F, 0.0F, 0.0F);
			cube_r6.func_78784_a(74, 33).func_228303_a_(-15.0F, -13.5F, -1.0F, 16.0F, 13.0F, 21.0F, -0.4F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(74, 67).func_228303_a_(-8.0F, -31.0F, 2.0F, 16.0F, 12.0F, 13.0F, 0.0F, false);
			body.func_78784_a(108, 111).func_228303_a_(-5.0F, -30.0F, 15.0F, 10.0F, 9.0F, 11.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -21.0F, 20.0F);
			body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.7854F, 0.0F, 0.0F);
			cube_r7.func_78784_a(34, 101).func_228303_a_(-1.0F, -9.0F, -1.0F, 2.0F, 9.0F, 13.0F, -0.1F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -24.0F, 27.0F);
			body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.7854F, 0.0F, 0.0F);
			cube_r8.func_78784_a(68, 133).func_228303_a_(-1.0F, -9.0F, -1.0F, 2.0F, 9.0F, 11.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(7.0F, -31.0F, -27.0F);
			body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.48F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 67).func_228303_a_(-15.0F, -13.5F, -1.0F, 16.0F, 13.0F, 21.0F, -0.2F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(7.0F, -23.0F, -16.0F);
			body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.2182F, 0.0F, 0.0F);
			cube_r10.func_78784_a(0, 33).func_228303_a_(-15.0F, -13.0F, -1.0F, 16.0F, 13.0F, 21.0F, 0.1F, false);

			saddle = new ModelRenderer(this);
			saddle.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(saddle);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(4.0F, -33.0F, -5.0F);
			saddle.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.3054F, 0.0F, 0.0F);
			cube_r11.func_78784_a(147, 167).func_228303_a_(-9.0F, 0.0F, -1.0F, 10.0F, 0.0F, 11.0F, 2.0F, false);
		}

		/**
		 * Draw order is blegr, blegl, flegr, flegl, head, body, and every argument is passed
		 * through unchanged. saddle and the cube_r children get no call of their own.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			blegr.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			blegl.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			flegr.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			flegl.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * x, y and z fill three angle slots. func_225597_a_ later writes two of those same slots
		 * directly on the head (x and y) and on the back legs (x), and the third slot (z) on the
		 * front legs.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * limbSwing sets the leg phase and limbSwingAmount scales every leg angle. With limbSwingAmount = 0, all four legs get 0
		 * whatever limbSwing is.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The front legs swing in the z slot with phase limbSwing * 0.6662. flegr adds pi, so
			// at limbSwing = 0 the right leg reads func_76134_b(pi) and the left reads
			// func_76134_b(0), each times limbSwingAmount.
			this.flegr.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.flegl.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Dividing by 180/pi converts degrees to radians; netHeadYaw = 30 gives about 0.5236.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// There is no clamp, so any headPitch, however large, becomes an x angle by the same
			// division.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The back legs use the x slot with phase limbSwing alone, and blegl takes the same
			// product times -1.0, so it is always blegr negated. With limbSwing = 10 and
			// limbSwingAmount = 0.5, blegr is 0.5 * func_76134_b(10) and blegl is minus that.
			this.blegr.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.blegl.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
