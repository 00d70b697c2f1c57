/*
 * Registers client renderers for two entity types of AggrocanonEntity and defines Modelcanon, the
 * part model for the first. AggrocanonEntity.entity gets a MobRenderer wrapping a new Modelcanon,
 * a 0.5f shadow size and a fixed texture, while AggrocanonEntity.arrow gets a SpriteRenderer and
 * no model. Modelcanon builds all its parts once in its constructor, leaves func_225597_a_ empty
 * and draws only bb_main, to which cube_r1 is given through func_78792_a.
 */
package net.mcreator.orerift.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.orerift.entity.AggrocanonEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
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
public class AggrocanonRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AggrocanonEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcanon(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("orerift:textures/entities/canon.png");
						}
					});
			// The SpriteRenderer's second argument comes from two calls on Minecraft that run each
			// time this factory lambda runs, not when registerModels itself runs.
			RenderingRegistry.registerEntityRenderingHandler(AggrocanonEntity.arrow,
					renderManager -> new SpriteRenderer<>(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}

	// Export of model : Modelcanon
	public static class Modelcanon extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;

		public Modelcanon() {
			// Both are set to 128 before the first new ModelRenderer(this), so each part is built
			// from a model that already holds these values.
			field_78090_t = 128;
			field_78089_u = 128;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 55).func_228303_a_(-13.0F, -13.0F, -5.0F, 6.0F, 13.0F, 13.0F, 0.0F, false);
			// Shares every argument with the box above except the func_78784_a pair, 38, 55
			// against 0, 55, and the first box number, 7 against -13.
			bb_main.func_78784_a(38, 55).func_228303_a_(7.0F, -13.0F, -5.0F, 6.0F, 13.0F, 13.0F, 0.0F, false);
			bb_main.func_78784_a(8, 26).func_228303_a_(-7.0F, -12.0F, 1.0F, 14.0F, 12.0F, 7.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(7.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// 0.9599 as the x angle tilts cube_r1 by about 55 degrees; it is set once here and
			// nothing resets it, since func_225597_a_ is empty.
			setRotationAngle(cube_r1, 0.9599F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-15.0F, -39.0F, -1.0F, 16.0F, 39.0F, 16.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
