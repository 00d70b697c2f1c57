/*
 * Registers a client-side renderer for GoodmoaiiiiEntity that pairs a MobRenderer with the
 * Modelmoaistatuegood model, a 0.7 shadow size and one fixed texture. It takes effect once a
 * ModelRegisterHandler instance is subscribed to the bus that posts ModelRegistryEvent. The model
 * builds every part in its constructor and never moves them afterwards: func_225597_a_ is empty,
 * so the figure holds one pose whatever the entity does. func_225598_a_ draws the two roots, head
 * and bb_main, and the three cube_r parts come along only through the root they were attached to.
 */
package net.mcreator.orerift.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.orerift.entity.GoodmoaiiiiEntity;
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
public class GoodmoaiiiiRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GoodmoaiiiiEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmoaistatuegood(), 0.7F) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The entity argument is unused, so every instance shares this
							// texture.
							return new ResourceLocation("orerift:textures/entities/texturemoaiii.png");
						}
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
			field_78090_t = 256;
			field_78089_u = 256;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			// The seventh argument, 1.0F here and on the next box and -1.0F on cube_r2, grows or
			// shrinks the drawn box by that amount on every side; the other boxes pass 0.
			head.func_78784_a(0, 53).func_228303_a_(-9.0F, -67.0F, -11.0F, 18.0F, 25.0F, 18.0F, 1.0F, false);
			head.func_78784_a(104, 74).func_228303_a_(-9.0F, -67.0F, -19.0F, 18.0F, 8.0F, 6.0F, 1.0F, false);
			// This box and the next are mirrored: -12 and 10 with size 2 give -12 to -10 and 10 to
			// 12, each one unit outside the -9 to 9 span of the first head box.
			head.func_78784_a(104, 88).func_228303_a_(-12.0F, -62.0F, -6.0F, 2.0F, 17.0F, 11.0F, 0.0F, false);
			head.func_78784_a(104, 116).func_228303_a_(10.0F, -62.0F, -6.0F, 2.0F, 17.0F, 11.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -46.0F, -19.0F);
			head.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 share the -0.3491 tilt and both hang off head, so they lean
			// together.
			setRotationAngle(cube_r1, -0.3491F, 0.0F, 0.0F);
			cube_r1.func_78784_a(72, 37).func_228303_a_(-3.0F, -17.0F, -1.0F, 4.0F, 17.0F, 20.0F, 1.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(8.0F, -51.0F, -10.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3491F, 0.0F, 0.0F);
			cube_r2.func_78784_a(68, 0).func_228303_a_(-17.0F, -19.0F, -1.0F, 18.0F, 19.0F, 18.0F, -1.0F, false);

			bb_main = new ModelRenderer(this);
			// head and bb_main share the point (0, 24, 0), so their box coordinates line up with
			// no extra offset between them.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -35.0F, -10.0F, 16.0F, 35.0F, 18.0F, 0.0F, false);
			// These side boxes cover 8 to 14 and -14 to -8, flush against the central box's -8 to
			// 8.
			bb_main.func_78784_a(72, 74).func_228303_a_(8.0F, -35.0F, -5.0F, 6.0F, 35.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(0, 96).func_228303_a_(-14.0F, -35.0F, -5.0F, 6.0F, 35.0F, 10.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(4.0F, -24.0F, -2.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1745F, 0.0F, 0.0F);
			cube_r3.func_78784_a(32, 96).func_228303_a_(-9.0F, -18.0F, -1.2F, 10.0F, 18.0F, 10.0F, 1.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * All three angles are overwritten on each call; here it is called only from the
		 * constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
