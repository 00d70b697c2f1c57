/*
 * Registers, on the client only, a mob renderer for MobzichangaucheEntity.entity together with the
 * box model it draws in one fixed pose. registerModels runs on ModelRegistryEvent and passes
 * RenderingRegistry a factory that builds a MobRenderer around a new Modelmobzillachangauche, with
 * a 0.5 shadow size and a single texture. The model's constructor assembles a tree of
 * ModelRenderer parts, each child attached under a root and given its own angles. The render
 * override walks the roots, and the empty pose method leaves those angles untouched every frame.
 */
package net.mcreator.orerift.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.orerift.entity.MobzichangaucheEntity;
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

/**
 * The client-only annotation keeps this class away from the server side, where its rendering types
 * are not used.
 */
@OnlyIn(Dist.CLIENT)
public class MobzichangaucheRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call makes its own model instance, and the overridden func_110775_a
			// ignores its entity argument and always gives one texture path.
			RenderingRegistry.registerEntityRenderingHandler(MobzichangaucheEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmobzillachangauche(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("orerift:textures/entities/confuse.png");
						}
					});
		}
	}

	/**
	 * Child pivots add onto their parent's pivot, and box corners are offsets from the owning
	 * part's pivot.
	 */
	public static class Modelmobzillachangauche extends EntityModel<Entity> {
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

		public Modelmobzillachangauche() {
			field_78090_t = 128;
			field_78089_u = 128;

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-3.0F, 8.0F, 0.0F);
			// Pivot y 8 plus box y 6 puts this box at y 14 to 20; the box below runs from 20 to
			// 24.
			rightleg.func_78784_a(74, 72).func_228303_a_(-2.0F, 6.0F, -2.0F, 4.0F, 6.0F, 3.0F, 0.0F, false);
			rightleg.func_78784_a(78, 43).func_228303_a_(-2.0F, 12.0F, -2.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.0F, 20.0F, 0.0F);
			// cube_r1 is drawn only through rightleg; its pivot adds up to (-1, 28, 0), giving a
			// box from y 8 to 15.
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
			// The tilt of -0.0436 rad mirrors cube_r1's positive tilt on the other leg.
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.0436F);
			cube_r2.func_78784_a(0, 71).func_228303_a_(-3.0F, -20.0F, -3.0F, 5.0F, 7.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -6.0F, -1.0F);
			// A yaw of -0.48 rad, about 27.5 degrees, turns the head toward negative rotation and
			// is never reset.
			setRotationAngle(head, 0.0F, -0.48F, 0.0F);
			head.func_78784_a(32, 52).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(24, 68).func_228303_a_(-4.0F, 0.0F, 4.0F, 8.0F, 15.0F, 0.0F, 0.0F, false);
			// This flat sheet's x range of -5 to 13 is wider than the head cube and lies
			// off-centre.
			head.func_78784_a(56, 0).func_228303_a_(-5.0F, -9.0F, -5.0F, 18.0F, 10.0F, 0.0F, 0.0F, false);

			armr = new ModelRenderer(this);
			armr.func_78793_a(-4.0F, -4.0F, -1.0F);

			rightarm_r1 = new ModelRenderer(this);
			rightarm_r1.func_78793_a(4.0F, 27.0F, 1.0F);
			armr.func_78792_a(rightarm_r1);
			setRotationAngle(rightarm_r1, 0.0F, 0.0F, 0.1309F);
			rightarm_r1.func_78784_a(64, 34).func_228303_a_(-10.0F, -27.0F, -3.0F, 3.0F, 15.0F, 4.0F, 0.0F, false);

			arml = new ModelRenderer(this);
			arml.func_78793_a(4.0F, -4.0F, -1.0F);

			leftarm_r1 = new ModelRenderer(this);
			// arml's (4, -4, -1) plus this (-4, 27, 1) gives (0, 23, 0); the box at x 7 to 10 then
			// tilts by -0.1309 rad about that point.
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
			torse_r1.func_78784_a(32, 28).func_228303_a_(5.0F, -23.0F, -3.0F, 0.0F, 8.0F, 16.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.0F, -13.0F, -1.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.5672F, 0.0F, 0.0F);
			// A 24-deep box tipped by -0.5672 rad, about -32.5 degrees, about x at pivot (1, 11,
			// -1) overall.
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
			// Zero depth makes the collar a single flat sheet, pushed 30 units out along z before
			// its -1.3963 rad turn.
			collar_r1.func_78784_a(58, 72).func_228303_a_(-4.0F, -6.0F, -30.0F, 8.0F, 10.0F, 0.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -1.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			// cube_r4 and cube_r5 share a pivot and pitch but take opposite 0.2182 rad yaws,
			// splaying the two blocks apart.
			setRotationAngle(cube_r4, 0.1745F, -0.2182F, 0.0F);
			cube_r4.func_78784_a(64, 22).func_228303_a_(-1.0F, -28.0F, -4.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -1.0F, 0.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.1745F, 0.2182F, 0.0F);
			cube_r5.func_78784_a(56, 10).func_228303_a_(-5.0F, -28.0F, -4.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float r, float g, float b, float a) {
			// Light, overlay and colour pass unchanged to each root; each root then draws its own
			// children.
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, r, g, b, a);
			leftleg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, r, g, b, a);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, r, g, b, a);
			armr.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, r, g, b, a);
			arml.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, r, g, b, a);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, r, g, b, a);
		}

		/**
		 * Assigns the x, y and z angles directly, so a later call replaces earlier angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
