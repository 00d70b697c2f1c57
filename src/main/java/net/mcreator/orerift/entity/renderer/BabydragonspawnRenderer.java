/*
 * Registers a client-side renderer for the baby dragon spawn entity. It uses its own nested copy
 * of the baby ender dragon model and the same babyenderdragon texture file. The handler's
 * registerModels must be subscribed on the event bus to run. That method registers a factory that
 * builds a MobRenderer around the model. The model's constructor assembles its part tree once.
 * Afterwards, the animation method sets head and leg angles on each frame before the render method
 * draws the top-level parts.
 */
package net.mcreator.orerift.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.orerift.entity.BabydragonspawnEntity;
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
public class BabydragonspawnRenderer {
	/**
	 * registerModels is an instance method, so an instance of this handler, not the class, must be
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BabydragonspawnEntity.entity,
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

		public Modelbabyenderdragon() {
			field_78090_t = 64;
			field_78089_u = 64;

			// The legs sit at x ±2, z ±5 and pivot at y 18, just under the body box, which runs
			// from y 12 to 18 (-12 to -6 from the bb_main pivot at 24). The 5-unit shin and 1-unit
			// foot end at y 24, level with that pivot.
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

			// All three head boxes and the attached cube_r1 hang off this one pivot at y 13, z -5.
			// The look angles written in the animation method therefore turn them together.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 13.0F, -5.0F);
			head.func_78784_a(36, 0).func_228303_a_(-2.5F, -5.0F, -9.0F, 5.0F, 4.0F, 5.0F, 0.0F, false);
			head.func_78784_a(36, 9).func_228303_a_(-2.5F, -3.0F, -12.0F, 5.0F, 2.0F, 3.0F, 0.0F, false);
			head.func_78784_a(51, 59).func_228303_a_(-0.5F, -6.0F, -8.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -1.0F, -6.0F);
			// Attaching cube_r1 to head before its angle is set makes no difference here. The tilt
			// is a plain field that stays fixed, since only head and legs are rewritten per frame.
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.5236F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 34).func_228303_a_(-1.5F, -3.0F, -1.0F, 3.0F, 3.0F, 9.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -12.0F, -6.0F, 6.0F, 6.0F, 12.0F, 0.0F, false);
			// These two zero-height boxes form flat wing sheets that mirror each other: 3 to 13 on
			// one side and -13 to -3 on the other.
			bb_main.func_78784_a(0, 18).func_228303_a_(3.0F, -11.0F, -5.0F, 10.0F, 0.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(0, 26).func_228303_a_(-13.0F, -11.0F, -5.0F, 10.0F, 0.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(50, 57).func_228303_a_(-0.5F, -13.0F, -4.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(51, 58).func_228303_a_(-0.5F, -13.0F, 1.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -9.0F, 5.0F);
			// cube_r2 is reached only through bb_main, so it is drawn whenever the body is drawn
			// and never separately.
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.5236F, 0.0F, 0.0F);
			cube_r2.func_78784_a(24, 34).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 9.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Legs, head and body are drawn in turn with the same light, overlay and colour
			// values, so tinting applies to every part alike.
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
			// netHeadYaw and headPitch arrive in degrees. For example, a headPitch of 45 becomes
			// about 0.785 radians.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The leg angles are fully replaced on every call, so nothing builds up between
			// frames. A zero limbSwingAmount leaves every leg at 0.
			this.legrdeux.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The rear and front legs on each side get identical angles. With limbSwingAmount 0.4
			// at limbSwing 0, the right legs get 0.4 and the left legs -0.4.
			this.legr.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.legldeux.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.legl.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
