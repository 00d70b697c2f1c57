/*
 * Registers a client-side renderer for MothraEntity that draws a large box model with one texture,
 * plus a second pass that redraws a model with an eye texture at a fixed light value. The
 * registration method hands the registry a factory; each factory call builds a MobRenderer around
 * a new Modelmothrafini and attaches one GlowingLayer to it. The model's constructor lays out
 * every part once, its animation method rewrites rotation fields from movement and head angles,
 * and its render method draws the ten top-level parts. The layer keeps no model field of its own
 * and draws through an object obtained from its superclass.
 */
package net.mcreator.orerift.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.orerift.entity.MothraEntity;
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

@OnlyIn(Dist.CLIENT)
public class MothraRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event)
        {
			// The lambda runs once per renderer the registry asks for, so every renderer gets its
			// own Modelmothrafini instance rather than sharing one.
			RenderingRegistry.registerEntityRenderingHandler(MothraEntity.entity, renderManager -> {
		        return new MobRenderer(renderManager, new Modelmothrafini(), 3f) {
		            {
		                // The instance initializer runs inside the anonymous subclass's
		                // construction, after MobRenderer's constructor, so the layer is attached
		                // before the renderer is returned from the lambda.
		                this.func_177094_a(new GlowingLayer<>(this));
		            }
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture path is returned for any entity passed in; the argument
						// is not inspected.
						return new ResourceLocation("orerift:textures/entities/mothratexture.png");
					}
		        };
		    });
        }
	}
	/**
	 * Generic over entity and model types, so it can be attached to the raw MobRenderer built
	 * above without casts.
	 */
	@OnlyIn(Dist.CLIENT)
    private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
        public GlowingLayer(IEntityRenderer<T, M> er) {
            super(er);
        }
		// Draws the eye texture at full brightness so it glows in the dark
		@Override
        public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
        		T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
        		float netHeadYaw, float headPitch) {
            IVertexBuilder ivertexbuilder = bufferIn.getBuffer(
            		RenderType.func_228652_i_(new ResourceLocation("orerift:textures/entities/mothra_eye.png")));
            // The four trailing 1 values fill the red, green, blue and alpha parameters of the
            // render method that Modelmothrafini overrides, and 15728640 goes into its packedLight
            // slot in place of the packedLightIn this method receives.
            this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, 
            		OverlayTexture.field_229196_a_, 1, 1, 1, 1);
        }
    }
	/**
	 * Parts created with func_78792_a on another part (cube_r1 to cube_r7) are never drawn
	 * directly in the render method; only the ten parts without a parent are.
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
		 * Each part follows the same sequence: construct, set three coordinates with func_78793_a,
		 * optionally attach to a parent and rotate, then add boxes through chained func_78784_a
		 * and func_228303_a_ calls.
		 */
		public Modelmothrafini() {
			field_78090_t = 4096;
			field_78089_u = 4096;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -149.0F, -159.0F);
			head.func_78784_a(880, 1200).func_228303_a_(-70.0F, -76.0F, -142.0F, 140.0F, 140.0F, 140.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(14.0F, 23.0F, -144.0F);
			head.func_78792_a(cube_r1);
			// 1.5708 radians is 90 degrees; cube_r4 uses the same angle, while cube_r2 (1.0908,
			// about 62.5 degrees) and cube_r3 (1.9199, about 110 degrees) differ.
			setRotationAngle(cube_r1, 1.5708F, 0.0F, 0.0F);
			cube_r1.func_78784_a(32, 1866).func_228303_a_(-29.0F, -30.0F, -1.0F, 30.0F, 30.0F, 30.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(69.0F, -48.0F, -98.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.0908F, 0.0F, 0.0F);
			cube_r2.func_78784_a(220, 3394).func_228303_a_(-29.0F, -140.0F, -1.0F, 30.0F, 140.0F, 31.0F, 0.2F, false);
			// The two boxes differ only in their first func_228303_a_ argument (-29 vs -139) and
			// their first func_78784_a value; with the part's X of 69 the first argument lands at
			// 40 and -70. cube_r4 repeats this pairing, and cube_r3 (X -41, arguments -29 and 81)
			// lands at -70 and 40.
			cube_r2.func_78784_a(98, 3394).func_228303_a_(-139.0F, -140.0F, -1.0F, 30.0F, 140.0F, 31.0F, 0.2F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-41.0F, 52.0F, -120.0F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.9199F, 0.0F, 0.0F);
			cube_r3.func_78784_a(618, 3424).func_228303_a_(-29.0F, -71.0F, -1.0F, 30.0F, 71.0F, 31.0F, 0.2F, false);
			cube_r3.func_78784_a(740, 3424).func_228303_a_(81.0F, -71.0F, -1.0F, 30.0F, 71.0F, 31.0F, 0.2F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(69.0F, -109.0F, -205.0F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.5708F, 0.0F, 0.0F);
			cube_r4.func_78784_a(984, 3424).func_228303_a_(-29.0F, -50.0F, -1.0F, 30.0F, 50.0F, 31.0F, 0.2F, false);
			cube_r4.func_78784_a(862, 3424).func_228303_a_(-139.0F, -50.0F, -1.0F, 30.0F, 50.0F, 31.0F, 0.2F, false);
			// All six legs use the same box extents (30, 150, 30); the legr parts sit near X -50
			// and the legl parts near X +50, with small per-leg offsets.
			legrun = new ModelRenderer(this);
			legrun.func_78793_a(-50.0F, -92.0F, -69.0F);
			legrun.func_78784_a(3976, 473).func_228303_a_(-15.0F, -34.0F, -16.0F, 30.0F, 150.0F, 30.0F, 0.0F, false);
			legrdeux = new ModelRenderer(this);
			legrdeux.func_78793_a(-50.0F, -89.0F, -12.0F);
			legrdeux.func_78784_a(3800, 479).func_228303_a_(-15.0F, -37.0F, -14.0F, 30.0F, 150.0F, 30.0F, 0.0F, false);
			legrtrois = new ModelRenderer(this);
			legrtrois.func_78793_a(-49.0F, -88.0F, 61.0F);
			legrtrois.func_78784_a(3560, 479).func_228303_a_(-16.0F, -38.0F, -17.0F, 30.0F, 150.0F, 30.0F, 0.0F, false);
			leglun = new ModelRenderer(this);
			leglun.func_78793_a(51.0F, -100.0F, -70.0F);
			leglun.func_78784_a(3920, 479).func_228303_a_(-15.0F, -26.0F, -15.0F, 30.0F, 150.0F, 30.0F, 0.0F, false);
			legldeux = new ModelRenderer(this);
			legldeux.func_78793_a(47.0F, -87.0F, -10.0F);
			legldeux.func_78784_a(3680, 479).func_228303_a_(-11.0F, -39.0F, -16.0F, 30.0F, 150.0F, 30.0F, 0.0F, false);
			legltrois = new ModelRenderer(this);
			legltrois.func_78793_a(50.0F, -84.0F, 58.0F);
			legltrois.func_78784_a(3976, 293).func_228303_a_(-14.0F, -42.0F, -14.0F, 30.0F, 150.0F, 30.0F, 0.0F, false);
			wingr = new ModelRenderer(this);
			wingr.func_78793_a(-71.0F, -190.0F, -95.0F);
			// wingr and wingl share Y, Z and box extents; their X positions (-71, 70) and first
			// box arguments (-599, 0) are the only differences, placing them on opposite sides of
			// X 0.
			wingr.func_78784_a(0, 0).func_228303_a_(-599.0F, -3.0F, -273.0F, 600.0F, 0.0F, 600.0F, 0.0F, false);
			wingl = new ModelRenderer(this);
			wingl.func_78793_a(70.0F, -190.0F, -95.0F);
			wingl.func_78784_a(0, 600).func_228303_a_(0.0F, -3.0F, -273.0F, 600.0F, 0.0F, 600.0F, 0.0F, false);
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 1200).func_228303_a_(-70.0F, -245.0F, -116.0F, 140.0F, 140.0F, 300.0F, 0.0F, false);
			bb_main.func_78784_a(880, 1480).func_228303_a_(-70.0F, -245.0F, 175.0F, 140.0F, 140.0F, 60.0F, -5.0F, false);
			bb_main.func_78784_a(0, 1640).func_228303_a_(-48.0F, -227.0F, -179.0F, 100.0F, 100.0F, 100.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(15.0F, -56.0F, 337.0F);
			bb_main.func_78792_a(cube_r5);
			// 0.3491 radians is about 20 degrees; cube_r6 (-0.4363, about -25 degrees) and cube_r7
			// (-0.2182, about -12.5 degrees) tilt the other way.
			setRotationAngle(cube_r5, 0.3491F, 0.0F, 0.0F);
			cube_r5.func_78784_a(3816, 3831).func_228303_a_(-29.0F, -100.0F, -1.0F, 30.0F, 100.0F, 30.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(69.0F, -110.0F, 210.0F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.4363F, 0.0F, 0.0F);
			cube_r6.func_78784_a(1440, 1200).func_228303_a_(-139.0F, -140.0F, -1.0F, 140.0F, 140.0F, 130.0F, -25.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(69.0F, -105.0F, 188.0F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.2182F, 0.0F, 0.0F);
			cube_r7.func_78784_a(1440, 1470).func_228303_a_(-139.0F, -140.0F, -1.0F, 140.0F, 140.0F, 100.0F, -15.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the ten parentless parts are called here; the order does not matter for
			// correctness since each writes its own geometry into the same buffer.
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
		 * x, y and z go into field_78795_f, field_78796_g and field_78808_h respectively; the
		 * animation method below writes these same fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Every assignment writes a different field, so the order of the statements has no effect.
		 * Each leg and wing value is a product with limbSwingAmount, so when it is 0 all of them
		 * become 0 regardless of limbSwing.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// legrtrois, legrdeux and legrun use factor 1.0 while the three legl parts use -1.0
			// with the same argument, so at any instant the two sides hold equal and opposite
			// rotations.
			this.legrtrois.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.legrdeux.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.legltrois.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;

			// 57.29577951308232 is degrees per radian, converting the angle to radians: a
			// netHeadYaw of 90 gives about 1.5708.
			this.head.field_78796_g = netHeadYaw / 57.29577951308232f;
			// Head pitch goes into the same field setRotationAngle uses for x; the head is never
			// given a constructor rotation, so nothing is overwritten.
			this.head.field_78795_f = headPitch / 57.29577951308232f;

			this.legrun.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;

			// The wings use rate 0.6662 instead of the legs' 1.0, and wingr adds 3.1415927 (pi) to
			// its argument, offsetting it half a cycle from wingl.
			this.wingr.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * limbSwingAmount;

			this.legldeux.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;

			this.leglun.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;

			this.wingl.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}
