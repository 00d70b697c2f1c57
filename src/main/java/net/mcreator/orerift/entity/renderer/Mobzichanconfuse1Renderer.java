/*
 * Registers a client-side renderer for the Mobzichanconfuse1Entity type and builds the fixed-pose
 * model it draws. On the model registry event, the handler binds a factory that wraps a new model
 * in a MobRenderer with a 0.5 shadow size and one 128 by 128 texture. The model constructor builds
 * a tree of parts, each with a pivot, a rotation in radians and textured boxes. Rendering draws
 * the six root parts, and each of them draws its attached children. The animation hook is empty,
 * so the pose stays as the constructor left it.
 */
package net.mcreator.orerift.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.orerift.entity.Mobzichanconfuse1Entity;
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
public class Mobzichanconfuse1Renderer {
	public static class ModelRegisterHandler {
		/**
		 * The method is not static, so the event bus calls it only if an instance of this handler
		 * is registered. Each call of the factory lambda builds a new model instance.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Mobzichanconfuse1Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmobzillachanrugissement(), 0.5f) {
						// Every entity of this type gets the same texture whatever its state, so
						// the texture offsets below must match that image's layout.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("orerift:textures/entities/confuse.png");
						}
					});
		}
	}

	/**
	 * Parts ending in _r1 to _r5 are children that hold the rotated boxes; only rightleg,
	 * leftleg2, head, armr, arml and bb_main are rendered directly.
	 */
	public static class Modelmobzillachanrugissement extends EntityModel<Entity> {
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

		public Modelmobzillachanrugissement() {
			field_78090_t = 128;
			field_78089_u = 128;

			rightleg = new ModelRenderer(this);
			// Pivots are relative to the parent, or to model space for roots, with y growing
			// downward; y 8 is where bb_main's lowest box ends.
			rightleg.func_78793_a(-3.0F, 8.0F, 0.0F);
			rightleg.func_78784_a(74, 72).func_228303_a_(-2.0F, 6.0F, -2.0F, 4.0F, 6.0F, 3.0F, 0.0F, false);
			rightleg.func_78784_a(78, 43).func_228303_a_(-2.0F, 12.0F, -2.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.0F, 20.0F, 0.0F);
			// As a child, this part is drawn and moved with rightleg. Its pivot at y 20 plus the
			// box's y of -20 to -13 puts the box at leg-local y 0 to 7, overlapping the 6 to 12
			// box above.
			rightleg.func_78792_a(cube_r1);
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
			setRotationAngle(head, -0.2182F, 0.0F, 0.0F);
			head.func_78784_a(32, 52).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// A depth of 0 yields a flat plane 15 units tall at the head's back face, z 4. The
			// next plane spans x -5 to 13, so it reaches farther toward +x than toward -x.
			head.func_78784_a(24, 68).func_228303_a_(-4.0F, 0.0F, 4.0F, 8.0F, 15.0F, 0.0F, 0.0F, false);
			head.func_78784_a(56, 0).func_228303_a_(-5.0F, -9.0F, -5.0F, 18.0F, 10.0F, 0.0F, 0.0F, false);

			armr = new ModelRenderer(this);
			armr.func_78793_a(-4.0F, -4.0F, -1.0F);
			// The -1.5708 radians, about -90 degrees, around x swing the downward arm box level.
			// The 0.3491 radians, about 20 degrees, around y are mirrored with the opposite sign
			// on arml.
			setRotationAngle(armr, -1.5708F, 0.3491F, 0.0F);

			rightarm_r1 = new ModelRenderer(this);
			rightarm_r1.func_78793_a(4.0F, 27.0F, 1.0F);
			armr.func_78792_a(rightarm_r1);
			setRotationAngle(rightarm_r1, 0.0F, 0.0F, 0.1309F);
			rightarm_r1.func_78784_a(64, 34).func_228303_a_(-10.0F, -27.0F, -3.0F, 3.0F, 15.0F, 4.0F, 0.0F, false);

			arml = new ModelRenderer(this);
			arml.func_78793_a(4.0F, -4.0F, -1.0F);
			setRotationAngle(arml, -1.5708F, -0.3491F, 0.0F);

			leftarm_r1 = new ModelRenderer(this);
			leftarm_r1.func_78793_a(-4.0F, 27.0F, 1.0F);
			arml.func_78792_a(leftarm_r1);
			setRotationAngle(leftarm_r1, 0.0F, 0.0F, -0.1309F);
			leftarm_r1.func_78784_a(64, 53).func_228303_a_(7.0F, -27.0F, -3.0F, 3.0F, 15.0F, 4.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// With the pivot at y 24, this box spans model y -5 to 8 and the 2-high box above it
			// spans -7 to -5, meeting the legs at 8.
			bb_main.func_78784_a(0, 54).func_228303_a_(-4.0F, -29.0F, -3.0F, 8.0F, 13.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(78, 50).func_228303_a_(-2.0F, -31.0F, -2.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			torse_r1 = new ModelRenderer(this);
			torse_r1.func_78793_a(-5.0F, 1.0F, -1.0F);
			bb_main.func_78792_a(torse_r1);
			setRotationAngle(torse_r1, -0.5672F, 0.0F, 0.0F);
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
			torse_r2.func_78784_a(0, 28).func_228303_a_(5.0F, -25.0F, -3.0F, 0.0F, 10.0F, 16.0F, 0.0F, false);

			collar_r1 = new ModelRenderer(this);
			collar_r1.func_78793_a(0.0F, 1.0F, 0.0F);
			bb_main.func_78792_a(collar_r1);
			setRotationAngle(collar_r1, -1.3963F, 0.0F, 0.0F);
			collar_r1.func_78784_a(58, 72).func_228303_a_(-4.0F, -6.0F, -30.0F, 8.0F, 10.0F, 0.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -1.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1745F, -0.2182F, 0.0F);
			cube_r4.func_78784_a(64, 22).func_228303_a_(-1.0F, -28.0F, -4.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -1.0F, 0.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.1745F, 0.2182F, 0.0F);
			cube_r5.func_78784_a(56, 10).func_228303_a_(-5.0F, -28.0F, -4.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Children render through these calls under their parent's pivot and rotation, so a
			// new part must be attached to one of these roots or given its own call here.
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			armr.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			arml.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angles, in radians about x, y and z, straight onto the part; only the
		 * constructor calls it here.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
