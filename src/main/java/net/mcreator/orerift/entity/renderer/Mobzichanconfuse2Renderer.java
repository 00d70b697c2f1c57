/*
 * Registers the client renderer for Mobzichanconfuse2Entity and defines the static model it draws,
 * with a 0.5 shadow and a 128 by 128 texture. On the model registry event, each call of the bound
 * factory creates a MobRenderer around a fresh model. The constructor assembles a parent-child
 * tree of parts with pivots, radian rotations and boxes. Rendering walks the six root parts, which
 * carry their children, and the empty animation hook leaves every angle fixed.
 */
package net.mcreator.orerift.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.orerift.entity.Mobzichanconfuse2Entity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Mobzichanconfuse2Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Mobzichanconfuse2Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmobzillachanregardeseins(), 0.5f) {
						// The same texture is returned for every entity, so the box offsets set
						// below must line up with that image.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("orerift:textures/entities/confuse.png");
						}
					});
		}
	}

	public static class Modelmobzillachanregardeseins extends EntityModel<Entity> {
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
		private final ModelRenderer torse_r1;
		private final ModelRenderer cube_r3;
		private final ModelRenderer torse_r2;
		private final ModelRenderer collar_r1;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;

		public Modelmobzillachanregardeseins() {
			// Texture size in pixels; each offset pair given below, such as 78, 50 for the 4 by 2
			// by 2 box, needs room for that box's unfolded faces inside 128 by 128.
			field_78090_t = 128;
			field_78089_u = 128;

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-3.0F, 8.0F, 0.0F);
			// The arguments are a corner, then width, height and depth, then zero growth and no
			// mirroring; this box covers leg-local y 6 to 12 and the next covers 12 to 16.
			rightleg.func_78784_a(74, 72).func_228303_a_(-2.0F, 6.0F, -2.0F, 4.0F, 6.0F, 3.0F, 0.0F, false);
			rightleg.func_78784_a(78, 43).func_228303_a_(-2.0F, 12.0F, -2.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.0F, 20.0F, 0.0F);
			rightleg.func_78792_a(cube_r1);
			// 0.0436 radians is about 2.5 degrees of roll, mirrored by -0.0436 on cube_r2.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.0436F);
			cube_r1.func_78784_a(40, 68).func_228303_a_(-5.0F, -20.0F, -3.0F, 5.0F, 7.0F, 4.0F, 0.0F, false);

			leftleg2 = new ModelRenderer(this);
			leftleg2.func_78793_a(2.0F, 8.0F, 0.0F);
			leftleg2.func_78784_a(78, 34).func_228303_a_(-1.0F, 6.0F, -2.0F, 4.0F, 6.0F, 3.0F, 0.0F, false);
			leftleg2.func_78784_a(78, 43).func_228303_a_(-1.0F, 12.0F, -2.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.0F, 20.0F, 0.0F);
			leftleg2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.0436F);
			cube_r2.func_78784_a(0, 71).func_228303_a_(-3.0F, -20.0F, -3.0F, 5.0F, 7.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -6.0F, -1.0F);
			// A pitch of 0.2182 radians, about 12.5 degrees, turns the head and its two flat
			// planes about the pivot at y -6.
			setRotationAngle(head, 0.2182F, 0.0F, 0.0F);
			head.func_78784_a(32, 52).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(24, 68).func_228303_a_(-4.0F, 0.0F, 4.0F, 8.0F, 15.0F, 0.0F, 0.0F, false);
			head.func_78784_a(56, 0).func_228303_a_(-5.0F, -9.0F, -5.0F, 18.0F, 10.0F, 0.0F, 0.0F, false);

			armr = new ModelRenderer(this);
			// armr gets no rotation of its own, so its arm box hangs straight down from model y -4
			// to 11, tilted only by the child's roll.
			armr.func_78793_a(-4.0F, -4.0F, -1.0F);

			rightarm_r1 = new ModelRenderer(this);
			rightarm_r1.func_78793_a(4.0F, 27.0F, 1.0F);
			armr.func_78792_a(rightarm_r1);
			setRotationAngle(rightarm_r1, 0.0F, 0.0F, 0.1309F);
			// The pivot at y 27 and the box's y of -27 to -12 give armr-local y 0 to 15. The
			// 0.1309 radian roll, about 7.5 degrees, turns around the child's pivot 27 units below
			// armr's pivot, not around armr's pivot.
			rightarm_r1.func_78784_a(64, 34).func_228303_a_(-10.0F, -27.0F, -3.0F, 3.0F, 15.0F, 4.0F, 0.0F, false);

			arml = new ModelRenderer(this);
			arml.func_78793_a(4.0F, -4.0F, -1.0F);

			leftarm_r1 = new ModelRenderer(this);
			leftarm_r1.func_78793_a(-4.0F, 27.0F, 1.0F);
			arml.func_78792_a(leftarm_r1);
			setRotationAngle(leftarm_r1, 0.0F, 0.0F, -0.1309F);
			leftarm_r1.func_78784_a(64, 53).func_228303_a_(7.0F, -27.0F, -3.0F, 3.0F, 15.0F, 4.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 54).func_228303_a_(-4.0F, -29.0F, -3.0F, 8.0F, 13.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(78, 50).func_228303_a_(-2.0F, -31.0F, -2.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			torse_r1 = new ModelRenderer(this);
			torse_r1.func_78793_a(-5.0F, 1.0F, -1.0F);
			bb_main.func_78792_a(torse_r1);
			setRotationAngle(torse_r1, -0.5672F, 0.0F, 0.0F);
			// Zero width makes an 8 by 16 plane in the y-z plane, so turning it about x only spins
			// it within that plane.
			torse_r1.func_78784_a(32, 28).func_228303_a_(5.0F, -23.0F, -3.0F, 0.0F, 8.0F, 16.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.0F, -13.0F, -1.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.5672F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-3.0F, -4.0F, -1.0F, 4.0F, 4.0F, 24.0F, 0.0F, false);

			torse_r2 = new ModelRenderer(this);
			torse_r2.func_78793_a(-5.0F, -27.0F, -15.0F);
			bb_main.func_78792_a(torse_r2);
			setRotationAngle(torse_r2, -1.5708F, 0.0F, 0.0F);
			// The -1.5708 radians turn this zero-width plane a quarter turn within its own y-z
			// plane.
			torse_r2.func_78784_a(0, 28).func_228303_a_(5.0F, -25.0F, -3.0F, 0.0F, 10.0F, 16.0F, 0.0F, false);

			collar_r1 = new ModelRenderer(this);
			collar_r1.func_78793_a(0.0F, 1.0F, 0.0F);
			bb_main.func_78792_a(collar_r1);
			setRotationAngle(collar_r1, -1.3963F, 0.0F, 0.0F);
			// This 8 by 10 plane lies 30 units along -z from its pivot. A turn of about -80
			// degrees about x leaves it nearly perpendicular to its unrotated facing.
			collar_r1.func_78784_a(58, 72).func_228303_a_(-4.0F, -6.0F, -30.0F, 8.0F, 10.0F, 0.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -1.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			// cube_r4 and cube_r5 form a mirrored pair with the same 10-degree pitch, yaws of
			// -0.2182 and 0.2182, and boxes from x -1 to 5 and from -5 to 1.
			setRotationAngle(cube_r4, 0.1745F, -0.2182F, 0.0F);
			cube_r4.func_78784_a(64, 22).func_228303_a_(-1.0F, -28.0F, -4.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -1.0F, 0.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.1745F, 0.2182F, 0.0F);
			cube_r5.func_78784_a(56, 10).func_228303_a_(-5.0F, -28.0F, -4.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Empty, so the limb and head arguments are ignored and no angle changes from frame to
		 * frame.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			armr.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			arml.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
