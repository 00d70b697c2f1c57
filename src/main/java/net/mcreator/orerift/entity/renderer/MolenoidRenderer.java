/*
 * Registers, for the client only, a renderer for MolenoidEntity. It draws a four-legged body whose
 * head follows the entity's look and whose legs swing as it walks. registerModels gives
 * RenderingRegistry a factory that builds a MobRenderer around a new Modelmolenoid and the
 * molenoidtexture path. The constructor builds six root parts: the head, four legs that each carry
 * one rotated child, and the body. func_225598_a_ draws those roots together with their children.
 * func_225597_a_ overwrites the head's X and Y angles and each leg's Y angle, so on those parts
 * the constructor's rotation values are replaced.
 */
package net.mcreator.orerift.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.orerift.entity.MolenoidEntity;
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
public class MolenoidRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MolenoidEntity.entity, renderManager -> {
				// 0.5f is the shadow radius. Each renderer the factory builds gets its own model
				// instance, so the angles written by func_225597_a_ are not shared between
				// renderers.
				return new MobRenderer(renderManager, new Modelmolenoid(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("orerift:textures/entities/molenoidtexture.png");
					}
				};
			});
		}
	}

	public static class Modelmolenoid extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer legrun;
		private final ModelRenderer cube_r1;
		private final ModelRenderer legrdeux;
		private final ModelRenderer cube_r2;
		private final ModelRenderer leglun;
		private final ModelRenderer cube_r3;
		private final ModelRenderer legldeux;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bb_main;

		public Modelmolenoid() {
			// Every func_78784_a offset below is measured on this 256×256 grid; the leg parts use
			// rows around 215–244.
			field_78090_t = 256;
			field_78089_u = 256;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 18.0F, -24.0F);
			// The -0.5F delta pulls each face in by half a unit, so this box draws 21×11×37 while
			// its texture is still mapped as 22×12×38.
			head.func_78784_a(124, 54).func_228303_a_(-11.0F, -6.0F, -9.0F, 22.0F, 12.0F, 38.0F, -0.5F, false);
			head.func_78784_a(124, 104).func_228303_a_(-5.0F, -4.0F, -21.0F, 10.0F, 10.0F, 38.0F, -0.5F, false);
			head.func_78784_a(52, 162).func_228303_a_(-2.0F, -1.0F, -22.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			// This 16×16 flat face sits at z -22.1, 0.1 in front of the -22 face of the small box
			// above, so the two faces never share a plane.
			head.func_78784_a(128, 0).func_228303_a_(-8.0F, -8.0F, -22.1F, 16.0F, 16.0F, 0.0F, 0.0F, false);

			legrun = new ModelRenderer(this);
			legrun.func_78793_a(-11.0F, 17.0F, -7.0F);
			// Each leg has an 11×10×2 plate and three 9×2×2 bars spaced 4 units apart in y. Here
			// the plate spans x -22..-11 and the bars continue outward from -31 to -22.
			legrun.func_78784_a(36, 236).func_228303_a_(-22.0F, -3.0F, -6.0F, 11.0F, 10.0F, 2.0F, 0.0F, false);
			legrun.func_78784_a(104, 233).func_228303_a_(-31.0F, 5.0F, -6.0F, 9.0F, 2.0F, 2.0F, 0.0F, false);
			legrun.func_78784_a(126, 233).func_228303_a_(-31.0F, 1.0F, -6.0F, 9.0F, 2.0F, 2.0F, 0.0F, false);
			legrun.func_78784_a(148, 233).func_228303_a_(-31.0F, -3.0F, -6.0F, 9.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.0F, 7.0F, 1.0F);
			legrun.func_78792_a(cube_r1);
			// This fixed -0.48 rad (−27.5°) yaw sits on top of whatever Y angle func_225597_a_
			// gives legrun, because a child's rotation combines with its parent's.
			setRotationAngle(cube_r1, 0.0F, -0.48F, 0.0F);
			cube_r1.func_78784_a(226, 235).func_228303_a_(-12.0F, -10.0F, -1.0F, 13.0F, 10.0F, 2.0F, 0.0F, false);

			legrdeux = new ModelRenderer(this);
			legrdeux.func_78793_a(-10.0F, 18.0F, 26.0F);
			// This 0.5672 rad (32.5°) yaw is the base splay that func_225597_a_ adds the leg
			// swing to.
			setRotationAngle(legrdeux, 0.0F, 0.5672F, 0.0F);
			legrdeux.func_78784_a(32, 240).func_228303_a_(-21.4041F, -4.0F, -7.3689F, 11.0F, 10.0F, 2.0F, 0.0F, false);
			legrdeux.func_78784_a(123, 232).func_228303_a_(-30.4041F, 4.0F, -7.3689F, 9.0F, 2.0F, 2.0F, 0.0F, false);
			legrdeux.func_78784_a(123, 228).func_228303_a_(-30.4041F, 0.0F, -7.3689F, 9.0F, 2.0F, 2.0F, 0.0F, false);
			legrdeux.func_78784_a(123, 224).func_228303_a_(-30.4041F, -4.0F, -7.3689F, 9.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.4041F, 6.0F, -0.3689F);
			legrdeux.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.48F, 0.0F);
			cube_r2.func_78784_a(219, 215).func_228303_a_(-12.0F, -10.0F, -1.0F, 13.0F, 10.0F, 2.0F, 0.0F, false);

			leglun = new ModelRenderer(this);
			leglun.func_78793_a(12.0F, 19.0F, -5.0F);
			leglun.func_78784_a(134, 240).func_228303_a_(23.0F, 3.0F, -8.0F, 9.0F, 2.0F, 2.0F, 0.0F, false);
			leglun.func_78784_a(139, 242).func_228303_a_(23.0F, -1.0F, -8.0F, 9.0F, 2.0F, 2.0F, 0.0F, false);
			leglun.func_78784_a(133, 238).func_228303_a_(23.0F, -5.0F, -8.0F, 9.0F, 2.0F, 2.0F, 0.0F, false);
			leglun.func_78784_a(32, 241).func_228303_a_(12.0F, -5.0F, -8.0F, 11.0F, 10.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(11.0F, 5.0F, -6.0F);
			leglun.func_78792_a(cube_r3);
			// +0.48 rad mirrors the -0.48 used on the right-side children cube_r1 and cube_r2.
			setRotationAngle(cube_r3, 0.0F, 0.48F, 0.0F);
			cube_r3.func_78784_a(226, 239).func_228303_a_(-12.0F, -10.0F, -1.0F, 13.0F, 10.0F, 2.0F, 0.0F, false);

			legldeux = new ModelRenderer(this);
			legldeux.func_78793_a(11.0F, 19.0F, 26.0F);
			// func_225597_a_ replaces this Y angle with −0.5672 plus the swing, so changing the
			// splay also means changing the constant at its third leg line.
			setRotationAngle(legldeux, 0.0F, -0.5672F, 0.0F);
			legldeux.func_78784_a(123, 244).func_228303_a_(20.5678F, 3.0F, -6.3763F, 9.0F, 2.0F, 2.0F, 0.0F, false);
			legldeux.func_78784_a(123, 240).func_228303_a_(20.5678F, -1.0F, -6.3763F, 9.0F, 2.0F, 2.0F, 0.0F, false);
			legldeux.func_78784_a(123, 236).func_228303_a_(20.5678F, -5.0F, -6.3763F, 9.0F, 2.0F, 2.0F, 0.0F, false);
			legldeux.func_78784_a(46, 233).func_228303_a_(9.5678F, -5.0F, -6.3763F, 11.0F, 10.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(8.5678F, 5.0F, -4.3763F);
			legldeux.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.48F, 0.0F);
			cube_r4.func_78784_a(217, 234).func_228303_a_(-12.0F, -10.0F, -1.0F, 13.0F, 10.0F, 2.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-13.0F, -16.0F, -8.0F, 26.0F, 16.0F, 38.0F, 0.0F, false);
			// The -0.3F delta pulls each face of these two 24×14×38 boxes in by 0.3, so each draws
			// 23.4×13.4×37.4. Their z spans of -24..14 and -4..34 overlap each other and the
			// 26×16×38 box above.
			bb_main.func_78784_a(0, 54).func_228303_a_(-12.0F, -14.0F, -24.0F, 24.0F, 14.0F, 38.0F, -0.3F, false);
			bb_main.func_78784_a(0, 106).func_228303_a_(-12.0F, -14.0F, -4.0F, 24.0F, 14.0F, 38.0F, -0.3F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only roots are listed; each leg's child is drawn through the leg, using the same
			// light, overlay and colour.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legrun.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legrdeux.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leglun.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legldeux.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing degrees by 180/π gives radians, so a 90° netHeadYaw becomes 1.5708 rad
			// about Y. headPitch is converted the same way for X.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The swing is cos(limbSwing) × limbSwingAmount; the back legs add it to their
			// ±0.5672 rad splay, the front legs have no base yaw. The right pair gets the positive
			// swing and the left pair the negative one, so the two sides swing opposite ways. At
			// limbSwing 0 with amount 1, the right legs swing by 1 rad and the left legs by −1 rad.
			// When standing still the amount is 0, so only the back-leg splay remains.
			this.legrdeux.field_78796_g = 0.5672F + MathHelper.func_76134_b(limbSwing * 1.0F) * 1F * limbSwingAmount;
			this.legrun.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1F * limbSwingAmount;
			this.legldeux.field_78796_g = -0.5672F + MathHelper.func_76134_b(limbSwing * 1.0F) * -1F * limbSwingAmount;
			this.leglun.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1F * limbSwingAmount;
		}

	}

}
