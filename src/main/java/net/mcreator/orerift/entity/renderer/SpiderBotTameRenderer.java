/*
 * Supplies the client-side look of SpiderBotTameEntity: a handler registers a MobRenderer that
 * pairs the hand-built ModelspiderBot with one fixed texture. The model's constructor builds a
 * tree of parts once. It attaches child pieces to parents so they follow them, and leaves the
 * eight leg parts and bb_main as separate roots. Each frame, MobRenderer has func_225597_a_ swing
 * the leg roots from limbSwing values, then func_225598_a_ draws every root with the same light,
 * overlay and color.
 */
package net.mcreator.orerift.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.orerift.entity.SpiderBotTameEntity;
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
public class SpiderBotTameRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda receives the render manager and builds a fresh MobRenderer around
			// a new model instance; the third argument, 2f, is the shadow radius, sized for this
			// model's wide body.
			RenderingRegistry.registerEntityRenderingHandler(SpiderBotTameEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelspiderBot(), 2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("orerift:textures/entities/spiderbot_-_copie.png");
					}
				};
			});
		}
	}

	/**
	 * All parts are final because the tree is built once in the constructor; afterwards only
	 * angles change.
	 */
	public static class ModelspiderBot extends EntityModel<Entity> {
		private final ModelRenderer spider;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer rlegun;
		private final ModelRenderer cube_r9;
		private final ModelRenderer rlegdeux;
		private final ModelRenderer cube_r10;
		private final ModelRenderer rlegtrois;
		private final ModelRenderer cube_r11;
		private final ModelRenderer rlegquatre;
		private final ModelRenderer cube_r12;
		private final ModelRenderer llegun;
		private final ModelRenderer cube_r13;
		private final ModelRenderer llegdeux;
		private final ModelRenderer cube_r14;
		private final ModelRenderer llegtrois;
		private final ModelRenderer cube_r15;
		private final ModelRenderer llegquatre;
		private final ModelRenderer cube_r16;
		private final ModelRenderer bb_main;

		public ModelspiderBot() {
			// Both dimensions are set to 256. The UV offsets below reach 232 horizontally and 223
			// vertically, so each box's starting corner lies inside that range.
			field_78090_t = 256;
			field_78089_u = 256;

			// Root of the body: its own three boxes and cube_r1 to cube_r8, through bone, hang
			// from it, so anything applied to spider carries them all.
			spider = new ModelRenderer(this);
			spider.func_78793_a(3.0F, 27.0F, 0.0F);
			spider.func_78784_a(41, 196).func_228303_a_(-8.0F, -70.0F, -19.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			spider.func_78784_a(9, 192).func_228303_a_(-7.0F, -69.0F, -11.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			spider.func_78784_a(9, 204).func_228303_a_(-9.0F, -70.0F, -5.0F, 10.0F, 8.0F, 12.0F, 0.0F, false);

			// cube_r1 to cube_r4 are the same 16x2x2 box at the same UV, each at its own pivot and
			// tilted 0.1309 rad (about 7.5 degrees) on z. Their y angles of -0.4363, +0.4363,
			// +0.0436 and -0.2182 rad (about -25, +25, +2.5 and -12.5 degrees) fan them out.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(12.0F, -63.0F, 2.0F);
			// Adding the part as a child of spider is what makes it follow spider; a part not
			// added to a parent is drawn only if func_225598_a_ draws it directly.
			spider.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -0.4363F, 0.1309F);
			cube_r1.func_78784_a(28, 192).func_228303_a_(-15.0F, -2.0F, -1.0F, 16.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(12.0F, -63.0F, -17.0F);
			spider.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.4363F, 0.1309F);
			cube_r2.func_78784_a(28, 192).func_228303_a_(-15.0F, -2.0F, -1.0F, 16.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(13.0F, -63.0F, -9.0F);
			spider.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0436F, 0.1309F);
			cube_r3.func_78784_a(28, 192).func_228303_a_(-15.0F, -2.0F, -1.0F, 16.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(13.0F, -63.0F, -3.0F);
			spider.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.2182F, 0.1309F);
			cube_r4.func_78784_a(28, 192).func_228303_a_(-15.0F, -2.0F, -1.0F, 16.0F, 2.0F, 2.0F, 0.0F, false);

			// bone holds no boxes of its own. It is turned 3.1416 rad (180 degrees) about y, so
			// cube_r5 to cube_r8 reuse the box, UV and angles of cube_r1 to cube_r4 but face the
			// opposite way.
			bone = new ModelRenderer(this);
			bone.func_78793_a(-32.0F, -3.0F, -15.0F);
			spider.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, 3.1416F, 0.0F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-13.0F, -60.0F, 2.0F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -0.4363F, 0.1309F);
			cube_r5.func_78784_a(28, 192).func_228303_a_(-15.0F, -2.0F, -1.0F, 16.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-13.0F, -60.0F, -17.0F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.4363F, 0.1309F);
			cube_r6.func_78784_a(28, 192).func_228303_a_(-15.0F, -2.0F, -1.0F, 16.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-12.0F, -60.0F, -9.0F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0436F, 0.1309F);
			cube_r7.func_78784_a(28, 192).func_228303_a_(-15.0F, -2.0F, -1.0F, 16.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-12.0F, -60.0F, -3.0F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -0.2182F, 0.1309F);
			cube_r8.func_78784_a(28, 192).func_228303_a_(-15.0F, -2.0F, -1.0F, 16.0F, 2.0F, 2.0F, 0.0F, false);

			// Each of the eight legs is a root with one child box of 6x42x6, tilted 0.5672 rad
			// (about 32.5 degrees) on z: +0.5672 for right legs and -0.5672 for left legs, so the
			// two sides lean in mirrored directions. No leg is added to spider, so func_225598_a_
			// draws each leg itself and func_225597_a_ can rotate each one on its own.
			rlegun = new ModelRenderer(this);
			rlegun.func_78793_a(-14.0F, -15.0F, 27.0F);

			cube_r9 = new ModelRenderer(this);
			// The child pivot is offset 39 on y from the leg root, and the box runs from -42 to 0
			// on y, so it reaches 3 units back past the root; rotating the leg root swings the
			// whole box about that root point.
			cube_r9.func_78793_a(-20.0F, 39.0F, -2.0F);
			rlegun.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.5672F);
			cube_r9.func_78784_a(232, 209).func_228303_a_(-5.0F, -42.0F, -1.0F, 6.0F, 42.0F, 6.0F, 0.0F, false);

			rlegdeux = new ModelRenderer(this);
			rlegdeux.func_78793_a(-13.0F, -14.0F, 12.0F);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-21.0F, 38.0F, -2.0F);
			rlegdeux.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.5672F);
			cube_r10.func_78784_a(208, 205).func_228303_a_(-5.0F, -42.0F, -1.0F, 6.0F, 42.0F, 6.0F, 0.0F, false);

			rlegtrois = new ModelRenderer(this);
			rlegtrois.func_78793_a(-12.0F, -12.0F, -3.0F);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-22.0F, 36.0F, -2.0F);
			rlegtrois.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 0.5672F);
			cube_r11.func_78784_a(184, 205).func_228303_a_(-5.0F, -42.0F, -1.0F, 6.0F, 42.0F, 6.0F, 0.0F, false);

			rlegquatre = new ModelRenderer(this);
			rlegquatre.func_78793_a(-14.0F, -10.0F, -20.0F);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-20.0F, 34.0F, -2.0F);
			rlegquatre.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 0.5672F);
			cube_r12.func_78784_a(184, 186).func_228303_a_(-5.0F, -42.0F, -1.0F, 6.0F, 42.0F, 6.0F, 0.0F, false);

			// The left legs differ from the right ones only in pivots, UV offsets and the sign of
			// the z tilt; the 6x42x6 box is the same.
			llegun = new ModelRenderer(this);
			llegun.func_78793_a(12.0F, -13.0F, 28.0F);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(25.0F, 35.0F, -3.0F);
			llegun.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, -0.5672F);
			cube_r13.func_78784_a(191, 210).func_228303_a_(-5.0F, -42.0F, -1.0F, 6.0F, 42.0F, 6.0F, 0.0F, false);

			llegdeux = new ModelRenderer(this);
			llegdeux.func_78793_a(10.0F, -13.0F, 10.0F);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(27.0F, 35.0F, -1.0F);
			llegdeux.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -0.5672F);
			cube_r14.func_78784_a(232, 186).func_228303_a_(-5.0F, -42.0F, -1.0F, 6.0F, 42.0F, 6.0F, 0.0F, false);

			llegtrois = new ModelRenderer(this);
			llegtrois.func_78793_a(12.0F, -14.0F, -4.0F);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(25.0F, 36.0F, -2.0F);
			llegtrois.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, -0.5672F);
			cube_r15.func_78784_a(208, 186).func_228303_a_(-5.0F, -42.0F, -1.0F, 6.0F, 42.0F, 6.0F, 0.0F, false);

			llegquatre = new ModelRenderer(this);
			llegquatre.func_78793_a(12.0F, -15.0F, -20.0F);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(25.0F, 37.0F, -2.0F);
			llegquatre.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, -0.5672F);
			cube_r16.func_78784_a(227, 206).func_228303_a_(-5.0F, -42.0F, -1.0F, 6.0F, 42.0F, 6.0F, 0.0F, false);

			// bb_main is a root that func_225597_a_ never rotates; its boxes are placed directly
			// in its own space around a pivot at y 24.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 87).func_228303_a_(-11.0F, -52.0F, -64.0F, 20.0F, 20.0F, 38.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-17.0F, -59.0F, -26.0F, 32.0F, 27.0F, 60.0F, 0.0F, false);
			bb_main.func_78784_a(145, 223).func_228303_a_(-7.0F, -61.0F, 19.0F, 12.0F, 3.0F, 18.0F, 0.0F, false);
			// This box spans x -14 to -10 and the next one spans 8 to 12, both from z -87 to -61.
			// Both pairs are centred on x = -1, the same centre as the 20-wide box from -11 to 9.
			bb_main.func_78784_a(196, 194).func_228303_a_(-14.0F, -41.0F, -87.0F, 4.0F, 4.0F, 26.0F, 0.0F, false);
			bb_main.func_78784_a(196, 198).func_228303_a_(8.0F, -41.0F, -87.0F, 4.0F, 4.0F, 26.0F, 0.0F, false);
			bb_main.func_78784_a(208, 201).func_228303_a_(-7.0F, -58.0F, 33.0F, 12.0F, 26.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Only the ten root parts are drawn here; bone and cube_r1 to cube_r16 are drawn through
		 * their parents.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			spider.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rlegun.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rlegdeux.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rlegtrois.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rlegquatre.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			llegun.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			llegdeux.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			llegtrois.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			llegquatre.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three angles straight onto the part, replacing what was there. The
		 * constructor uses it for fixed tilts, while func_225597_a_ overwrites only the first
		 * angle of the leg roots directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the first angle of each leg root changes, so the z tilts on the child boxes stay
		 * fixed while each whole leg swings. The entity, ageInTicks, netHeadYaw and headPitch are
		 * ignored.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			// Left legs get -cos(limbSwing) * limbSwingAmount and right legs +cos(limbSwing) * limbSwingAmount, so the two sides swing in
			// opposite phase. Example: limbSwing = 0 and limbSwingAmount = 1 gives +1 rad (about 57 degrees) on the
			// right and -1 rad on the left. When limbSwingAmount is 0, every leg returns to 0.
			this.llegdeux.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The legs do not alternate front to back: all four right legs share one phase and all
			// four left legs share the opposite one.
			this.rlegtrois.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.llegun.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rlegdeux.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rlegquatre.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rlegun.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.llegquatre.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.llegtrois.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
