/*
 * Defines a client-only box model with movable head, legs and arms and registers it as the
 * renderer for the entity type in Bimbo15Entity.entity, textured with 2.png from the orerift
 * namespace. Registration happens when ModelRegistryEvent fires: a factory gives each renderer its
 * own Modelalex. Within a frame, the angle override must run first to rewrite the root part
 * rotations, and then the render override draws the roots, which carry their fixed, pre-tilted
 * child boxes with them.
 */
package net.mcreator.orerift.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.orerift.entity.Bimbo15Entity;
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
 * Client-only, so a dedicated server never loads this class or the rendering types it refers to.
 */
@OnlyIn(Dist.CLIENT)
public class Bimbo15Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Forge calls this factory with the render manager whenever it builds the renderer for
			// this entity type.
			RenderingRegistry.registerEntityRenderingHandler(Bimbo15Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelalex(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The path is resolved against the orerift namespace on each call; the
						// image has to match the 128 by 128 layout set in the model.
						return new ResourceLocation("orerift:textures/entities/2.png");
					}
				};
			});
		}
	}

	/**
	 * The tree's shape is fixed once the constructor ends, since every part is final; only
	 * rotation fields change afterward.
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
			field_78090_t = 128;
			field_78089_u = 128;

			rightleg = new ModelRenderer(this);
			// Boxes below are offset from this pivot, so the first box spans y 14 to 20 in model
			// space (8 plus 6, height 6).
			rightleg.func_78793_a(-1.0F, 8.0F, 0.0F);
			rightleg.func_78784_a(52, 40).func_228303_a_(-4.0F, 6.0F, -2.0F, 4.0F, 6.0F, 3.0F, 0.0F, false);
			rightleg.func_78784_a(108, 0).func_228303_a_(-4.0F, 12.0F, -2.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 20.0F, 0.0F);
			rightleg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.0436F);
			cube_r1.func_78784_a(45, 21).func_228303_a_(-5.0F, -20.0F, -3.0F, 5.0F, 7.0F, 4.0F, 0.0F, false);

			leftleg2 = new ModelRenderer(this);
			leftleg2.func_78793_a(1.0F, 9.0F, 0.0F);
			leftleg2.func_78784_a(52, 11).func_228303_a_(0.0F, 5.0F, -2.0F, 4.0F, 6.0F, 3.0F, 0.0F, false);
			leftleg2.func_78784_a(108, 0).func_228303_a_(0.0F, 11.0F, -2.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(3.0F, 19.0F, 0.0F);
			leftleg2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.0436F);
			// Traced: pivots (1, 9) plus (3, 19) put this child at (4, 28), so its box from -20
			// with height 7 covers y 8 to 15, tilted about -2.5 degrees.
			cube_r2.func_78784_a(0, 44).func_228303_a_(-3.0F, -20.0F, -3.0F, 5.0F, 7.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -5.0F, -1.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -9.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// The zero depth makes this an 18 by 9 flat plane rather than a solid box.
			head.func_78784_a(60, 0).func_228303_a_(-5.0F, -10.0F, -5.0F, 18.0F, 9.0F, 0.0F, 0.0F, false);
			head.func_78784_a(0, 61).func_228303_a_(-4.0F, -2.0F, 3.0F, 9.0F, 14.0F, 0.0F, 0.0F, false);

			armr = new ModelRenderer(this);
			armr.func_78793_a(-4.0F, -5.0F, -1.0F);

			rightarm_r1 = new ModelRenderer(this);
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
			// arml's x of 4 and this child's x of -4 cancel, so the box spans x 7 to 10. It hangs
			// from y -4 to 11 like the right arm.
			leftarm_r1.func_78784_a(24, 38).func_228303_a_(7.0F, -27.0F, -3.0F, 3.0F, 15.0F, 4.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Torso box: the pivot y of 24 minus 29 gives a top at -5, and a height of 13 puts the
			// bottom at 8.
			bb_main.func_78784_a(21, 21).func_228303_a_(-4.0F, -29.0F, -3.0F, 8.0F, 13.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 25).func_228303_a_(-2.0F, -31.0F, -2.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 1.0472F, 0.0F);
			cube_r3.func_78784_a(88, 70).func_228303_a_(-2.0F, -27.0F, -10.0F, 7.0F, 7.0F, 0.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			// Joins a tilt of about -50 degrees around X with the 60-degree Y turn of cube_r3,
			// with both angles stored on the same part.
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
			setRotationAngle(collar_r1, -1.3963F, 0.0F, 0.0F);
			// About -80 degrees around X, which turns this zero-depth plane close to horizontal.
			collar_r1.func_78784_a(109, 13).func_228303_a_(-4.0F, -6.0F, -30.0F, 8.0F, 10.0F, 0.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -1.0F, 0.0F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.1745F, -0.2182F, 0.0F);
			// 0.1745 rad is about 10 degrees forward; cube_r8 repeats this tilt with the opposite
			// Y angle.
			cube_r7.func_78784_a(0, 32).func_228303_a_(-1.0F, -28.0F, -4.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -1.0F, 0.0F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.1745F, 0.2182F, 0.0F);
			cube_r8.func_78784_a(32, 0).func_228303_a_(-5.0F, -28.0F, -4.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Draws the six roots in a fixed order; the children added in the constructor come along
		 * through their parents.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			armr.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			arml.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Replaces all three stored angles, in radians, on the given part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// degrees to radians
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			// For example, a netHeadYaw of -30 becomes about -0.524 rad.
			this.head.field_78795_f = headPitch / 57.295776F;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The PI shift sets this arm opposite arml: at limbSwing 0 and amount 1, armr gets -1
			// rad and arml gets 1 rad.
			this.armr.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// A limbSwingAmount of 0 leaves the leg at 0 whatever limbSwing is, so a standing
			// mob's limbs stay straight.
			this.leftleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.arml.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
