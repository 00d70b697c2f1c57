/*
 * Registers client-side rendering for the drone entity and its arrow projectile, and defines the
 * model the drone is drawn with. When the model registry event fires, the handler binds the entity
 * to a mob renderer that uses Modeldronesniper and one fixed texture. It binds the projectile to a
 * sprite renderer. The model builds its whole part tree once in its constructor and draws it by
 * rendering only the root part, which carries five rotated children.
 */
package net.mcreator.orerift.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.orerift.entity.DronesbireEntity;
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

/**
 * The raw MobRenderer and SpriteRenderer types used in the registrations raise unchecked warnings,
 * which this silences.
 */
@SuppressWarnings("unchecked")
@OnlyIn(Dist.CLIENT)
public class DronesbireRenderer {

	/**
	 * registerModels is an instance method, so an instance of this handler, not the class itself,
	 * must be on the event bus for the event to reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DronesbireEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeldronesniper(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every drone gets this same texture, whatever entity is passed in.
							return new ResourceLocation("orerift:textures/entities/dronetexture.png");
						}
					});
			// The projectile has no model of its own; it is drawn as a flat sprite through the
			// client's renderer returned by those two calls.
			RenderingRegistry.registerEntityRenderingHandler(DronesbireEntity.arrow,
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
			// Both texture size fields are set to 64 before any part is created, so the texture
			// offsets below are read against a 64 by 64 sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Box arguments are corner x, y, z, then width, height, depth, then inflate and
			// mirror. So this body spans x -4 to 4, y -4 to 0 and z -8 to 8 around the pivot set
			// just above.
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -8.0F, 8.0F, 4.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(48, 8).func_228303_a_(9.0F, -5.0F, -10.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(48, 13).func_228303_a_(-10.0F, -5.0F, -10.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(48, 41).func_228303_a_(-10.0F, -5.0F, 8.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(48, 46).func_228303_a_(8.0F, -5.0F, 8.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(24, 41).func_228303_a_(-12.0F, -5.0F, -12.0F, 6.0F, 0.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(24, 41).func_228303_a_(-12.0F, -5.0F, 6.0F, 6.0F, 0.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(24, 41).func_228303_a_(6.0F, -5.0F, 6.0F, 6.0F, 0.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(24, 41).func_228303_a_(7.0F, -5.0F, -12.0F, 6.0F, 0.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(48, 0).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 8.0F, -9.0F);
			// Adding the child to bb_main makes its pivot relative to bb_main and draws it only
			// when bb_main is drawn.
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.5236F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 20).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 12.0F, -0.1F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-4.0F, 0.0F, 4.0F);
			bb_main.func_78792_a(cube_r2);
			// cube_r2 and cube_r5 turn by +0.5672 about y, while cube_r3 and cube_r4 turn by
			// -0.5672, so the four side pieces splay out in mirrored pairs.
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
		 * Left empty, so the parts keep their constructor angles on every frame and the model is
		 * never animated.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder vertexBuilder, int packedLight,
				int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn here and the attached children follow through it, so a new
			// part appears only if it is added to bb_main.
			bb_main.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
