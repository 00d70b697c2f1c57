/*
 * Registers a client-only renderer for TamedTerribleTerrorEntity and defines the box model it
 * draws with one fixed texture. registerModels gives RenderingRegistry a factory that wraps a new
 * Modelterribleterror in an anonymous MobRenderer with a 0.4 shadow size and an overridden texture
 * lookup. The model's constructor builds nine root parts and three child parts and sets their
 * resting angles. func_225597_a_ then overwrites some angle fields from limb swing and head look,
 * and func_225598_a_ draws the roots with whatever angles are stored at that moment. The
 * ModelRenderer fields are the only state these methods share.
 */
package net.mcreator.orerift.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.orerift.entity.TamedTerribleTerrorEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class TamedTerribleTerrorRenderer {
	/**
	 * registerModels is not static, so Forge delivers ModelRegistryEvent to it only when an
	 * instance of this class, not the class itself, is registered on the bus that posts that
	 * event.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory called with the render manager, and each call builds a fresh
			// Modelterribleterror; the anonymous MobRenderer subclass exists only to supply the
			// texture below.
			RenderingRegistry.registerEntityRenderingHandler(TamedTerribleTerrorEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelterribleterror(), 0.4F) {
						// texture of the entity
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The path is resolved in the orerift namespace, and a new
							// ResourceLocation is allocated on every lookup.
							return new ResourceLocation("orerift:textures/entities/textureterribleterror.png");
						}
					});
		}
	}

	public static class Modelterribleterror extends EntityModel<Entity> {
		private final ModelRenderer tail;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer legrun;
		private final ModelRenderer legrdeux;
		private final ModelRenderer leglun;
		private final ModelRenderer legldeux;
		private final ModelRenderer head;
		private final ModelRenderer wingr;
		private final ModelRenderer wingl;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r3;

		public Modelterribleterror() {
			field_78090_t = 256;
			field_78089_u = 256;

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 19.0F, 4.0F);
			tail.func_78784_a(13, 23).func_228303_a_(-1.5F, 2.3F, 10.6F, 3.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 1.0F);
			// func_78792_a attaches cube_r1 to tail, so its pivot (0, 0, 1) and its -0.0436 rad
			// tilt (about 2.5 degrees) apply inside tail's transform, and it is drawn only as part
			// of tail.
			tail.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.0436F, 0.0F, 0.0F);
			cube_r1.func_78784_a(14, 8).func_228303_a_(-0.5F, 1.379F, 4.1261F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 1.0F);
			tail.func_78792_a(cube_r2);
			// cube_r2 pivots at the same point as cube_r1 but tilts -0.3491 rad, about 20 degrees.
			setRotationAngle(cube_r2, -0.3491F, 0.0F, 0.0F);
			cube_r2.func_78784_a(14, 0).func_228303_a_(-0.5F, -0.0603F, -0.658F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			// The four leg parts get the same pair of stacked boxes. Their pivots differ in x (-1
			// for legr, 1 for legl) and in z (-3 for the un legs, 4 for the deux legs), and their
			// x angles are set only in func_225597_a_.
			legrun = new ModelRenderer(this);
			legrun.func_78793_a(-1.0F, 20.0F, -3.0F);
			legrun.func_78784_a(0, 9).func_228303_a_(-1.0F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			legrun.func_78784_a(0, 13).func_228303_a_(-1.0F, 2.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			legrdeux = new ModelRenderer(this);
			legrdeux.func_78793_a(-1.0F, 20.0F, 4.0F);
			legrdeux.func_78784_a(0, 13).func_228303_a_(-1.0F, 2.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			legrdeux.func_78784_a(0, 9).func_228303_a_(-1.0F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			leglun = new ModelRenderer(this);
			leglun.func_78793_a(1.0F, 20.0F, -3.0F);
			leglun.func_78784_a(0, 13).func_228303_a_(0.0F, 2.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			leglun.func_78784_a(0, 9).func_228303_a_(0.0F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			legldeux = new ModelRenderer(this);
			legldeux.func_78793_a(1.0F, 20.0F, 4.0F);
			legldeux.func_78784_a(0, 9).func_228303_a_(0.0F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			legldeux.func_78784_a(0, 13).func_228303_a_(0.0F, 2.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 19.0F, -7.0F);
			head.func_78784_a(41, 0).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(42, 5).func_228303_a_(-2.0F, 0.0F, -4.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			head.func_78784_a(64, 0).func_228303_a_(-2.0F, -1.0F, -4.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			head.func_78784_a(90, 0).func_228303_a_(1.0F, -4.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(90, 0).func_228303_a_(-1.0F, -4.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);

			wingr = new ModelRenderer(this);
			wingr.func_78793_a(0.0F, 19.0F, -1.0F);
			// Resting y angles of +0.3927 and -0.3927 rad (about 22.5 degrees) mirror the two
			// wings. func_225597_a_ writes only their z field, so these x and y values persist
			// while the wings are animated.
			setRotationAngle(wingr, -0.0436F, 0.3927F, 0.0F);
			wingr.func_78784_a(-11, 52).func_228303_a_(-15.0167F, 0.0F, -8.9903F, 15.0F, 0.0F, 11.0F, 0.0F, false);

			wingl = new ModelRenderer(this);
			wingl.func_78793_a(0.0F, 19.0F, -1.0F);
			setRotationAngle(wingl, 0.0F, -0.3927F, 0.0F);
			wingl.func_78784_a(40, 52).func_228303_a_(0.0866F, 0.0F, -8.6194F, 15.0F, 0.0F, 11.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(38, 16).func_228303_a_(-1.0F, -5.5F, -5.0F, 2.0F, 3.0F, 10.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -5.0F, -7.0F);
			// cube_r3 is a child of bb_main with the same -0.3491 tilt as cube_r2; its box is the
			// only one in this model given 0.4 rather than 0 as the seventh argument.
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.3491F, 0.0F, 0.0F);
			cube_r3.func_78784_a(16, 2).func_228303_a_(-0.5F, -0.5F, -0.658F, 1.0F, 1.0F, 4.0F, 0.4F, false);
		}

		// renders all root parts
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Children are drawn through their parents, so cube_r1, cube_r2 and cube_r3 must stay
			// attached or they will not appear. All nine roots get the same light, overlay and
			// colour.
			tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legrun.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legrdeux.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leglun.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legldeux.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			wingr.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			wingl.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// animates head, legs and wings
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 becomes 90 /
			// 57.2958 ≈ 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The right legs share one x angle and the left legs get its negation. For
			// func_76134_b(limbSwing) = 0.5 and limbSwingAmount = 0.8, the right legs get 0.4 and
			// the left legs -0.4. At limbSwingAmount 0, all four are 0.
			this.legrdeux.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.legrun.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The wings swing on z at a limbSwing rate of 0.6662 instead of the legs' 1.0, and
			// wingr's argument is offset by π from wingl's, so the two wings move out of phase.
			this.wingr.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.legldeux.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leglun.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.wingl.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
