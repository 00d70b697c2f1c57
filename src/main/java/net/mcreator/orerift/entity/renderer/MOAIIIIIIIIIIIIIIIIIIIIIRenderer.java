/*
 * Registers a client-side renderer for MOAIIIIIIIIIIIIIIIIIIIIIEntity and defines the statue model
 * it uses. The event listener binds the entity type to a factory that builds a MobRenderer around
 * a Modelmoaistatuegood, with a 0.7 shadow radius and one fixed texture. The model builds two
 * top-level parts, head and bb_main, each with rotated child boxes, and draws only those two
 * parents, which carry their children.
 */
package net.mcreator.orerift.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.orerift.entity.MOAIIIIIIIIIIIIIIIIIIIIIEntity;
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
public class MOAIIIIIIIIIIIIIIIIIIIIIRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MOAIIIIIIIIIIIIIIIIIIIIIEntity.entity, renderManager -> {
				// The factory builds a new renderer and model on each call, and 0.7f is the shadow
				// radius.
				return new MobRenderer(renderManager, new Modelmoaistatuegood(), 0.7f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity is ignored, so every statue uses this single texture from the
						// orerift namespace.
						return new ResourceLocation("orerift:textures/entities/texturemoaiii.png");
					}
				};
			});
		}
	}

	public static class Modelmoaistatuegood extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r3;

		public Modelmoaistatuegood() {
			// The UV offsets below, up to (104, 116), are read against this 256 by 256 sheet.
			field_78090_t = 256;
			field_78089_u = 256;

			head = new ModelRenderer(this);
			// head and bb_main both pivot at y 24, so their boxes share one frame. The main head
			// box runs from y -67 to -42 and sits above bb_main's span of -35 to 0.
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78784_a(0, 53).func_228303_a_(-9.0F, -67.0F, -11.0F, 18.0F, 25.0F, 18.0F, 1.0F, false);
			head.func_78784_a(104, 74).func_228303_a_(-9.0F, -67.0F, -19.0F, 18.0F, 8.0F, 6.0F, 1.0F, false);
			head.func_78784_a(104, 88).func_228303_a_(-12.0F, -62.0F, -6.0F, 2.0F, 17.0F, 11.0F, 0.0F, false);
			head.func_78784_a(104, 116).func_228303_a_(10.0F, -62.0F, -6.0F, 2.0F, 17.0F, 11.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -46.0F, -19.0F);
			head.func_78792_a(cube_r1);
			// -0.3491 rad is about -20 degrees. cube_r2 below uses the same tilt, so both head
			// pieces lean forward together.
			setRotationAngle(cube_r1, -0.3491F, 0.0F, 0.0F);
			cube_r1.func_78784_a(72, 37).func_228303_a_(-3.0F, -17.0F, -1.0F, 4.0F, 17.0F, 20.0F, 1.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(8.0F, -51.0F, -10.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3491F, 0.0F, 0.0F);
			// Inflation -1.0 shrinks this 18 by 19 by 18 box by 1 on each side, giving a 16 by 17
			// by 16 shape, while its texture stays laid out for the full size.
			cube_r2.func_78784_a(68, 0).func_228303_a_(-17.0F, -19.0F, -1.0F, 18.0F, 19.0F, 18.0F, -1.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -35.0F, -10.0F, 16.0F, 35.0F, 18.0F, 0.0F, false);
			bb_main.func_78784_a(72, 74).func_228303_a_(8.0F, -35.0F, -5.0F, 6.0F, 35.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(0, 96).func_228303_a_(-14.0F, -35.0F, -5.0F, 6.0F, 35.0F, 10.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(4.0F, -24.0F, -2.0F);
			bb_main.func_78792_a(cube_r3);
			// 0.1745 rad is about 10 degrees, which turns this child box about x around its pivot
			// at (4, -24, -2) in bb_main's frame.
			setRotationAngle(cube_r3, 0.1745F, 0.0F, 0.0F);
			cube_r3.func_78784_a(32, 96).func_228303_a_(-9.0F, -18.0F, -1.2F, 10.0F, 18.0F, 10.0F, 1.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the two parents are drawn here, and cube_r1, cube_r2 and cube_r3 are drawn
			// through them.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
