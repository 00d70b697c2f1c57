/*
 * Registers a client-side mob renderer for Bimbo13Entity whose model has the same geometry and
 * animation as Bimbo12Renderer's, textured from orerift:textures/entities/bimbodm2.png. Forge
 * calls the stored factory to get a MobRenderer with a newly built ModelPaulaoldrobetest. The
 * model's constructor arranges boxes into seven root parts with tilted child nodes. On each draw,
 * func_225597_a_ poses the limbs and head first, and then func_225598_a_ renders the roots
 * together with everything attached to them.
 */
package net.mcreator.orerift.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.orerift.entity.Bimbo13Entity;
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

/**
 * Client-only marking: server code must not load this class.
 */
@OnlyIn(value = Dist.CLIENT)
public class Bimbo13Renderer {
	public static class ModelRegisterHandler {

		/**
		 * Runs on ModelRegistryEvent, and only for a registered instance, because the method is
		 * not static.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory is not called here; Forge invokes it later with a render manager.
			// Bimbo13Entity.entity has to be set by then.
			RenderingRegistry.registerEntityRenderingHandler(Bimbo13Entity.entity, renderManager -> {
				// 0.5f sets the shadow radius. The model is constructed inside the factory, so
				// each renderer owns its own model.
				return new MobRenderer(renderManager, new ModelPaulaoldrobetest(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// This is the only value that differs from the Bimbo12 renderer; geometry
						// and animation are the same.
						return new ResourceLocation("orerift:textures/entities/bimbodm2.png");
					}
				};
			});
		}
	}

	public static class ModelPaulaoldrobetest extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer leftleg2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer dressbottom;
		private final ModelRenderer armright;
		private final ModelRenderer rightarm_r1;
		private final ModelRenderer armleft;
		private final ModelRenderer leftarm_r1;
		private final ModelRenderer head;
		private final ModelRenderer bb_main;
		private final ModelRenderer collar_r1;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		public ModelPaulaoldrobetest() {
			// The UVs assume a 128×128 sheet. Box (-9, -8, -9) with size 18×2×18 at offset (38,
			// 67) spans u 38..110 and v 67..87.
			field_78090_t = 128;
			field_78089_u = 128;
			rightleg = new ModelRenderer(this);
			// Every box of leftleg2 and rightleg pivots about its part's point, here y 8, so the
			// whole leg, including its child, swings together.
			rightleg.func_78793_a(-2.0F, 8.0F, -1.0F);
			rightleg.func_78784_a(52, 40).func_228303_a_(-3.0F, 6.0F, -1.0F, 4.0F, 6.0F, 3.0F, 0.0F, false);
			rightleg.func_78784_a(108, 0).func_228303_a_(-3.0F, 12.0F, -1.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.0F, 20.0F, 1.0F);
			// Points of attached children are offsets from the parent. Here cube_r1 sits 20 below
			// rightleg's point, so its box covers absolute y 8..15.
			rightleg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.0436F);
			cube_r1.func_78784_a(45, 21).func_228303_a_(-5.0F, -20.0F, -3.0F, 5.0F, 7.0F, 4.0F, 0.0F, false);
			leftleg2 = new ModelRenderer(this);
			leftleg2.func_78793_a(2.0F, 8.0F, -1.0F);
			leftleg2.func_78784_a(52, 11).func_228303_a_(-1.0F, 6.0F, -1.0F, 4.0F, 6.0F, 3.0F, 0.0F, false);
			leftleg2.func_78784_a(108, 0).func_228303_a_(-1.0F, 12.0F, -1.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.0F, 20.0F, 1.0F);
			leftleg2.func_78792_a(cube_r2);
			// -0.0436 rad (about -2.5°) mirrors cube_r1's lean and is never changed afterward.
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.0436F);
			cube_r2.func_78784_a(0, 44).func_228303_a_(-3.0F, -20.0F, -3.0F, 5.0F, 7.0F, 4.0F, 0.0F, false);
			dressbottom = new ModelRenderer(this);
			// dressbottom is drawn but never posed, so it stays fixed while the legs swing under
			// it.
			dressbottom.func_78793_a(0.0F, 24.0F, 0.0F);
			dressbottom.func_78784_a(53, 118).func_228303_a_(-6.0F, -17.0F, -5.0F, 12.0F, 10.0F, 0.0F, 0.0F, false);
			dressbottom.func_78784_a(55, 118).func_228303_a_(-6.0F, -17.0F, 3.0F, 12.0F, 10.0F, 0.0F, 0.0F, false);
			dressbottom.func_78784_a(47, 104).func_228303_a_(-6.0F, -17.0F, -5.0F, 12.0F, 0.0F, 8.0F, 0.0F, false);
			dressbottom.func_78784_a(65, 110).func_228303_a_(6.0F, -17.0F, -5.0F, 0.0F, 10.0F, 8.0F, 0.0F, false);
			dressbottom.func_78784_a(65, 110).func_228303_a_(-6.0F, -17.0F, -5.0F, 0.0F, 10.0F, 8.0F, 0.0F, false);
			armright = new ModelRenderer(this);
			armright.func_78793_a(-4.0F, -5.0F, -1.0F);
			rightarm_r1 = new ModelRenderer(this);
			rightarm_r1.func_78793_a(4.0F, 28.0F, 1.0F);
			armright.func_78792_a(rightarm_r1);
			setRotationAngle(rightarm_r1, 0.0F, 0.0F, 0.1309F);
			rightarm_r1.func_78784_a(38, 38).func_228303_a_(-10.0F, -27.0F, -3.0F, 3.0F, 15.0F, 4.0F, 0.0F, false);
			armleft = new ModelRenderer(this);
			armleft.func_78793_a(4.0F, -5.0F, -1.0F);
			leftarm_r1 = new ModelRenderer(this);
			leftarm_r1.func_78793_a(-4.0F, 28.0F, 1.0F);
			// The child's point works out to absolute (0, 23, 0), where the fixed -0.1309 rad tilt
			// is applied, and the arm's swing happens about (4, -5, -1).
			armleft.func_78792_a(leftarm_r1);
			setRotationAngle(leftarm_r1, 0.0F, 0.0F, -0.1309F);
			leftarm_r1.func_78784_a(24, 38).func_228303_a_(7.0F, -27.0F, -3.0F, 3.0F, 15.0F, 4.0F, 0.0F, false);
			head = new ModelRenderer(this);
			// Yaw and pitch set later on head turn all four of its boxes together about (0, -6,
			// -1).
			head.func_78793_a(0.0F, -6.0F, -1.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(60, 0).func_228303_a_(-5.0F, -9.0F, -5.0F, 18.0F, 9.0F, 0.0F, 0.0F, false);
			head.func_78784_a(38, 67).func_228303_a_(-9.0F, -8.0F, -9.0F, 18.0F, 2.0F, 18.0F, 0.0F, false);
			head.func_78784_a(59, 76).func_228303_a_(-4.0F, -10.0F, -5.2F, 8.0F, 2.0F, 10.0F, 0.0F, false);
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(21, 21)
					.func_228303_a_(-4.0F, -29.0F, -3.0F, 8.0F, 13.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 25).func_228303_a_(-2.0F, -31.0F, -2.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			collar_r1 = new ModelRenderer(this);
			collar_r1.func_78793_a(0.0F, 1.0F, 0.0F);
			bb_main.func_78792_a(collar_r1);
			// A fixed rotation of about -80° about x turns this zero-depth plane close to
			// horizontal.
			setRotationAngle(collar_r1, -1.3963F, 0.0F, 0.0F);
			collar_r1.func_78784_a(109, 13)
					.func_228303_a_(-4.0F, -6.0F, -30.1F, 8.0F, 10.0F, 0.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -1.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1745F, -0.2182F, 0.0F);
			cube_r3.func_78784_a(0, 32)
					.func_228303_a_(-1.0F, -28.0F, -4.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -1.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			// The yaw of +0.2182 rad mirrors cube_r3's -0.2182, and both pitch forward by 0.1745
			// rad (about 10°).
			setRotationAngle(cube_r4, 0.1745F, 0.2182F, 0.0F);
			cube_r4.func_78784_a(32, 0)
					.func_228303_a_(-5.0F, -28.0F, -4.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Each frame's pose overwrites the previous x angles of the limbs and the head angles.
		 * bb_main and dressbottom are never touched.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding π to the phase negates the periodic value for the same limbSwing, so the two arms
			// always swing opposite each other. With limbSwing = 0 and limbSwingAmount = 1, the right arm gets -1 and
			// the left gets 1.
			this.armright.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians. For example, netHeadYaw = 45 gives about
			// 0.7854.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.armleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Legs cycle at rate 1 and arms at 0.6662, so their swings drift apart over time. The
			// ±1 factors mirror the legs, and limbSwingAmount = 0 holds every limb at angle 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1 * limbSwingAmount;
			this.leftleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1 * limbSwingAmount;
		}

		/**
		 * Drawing the seven roots is enough, because each one draws its attached children with the
		 * parent's transform applied.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			dressbottom.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			armright.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			armleft.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Assigns the angles directly, so whatever a part held before is discarded.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
