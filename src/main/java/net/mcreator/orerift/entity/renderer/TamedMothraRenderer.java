/*
 * Client-side rendering for the tamed mothra entity. A handler for ModelRegistryEvent binds
 * TamedMothraEntity.entity to a MobRenderer built around Modelmothrafini, a fixed body texture and
 * an extra GlowingLayer. Modelmothrafini assembles all its boxes once in the constructor. Its
 * func_225597_a_ sets leg, wing and head angles from movement and head values, and func_225598_a_
 * draws the ten top-level parts. GlowingLayer draws the same model instance again with an eye
 * texture and a fixed light value, so both passes share the angles last written into the parts.
 */
package net.mcreator.orerift.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.orerift.entity.TamedMothraEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * The outer class holds no state and only groups the nested handler, model and layer, all kept to
 * the client side.
 */
@OnlyIn(Dist.CLIENT)
public class TamedMothraRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call builds a fresh MobRenderer with its own
			// Modelmothrafini, passing 3f as the third constructor argument.
			RenderingRegistry.registerEntityRenderingHandler((TamedMothraEntity.entity),
					renderManager -> new MobRenderer(renderManager, new Modelmothrafini(), 3f) {
						{
							// This runs in the anonymous class's instance initializer, so each
							// renderer adds the glowing layer once as it is built, with itself as
							// the layer's parent.
							this.func_177094_a(new GlowingLayer(this));
						}

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every entity gets the same body texture, and a new ResourceLocation
							// is built on each call.
							return new ResourceLocation("orerift:textures/entities/mothratexture.png");
						}
					});
		}
	}

	/**
	 * Fields hold the parts that are drawn or animated; cube_r1 to cube_r7 are only reached as
	 * children and are not touched after construction.
	 */
	public static class Modelmothrafini extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer legrun;
		private final ModelRenderer legrdeux;
		private final ModelRenderer legrtrois;
		private final ModelRenderer leglun;
		private final ModelRenderer legldeux;
		private final ModelRenderer legltrois;
		private final ModelRenderer wingr;
		private final ModelRenderer wingl;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;

		/**
		 * Each part is created, given three coordinates with func_78793_a, then given boxes by
		 * chained func_78784_a and func_228303_a_ calls; the box's seventh argument (0.2F, -5.0F,
		 * -25.0F and so on) varies per box while the last flag stays false.
		 */
		public Modelmothrafini() {
			field_78090_t = 4096;
			field_78089_u = 4096;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -149.0F, -159.0F);
			head.func_78784_a(880, 1200)
					.func_228303_a_(-70.0F, -76.0F, -142.0F, 140.0F, 140.0F, 140.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(14.0F, 23.0F, -144.0F);
			// Attaching with func_78792_a puts cube_r1 under head; func_225598_a_ draws only head,
			// not cube_r1 itself.
			head.func_78792_a(cube_r1);
			// 1.5708 is what the degree-to-radian division in func_225597_a_ gives for 90 (90 /
			// 57.2958).
			setRotationAngle(cube_r1, 1.5708F, 0.0F, 0.0F);
			cube_r1.func_78784_a(32, 1866)
					.func_228303_a_(-29.0F, -30.0F, -1.0F, 30.0F, 30.0F, 30.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(69.0F, -48.0F, -98.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.0908F, 0.0F, 0.0F);
			// One child can carry several boxes: cube_r2 gets two, at x -29 and -139, both turned
			// by the single angle set above.
			cube_r2.func_78784_a(220, 3394)
					.func_228303_a_(-29.0F, -140.0F, -1.0F, 30.0F, 140.0F, 31.0F, 0.2F, false);
			cube_r2.func_78784_a(98, 3394)
					.func_228303_a_(-139.0F, -140.0F, -1.0F, 30.0F, 140.0F, 31.0F, 0.2F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-41.0F, 52.0F, -120.0F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.9199F, 0.0F, 0.0F);
			cube_r3.func_78784_a(618, 3424)
					.func_228303_a_(-29.0F, -71.0F, -1.0F, 30.0F, 71.0F, 31.0F, 0.2F, false);
			cube_r3.func_78784_a(740, 3424)
					.func_228303_a_(81.0F, -71.0F, -1.0F, 30.0F, 71.0F, 31.0F, 0.2F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(69.0F, -109.0F, -205.0F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.5708F, 0.0F, 0.0F);
			cube_r4.func_78784_a(984, 3424)
					.func_228303_a_(-29.0F, -50.0F, -1.0F, 30.0F, 50.0F, 31.0F, 0.2F, false);
			cube_r4.func_78784_a(862, 3424)
					.func_228303_a_(-139.0F, -50.0F, -1.0F, 30.0F, 50.0F, 31.0F, 0.2F, false);

			// The six legs have no parent, so each is drawn and swung on its own in the two
			// methods below.
			legrun = new ModelRenderer(this);
			legrun.func_78793_a(-50.0F, -92.0F, -69.0F);
			legrun.func_78784_a(3976, 473)
					.func_228303_a_(-15.0F, -34.0F, -16.0F, 30.0F, 150.0F, 30.0F, 0.0F, false);

			legrdeux = new ModelRenderer(this);
			legrdeux.func_78793_a(-50.0F, -89.0F, -12.0F);
			legrdeux.func_78784_a(3800, 479)
					.func_228303_a_(-15.0F, -37.0F, -14.0F, 30.0F, 150.0F, 30.0F, 0.0F, false);

			legrtrois = new ModelRenderer(this);
			legrtrois.func_78793_a(-49.0F, -88.0F, 61.0F);
			legrtrois.func_78784_a(3560, 479)
					.func_228303_a_(-16.0F, -38.0F, -17.0F, 30.0F, 150.0F, 30.0F, 0.0F, false);

			leglun = new ModelRenderer(this);
			leglun.func_78793_a(51.0F, -100.0F, -70.0F);
			leglun.func_78784_a(3920, 479)
					.func_228303_a_(-15.0F, -26.0F, -15.0F, 30.0F, 150.0F, 30.0F, 0.0F, false);

			legldeux = new ModelRenderer(this);
			legldeux.func_78793_a(47.0F, -87.0F, -10.0F);
			legldeux.func_78784_a(3680, 479)
					.func_228303_a_(-11.0F, -39.0F, -16.0F, 30.0F, 150.0F, 30.0F, 0.0F, false);

			legltrois = new ModelRenderer(this);
			legltrois.func_78793_a(50.0F, -84.0F, 58.0F);
			legltrois.func_78784_a(3976, 293)
					.func_228303_a_(-14.0F, -42.0F, -14.0F, 30.0F, 150.0F, 30.0F, 0.0F, false);

			wingr = new ModelRenderer(this);
			wingr.func_78793_a(-71.0F, -190.0F, -95.0F);
			// This box has zero height, a flat 600 by 600 sheet starting at x -599; the matching
			// sheet on wingl starts at x 0, so the two extend away from pivots at x -71 and 70.
			wingr.func_78784_a(0, 0)
					.func_228303_a_(-599.0F, -3.0F, -273.0F, 600.0F, 0.0F, 600.0F, 0.0F, false);

			wingl = new ModelRenderer(this);
			wingl.func_78793_a(70.0F, -190.0F, -95.0F);
			wingl.func_78784_a(0, 600)
					.func_228303_a_(0.0F, -3.0F, -273.0F, 600.0F, 0.0F, 600.0F, 0.0F, false);

			// bb_main holds three boxes of its own and parents cube_r5 to cube_r7, which are drawn
			// only through it.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 1200)
					.func_228303_a_(-70.0F, -245.0F, -116.0F, 140.0F, 140.0F, 300.0F, 0.0F, false);
			bb_main.func_78784_a(880, 1480)
					.func_228303_a_(-70.0F, -245.0F, 175.0F, 140.0F, 140.0F, 60.0F, -5.0F, false);
			bb_main.func_78784_a(0, 1640)
					.func_228303_a_(-48.0F, -227.0F, -179.0F, 100.0F, 100.0F, 100.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(15.0F, -56.0F, 337.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3491F, 0.0F, 0.0F);
			cube_r5.func_78784_a(3816, 3831)
					.func_228303_a_(-29.0F, -100.0F, -1.0F, 30.0F, 100.0F, 30.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(69.0F, -110.0F, 210.0F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.4363F, 0.0F, 0.0F);
			cube_r6.func_78784_a(1440, 1200)
					.func_228303_a_(-139.0F, -140.0F, -1.0F, 140.0F, 140.0F, 130.0F, -25.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(69.0F, -105.0F, 188.0F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.2182F, 0.0F, 0.0F);
			cube_r7.func_78784_a(1440, 1470)
					.func_228303_a_(-139.0F, -140.0F, -1.0F, 140.0F, 140.0F, 100.0F, -15.0F, false);
		}

		/**
		 * Draws exactly the ten parentless parts in a fixed order, passing the same light, overlay
		 * and colour values to each.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legrun.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legrdeux.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legrtrois.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leglun.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legldeux.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legltrois.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			wingr.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			wingl.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z to field_78795_f, field_78796_g and field_78808_h, the same fields
		 * func_225597_a_ writes for the animated parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Legs with pivot x near -50 (legrun, legrdeux, legrtrois) use factor 1.0 and those
			// near +50 use -1.0 on the same func_76134_b(limbSwing) value, so the two rows always
			// get equal and opposite x angles; with limbSwingAmount 0 every leg angle is 0.
			this.legrtrois.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.legrdeux.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.legltrois.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing degrees by 180/π gives radians: a netHeadYaw of 90 becomes about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.legrun.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The wings use the slower factor 0.6662 and write the z angle. Adding π shifts the
			// right wing half a cycle from the left, and both scale with limbSwingAmount, so they
			// rest at 0 when it is 0.
			this.wingr.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * (limbSwingAmount);
			this.legldeux.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leglun.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.wingl.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * (limbSwingAmount);
		}
	}

	/**
	 * The type parameters come from the renderer passed in, here the anonymous MobRenderer built
	 * in registerModels.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Fetches a vertex buffer for the eye texture from RenderType.func_228652_i_ on each
			// call instead of reusing the body pass's buffer.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("orerift:textures/entities/mothra_eye.png")));
			// Redraws the model returned by func_215332_c() with the fixed 15728640 in place of
			// packedLightIn, OverlayTexture.field_229196_a_, and all four colour values at 1. The
			// eye pass therefore ignores the entity's own light, and the parts keep the angles
			// func_225597_a_ last set.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1,
					1);
		}
	}
}
