/*
 * Registers a client renderer for NightmareEntity.entity and builds the box model it draws. On a
 * ModelRegistryEvent, registerModels passes RenderingRegistry a factory that wraps a new
 * Modelnightmarephasedeux in a MobRenderer with shadow size 1f and a fixed texture path. The
 * constructor lays out the parts once, and cube_r1 to cube_r3 hang off body. Per frame,
 * func_225597_a_ sets head and limb angles from the motion values, and func_225598_a_ draws the
 * six top-level parts.
 */
package net.mcreator.orerift.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.orerift.entity.NightmareEntity;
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
public class NightmareRenderer {
	public static class ModelRegisterHandler {
		/**
		 * The handler fires only after an instance of ModelRegisterHandler has been registered on
		 * an event bus that posts ModelRegistryEvent.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda receives renderManager and returns a fresh MobRenderer, with a fresh
			// model, on every call.
			RenderingRegistry.registerEntityRenderingHandler(NightmareEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelnightmarephasedeux(), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("orerift:textures/entities/nightmarephasedeuxtexture.png");
					}
				};
			});
		}
	}

	public static class Modelnightmarephasedeux extends EntityModel<Entity> {
		private final ModelRenderer legr;
		private final ModelRenderer legl;
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer armr;
		private final ModelRenderer arml;
		private final ModelRenderer head;

		public Modelnightmarephasedeux() {
			field_78090_t = 256;
			field_78089_u = 256;

			legr = new ModelRenderer(this);
			// The two leg pivots differ in height (-19 and -17), and the foot offsets differ by
			// the same 2 (41 and 39), so both feet land on y 22 to 24.
			legr.func_78793_a(-6.0F, -19.0F, 3.0F);
			legr.func_78784_a(44, 199).func_228303_a_(-5.0F, 41.0F, -11.0F, 4.0F, 2.0F, 9.0F, 0.0F, false);
			legr.func_78784_a(54, 196).func_228303_a_(-5.0F, 3.0F, -2.0F, 4.0F, 40.0F, 4.0F, 0.0F, false);

			legl = new ModelRenderer(this);
			legl.func_78793_a(7.0F, -17.0F, 3.0F);
			legl.func_78784_a(70, 199).func_228303_a_(0.0F, 39.0F, -11.0F, 4.0F, 2.0F, 9.0F, 0.0F, false);
			legl.func_78784_a(38, 196).func_228303_a_(0.0F, 1.0F, -2.0F, 4.0F, 40.0F, 4.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, -5.0F);
			// The main box starts at 24 - 72 = -48 and ends at -16, where the 40-tall shins take
			// over down to 24.
			body.func_78784_a(0, 0).func_228303_a_(-13.0F, -72.0F, 1.0F, 26.0F, 32.0F, 14.0F, 0.0F, false);
			body.func_78784_a(61, 196).func_228303_a_(-1.0F, -86.0F, 7.0F, 2.0F, 15.0F, 2.0F, 0.0F, false);
			body.func_78784_a(163, 224).func_228303_a_(9.0F, -80.0F, 2.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			body.func_78784_a(163, 225).func_228303_a_(9.0F, -80.0F, 12.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			body.func_78784_a(179, 225).func_228303_a_(-12.0F, -80.0F, 2.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			body.func_78784_a(171, 225).func_228303_a_(-12.0F, -80.0F, 12.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			body.func_78784_a(187, 225).func_228303_a_(-1.0F, -80.0F, 12.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			// These 8×2×2 bars reach sideways. The left pair ends at -21 + 8 = -13, the main box's
			// left face, and the right pair runs from x 12 to 20.
			body.func_78784_a(218, 230).func_228303_a_(-21.0F, -69.0F, 2.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(218, 234).func_228303_a_(-21.0F, -69.0F, 12.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(218, 242).func_228303_a_(12.0F, -69.0F, 2.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(218, 238).func_228303_a_(12.0F, -69.0F, 12.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(3.0F, -33.0F, -34.0F);
			// After this call cube_r1's pivot is taken relative to body's. It is drawn only as
			// part of body, because func_225598_a_ never names it.
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.6545F, 0.0F, 0.0F);
			// This is the only box with a nonzero seventh argument, -0.2.
			cube_r1.func_78784_a(196, 127).func_228303_a_(-7.0F, -2.0F, -1.0F, 8.0F, 2.0F, 21.0F, -0.2F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(3.0F, -45.0F, -18.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.4363F, 0.0F, 0.0F);
			cube_r2.func_78784_a(188, 121).func_228303_a_(-7.0F, -2.0F, -1.0F, 8.0F, 2.0F, 26.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(6.0F, -47.0F, 0.0F);
			body.func_78792_a(cube_r3);
			// 1.5708 is about π/2, so this box is turned a quarter turn about x.
			setRotationAngle(cube_r3, 1.5708F, 0.0F, 0.0F);
			cube_r3.func_78784_a(68, 46).func_228303_a_(-13.0F, -13.2F, -1.0F, 14.0F, 14.0F, 15.0F, 0.0F, false);

			armr = new ModelRenderer(this);
			// The arm pivots at x ±12 plus box offsets of -5 and 1 put the arms at x -17 to -13
			// and 13 to 17, just clear of the ±13 body sides.
			armr.func_78793_a(-12.0F, -41.0F, 3.0F);
			armr.func_78784_a(52, 212).func_228303_a_(-5.0F, -1.0F, -2.0F, 4.0F, 40.0F, 4.0F, 0.0F, false);

			arml = new ModelRenderer(this);
			arml.func_78793_a(12.0F, -41.0F, 3.0F);
			arml.func_78784_a(68, 212).func_228303_a_(1.0F, -1.0F, -2.0F, 4.0F, 40.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -60.0F, 3.0F);
			// The head's 14-tall box ends at its pivot, so yaw and pitch turn it about its base.
			// The second box, 8 on each side, sits entirely within it.
			head.func_78784_a(0, 74).func_228303_a_(-7.0F, -14.0F, -7.0F, 14.0F, 14.0F, 14.0F, 0.0F, false);
			head.func_78784_a(88, 98).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		}

		/**
		 * All six parts share the pose stack, light, overlay and colour passed in. cube_r1 to
		 * cube_r3 are reached only through body.
		 */
		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			legr.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legl.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			armr.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			arml.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the five motion values matter, as entity and ageInTicks go unread. The head's x and
		 * y fields and each limb's x field are overwritten on every call.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.5708. netHeadYaw
			// drives the head's y field and headPitch its x field.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// limbSwingAmount scales every limb, so a limbSwingAmount of 0 leaves all four at zero rotation. legl gets the
			// exact negation of legr, so the legs mirror each other.
			this.legr.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			// The arms take limbSwing at 0.6662 of the legs' rate. armr's argument is arml's plus π, so
			// the two arms stay half a cycle apart.
			this.armr.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.legl.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.arml.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
