/*
 * Registers, for the client only, a renderer for MothraEggEntity. It draws one motionless root
 * part made of three stacked boxes, textured from mothra_egg. registerModels gives
 * RenderingRegistry a factory that builds a MobRenderer with a new Modeleggmothra. func_225597_a_
 * is empty, so nothing animates.
 */
package net.mcreator.orerift.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.orerift.entity.MothraEggEntity;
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
public class MothraEggRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MothraEggEntity.entity, renderManager -> {
				// 1f sets a shadow radius twice the 0.5f used by the Mobzillchan and Molenoid
				// renderers.
				return new MobRenderer(renderManager, new Modeleggmothra(), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("orerift:textures/entities/mothra_egg.png");
					}
				};
			});
		}
	}

	public static class Modeleggmothra extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modeleggmothra() {
			// The 512×512 grid leaves room for three 64×80×64 boxes; the third box's texture
			// starts at u 256.
			field_78090_t = 512;
			field_78089_u = 512;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-32.0F, -80.0F, -33.0F, 64.0F, 80.0F, 64.0F, 0.0F, false);
			// Each box is 64×80×64, but each sits 28 or 29 units higher than the one below and has
			// a larger negative delta, so the stack narrows upward. The −3 delta draws the second
			// box 58 wide and the −11 delta draws the third 42 wide; each still overlaps the box
			// below in y.
			bb_main.func_78784_a(0, 144).func_228303_a_(-32.0F, -108.0F, -33.0F, 64.0F, 80.0F, 64.0F, -3.0F, false);
			bb_main.func_78784_a(256, 0).func_228303_a_(-32.0F, -137.0F, -33.0F, 64.0F, 80.0F, 64.0F, -11.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The single root holds all three boxes, so one call draws the whole egg.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the X, Y and Z rotation fields in radians; the constructor here never calls it,
		 * so bb_main keeps zero rotation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
