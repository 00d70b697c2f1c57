/*
 * Registers a client-side renderer for ExplosiveCrystalEntity that draws a fixed stack of boxes
 * with one texture. registerModels hands RenderingRegistry a factory that builds a MobRenderer
 * around a new Modelcrystal. The model builds all its geometry in its constructor, and its
 * func_225597_a_ leaves every angle as it is, so the two tilted child parts keep the angles set
 * there.
 */
package net.mcreator.orerift.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.orerift.entity.ExplosiveCrystalEntity;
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
public class ExplosiveCrystalRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// ExplosiveCrystalEntity.entity is read when the event fires, so it must be set by
			// then. Each factory call builds its own model.
			RenderingRegistry.registerEntityRenderingHandler(ExplosiveCrystalEntity.entity, renderManager -> {
				// Shadow size 0.5f, a tenth of the 5.0f given to the prince.
				return new MobRenderer(renderManager, new Modelcrystal(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("orerift:textures/entities/crystalvert.png");
					}
				};
			});
		}
	}

	public static class Modelcrystal extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public Modelcrystal() {
			// A 128 by 128 sheet; the texture coordinates used below go up to (64, 58).
			field_78090_t = 128;
			field_78089_u = 128;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -32.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(64, 32).func_228303_a_(-7.0F, -43.0F, -5.0F, 14.0F, 16.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(64, 58).func_228303_a_(-6.0F, -59.0F, -4.0F, 12.0F, 16.0F, 8.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(7.0F, -28.0F, 0.0F);
			// cube_r1 and cube_r2 are children of bb_main, so they are drawn only through it. They
			// tilt by -1.0908 and +1.0908 rad (about ∓62.5 degrees), in opposite directions around
			// their own pivots.
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -1.0908F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-15.0F, -16.0F, -1.0F, 16.0F, 16.0F, 16.0F, -1.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(7.0F, -16.0F, -7.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.0908F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-15.0F, -16.0F, -1.0F, 16.0F, 16.0F, 16.0F, -1.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The crystal is static and has no animation.
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing bb_main alone covers every box, since the other two parts are its children.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Called only from the constructor, each time with an x angle and zero for y and z.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
