/*
 * Registers and supplies the client-side look of TamedCephadromeEntity. On ModelRegistryEvent,
 * ModelRegisterHandler hands RenderingRegistry a factory that wraps a new Modelcephadrome in a
 * MobRenderer with a 2f shadow and one fixed texture. Modelcephadrome builds its part tree once in
 * its constructor: seven root parts, with the cube_rN children hung under them at fixed tilts.
 * Each frame, func_225597_a_ writes angles onto the legs, head and wings from limb swing and look
 * direction, and func_225598_a_ then draws the roots. Only root angles change; the child tilts
 * stay as built.
 */
package net.mcreator.orerift.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.orerift.entity.TamedCephadromeEntity;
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
public class TamedCephadromeRenderer {
	/**
	 * registerModels is an instance method, so it fires only if an instance of this handler, not
	 * the class, is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once for each renderManager the registry hands in, and each run
			// makes its own renderer and its own Modelcephadrome, so renderers never share a
			// model.
			RenderingRegistry.registerEntityRenderingHandler(TamedCephadromeEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelcephadrome(), 2f) {
					// Returns the same texture for every entity and ignores the argument; the
					// string splits into the orerift namespace and the path
					// textures/entities/cephadrome.png.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("orerift:textures/entities/cephadrome.png");
					}
				};
			});
		}
	}
	public static class Modelcephadrome extends EntityModel<Entity> {
		/**
		 * Only legl, legr, head, tail, body, wingr and wingl are roots. Every cube_rN field is a
		 * child attached to one of them in the constructor, and it keeps the tilt set there.
		 */
		private final ModelRenderer legl;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer legr;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer head;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer body;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer wingr;
		private final ModelRenderer wingl;
		/**
		 * Each child follows the same order: create it, call func_78793_a, attach it to its root
		 * with func_78792_a, tilt it with setRotationAngle, then add boxes. Every integer pair
		 * passed to func_78784_a below stays under the 1024 set here; the largest pairs are 899,
		 * 932 and 852, 950.
		 */
		public Modelcephadrome() {
			field_78090_t = 1024;
			field_78089_u = 1024;
			legl = new ModelRenderer(this);
			legl.func_78793_a(20.0F, -30.0F, 16.0F);
			legl.func_78784_a(184, 723).func_228303_a_(2.0F, 48.0F, -18.0F, 12.0F, 6.0F, 18.0F, 1.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(16.0F, 22.0F, 0.0F);
			legl.func_78792_a(cube_r1);
			// cube_r1 and cube_r3 share the tilt 0.5672 and the same 14x28x21 box. cube_r2 and
			// cube_r4 likewise share -0.3491 and a 10x40x10 box, so the two legs differ only in
			// pivots and texture pairs.
			setRotationAngle(cube_r1, 0.5672F, 0.0F, 0.0F);
			cube_r1.func_78784_a(117, 767).func_228303_a_(-15.0F, -28.0F, -1.0F, 14.0F, 28.0F, 21.0F, 3.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(12.0F, 50.0F, -9.0F);
			legl.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3491F, 0.0F, 0.0F);
			cube_r2.func_78784_a(149, 747).func_228303_a_(-9.0F, -40.0F, -1.0F, 10.0F, 40.0F, 10.0F, 0.9F, false);
			legr = new ModelRenderer(this);
			legr.func_78793_a(-22.0F, -28.0F, 14.0F);
			legr.func_78784_a(166, 752).func_228303_a_(-10.0F, 46.0F, -16.0F, 12.0F, 6.0F, 18.0F, 1.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(4.0F, 20.0F, 2.0F);
			legr.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.5672F, 0.0F, 0.0F);
			cube_r3.func_78784_a(99, 845).func_228303_a_(-15.0F, -28.0F, -1.0F, 14.0F, 28.0F, 21.0F, 3.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 48.0F, -7.0F);
			legr.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3491F, 0.0F, 0.0F);
			cube_r4.func_78784_a(189, 747).func_228303_a_(-9.0F, -40.0F, -1.0F, 10.0F, 40.0F, 10.0F, 0.9F, false);
			head = new ModelRenderer(this);
			// head holds no boxes itself; all of its boxes sit on cube_r5 and cube_r6, so the yaw
			// and pitch written to head each frame carry both children with it.
			head.func_78793_a(0.0F, -22.0F, -117.0F);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-28.0F, 21.0F, -35.0F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.2618F, 0.0F, 0.0F);
			cube_r5.func_78784_a(97, 738).func_228303_a_(-35.0F, -28.0F, -1.0F, 36.0F, 28.0F, 40.0F, -5.0F, false);
			cube_r5.func_78784_a(67, 781).func_228303_a_(59.0F, -28.0F, -1.0F, 36.0F, 28.0F, 40.0F, -5.0F, false);
			cube_r5.func_78784_a(258, 247).func_228303_a_(-4.0F, -28.0F, -1.0F, 68.0F, 28.0F, 40.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-52.0F, 19.0F, -33.0F);
			head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.2618F, 0.0F, 0.0F);
			cube_r6.func_78784_a(16, 818).func_228303_a_(-28.0F, -28.0F, -1.0F, 29.0F, 28.0F, 36.0F, -7.0F, false);
			cube_r6.func_78784_a(144, 824).func_228303_a_(107.0F, -28.0F, -1.0F, 29.0F, 28.0F, 36.0F, -7.0F, false);
			tail = new ModelRenderer(this);
			// tail and body share the pivot 0, 24, 0, and func_225597_a_ never writes either one,
			// so both keep the pose built here on every frame.
			tail.func_78793_a(0.0F, 24.0F, 0.0F);
			tail.func_78784_a(211, 856).func_228303_a_(-13.0F, -77.0F, 44.0F, 28.0F, 28.0F, 55.0F, 0.9F, false);
			tail.func_78784_a(83, 820).func_228303_a_(-13.0F, -77.0F, 87.0F, 28.0F, 28.0F, 55.0F, -1.1F, false);
			tail.func_78784_a(474, 149).func_228303_a_(0.0F, -108.0F, 118.0F, 0.0F, 93.0F, 45.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			// cube_r7 and cube_r9 share the pivot 14, -54, 124, and cube_r8 sits two units back.
			// Their tilts of 0.3927, -0.2182 and -0.8727 turn the same 28x10x55 box three
			// different ways, and cube_r10 repeats that box higher up at 0.8727.
			cube_r7.func_78793_a(14.0F, -54.0F, 124.0F);
			tail.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.3927F, 0.0F, 0.0F);
			cube_r7.func_78784_a(35, 812).func_228303_a_(-27.0F, -10.0F, -1.0F, 28.0F, 10.0F, 55.0F, -1.2F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(14.0F, -54.0F, 122.0F);
			tail.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.2182F, 0.0F, 0.0F);
			cube_r8.func_78784_a(129, 846).func_228303_a_(-27.0F, -10.0F, -1.0F, 28.0F, 10.0F, 55.0F, -1.2F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(14.0F, -54.0F, 124.0F);
			tail.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.8727F, 0.0F, 0.0F);
			cube_r9.func_78784_a(154, 888).func_228303_a_(-27.0F, -10.0F, -1.0F, 28.0F, 10.0F, 55.0F, -1.2F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(14.0F, -68.0F, 132.0F);
			tail.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.8727F, 0.0F, 0.0F);
			cube_r10.func_78784_a(65, 861).func_228303_a_(-27.0F, -10.0F, -1.0F, 28.0F, 10.0F, 55.0F, -1.2F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(74, 761).func_228303_a_(-21.0F, -83.0F, -33.0F, 44.0F, 40.0F, 85.0F, -1.0F, false);
			body.func_78784_a(68, 802).func_228303_a_(-13.0F, -77.0F, -69.0F, 28.0F, 28.0F, 55.0F, 0.9F, false);
			body.func_78784_a(190, 315).func_228303_a_(0.0F, -136.0F, -23.0F, 0.0F, 61.0F, 65.0F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			// cube_r11 to cube_r13 fan out from the one pivot 14, -68, -22. Their tilts rise by
			// about 0.436 each (0.3054, 0.7418, 1.1781), while the box depth grows 56, 67, 77.
			cube_r11.func_78793_a(14.0F, -68.0F, -22.0F);
			body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.3054F, 0.0F, 0.0F);
			cube_r11.func_78784_a(102, 858).func_228303_a_(-27.0F, -10.0F, -1.0F, 28.0F, 10.0F, 56.0F, -1.2F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(14.0F, -68.0F, -22.0F);
			body.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.7418F, 0.0F, 0.0F);
			cube_r12.func_78784_a(146, 806).func_228303_a_(-27.0F, -10.0F, -1.0F, 28.0F, 10.0F, 67.0F, -1.2F, false);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(14.0F, -68.0F, -22.0F);
			body.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 1.1781F, 0.0F, 0.0F);
			cube_r13.func_78784_a(78, 795).func_228303_a_(-27.0F, -10.0F, -1.0F, 28.0F, 10.0F, 77.0F, -1.2F, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(14.0F, -32.0F, -126.0F);
			body.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.2618F, 0.0F, 0.0F);
			cube_r14.func_78784_a(66, 787).func_228303_a_(-27.0F, -28.0F, -1.0F, 28.0F, 28.0F, 42.0F, -2.1F, false);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(14.0F, -40.0F, -99.0F);
			body.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.2618F, 0.0F, 0.0F);
			cube_r15.func_78784_a(86, 825).func_228303_a_(-27.0F, -28.0F, -1.0F, 28.0F, 28.0F, 42.0F, -0.1F, false);
			wingr = new ModelRenderer(this);
			// Neither wing has children; all of its boxes are on the root itself, so the
			// field_78808_h value written each frame moves every wing box directly.
			wingr.func_78793_a(-20.0F, -52.0F, -23.0F);
			wingr.func_78784_a(847, 898).func_228303_a_(-94.0F, 1.0F, -7.0F, 78.0F, 15.0F, 8.0F, 0.0F, false);
			wingr.func_78784_a(0, 80).func_228303_a_(-94.0F, 4.0F, 1.0F, 94.0F, 0.0F, 80.0F, 0.0F, false);
			wingr.func_78784_a(899, 932).func_228303_a_(-16.0F, -1.0F, -7.0F, 16.0F, 18.0F, 16.0F, 0.0F, false);
			wingl = new ModelRenderer(this);
			wingl.func_78793_a(20.0F, -49.0F, -25.0F);
			wingl.func_78784_a(852, 950).func_228303_a_(18.0F, -2.0F, -5.0F, 78.0F, 15.0F, 8.0F, 0.0F, false);
			wingl.func_78784_a(0, 0).func_228303_a_(2.0F, 1.0F, 3.0F, 94.0F, 0.0F, 80.0F, 0.0F, false);
			wingl.func_78784_a(845, 866).func_228303_a_(2.0F, -4.0F, -5.0F, 16.0F, 18.0F, 16.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// No cube_rN is drawn here; each is reached only through the root it was attached to,
			// so a new child must hang under one of these seven roots to appear.
			legl.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legr.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			wingr.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			wingl.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Writes all three axes at once, so a call replaces any earlier value on each of them; the
		 * constructor uses it only on cube_rN parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Only root parts are written here, so the fixed cube_rN tilts set in the constructor are
		 * never overwritten. limbSwingAmount of 0 puts legs and wings at angle 0.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// legl uses -1 and legr +1, so the legs always swing opposite. With cos(limbSwing) = 1 and limbSwingAmount
			// = 0.5, legl gets -0.5 and legr gets 0.5.
			this.legl.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// head yaw and pitch arrive in degrees
			this.head.field_78796_g = netHeadYaw / 57.295776f;
			// For example, headPitch 45 gives 45 / 57.295776 ≈ 0.785, and netHeadYaw 90 gives
			// about 1.571.
			this.head.field_78795_f = headPitch / 57.295776f;
			this.legr.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// Adding π flips the cosine's sign, so wingr always mirrors wingl. At limbSwing = 0, wingl
			// gets limbSwingAmount and wingr gets -limbSwingAmount. The 0.6662 rate makes the wing cycle slower than the
			// legs' rate of 1.0.
			this.wingr.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * limbSwingAmount;
			this.wingl.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}
