/*
 * Sets up, for the client only, the renderer for ChargersbireEntity and the box model it uses.
 * Handling ModelRegistryEvent registers a factory that returns a MobRenderer holding a new
 * Modelchargerbot, with shadow size 0.5 and the loader.png texture. The constructor fixes all
 * boxes and parents them under body. Each frame, func_225597_a_ updates the head and limb angles
 * before func_225598_a_ renders body and everything attached to it.
 */
package net.mcreator.orerift.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.orerift.entity.ChargersbireEntity;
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
public class ChargersbireRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call yields a new renderer and model, so angle state set through one
			// renderer stays private to it.
			RenderingRegistry.registerEntityRenderingHandler(ChargersbireEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelchargerbot(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// No field of the entity is used, so all ChargersbireEntity instances
						// share this texture.
						return new ResourceLocation("orerift:textures/entities/loader.png");
					}
				};
			});
		}
	}
	public static class Modelchargerbot extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer Head;
		private final ModelRenderer armr;
		private final ModelRenderer arml;
		private final ModelRenderer legr;
		private final ModelRenderer legl;
		public Modelchargerbot() {
			field_78090_t = 128;
			field_78089_u = 128;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -7.0F, 0.0F);
			// This box is drawn at the same corner as the next one; it is 3 taller and inflated by
			// 0.3, so it encloses that 18x9x11 box.
			body.func_78784_a(0, 40).func_228303_a_(-9.0F, -2.0F, -6.0F, 18.0F, 12.0F, 11.0F, 0.3F, false);
			body.func_78784_a(0, 20).func_228303_a_(-9.0F, -2.0F, -6.0F, 18.0F, 9.0F, 11.0F, 0.0F, false);
			body.func_78784_a(30, 70).func_228303_a_(-4.5F, 6.0F, -3.0F, 9.0F, 9.0F, 6.0F, 0.5F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, -2.0F);
			body.func_78792_a(Head);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -12.0F, -5.5F, 8.0F, 10.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(24, 0).func_228303_a_(-1.0F, -5.0F, -7.5F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			armr = new ModelRenderer(this);
			armr.func_78793_a(-8.0F, -3.0F, 0.0F);
			body.func_78792_a(armr);
			armr.func_78784_a(80, 58).func_228303_a_(-5.0F, 0.5F, -3.0F, 4.0F, 24.0F, 6.0F, 0.0F, false);
			arml = new ModelRenderer(this);
			arml.func_78793_a(9.0F, -2.0F, 0.0F);
			body.func_78792_a(arml);
			// Both arms take texture offset (80, 58), so they show the same region of the sheet,
			// though their pivots differ at (-8, -3) and (9, -2).
			arml.func_78784_a(80, 58).func_228303_a_(0.0F, -0.5F, -3.0F, 4.0F, 24.0F, 6.0F, 0.0F, false);
			legr = new ModelRenderer(this);
			legr.func_78793_a(-4.0F, 15.0F, 0.0F);
			body.func_78792_a(legr);
			legr.func_78784_a(37, 0).func_228303_a_(-3.5F, 0.0F, -3.0F, 6.0F, 16.0F, 5.0F, 0.0F, false);
			legl = new ModelRenderer(this);
			legl.func_78793_a(5.0F, 15.0F, 0.0F);
			body.func_78792_a(legl);
			legl.func_78784_a(60, 0).func_228303_a_(-3.5F, 0.0F, -3.0F, 6.0F, 16.0F, 5.0F, 0.0F, true);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only body is drawn directly; Head, armr, arml, legr and legl are reached because the
			// constructor added them to body.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// headPitch in degrees divided by 180/pi gives radians, so -30 becomes about -0.524.
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Opposite signs on the legs and a pi offset on the arms keep each pair half a cycle
			// apart. limbSwingAmount of 0 leaves all limbs at 0.
			this.legr.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The 0.6662 factor slows the arms to one cycle per about 9.43 units of limbSwing,
			// against 6.28 for the legs. At limbSwing 3.1416 and amount 1, legr is -1, legl 1,
			// armr about 0.50 and arml about -0.50.
			this.armr.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.legl.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.arml.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
