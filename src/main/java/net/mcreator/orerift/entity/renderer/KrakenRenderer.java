/*
 * Registers a client-side renderer for KrakenEntity and defines its very large box model.
 * registerModels gives RenderingRegistry a factory that wraps a new Modelkraken in a MobRenderer
 * with a fixed texture. The constructor builds a body with a beak child, plus six tentacles that
 * are separate top-level parts rather than children of the body. func_225597_a_ writes only the
 * tentacles' x angles from limbSwing, and func_225598_a_ draws the body with its beak, then each
 * tentacle.
 */
package net.mcreator.orerift.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.orerift.entity.KrakenEntity;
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
public class KrakenRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(KrakenEntity.entity, renderManager -> {
				// 8f is the shadow radius, sized for a model hundreds of units across.
				return new MobRenderer(renderManager, new Modelkraken(), 8f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The texture offsets in the model assume this image uses the 4096 by 4096
						// grid set in the constructor.
						return new ResourceLocation("orerift:textures/entities/krakentexture.png");
					}
				};
			});
		}
	}

	public static class Modelkraken extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer beak;
		private final ModelRenderer trun;
		private final ModelRenderer trdeux;
		private final ModelRenderer trtrois;
		private final ModelRenderer tlun;
		private final ModelRenderer tldeux;
		private final ModelRenderer tltrois;

		public Modelkraken() {
			field_78090_t = 4096;
			field_78089_u = 4096;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// With the pivot at y 24, this box spans y -1603 to -1003, far above the entity's
			// origin.
			body.func_78784_a(3261, 286).func_228303_a_(-103.0F, -1627.0F, -119.0F, 200.0F, 600.0F, 200.0F, 0.0F, false);
			// A grow of -16 shrinks each face inward, so this 200x300x200 box renders as
			// 168x268x168 while its texture keeps the full-size layout.
			body.func_78784_a(3249, 846).func_228303_a_(-103.0F, -1080.0F, -119.0F, 200.0F, 300.0F, 200.0F, -16.0F, false);
			body.func_78784_a(3180, 400).func_228303_a_(-55.0F, -1713.0F, -119.0F, 100.0F, 300.0F, 200.0F, -16.0F, false);
			body.func_78784_a(1400, 0).func_228303_a_(-24.0F, -795.8F, -43.0F, 48.0F, 20.0F, 48.0F, 0.0F, false);
			body.func_78784_a(3346, 625).func_228303_a_(97.0F, -1627.0F, -57.0F, 100.0F, 300.0F, 50.0F, 0.0F, false);
			body.func_78784_a(3646, 625).func_228303_a_(-203.0F, -1627.0F, -57.0F, 100.0F, 300.0F, 50.0F, 0.0F, false);
			body.func_78784_a(1129, 3418).func_228303_a_(81.0F, -952.0F, -64.0F, 19.0F, 100.0F, 100.0F, 0.0F, false);
			body.func_78784_a(1124, 3436).func_228303_a_(-106.0F, -952.0F, -64.0F, 19.0F, 100.0F, 100.0F, 0.0F, false);

			beak = new ModelRenderer(this);
			// As a child, the beak's pivot is relative to the body's, giving (-8, 24-1217, -663) =
			// (-8, -1193, -663).
			beak.func_78793_a(-8.0F, -1217.0F, -663.0F);
			body.func_78792_a(beak);
			// -2.0508 rad is about -117.5 degrees about x, and it stays fixed because
			// func_225597_a_ never writes the beak.
			setRotationAngle(beak, -2.0508F, 0.0F, 0.0F);
			beak.func_78784_a(1400, 68).func_228303_a_(-8.0F, -767.8F, 65.0F, 32.0F, 20.0F, 36.0F, 0.0F, false);
			beak.func_78784_a(1400, 124).func_228303_a_(-8.0F, -780.8F, 65.0F, 32.0F, 13.0F, 32.0F, 0.0F, false);

			trun = new ModelRenderer(this);
			// Every tentacle box starts about 70 units above its pivot and runs 800 units down, so
			// the swing rotates each tentacle about a point near its upper end.
			trun.func_78793_a(-55.0F, -770.0F, 33.0F);
			trun.func_78784_a(3976, 2434).func_228303_a_(-16.0F, -72.0F, -13.0F, 30.0F, 800.0F, 30.0F, 0.0F, false);

			trdeux = new ModelRenderer(this);
			trdeux.func_78793_a(-55.0F, -768.0F, -15.0F);
			trdeux.func_78784_a(3792, 2399).func_228303_a_(-16.0F, -74.0F, -20.0F, 30.0F, 800.0F, 30.0F, 0.0F, false);

			trtrois = new ModelRenderer(this);
			trtrois.func_78793_a(-41.0F, -772.0F, -79.0F);
			trtrois.func_78784_a(3718, 2251).func_228303_a_(-14.0F, -70.0F, -15.0F, 30.0F, 800.0F, 30.0F, 0.0F, false);
			// This tip box belongs to trtrois, so it swings with that tentacle. At 1 rad, a point
			// 716 below the pivot moves about 716·sin(1) ≈ 602 units sideways.
			trtrois.func_78784_a(3313, 1113).func_228303_a_(-24.0F, 716.0F, -24.0F, 50.0F, 80.0F, 50.0F, 0.0F, false);

			tlun = new ModelRenderer(this);
			tlun.func_78793_a(54.0F, -775.0F, 33.0F);
			tlun.func_78784_a(3844, 2513).func_228303_a_(-17.0F, -67.0F, -13.0F, 30.0F, 800.0F, 30.0F, 0.0F, false);

			tldeux = new ModelRenderer(this);
			tldeux.func_78793_a(60.0F, -781.0F, -23.0F);
			tldeux.func_78784_a(3976, 2537).func_228303_a_(-23.0F, -61.0F, -12.0F, 30.0F, 800.0F, 30.0F, 0.0F, false);

			tltrois = new ModelRenderer(this);
			tltrois.func_78793_a(38.0F, -777.0F, -81.0F);
			tltrois.func_78784_a(3900, 2182).func_228303_a_(-17.0F, -65.0F, -13.0F, 30.0F, 800.0F, 30.0F, 0.0F, false);
			// tltrois carries the matching tip box, and because it swings with the opposite sign,
			// the two tips move apart and together.
			tltrois.func_78784_a(3513, 1113).func_228303_a_(-28.0F, 721.0F, -22.0F, 50.0F, 80.0F, 50.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// The body call also draws the beak, which is why the beak has no line of its own
			// here.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			// The tentacles are drawn separately because they are not the body's children, so they
			// do not inherit any body rotation.
			trun.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			trdeux.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			trtrois.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tlun.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tldeux.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tltrois.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Only the constructor calls this, to set the beak's fixed tilt.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		// Swings the tentacles with the walk cycle
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Every right tentacle (tr) uses +1 and every left one (tl) uses -1, so the two sides
			// swing opposite each other. At limbSwing = 0 and limbSwingAmount = 1, the right side sits at +1 rad and
			// the left at -1 rad.
			this.trun.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.trdeux.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.tltrois.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.tlun.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The order of these six assignments has no effect: each one writes only its own
			// tentacle's x angle, and the y and z angles stay at 0.
			this.trtrois.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.tldeux.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

}
