/*
 * Registers how HerculeBeetleEntity is drawn on the client and defines the jointed model used for
 * it. When ModelRegistryEvent fires, the handler binds the entity type to a factory that builds a
 * MobRenderer around a new Modelherculebeetle, with a shadow size of 1f and a fixed texture. The
 * model constructor builds a tree of ModelRenderer parts: six leg roots that each carry one
 * slanted child cube, a head root that carries boxes and five tilted children, and a static body.
 * func_225597_a_ writes leg and head angles onto the root parts, and func_225598_a_ draws the
 * eight roots, whose cube_rN children are never drawn on their own.
 */
package net.mcreator.orerift.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.orerift.entity.HerculeBeetleEntity;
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
 * Marked client-only because it builds on client rendering classes such as MobRenderer and
 * ModelRenderer, so server-side code must not reference it.
 */
@OnlyIn(Dist.CLIENT)
public class HerculeBeetleRenderer {
	/**
	 * registerModels is an instance method, so an instance of this handler has to be registered on
	 * the event bus that posts ModelRegistryEvent before the binding can happen.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda creates a new Modelherculebeetle for each renderer it builds, so
			// the angles that func_225597_a_ writes live in that renderer's own model instance.
			RenderingRegistry.registerEntityRenderingHandler(HerculeBeetleEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelherculebeetle(), 1f) {
						// Returns the same texture location for every entity, ignores its
						// argument, and builds a new ResourceLocation on each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("orerift:textures/entities/herculebeetle.png");
						}
					});
		}
	}

	/**
	 * Parts come in pairs: a root placed with func_78793_a and a child cube_rN that holds a fixed
	 * angle. cube_r7 to cube_r11 all hang under head, and bb_main has no children.
	 */
	public static class Modelherculebeetle extends EntityModel<Entity> {
		private final ModelRenderer rlun;
		private final ModelRenderer cube_r1;
		private final ModelRenderer rldeux;
		private final ModelRenderer cube_r2;
		private final ModelRenderer rltrois;
		private final ModelRenderer cube_r3;
		private final ModelRenderer llegun;
		private final ModelRenderer cube_r4;
		private final ModelRenderer lllegdeux;
		private final ModelRenderer cube_r5;
		private final ModelRenderer llegtrois;
		private final ModelRenderer cube_r6;
		private final ModelRenderer head;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer bb_main;

		public Modelherculebeetle() {
			// Both values are 512, and the func_78784_a offsets below, the largest being 282, stay
			// inside this 512 by 512 range.
			field_78090_t = 512;
			field_78089_u = 512;

			// Right front leg. The fixed slant of 0.6981 is set on the child cube_r1 rather than
			// on rlun, so func_225597_a_ can overwrite rlun's field_78795_f without losing the
			// slant. At rest the child sits at rlun's point plus its own offset: x is -6 + -12 =
			// -18 and y is 8 + 16 = 24.
			rlun = new ModelRenderer(this);
			rlun.func_78793_a(-6.0F, 8.0F, 12.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-12.0F, 16.0F, -1.0F);
			rlun.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.6981F);
			cube_r1.func_78784_a(271, 180).func_228303_a_(-3.0F, -24.0F, -1.0F, 4.0F, 24.0F, 4.0F, 0.0F, false);

