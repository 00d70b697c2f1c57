/*
 * Registers the client-side renderer for the pink living bomb and defines its small model: a
 * 16-unit cube body with a fuse and two legs on a 128 by 128 texture. The registration handler
 * builds a MobRenderer around this model, with a 0.5 shadow and a fixed texture. Each frame the
 * pose hook swings the legs from the entity's walk values, and the render method then draws the
 * three root parts.
 */
package net.mcreator.orerift.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.orerift.entity.PinkLivingBombEntity;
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
public class PinkLivingBombRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		    // The third argument, 0.5, is the shadow radius.
		    RenderingRegistry.registerEntityRenderingHandler
		    (PinkLivingBombEntity.entity, renderManager -> new MobRenderer(renderManager,new Modelbobbomb(), 0.5f)
		{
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
			// All texture offsets below are read against a 128 by 128 sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			legr = new ModelRenderer(this);
			// The hip pivot is at y 15, and the foot box reaches 9 units below it, so the feet end
			// at y 24, the same height as bb_main's pivot.
			legr.func_78793_a(-4.0F, 15.0F, 1.0F);
			legr.func_78784_a(106, 100).func_228303_a_(-2.0F, 7.0F, -5.0F, 4.0F, 2.0F, 7.0F, 0.0F, false);
			legr.func_78784_a(112, 100).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			legl = new ModelRenderer(this);
			legl.func_78793_a(4.0F, 15.0F, 2.0F);
			legl.func_78784_a(112, 103).func_228303_a_(-2.0F, -1.0F, -3.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			legl.func_78784_a(106, 107).func_228303_a_(-2.0F, 7.0F, -6.0F, 4.0F, 2.0F, 7.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// With the pivot at y 24, this box spans y 0 to 16 in model space.
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -24.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(0, 103).func_228303_a_(-5.0F, -25.0F, -5.0F, 10.0F, 1.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(2, 108).func_228303_a_(-2.0F, -26.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			// Zero width makes this a flat sheet in the x = 0 plane.
			bb_main.func_78784_a(40, 32).func_228303_a_(0.0F, -21.0F, 7.0F, 0.0F, 12.0F, 12.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -24.0F, -1.0F);
			bb_main.func_78792_a(cube_r1);
			// -0.6109 radians is about -35 degrees, leaning the fuse on top of the body; it is
			// drawn through bb_main.
			setRotationAngle(cube_r1, -0.6109F, 0.0F, 0.0F);
			cube_r1.func_78784_a(15, 108).func_228303_a_(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
		}

		/**
		 * cube_r1 gets no call of its own here because it renders as a child of bb_main.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			legr.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legl.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		

		/**
		 * Only the X angle of each leg is written, and it is rewritten every frame, so the legs
		 * keep no swing from earlier frames.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		    // Legs swing in opposite phase while walking
		    this.legr.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		    // With limbSwingAmount 1: at limbSwing 0 the cosine is 1, so legr gets 1 rad and legl
		    // gets -1 rad; at limbSwing π/2 both are 0; and when limbSwingAmount is 0 both legs
		    // stay straight.
		    this.legl.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		   
		  }
	}
}
