/*
 * Draws the scorpion mob on the client. A nested handler, once an instance of it is subscribed to
 * the event bus, registers a renderer factory for ScorpionEntity.entity when models load. Each
 * renderer it makes pairs the model below with one fixed texture. The model builds its box tree
 * once in its constructor. func_225597_a_ then writes leg angles into the parts' mutable fields,
 * and func_225598_a_ draws the twelve root parts, with children following their parents, so the
 * angles last written are the ones drawn.
 */
package net.mcreator.orerift.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.orerift.entity.ScorpionEntity;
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

/**
 * Client-only holder with no state of its own, only the handler and the model.
 */
@OnlyIn(Dist.CLIENT)
public class ScorpionRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: the registry calls it with a render manager to build the
			// renderer, and each call creates a fresh model instance.
			RenderingRegistry.registerEntityRenderingHandler(ScorpionEntity.entity, renderManager -> {
				// Anonymous raw MobRenderer over an EntityModel<Entity>; 0.5f is the shadow
				// radius.
				return new MobRenderer(renderManager, new Modelsmallscorpion(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("orerift:textures/entities/smallscorpion.png");
					}
				};
			});
		}
	}

	/**
	 * A tree of boxes hung on pivot parts, with no state beyond the parts themselves; only the leg
	 * roots' x angles change after construction.
	 */
	public static class Modelsmallscorpion extends EntityModel<Entity> {
		private final ModelRenderer body;
		/**
		 * Each cube_rN exists to carry a fixed rotation for one box. It is a child of a named
		 * part: cube_r1 to r6 of body, r7 of arms, r8 of armr, and r9 to r16 of the eight legs in
		 * declaration order.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer arms;
		private final ModelRenderer cube_r7;
		private final ModelRenderer armr;
		private final ModelRenderer cube_r8;
		/**
		 * The eight leg roots hold no boxes themselves, so tilting one moves only its cube_r
		 * child.
		 */
		private final ModelRenderer legrun;
		private final ModelRenderer cube_r9;
		private final ModelRenderer legrdeux;
		private final ModelRenderer cube_r10;
		private final ModelRenderer legrtrois;
		private final ModelRenderer cube_r11;
		private final ModelRenderer legrquatre;
		private final ModelRenderer cube_r12;
		private final ModelRenderer leglun;
		private final ModelRenderer cube_r13;
		private final ModelRenderer legldeux;
		private final ModelRenderer cube_r14;
		private final ModelRenderer legltrois;
		private final ModelRenderer cube_r15;
		private final ModelRenderer leglquatre;
		private final ModelRenderer cube_r16;
		/**
		 * bb_main has no children and no animation; its two boxes stay in their constructor pose.
		 */
		private final ModelRenderer bb_main;

		public Modelsmallscorpion() {
			// Texture sheet is 256 by 256; the func_78784_a offsets below are pixel positions in
			// it, for example body's first box at (0, 0).
			field_78090_t = 256;
			field_78089_u = 256;

			body = new ModelRenderer(this);
			// Boxes are given relative to this pivot, so body's first box, y from -7 with height
			// 4, spans model y 17 to 21.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -7.0F, -2.0F, 6.0F, 4.0F, 8.0F, 0.0F, false);
			body.func_78784_a(28, 9).func_228303_a_(-2.5F, -6.5F, -6.0F, 5.0F, 3.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(1.0F, -5.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -14.0F, 5.0F);
			body.func_78792_a(cube_r1);
			// cube_r1 to cube_r4 share a 2x2x4 box and differ in pivot, x angle and the seventh
			// box argument (-0.5, -0.4, -0.2, 0), which grows or shrinks the box evenly on every
			// side.
			setRotationAngle(cube_r1, -2.618F, 0.0F, 0.0F);
			cube_r1.func_78784_a(58, 21).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 4.0F, -0.5F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -13.0F, 8.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 2.7053F, 0.0F, 0.0F);
			cube_r2.func_78784_a(70, 7).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 4.0F, -0.4F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -11.0F, 10.0F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 2.3126F, 0.0F, 0.0F);
			cube_r3.func_78784_a(70, 7).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 4.0F, -0.2F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -7.0F, 9.0F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.9599F, 0.0F, 0.0F);
			cube_r4.func_78784_a(70, 7).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(1.0F, -5.0F, 7.0F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.6109F, 0.0F, 0.0F);
			cube_r5.func_78784_a(62, 0).func_228303_a_(-2.5F, -3.0F, -1.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(1.0F, -4.0F, 6.0F);
			body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.2618F, 0.0F, 0.0F);
			cube_r6.func_78784_a(46, 8).func_228303_a_(-3.0F, -3.0F, -1.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);

			arms = new ModelRenderer(this);
			// arms is a root part, not a child of body, so it shares no transform with body and
			// must be drawn on its own.
			arms.func_78793_a(3.0F, 20.0F, -2.0F);
			setRotationAngle(arms, 0.0F, 0.6545F, 0.0F);
			arms.func_78784_a(112, 21).func_228303_a_(-1.8045F, -2.0F, -0.5758F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(2.0F, 0.0F, -2.0F);
			arms.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.8727F, 0.0F);
			cube_r7.func_78784_a(117, 24).func_228303_a_(-1.9137F, -2.0F, 0.9545F, 4.0F, 2.0F, 2.0F, -0.1F, false);

			armr = new ModelRenderer(this);
			armr.func_78793_a(-7.0F, 18.0F, -2.0F);
			// The z roll of -3.1416, about half a turn, turns armr upside down relative to arms,
			// while both share the y turn of 0.6545.
			setRotationAngle(armr, 0.0F, 0.6545F, -3.1416F);
			armr.func_78784_a(112, 21).func_228303_a_(-4.9779F, -2.0F, -3.0109F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(2.0F, 0.0F, -2.0F);
			armr.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.8727F, 0.0F);
			cube_r8.func_78784_a(117, 24).func_228303_a_(-2.0882F, -2.0F, -3.0417F, 4.0F, 2.0F, 2.0F, -0.1F, false);

			legrun = new ModelRenderer(this);
			// Pivot only. The x angle set in func_225597_a_ tilts this root and with it cube_r9,
			// whose own z tilt of 0.7418 stays fixed.
			legrun.func_78793_a(0.0F, 19.0F, 0.0F);


			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(6.0F, 5.0F, -1.0F);
			legrun.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.7418F);
			cube_r9.func_78784_a(118, 20).func_228303_a_(-6.0F, -2.0F, -1.0F, 7.0F, 2.0F, 1.0F, 0.0F, false);

			legrdeux = new ModelRenderer(this);
			legrdeux.func_78793_a(0.0F, 19.0F, 2.0F);


			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(6.0F, 5.0F, -1.0F);
			legrdeux.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.7418F);
			cube_r10.func_78784_a(118, 20).func_228303_a_(-6.0F, -2.0F, -1.0F, 7.0F, 2.0F, 1.0F, 0.0F, false);

			legrtrois = new ModelRenderer(this);
			legrtrois.func_78793_a(0.0F, 19.0F, 3.0F);


			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(6.0F, 5.0F, 0.0F);
			legrtrois.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 0.7418F);
			cube_r11.func_78784_a(118, 20).func_228303_a_(-6.0F, -2.0F, -1.0F, 7.0F, 2.0F, 1.0F, 0.0F, false);

			legrquatre = new ModelRenderer(this);
			legrquatre.func_78793_a(0.0F, 19.0F, 5.0F);


			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(6.0F, 5.0F, 0.0F);
			legrquatre.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 0.7418F);
			cube_r12.func_78784_a(118, 20).func_228303_a_(-6.0F, -2.0F, -1.0F, 7.0F, 2.0F, 1.0F, 0.0F, false);

			leglun = new ModelRenderer(this);
			// Left-side legs use a z tilt of -0.7418, the mirror of the right side's +0.7418.
			// Their boxes also start at -5.8, -1.5 rather than -6, -2.
			leglun.func_78793_a(-4.0F, 19.0F, 5.0F);


			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(2.0F, 1.0F, 0.0F);
			leglun.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, -0.7418F);
			cube_r13.func_78784_a(118, 20).func_228303_a_(-5.8F, -1.5F, -1.0F, 7.0F, 2.0F, 1.0F, 0.0F, false);

			legldeux = new ModelRenderer(this);
			legldeux.func_78793_a(-5.0F, 19.0F, 4.0F);


			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(3.0F, 1.0F, -1.0F);
			legldeux.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -0.7418F);
			cube_r14.func_78784_a(118, 20).func_228303_a_(-5.8F, -1.5F, -1.0F, 7.0F, 2.0F, 1.0F, 0.0F, false);

			legltrois = new ModelRenderer(this);
			legltrois.func_78793_a(-4.0F, 19.0F, 2.0F);


			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(2.0F, 1.0F, -1.0F);
			legltrois.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, -0.7418F);
			cube_r15.func_78784_a(118, 20).func_228303_a_(-5.8F, -1.5F, -1.0F, 7.0F, 2.0F, 1.0F, 0.0F, false);

			leglquatre = new ModelRenderer(this);
			leglquatre.func_78793_a(-4.0F, 19.0F, 0.0F);


			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(2.0F, 1.0F, -1.0F);
			leglquatre.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, -0.7418F);
			cube_r16.func_78784_a(118, 20).func_228303_a_(-5.8F, -1.5F, -1.0F, 7.0F, 2.0F, 1.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// Same pivot as body, so both boxes sit at model y 18 to 20.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(129, 19).func_228303_a_(4.0F, -6.0F, -8.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(129, 19).func_228303_a_(-7.0F, -6.0F, -8.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only root parts are drawn here; cube_r children come with their parents through
			// func_78792_a. A new part must either be attached to one of these or be added to this
			// list, or it will not appear.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			arms.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			armr.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legrun.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legrdeux.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legrtrois.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legrquatre.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leglun.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legldeux.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legltrois.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leglquatre.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets x, y and z angles in radians. It is called only from the constructor for fixed
		 * poses, while func_225597_a_ writes the x field directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Right-side legs swing opposite to left-side legs while walking
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Each x angle is cos(limbSwing) times limbSwingAmount, negated for the r legs. With
			// limbSwing 0 and amount 0.5, the r legs get -0.5 and the l legs get 0.5; limbSwing π
			// swaps both, and amount 0 returns all eight to rest. Only the legs' x changes, so
			// body, arms and bb_main keep their constructor poses.
			this.legrtrois.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.legrdeux.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.legltrois.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leglquatre.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.legrquatre.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.legrun.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.legldeux.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leglun.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
