/*
 * Registers the client-side renderer for BaryonixEntity.entity and defines its model as a tree of
 * ModelRenderer parts. The model constructor gives every part fixed offsets, boxes and starting
 * angles. head collects head_main, both jaws and the neck, with the cube_r parts nested below
 * those, while body, tail, legs and arms stand on their own. func_225597_a_ overwrites the head
 * and leg angles from the entity's motion and look. func_225598_a_ draws the seven top-level parts
 * with the same light, overlay and colour arguments.
 */
package net.mcreator.orerift.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.orerift.entity.BaryonixEntity;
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
public class BaryonixRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Unlike the bandit renderer, this is a plain MobRenderer with a new Modelbaryonix and
			// no extra layer, built again for each call of the lambda; the texture is the same for
			// every entity.
			RenderingRegistry.registerEntityRenderingHandler(BaryonixEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelbaryonix(), 1f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("orerift:textures/entities/abaryonix.png");
				}
			});
		}
	}

	/**
	 * Every part is kept as a field so func_225597_a_ can change angles after construction; the
	 * nested parts are reached only through head when drawn.
	 */
	public static class Modelbaryonix extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer head_main;
		private final ModelRenderer bottom_jaw;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer upper_jaw;
		private final ModelRenderer neck;
		private final ModelRenderer cube_r3;
		private final ModelRenderer body;
		private final ModelRenderer tail;
		private final ModelRenderer leg_l;
		private final ModelRenderer leg_r;
		private final ModelRenderer arm_l;
		private final ModelRenderer arm_r;

		/**
		 * Each child part is created and positioned before it is handed to its parent's
		 * func_78792_a and given its boxes, so a parent always exists before anything is attached
		 * to it.
		 */
		public Modelbaryonix() {
			field_78090_t = 256;
			field_78089_u = 256;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -8.0F, -23.0F);
			head_main = new ModelRenderer(this);
			head_main.func_78793_a(0.0F, -13.0F, -8.0F);
			head.func_78792_a(head_main);
			head_main.func_78784_a(30, 128).func_228303_a_(0.0F, -5.0F, 3.0F, 0.0F, 11.0F, 3.0F, 0.0F, false);
			head_main.func_78784_a(105, 29).func_228303_a_(-4.0F, -3.0F, -1.0F, 8.0F, 9.0F, 7.0F, 0.0F, false);
			bottom_jaw = new ModelRenderer(this);
			bottom_jaw.func_78793_a(0.0F, -11.0F, -8.0F);
			head.func_78792_a(bottom_jaw);
			// 0.4363 radians is about 25 degrees, the starting tilt of bottom_jaw and everything
			// attached to it.
			setRotationAngle(bottom_jaw, 0.4363F, 0.0F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.1F, -2.2F);
			bottom_jaw.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 get the negated x angle of bottom_jaw, so their boxes end up
			// level in head's frame while their positions still follow the jaw's tilt.
			setRotationAngle(cube_r1, -0.4363F, 0.0F, 0.0F);
			cube_r1.func_78784_a(105, 46).func_228303_a_(1.8F, -4.0F, -10.0F, 0.0F, 1.0F, 11.0F, 0.0F, false);
			cube_r1.func_78784_a(45, 127).func_228303_a_(-1.8F, -4.0F, -10.0F, 0.0F, 1.0F, 11.0F, 0.0F, false);
			cube_r1.func_78784_a(122, 113).func_228303_a_(-2.0F, -3.0F, -10.0F, 4.0F, 3.0F, 11.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.1F, -2.1F);
			bottom_jaw.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.4363F, 0.0F, 0.0F);
			cube_r2.func_78784_a(122, 128).func_228303_a_(-2.0F, -4.0F, -14.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			upper_jaw = new ModelRenderer(this);
			upper_jaw.func_78793_a(0.0F, -8.0F, -13.0F);
			head.func_78792_a(upper_jaw);
			upper_jaw.func_78784_a(105, 46).func_228303_a_(1.8F, -5.0F, -7.0F, 0.0F, 1.0F, 11.0F, 0.0F, false);
			upper_jaw.func_78784_a(68, 127).func_228303_a_(1.8F, -6.0F, -9.9F, 0.0F, 1.0F, 3.0F, 0.0F, false);
			upper_jaw.func_78784_a(68, 127).func_228303_a_(-1.8F, -6.0F, -9.9F, 0.0F, 1.0F, 3.0F, 0.0F, false);
			upper_jaw.func_78784_a(45, 127).func_228303_a_(-1.8F, -5.0F, -7.0F, 0.0F, 1.0F, 11.0F, 0.0F, false);
			upper_jaw.func_78784_a(122, 98).func_228303_a_(-2.0F, -8.0F, -6.9F, 4.0F, 3.0F, 11.0F, 0.0F, false);
			upper_jaw.func_78784_a(85, 133).func_228303_a_(-2.0F, -8.0F, -10.9F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, -5.0F, -1.0F);
			head.func_78792_a(neck);
			neck.func_78784_a(17, 128).func_228303_a_(0.0F, -13.0F, -1.0F, 0.0F, 11.0F, 6.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			neck.func_78792_a(cube_r3);
			// 0.2182 is half of the jaw's 0.4363, about 12.5 degrees, applied only to the box
			// under the neck and not to the neck's own flat box.
			setRotationAngle(cube_r3, 0.2182F, 0.0F, 0.0F);
			cube_r3.func_78784_a(105, 0).func_228303_a_(-3.0F, -10.0F, -5.0F, 6.0F, 19.0F, 9.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -8.0F, -15.0F);
			body.func_78784_a(0, 0).func_228303_a_(-6.0F, -7.0F, -9.0F, 12.0F, 19.0F, 40.0F, 0.0F, false);
			body.func_78784_a(0, 100).func_228303_a_(0.0F, -12.0F, -4.0F, 0.0F, 5.0F, 22.0F, 0.0F, false);
			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, -12.0F, 16.0F);
			tail.func_78784_a(75, 60).func_228303_a_(-4.0F, -2.0F, 0.0F, 8.0F, 13.0F, 24.0F, 0.0F, false);
			tail.func_78784_a(0, 60).func_228303_a_(-3.0F, -2.0F, 24.0F, 6.0F, 8.0F, 31.0F, 0.0F, false);
			leg_l = new ModelRenderer(this);
			leg_l.func_78793_a(5.0F, -12.0F, 5.0F);
			leg_l.func_78784_a(45, 100).func_228303_a_(-2.0F, 19.0F, -1.0F, 5.0F, 17.0F, 9.0F, 0.0F, false);
			leg_l.func_78784_a(68, 133).func_228303_a_(-2.0F, 32.0F, -4.0F, 5.0F, 4.0F, 3.0F, 0.0F, false);
			leg_l.func_78784_a(75, 98).func_228303_a_(-4.0F, -1.0F, -6.0F, 9.0F, 20.0F, 14.0F, 0.0F, false);
			leg_l.func_78784_a(102, 133).func_228303_a_(-2.0F, 33.0F, -7.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			leg_l.func_78784_a(136, 0).func_228303_a_(0.0F, 33.0F, -7.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			leg_l.func_78784_a(111, 133).func_228303_a_(2.0F, 33.0F, -7.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			leg_r = new ModelRenderer(this);
			leg_r.func_78793_a(-5.0F, -12.0F, 8.0F);
			// leg_r repeats leg_l's func_78784_a values with the final argument true. Its pivot
			// sits at z 8 against leg_l's 5, and its box z offsets are 3 lower, so the boxes land
			// at the same absolute depth: 8 + (-4) = 4 = 5 + (-1). In x, -5 + (-3) spans -8 to -3,
			// the mirror of leg_l's 5 + (-2) spanning 3 to 8.
			leg_r.func_78784_a(45, 100).func_228303_a_(-3.0F, 19.0F, -4.0F, 5.0F, 17.0F, 9.0F, 0.0F, true);
			leg_r.func_78784_a(68, 133).func_228303_a_(-3.0F, 32.0F, -7.0F, 5.0F, 4.0F, 3.0F, 0.0F, true);
			leg_r.func_78784_a(102, 133).func_228303_a_(1.0F, 33.0F, -10.0F, 1.0F, 3.0F, 3.0F, 0.0F, true);
			leg_r.func_78784_a(111, 133).func_228303_a_(-3.0F, 33.0F, -10.0F, 1.0F, 3.0F, 3.0F, 0.0F, true);
			leg_r.func_78784_a(136, 0).func_228303_a_(-1.0F, 33.0F, -10.0F, 1.0F, 3.0F, 3.0F, 0.0F, true);
			leg_r.func_78784_a(75, 98).func_228303_a_(-5.0F, -1.0F, -9.0F, 9.0F, 20.0F, 14.0F, 0.0F, true);
			arm_l = new ModelRenderer(this);
			arm_l.func_78793_a(6.0F, 2.0F, -19.0F);
			arm_l.func_78784_a(0, 128).func_228303_a_(-2.0F, -3.0F, -1.0F, 3.0F, 11.0F, 5.0F, 0.0F, false);
			arm_l.func_78784_a(128, 46).func_228303_a_(-4.0F, 8.0F, -1.0F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			arm_r = new ModelRenderer(this);
			arm_r.func_78793_a(-6.0F, 2.0F, -19.0F);
			// Same mirroring as the legs: arm_r's main box spans x -7 to -4 (pivot -6, offset -1,
			// width 3), mirroring arm_l's 4 to 7 (pivot 6, offset -2).
			arm_r.func_78784_a(0, 128).func_228303_a_(-1.0F, -3.0F, -1.0F, 3.0F, 11.0F, 5.0F, 0.0F, true);
			arm_r.func_78784_a(128, 46).func_228303_a_(0.0F, 8.0F, -1.0F, 4.0F, 2.0F, 5.0F, 0.0F, true);
		}

		/**
		 * head_main, the jaws, the neck and the cube_r parts are not called here; they appear on
		 * screen only through head.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg_l.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg_r.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			arm_l.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			arm_r.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angle fields directly, replacing any earlier values; the constructor
		 * uses it for starting tilts, while func_225597_a_ writes the same fields on head and the
		 * legs itself.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only head and the two legs are changed; body, tail and both arms keep the angles set in
		 * the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs use the same MathHelper value of limbSwing scaled by limbSwingAmount, with
			// opposite signs, so they always swing in opposite directions. For a value of 0.5 and
			// an amount of 0.8, leg_r gets 0.4 and leg_l gets -0.4. An amount of 0 leaves both at
			// 0.
			this.leg_r.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1f * limbSwingAmount;
			// Dividing by 180/π turns the degree inputs into radians: a netHeadYaw of 90 gives
			// about 1.5708, and a headPitch of -30 gives about -0.5236.
			this.head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.leg_l.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1f * limbSwingAmount;
		}
	}
}
