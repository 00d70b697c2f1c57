/*
 * Registers a client-side renderer for Bimbo11Entity.entity and defines the jointed model behind
 * it. ModelRegisterHandler passes RenderingRegistry a factory that builds a MobRenderer around a
 * new ModelPaulaoldrobetest and a single texture path. The model's parts are all created and
 * arranged in its constructor. Each frame's angle update in func_225597_a_ touches only top-level
 * parts, and func_225598_a_ forwards the drawing arguments to those same top-level parts.
 */
package net.mcreator.orerift.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.orerift.entity.Bimbo11Entity;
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
public class Bimbo11Renderer {
	public static class ModelRegisterHandler {
		/**
		 * Being non-static, registerModels fires only once an instance of ModelRegisterHandler is
		 * registered on an event bus that posts ModelRegistryEvent.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda creates a separate model for every renderer it builds; the 0.5f
			// argument is MobRenderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(Bimbo11Entity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelPaulaoldrobetest(), 0.5f) {
						// Returns one fixed texture location whatever entity is passed, allocating
						// a new ResourceLocation each time.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("orerift:textures/entities/bimbo_-_copie.png");
						}
					});
		}
	}

	/**
	 * Of its fourteen parts, seven are top-level and seven are _r children. Each child is hung on
	 * a parent through func_78792_a, and its angles are written only during construction.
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
			field_78090_t = 128;
			field_78089_u = 128;

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-2.0F, 8.0F, -1.0F);
			rightleg.func_78784_a(52, 40).func_228303_a_(-3.0F, 6.0F, -1.0F, 4.0F, 6.0F, 3.0F, 0.0F, false);
			rightleg.func_78784_a(108, 0).func_228303_a_(-3.0F, 12.0F, -1.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.0F, 20.0F, 1.0F);
			rightleg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.0436F);
			cube_r1.func_78784_a(45, 21).func_228303_a_(-5.0F, -20.0F, -3.0F, 5.0F, 7.0F, 4.0F, 0.0F, false);

			// leftleg2 is rightleg mirrored: pivot x 2.0F against -2.0F, box x start -1.0F against
			// -3.0F, and child z angle -0.0436F against 0.0436F. The lower boxes of both legs
			// share offsets 108, 0.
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
			dressbottom.func_78793_a(0.0F, 24.0F, 0.0F);
			// All five dressbottom boxes have one size of 0.0F and so are flat. The 12 by 10 front
			// and back differ only in z start, -5.0F against 3.0F, and the 10 by 8 sides differ
			// only in x start, 6.0F against -6.0F.
			dressbottom.func_78784_a(53, 118).func_228303_a_(-6.0F, -17.0F, -5.0F, 12.0F, 10.0F, 0.0F, 0.0F, false);
			dressbottom.func_78784_a(55, 118).func_228303_a_(-6.0F, -17.0F, 3.0F, 12.0F, 10.0F, 0.0F, 0.0F, false);
			dressbottom.func_78784_a(47, 104).func_228303_a_(-6.0F, -17.0F, -5.0F, 12.0F, 0.0F, 8.0F, 0.0F, false);
			dressbottom.func_78784_a(65, 110).func_228303_a_(6.0F, -17.0F, -5.0F, 0.0F, 10.0F, 8.0F, 0.0F, false);
			dressbottom.func_78784_a(65, 110).func_228303_a_(-6.0F, -17.0F, -5.0F, 0.0F, 10.0F, 8.0F, 0.0F, false);

			armright = new ModelRenderer(this);
			armright.func_78793_a(-4.0F, -5.0F, -1.0F);

			rightarm_r1 = new ModelRenderer(this);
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
			// Starting at -9.0F on x and z with size 18, this slab runs from -9 to 9 and so
			// extends past the 8-wide head box, which spans -4 to 4.
			head.func_78784_a(38, 67).func_228303_a_(-9.0F, -8.0F, -9.0F, 18.0F, 2.0F, 18.0F, 0.0F, false);
			head.func_78784_a(59, 76).func_228303_a_(-4.0F, -10.0F, -5.2F, 8.0F, 2.0F, 10.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(21, 21).func_228303_a_(-4.0F, -29.0F, -3.0F, 8.0F, 13.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 25).func_228303_a_(-2.0F, -31.0F, -2.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			collar_r1 = new ModelRenderer(this);
			collar_r1.func_78793_a(0.0F, 1.0F, 0.0F);
			bb_main.func_78792_a(collar_r1);
			setRotationAngle(collar_r1, -1.3963F, 0.0F, 0.0F);
			collar_r1.func_78784_a(109, 13).func_228303_a_(-4.0F, -6.0F, -30.1F, 8.0F, 10.0F, 0.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -1.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			// cube_r3 and cube_r4 have the same pivot and first angle, but their second angles are
			// -0.2182F and 0.2182F. Their boxes begin at -1.0F and -5.0F, giving spans of -1 to 5
			// and -5 to 1, a mirror pair about x = 0.
			setRotationAngle(cube_r3, 0.1745F, -0.2182F, 0.0F);
			cube_r3.func_78784_a(0, 32).func_228303_a_(-1.0F, -28.0F, -4.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -1.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1745F, 0.2182F, 0.0F);
			cube_r4.func_78784_a(32, 0).func_228303_a_(-5.0F, -28.0F, -4.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Forwards its eight arguments unchanged to the seven top-level parts in a fixed order;
		 * the seven children are never passed here directly.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			dressbottom.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			armright.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			armleft.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets the three angle fields together. The constructor calls it for each child part,
		 * whereas func_225597_a_ writes individual fields itself.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Every call overwrites the first angle of both arms and both legs plus two angles of
		 * head. The entity and ageInTicks arguments go unread, and no child part is modified.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The right arm's argument adds π to the left arm's, and both are multiplied by
			// limbSwingAmount, so a limbSwingAmount of 0.0F leaves both arms at 0.
			this.armright.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Division by 180/π turns degrees into radians; for example, a netHeadYaw of 45
			// becomes 45 / 57.2958 ≈ 0.7854.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.armleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The legs take limbSwing with factor 1F instead of 0.6662F. leftleg2 is always the
			// exact negative of rightleg, so a value of 0.3 on the right means -0.3 on the left.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.leftleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
		}
	}
}
