/*
 * Registers a client-side renderer for KingbobombossEntity and defines the box model it draws.
 * When the model registry event fires, registerModels gives RenderingRegistry a factory that wraps
 * a new Modelkingbobomb in a MobRenderer with a fixed texture. The constructor builds every part
 * once. Each frame, func_225597_a_ writes swing angles onto the legs and the two arm parents from
 * limbSwing, and func_225598_a_ then draws the top-level parts, which carry their child cubes with
 * them.
 */
package net.mcreator.orerift.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.orerift.entity.KingbobombossEntity;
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
public class KingbobombossRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry keeps the renderer this factory returns for the entity type, so every
			// KingbobombossEntity shares one model whose angles are rewritten before each draw.
			RenderingRegistry.registerEntityRenderingHandler(KingbobombossEntity.entity, renderManager -> {
				// 1.4f is the shadow radius passed to MobRenderer.
				return new MobRenderer(renderManager, new Modelkingbobomb(), 1.4f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The texture offsets in the model are laid out for a 128 by 128 image at
						// this path.
						return new ResourceLocation("orerift:textures/entities/kingbobbomb.png");
					}
				};
			});
		}
	}

	public static class Modelkingbobomb extends EntityModel<Entity> {
		private final ModelRenderer legl;
		private final ModelRenderer legr;
		private final ModelRenderer armr;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer arml;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bb_main;

		public Modelkingbobomb() {
			field_78090_t = 128;
			field_78089_u = 128;

			legl = new ModelRenderer(this);
			// Each box below is placed relative to this pivot, and the walk angle rotates the
			// whole leg about (11, 2, 2).
			legl.func_78793_a(11.0F, 2.0F, 2.0F);
			// The last float grows each face outward by 3, so this 4x8x4 box renders as 10x14x10
			// while its texture still uses the 4x8x4 layout.
			legl.func_78784_a(102, 25).func_228303_a_(-2.0F, 3.0F, -3.0F, 4.0F, 8.0F, 4.0F, 3.0F, false);
			legl.func_78784_a(106, 107).func_228303_a_(-2.0F, 17.0F, -6.0F, 4.0F, 2.0F, 7.0F, 3.0F, false);

			legr = new ModelRenderer(this);
			legr.func_78793_a(-11.0F, 2.0F, 2.0F);
			legr.func_78784_a(101, 29).func_228303_a_(-2.0F, 3.0F, -3.0F, 4.0F, 8.0F, 4.0F, 3.0F, false);
			legr.func_78784_a(106, 107).func_228303_a_(-2.0F, 17.0F, -6.0F, 4.0F, 2.0F, 7.0F, 3.0F, false);

			armr = new ModelRenderer(this);
			// armr holds no boxes of its own: it is only the swing pivot for cube_r1 and cube_r2.
			armr.func_78793_a(-19.0F, -16.0F, 1.0F);

			cube_r1 = new ModelRenderer(this);
			// A child's pivot is relative to its parent, so cube_r1 turns about (-19-10, -16+27,
			// 1-3) = (-29, 11, -2).
			cube_r1.func_78793_a(-10.0F, 27.0F, -3.0F);
			armr.func_78792_a(cube_r1);
			// 0.5672 rad is about 32.5 degrees of roll about z, and arml's cubes use -0.5672 so
			// the two arms mirror each other.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.5672F);
			cube_r1.func_78784_a(96, 111).func_228303_a_(-7.0F, -8.0F, -1.0F, 8.0F, 8.0F, 8.0F, 3.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-8.0F, 19.0F, -1.0F);
			armr.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.5672F);
			cube_r2.func_78784_a(100, 21).func_228303_a_(-3.0F, -23.0F, -1.0F, 4.0F, 23.0F, 4.0F, 3.0F, false);

			arml = new ModelRenderer(this);
			arml.func_78793_a(16.0F, -17.0F, 1.0F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(18.0F, 25.0F, -3.0F);
			arml.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.5672F);
			cube_r3.func_78784_a(96, 111).func_228303_a_(-7.0F, -8.0F, -1.0F, 8.0F, 8.0F, 8.0F, 3.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(12.0F, 20.0F, -1.0F);
			arml.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.5672F);
			cube_r4.func_78784_a(100, 21).func_228303_a_(-3.0F, -23.0F, -1.0F, 4.0F, 23.0F, 4.0F, 3.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// With a grow of 12, the 16-unit head cube renders 40 units wide, so its front face
			// moves from z -8 to -20.
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -49.0F, -8.0F, 16.0F, 16.0F, 16.0F, 12.0F, false);
			// A depth of 0 makes this a flat 64x11 panel, and z -20.4 puts it 0.4 in front of the
			// grown cube's face at -20.
			bb_main.func_78784_a(0, 75).func_228303_a_(-32.0F, -38.0F, -20.4F, 64.0F, 11.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(24, 38).func_228303_a_(-6.0F, -80.0F, -4.0F, 12.0F, 13.0F, 12.0F, 6.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only parent parts are listed, because cube_r1 to cube_r4 are drawn inside their
			// arm's call with the arm's transform. Drawing them here as well would draw them twice
			// and without that transform.
			legl.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legr.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			armr.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			arml.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * All three angles are overwritten. The constructor uses this only to set the fixed child
		 * rolls, which func_225597_a_ never touches.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		// Swings legs and arms with the walk cycle
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Opposite signs swing the legs in counterphase. At limbSwing = 0 and limbSwingAmount = 1, legr is at +1
			// rad and legl at -1 rad, and limbSwingAmount = 0 leaves all four limbs at 0.
			this.legr.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms repeat every 2π/0.6662 ≈ 9.43 units of limbSwing, while the legs repeat every 2π.
			// The π shift keeps armr opposite arml. Only the parents' x angle is written, so the
			// fixed roll on the child cubes survives.
			this.armr.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.legl.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// arml has no π shift, so at limbSwing = 0 and limbSwingAmount = 1 it sits at +1 rad
			// while armr sits at cos(π) = -1 rad.
			this.arml.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
