/*
 * Draws CriminalBossEntity on the client with a hand-built box model and one fixed texture.
 * registerModels, run on ModelRegistryEvent, registers a factory that wraps a new
 * Modelcriminalboss in a MobRenderer. The model builds its parts once in the constructor.
 * func_225597_a_ then rewrites the head, arm and leg angles from the entity's motion and view, and
 * func_225598_a_ draws the six top-level parts with the caller's light, overlay and colour values.
 */
package net.mcreator.orerift.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.orerift.entity.CriminalBossEntity;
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
public class CriminalBossRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CriminalBossEntity.entity, renderManager -> {
				// The anonymous subclass ignores its entity argument, so every criminal boss
				// shares the texture below.
				return new MobRenderer(renderManager, new Modelcriminalboss(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("orerift:textures/entities/criminaltexture.png");
					}
				};
			});
		}
	}

	public static class Modelcriminalboss extends EntityModel<Entity> {
		private final ModelRenderer legr;
		private final ModelRenderer legl;
		private final ModelRenderer armr;
		private final ModelRenderer cube_r1;
		private final ModelRenderer arml;
		private final ModelRenderer cube_r2;
		private final ModelRenderer head;
		private final ModelRenderer bb_main;

		public Modelcriminalboss() {
			field_78090_t = 128;
			field_78089_u = 128;

			legr = new ModelRenderer(this);
			legr.func_78793_a(-2.0F, 15.0F, 0.0F);
			legr.func_78784_a(0, 90).func_228303_a_(-5.0F, 1.0F, -3.0F, 6.0F, 8.0F, 6.0F, 0.0F, false);

			legl = new ModelRenderer(this);
			legl.func_78793_a(2.0F, 15.0F, 0.0F);
			legl.func_78784_a(25, 90).func_228303_a_(-1.0F, 1.0F, -3.0F, 6.0F, 8.0F, 6.0F, 0.0F, false);

			armr = new ModelRenderer(this);
			armr.func_78793_a(-5.0F, 0.0F, -1.0F);

			// cube_r1 holds the visible right-arm box and is tilted 0.6981 about z, in the same
			// radian units the head angles are converted to (about 40 degrees); cube_r2 uses
			// -0.6981, so the arms splay symmetrically.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-6.0F, 8.0F, -1.0F);
			armr.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.6981F);
			cube_r1.func_78784_a(18, 25).func_228303_a_(-2.5F, -10.3F, -1.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			arml = new ModelRenderer(this);
			arml.func_78793_a(5.0F, 0.0F, -1.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(7.0F, 7.0F, -1.0F);
			arml.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.6981F);
			cube_r2.func_78784_a(0, 25).func_228303_a_(-3.0F, -10.0F, -1.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 11).func_228303_a_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 42).func_228303_a_(-5.0F, -24.0F, -5.0F, 10.0F, 6.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(0, 61).func_228303_a_(-8.0F, -18.0F, -8.0F, 16.0F, 10.0F, 16.0F, 0.0F, false);
		}

		/**
		 * cube_r1 and cube_r2 are not drawn directly here; they are linked only through
		 * func_78792_a on armr and arml.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			legr.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legl.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			armr.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			arml.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angle fields at once, so any earlier values on those axes are lost.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs get the same value with opposite sign, so they swing in opposite directions
			// by equal amounts; a limbSwingAmount of 0 leaves every limb at 0.
			this.legr.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Arms use 0.6662 as the limbSwing factor instead of the legs' 1.0, and armr's
			// argument is offset by π from arml's; only the x angle of the arm parents changes, so
			// the fixed z tilt of cube_r1 and cube_r2 stays.
			this.armr.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.legl.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.arml.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
