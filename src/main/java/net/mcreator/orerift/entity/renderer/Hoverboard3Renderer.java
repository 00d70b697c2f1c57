/*
 * Registers how Hoverboard3Entity is drawn on the client, using the same flat, unanimated board
 * shape as the other hoverboard renderers but with the hoverboard3 texture. registerModels, run on
 * ModelRegistryEvent, binds the entity type to a factory that wraps a new Modelhoverboard in a
 * MobRenderer with shadow size 0.5f. The model's constructor builds its single part, bb_main, and
 * func_225598_a_ draws it. func_225597_a_ does nothing, so the pose never changes.
 */
package net.mcreator.orerift.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.orerift.entity.Hoverboard3Entity;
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
public class Hoverboard3Renderer {
	/**
	 * Because registerModels is an instance method, the handler only takes effect once an instance
	 * of it is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda builds a separate Modelhoverboard for every renderer it creates.
			RenderingRegistry.registerEntityRenderingHandler(Hoverboard3Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelhoverboard(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("orerift:textures/entities/hoverboard3.png");
						}
					});
		}
	}

	/**
	 * This is a separate nested class from the Modelhoverboard in the sibling renderers, so the
	 * shared simple name causes no clash.
	 */
	public static class Modelhoverboard extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modelhoverboard() {
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// An 8 by 1 by 16 deck from z -8 to 8. The pairs of lines below add 6-wide strips at z
			// -9 and z 8 and 2-wide tips at z -10 and z 9, so the board runs 20 units, from z -10
			// to 10, in one layer at y -15.
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -15.0F, -8.0F, 8.0F, 1.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(17, 18).func_228303_a_(-3.0F, -15.0F, -9.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(17, 21).func_228303_a_(-1.0F, -15.0F, -10.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(17, 18).func_228303_a_(-3.0F, -15.0F, 8.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(17, 21).func_228303_a_(-1.0F, -15.0F, 9.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Empty body: none of the movement or head inputs change the model.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing bb_main draws every box added in the constructor, since it is the model's
			// only part.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
