/*
 * Registers, on the client only, a renderer for Ghost2Entity.entity that draws a hand-built
 * three-part model with one fixed texture. When ModelRegistryEvent reaches ModelRegisterHandler,
 * it gives RenderingRegistry a factory, and every renderer built by that factory gets its own
 * Modelghost. Modelghost builds its part tree once in its constructor. func_225597_a_ rewrites the
 * two arm angles, and func_225598_a_ sends the top-level parts to the buffer.
 */
package net.mcreator.orerift.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.orerift.entity.Ghost2Entity;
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
public class Ghost2Renderer {
	public static class ModelRegisterHandler {

		/**
		 * This is an instance method, so it runs only if a ModelRegisterHandler object is
		 * registered on the event bus. Ghost2Entity.entity is read at that moment.
		 */
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			RenderingRegistry.registerEntityRenderingHandler(Ghost2Entity.entity, renderManager -> {
				// 0.5f is the MobRenderer shadow radius. The texture path returned below is built
				// anew on each call and matches the one GhostRenderer uses.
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
												 * cube_r1 holds the right arm's box. func_225598_a_
												 * never draws it directly, so it depends on being
												 * given to armr.func_78792_a in the constructor.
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

													// The fixed tilt goes on the child and not on armr.
													// func_225597_a_ overwrites armr.field_78795_f on
													// every call, but nothing else writes
													// cube_r1.field_78808_h.
													setRotationAngle(cube_r1, 0.0F, 0.0F, 0.48F);

													cube_r1.func_78784_a(34, 0).func_228303_a_(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);

													arml = new ModelRenderer(this);

													arml.func_78793_a(0.0F, 9.0F, 2.0F);

													cube_r2 = new ModelRenderer(this);

													cube_r2.func_78793_a(5.0F, 9.0F, 0.0F);

													arml.func_78792_a(cube_r2);

													// cube_r2 takes the same box arguments as cube_r1,
													// with the tilt and the x offset flipped (-0.48
													// against 0.48, 5 against -5), so the arms mirror
													// each other.
													setRotationAngle(cube_r2, 0.0F, 0.0F, -0.48F);

													cube_r2.func_78784_a(25, 0).func_228303_a_(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);

													bb_main = new ModelRenderer(this);

													bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

													bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -21.0F, -1.0F, 6.0F, 21.0F, 6.0F, 0.0F, false);

												}

												@Override
												public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
														float red, float green, float blue, float alpha) {

													// All three top-level parts get the same stack,
													// buffer, light, overlay and colour.
													armr.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

													arml.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

													bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

												}

												/**
												 * Stores x, y and z in field_78795_f, field_78796_g
												 * and field_78808_h, in that order.
												 */
												public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {

													modelRenderer.field_78795_f = x;

													modelRenderer.field_78796_g = y;

													modelRenderer.field_78808_h = z;

												}

												// Swings the arms in opposite phase while walking
												public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

													// Adding PI puts this arm half a cycle off from
													// arml. limbSwingAmount scales both swings, so at limbSwingAmount = 0 both
													// arms rest at 0 whatever limbSwing is.
													this.armr.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

													// For example, at limbSwing 10 the argument is 6.662
													// here and 6.662 plus PI for armr. A limbSwingAmount
													// of 0.5 halves both results. The method does not
													// read entity, ageInTicks, netHeadYaw or headPitch.
													this.arml.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

												}

											}

																}
