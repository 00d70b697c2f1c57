/*
 * Registers the client-side look of TamedGhostEntity: on ModelRegistryEvent, a factory wraps a new
 * Modelghost in a MobRenderer with a 0.5f shadow and one fixed texture. Modelghost builds three
 * roots once. armr and arml each carry one tilted child box, and bb_main is a single 6x21x6 box.
 * Each frame, func_225597_a_ swings only the two arm roots, and func_225598_a_ draws all three.
 */
package net.mcreator.orerift.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.orerift.entity.TamedGhostEntity;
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
public class TamedGhostRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TamedGhostEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelghost(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("orerift:textures/entities/ghosttextureergserg.png");
					}
				};
			});
		}
	}
	public static class Modelghost extends EntityModel<Entity> {
		private final ModelRenderer armr;
		private final ModelRenderer cube_r1;
		private final ModelRenderer arml;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bb_main;
		/**
		 * The texture pairs used below (34, 0; 25, 0; 0, 0) all lie within the 128 set here.
		 */
		public Modelghost() {
			field_78090_t = 128;
			field_78089_u = 128;
			armr = new ModelRenderer(this);
			armr.func_78793_a(-4.0F, 9.0F, 2.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-5.0F, 9.0F, 0.0F);
			armr.func_78792_a(cube_r1);
			// cube_r1 gets 0.48 and cube_r2 gets -0.48 on the third axis, with pivots at -5 and 5
			// and identical 2x11x2 boxes, so the two arms are mirror images.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.48F);
			cube_r1.func_78784_a(34, 0).func_228303_a_(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			arml = new ModelRenderer(this);
			arml.func_78793_a(0.0F, 9.0F, 2.0F);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(5.0F, 9.0F, 0.0F);
			arml.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.48F);
			cube_r2.func_78784_a(25, 0).func_228303_a_(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -21.0F, -1.0F, 6.0F, 21.0F, 6.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			armr.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			arml.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * entity, ageInTicks, netHeadYaw and headPitch go unused, so the ghost has no head or idle
		 * motion and bb_main never moves.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The added π makes armr the negative of arml at every limbSwing. limbSwingAmount of 0 stops both arms at
			// 0.
			this.armr.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * limbSwingAmount;
			// For example, limbSwing 0 and limbSwingAmount 0.5 give arml cos(0)·0.5 = 0.5 and armr
			// cos(π)·0.5 = -0.5.
			this.arml.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}
