/*
 * Client-side rendering for MobzillaChanEntity: on a ModelRegistryEvent the nested handler
 * registers a factory that pairs a MobRenderer with the nested model and one fixed texture path.
 * The model builds its whole part tree once in its constructor. Each frame, func_225597_a_
 * rewrites the head and limb angles from the entity's motion, and func_225598_a_ then draws the
 * six root parts. Angles here are radians, as the head's degree conversion shows, so a constructor
 * tilt of 0.0436 is about 2.5 degrees.
 */
package net.mcreator.orerift.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.orerift.entity.MobzillaChanEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class MobzillaChanRenderer {
	/**
	 * Stateless; each time the registered factory runs, it builds a new MobRenderer and a new
	 * Modelmobzillachan.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The 0.5f is the shadow radius that MobRenderer takes; the anonymous subclass returns
			// the same texture path whatever entity it is given, creating a new ResourceLocation
			// on each call.
			RenderingRegistry.registerEntityRenderingHandler(MobzillaChanEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmobzillachan(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("orerift:textures/entities/mobzillachan.png");
						}
					});
		}
	}

/**
 * Six fields are roots drawn directly (rightleg, leftleg2, head, armr, arml, bb_main); the other
 * ten are only ever passed to a root's func_78792_a.
 */
public static class Modelmobzillachan extends EntityModel<Entity> {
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

	public Modelmobzillachan() {
		field_78090_t = 128;
		field_78089_u = 128;

		rightleg = new ModelRenderer(this);
		rightleg.func_78793_a(-3.0F, 8.0F, 0.0F);
		rightleg.func_78784_a(74, 72)
				.func_228303_a_(-2.0F, 6.0F, -2.0F, 4.0F, 6.0F, 3.0F, 0.0F, false);
		rightleg.func_78784_a(78, 43)
				.func_228303_a_(-2.0F, 12.0F, -2.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);

		// cube_r1 tilts +0.0436 on Z and cube_r2 below tilts -0.0436, so the two leg pieces lean
		// by about 2.5 degrees each in opposite directions.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(2.0F, 20.0F, 0.0F);
		rightleg.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.0F, 0.0F, 0.0436F);
		cube_r1.func_78784_a(40, 68).func_228303_a_(-5.0F, -20.0F, -3.0F, 5.0F, 7.0F, 4.0F,
				0.0F, false);

		leftleg2 = new ModelRenderer(this);
		leftleg2.func_78793_a(2.0F, 8.0F, 0.0F);
		leftleg2
				.func_78784_a(78, 34).func_228303_a_(-1.0F, 6.0F, -2.0F, 4.0F, 6.0F, 3.0F, 0.0F, false);
		leftleg2
				.func_78784_a(78, 43).func_228303_a_(-1.0F, 12.0F, -2.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(2.0F, 20.0F, 0.0F);
		leftleg2.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, -0.0436F);
		cube_r2.func_78784_a(0, 71)
				.func_228303_a_(-3.0F, -20.0F, -3.0F, 5.0F, 7.0F, 4.0F, 0.0F, false);

		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, -6.0F, -1.0F);
		head.func_78784_a(32, 52)
				.func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		head.func_78784_a(24, 68)
				.func_228303_a_(-4.0F, 0.0F, 4.0F, 8.0F, 15.0F, 0.0F, 0.0F, false);
		head.func_78784_a(56, 0)
				.func_228303_a_(-5.0F, -9.0F, -5.0F, 18.0F, 10.0F, 0.0F, 0.0F, false);

		// armr and arml get no boxes of their own; their geometry lives in rightarm_r1 and
		// leftarm_r1, whose 0.1309 tilts (about 7.5 degrees) have opposite signs.
		armr = new ModelRenderer(this);
		armr.func_78793_a(-4.0F, -4.0F, -1.0F);


		rightarm_r1 = new ModelRenderer(this);
		rightarm_r1.func_78793_a(4.0F, 27.0F, 1.0F);
		armr.func_78792_a(rightarm_r1);
		setRotationAngle(rightarm_r1, 0.0F, 0.0F, 0.1309F);
		rightarm_r1.func_78784_a(64, 34).func_228303_a_(-10.0F, -27.0F, -3.0F, 3.0F, 15.0F, 4.0F,
				0.0F, false);

		arml = new ModelRenderer(this);
		arml.func_78793_a(4.0F, -4.0F, -1.0F);


		leftarm_r1 = new ModelRenderer(this);
		leftarm_r1.func_78793_a(-4.0F, 27.0F, 1.0F);
		arml.func_78792_a(leftarm_r1);
		setRotationAngle(leftarm_r1, 0.0F, 0.0F, -0.1309F);
		leftarm_r1.func_78784_a(64, 53).func_228303_a_(7.0F, -27.0F, -3.0F, 3.0F, 15.0F, 4.0F, 0.0F
				, false);

		// Besides its two boxes, bb_main gets five tilted children: -1.5708 on torse_r2 is a
		// quarter turn, -0.5672 about 32.5 degrees and -1.3963 about 80.
		bb_main = new ModelRenderer(this);
		bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
		bb_main
				.func_78784_a(0, 54).func_228303_a_(-4.0F, -29.0F, -3.0F, 8.0F, 13.0F, 4.0F, 0.0F, false);
		bb_main
				.func_78784_a(78, 50).func_228303_a_(-2.0F, -31.0F, -2.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

		torse_r1 = new ModelRenderer(this);
		torse_r1.func_78793_a(-5.0F, 1.0F, -1.0F);
		bb_main.func_78792_a(torse_r1);
		setRotationAngle(torse_r1, -0.5672F, 0.0F, 0.0F);
		torse_r1.func_78784_a(32, 28).func_228303_a_(5.0F, -23.0F, -3.0F, 0.0F, 8.0F, 16.0F, 0.0F,
				false);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(1.0F, -13.0F, -1.0F);
		bb_main.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, -0.5672F, 0.0F, 0.0F);
		cube_r3.func_78784_a(0, 0).func_228303_a_(-3.0F, -4.0F, -1.0F, 4.0F, 4.0F, 24.0F, 0.0F,
				false);

		torse_r2 = new ModelRenderer(this);
		torse_r2.func_78793_a(-5.0F, -27.0F, -15.0F);
		bb_main.func_78792_a(torse_r2);
		setRotationAngle(torse_r2, -1.5708F, 0.0F, 0.0F);
		torse_r2.func_78784_a(0, 28).func_228303_a_(5.0F, -25.0F, -3.0F, 0.0F, 10.0F, 16.0F, 0.0F,
				false);

		collar_r1 = new ModelRenderer(this);
		collar_r1.func_78793_a(0.0F, 1.0F, 0.0F);
		bb_main.func_78792_a(collar_r1);
		setRotationAngle(collar_r1, -1.3963F, 0.0F, 0.0F);
		collar_r1.func_78784_a(58, 72)
				.func_228303_a_(-4.0F, -6.0F, -30.0F, 8.0F, 10.0F, 0.0F, 0.0F, false);

		// cube_r4 and cube_r5 share a pivot and a 0.1745 (10 degree) X tilt but take opposite
		// 0.2182 Y turns, so they splay symmetrically.
		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, -1.0F, 0.0F);
		bb_main.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.1745F, -0.2182F, 0.0F);
		cube_r4.func_78784_a(64, 22)
				.func_228303_a_(-1.0F, -28.0F, -4.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.0F, -1.0F, 0.0F);
		bb_main.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.1745F, 0.2182F, 0.0F);
		cube_r5.func_78784_a(56, 10)
				.func_228303_a_(-5.0F, -28.0F, -4.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
	}

	/**
	 * Draws only the six roots, all with the same light, overlay and colour; the ten child fields
	 * are not passed here, because each was handed to a root's func_78792_a in the constructor.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight,
			int packedOverlay, float red, float green, float blue, float alpha) {
		rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		armr.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		arml.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Writes x, y and z, in radians, to the three angle fields; the constructor uses it for fixed
	 * tilts, while func_225597_a_ assigns the fields directly.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Runs before drawing and overwrites the X angle of both legs and both arms on every call, so
	 * no pose set for those fields persists.
	 */
	@Override
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π converts degrees to radians; a netHeadYaw of 90 becomes about 1.5708.
		this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		// The two legs share the argument limbSwing but take opposite signs, so they move
		// mirror-wise; a limbSwingAmount of 0 zeroes all four limb angles.
		this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms use the slower factor 0.6662, so at a limbSwing of 3 their argument is about
		// 2.0 against 3 for the legs; armr also adds π, which offsets it from arml.
		this.armr.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		this.leftleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.arml.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
	}
}
}
