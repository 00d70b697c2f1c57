/*
 * Client-side rendering setup for LavaCyrstalEntity: on ModelRegistryEvent, registerModels
 * registers a factory that wraps a new Modelcrystal in a MobRenderer with one fixed texture.
 * Modelcrystal builds every box once in its constructor, its render method draws through bb_main
 * alone, and its pose method is empty, so the model never moves.
 */
package net.mcreator.orerift.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.orerift.entity.LavaCyrstalEntity;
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
public class LavaCyrstalRenderer {
	/**
	 * registerModels is an instance method, so the event bus only calls it when an instance of
	 * this class is registered, not the class itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LavaCyrstalEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcrystal(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("orerift:textures/entities/firecrystal.png");
						}
					});
		}
	}

	public static class Modelcrystal extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public Modelcrystal() {
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			// Same size and texture offset as the cube above, placed directly on top of it: -32 to
			// -16 on the second axis against -16 to 0.
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -32.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(64, 32).func_228303_a_(-7.0F, -43.0F, -5.0F, 14.0F, 16.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(64, 58).func_228303_a_(-6.0F, -59.0F, -4.0F, 12.0F, 16.0F, 8.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(7.0F, -28.0F, 0.0F);
			// cube_r1 and cube_r2 are handed to bb_main here and are not drawn on their own in
			// func_225598_a_, so they appear only through bb_main.
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -1.0908F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-15.0F, -16.0F, -1.0F, 16.0F, 16.0F, 16.0F, -1.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(7.0F, -16.0F, -7.0F);
			bb_main.func_78792_a(cube_r2);
			// 1.0908 is the negation of cube_r1's -1.0908, so the two side cubes lean by the same
			// amount in opposite directions on the first axis.
			setRotationAngle(cube_r2, 1.0908F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-15.0F, -16.0F, -1.0F, 16.0F, 16.0F, 16.0F, -1.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
