/*
 * Supplies the client-side drawing for RobotWarriorEntity.entity. A handler registers a factory
 * that builds a MobRenderer from the Modelrobotwarrior model and the robotwarriortexture image,
 * plus a GlowingLayer. That layer draws the same model a second time with the robotwarriorlumiere
 * texture and a fixed light value. In the model, func_225597_a_ sets the head and limb rotation
 * fields from the look angles and walk inputs, and func_225598_a_ draws the six parts with
 * whatever rotations those fields hold. The parts are built once in the model's constructor and
 * held in final fields.
 */
package net.mcreator.orerift.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.orerift.entity.RobotWarriorEntity;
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
public class RobotWarriorRenderer {
	/**
	 * registerModels is an instance method, so it only runs if an instance of this class is
	 * registered on the event bus that fires ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that runs when a renderer is needed, not during
			// registration, and each call makes a new MobRenderer with its own Modelrobotwarrior;
			// 2f is the shadow size passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(RobotWarriorEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new RobotWarriorRenderer.Modelrobotwarrior(), 2f) {
					{
						// The instance initializer runs while the anonymous renderer is being
						// constructed, attaching a GlowingLayer that wraps this same renderer so
						// the layer can reach its model.
						this.func_177094_a(new RobotWarriorRenderer.GlowingLayer(this));
					}

					// Returns one texture for every entity, ignoring its argument, and builds a
					// new ResourceLocation on each call.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("orerift:textures/entities/robotwarriortexture.png");
					}
				};
			});
		}
	}

	/**
	 * Draws the parent renderer's model a second time on top of the base pass, using the
	 * robotwarriorlumiere texture instead of the base one.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// packedLightIn is not used: the fixed value 15728640 is passed in its place, so this
			// pass does not follow the light reaching the entity; the render type is rebuilt from
			// a fresh ResourceLocation on every call.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("orerift:textures/entities/robotwarriorlumiere.png")));
			// The four 1F values give red, green, blue and alpha of 1, so the texture's colours
			// are drawn untinted.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640,
					OverlayTexture.field_229196_a_, 1F, 1F, 1F, 1F);
		}
	}

	/**
	 * Holds two arms, two legs, a head and a body part bb_main; func_225597_a_ turns only the
	 * arms, legs and head, so no rotation is ever written to bb_main here.
	 */
	public static class Modelrobotwarrior extends EntityModel<Entity> {
		private final ModelRenderer armr;
		private final ModelRenderer arml;
		private final ModelRenderer legr;
		private final ModelRenderer legl;
		private final ModelRenderer head;
		private final ModelRenderer bb_main;

		public Modelrobotwarrior() {
			// Both values are set before any ModelRenderer is created from this model, so every
			// part built below is made after they hold 512.
			this.field_78090_t = 512;
			this.field_78089_u = 512;

			armr = new ModelRenderer(this);
			armr.func_78793_a(-21.0F, -89.0F, 2.0F);
			armr.func_78784_a(100, 50).func_228303_a_(-17.0F, -6.0F, -9.0F, 16.0F, 24.0F, 17.0F, 0.0F, false);
			armr.func_78784_a(10, 150).func_228303_a_(-14.0F, 40.0F, -7.0F, 12.0F, 24.0F, 12.0F, 0.0F, false);
			armr.func_78784_a(10, 150).func_228303_a_(-14.0F, 16.0F, -7.0F, 12.0F, 24.0F, 12.0F, 0.0F, false);
			armr.func_78784_a(10, 300).func_228303_a_(-16.0F, 51.0F, -9.0F, 16.0F, 24.0F, 16.0F, 0.0F, false);
			// This box's first size argument is 0, unlike every other box in the model.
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
			// The four boxes after this one differ only in their second coordinate, which steps by
			// 8 from -98 to -74, the same as their second size argument of 8.
			bb_main.func_78784_a(16, 400).func_228303_a_(-22.0F, -116.0F, -5.0F, 44.0F, 18.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(10, 50).func_228303_a_(-13.0F, -98.0F, -5.0F, 26.0F, 8.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(10, 50).func_228303_a_(-13.0F, -90.0F, -5.0F, 26.0F, 8.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(10, 50).func_228303_a_(-13.0F, -82.0F, -5.0F, 26.0F, 8.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(10, 50).func_228303_a_(-13.0F, -74.0F, -5.0F, 26.0F, 8.0F, 12.0F, 0.0F, false);
		}

		/**
		 * Draws all six parts in a fixed order with identical light, overlay and colour arguments,
		 * so the base pass and GlowingLayer differ only in the buffer and values they pass in.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			armr.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			arml.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legr.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legl.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three rotation fields of one part; nothing in this class calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs use the same func_76134_b(limbSwing) value, signed +1 here and -1 for
			// legl, so their rotations are always opposite; a limbSwingAmount of 0 puts all four
			// limbs at 0.
			this.legr.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			// Arms scale limbSwing by 0.6662 where legs use 1, so arms and legs swing at different
			// rates; armr adds π to the argument while arml does not.
			this.armr.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.legl.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.arml.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}
