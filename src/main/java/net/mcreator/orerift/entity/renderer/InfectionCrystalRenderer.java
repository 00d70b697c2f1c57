/*
 * Draws InfectionCrystalEntity as a still stack of boxes. ModelRegisterHandler registers a
 * MobRenderer with a Modelcrystal and one fixed texture, the constructor lays out all of the
 * geometry under bb_main, and func_225598_a_ draws that one root. Nothing moves, because
 * func_225597_a_ leaves every part angle as the constructor set it.
 */
package net.mcreator.orerift.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.orerift.entity.InfectionCrystalEntity;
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

@OnlyIn(Dist.CLIENT)
public class InfectionCrystalRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(InfectionCrystalEntity.entity, renderManager -> {
				// The third argument, 0.5f, is the shadow size, the smallest of the renderers
				// here.
				return new MobRenderer(renderManager, new Modelcrystal(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("orerift:textures/entities/aaaaa.png");
					}
				};
			});
		}
	}

	public static class Modelcrystal extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public Modelcrystal() {
			field_78090_t = 128;
			field_78089_u = 128;
			bb_main = new ModelRenderer(this);
			// The four stacked boxes cover y -16 to 0, -32 to -16, -43 to -27 and -59 to -43 and
			// narrow from 16 to 14 to 12 wide; with the pivot at 24, the top ends at 24 - 59 =
			// -35.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -32.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(64, 32).func_228303_a_(-7.0F, -43.0F, -5.0F, 14.0F, 16.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(64, 58).func_228303_a_(-6.0F, -59.0F, -4.0F, 12.0F, 16.0F, 8.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(7.0F, -28.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// The tilt is -1.0908 rad, about -62.5 degrees, and cube_r2 uses +1.0908, so the two
			// side boxes lean opposite ways. Both reuse the (0, 0) offset of the lower cubes.
			setRotationAngle(cube_r1, -1.0908F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-15.0F, -16.0F, -1.0F, 16.0F, 16.0F, 16.0F, -1.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(7.0F, -16.0F, -7.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.0908F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-15.0F, -16.0F, -1.0F, 16.0F, 16.0F, 16.0F, -1.0F, false);
		}

		/**
		 * Left empty, so the angles set in the constructor are never changed and the crystal shows
		 * no animation.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is drawn; cube_r1 and cube_r2 appear because they are attached to
			// bb_main.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
