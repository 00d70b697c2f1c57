/*
 * Registers the client-side renderer and model for RobotWarriorNiceEntity by the same route as the
 * gun robot renderer. A ModelRegistryEvent handler registers a MobRenderer factory that uses
 * Modelrobotwarrior, returns robotwarriortexture.png as the base texture and adds a GlowingLayer
 * that draws robotwarriorlumiere.png at a constant light value. Modelrobotwarrior has six parts,
 * all roots, built once in its constructor with no child parts and no rotations set there.
 * func_225597_a_ rewrites head and limb angles each time it runs, and func_225598_a_ draws the six
 * parts.
 */
package net.mcreator.orerift.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.orerift.entity.RobotWarriorNiceEntity;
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
public class RobotWarriorNiceRenderer {
	public static class ModelRegisterHandler {
		/**
		 * As an instance method, registerModels runs only if an instance of ModelRegisterHandler
		 * is registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each time the factory runs it builds a fresh Modelrobotwarrior; 2f is the shadow
			// size given to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(RobotWarriorNiceEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelrobotwarrior(), 2f) {
					{
						// GlowingLayer gets this renderer as its parent and later fetches the
						// model to draw through its own func_215332_c.
						this.func_177094_a(new GlowingLayer<Entity, Modelrobotwarrior>(this));
					}

					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("orerift:textures/entities/robotwarriortexture.png");
					}
				};
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * packedLightIn is not used; the constant 15728640 is passed instead, so the layer's light
		 * value does not change with the entity's position.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("orerift:textures/entities/robotwarriorlumiere.png")));
			// Colour factors of 1.0F leave the layer texture's colours unchanged.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640,
					OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * Unlike Modelrobotgun, no part here is attached to another part and no rotation is set in the
	 * constructor, so every field below is drawn directly in func_225598_a_.
	 */
	public static class Modelrobotwarrior extends EntityModel<Entity> {
		private final ModelRenderer armr;
		private final ModelRenderer arml;
		private final ModelRenderer legr;
		private final ModelRenderer legl;
		private final ModelRenderer head;
		private final ModelRenderer bb_main;

		public Modelrobotwarrior() {
			// Both fields are set to 512 before any ModelRenderer is built; the texture offsets
			// used below reach up to 400.
			field_78090_t = 512;
			field_78089_u = 512;

			armr = new ModelRenderer(this);
			armr.func_78793_a(-21.0F, -89.0F, 2.0F);
			armr.func_78784_a(100, 50).func_228303_a_(-17.0F, -6.0F, -9.0F, 16.0F, 24.0F, 17.0F, 0.0F, false);
			armr.func_78784_a(10, 150).func_228303_a_(-14.0F, 40.0F, -7.0F, 12.0F, 24.0F, 12.0F, 0.0F, false);
			armr.func_78784_a(10, 150).func_228303_a_(-14.0F, 16.0F, -7.0F, 12.0F, 24.0F, 12.0F, 0.0F, false);
			// armr and arml each add a fourth box with texture offset (10, 300), where the gun
			// model puts its (10, 300) arm boxes on the rotated child parts cube_r1 and cube_r4.
			armr.func_78784_a(10, 300).func_228303_a_(-16.0F, 51.0F, -9.0F, 16.0F, 24.0F, 16.0F, 0.0F, false);
			armr.func_78784_a(260, 145).func_228303_a_(-7.0F, 12.0F, -65.0F, 0.0F, 66.0F, 76.0F, 0.0F, false);

			arml = new ModelRenderer(this);
			arml.func_78793_a(21.0F, -90.0F, 2.0F);
			arml.func_78784_a(100, 100).func_228303_a_(1.0F, -5.0F, -9.0F, 16.0F, 24.0F, 17.0F, 0.0F, false);
			arml.func_78784_a(10, 150).func_228303_a_(3.0F, 17.0F, -7.0F, 12.0F, 24.0F, 12.0F, 0.0F, false);
			arml.func_78784_a(10, 150).func_228303_a_(3.0F, 41.0F, -7.0F, 12.0F, 24.0F, 12.0F, 0.0F, false);
			arml.func_78784_a(10, 300).func_228303_a_(1.0F, 52.0F, -9.0F, 16.0F, 24.0F, 16.0F, 0.0F, false);

			legr = new ModelRenderer(this);
			legr.func_78793_a(-10.0F, -44.0F, 2.0F);
			legr.func_78784_a(10, 150).func_228303_a_(-8.0F, 26.0F, -6.0F, 12.0F, 24.0F, 12.0F, 0.0F, false);
			legr.func_78784_a(10, 150).func_228303_a_(-8.0F, 2.0F, -6.0F, 12.0F, 24.0F, 12.0F, 0.0F, false);
			legr.func_78784_a(10, 300).func_228303_a_(-10.0F, 44.0F, -8.0F, 16.0F, 24.0F, 16.0F, 0.0F, false);

			legl = new ModelRenderer(this);
			legl.func_78793_a(11.0F, -42.0F, 1.0F);
			legl.func_78784_a(10, 150).func_228303_a_(-6.0F, 24.0F, -5.0F, 12.0F, 24.0F, 12.0F, 0.0F, false);
			legl.func_78784_a(10, 150).func_228303_a_(-6.0F, 0.0F, -5.0F, 12.0F, 24.0F, 12.0F, 0.0F, false);
			legl.func_78784_a(10, 300).func_228303_a_(-8.0F, 42.0F, -7.0F, 16.0F, 24.0F, 16.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -93.0F, 2.0F);
			head.func_78784_a(50, 10).func_228303_a_(-7.0F, -11.0F, -5.0F, 15.0F, 12.0F, 10.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(16, 400).func_228303_a_(-22.0F, -116.0F, -5.0F, 44.0F, 18.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(10, 50).func_228303_a_(-13.0F, -98.0F, -5.0F, 26.0F, 8.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(10, 50).func_228303_a_(-13.0F, -90.0F, -5.0F, 26.0F, 8.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(10, 50).func_228303_a_(-13.0F, -82.0F, -5.0F, 26.0F, 8.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(10, 50).func_228303_a_(-13.0F, -74.0F, -5.0F, 26.0F, 8.0F, 12.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Forwards every argument unchanged to each of the six parts, so the base pass and the
			// glowing layer draw the same geometry.
			armr.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			arml.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legr.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legl.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h, the same fields
		 * func_225597_a_ assigns directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each line writes a different field, so the order of the assignments does not change the
		 * result. Every limb angle is scaled by limbSwingAmount and is 0 when it is 0.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// 57.295776 is 180 over pi, so degrees become radians: a pitch of 45 gives about
			// 0.7854.
			this.head.field_78796_g = netHeadYaw / 57.295776f;
			this.head.field_78795_f = headPitch / 57.295776f;
			// legr and legl share one MathHelper.func_76134_b(limbSwing) value with factors 1 and
			// -1, so the two legs always get equal and opposite angles.
			this.legr.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.armr.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * limbSwingAmount;
			this.legl.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// The leading minus and the -1.0f factor cancel, leaving func_76134_b(limbSwing *
			// 0.6662) times limbSwingAmount, as in the gun model's arml: with that call returning
			// 0.5 and limbSwingAmount 0.6, arml gets 0.3.
			this.arml.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.6662f) * -1.0f * limbSwingAmount;
		}
	}
}
