/*
 * Builds and registers the client-side look of the Nastysaurus mob. When ModelRegistryEvent fires,
 * a handler binds a MobRenderer factory to NastysaurusEntity.entity, and each renderer pairs a new
 * Modelallosaur with one fixed texture. The model's constructor assembles head, two legs and a
 * main body from textured boxes and hangs tilted sub-parts under them. The render method draws
 * only those four root parts, so every sub-part is drawn through its parent. Each frame,
 * func_225597_a_ rewrites only the two legs' X angle, so every other angle keeps the value the
 * constructor set.
 */
package net.mcreator.orerift.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.orerift.entity.NastysaurusEntity;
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
public class NastysaurusRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(NastysaurusEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelallosaur(), 2f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("orerift:textures/entities/nastysaurus.png");
						}
					});
		}
	}

	public static class Modelallosaur extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer legleft;
		private final ModelRenderer cube_r3;
		private final ModelRenderer legright;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;

		public Modelallosaur() {
			// 512 by 512 leaves room for the texture offsets used below, which run up to 400
			// across and 192 down.
			field_78090_t = 512;
			field_78089_u = 512;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 9.0F, 3.0F);
			head.func_78784_a(400, 24).func_228303_a_(-8.0F, -61.0F, -69.0F, 16.0F, 24.0F, 16.0F, 0.0F, false);
			head.func_78784_a(320, 0).func_228303_a_(-6.0F, -60.0F, -89.0F, 12.0F, 16.0F, 20.0F, 0.0F, false);
			head.func_78784_a(320, 68).func_228303_a_(-4.0F, -45.0F, -88.0F, 8.0F, 8.0F, 20.0F, 0.0F, false);
			// Each of these three boxes has one zero dimension, so it is a flat plane: two side
			// planes at x=5 and x=-5 running from z -89 to -66, and a front plane between them at
			// z=-89.
			head.func_78784_a(301, 34).func_228303_a_(5.0F, -47.0F, -89.0F, 0.0F, 7.0F, 23.0F, 0.0F, false);
			head.func_78784_a(301, 34).func_228303_a_(-5.0F, -47.0F, -89.0F, 0.0F, 7.0F, 23.0F, 0.0F, false);
			head.func_78784_a(312, 57).func_228303_a_(-6.0F, -47.0F, -89.0F, 12.0F, 7.0F, 0.0F, 0.0F, false);
			// cube_r1 and cube_r2 share the pivot (7, 1, -68) and the pitch 0.48 rad (about 27.5
			// degrees) but take yaws of +0.0436 and -0.0436, turning the pair about 2.5 degrees in
			// opposite directions.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(7.0F, 1.0F, -68.0F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.48F, 0.0436F, 0.0F);
			cube_r1.func_78784_a(400, 0).func_228303_a_(-4.0F, -55.0F, 28.2F, 4.0F, 8.0F, 8.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(7.0F, 1.0F, -68.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.48F, -0.0436F, 0.0F);
			cube_r2.func_78784_a(400, 0).func_228303_a_(-14.0F, -55.0F, 29.0F, 4.0F, 8.0F, 8.0F, 0.0F, false);
			legleft = new ModelRenderer(this);
			legleft.func_78793_a(14.0F, -27.0F, 10.0F);
			legleft.func_78784_a(32, 104).func_228303_a_(-2.0F, 0.0F, -11.0F, 12.0F, 24.0F, 20.0F, 0.0F, false);
			legleft.func_78784_a(200, 92).func_228303_a_(-3.0F, 43.0F, -11.0F, 12.0F, 8.0F, 16.0F, 0.0F, false);
			// cube_r3 and cube_r4 reuse one box, and their pivots put it back in mirrored places:
			// on legleft it spans x 14 - 7 + 7 = 14 to 22, and on legright it spans -14 - 15 + 7 =
			// -22 to -14. Each is pitched -0.1134 rad (about -6.5 degrees), and because it hangs
			// under its leg it moves with that leg's swing.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-7.0F, 44.0F, -20.0F);
			legleft.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.1134F, 0.0F, 0.0F);
			cube_r3.func_78784_a(140, 104).func_228303_a_(7.0F, -28.0F, 17.0F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			legright = new ModelRenderer(this);
			legright.func_78793_a(-14.0F, -27.0F, 10.0F);
			legright.func_78784_a(200, 92).func_228303_a_(-11.0F, 43.0F, -11.0F, 12.0F, 8.0F, 16.0F, 0.0F, false);
			legright.func_78784_a(32, 104).func_228303_a_(-10.0F, 0.0F, -11.0F, 12.0F, 24.0F, 20.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-15.0F, 44.0F, -20.0F);
			legright.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.1134F, 0.0F, 0.0F);
			cube_r4.func_78784_a(140, 104).func_228303_a_(7.0F, -28.0F, 17.0F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			// The animation never rotates bb_main, so everything added to it stays fixed relative
			// to the entity.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(384, 164).func_228303_a_(-14.0F, -60.0F, -13.0F, 28.0F, 32.0F, 28.0F, 0.0F, false);
			bb_main.func_78784_a(268, 184).func_228303_a_(-10.0F, -60.0F, 15.0F, 20.0F, 24.0F, 24.0F, 0.0F, false);
			bb_main.func_78784_a(40, 36).func_228303_a_(-18.0F, -47.0F, -30.0F, 8.0F, 12.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(40, 36).func_228303_a_(10.0F, -47.0F, -30.0F, 8.0F, 12.0F, 8.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(35.0F, -10.0F, -15.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.2182F, 0.0F, 0.0F);
			cube_r5.func_78784_a(80, 32).func_228303_a_(-25.0F, -22.0F, -20.0F, 8.0F, 20.0F, 8.0F, 0.0F, false);
			cube_r5.func_78784_a(80, 32).func_228303_a_(-53.0F, -22.0F, -20.0F, 8.0F, 20.0F, 8.0F, 0.0F, false);
			// cube_r6 and cube_r7 share a pivot but take pitches of -0.0436 and +0.0436, so the
			// two long boxes far back at z 84 and 54 are bent about 2.5 degrees in opposite
			// directions.
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(7.0F, -7.0F, -15.0F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.0436F, 0.0F, 0.0F);
			cube_r6.func_78784_a(76, 192).func_228303_a_(-11.0F, -56.0F, 84.0F, 8.0F, 12.0F, 40.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(7.0F, -7.0F, -15.0F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0436F, 0.0F, 0.0F);
			cube_r7.func_78784_a(156, 168).func_228303_a_(-13.0F, -50.0F, 54.0F, 12.0F, 16.0F, 36.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(7.0F, -7.0F, -68.0F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0436F, 0.0F, 0.0F);
			cube_r8.func_78784_a(300, 112).func_228303_a_(-17.0F, -50.0F, 30.0F, 20.0F, 28.0F, 28.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(7.0F, -14.0F, -68.0F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.5236F, 0.0F, 0.0F);
			cube_r9.func_78784_a(400, 72).func_228303_a_(-13.0F, -58.0F, -15.0F, 12.0F, 20.0F, 32.0F, 0.0F, false);
		}

		/**
		 * All four roots get the same light, overlay and colour; a part neither listed here nor
		 * added under one of these four is never drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legleft.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legright.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs follow the same cosine of limbSwing with opposite signs, so they always swing
			// against each other. limbSwingAmount scales the swing, so with limbSwingAmount=0 both legs hang still, and with
			// limbSwingAmount=1 the right leg reaches +1 rad while the left reaches -1 rad.
			this.legright.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0F * limbSwingAmount;
			this.legleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0F * limbSwingAmount;
			}
	}
}
