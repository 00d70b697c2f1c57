/*
 * Registers a client-side renderer for CloudSharkEntity and defines its model. On
 * ModelRegistryEvent the entity type is bound to a factory that builds a MobRenderer with a new
 * Modelcloudshark, a 0.7 shadow size and the cloudshark.png texture. The model has four separate
 * root parts, which the render method draws one by one. The angled pieces are child parts whose
 * fixed rotations are set once in the constructor, and only the two side roots are animated each
 * frame.
 */
package net.mcreator.orerift.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.orerift.entity.CloudSharkEntity;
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
public class CloudSharkRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CloudSharkEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelcloudshark(), 0.7f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("orerift:textures/entities/cloudshark.png");
					}
				};
			});
		}
	}
	public static class Modelcloudshark extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer armr;
		private final ModelRenderer cube_r1;
		private final ModelRenderer arml;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		public Modelcloudshark() {
			// Texture offsets in this model are measured on a 512 by 512 sheet.
			field_78090_t = 512;
			field_78089_u = 512;
			bone = new ModelRenderer(this);
			bone.func_78793_a(4.0F, 24.0F, 0.0F);
			// A Y rotation of -1.5708 radians is a quarter turn, so the boxes below, which are
			// laid out along X, end up running along Z.
			setRotationAngle(bone, 0.0F, -1.5708F, 0.0F);
			// The three boxes overlap along X with inflations of 0, -0.3 and -0.5, so each later
			// segment is drawn slightly smaller.
			bone.func_78784_a(0, 3).func_228303_a_(-14.0F, -10.0F, -1.0F, 15.0F, 10.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(5, 3).func_228303_a_(0.0F, -10.0F, -1.0F, 10.0F, 10.0F, 10.0F, -0.3F, false);
			bone.func_78784_a(5, 3).func_228303_a_(7.0F, -10.0F, -1.0F, 10.0F, 10.0F, 10.0F, -0.5F, false);
			armr = new ModelRenderer(this);
			armr.func_78793_a(-5.0F, 21.0F, 0.0F);
			// The fin box sits in its own child part so it can carry a fixed tilt, and its pivot
			// (2, 1, -9) is relative to armr.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.0F, 1.0F, -9.0F);
			armr.func_78792_a(cube_r1);
			// The -1.5708 roll turns the fin on its side; arml's copy uses +1.5708 and X offset
			// -2, so the pair mirror each other.
			setRotationAngle(cube_r1, -0.3491F, 0.0F, -1.5708F);
			cube_r1.func_78784_a(16, 7).func_228303_a_(-1.5F, -12.0F, -1.0F, 3.0F, 12.0F, 6.0F, -0.3F, false);
			arml = new ModelRenderer(this);
			arml.func_78793_a(5.0F, 21.0F, 0.0F);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.0F, 1.0F, -9.0F);
			arml.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3491F, 0.0F, 1.5708F);
			cube_r2.func_78784_a(16, 7).func_228303_a_(-1.5F, -12.0F, -1.0F, 3.0F, 12.0F, 6.0F, -0.3F, false);
			// Of bb_main's children, cube_r3, cube_r4 and cube_r5 reuse the fin box at X tilts of
			// -0.6981, -2.2689 and -0.3491, while cube_r6 holds a separate 5x3x6 box tilted
			// 0.2182.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 50).func_228303_a_(-4.0F, -9.0F, -21.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -8.0F, 13.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.6981F, 0.0F, 0.0F);
			cube_r3.func_78784_a(16, 7).func_228303_a_(-1.5F, -12.0F, -1.0F, 3.0F, 12.0F, 6.0F, -0.3F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -4.0F, 15.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -2.2689F, 0.0F, 0.0F);
			cube_r4.func_78784_a(16, 7).func_228303_a_(-1.5F, -12.0F, -1.0F, 3.0F, 12.0F, 6.0F, -0.3F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -6.0F, -9.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.3491F, 0.0F, 0.0F);
			cube_r5.func_78784_a(16, 7).func_228303_a_(-1.5F, -12.0F, -1.0F, 3.0F, 12.0F, 6.0F, -0.3F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(2.0F, 1.0F, -18.0F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.2182F, 0.0F, 0.0F);
			cube_r6.func_78784_a(42, 0).func_228303_a_(-4.5F, -3.0F, -1.0F, 5.0F, 3.0F, 6.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// No root is a child of another, so all four must be drawn here; removing a line hides
			// that root and its children.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			armr.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			arml.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * The constructor uses this to give child parts fixed tilts in radians, while
		 * func_225597_a_ writes the Z field directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The fins roll about Z half a cycle apart, and limbSwingAmount of 0 keeps them at 0. bone and
			// bb_main are never animated.
			this.armr.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.arml.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
