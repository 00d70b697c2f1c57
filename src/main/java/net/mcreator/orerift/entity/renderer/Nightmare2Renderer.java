/*
 * Builds and registers the client-side look of the Nightmare2 mob. When ModelRegistryEvent fires,
 * a handler binds a MobRenderer factory to Nightmare2Entity.entity, and each renderer pairs a new
 * Modelnightmarephasedeux with one fixed texture. The model's constructor builds six root parts,
 * legs, body, arms and head, with three tilted boxes hung on the body, and the render method draws
 * those six roots. Each frame, func_225597_a_ turns the head by yaw and pitch and swings arms and
 * legs from limbSwing, scaled by limbSwingAmount.
 */
package net.mcreator.orerift.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.orerift.entity.Nightmare2Entity;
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
public class Nightmare2Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Nightmare2Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelnightmarephasedeux(), 1f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("orerift:textures/entities/nightmarephasedeuxtexture.png");
						}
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
			// 256 by 256 leaves room for the texture offsets used below, which run up to 218
			// across and 242 down.
			field_78090_t = 256;
			field_78089_u = 256;
			legr = new ModelRenderer(this);
			// legr pivots at y -19 and legl at -17, but their foot boxes start at 41 and 39, so
			// both feet still span y 22 to 24 while the two legs swing around different heights.
			legr.func_78793_a(-6.0F, -19.0F, 3.0F);
			legr.func_78784_a(44, 199).func_228303_a_(-5.0F, 41.0F, -11.0F, 4.0F, 2.0F, 9.0F, 0.0F, false);
			legr.func_78784_a(54, 196).func_228303_a_(-5.0F, 3.0F, -2.0F, 4.0F, 40.0F, 4.0F, 0.0F, false);
			legl = new ModelRenderer(this);
			legl.func_78793_a(7.0F, -17.0F, 3.0F);
			legl.func_78784_a(70, 199).func_228303_a_(0.0F, 39.0F, -11.0F, 4.0F, 2.0F, 9.0F, 0.0F, false);
			legl.func_78784_a(38, 196).func_228303_a_(0.0F, 1.0F, -2.0F, 4.0F, 40.0F, 4.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, -5.0F);
			body.func_78784_a(0, 0).func_228303_a_(-13.0F, -72.0F, 1.0F, 26.0F, 32.0F, 14.0F, 0.0F, false);
			body.func_78784_a(61, 196).func_228303_a_(-1.0F, -86.0F, 7.0F, 2.0F, 15.0F, 2.0F, 0.0F, false);
			body.func_78784_a(163, 224).func_228303_a_(9.0F, -80.0F, 2.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			body.func_78784_a(163, 225).func_228303_a_(9.0F, -80.0F, 12.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			body.func_78784_a(179, 225).func_228303_a_(-12.0F, -80.0F, 2.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			body.func_78784_a(171, 225).func_228303_a_(-12.0F, -80.0F, 12.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			body.func_78784_a(187, 225).func_228303_a_(-1.0F, -80.0F, 12.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			body.func_78784_a(218, 230).func_228303_a_(-21.0F, -69.0F, 2.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(218, 234).func_228303_a_(-21.0F, -69.0F, 12.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(218, 242).func_228303_a_(12.0F, -69.0F, 2.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(218, 238).func_228303_a_(12.0F, -69.0F, 12.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			// cube_r1 and cube_r2 are pitched 0.6545 rad (37.5 degrees) and 0.4363 rad (25
			// degrees); cube_r1 also passes -0.2 as its last box argument, where every other box
			// in this model passes 0.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(3.0F, -33.0F, -34.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.6545F, 0.0F, 0.0F);
			cube_r1.func_78784_a(196, 127).func_228303_a_(-7.0F, -2.0F, -1.0F, 8.0F, 2.0F, 21.0F, -0.2F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(3.0F, -45.0F, -18.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.4363F, 0.0F, 0.0F);
			cube_r2.func_78784_a(188, 121).func_228303_a_(-7.0F, -2.0F, -1.0F, 8.0F, 2.0F, 26.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(6.0F, -47.0F, 0.0F);
			body.func_78792_a(cube_r3);
			// 1.5708 rad is a quarter turn about x, so this box's 15-unit depth is laid along the
			// vertical.
			setRotationAngle(cube_r3, 1.5708F, 0.0F, 0.0F);
			cube_r3.func_78784_a(68, 46).func_228303_a_(-13.0F, -13.2F, -1.0F, 14.0F, 14.0F, 15.0F, 0.0F, false);
			armr = new ModelRenderer(this);
			armr.func_78793_a(-12.0F, -41.0F, 3.0F);
			armr.func_78784_a(52, 212).func_228303_a_(-5.0F, -1.0F, -2.0F, 4.0F, 40.0F, 4.0F, 0.0F, false);
			arml = new ModelRenderer(this);
			arml.func_78793_a(12.0F, -41.0F, 3.0F);
			arml.func_78784_a(68, 212).func_228303_a_(1.0F, -1.0F, -2.0F, 4.0F, 40.0F, 4.0F, 0.0F, false);
			// The head boxes reach from the pivot at y -60 up to 14 units above it, so yaw and
			// pitch turn the head around its base.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -60.0F, 3.0F);
			head.func_78784_a(0, 74).func_228303_a_(-7.0F, -14.0F, -7.0F, 14.0F, 14.0F, 14.0F, 0.0F, false);
			head.func_78784_a(88, 98).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			legr.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legl.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			armr.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			arml.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// netHeadYaw and headPitch arrive in degrees, and dividing by 180/pi turns them into radians. For
			// example, 90 becomes about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.legr.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0F * limbSwingAmount;
			// Adding pi flips the cosine's sign, so armr is always the negative of arml. With
			// limbSwing 0 and limbSwingAmount 1, legr is 1, legl -1, armr cos(pi) = -1 and arml 1,
			// so each arm swings with the opposite leg at that moment.
			this.armr.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f+(float)Math.PI) * limbSwingAmount;
			this.legl.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0F * limbSwingAmount;
			// The arms run at frequency 0.6662 while the legs run at 1.0, so the two pairs drift
			// out of phase as limbSwing grows: at limbSwing pi, legr is cos(pi) = -1 but arml is
			// cos(2.093), about -0.5.
			this.arml.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			}
	}
}
