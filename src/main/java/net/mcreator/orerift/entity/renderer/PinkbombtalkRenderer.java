/*
 * Registers a client-only renderer for PinkbombtalkEntity and defines the box model it draws. When
 * ModelRegistryEvent fires, registerModels gives RenderingRegistry a factory that builds a
 * MobRenderer around a new Modelbobbomb and a fixed texture path. Modelbobbomb builds all of its
 * parts once, in its constructor. After that, func_225597_a_ sets the two leg angles from the
 * swing inputs, and func_225598_a_ draws legr, legl and bb_main in that order.
 */
package net.mcreator.orerift.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.orerift.entity.PinkbombtalkEntity;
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
public class PinkbombtalkRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: it receives a renderManager and builds a fresh renderer,
			// with its own Modelbobbomb, each time it runs.
			RenderingRegistry.registerEntityRenderingHandler(PinkbombtalkEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelbobbomb(), 0.5f) {
						// The entity argument is ignored, so every PinkbombtalkEntity gets the
						// same texture, and a new ResourceLocation is built on each call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("orerift:textures/entities/pinkbomb.png");
						}
					});
		}
	}

	public static class Modelbobbomb extends EntityModel<Entity> {
		private final ModelRenderer legr;
		private final ModelRenderer legl;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;

		public Modelbobbomb() {
			field_78090_t = 128;
			field_78089_u = 128;

			legr = new ModelRenderer(this);
			legr.func_78793_a(-4.0F, 15.0F, 1.0F);
			legr.func_78784_a(106, 100)
					.func_228303_a_(-2.0F, 7.0F, -5.0F, 4.0F, 2.0F, 7.0F, 0.0F, false);
			legr.func_78784_a(112, 100)
					.func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			legl = new ModelRenderer(this);
			legl.func_78793_a(4.0F, 15.0F, 2.0F);
			legl.func_78784_a(112, 103)
					.func_228303_a_(-2.0F, -1.0F, -3.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			legl.func_78784_a(106, 107)
					.func_228303_a_(-2.0F, 7.0F, -6.0F, 4.0F, 2.0F, 7.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// bb_main is pivoted at y 24, and its first box spans y -24 to -8 relative to that
			// pivot, so the 16-unit cube sits between model y 0 and 16; the thinner boxes at -25
			// and -26 stack on top of it.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0)
					.func_228303_a_(-8.0F, -24.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(0, 103)
					.func_228303_a_(-5.0F, -25.0F, -5.0F, 10.0F, 1.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(2, 108)
					.func_228303_a_(-2.0F, -26.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			// A size of 0 on the first axis makes this a flat 12 by 12 panel at x 0, reaching from
			// z 7 back to z 19.
			bb_main.func_78784_a(40, 32)
					.func_228303_a_(0.0F, -21.0F, 7.0F, 0.0F, 12.0F, 12.0F, 0.0F, false);

			// cube_r1 is handed to bb_main through func_78792_a instead of being listed in
			// func_225598_a_, so it is drawn only by way of bb_main; its tilt of -0.6109 radians
			// is about -35 degrees.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -24.0F, -1.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.6109F, 0.0F, 0.0F);
			cube_r1.func_78784_a(15, 108)
					.func_228303_a_(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only the top-level parts are listed here, so any new part that is not attached to
			// one of them needs its own call.
			legr.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legl.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into the three angle fields in one call; in this class it is called
		 * only from the constructor, for cube_r1's fixed tilt.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The opposite signs swing the two legs out of phase. When limbSwingAmount is 0, both legs rest at
			// 0 rotation.
			this.legr.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.legl.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

		}
	}
}
