/*
 * Builds and registers the client-side renderer for the baby ender dragon entity.
 * ModelRegisterHandler, once it is subscribed to the event bus, reacts to the model registry event
 * by registering a factory that wraps the nested model in a MobRenderer with a fixed texture. The
 * model builds its part tree once in its constructor. On each frame the animation method rewrites
 * the head and leg angles, and the render method then draws the legs, head and body, with the two
 * tilted pieces carried by their parents.
 */
package net.mcreator.orerift.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.orerift.entity.BabyEnderDragonEntity;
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
public class BabyEnderDragonRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is stored here rather than run. Each time it is invoked it builds a new
			// MobRenderer around a new model, with 0.5f as the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(BabyEnderDragonEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelbabyenderdragon(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("orerift:textures/entities/babyenderdragon.png");
						}
					});
		}
	}

	public static class Modelbabyenderdragon extends EntityModel<Entity> {
		private final ModelRenderer legr;
		private final ModelRenderer legrdeux;
		private final ModelRenderer legl;
		private final ModelRenderer legldeux;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r2;

		/**
		 * The 64 by 64 sheet size is what the texture offsets below are measured against.
		 */
		public Modelbabyenderdragon() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Each leg pivots at y 18, which is where the body's underside sits. The body box
			// spans y -12 to -6 from the bb_main pivot at 24, which is 12 to 18. A 5-unit shin
			// plus a 1-unit foot then reaches y 24. Since the head extends toward negative z, legr
			// and legl at z 5 are the rear pair, and the deux parts at z -5 are the front pair.
			legr = new ModelRenderer(this);
			legr.func_78793_a(-2.0F, 18.0F, 5.0F);
			legr.func_78784_a(32, 45).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			legr.func_78784_a(36, 19).func_228303_a_(-1.0F, 5.0F, -3.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			legrdeux = new ModelRenderer(this);
			legrdeux.func_78793_a(-2.0F, 18.0F, -5.0F);
			legrdeux.func_78784_a(36, 24).func_228303_a_(-1.0F, 5.0F, -3.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			legrdeux.func_78784_a(0, 46).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			legl = new ModelRenderer(this);
			legl.func_78793_a(2.0F, 18.0F, 5.0F);
			legl.func_78784_a(36, 14).func_228303_a_(-1.0F, 5.0F, -3.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			legl.func_78784_a(40, 45).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			legldeux = new ModelRenderer(this);
			legldeux.func_78793_a(2.0F, 18.0F, -5.0F);
			legldeux.func_78784_a(24, 45).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			legldeux.func_78784_a(36, 29).func_228303_a_(-1.0F, 5.0F, -3.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			// The head pivots at y 13, z -5, and its boxes reach forward to z -12. Yaw and pitch
			// therefore swing the whole skull around that neck point.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 13.0F, -5.0F);
			head.func_78784_a(36, 0).func_228303_a_(-2.5F, -5.0F, -9.0F, 5.0F, 4.0F, 5.0F, 0.0F, false);
			head.func_78784_a(36, 9).func_228303_a_(-2.5F, -3.0F, -12.0F, 5.0F, 2.0F, 3.0F, 0.0F, false);
			head.func_78784_a(51, 59).func_228303_a_(-0.5F, -6.0F, -8.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			// cube_r1 is attached to head and is never drawn on its own, so it moves with the
			// head. Its -0.5236 tilt is set only here, because the animation method never writes
			// to cube_r1.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -1.0F, -6.0F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.5236F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 34).func_228303_a_(-1.5F, -3.0F, -1.0F, 3.0F, 3.0F, 9.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -12.0F, -6.0F, 6.0F, 6.0F, 12.0F, 0.0F, false);
			// The wing boxes have zero height, so each one is a flat 10 by 8 sheet. They mirror
			// each other across x, at 3 to 13 and -13 to -3, just outside the body's half-width of
			// 3.
			bb_main.func_78784_a(0, 18).func_228303_a_(3.0F, -11.0F, -5.0F, 10.0F, 0.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(0, 26).func_228303_a_(-13.0F, -11.0F, -5.0F, 10.0F, 0.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(50, 57).func_228303_a_(-0.5F, -13.0F, -4.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(51, 58).func_228303_a_(-0.5F, -13.0F, 1.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			// cube_r2 hangs off the rear of bb_main at z 5 with the same fixed tilt, so it is
			// drawn as part of the body.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -9.0F, 5.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.5236F, 0.0F, 0.0F);
			cube_r2.func_78784_a(24, 34).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 9.0F, 0.0F, false);
		}

		/**
		 * Only the six top-level parts are drawn here. cube_r1 and cube_r2 come along through head
		 * and bb_main, so listing them here as well would draw them twice.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			legr.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legrdeux.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legl.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legldeux.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Head follows the look direction; the legs swing in opposite pairs while walking.
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// At limbSwing 0 the cosine is 1, so the right legs tip to +limbSwingAmount and the left legs to -limbSwingAmount. With
			// limbSwingAmount at 0 all legs rest upright. Front and back legs on the same side share a sign.
			this.legrdeux.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// For example, at limbSwing π with limbSwingAmount 0.5 the cosine is -1. legr and
			// legrdeux then get -0.5 and the left pair get +0.5, the reverse of the start of the
			// cycle.
			this.legr.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.legldeux.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.legl.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
