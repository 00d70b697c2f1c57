/*
 * Builds and registers the client-side look of Mobzichanconfuse3Entity: a fixed-pose box model
 * drawn with a single texture. When a ModelRegistryEvent reaches the handler, it binds the entity
 * type to a MobRenderer that pairs a new Modelmobzillachantiensseins with a 0.5 shadow size and
 * confuse.png. The model's constructor builds every part once. It sets pivots, texture offsets,
 * boxes and fixed rotations, and nests helper parts under six root parts. Each frame the draw
 * method renders only those roots, and their children follow with the parent's transform. No
 * per-frame posing happens, so the construction-time angles hold for the model's life.
 */
package net.mcreator.orerift.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.orerift.entity.Mobzichanconfuse3Entity;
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

@OnlyIn(value = Dist.CLIENT)
public class Mobzichanconfuse3Renderer {
	/**
	 * registerModels is an instance method, so it runs only if an instance of this class, not the
	 * class itself, is registered on the Forge event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that the registry calls with the render manager, so each
			// call builds a fresh model; 0.5f is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(Mobzichanconfuse3Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmobzillachantiensseins(), 0.5f) {
						// Every entity of this type uses the same texture, whatever its state.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("orerift:textures/entities/confuse.png");
						}
					});
		}
	}

	/**
	 * Each field ending in _r and a digit is attached under one of the six roots, so it is drawn
	 * only through that root.
	 */
	public static class Modelmobzillachantiensseins extends EntityModel<Entity> {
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

