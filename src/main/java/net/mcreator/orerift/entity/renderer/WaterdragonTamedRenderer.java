/*
 * Client-only rendering for one entity type. On ModelRegistryEvent, a handler registers a factory
 * whose renderers each combine a single texture with a new Modelwaterdragon. That model builds its
 * parts once in its constructor, attaching children to six top-level parts. func_225597_a_ sets
 * the leg and head angles in place, and func_225598_a_ then draws only the top-level parts with
 * those stored angles. Because the angles live in the part fields, each func_225598_a_ call draws
 * whatever the latest func_225597_a_ call left there.
 */
package net.mcreator.orerift.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.orerift.entity.WaterdragonTamedEntity;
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
public class WaterdragonTamedRenderer {
	/**
	 * Forge finds the non-static registerModels only through a registered instance of this
	 * handler, never through the class alone.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registered for WaterdragonTamedEntity.entity is a factory lambda, and every renderer
			// it yields gets its own model instance and its own part angles. The value 0.8f goes
			// to MobRenderer as given.
			RenderingRegistry.registerEntityRenderingHandler(WaterdragonTamedEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelwaterdragon(), 0.8f) {
						// The same texture path is returned whatever entity is passed in.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("orerift:textures/entities/waterdragontamed.png");
						}
					});
		}
	}

	public static class Modelwaterdragon extends EntityModel<Entity> {
		private final ModelRenderer blegr;
		private final ModelRenderer blegl;
		private final ModelRenderer flegr;
		/**
		 * cube_r1 to cube_r11 are children with fixed angles, joined to their parents through
		 * func_78792_a. Only the top-level parts are passed to func_228309_a_ in func_225598_a_.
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
		 * saddle is given an origin of zero and no box. It is attached to body, with cube_r11 as
		 * its only child.
		 */
		private final ModelRenderer saddle;
		private final ModelRenderer cube_r11;

		/**
		 * Each part is built in three steps: origin, then texture offset, then box. Every child's
		 * angle comes only from setRotationAngle here, since func_225597_a_ changes only the legs
		 * and the head.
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

			// flegr is a bare holder for cube_r1. The angle written to flegr during animation
			// leaves the constant angle of cube_r1 as it is.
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
			setRotationAngle(cube_r2, 0.0436F, 0.0F, -1.0472F);
			cube_r2.func_78784_a(0, 101).func_228303_a_(-1.0F, -26.0F, -1.0F, 2.0F, 26.0F, 15.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -15.0F, -20.0F);
			head.func_78784_a(0, 0).func_228303_a_(-10.0F, -18.0F, -18.0F, 20.0F, 13.0F, 20.0F, 0.0F, false);
			head.func_78784_a(108, 92).func_228303_a_(-8.0F, -14.0F, -26.0F, 16.0F, 9.0F, 10.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(9.0F, -7.0F, -9.0F);
			head.func_78792_a(cube_r3);
			// cube_r3 and cube_r4 form a left-right pair: x origins 9 and -9, y angles 0.4363 and
			// -0.4363, equal boxes.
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
			// cube_r6 has the same box size as cube_r9 in body. Their seventh func_228303_a_
			// arguments differ: -0.4 here and -0.2 there.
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
		 * Six calls run in the fixed order blegr, blegl, flegr, flegl, head, body, all with
		 * identical arguments. The children are never passed here directly.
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
		 * The arguments map in order to the three angle fields, so a call with 0, 0.4363, 0 sets
		 * only the middle slot (y).
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * limbSwing drives the leg phase and limbSwingAmount scales the angle of every leg. limbSwingAmount = 0 leaves all four legs
		 * at 0.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The front-leg phase is limbSwing * 0.6662, and flegr is shifted by pi from flegl.
			// With limbSwing = 10, the phases are 6.662 and about 9.804, both scaled by
			// limbSwingAmount.
			this.flegr.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.flegl.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// This converts degrees to radians: headPitch = 45 gives about 0.7854.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// netHeadYaw and headPitch are used with no range check.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both back legs use the same func_76134_b(limbSwing) value, with factors 1.0 and -1.0
			// on the x slot, so at any input they are equal in size and opposite in sign.
			this.blegr.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.blegl.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
