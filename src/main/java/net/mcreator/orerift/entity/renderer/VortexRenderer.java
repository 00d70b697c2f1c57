/*
 * Draws the base vortex entity on the client as one flat textured plane that follows the entity's
 * look direction. ModelRegisterHandler links the entity type to a MobRenderer that uses this
 * model, a shadow of 0.5 and a fixed texture. Each frame, func_225597_a_ sets yaw and pitch on the
 * single part, then func_225598_a_ draws it.
 */
package net.mcreator.orerift.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.orerift.entity.VortexEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class VortexRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Because registerModels is an instance method, the bus delivers the event only to a
			// registered instance of ModelRegisterHandler.
			RenderingRegistry.registerEntityRenderingHandler(VortexEntity.entity,
					renderManager -> new MobRenderer(renderManager,
							new Modelvortexangelphaseone(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation(
									"orerift:textures/entities/vortex1.png");
						}
					});
		}
	}

	public static class Modelvortexangelphaseone extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modelvortexangelphaseone() {
			// A 128-by-43 plane of zero depth takes a region 256 wide and 43 tall in box layout,
			// so at offset (0, 0) it uses the full sheet width.
			field_78090_t = 256;
			field_78089_u = 256;

			bb_main = new ModelRenderer(this);
			// With the pivot at y 24, the plane's box from −67 to −24 ends up between y −43 and 0,
			// and it rotates about a point below its lower edge.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-62.0F, -67.0F, -1.0F, 128.0F, 43.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Only yaw and pitch are set, both converted from degrees; a netHeadYaw of −45 gives
			// about −0.785 rad.
			this.bb_main.field_78796_g = netHeadYaw / 57.295776F;
			this.bb_main.field_78795_f = headPitch / 57.295776F;
		}
	}
}
