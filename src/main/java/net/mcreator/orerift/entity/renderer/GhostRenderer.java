/*
 * Registers, on the client only, a renderer for GhostEntity.entity that draws its own Modelghost
 * with the same texture path as Ghost2Renderer. ModelRegisterHandler hands RenderingRegistry a
 * factory when ModelRegistryEvent arrives. Each renderer the factory builds gets a new model. The
 * model builds its part tree once, func_225597_a_ updates the arm angles, and func_225598_a_ draws
 * the top-level parts.
 */
package net.mcreator.orerift.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.orerift.entity.GhostEntity;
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
public class GhostRenderer {
	public static class ModelRegisterHandler {

		/**
		 * This runs only if an instance of ModelRegisterHandler is registered on the event bus,
		 * because the method is not static.
		 */
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			RenderingRegistry.registerEntityRenderingHandler(GhostEntity.entity, renderManager -> {
				// 0.5f is the shadow radius. func_110775_a returns the same path for every entity
				// passed in.
				return new MobRenderer(renderManager, new Modelghost(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("orerift:textures/entities/ghosttextureergserg.png");
					}
				};
			});

		}

	}

											public static class Modelghost extends EntityModel<Entity> {

												private final ModelRenderer armr;

												/**
												 * cube_r1 is not drawn directly in func_225598_a_.
												 * It depends on being handed to armr.func_78792_a
												 * below.
												 */
												private final ModelRenderer cube_r1;

												private final ModelRenderer arml;

												private final ModelRenderer cube_r2;

												private final ModelRenderer bb_main;

												public Modelghost() {

													field_78090_t = 128;

													field_78089_u = 128;

													armr = new ModelRenderer(this);

													armr.func_78793_a(-4.0F, 9.0F, 2.0F);

													cube_r1 = new ModelRenderer(this);

													cube_r1.func_78793_a(-5.0F, 9.0F, 0.0F);

													armr.func_78792_a(cube_r1);

													// The tilt sits in cube_r1.field_78808_h, which no
													// other code writes. Per-frame motion goes to
													// armr.field_78795_f instead, so the two values
													// never overwrite each other.
													setRotationAngle(cube_r1, 0.0F, 0.0F, 0.48F);

													cube_r1.func_78784_a(34, 0).func_228303_a_(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);

													arml = new ModelRenderer(this);

													arml.func_78793_a(0.0F, 9.0F, 2.0F);

													cube_r2 = new ModelRenderer(this);

													cube_r2.func_78793_a(5.0F, 9.0F, 0.0F);

													arml.func_78792_a(cube_r2);

													// Same box as cube_r1, but with the opposite tilt
													// and x offset and a different func_78784_a pair (25
													// against 34).
													setRotationAngle(cube_r2, 0.0F, 0.0F, -0.48F);

													cube_r2.func_78784_a(25, 0).func_228303_a_(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);

													bb_main = new ModelRenderer(this);

													bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

													bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -21.0F, -1.0F, 6.0F, 21.0F, 6.0F, 0.0F, false);

												}

												@Override
												public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
														float red, float green, float blue, float alpha) {

													// Only armr, arml and bb_main are passed here, in
													// that order, all sharing the caller's stack,
													// buffer, light, overlay and colour.
													armr.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

													arml.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

													bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

												}

												/**
												 * Writes the three arguments to field_78795_f,
												 * field_78796_g and field_78808_h. The constructor
												 * uses it only for the fixed child tilts.
												 */
												public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {

													modelRenderer.field_78795_f = x;

													modelRenderer.field_78796_g = y;

													modelRenderer.field_78808_h = z;

												}

												// Swings the arms in opposite phase while walking
												public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

													// PI shifts this arm half a cycle against arml. When
													// limbSwingAmount is 0 both products are 0 and the arms hang
													// still.
													this.armr.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

													// Worked case: limbSwing 5 gives an argument of
													// 3.331, and armr gets 3.331 plus PI. entity,
													// ageInTicks, netHeadYaw and headPitch are ignored.
													this.arml.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

												}

											}

																}
