/*
 * Supplies the client-side look of RedAntEntity, using an ant model and a renderer registered with
 * the ant2 texture. On a ModelRegistryEvent, ModelRegisterHandler registers a factory that places
 * a new Modelant inside a MobRenderer. Modelant assembles its part tree once in the constructor,
 * with fixed child tilts applied through setRotationAngle. Per frame, func_225597_a_ sets the head
 * and leg angles from look direction and limb swing, and func_225598_a_ draws the parent parts
 * with the given matrix stack, buffer, light and colour.
 */
package net.mcreator.orerift.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.orerift.entity.RedAntEntity;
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
public class RedAntRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RedAntEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelant(), 0.1f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("orerift:textures/entities/ant2.png");
						}
					});
		}
	}

	/**
	 * Parts named cube_r hang under a parent and keep the tilt given in the constructor.
	 * func_225597_a_ changes only the parent angles of head, legun, legdeux and legtrois; body
	 * stays as built.
	 */
	public static class Modelant extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer head;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer legun;
		private final ModelRenderer cube_r6;
		private final ModelRenderer legdeux;
		private final ModelRenderer legtrois;
		private final ModelRenderer cube_r7;

		public Modelant() {
			field_78090_t = 128;
			field_78089_u = 128;
			body = new ModelRenderer(this);
			body.func_78793_a(5.0F, 45.0F, 12.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -4.0F, -9.0F);
			body.func_78792_a(cube_r1);
			// These angles are in radians, as func_225597_a_ shows by converting degrees before
			// writing the same fields, so -1.5708F turns this part about a quarter turn around x.
			setRotationAngle(cube_r1, -1.5708F, 0.0F, 0.0F);
			cube_r1.func_78784_a(16, 104).func_228303_a_(-6.0F, -1.0F, -21.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 21.0F, -3.0F);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(5.0F, 20.0F, 6.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.1345F, 0.0F, 0.0873F);
			cube_r2.func_78784_a(11, 114).func_228303_a_(-8.0F, -4.0F, -19.0F, 4.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(5.0F, 20.0F, 6.0F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.1345F, 0.0F, -0.0873F);
			cube_r3.func_78784_a(11, 114).func_228303_a_(-3.0F, -4.0F, -20.0F, 4.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(5.0F, 20.0F, 6.0F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -2.2253F, 0.0F, 0.0F);
			cube_r4.func_78784_a(16, 118).func_228303_a_(-7.0F, 17.0F, -13.0F, 4.0F, 4.0F, 0.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(5.0F, 20.0F, 6.0F);
			head.func_78792_a(cube_r5);
			// About 3.1416F around y gives a half turn, with an extra small tilt around x.
			setRotationAngle(cube_r5, -0.3054F, 3.1416F, 0.0F);
			cube_r5.func_78784_a(0, 124).func_228303_a_(4.0F, -22.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			legun = new ModelRenderer(this);
			legun.func_78793_a(0.0F, 21.0F, 0.0F);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(5.0F, 20.0F, 3.0F);
			legun.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.4363F, 0.0F, 0.0F);
			cube_r6.func_78784_a(16, 118).func_228303_a_(-7.0F, -19.0F, 8.0F, 4.0F, 4.0F, 0.0F, 0.0F, false);
			legdeux = new ModelRenderer(this);
			// legdeux carries its box itself, with no tilted cube_r child between, so its only
			// rotation is the swing written in func_225597_a_.
			legdeux.func_78793_a(0.0F, 20.0F, -1.0F);
			legdeux.func_78784_a(16, 118).func_228303_a_(-2.0F, 0.0F, 2.0F, 4.0F, 4.0F, 0.0F, 0.0F, false);
			legtrois = new ModelRenderer(this);
			legtrois.func_78793_a(0.0F, 21.0F, -3.0F);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(5.0F, 20.0F, 6.0F);
			legtrois.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.4363F, 0.0F, 0.0F);
			cube_r7.func_78784_a(16, 118).func_228303_a_(-7.0F, -17.0F, -12.0F, 4.0F, 4.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only these five parents are drawn; the cube_r parts render through the parent given
			// to them by func_78792_a. A part attached to neither a parent nor this list is never
			// drawn.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legun.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legdeux.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legtrois.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Each call sets all three angles outright, so calling it again, or running
		 * func_225597_a_, discards the previous values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Degrees are converted to radians by dividing by 180/π; for example, a headPitch of
			// 45 becomes about 0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// legun and legtrois get the same value of limbSwing scaled by limbSwingAmount, and
			// legdeux gets its negative, so the legs move in opposite phase. The 1.0F factors
			// change nothing, and a limbSwingAmount of 0 sets every leg's angle to 0.
			this.legtrois.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.legun.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.legdeux.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
