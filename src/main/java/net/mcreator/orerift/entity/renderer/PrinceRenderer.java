/*
 * Registers a client-only MobRenderer for PrinceEntity and defines the multi-part model it draws.
 * The Modelprince constructor builds every part once, and func_225597_a_ then rewrites angles from
 * the look and swing inputs. func_225598_a_ draws nine top-level parts. The three child parts are
 * reached only through their parents: cube_r1 and cube_r2 sit under necks, and cube_r3 sits under
 * body.
 */
package net.mcreator.orerift.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.orerift.entity.PrinceEntity;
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
public class PrinceRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A new Modelprince is built each time the factory runs, so the angle fields written
			// in func_225597_a_ belong to that renderer's own model and are not shared between
			// renderers.
			RenderingRegistry.registerEntityRenderingHandler(PrinceEntity.entity,
					renderManager -> new MobRenderer(renderManager, new PrinceRenderer.Modelprince(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("orerift:textures/entities/princetexture.png");
						}
					});
		}
	}

	public static class Modelprince extends EntityModel<Entity> {
		private final ModelRenderer necks;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer body;
		private final ModelRenderer cube_r3;
		private final ModelRenderer wingr;
		private final ModelRenderer wingl;
		private final ModelRenderer legr;
		private final ModelRenderer legl;
		private final ModelRenderer headone;
		private final ModelRenderer headtwo;
		private final ModelRenderer headthree;

		public Modelprince() {
			field_78090_t = 256;
			field_78089_u = 256;

			// necks gets no boxes of its own; it exists as the parent of cube_r1 and cube_r2, so
			// both neck rows move with its pivot at (0, 10, -4).
			necks = new ModelRenderer(this);
			necks.func_78793_a(0.0F, 10.0F, -4.0F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-7.0F, -13.0F, -8.0F);
			necks.func_78792_a(cube_r1);
			// -1.5708 radians is -90 degrees about x, so the boxes that are 10 long on the last
			// axis run vertically instead of front to back.
			setRotationAngle(cube_r1, -1.5708F, 0.0F, 0.0F);
			// The three boxes differ only in their x start (-3, 5, 13). With the -7 pivot they
			// cover x -10..-6, -2..2 and 6..10, centred on -8, 0 and 8, which are the same x
			// values as the headone, headtwo and headthree pivots.
			cube_r1.func_78784_a(0, 71).func_228303_a_(-3.0F, -3.0F, -1.0F, 4.0F, 3.0F, 10.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 71).func_228303_a_(5.0F, -3.0F, -1.0F, 4.0F, 3.0F, 10.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 71).func_228303_a_(13.0F, -3.0F, -1.0F, 4.0F, 3.0F, 10.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-7.0F, -4.0F, -7.0F);
			necks.func_78792_a(cube_r2);
			// -0.8727 radians is about -50 degrees, a shallower tilt than cube_r1's -90.
			setRotationAngle(cube_r2, -0.8727F, 0.0F, 0.0F);
			cube_r2.func_78784_a(72, 54).func_228303_a_(-3.0F, -3.0F, -1.0F, 4.0F, 3.0F, 6.0F, -0.3F, false);
			cube_r2.func_78784_a(72, 54).func_228303_a_(5.0F, -3.0F, -1.0F, 4.0F, 3.0F, 6.0F, -0.3F, false);
			cube_r2.func_78784_a(72, 54).func_228303_a_(13.0F, -3.0F, -1.0F, 4.0F, 3.0F, 6.0F, -0.3F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 18.0F, -4.0F);
			body.func_78784_a(0, 42).func_228303_a_(-10.0F, -13.0F, -5.0F, 20.0F, 9.0F, 16.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			// cube_r3 sits 28 units behind body's pivot and is tilted 1.309 radians, about 75
			// degrees, so its 19-long box leans out from that point.
			cube_r3.func_78793_a(0.0F, -3.0F, 28.0F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.309F, 0.0F, 0.0F);
			cube_r3.func_78784_a(80, 71).func_228303_a_(-2.0F, -19.0F, -1.0F, 3.0F, 19.0F, 4.0F, 0.0F, false);


			// Relative to their pivots at x -11 and 11, the flat 53 by 21 panels span x -41 to 12
			// for wingr and -1 to 52 for wingl; the two panels differ in their func_78784_a
			// arguments, (0, 0) and (0, 21).
			wingr = new ModelRenderer(this);
			wingr.func_78793_a(-11.0F, 6.0F, -8.0F);
			wingr.func_78784_a(0, 67).func_228303_a_(-22.0F, -1.0F, -1.0F, 23.0F, 2.0F, 2.0F, 0.0F, false);
			wingr.func_78784_a(50, 67).func_228303_a_(-41.0F, -1.0F, -1.0F, 19.0F, 2.0F, 2.0F, 0.0F, false);
			wingr.func_78784_a(0, 0).func_228303_a_(-41.0F, 0.0F, -1.0F, 53.0F, 0.0F, 21.0F, 0.0F, false);

			wingl = new ModelRenderer(this);
			wingl.func_78793_a(11.0F, 6.0F, -8.0F);
			wingl.func_78784_a(0, 67).func_228303_a_(18.0F, -1.0F, -1.0F, 23.0F, 2.0F, 2.0F, 0.0F, false);
			wingl.func_78784_a(50, 67).func_228303_a_(-1.0F, -1.0F, -1.0F, 19.0F, 2.0F, 2.0F, 0.0F, false);
			wingl.func_78784_a(0, 21).func_228303_a_(-1.0F, 0.0F, -1.0F, 53.0F, 0.0F, 21.0F, 0.0F, false);

			legr = new ModelRenderer(this);
			legr.func_78793_a(-8.0F, 14.0F, 2.0F);
			// legr and legl reuse the (28, 83) and (42, 83) arguments, and their pivots differ by
			// one unit in y and z (14, 2 versus 13, 3); the box offsets compensate, so both upper
			// leg boxes land at y 12 to 24 and z 0 to 4.
			legr.func_78784_a(28, 83).func_228303_a_(-1.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);
			legr.func_78784_a(42, 83).func_228303_a_(-1.0F, 9.0F, -4.0F, 3.0F, 1.0F, 6.0F, 0.2F, false);

			legl = new ModelRenderer(this);
			legl.func_78793_a(8.0F, 13.0F, 3.0F);
			legl.func_78784_a(28, 83).func_228303_a_(-2.0F, -1.0F, -3.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);
			legl.func_78784_a(42, 83).func_228303_a_(-2.0F, 10.0F, -5.0F, 3.0F, 1.0F, 6.0F, 0.2F, false);

			headone = new ModelRenderer(this);
			// All head pivots sit at y -3. headthree's pivot is at z -11 rather than -10, and its
			// boxes start one unit further back to compensate, so all three heads occupy the same
			// z range.
			headone.func_78793_a(-8.0F, -3.0F, -10.0F);
			headone.func_78784_a(60, 83).func_228303_a_(-1.5F, -4.0F, -10.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			headone.func_78784_a(28, 71).func_228303_a_(-3.0F, -5.0F, -5.0F, 6.0F, 5.0F, 7.0F, 0.0F, false);
			headone.func_78784_a(0, 84).func_228303_a_(-1.5F, -1.0F, -10.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			headone.func_78784_a(16, 84).func_228303_a_(-0.5F, -7.0F, 0.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);

			headtwo = new ModelRenderer(this);
			headtwo.func_78793_a(0.0F, -3.0F, -10.0F);
			headtwo.func_78784_a(16, 84).func_228303_a_(-0.5F, -7.0F, 0.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			headtwo.func_78784_a(54, 71).func_228303_a_(-3.0F, -5.0F, -5.0F, 6.0F, 5.0F, 7.0F, 0.0F, false);
			headtwo.func_78784_a(0, 84).func_228303_a_(-1.5F, -1.0F, -10.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			headtwo.func_78784_a(60, 83).func_228303_a_(-1.5F, -4.0F, -10.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			headthree = new ModelRenderer(this);
			headthree.func_78793_a(8.0F, -3.0F, -11.0F);
			headthree.func_78784_a(72, 42).func_228303_a_(-3.0F, -5.0F, -4.0F, 6.0F, 5.0F, 7.0F, 0.0F, false);
			headthree.func_78784_a(16, 84).func_228303_a_(-0.5F, -7.0F, 1.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			headthree.func_78784_a(60, 83).func_228303_a_(-1.5F, -4.0F, -9.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			headthree.func_78784_a(0, 84).func_228303_a_(-1.5F, -1.0F, -9.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
		                   float green, float blue, float alpha) {
			// Nine parts are drawn here; cube_r1, cube_r2 and cube_r3 are absent and appear only
			// through necks and body.
			necks.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			wingr.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			wingl.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legr.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legl.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			headone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			headtwo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			headthree.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three angles in one call; the constructor uses it for the fixed tilts of
		 * cube_r1, cube_r2 and cube_r3, while func_225597_a_ writes single angle fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
		                              float netHeadYaw, float headPitch) {
			// Dividing by 180/π treats netHeadYaw and headPitch as degrees and turns them into
			// radians, so a yaw of 90 gives about 1.5708; headone, headtwo and headthree all
			// receive the same values, so they turn together.
			this.headone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.headone.field_78795_f = headPitch / (180F / (float) Math.PI);
			// legr and legl share the 1.0 multiplier but have opposite signs, so each leg's angle
			// is always the negation of the other's.
			this.legr.field_78795_f =
					MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

			this.headthree.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.headthree.field_78795_f = headPitch / (180F / (float) Math.PI);

			// Adding π puts the right wing half a cycle away from the left. Both wing and leg
			// swings scale with limbSwingAmount, so they are flat at 0.
			this.wingr.field_78808_h =
					MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)  * limbSwingAmount;

			this.headtwo.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.headtwo.field_78795_f = headPitch / (180F / (float) Math.PI);


			this.legl.field_78795_f =
					MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The wings use a 0.6662 multiplier against the legs' 1.0, so they cycle at about two
			// thirds of the leg rate; they are driven through field_78808_h, the third value
			// setRotationAngle writes, while the legs use field_78795_f.
			this.wingl.field_78808_h =
					MathHelper.func_76134_b(limbSwing * 0.6662F)  * limbSwingAmount;
		}
	}
}
