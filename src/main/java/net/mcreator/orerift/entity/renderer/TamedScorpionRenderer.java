/*
 * Client-side rendering for TamedScorpionEntity: ModelRegisterHandler, on ModelRegistryEvent,
 * registers a factory that wraps a fresh Modelsmallscorpion in a MobRenderer with one fixed
 * texture. Modelsmallscorpion builds its whole part tree once in its constructor. func_225598_a_
 * draws the twelve top-level parts, and the cube_r children attached to them come along.
 * func_225597_a_ overwrites the x-angle field of the eight leg parts from limbSwing and
 * limbSwingAmount. setRotationAngle is the shared helper that fills the three angle fields the
 * constructor uses.
 */
package net.mcreator.orerift.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.orerift.entity.TamedScorpionEntity;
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
public class TamedScorpionRenderer {
	public static class ModelRegisterHandler {
		/**
		 * The method is not static, so under Forge's event bus it receives ModelRegistryEvent only
		 * through an instance of ModelRegisterHandler registered on the bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that runs once per renderManager it is given, so each
			// resulting renderer gets its own new Modelsmallscorpion and no model instance is
			// shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(TamedScorpionEntity.entity, renderManager -> {
				// The 0.5f is the shadow size argument of MobRenderer's constructor; the anonymous
				// subclass exists only to supply the texture.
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
	 * The part geometry is fixed at construction, and only the eight leg parts are changed
	 * afterwards, by func_225597_a_.
	 */
	public static class Modelsmallscorpion extends EntityModel<Entity> {
		/**
		 * The parts drawn directly in func_225598_a_ are top level. Each cube_r field is attached
		 * under the part created just before it: cube_r1 to cube_r6 under body, cube_r7 under
		 * arms, cube_r8 under armr, and cube_r9 to cube_r16 under one leg each.
		 */
		private final ModelRenderer body;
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
		private final ModelRenderer bb_main;
		public Modelsmallscorpion() {
			// Both fields get 256 before any ModelRenderer is built from this model, and the
			// texture offsets below reach as far as 129.
			field_78090_t = 256;
			field_78089_u = 256;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// body holds three boxes drawn with its own placement. Its six cube_r children are
			// each positioned relative to body and tilted only through their first angle.
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -7.0F, -2.0F, 6.0F, 4.0F, 8.0F, 0.0F, false);
			body.func_78784_a(28, 9).func_228303_a_(-2.5F, -6.5F, -6.0F, 5.0F, 3.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(1.0F, -5.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			// cube_r1 to cube_r4 share one 2x2x4 box shape, and only the last float changes (-0.5,
			// -0.4, -0.2, 0.0). Their first angles run -2.618, 2.7053, 2.3126 and 0.9599.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -14.0F, 5.0F);
			body.func_78792_a(cube_r1);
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
			arms.func_78793_a(3.0F, 20.0F, -2.0F);
			// setRotationAngle stores only y here, 0.6545; cube_r7 adds its own y turn of 0.8727
			// on top of it.
			setRotationAngle(arms, 0.0F, 0.6545F, 0.0F);
			arms.func_78784_a(112, 21).func_228303_a_(-1.8045F, -2.0F, -0.5758F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(2.0F, 0.0F, -2.0F);
			arms.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.8727F, 0.0F);
			cube_r7.func_78784_a(117, 24).func_228303_a_(-1.9137F, -2.0F, 0.9545F, 4.0F, 2.0F, 2.0F, -0.1F, false);
			armr = new ModelRenderer(this);
			armr.func_78793_a(-7.0F, 18.0F, -2.0F);
			// armr uses the same y angle as arms plus a z angle of -3.1416, close to minus pi.
			// That half turn about z explains why its box offsets differ from those of arms while
			// sharing texture offsets 112,21 and 117,24.
			setRotationAngle(armr, 0.0F, 0.6545F, -3.1416F);
			armr.func_78784_a(112, 21).func_228303_a_(-4.9779F, -2.0F, -3.0109F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(2.0F, 0.0F, -2.0F);
			armr.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.8727F, 0.0F);
			cube_r8.func_78784_a(117, 24).func_228303_a_(-2.0882F, -2.0F, -3.0417F, 4.0F, 2.0F, 2.0F, -0.1F, false);
			legrun = new ModelRenderer(this);
			// Each right leg parent sits at x 0 with a child offset of x 6, so every right leg
			// pivots at x 6. Its z comes from parent plus child: legrun 0-1=-1, legrdeux 2-1=1,
			// legrtrois 3+0=3, legrquatre 5+0=5. All four children share the box, the texture and
			// the z angle +0.7418.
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
			// Each left leg pivots at x -2, from -4+2 or, for legldeux, -5+3. The z values are
			// leglun 5, legldeux 3, legltrois 1 and leglquatre -1, so each left leg shares its z
			// with one right leg. Their z angle is -0.7418, mirroring the right side's +0.7418.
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
			// The two boxes span x 4 to 7 and x -7 to -4, a mirrored pair using one texture
			// offset. bb_main has no children and is never animated.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(129, 19).func_228303_a_(4.0F, -6.0F, -8.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(129, 19).func_228303_a_(-7.0F, -6.0F, -8.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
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
		 * The x, y and z values go straight into three fields with no conversion. func_225597_a_
		 * later writes the first of these fields directly on the leg parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Every leg's x angle is the same MathHelper value of limbSwing times limbSwingAmount. The
		 * four right legs take a factor of -1 and the four left legs +1, so legs sharing a z
		 * position swing opposite ways. For example, if the MathHelper value is 0.8 and
		 * limbSwingAmount is 0.5, the right legs get -0.4 and the left legs +0.4. A
		 * limbSwingAmount of 0 sets all eight to 0. Only the leg parents change, so each child
		 * keeps its fixed z tilt from the constructor.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.legrtrois.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.legrdeux.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.legltrois.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.leglquatre.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.legrquatre.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.legrun.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.legldeux.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.leglun.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}

}
