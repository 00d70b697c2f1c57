/*
 * Builds the client-side renderer and hand-built cube model for the Bimbo entity and registers
 * them when the model registry event fires. The registration handler pairs the nested model with a
 * fixed texture under a mob renderer. The model's constructor assembles parts once. Each frame the
 * renderer then poses the model through the limb and head method and draws it through the render
 * method. Animation writes only the X rotation of the root arm and leg parts and the head's yaw
 * and pitch, so the fixed tilts set on child parts in the constructor stay as built.
 */
package net.mcreator.orerift.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.orerift.entity.BimboEntity;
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
public class BimboRenderer {
	/**
	 * The handler method is not static, so it only runs if an instance of this class is registered
	 * on the bus that posts the model registry event.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda builds a new renderer and a new model each time it is invoked with a
			// render manager. The 0.5f argument is the shadow radius passed to the mob renderer.
			RenderingRegistry.registerEntityRenderingHandler(BimboEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelPaulaoldrobetest(), 0.5f) {
						// Returns the same texture for every entity, whatever its state, so all
						// instances look identical.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("orerift:textures/entities/bimbo.png");
						}
					});
		}
	}

	public static class ModelPaulaoldrobetest extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer leftleg2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer dressbottom;
		private final ModelRenderer armright;
		private final ModelRenderer rightarm_r1;
		private final ModelRenderer armleft;
		private final ModelRenderer leftarm_r1;
		private final ModelRenderer head;
		private final ModelRenderer bb_main;
		private final ModelRenderer collar_r1;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		public ModelPaulaoldrobetest() {
			// Texture sheet size is 128 by 128, so every texture offset below, such as 109 for the
			// collar plus its 8-wide face, must fit inside it.
			field_78090_t = 128;
			field_78089_u = 128;

			// Roots are pivoted in model space, and their boxes are offset from that pivot. For
			// example, this leg pivots at y 8 and its box spans y 6 to 12 from there, giving model
			// y 14 to 20.
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-2.0F, 8.0F, -1.0F);
			rightleg.func_78784_a(52, 40).func_228303_a_(-3.0F, 6.0F, -1.0F, 4.0F, 6.0F, 3.0F, 0.0F, false);
			rightleg.func_78784_a(108, 0).func_228303_a_(-3.0F, 12.0F, -1.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);

			// The child's pivot is relative to its parent, so it sits at (-1, 28, 0) in model
			// space. Its box at y -20 to -13 therefore covers y 8 to 15, and the 0.0436 rad tilt
			// (about 2.5 degrees) leans it slightly outward.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.0F, 20.0F, 1.0F);
			rightleg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.0436F);
			cube_r1.func_78784_a(45, 21).func_228303_a_(-5.0F, -20.0F, -3.0F, 5.0F, 7.0F, 4.0F, 0.0F, false);

			leftleg2 = new ModelRenderer(this);
			leftleg2.func_78793_a(2.0F, 8.0F, -1.0F);
			leftleg2.func_78784_a(52, 11).func_228303_a_(-1.0F, 6.0F, -1.0F, 4.0F, 6.0F, 3.0F, 0.0F, false);
			leftleg2.func_78784_a(108, 0).func_228303_a_(-1.0F, 12.0F, -1.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.0F, 20.0F, 1.0F);
			leftleg2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.0436F);
			cube_r2.func_78784_a(0, 44).func_228303_a_(-3.0F, -20.0F, -3.0F, 5.0F, 7.0F, 4.0F, 0.0F, false);

			// Boxes with one size of 0, such as the 12 by 10 by 0 faces here, are flat planes
			// rather than solids.
			dressbottom = new ModelRenderer(this);
			dressbottom.func_78793_a(0.0F, 24.0F, 0.0F);
			dressbottom.func_78784_a(53, 118).func_228303_a_(-6.0F, -17.0F, -5.0F, 12.0F, 10.0F, 0.0F, 0.0F, false);
			dressbottom.func_78784_a(55, 118).func_228303_a_(-6.0F, -17.0F, 3.0F, 12.0F, 10.0F, 0.0F, 0.0F, false);
			dressbottom.func_78784_a(47, 104).func_228303_a_(-6.0F, -17.0F, -5.0F, 12.0F, 0.0F, 8.0F, 0.0F, false);
			dressbottom.func_78784_a(65, 110).func_228303_a_(6.0F, -17.0F, -5.0F, 0.0F, 10.0F, 8.0F, 0.0F, false);
			dressbottom.func_78784_a(65, 110).func_228303_a_(-6.0F, -17.0F, -5.0F, 0.0F, 10.0F, 8.0F, 0.0F, false);

			// The arm root holds no boxes of its own. It only supplies the pivot at y -5 that the
			// swing animation rotates about.
			armright = new ModelRenderer(this);
			armright.func_78793_a(-4.0F, -5.0F, -1.0F);


			// The child offset (4, 28, 1) added to the parent pivot (-4, -5, -1) puts its tilt
			// centre at (0, 23, 0). Its box, at y -27 to -12 from there, spans model y -4 to 11.
			// The 0.1309 rad tilt is about 7.5 degrees.
			rightarm_r1 = new ModelRenderer(this);
			rightarm_r1.func_78793_a(4.0F, 28.0F, 1.0F);
			armright.func_78792_a(rightarm_r1);
			setRotationAngle(rightarm_r1, 0.0F, 0.0F, 0.1309F);
			rightarm_r1.func_78784_a(38, 38).func_228303_a_(-10.0F, -27.0F, -3.0F, 3.0F, 15.0F, 4.0F, 0.0F, false);

			armleft = new ModelRenderer(this);
			armleft.func_78793_a(4.0F, -5.0F, -1.0F);


			leftarm_r1 = new ModelRenderer(this);
			leftarm_r1.func_78793_a(-4.0F, 28.0F, 1.0F);
			armleft.func_78792_a(leftarm_r1);
			setRotationAngle(leftarm_r1, 0.0F, 0.0F, -0.1309F);
			leftarm_r1.func_78784_a(24, 38).func_228303_a_(7.0F, -27.0F, -3.0F, 3.0F, 15.0F, 4.0F, 0.0F, false);

			// Head pivot at y -6 puts the 8-cube at model y -14 to -6. Yaw and pitch from the pose
			// method turn all four boxes about this point.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -6.0F, -1.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(60, 0).func_228303_a_(-5.0F, -9.0F, -5.0F, 18.0F, 9.0F, 0.0F, 0.0F, false);
			head.func_78784_a(38, 67).func_228303_a_(-9.0F, -8.0F, -9.0F, 18.0F, 2.0F, 18.0F, 0.0F, false);
			head.func_78784_a(59, 76).func_228303_a_(-4.0F, -10.0F, -5.2F, 8.0F, 2.0F, 10.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(21, 21).func_228303_a_(-4.0F, -29.0F, -3.0F, 8.0F, 13.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 25).func_228303_a_(-2.0F, -31.0F, -2.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			// The -1.3963 rad rotation is about -80 degrees about X, which tips this flat plane
			// nearly horizontal under the torso.
			collar_r1 = new ModelRenderer(this);
			collar_r1.func_78793_a(0.0F, 1.0F, 0.0F);
			bb_main.func_78792_a(collar_r1);
			setRotationAngle(collar_r1, -1.3963F, 0.0F, 0.0F);
			collar_r1.func_78784_a(109, 13).func_228303_a_(-4.0F, -6.0F, -30.1F, 8.0F, 10.0F, 0.0F, 0.0F, false);

			// The two cubes here and below share a pivot and a 0.1745 rad (10 degree) pitch but
			// use opposite 0.2182 rad (12.5 degree) yaws, so they mirror each other.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -1.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1745F, -0.2182F, 0.0F);
			cube_r3.func_78784_a(0, 32).func_228303_a_(-1.0F, -28.0F, -4.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -1.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1745F, 0.2182F, 0.0F);
			cube_r4.func_78784_a(32, 0).func_228303_a_(-5.0F, -28.0F, -4.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			dressbottom.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			armright.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			armleft.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three axes at once, so calling it replaces any earlier rotation on that
		 * part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}




		/**
		 * Angles are written fresh on every call, so nothing accumulates between frames. The
		 * entity and ageInTicks inputs do not affect the result.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding 3.1415927 (pi) gives cos(x + pi) = -cos(x), so this arm is always the
			// negative of the left arm. With limbSwing 0 and limbSwingAmount 1, right arm = -1 rad
			// and left arm = 1 rad.
			this.armright.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			// Dividing by 57.295776 (180/pi) turns degrees into radians. For example, a netHeadYaw
			// of 90 gives about 1.5708 rad.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			this.armleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Both legs share one cosine term with opposite signs, so they always swing in
			// opposite directions. With limbSwing 0 and amount 1, the right leg gets 1 rad and the
			// left leg gets -1 rad, opposite to the arm on the same side.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

}
