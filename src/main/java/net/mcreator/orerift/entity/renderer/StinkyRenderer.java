/*
 * Defines the client-side renderer and the hand-built 3D model for StinkyEntity. When a
 * ModelRegistryEvent reaches ModelRegisterHandler, it registers a factory that builds a
 * MobRenderer around a new Modelstinky and one fixed texture. Modelstinky builds its part tree
 * once in its constructor. func_225597_a_ then rewrites the head, leg and wing angles from the
 * entity's motion and look values, and func_225598_a_ draws the top-level parts with whatever
 * angles they hold at that point.
 */
package net.mcreator.orerift.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.orerift.entity.StinkyEntity;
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
public class StinkyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that receives the render manager, so each renderer it builds
			// gets its own Modelstinky.
			RenderingRegistry.registerEntityRenderingHandler(StinkyEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelstinky(), 0.5f) {
					// Every entity gets the same texture path, whatever its state.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("orerift:textures/entities/stinky.png");
					}
				};
			});
		}
	}
	/**
	 * Each part field is final and is assigned exactly once in the constructor. The cube_r fields
	 * and bone hang under a top-level part, so only the top-level parts need to be drawn directly.
	 */
	public static class Modelstinky extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone;
		private final ModelRenderer wingr;
		private final ModelRenderer cube_r3;
		private final ModelRenderer wingl;
		private final ModelRenderer cube_r4;
		private final ModelRenderer legrun;
		private final ModelRenderer legrdeux;
		private final ModelRenderer leglun;
		private final ModelRenderer legldeux;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		public Modelstinky() {
			field_78090_t = 128;
			field_78089_u = 128;
			head = new ModelRenderer(this);
			head.func_78793_a(-1.0F, 10.5F, -5.5F);
			setRotationAngle(head, -0.2182F, 0.0F, 0.0F);
			head.func_78784_a(46, 13).func_228303_a_(-2.0F, -4.8618F, -3.1967F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			head.func_78784_a(24, 58).func_228303_a_(-1.0F, -1.7979F, -6.203F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -5.0979F, -0.1059F);
			// cube_r1 is passed to head's func_78792_a, so it is reached through head rather than
			// drawn on its own in func_225598_a_.
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.4363F, 0.0F, 0.0F);
			// This box and the next have zero width on X, so they are flat planes.
			cube_r1.func_78784_a(42, 17).func_228303_a_(-1.0F, 1.1453F, 2.327F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(42, 13).func_228303_a_(2.0F, 1.1453F, 2.327F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(40, 55).func_228303_a_(2.0F, 1.1453F, -1.673F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(28, 52).func_228303_a_(-3.0F, 1.1453F, -1.673F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.0F, 0.1521F, -5.6059F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0873F, 0.0F, 0.0F);
			cube_r2.func_78784_a(12, 52).func_228303_a_(-2.0F, 0.25F, -0.5971F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			// bone is given a pivot and a rotation and is attached to head, but it adds no boxes
			// of its own.
			bone = new ModelRenderer(this);
			bone.func_78793_a(-1.0F, 2.1521F, -9.6059F);
			head.func_78792_a(bone);
			setRotationAngle(bone, 0.1745F, 0.0F, 0.0F);
			// wingr itself has no set rotation. Its tilt lives on its child cube_r3, which leaves
			// wingr's Z angle free for func_225597_a_ to animate.
			wingr = new ModelRenderer(this);
			wingr.func_78793_a(-4.0F, 13.0F, -3.0F);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-15.5F, 2.75F, -2.0F);
			wingr.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.3491F);
			// With a height of 0, the wing is a flat sheet 14 by 9.
			cube_r3.func_78784_a(0, 21).func_228303_a_(1.5F, 2.5F, 0.0F, 14.0F, 0.0F, 9.0F, 0.0F, false);
			wingl = new ModelRenderer(this);
			wingl.func_78793_a(3.0F, 13.0F, -3.0F);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(19.5F, -1.0F, -2.0F);
			wingl.func_78792_a(cube_r4);
			// This tilt mirrors cube_r3's -0.3491 rad, so the two wings slope symmetrically.
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.3491F);
			cube_r4.func_78784_a(0, 30).func_228303_a_(-17.5F, 7.25F, 0.0F, 14.0F, 0.0F, 9.0F, 0.0F, false);
			legrun = new ModelRenderer(this);
			legrun.func_78793_a(-4.0F, 15.0F, 4.0F);
			legrun.func_78784_a(42, 0).func_228303_a_(-2.5F, -0.5F, -4.0F, 4.0F, 7.0F, 6.0F, 0.0F, false);
			legrun.func_78784_a(12, 58).func_228303_a_(-1.5F, 6.5F, -1.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			legrdeux = new ModelRenderer(this);
			legrdeux.func_78793_a(-3.0F, 16.0F, -3.0F);
			legrdeux.func_78784_a(46, 43).func_228303_a_(-2.5F, -0.5F, -2.0F, 3.0F, 9.0F, 3.0F, 0.0F, false);
			leglun = new ModelRenderer(this);
			leglun.func_78793_a(3.0F, 15.0F, 4.0F);
			leglun.func_78784_a(26, 39).func_228303_a_(-1.5F, -0.5F, -4.0F, 4.0F, 7.0F, 6.0F, 0.0F, false);
			leglun.func_78784_a(52, 55).func_228303_a_(-1.5F, 6.5F, -1.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			legldeux = new ModelRenderer(this);
			legldeux.func_78793_a(3.0F, 16.0F, -3.0F);
			legldeux.func_78784_a(0, 51).func_228303_a_(-1.5F, -0.5F, -2.0F, 3.0F, 9.0F, 3.0F, 0.0F, false);
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(46, 23).func_228303_a_(-2.5F, -13.5F, -8.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.5F, -11.5F, -6.0F, 8.0F, 8.0F, 13.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.5F, -10.75F, 13.25F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.0436F, 0.0F, 0.0F);
			cube_r5.func_78784_a(46, 34).func_228303_a_(-1.0F, 4.75F, -1.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.5F, -9.25F, 6.0F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.6545F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 39).func_228303_a_(-3.0F, -2.0F, -1.0F, 4.0F, 3.0F, 9.0F, 0.0F, false);
		}
		/**
		 * Only the eight top-level parts are drawn here. Any new part must be either listed here
		 * or attached to one of them, or it will not appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			wingr.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			wingl.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legrun.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legrdeux.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leglun.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legldeux.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * This writes all three axes at once, replacing any earlier angle. Values are in radians,
		 * matching the conversion in func_225597_a_.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * The legs and wings all scale by limbSwingAmount, so at 0 they all sit at angle 0 and
		 * only the head turns.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The right legs (legrdeux, legrun) use +1 and the left legs use -1, so each side
			// swings equal and opposite.
			this.legrdeux.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Dividing by 180/pi converts degrees to radians. For example, a netHeadYaw of 45
			// gives 45 / 57.2958 ≈ 0.785 rad.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.legrun.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.wingr.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.legldeux.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leglun.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.wingl.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
