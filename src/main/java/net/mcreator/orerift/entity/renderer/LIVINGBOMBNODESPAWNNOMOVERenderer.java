/*
 * Registers a client-side renderer for LIVINGBOMBNODESPAWNNOMOVEEntity and defines the small box
 * model it draws. registerModels gives RenderingRegistry a factory that wraps a new Modelbobbomb
 * in a MobRenderer with a fixed texture. The constructor builds two legs and a main part with one
 * tilted child. Each frame, func_225597_a_ sets the legs' x angles from limbSwing, and
 * func_225598_a_ draws the legs, then the main part with its child.
 */
package net.mcreator.orerift.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.orerift.entity.LIVINGBOMBNODESPAWNNOMOVEEntity;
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
public class LIVINGBOMBNODESPAWNNOMOVERenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LIVINGBOMBNODESPAWNNOMOVEEntity.entity, renderManager -> {
				// 0.5f is the shadow radius passed to MobRenderer.
				return new MobRenderer(renderManager, new Modelbobbomb(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The texture offsets in the model are laid out for a 128 by 128 image at
						// this path.
						return new ResourceLocation("orerift:textures/entities/bombbob.png");
					}
				};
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
			// The leg boxes run from y -1 to 9 about this pivot, reaching y 24, the same height as
			// bb_main's pivot. The foot box therefore ends at y 22 to 24.
			legr.func_78793_a(-4.0F, 15.0F, 1.0F);
			legr.func_78784_a(106, 100).func_228303_a_(-2.0F, 7.0F, -5.0F, 4.0F, 2.0F, 7.0F, 0.0F, false);
			legr.func_78784_a(112, 100).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			legl = new ModelRenderer(this);
			legl.func_78793_a(4.0F, 15.0F, 2.0F);
			// legl's pivot is at z 2 and its box at -3, while legr's pivot is at z 1 and its box
			// at -2. Both legs therefore fill z -1 to 3, even though their boxes are listed in a
			// different order.
			legl.func_78784_a(112, 103).func_228303_a_(-2.0F, -1.0F, -3.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			legl.func_78784_a(106, 107).func_228303_a_(-2.0F, 7.0F, -6.0F, 4.0F, 2.0F, 7.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Relative to the pivot at y 24, this cube fills y 0 to 16, sitting on top of the
			// legs' span of 14 to 24 at the front.
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -24.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(0, 103).func_228303_a_(-5.0F, -25.0F, -5.0F, 10.0F, 1.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(2, 108).func_228303_a_(-2.0F, -26.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			// A width of 0 makes this a flat 12x12 panel in the y-z plane. It runs from z 7 to 19,
			// overlapping the body's back face at z 8 by 1 unit.
			bb_main.func_78784_a(40, 32).func_228303_a_(0.0F, -21.0F, 7.0F, 0.0F, 12.0F, 12.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// Relative to bb_main, this pivot lands at (0, 0, -1), the top of the body cube.
			cube_r1.func_78793_a(0.0F, -24.0F, -1.0F);
			bb_main.func_78792_a(cube_r1);
			// -0.6109 rad is about -35 degrees about x, so the 6-tall box leans over the top.
			setRotationAngle(cube_r1, -0.6109F, 0.0F, 0.0F);
			cube_r1.func_78784_a(15, 108).func_228303_a_(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// cube_r1 is not listed because it is drawn inside bb_main's call with bb_main's
			// transform.
			legr.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legl.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		// Swings the legs with the walk cycle
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Opposite signs swing the legs in counterphase. At limbSwing = 0 and limbSwingAmount = 1, legr is at +1
			// rad and legl at -1 rad, and limbSwingAmount = 0 leaves both at 0.
			this.legr.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.legl.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

}
