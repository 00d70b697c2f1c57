/*
 * Registers, for CamarasaurusEntity.entity, a MobRenderer that draws Modelbrachiosaur with one
 * fixed texture, and defines that model. Modelbrachiosaur builds all its parts once in its
 * constructor: a head, four legs, and a bb_main part that carries four tilted children.
 * func_225597_a_ writes the four leg angles from the walk values. func_225598_a_ then draws the
 * six top-level parts, and the children are drawn through bb_main.
 */
package net.mcreator.orerift.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.orerift.entity.CamarasaurusEntity;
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
 * The outer class holds no state of its own; it only groups the handler and the model, and the
 * annotation keeps it to the client side.
 */
@OnlyIn(Dist.CLIENT)
public class CamarasaurusRenderer {
	/**
	 * registerModels is an instance method, so it runs only once an object of this class has been
	 * registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			//Link the model with the entity

			RenderingRegistry.registerEntityRenderingHandler(CamarasaurusEntity.entity, renderManager -> {
				// The factory builds a fresh Modelbrachiosaur for every renderer it creates. The
				// anonymous subclass exists only to supply the texture, and 5f is passed through
				// as MobRenderer's third constructor argument.
				return new MobRenderer(renderManager, new Modelbrachiosaur(), 5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity){
						// The entity argument is ignored, so every camarasaurus gets this one
						// texture, looked up under the orerift namespace.
						return new ResourceLocation("orerift:textures/entities/camarasaur.png");
					}
				};
			});
		}
	}

	/**
	 * The part references are final and only the x angles of the four legs change after
	 * construction. A new part appears only if it is drawn in func_225598_a_ or attached to a part
	 * that is.
	 */
	public static class Modelbrachiosaur extends EntityModel<Entity>

	{

		private final ModelRenderer head;

		private final ModelRenderer frontright;

		private final ModelRenderer frontleft;

		private final ModelRenderer behindright;

		private final ModelRenderer behindleft;

		private final ModelRenderer bb_main;

		private final ModelRenderer cube_r1;

		private final ModelRenderer cube_r2;

		private final ModelRenderer cube_r3;

		private final ModelRenderer cube_r4;

		public Modelbrachiosaur() {

			// Both 2048 values go into fields inherited from EntityModel before any part below is
			// created; every texture offset used here, the largest being 1782, lies below 2048.
			field_78090_t = 2048;

			field_78089_u = 2048;

			head = new ModelRenderer(this);

			head.func_78793_a(-6.0F, -254.0F, -181.0F);

			head.func_78784_a(384, 112).func_228303_a_(-8.0F, -23.0F, -86.0F, 32.0F, 23.0F, 32.0F, 0.0F, false);

			head.func_78784_a(400, 64).func_228303_a_(-4.0F, -16.0F, -99.0F, 24.0F, 16.0F, 32.0F, 0.0F, false);

			head.func_78784_a(418, 2).func_228303_a_(0.0F, -36.0F, -85.0F, 16.0F, 32.0F, 30.0F, 0.0F, false);

			frontright = new ModelRenderer(this);

			frontright.func_78793_a(-31.0F, -109.0F, -46.0F);

			// Both front legs use texture offset (59, 321) and the same 38 by 135 by 38 size, so
			// they share one texture region; the rear legs likewise share (59, 349), with 107 in
			// place of 135.
			frontright.func_78784_a(59, 321).func_228303_a_(-18.0F, -2.0F, -19.0F, 38.0F, 135.0F, 38.0F, 0.0F, false);

			frontleft = new ModelRenderer(this);

			frontleft.func_78793_a(36.0F, -111.0F, -45.0F);

			frontleft.func_78784_a(59, 321).func_228303_a_(-19.0F, 0.0F, -20.0F, 38.0F, 135.0F, 38.0F, 0.0F, false);

			behindright = new ModelRenderer(this);

			behindright.func_78793_a(-30.0F, -80.0F, 55.0F);

			behindright.func_78784_a(59, 349).func_228303_a_(-19.0F, -3.0F, -18.0F, 38.0F, 107.0F, 38.0F, 0.0F, false);

			behindleft = new ModelRenderer(this);

			behindleft.func_78793_a(36.0F, -80.0F, 58.0F);

			behindleft.func_78784_a(59, 349).func_228303_a_(-19.0F, -3.0F, -21.0F, 38.0F, 107.0F, 38.0F, 0.0F, false);

			// bb_main has no boxes of its own and only carries cube_r1 to cube_r4, whose pivots
			// are then taken relative to its pivot (0, 24, 0).
			bb_main = new ModelRenderer(this);

			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);

