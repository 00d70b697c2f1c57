/*
 * Registers a client-side renderer for GojirasaurusEntity and supplies the block model it draws
 * with. ModelRegisterHandler.registerModels hands RenderingRegistry a factory that wraps a new
 * Modeldilo in a MobRenderer with a 0.8 shadow size and one fixed texture. It takes effect only
 * once a ModelRegisterHandler instance is subscribed to the bus that posts ModelRegistryEvent.
 * Modeldilo builds all its parts once in its constructor. func_225597_a_ then rewrites only the
 * two legs' field_78795_f from the walk inputs, and func_225598_a_ draws the four roots head,
 * legright, legleft and bb_main, with the cube_r parts carried along by the root they were passed
 * to through func_78792_a.
 */
package net.mcreator.orerift.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.orerift.entity.GojirasaurusEntity;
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
public class GojirasaurusRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Every time the factory runs it builds a fresh Modeldilo, so renderers never share
			// one model instance.
			RenderingRegistry.registerEntityRenderingHandler(GojirasaurusEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeldilo(), 0.8F) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The entity argument is ignored, so every Gojirasaurus uses this one
							// texture whatever its state.
							return new ResourceLocation("orerift:textures/entities/dilotexture_-_copie.png");
						}
					});
		}
	}

	public static class Modeldilo extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer legright;
		private final ModelRenderer cube_r1;
		private final ModelRenderer legleft;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;

		public Modeldilo() {
			field_78090_t = 512;
			field_78089_u = 512;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 21.0F, -3.0F);
			head.func_78784_a(0, 40).func_228303_a_(-6.0F, -32.0F, -41.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -31.0F, -53.0F, 8.0F, 8.0F, 12.0F, 0.0F, false);
			head.func_78784_a(4, 22).func_228303_a_(-3.0F, -23.0F, -53.0F, 6.0F, 2.0F, 12.0F, 0.0F, false);
			// This call and the next differ only in the first coordinate, 4 versus -4, and both
			// pass 0 as the fourth value, giving two flat, mirrored pieces on either side of the
			// center that share texture offset 48, 76.
			head.func_78784_a(48, 76).func_228303_a_(4.0F, -39.0F, -51.0F, 0.0F, 8.0F, 22.0F, 0.0F, false);
			head.func_78784_a(48, 76).func_228303_a_(-4.0F, -39.0F, -51.0F, 0.0F, 8.0F, 22.0F, 0.0F, false);

			legright = new ModelRenderer(this);
			legright.func_78793_a(-7.0F, -1.0F, 3.0F);
			legright.func_78784_a(70, 42).func_228303_a_(-4.5F, 21.0F, -7.0F, 6.0F, 4.0F, 8.0F, 0.0F, false);
			legright.func_78784_a(228, 74).func_228303_a_(-4.0F, 0.0F, -5.0F, 4.0F, 9.0F, 10.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-10.0F, 25.0F, -6.0F);
			// Because cube_r1 hangs off legright, the swing written to legright in func_225597_a_
			// carries it along, while its own 1.3963 tilt is set once here and never rewritten.
			legright.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 1.3963F, 0.0F, 0.0F);
			cube_r1.func_78784_a(86, 42).func_228303_a_(6.5F, 2.0F, 4.0F, 4.0F, 5.0F, 15.0F, 0.0F, false);

			legleft = new ModelRenderer(this);
			// legleft's point (8, -2, 3) is not a mirror of legright's (-7, -1, 3), but the box
			// offsets compensate: the right foot starts at -7 - 4.5 = -11.5 and ends at -5.5, the
			// left one spans 8 - 2.5 = 5.5 to 11.5, and both sit at y 20 (-1 + 21 and -2 + 22).
			legleft.func_78793_a(8.0F, -2.0F, 3.0F);
			legleft.func_78784_a(70, 42).func_228303_a_(-2.5F, 22.0F, -7.0F, 6.0F, 4.0F, 8.0F, 0.0F, false);
			legleft.func_78784_a(228, 74).func_228303_a_(-1.0F, 1.0F, -5.0F, 4.0F, 9.0F, 10.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-7.0F, 26.0F, -6.0F);
			legleft.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.3963F, 0.0F, 0.0F);
			cube_r2.func_78784_a(86, 42).func_228303_a_(5.5F, 2.0F, 4.0F, 4.0F, 5.0F, 15.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(216, 60).func_228303_a_(-7.0F, -29.0F, -10.0F, 14.0F, 14.0F, 20.0F, 0.0F, false);
			// This box and the next are mirror images: 5 with size 3 covers 5 to 8, and -8 with
			// size 3 covers -8 to -5.
			bb_main.func_78784_a(216, 74).func_228303_a_(5.0F, -22.0F, -21.0F, 3.0F, 7.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(216, 74).func_228303_a_(-8.0F, -22.0F, -21.0F, 3.0F, 7.0F, 7.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-13.0F, 0.0F, -13.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0873F, 0.0F, 0.0F);
			// cube_r3 sits at x -13, so boxes at 5.5 and 18.5 land at -7.5 and 5.5 and, with size
			// 2, span -7.5 to -5.5 and 5.5 to 7.5, symmetric about zero.
			cube_r3.func_78784_a(0, 20).func_228303_a_(5.5F, -16.0F, -8.0F, 2.0F, 8.0F, 4.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 20).func_228303_a_(18.5F, -16.0F, -8.0F, 2.0F, 8.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, -13.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.0436F, 0.0F, 0.0F);
			// These three boxes chain end to end along z, 53 to 66, 37 to 53 and 21 to 37,
			// narrowing from 8 to 6 to 4 wide, all under cube_r4's shared -0.0436 tilt.
			cube_r4.func_78784_a(223, 67).func_228303_a_(-2.0F, -29.0F, 53.0F, 4.0F, 3.0F, 13.0F, 0.0F, false);
			cube_r4.func_78784_a(220, 64).func_228303_a_(-3.0F, -29.0F, 37.0F, 6.0F, 5.0F, 16.0F, 0.0F, false);
			cube_r4.func_78784_a(220, 64).func_228303_a_(-4.0F, -30.0F, 21.0F, 8.0F, 8.0F, 16.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, -13.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0436F, 0.0F, 0.0F);
			cube_r5.func_78784_a(220, 64).func_228303_a_(-6.0F, -28.0F, -9.0F, 12.0F, 12.0F, 16.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(5.0F, -20.0F, -27.0F);
			bb_main.func_78792_a(cube_r6);
			// cube_r6's box starts 9 left of its x point 5 and is 8 wide, so it spans -4 to 4,
			// centered under its steeper -0.48 tilt.
			setRotationAngle(cube_r6, -0.48F, 0.0F, 0.0F);
			cube_r6.func_78784_a(256, 60).func_228303_a_(-9.0F, -8.0F, -11.0F, 8.0F, 7.0F, 16.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// All four roots get the same light, overlay and RGBA values, so any tint the caller
			// passes applies to the whole model uniformly.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legright.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legleft.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * All three angles are overwritten, so passing 0 for y and z, as every call here does,
		 * also clears any earlier y or z value.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the two legs' field_78795_f changes; the other parts keep their constructor angles,
		 * and entity, ageInTicks, netHeadYaw and headPitch go unused.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Legs swing in opposite phase while walking
			this.legright.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The 1.0F factors change nothing, and the left leg gets the right leg's value
			// negated: with func_76134_b returning 0.5 and limbSwingAmount 0.4, legright gets 0.2
			// and legleft -0.2, and with limbSwingAmount 0 both are 0.
			this.legleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
