/*
 * Renders a Bimbo4Entity mob on the client with a hand-built box model and the bimbo4.png texture.
 * On the model-registry event, the handler registers a factory that wraps ModelPaulaoldrobetest in
 * a MobRenderer casting a 0.5 shadow. The model builds seven root parts once, hanging fixed-tilt
 * child parts from some of them, on a 128 by 128 texture. Per frame, the animation method turns
 * the head, arms and legs from walk and look input, after which the render method draws the roots
 * together with their attached children.
 */
package net.mcreator.orerift.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.orerift.entity.Bimbo4Entity;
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

/**
 * This strips the class from dedicated-server builds, so server-side code must not reference it.
 */
@OnlyIn(Dist.CLIENT)
public class Bimbo4Renderer {

	public static class ModelRegisterHandler {

		/**
		 * This handler is non-static, so the bus calls it only if an instance of
		 * ModelRegisterHandler is registered.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory receives the render manager, and each invocation creates a fresh
			// MobRenderer and model.
			RenderingRegistry.registerEntityRenderingHandler(
			   			 Bimbo4Entity.entity,
			   		 renderManager -> {
			   			 // The third argument sets shadow size; only the texture method is
			   			 // overridden.
			   			 return new MobRenderer(renderManager, new Bimbo4Renderer.ModelPaulaoldrobetest(), 0.5f) {
			   				 @Override
			   				 public ResourceLocation func_110775_a(Entity entity) {
			   					 // All entities share this one texture path, which must match the
			   					 // 128 by 128 UV layout.
			   					 return new ResourceLocation("orerift:textures/entities/bimbo4.png");
			   				 }
			   			 };
			   		 });
		}
	}
	
	/**
	 * Poses depend only on walk and look values, since the entity argument goes unused.
	 */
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

		/**
		 * Pivots are set first; boxes are given as origin, size, inflate 0 and no mirror, relative
		 * to that pivot.
		 */
		public ModelPaulaoldrobetest() {
			// Each UV region must stay inside: the box at (108, 0), sized 4, 4, 3, needs 2·(4+3) =
			// 14 by 3+4 = 7 pixels, ending at 122.
			field_78090_t = 128;
			field_78089_u = 128;

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-2.0F, 8.0F, -1.0F);
			rightleg.func_78784_a(52, 40).func_228303_a_(-3.0F, 6.0F, -1.0F, 4.0F, 6.0F, 3.0F, 0.0F, false);
			rightleg.func_78784_a(108, 0).func_228303_a_(-3.0F, 12.0F, -1.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// A pivot 20 down and a box starting 20 up place the box at 0 to 7 in rightleg's
			// frame, tilted 0.0436 rad round the lower point.
			cube_r1.func_78793_a(1.0F, 20.0F, 1.0F);
			// Attached children inherit the parent's rotation and are drawn only through it.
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

			dressbottom = new ModelRenderer(this);
			dressbottom.func_78793_a(0.0F, 24.0F, 0.0F);
			// Zero-size axes give planes: two 12 by 10 panels, a 12 by 8 top, and two 10 by 8
			// sides.
			dressbottom.func_78784_a(53, 118).func_228303_a_(-6.0F, -17.0F, -5.0F, 12.0F, 10.0F, 0.0F, 0.0F, false);
			dressbottom.func_78784_a(55, 118).func_228303_a_(-6.0F, -17.0F, 3.0F, 12.0F, 10.0F, 0.0F, 0.0F, false);
			dressbottom.func_78784_a(47, 104).func_228303_a_(-6.0F, -17.0F, -5.0F, 12.0F, 0.0F, 8.0F, 0.0F, false);
			dressbottom.func_78784_a(65, 110).func_228303_a_(6.0F, -17.0F, -5.0F, 0.0F, 10.0F, 8.0F, 0.0F, false);
			dressbottom.func_78784_a(65, 110).func_228303_a_(-6.0F, -17.0F, -5.0F, 0.0F, 10.0F, 8.0F, 0.0F, false);

			armright = new ModelRenderer(this);
			// This part only holds the shoulder pivot; the arm box lives on its child.
			armright.func_78793_a(-4.0F, -5.0F, -1.0F);


			rightarm_r1 = new ModelRenderer(this);
			// Relative to armright, the arm box runs from 28−27 = 1 to 28−12 = 16.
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

			collar_r1 = new ModelRenderer(this);
			collar_r1.func_78793_a(0.0F, 1.0F, 0.0F);
			bb_main.func_78792_a(collar_r1);
			// A −1.3963 rad turn about x (roughly −80°) swings the plane at z −30.1 round its
			// pivot.
			setRotationAngle(collar_r1, -1.3963F, 0.0F, 0.0F);
			collar_r1.func_78784_a(109, 13).func_228303_a_(-4.0F, -6.0F, -30.1F, 8.0F, 10.0F, 0.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -1.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			// This mirrors cube_r4: same 10° x tilt, y turn of −0.2182 rad instead of +0.2182.
			setRotationAngle(cube_r3, 0.1745F, -0.2182F, 0.0F);
			cube_r3.func_78784_a(0, 32).func_228303_a_(-1.0F, -28.0F, -4.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -1.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1745F, 0.2182F, 0.0F);
			cube_r4.func_78784_a(32, 0).func_228303_a_(-5.0F, -28.0F, -4.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Only roots are drawn here; each child relies on its parent.
		 */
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
		 * Angles are radians and overwrite prior values; only children get them here, so they
		 * never animate.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings arms and legs while walking and turns the head with the look direction
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The π term puts armright's phase π away from armleft's. Each limb value is scaled by
			// limbSwingAmount, so limbSwingAmount = 0 leaves all four limbs at angle 0.
			this.armright.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount);
			// netHeadYaw / (180/π) turns degrees into radians: netHeadYaw = 45 gives about 0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			// For example, headPitch = 20 gives about 0.349 rad of x tilt.
			this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
			// At limbSwing = 0 and limbSwingAmount = 1, armleft is 1 and armright −1.
			this.armleft.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount);

			{

				// The legs take limbSwing without the 0.6662 factor used for the arms. The +1 and -1
				// multipliers make the two leg angles always equal and opposite.
				this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;


				// At limbSwing = 0 and limbSwingAmount = 0.4, rightleg is 0.4 and leftleg2 −0.4.
				// Arm swings take about 9.43 units of limbSwing per cycle, leg swings 2π.
				this.leftleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

			}

		}
	}

}
