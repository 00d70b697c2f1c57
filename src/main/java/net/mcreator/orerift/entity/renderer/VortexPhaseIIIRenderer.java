/*
 * Draws the third-phase vortex entity on the client from a block model built once in the
 * constructor: two legs and two arms, each a column of four 16-unit cubes, a body of stacked cube
 * layers, and one flat 128-by-43 plane. ModelRegisterHandler links the entity type to a
 * MobRenderer that uses this model, a shadow size of 5 and one fixed texture. Each frame,
 * func_225597_a_ first sets part angles from movement and look direction, then func_225598_a_
 * draws every part with the same matrix stack, light, overlay and colour.
 */
package net.mcreator.orerift.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.orerift.entity.VortexPhaseIIIEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class VortexPhaseIIIRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// registerModels is an instance method, so the event reaches it only if an instance of
			// ModelRegisterHandler is registered on the event bus. The lambda builds a new
			// renderer, and with it a new model, whenever the render manager asks for one.
			RenderingRegistry.registerEntityRenderingHandler(VortexPhaseIIIEntity.entity,
					renderManager -> new MobRenderer(renderManager,
							new Modelvortexphasethree(), 5f) {
						// Every entity of this type gets the same texture, whatever its state; the
						// namespace before the colon selects the orerift asset folder.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("orerift:textures/entities/vortex3.png");
						}
					});
		}
	}

	public static class Modelvortexphasethree extends EntityModel<Entity> {
		/**
		 * Each part is created once and shared by every entity this model draws, so an angle
		 * written in func_225597_a_ stays until the next call overwrites it.
		 */
		private final ModelRenderer legr;
		private final ModelRenderer amr;
		private final ModelRenderer arml;
		private final ModelRenderer legl;
		private final ModelRenderer body;
		private final ModelRenderer head;

		public Modelvortexphasethree() {
			// The sheet is 512 by 512. A 16-unit cube takes a 64 by 32 region in box layout
			// (2×(16+16) wide, 16+16 tall), so an offset such as (256, 0) reads 256–320 by 0–32,
			// well inside the sheet.
			field_78090_t = 512;
			field_78089_u = 512;

			legr = new ModelRenderer(this);
			// The pivot sits at the top of the leg and the cubes hang below it at 1, 17, 33 and
			// 49. The column spans y −40 to 24 in model space (−41 + 49 + 16 = 24), so the leg
			// swings about its top.
			legr.func_78793_a(-8.0F, -41.0F, 0.0F);
			legr.func_78784_a(0, 43).func_228303_a_(-16.0F, 49.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			legr.func_78784_a(0, 43).func_228303_a_(-16.0F, 33.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			legr.func_78784_a(0, 43).func_228303_a_(-16.0F, 17.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			legr.func_78784_a(0, 43).func_228303_a_(-16.0F, 1.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			amr = new ModelRenderer(this);
			// The right arm column spans y −118 to −54 (−116 − 2 to −116 + 62). The left arm,
			// pivoted at −117 with cubes from −1 to 63, covers the same span, so the two arms line
			// up.
			amr.func_78793_a(-24.0F, -116.0F, 0.0F);
			amr.func_78784_a(0, 43).func_228303_a_(-16.0F, 30.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			amr.func_78784_a(0, 43).func_228303_a_(-16.0F, 46.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			amr.func_78784_a(0, 43).func_228303_a_(-16.0F, 14.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			amr.func_78784_a(0, 43).func_228303_a_(-16.0F, -2.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			arml = new ModelRenderer(this);
			arml.func_78793_a(22.0F, -117.0F, 0.0F);
			arml.func_78784_a(0, 43).func_228303_a_(2.0F, 31.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			arml.func_78784_a(0, 43).func_228303_a_(2.0F, 47.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			arml.func_78784_a(0, 43).func_228303_a_(2.0F, 15.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			arml.func_78784_a(0, 43).func_228303_a_(2.0F, -1.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			legl = new ModelRenderer(this);
			// The left leg's pivot differs from the right leg's by two units, but its lowest cube
			// also ends at 24 (−43 + 51 + 16). Only its top cube reads a different texture region,
			// (128, 75).
			legl.func_78793_a(7.0F, -43.0F, 0.0F);
			legl.func_78784_a(0, 43).func_228303_a_(1.0F, 51.0F, -7.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			legl.func_78784_a(0, 43).func_228303_a_(1.0F, 35.0F, -7.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			legl.func_78784_a(0, 43).func_228303_a_(1.0F, 19.0F, -7.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			legl.func_78784_a(128, 75).func_228303_a_(1.0F, 3.0F, -7.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// Body cubes lie on a 3-by-3 grid with x in {−24, −8, 8} and z in {−49, −33, −17},
			// offset by the pivot to z −23 to 25. The body is never rotated, so the pivot only
			// shifts it.
			body.func_78793_a(0.0F, 24.0F, 26.0F);
			// The bottom layer (y −64) and the top layer (y −144) have five cubes each, arranged
			// as a plus shape around the centre. The four layers between them fill all nine cells.
			body.func_78784_a(0, 139).func_228303_a_(-8.0F, -64.0F, -49.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			body.func_78784_a(64, 171).func_228303_a_(8.0F, -64.0F, -33.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			body.func_78784_a(0, 43).func_228303_a_(-24.0F, -64.0F, -33.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			body.func_78784_a(128, 139).func_228303_a_(-8.0F, -64.0F, -33.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			body.func_78784_a(128, 171).func_228303_a_(-8.0F, -64.0F, -17.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			body.func_78784_a(256, 0).func_228303_a_(-24.0F, -80.0F, -49.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			body.func_78784_a(192, 235).func_228303_a_(-8.0F, -80.0F, -49.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			body.func_78784_a(128, 235).func_228303_a_(8.0F, -80.0F, -49.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			body.func_78784_a(64, 235).func_228303_a_(8.0F, -80.0F, -33.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			body.func_78784_a(0, 235).func_228303_a_(-24.0F, -80.0F, -33.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			body.func_78784_a(192, 203).func_228303_a_(-8.0F, -80.0F, -33.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			body.func_78784_a(128, 203).func_228303_a_(8.0F, -80.0F, -17.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			body.func_78784_a(64, 203).func_228303_a_(-24.0F, -80.0F, -17.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			body.func_78784_a(0, 203).func_228303_a_(-8.0F, -80.0F, -17.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			body.func_78784_a(0, 43).func_228303_a_(-24.0F, -96.0F, -49.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			body.func_78784_a(0, 139).func_228303_a_(-8.0F, -96.0F, -49.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			body.func_78784_a(0, 43).func_228303_a_(8.0F, -96.0F, -49.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			body.func_78784_a(64, 171).func_228303_a_(8.0F, -96.0F, -33.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			body.func_78784_a(0, 43).func_228303_a_(-24.0F, -96.0F, -33.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			body.func_78784_a(128, 139).func_228303_a_(-8.0F, -96.0F, -33.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			body.func_78784_a(192, 75).func_228303_a_(8.0F, -96.0F, -17.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			body.func_78784_a(192, 43).func_228303_a_(-24.0F, -96.0F, -17.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			body.func_78784_a(128, 171).func_228303_a_(-8.0F, -96.0F, -17.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			body.func_78784_a(256, 0).func_228303_a_(-24.0F, -112.0F, -49.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			body.func_78784_a(192, 235).func_228303_a_(-8.0F, -112.0F, -49.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			body.func_78784_a(128, 235).func_228303_a_(8.0F, -112.0F, -49.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			body.func_78784_a(64, 235).func_228303_a_(8.0F, -112.0F, -33.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			body.func_78784_a(0, 235).func_228303_a_(-24.0F, -112.0F, -33.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			body.func_78784_a(192, 203).func_228303_a_(-8.0F, -112.0F, -33.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			body.func_78784_a(128, 203).func_228303_a_(8.0F, -112.0F, -17.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			body.func_78784_a(64, 203).func_228303_a_(-24.0F, -112.0F, -17.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			body.func_78784_a(0, 203).func_228303_a_(-8.0F, -112.0F, -17.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			body.func_78784_a(0, 43).func_228303_a_(-24.0F, -128.0F, -49.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			body.func_78784_a(0, 139).func_228303_a_(-8.0F, -128.0F, -49.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			body.func_78784_a(0, 43).func_228303_a_(8.0F, -128.0F, -49.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			body.func_78784_a(64, 171).func_228303_a_(8.0F, -128.0F, -33.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			body.func_78784_a(0, 43).func_228303_a_(-24.0F, -128.0F, -33.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			body.func_78784_a(128, 139).func_228303_a_(-8.0F, -128.0F, -33.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			body.func_78784_a(192, 75).func_228303_a_(8.0F, -128.0F, -17.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			body.func_78784_a(192, 43).func_228303_a_(-24.0F, -128.0F, -17.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			body.func_78784_a(128, 171).func_228303_a_(-8.0F, -128.0F, -17.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			body.func_78784_a(192, 235).func_228303_a_(-8.0F, -144.0F, -49.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			body.func_78784_a(64, 235).func_228303_a_(8.0F, -144.0F, -33.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			body.func_78784_a(0, 235).func_228303_a_(-24.0F, -144.0F, -33.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			body.func_78784_a(192, 203).func_228303_a_(-8.0F, -144.0F, -33.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			body.func_78784_a(0, 203).func_228303_a_(-8.0F, -144.0F, -17.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// The part is a single plane 128 wide, 43 tall and 0 deep. It spans x −63 to 65 and,
			// after the pivot, y −168 to −125, just above the body top at −120, and it turns with
			// the look direction around its pivot.
			head.func_78793_a(0.0F, -120.0F, -12.0F);
			head.func_78784_a(0, 0).func_228303_a_(-63.0F, -48.0F, 0.0F, 128.0F, 43.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Each part applies its own pivot and angles to the shared matrix stack and restores
			// it afterwards, so the drawing order does not change where any part appears.
			legr.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			amr.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			arml.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legl.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three angles of one part at once, in radians, replacing the previous values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// 57.295776 is degrees per radian, so look angles in degrees become radians. For
			// example, a netHeadYaw of 90 gives 90 / 57.295776 ≈ 1.571.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			// Legs swing on cos(limbSwing) scaled by limbSwingAmount, with opposite signs so they alternate. For limbSwing = π
			// and limbSwingAmount = 0.5, legr gets −0.5 rad and legl gets 0.5 rad. When limbSwingAmount is 0, no limb moves.
			this.legr.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1.0f * limbSwingAmount;
			// The arms swing at 0.6662 times the leg frequency, and the added π puts amr in
			// counter-phase with arml. At limbSwing 0 and limbSwingAmount 1, amr gets cos(π) = −1
			// and arml gets cos(0) = 1.
			this.amr.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.legl.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1.0f * limbSwingAmount;
			this.arml.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}
