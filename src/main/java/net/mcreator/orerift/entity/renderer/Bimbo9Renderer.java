/*
 * Registers a client-side renderer for Bimbo9Entity.entity and defines the Modelalex model it
 * draws. When a ModelRegistryEvent reaches ModelRegisterHandler.registerModels, it gives
 * RenderingRegistry a factory that wraps a fresh Modelalex and one fixed texture path in a
 * MobRenderer. Modelalex builds its whole part tree once, in its constructor. After that,
 * func_225597_a_ rewrites the head and limb angles from its arguments each time it is called.
 * func_225598_a_ draws the six top-level parts, and their attached children come along with them.
 */
package net.mcreator.orerift.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.orerift.entity.Bimbo9Entity;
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
public class Bimbo9Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// RenderingRegistry calls this lambda with a renderManager and keeps the renderer it
			// returns. Each call builds a new Modelalex, so no two renderers share a model. The
			// 0.5f is the shadow radius passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(Bimbo9Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelalex(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is never read, so every Bimbo9Entity is drawn with
						// this one texture.
						return new ResourceLocation("orerift:textures/entities/bimbo8.png");
					}
				};
			});
		}
	}

	/**
	 * Six top-level parts and eleven children. The tilted pieces (names ending _r1 to _r8) are
	 * children, so their fixed angles survive the writes that func_225597_a_ makes to the parent
	 * parts.
	 */
	public static class Modelalex extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer leftleg2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer head;
		private final ModelRenderer armr;
		private final ModelRenderer rightarm_r1;
		private final ModelRenderer arml;
		private final ModelRenderer leftarm_r1;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer collar_r1;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;

		public Modelalex() {
			// The texture size is set before the first new ModelRenderer(this), because each part
			// takes the model's size when it is created. Every func_78784_a offset below lies
			// inside this 128 by 128 sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-1.0F, 8.0F, 0.0F);
			// This box spans y 6 to 12 from the pivot and the next starts at 12, so the two meet
			// with no gap. leftleg2's lower box reuses the same 108, 0 region.
			rightleg.func_78784_a(52, 40).func_228303_a_(-4.0F, 6.0F, -2.0F, 4.0F, 6.0F, 3.0F, 0.0F, false);
			rightleg.func_78784_a(108, 0).func_228303_a_(-4.0F, 12.0F, -2.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 20.0F, 0.0F);
			// cube_r1 is never passed to func_225598_a_; this link is what makes it draw and move
			// with rightleg.
			rightleg.func_78792_a(cube_r1);
			// 0.0436 radians is about 2.5 degrees. cube_r2 uses the negative value, so the two
			// upper-leg boxes lean opposite ways.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.0436F);
			cube_r1.func_78784_a(45, 21).func_228303_a_(-5.0F, -20.0F, -3.0F, 5.0F, 7.0F, 4.0F, 0.0F, false);

			leftleg2 = new ModelRenderer(this);
			// This pivot sits one unit lower than rightleg's, and its boxes start one unit higher
			// (5 and 11 instead of 6 and 12), so both legs reach the same height: 9 + 5 = 14 = 8 +
			// 6.
			leftleg2.func_78793_a(1.0F, 9.0F, 0.0F);
			leftleg2.func_78784_a(52, 11).func_228303_a_(0.0F, 5.0F, -2.0F, 4.0F, 6.0F, 3.0F, 0.0F, false);
			leftleg2.func_78784_a(108, 0).func_228303_a_(0.0F, 11.0F, -2.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(3.0F, 19.0F, 0.0F);
			leftleg2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.0436F);
			cube_r2.func_78784_a(0, 44).func_228303_a_(-3.0F, -20.0F, -3.0F, 5.0F, 7.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -5.0F, -1.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -9.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// A depth of 0 makes this box and the next one flat panels. This one is 18 wide
			// starting at x -5, so it reaches x 13.
			head.func_78784_a(60, 0).func_228303_a_(-5.0F, -10.0F, -5.0F, 18.0F, 9.0F, 0.0F, 0.0F, false);
			head.func_78784_a(0, 61).func_228303_a_(-4.0F, -2.0F, 3.0F, 9.0F, 14.0F, 0.0F, 0.0F, false);

			armr = new ModelRenderer(this);
			// armr has a pivot but no box and no fixed angle. func_225597_a_ swings it about this
			// point, while rightarm_r1 keeps its own 0.1309-radian tilt (about 7.5 degrees).
			armr.func_78793_a(-4.0F, -5.0F, -1.0F);

			rightarm_r1 = new ModelRenderer(this);
			// At rest, this offset (4, 28, 1) plus armr's (-4, -5, -1) puts the child's origin at
			// (0, 23, 0). The box top at y -27 therefore lands at y -4, one unit below the arm
			// pivot.
			rightarm_r1.func_78793_a(4.0F, 28.0F, 1.0F);
			armr.func_78792_a(rightarm_r1);
			setRotationAngle(rightarm_r1, 0.0F, 0.0F, 0.1309F);
			rightarm_r1.func_78784_a(38, 38).func_228303_a_(-10.0F, -27.0F, -3.0F, 3.0F, 15.0F, 4.0F, 0.0F, false);

			arml = new ModelRenderer(this);
			arml.func_78793_a(4.0F, -5.0F, -1.0F);

			leftarm_r1 = new ModelRenderer(this);
			leftarm_r1.func_78793_a(-4.0F, 28.0F, 1.0F);
			arml.func_78792_a(leftarm_r1);
			setRotationAngle(leftarm_r1, 0.0F, 0.0F, -0.1309F);
			leftarm_r1.func_78784_a(24, 38).func_228303_a_(7.0F, -27.0F, -3.0F, 3.0F, 15.0F, 4.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// With bb_main's pivot at y 24, this body box spans y -5 to 8 in model space. That
			// meets the head pivot at -5 and the leg pivots at 8 and 9.
			bb_main.func_78784_a(21, 21).func_228303_a_(-4.0F, -29.0F, -3.0F, 8.0F, 13.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 25).func_228303_a_(-2.0F, -31.0F, -2.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			// 1.0472 radians is about 60 degrees. cube_r5 uses -1.0472, so the two panels turn to
			// opposite sides.
			setRotationAngle(cube_r3, 0.0F, 1.0472F, 0.0F);
			cube_r3.func_78784_a(88, 70).func_228303_a_(-2.0F, -27.0F, -10.0F, 7.0F, 7.0F, 0.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			// -0.8727 radians (about -50 degrees) around x is applied together with the same
			// 60-degree turn that cube_r3 uses.
			setRotationAngle(cube_r4, -0.8727F, 1.0472F, 0.0F);
			cube_r4.func_78784_a(88, 61).func_228303_a_(-2.0F, -18.0F, -27.0F, 7.0F, 9.0F, 0.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -1.0472F, 0.0F);
			cube_r5.func_78784_a(88, 53).func_228303_a_(-3.0F, -27.0F, -10.0F, 7.0F, 7.0F, 0.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.8727F, -1.0472F, 0.0F);
			cube_r6.func_78784_a(87, 44).func_228303_a_(-4.0F, -18.0F, -27.0F, 7.0F, 9.0F, 0.0F, 0.0F, false);

			collar_r1 = new ModelRenderer(this);
			collar_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(collar_r1);
			// -1.3963 radians is about -80 degrees, which tips this 8 by 10 panel nearly flat.
			setRotationAngle(collar_r1, -1.3963F, 0.0F, 0.0F);
			collar_r1.func_78784_a(109, 13).func_228303_a_(-4.0F, -6.0F, -30.0F, 8.0F, 10.0F, 0.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -1.0F, 0.0F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.1745F, -0.2182F, 0.0F);
			// cube_r7 and cube_r8 share a pivot and an x angle and use opposite y angles (±0.2182,
			// about 12.5 degrees). Their boxes span x -1 to 5 and -5 to 1, mirror images about x =
			// 0.
			cube_r7.func_78784_a(0, 32).func_228303_a_(-1.0F, -28.0F, -4.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -1.0F, 0.0F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.1745F, 0.2182F, 0.0F);
			cube_r8.func_78784_a(32, 0).func_228303_a_(-5.0F, -28.0F, -4.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the six top-level parts are drawn here, each with the same light, overlay and
			// colour values. Every _r child reaches the buffer through its parent's func_78792_a
			// link.
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			armr.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			arml.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Only the constructor calls this, and only on child parts. func_225597_a_ never writes
		 * those parts, so the angles set here stay fixed.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Each assignment writes a different field and reads only the arguments, so the statements
		 * can run in any order. The head's third angle field keeps its constructed zero.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians: netHeadYaw = 90 gives about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Every limb angle is scaled by limbSwingAmount, so limbSwingAmount = 0 leaves all four at zero whatever limbSwing is.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// With limbSwing = 0 and limbSwingAmount = 1, rightleg = cos 0 = 1, leftleg2 = -1,
			// armr = cos π = -1 and arml = 1, so each arm swings opposite the leg on its side. The
			// arms run at the slower 0.6662 rate, so that pairing drifts as limbSwing grows.
			this.armr.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.arml.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
