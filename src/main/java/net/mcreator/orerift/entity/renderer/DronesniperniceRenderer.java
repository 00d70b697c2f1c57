/*
 * Hooks the drone-sniper entity and its arrow projectile into client rendering and supplies the
 * model the entity is drawn with. On the model registry event, the entity gets a mob renderer
 * wrapping a fresh Modeldronesniper and a fixed texture, and the projectile gets a sprite
 * renderer. The model's parts are all built and posed in its constructor. Its render call walks
 * them from the single root part.
 */
package net.mcreator.orerift.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.orerift.entity.DronesniperniceEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@SuppressWarnings("unchecked")
@OnlyIn(Dist.CLIENT)
public class DronesniperniceRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once per renderer creation, building a new model each time; 0.5f is
			// the shadow size handed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(DronesniperniceEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeldronesniper(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The entity argument is ignored, so all instances share this one
							// texture under the orerift namespace.
							return new ResourceLocation("orerift:textures/entities/dronetexture.png");
						}
					});
			RenderingRegistry.registerEntityRenderingHandler(DronesniperniceEntity.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
	public static class Modeldronesniper extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;

		public Modeldronesniper() {
			// These 64 values must match the texture sheet's size, because every offset passed
			// below is a position on that sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			bb_main = new ModelRenderer(this);
			// The root pivot sits at y 24, and every box of bb_main and its children is placed
			// relative to this point.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -8.0F, 8.0F, 4.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(48, 8).func_228303_a_(9.0F, -5.0F, -10.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(48, 13).func_228303_a_(-10.0F, -5.0F, -10.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(48, 41).func_228303_a_(-10.0F, -5.0F, 8.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(48, 46).func_228303_a_(8.0F, -5.0F, 8.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			// A height of 0 makes each of these four boxes a flat 6 by 6 plate, and all four read
			// the texture at offset 24, 41.
			bb_main.func_78784_a(24, 41).func_228303_a_(-12.0F, -5.0F, -12.0F, 6.0F, 0.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(24, 41).func_228303_a_(-12.0F, -5.0F, 6.0F, 6.0F, 0.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(24, 41).func_228303_a_(6.0F, -5.0F, 6.0F, 6.0F, 0.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(24, 41).func_228303_a_(7.0F, -5.0F, -12.0F, 6.0F, 0.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(48, 0).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 8.0F, -9.0F);
			// The child is attached before its boxes are added; its pivot of 0, 8, -9 is measured
			// from bb_main's pivot.
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.5236F, 0.0F, 0.0F);
			// The inflate value of -0.1 shrinks this 2 by 1 by 12 box slightly on every side.
			cube_r1.func_78784_a(0, 20).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 12.0F, -0.1F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-4.0F, 0.0F, 4.0F);
			bb_main.func_78792_a(cube_r2);
			// The ±0.5672 y angles on this and the next three parts are mirror images. Changing
			// one side means changing its partner to keep the shape even.
			setRotationAngle(cube_r2, 0.0F, 0.5672F, 0.0F);
			cube_r2.func_78784_a(5, 33).func_228303_a_(-9.0F, -3.0F, -1.0F, 10.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-3.0F, 0.0F, -6.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.5672F, 0.0F);
			cube_r3.func_78784_a(0, 33).func_228303_a_(-9.0F, -3.0F, -1.0F, 10.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(11.0F, 0.0F, 9.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.5672F, 0.0F);
			cube_r4.func_78784_a(28, 27).func_228303_a_(-9.0F, -3.0F, -1.0F, 10.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(10.0F, 0.0F, -10.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.5672F, 0.0F);
			cube_r5.func_78784_a(4, 31).func_228303_a_(-9.0F, -3.0F, -1.0F, 10.0F, 3.0F, 4.0F, 0.0F, false);
		}

		/**
		 * No pose updates happen here, so limb swing, age and head angles have no effect on the
		 * model.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder vertexBuilder, int packedLight,
				int packedOverlay, float red, float green, float blue, float alpha) {
			// Rendering bb_main draws the whole tree, because all five cube parts were attached to
			// it in the constructor.
			bb_main.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into the part's three angle fields and nothing else. The constructor
		 * calls it once per child part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