			cube_r1.func_78793_a(1.0F, 0.0F, -63.0F);

			bb_main.func_78792_a(cube_r1);

			// Angles are in radians. -0.1745 is about -10 degrees, and the later -0.1309, -0.7418
			// and -0.3927 are about -7.5, -42.5 and -22.5 degrees, all about the same axis and
			// never changed after construction.
			setRotationAngle(cube_r1, -0.1745F, 0.0F, 0.0F);

			cube_r1.func_78784_a(1758, 490).func_228303_a_(-9.0F, -162.0F, 224.0F, 20.0F, 29.0F, 114.0F, 0.0F,
					false);

			cube_r2 = new ModelRenderer(this);

			cube_r2.func_78793_a(7.0F, 0.0F, -63.0F);

			bb_main.func_78792_a(cube_r2);

			setRotationAngle(cube_r2, -0.1309F, 0.0F, 0.0F);

			cube_r2.func_78784_a(1541, 77).func_228303_a_(-53.0F, -167.0F, -12.0F, 98.0F, 73.0F, 132.0F, 0.0F,
					false);

			cube_r2.func_78784_a(1738, 490).func_228303_a_(-25.0F, -158.0F, 120.0F, 40.0F, 39.0F,
					114.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);

			cube_r3.func_78793_a(7.0F, 0.0F, -63.0F);

			bb_main.func_78792_a(cube_r3);

			setRotationAngle(cube_r3, -0.7418F, 0.0F, 0.0F);

			cube_r3.func_78784_a(1782, 514).func_228303_a_(-15.0F, -101.0F, -326.0F, 20.0F, 20.0F, 90.0F, 0.0F,
					false);

			cube_r3.func_78784_a(1778, 514).func_228303_a_(-17.0F, -108.0F, -235.0F, 24.0F, 34.0F,
					90.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);

			cube_r4.func_78793_a(7.0F, 0.0F, -63.0F);

			bb_main.func_78792_a(cube_r4);

			setRotationAngle(cube_r4, -0.3927F, 0.0F, 0.0F);

			cube_r4.func_78784_a(1766, 514).func_228303_a_(-22.0F, -156.0F, -112.0F, 36.0F, 43.0F,
					90.0F, 0.0F, false);

		}

		/**
		 * Only the top-level parts are drawn here. The four cube_r parts come in through bb_main,
		 * and listing them here as well would draw them twice.
		 */
		@Override

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {

			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			frontright.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			frontleft.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			behindright.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			behindleft.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

		}

		/**
		 * Writes the three angle fields straight through with no conversion, so callers pass
		 * radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {

			modelRenderer.field_78795_f = x;

			modelRenderer.field_78796_g = y;

			modelRenderer.field_78808_h = z;

		}

		/**
		 * Only the four legs are posed; head and bb_main keep their constructor angles. Both right
		 * legs get one value and both left legs its negation, so each side moves as a pair
		 * opposite the other. The 1.0 factors leave values unchanged, and a limbSwingAmount of 0 sets
		 * every leg angle to 0.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			this.frontright.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

			this.frontleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

			this.behindright.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

			this.behindleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

		}

	}
}