		public Modelmobzillachantiensseins() {
			// The texture sheet is 128 by 128, and every box's unwrapped faces must fit inside it.
			// For example, rightleg's first box at offset (74, 72) with size 4x6x3 spans u 74 to
			// 88 (2*(4+3) wide) and v 72 to 81 (3+6 tall).
			this.field_78090_t = 128;
			this.field_78089_u = 128;
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-3.0F, 8.0F, 0.0F);
			rightleg.func_78784_a(74, 72).func_228303_a_(-2.0F, 6.0F, -2.0F, 4.0F, 6.0F, 3.0F, 0.0F, false);
			rightleg.func_78784_a(78, 43).func_228303_a_(-2.0F, 12.0F, -2.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			// A child's pivot is relative to its parent. (2, 20, 0) under rightleg's (-3, 8, 0)
			// lands at (-1, 28, 0), and the box's y offset of -20 brings its top back to y 8,
			// level with the leg pivot.
			cube_r1.func_78793_a(2.0F, 20.0F, 0.0F);
			// Attaching this part as a child is what gets it drawn, because the draw method
			// renders only root parts.
			rightleg.func_78792_a(cube_r1);
			this.setRotationAngle(cube_r1, 0.0F, 0.0F, 0.0436F);
			cube_r1.func_78784_a(40, 68).func_228303_a_(-5.0F, -20.0F, -3.0F, 5.0F, 7.0F, 4.0F, 0.0F, false);
			leftleg2 = new ModelRenderer(this);
			leftleg2.func_78793_a(2.0F, 8.0F, 0.0F);
			leftleg2.func_78784_a(78, 34).func_228303_a_(-1.0F, 6.0F, -2.0F, 4.0F, 6.0F, 3.0F, 0.0F, false);
			leftleg2.func_78784_a(78, 43).func_228303_a_(-1.0F, 12.0F, -2.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.0F, 20.0F, 0.0F);
			leftleg2.func_78792_a(cube_r2);
			this.setRotationAngle(cube_r2, 0.0F, 0.0F, -0.0436F);
			cube_r2.func_78784_a(0, 71).func_228303_a_(-3.0F, -20.0F, -3.0F, 5.0F, 7.0F, 4.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -6.0F, -1.0F);
			this.setRotationAngle(head, 0.2182F, 0.0F, 0.0F);
			head.func_78784_a(32, 52).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// A box with a zero dimension, like this 8x15x0 one, is a flat plane.
			head.func_78784_a(24, 68).func_228303_a_(-4.0F, 0.0F, 4.0F, 8.0F, 15.0F, 0.0F, 0.0F, false);
			head.func_78784_a(56, 0).func_228303_a_(-5.0F, -9.0F, -5.0F, 18.0F, 10.0F, 0.0F, 0.0F, false);
			armr = new ModelRenderer(this);
			armr.func_78793_a(-4.0F, -4.0F, -1.0F);
			// Both arms get fixed x and y rotations mirrored in y (-0.3491 here, 0.3491 for arml),
			// and their children add a z tilt of opposite sign.
			this.setRotationAngle(armr, -0.6109F, -0.3491F, 0.0F);
			rightarm_r1 = new ModelRenderer(this);
			rightarm_r1.func_78793_a(4.0F, 27.0F, 1.0F);
			armr.func_78792_a(rightarm_r1);
			this.setRotationAngle(rightarm_r1, 0.0F, 0.0F, 0.1309F);
			rightarm_r1.func_78784_a(64, 34).func_228303_a_(-10.0F, -27.0F, -3.0F, 3.0F, 15.0F, 4.0F, 0.0F, false);
			arml = new ModelRenderer(this);
			arml.func_78793_a(4.0F, -4.0F, -1.0F);
			this.setRotationAngle(arml, -0.6109F, 0.3491F, 0.0F);
			leftarm_r1 = new ModelRenderer(this);
			leftarm_r1.func_78793_a(-4.0F, 27.0F, 1.0F);
			arml.func_78792_a(leftarm_r1);
			this.setRotationAngle(leftarm_r1, 0.0F, 0.0F, -0.1309F);
			leftarm_r1.func_78784_a(64, 53).func_228303_a_(7.0F, -27.0F, -3.0F, 3.0F, 15.0F, 4.0F, 0.0F, false);
			bb_main = new ModelRenderer(this);
			// bb_main's pivot is at y 24, so its boxes use large negative y offsets; -29 puts the
			// main box's top at y -5.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 54).func_228303_a_(-4.0F, -29.0F, -3.0F, 8.0F, 13.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(78, 50).func_228303_a_(-2.0F, -31.0F, -2.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			torse_r1 = new ModelRenderer(this);
			torse_r1.func_78793_a(-5.0F, 1.0F, -1.0F);
			bb_main.func_78792_a(torse_r1);
			this.setRotationAngle(torse_r1, -0.5672F, 0.0F, 0.0F);
			torse_r1.func_78784_a(32, 28).func_228303_a_(5.0F, -23.0F, -3.0F, 0.0F, 8.0F, 16.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.0F, -13.0F, -1.0F);
			bb_main.func_78792_a(cube_r3);
			this.setRotationAngle(cube_r3, -0.5672F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-3.0F, -4.0F, -1.0F, 4.0F, 4.0F, 24.0F, 0.0F, false);
			torse_r2 = new ModelRenderer(this);
			torse_r2.func_78793_a(-5.0F, -27.0F, -15.0F);
			bb_main.func_78792_a(torse_r2);
			this.setRotationAngle(torse_r2, -1.5708F, 0.0F, 0.0F);
			torse_r2.func_78784_a(0, 28).func_228303_a_(5.0F, -25.0F, -3.0F, 0.0F, 10.0F, 16.0F, 0.0F, false);
			collar_r1 = new ModelRenderer(this);
			collar_r1.func_78793_a(0.0F, 1.0F, 0.0F);
			bb_main.func_78792_a(collar_r1);
			this.setRotationAngle(collar_r1, -1.3963F, 0.0F, 0.0F);
			collar_r1.func_78784_a(58, 72).func_228303_a_(-4.0F, -6.0F, -30.0F, 8.0F, 10.0F, 0.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -1.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			this.setRotationAngle(cube_r4, 0.1745F, -0.2182F, 0.0F);
			cube_r4.func_78784_a(64, 22).func_228303_a_(-1.0F, -28.0F, -4.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -1.0F, 0.0F);
			bb_main.func_78792_a(cube_r5);
			this.setRotationAngle(cube_r5, 0.1745F, 0.2182F, 0.0F);
			cube_r5.func_78784_a(56, 10).func_228303_a_(-5.0F, -28.0F, -4.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the per-frame limb, age and head values are ignored and the constructor
		 * pose stays.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing happens in this order, and each root draws its own children as well.
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			armr.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			arml.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three rotation angles of a part, in radians about x, y and z; it is
		 * called only while the constructor builds parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
