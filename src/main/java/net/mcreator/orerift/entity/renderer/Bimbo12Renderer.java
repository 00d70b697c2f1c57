/*
 * Registers a client-side mob renderer for Bimbo12Entity and defines the humanoid model it draws,
 * textured from orerift:textures/entities/bimbodm.png. registerModels hands Forge a factory, and
 * each call of that factory builds a MobRenderer around a fresh ModelPaulaoldrobetest. The model's
 * constructor builds a fixed tree of boxes under seven root parts. Before drawing, func_225597_a_
 * sets the swing of the arms and legs and the turn of the head. func_225598_a_ then draws only the
 * roots, and the children are drawn through their parents.
 */
package net.mcreator.orerift.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.orerift.entity.Bimbo12Entity;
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
 * Marked client-only, so this class is stripped from a dedicated server and must only be
 * referenced from client code.
 */
@OnlyIn(value = Dist.CLIENT)
public class Bimbo12Renderer {
	/**
	 * Its handler is an instance method, so Forge calls it only if an instance of this class is
	 * registered on an event bus.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that Forge stores and calls later with a render manager.
			// Bimbo12Entity.entity must already hold the entity type when this event fires.
			RenderingRegistry.registerEntityRenderingHandler(Bimbo12Entity.entity, renderManager -> {
				// 0.5f is the shadow radius. Each invocation creates its own model instance, so
				// renderers never share pose state.
				return new MobRenderer(renderManager, new ModelPaulaoldrobetest(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on every call, but it always names the
						// same texture.
						return new ResourceLocation("orerift:textures/entities/bimbodm.png");
					}
				};
			});
		}
	}

	/**
	 * The field names stand as given. The *_r1 to *_r4 nodes are children that carry a fixed tilt,
	 * and they move with their parent.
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

		public ModelPaulaoldrobetest() {
			// The texture size must match the sheet so that UV offsets map correctly. For example,
			// offset (108, 0) on a 4×4×3 box uses u from 108 to 108 + 2·(3+4) = 122, which stays
			// within 128.
			field_78090_t = 128;
			field_78089_u = 128;
			rightleg = new ModelRenderer(this);
			// Rotation points are in pixels. Every box of rightleg rotates about (-2, 8, -1) when
			// the leg swings.
			rightleg.func_78793_a(-2.0F, 8.0F, -1.0F);
			rightleg.func_78784_a(52, 40).func_228303_a_(-3.0F, 6.0F, -1.0F, 4.0F, 6.0F, 3.0F, 0.0F, false);
			rightleg.func_78784_a(108, 0).func_228303_a_(-3.0F, 12.0F, -1.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.0F, 20.0F, 1.0F);
			// Once attached, cube_r1's point is relative to rightleg's. Its box at y -20..-13
			// therefore lands at absolute y 8+20-20 = 8 up to 15, above the leg boxes at 14..24,
			// and it swings with them.
			rightleg.func_78792_a(cube_r1);
			// 0.0436 rad is about 2.5°. It is a fixed lean that the animation never changes;
			// cube_r2 has the mirror value.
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
			// dressbottom has no rotation and is never animated. Four of its five boxes have a
			// zero dimension, which makes them flat planes: front, back and the two sides.
			dressbottom.func_78793_a(0.0F, 24.0F, 0.0F);
			dressbottom.func_78784_a(53, 118).func_228303_a_(-6.0F, -17.0F, -5.0F, 12.0F, 10.0F, 0.0F, 0.0F, false);
			dressbottom.func_78784_a(55, 118).func_228303_a_(-6.0F, -17.0F, 3.0F, 12.0F, 10.0F, 0.0F, 0.0F, false);
			dressbottom.func_78784_a(47, 104).func_228303_a_(-6.0F, -17.0F, -5.0F, 12.0F, 0.0F, 8.0F, 0.0F, false);
			dressbottom.func_78784_a(65, 110).func_228303_a_(6.0F, -17.0F, -5.0F, 0.0F, 10.0F, 8.0F, 0.0F, false);
			dressbottom.func_78784_a(65, 110).func_228303_a_(-6.0F, -17.0F, -5.0F, 0.0F, 10.0F, 8.0F, 0.0F, false);
			armright = new ModelRenderer(this);
			armright.func_78793_a(-4.0F, -5.0F, -1.0F);
			rightarm_r1 = new ModelRenderer(this);
			// Relative to armright, this point lands at absolute (0, 23, 0). The fixed 0.1309 rad
			// (about 7.5°) tilt turns about that point, while the swing turns about armright's own
			// (-4, -5, -1).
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
			// This 18×2×18 box spans x -9..9, reaching 5 past the 8-wide head box on each side,
			// and it turns with the head.
			head.func_78784_a(38, 67).func_228303_a_(-9.0F, -8.0F, -9.0F, 18.0F, 2.0F, 18.0F, 0.0F, false);
			head.func_78784_a(59, 76).func_228303_a_(-4.0F, -10.0F, -5.2F, 8.0F, 2.0F, 10.0F, 0.0F, false);
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(21, 21)
					.func_228303_a_(-4.0F, -29.0F, -3.0F, 8.0F, 13.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 25).func_228303_a_(-2.0F, -31.0F, -2.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			collar_r1 = new ModelRenderer(this);
			collar_r1.func_78793_a(0.0F, 1.0F, 0.0F);
			bb_main.func_78792_a(collar_r1);
			// -1.3963 rad is about -80°, which tips this plane nearly flat about the x axis.
			setRotationAngle(collar_r1, -1.3963F, 0.0F, 0.0F);
			collar_r1.func_78784_a(109, 13)
					.func_228303_a_(-4.0F, -6.0F, -30.1F, 8.0F, 10.0F, 0.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -1.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			// cube_r3 and cube_r4 share a point and pitch, and their yaws of ±0.2182 rad (about
			// 12.5°) mirror each other.
			setRotationAngle(cube_r3, 0.1745F, -0.2182F, 0.0F);
			cube_r3.func_78784_a(0, 32)
					.func_228303_a_(-1.0F, -28.0F, -4.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -1.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1745F, 0.2182F, 0.0F);
			cube_r4.func_78784_a(32, 0)
					.func_228303_a_(-5.0F, -28.0F, -4.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Only the limbs and the head are set here. Any rotation set in the constructor on the *_r
		 * children stays as built.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding π to the phase negates the periodic value for the same limbSwing, so the right arm
			// always swings opposite the left. For example, with limbSwing = 0 and limbSwingAmount = 1 the right arm
			// gets -1 and the left gets 1.
			this.armright.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians. For example, netHeadYaw = 90 gives about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.armleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The legs use a rate of 1 against the arms' 0.6662, so arm and leg swings drift in
			// and out of step. The factors 1 and -1 keep the two legs exactly mirrored. Every
			// swing is scaled by limbSwingAmount, so limbSwingAmount = 0 leaves all four limbs at 0 whatever limbSwing is.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1 * limbSwingAmount;
			this.leftleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1 * limbSwingAmount;
		}

		/**
		 * Only the seven roots are drawn. Because children draw through their parents, a child
		 * that is never attached to a root would not appear.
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
		 * This sets all three angles outright rather than adding to them, so a later call replaces
		 * an earlier one.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
