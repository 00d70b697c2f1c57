/*
 * Draws the peacock entity on the client. A handler for the model registry event links
 * PeacockEntity.entity to a MobRenderer. That renderer is built around Modelpeacock and uses one
 * fixed texture. Modelpeacock builds all of its parts in its constructor. Each frame,
 * func_225597_a_ stores head angles from the look direction and leg angles from the walk cycle in
 * the part fields. func_225598_a_ then draws the top-level parts with the shared matrix stack,
 * buffer, light and colour.
 */
package net.mcreator.orerift.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.orerift.entity.PeacockEntity;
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
public class PeacockRenderer {
	/**
	 * registerModels is an instance method, so an object of this handler must be registered on the
	 * event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that receives the render manager and returns a new renderer.
			// The 0.4f is the shadow size passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(PeacockEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelpeacock(), 0.4f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every peacock gets this same texture, and a new ResourceLocation is
						// created on each call.
						return new ResourceLocation("orerift:textures/entities/702_sem_titulo_20231217092541.png");
					}
				};
			});
		}
	}

	/**
	 * Each part's pivot and boxes are fixed once construction ends. Only the head and leg angle
	 * fields change afterwards.
	 */
	public static class Modelpeacock extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer feather0;
		private final ModelRenderer legr;
		private final ModelRenderer legl;
		private final ModelRenderer body;
		private final ModelRenderer tail;
		private final ModelRenderer wing0;
		private final ModelRenderer wing1;
		private final ModelRenderer bb_main;

		public Modelpeacock() {
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 5.0F, -6.0F);
			head.func_78784_a(38, 1).func_228303_a_(-1.0F, -3.0F, -2.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-0.5F, -1.0F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			feather0 = new ModelRenderer(this);
			feather0.func_78793_a(0.0F, 18.0F, 6.0F);
			// feather0 is handed to head here and is not drawn on its own in func_225598_a_, so it
			// reaches the screen only through head.
			head.func_78792_a(feather0);
			feather0.func_78784_a(0, 0).func_228303_a_(-1.5F, -19.0F, -5.0F, 3.0F, 0.0F, 6.0F, 0.0F, false);
			feather0.func_78784_a(0, 0).func_228303_a_(-1.5F, -19.0F, -5.0F, 3.0F, 0.0F, 6.0F, 0.0F, false);
			feather0.func_78784_a(0, 0).func_228303_a_(-1.5F, -19.0F, -5.0F, 3.0F, 0.0F, 6.0F, 0.0F, false);
			feather0.func_78784_a(0, 0).func_228303_a_(-1.5F, -19.0F, -5.0F, 3.0F, 0.0F, 6.0F, 0.0F, false);
			legr = new ModelRenderer(this);
			legr.func_78793_a(-3.0F, 15.0F, 4.0F);
			legr.func_78784_a(26, 0).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 5.0F, 4.0F, 0.0F, false);
			legr.func_78784_a(0, 6).func_228303_a_(-1.5F, 5.0F, -1.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);
			legl = new ModelRenderer(this);
			legl.func_78793_a(3.0F, 15.0F, 4.0F);
			legl.func_78784_a(26, 0).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 5.0F, 4.0F, 0.0F, false);
			legl.func_78784_a(0, 6).func_228303_a_(-1.5F, 5.0F, -1.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 23.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -12.0F, -7.0F, 6.0F, 8.0F, 14.0F, 0.0F, false);
			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 0.0F, 0.0F);
			// tail, wing0 and wing1 are handed to body in the same way and are drawn only through
			// it.
			body.func_78792_a(tail);
			tail.func_78784_a(20, 19).func_228303_a_(-4.0F, -9.0F, 7.0F, 8.0F, 0.0F, 20.0F, 0.0F, false);
			tail.func_78784_a(20, 19).func_228303_a_(-4.0F, -9.0F, 7.0F, 8.0F, 0.0F, 20.0F, 0.0F, false);
			tail.func_78784_a(20, 19).func_228303_a_(-4.0F, -9.0F, 7.0F, 8.0F, 0.0F, 20.0F, 0.0F, false);
			tail.func_78784_a(20, 19).func_228303_a_(-4.0F, -9.0F, 7.0F, 8.0F, 0.0F, 20.0F, 0.0F, false);
			tail.func_78784_a(20, 19).func_228303_a_(-4.0F, -9.0F, 7.0F, 8.0F, 0.0F, 20.0F, 0.0F, false);
			tail.func_78784_a(20, 19).func_228303_a_(-4.0F, -9.0F, 7.0F, 8.0F, 0.0F, 20.0F, 0.0F, false);
			tail.func_78784_a(20, 19).func_228303_a_(-4.0F, -9.0F, 7.0F, 8.0F, 0.0F, 20.0F, 0.0F, false);
			wing0 = new ModelRenderer(this);
			wing0.func_78793_a(0.0F, 1.0F, 0.0F);
			body.func_78792_a(wing0);
			wing0.func_78784_a(0, 22).func_228303_a_(-4.0F, -12.0F, -5.0F, 1.0F, 4.0F, 7.0F, 0.0F, false);
			wing1 = new ModelRenderer(this);
			// wing1 reuses wing0's box, but its pivot sits 7 further along x. The box spans x -4
			// to -3 around its pivot, so wing0 covers -4 to -3 and wing1 covers 3 to 4. That puts
			// one wing on each side of the 6-wide body, which spans -3 to 3.
			wing1.func_78793_a(7.0F, 1.0F, 0.0F);
			body.func_78792_a(wing1);
			wing1.func_78784_a(0, 22).func_228303_a_(-4.0F, -12.0F, -5.0F, 1.0F, 4.0F, 7.0F, 0.0F, false);
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(22, 22).func_228303_a_(-2.0F, -14.0F, -8.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(22, 31).func_228303_a_(-1.0F, -19.0F, -7.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the five parts that were not handed to another part are drawn here. A child
			// part must not also be listed here, or it would be drawn twice.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legr.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legl.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angle fields of the given part at once, replacing any values
		 * func_225597_a_ stored there.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Yaw and pitch arrive in degrees and are divided by 180/π to give radians. For
			// example, a netHeadYaw of 90 gives about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The two legs get equal and opposite values scaled by limbSwingAmount, so they swing
			// out of phase. Both rest at 0 when limbSwingAmount is 0, and the 1.0F factors leave
			// the values unchanged.
			this.legr.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.legl.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

}