			// Middle right leg. Its root is one unit off from rlun and rltrois, and cube_r2's
			// offset makes up for it: -5 + -13 = -18 and 7 + 17 = 24 give the same resting x and y
			// as the other right legs.
			rldeux = new ModelRenderer(this);
			rldeux.func_78793_a(-5.0F, 7.0F, 3.0F);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-13.0F, 17.0F, -1.0F);
			rldeux.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.6981F);
			cube_r2.func_78784_a(271, 180).func_228303_a_(-3.0F, -24.0F, -1.0F, 4.0F, 24.0F, 4.0F, 0.0F, false);

			// Rear right leg, the same as rlun except that its root sits at z -6.
			rltrois = new ModelRenderer(this);
			rltrois.func_78793_a(-6.0F, 8.0F, -6.0F);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-12.0F, 16.0F, -1.0F);
			rltrois.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.6981F);
			cube_r3.func_78784_a(271, 180).func_228303_a_(-3.0F, -24.0F, -1.0F, 4.0F, 24.0F, 4.0F, 0.0F, false);

			// The left legs mirror the right ones. The slant is -0.6981 instead of 0.6981, the
			// texture offset is 261, 177, and the resting sums come to x 20 and y 24, here 6 + 14
			// and 8 + 16.
			llegun = new ModelRenderer(this);
			llegun.func_78793_a(6.0F, 8.0F, 12.0F);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(14.0F, 16.0F, -1.0F);
			llegun.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.6981F);
			cube_r4.func_78784_a(261, 177).func_228303_a_(-3.0F, -24.0F, -1.0F, 4.0F, 24.0F, 4.0F, 0.0F, false);

			// 5 + 15 = 20 and 7 + 17 = 24, which matches the other left legs even though this root
			// is shifted.
			lllegdeux = new ModelRenderer(this);
			lllegdeux.func_78793_a(5.0F, 7.0F, 3.0F);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(15.0F, 17.0F, -1.0F);
			lllegdeux.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.6981F);
			cube_r5.func_78784_a(261, 177).func_228303_a_(-3.0F, -24.0F, -1.0F, 4.0F, 24.0F, 4.0F, 0.0F, false);

			// 7 + 13 = 20 and 8 + 16 = 24, which matches the other left legs.
			llegtrois = new ModelRenderer(this);
			llegtrois.func_78793_a(7.0F, 8.0F, -6.0F);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(13.0F, 16.0F, -1.0F);
			llegtrois.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.6981F);
			cube_r6.func_78784_a(261, 177).func_228303_a_(-3.0F, -24.0F, -1.0F, 4.0F, 24.0F, 4.0F, 0.0F, false);

			// All six head boxes and cube_r7 to cube_r11 hang from this one root, so the yaw and
			// pitch that func_225597_a_ writes onto head turn the whole head assembly around the
			// point (0, 8, -15).
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 8.0F, -15.0F);
			head.func_78784_a(0, 100).func_228303_a_(-7.0F, -9.0F, -6.0F, 14.0F, 10.0F, 6.0F, 0.0F, false);
			head.func_78784_a(257, 159).func_228303_a_(-5.0F, -2.0F, -12.0F, 10.0F, 6.0F, 12.0F, 0.0F, false);
			head.func_78784_a(0, 117).func_228303_a_(-5.0F, -13.0F, -12.0F, 10.0F, 6.0F, 9.0F, 0.0F, false);
			// This box runs 28 units along z starting at -37 and ends at -9. cube_r7 to cube_r11
			// are placed near its far end, between z -36 and -41.
			head.func_78784_a(251, 159).func_228303_a_(-3.0F, -1.0F, -37.0F, 6.0F, 4.0F, 28.0F, 0.0F, false);
			head.func_78784_a(115, 78).func_228303_a_(4.0F, 1.0F, -6.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(128, 78).func_228303_a_(-6.0F, 1.0F, -6.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);

			// Each of these children gets a fixed angle only in its first component. Because they
			// are children of head, the head's animated rotation is applied on top of that angle.
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(2.0F, -11.0F, -38.0F);
			head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.0873F, 0.0F, 0.0F);
			cube_r7.func_78784_a(251, 159).func_228303_a_(-5.0F, -4.0F, -1.0F, 6.0F, 4.0F, 28.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -12.0F, -41.0F);
			head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 2.4871F, 0.0F, 0.0F);
			cube_r8.func_78784_a(282, 186).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(1.0F, -14.0F, -38.0F);
			head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 2.0508F, 0.0F, 0.0F);
			cube_r9.func_78784_a(280, 186).func_228303_a_(-3.0F, -4.0F, -1.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 1.0F, -39.0F);
			head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.3054F, 0.0F, 0.0F);
			cube_r10.func_78784_a(282, 186).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(1.0F, 2.0F, -36.0F);
			head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 1.1345F, 0.0F, 0.0F);
			cube_r11.func_78784_a(280, 186).func_228303_a_(-3.0F, -4.0F, -1.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			// func_225597_a_ never touches bb_main, so the body never moves relative to the
			// entity.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 30).func_228303_a_(-8.0F, -28.0F, -4.0F, 16.0F, 16.0F, 23.0F, 0.0F, false);
			bb_main.func_78784_a(80, 41).func_228303_a_(-6.0F, -26.0F, 18.0F, 12.0F, 12.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 71).func_228303_a_(-9.0F, -28.0F, -16.0F, 18.0F, 16.0F, 12.0F, 0.0F, false);
		}

		/**
		 * Draws only the eight root parts, and every cube_rN is reached through its parent. A new
		 * root part must be added to this list as well, or it is never drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			rlun.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rldeux.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rltrois.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			llegun.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			lllegdeux.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			llegtrois.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h. The constructor
		 * uses it only on cube_r children, which leaves the roots free for func_225597_a_.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Right legs swing opposite to left legs; the head follows yaw and pitch given in degrees.
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Let v = MathHelper.func_76134_b(limbSwing) * limbSwingAmount. rlun, rldeux and
			// rltrois each get v, while llegun, lllegdeux and llegtrois get -v, and the * 1.0F
			// factors change nothing. With limbSwingAmount 0, all six get 0, so only the fixed
			// child slants remain.
			this.lllegdeux.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rlun.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rltrois.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Dividing by 180 / PI turns degrees into radians, so a netHeadYaw of 90 becomes about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.rldeux.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.llegun.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.llegtrois.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
