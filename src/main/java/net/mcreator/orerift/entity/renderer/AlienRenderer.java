/*
 * Registers the client renderer for AlienEntity.entity and defines Modelalien, the many-part model
 * it draws with a fixed texture and a 1.8f shadow size. The constructor builds nine root parts,
 * four legs, head, tail, taildeux, tailtrois and bb_main, gives each cube_r part to one root
 * through func_78792_a and fixes its tilt with setRotationAngle. Each call to func_225597_a_
 * rewrites the x angle of the four legs and the x and y angles of head from its arguments.
 * func_225598_a_ then draws the nine roots with one shared set of light, overlay and colour
 * values.
 */
package net.mcreator.orerift.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.orerift.entity.AlienEntity;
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
public class AlienRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// 1.8f is the shadow size passed to MobRenderer, against 0.5f for the duck and the
			// canon; as there, the texture path does not depend on the entity passed in.
			RenderingRegistry.registerEntityRenderingHandler(AlienEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelalien(), 1.8f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("orerift:textures/entities/alien.png");
						}
					});
		}
	}

	// Export of model : Modelalien
	public static class Modelalien extends EntityModel<Entity> {
		private final ModelRenderer legr;
		private final ModelRenderer cube_r1;
		private final ModelRenderer legrdeux;
		private final ModelRenderer cube_r2;
		private final ModelRenderer legl;
		private final ModelRenderer cube_r3;
		private final ModelRenderer legldeux;
		private final ModelRenderer cube_r4;
		private final ModelRenderer head;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer taildeux;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer tailtrois;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;

		public Modelalien() {
			field_78090_t = 512;
			field_78089_u = 512;
			legr = new ModelRenderer(this);
			legr.func_78793_a(-12.0F, -21.0F, 30.0F);
			// legr holds two boxes itself plus cube_r1; its pivot z of 30 is shared with legl,
			// while legrdeux and legldeux sit at z -13 and -12.
			legr.func_78784_a(49, 423).func_228303_a_(-9.0F, 1.0F, -7.0F, 10.0F, 24.0F, 14.0F, 0.0F, false);
			legr.func_78784_a(91, 435).func_228303_a_(-9.0F, 38.0F, -19.0F, 10.0F, 7.0F, 18.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.0F, 40.0F, -9.0F);
			legr.func_78792_a(cube_r1);
			// -0.3927 as the x angle tilts cube_r1 about 22.5 degrees, the same value used for
			// cube_r2, cube_r3 and cube_r4; func_225597_a_ never writes to these four, so their
			// tilt stays as built.
			setRotationAngle(cube_r1, -0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(82, 436).func_228303_a_(-7.0F, -20.0F, -1.0F, 8.0F, 20.0F, 8.0F, 0.0F, false);
			legrdeux = new ModelRenderer(this);
			// legrdeux repeats legr with pivot z -13 instead of 30 and small shifts: its boxes
			// start at z -6 and -18 instead of -7 and -19, and cube_r2 pivots at z -8 instead of
			// -9.
			legrdeux.func_78793_a(-12.0F, -21.0F, -13.0F);
			legrdeux.func_78784_a(49, 423).func_228303_a_(-9.0F, 1.0F, -6.0F, 10.0F, 24.0F, 14.0F, 0.0F, false);
			legrdeux.func_78784_a(43, 444).func_228303_a_(-9.0F, 38.0F, -18.0F, 10.0F, 7.0F, 18.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.0F, 40.0F, -8.0F);
			legrdeux.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3927F, 0.0F, 0.0F);
			cube_r2.func_78784_a(82, 436).func_228303_a_(-7.0F, -20.0F, -1.0F, 8.0F, 20.0F, 8.0F, 0.0F, false);
			legl = new ModelRenderer(this);
			legl.func_78793_a(13.0F, -20.0F, 30.0F);
			legl.func_78784_a(78, 470).func_228303_a_(-1.0F, 0.0F, -7.0F, 10.0F, 24.0F, 14.0F, 0.0F, false);
			legl.func_78784_a(107, 406).func_228303_a_(-1.0F, 37.0F, -19.0F, 10.0F, 7.0F, 18.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(7.0F, 39.0F, -9.0F);
			legl.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.3927F, 0.0F, 0.0F);
			cube_r3.func_78784_a(99, 432).func_228303_a_(-7.0F, -20.0F, -1.0F, 8.0F, 20.0F, 8.0F, 0.0F, false);
			legldeux = new ModelRenderer(this);
			// legldeux matches legl except for pivot z, -12 instead of 30, and the func_78784_a
			// pair of its second box, 98, 457 instead of 107, 406.
			legldeux.func_78793_a(13.0F, -20.0F, -12.0F);
			legldeux.func_78784_a(78, 470).func_228303_a_(-1.0F, 0.0F, -7.0F, 10.0F, 24.0F, 14.0F, 0.0F, false);
			legldeux.func_78784_a(98, 457).func_228303_a_(-1.0F, 37.0F, -19.0F, 10.0F, 7.0F, 18.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(7.0F, 39.0F, -9.0F);
			legldeux.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3927F, 0.0F, 0.0F);
			cube_r4.func_78784_a(99, 432).func_228303_a_(-7.0F, -20.0F, -1.0F, 8.0F, 20.0F, 8.0F, 0.0F, false);
			// head gets no setRotationAngle call, so its x and y angles hold only what
			// func_225597_a_ last wrote; its three boxes pass 1.0F as the seventh number, as do
			// cube_r10 and cube_r11, where most other boxes pass 0.0F.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -24.0F, -17.0F);
			head.func_78784_a(238, 140).func_228303_a_(-10.0F, -16.0F, -49.0F, 22.0F, 19.0F, 24.0F, 1.0F, false);
			head.func_78784_a(222, 242).func_228303_a_(-6.0F, -4.0F, -75.0F, 14.0F, 7.0F, 24.0F, 1.0F, false);
			head.func_78784_a(100, 246).func_228303_a_(-6.0F, -13.0F, -75.0F, 14.0F, 7.0F, 24.0F, 1.0F, false);
			cube_r5 = new ModelRenderer(this);
			// cube_r5, cube_r6, cube_r7 and later cube_r21 repeat one identical box call and
			// differ only in pivot and angles; cube_r5 and cube_r6 use pivot x -5 and 7, y angles
			// 1.0036 and -1.0036 (about 57.5 degrees) and z angles -1.5708 and 1.5708 (90
			// degrees).
			cube_r5.func_78793_a(-5.0F, -28.0F, -40.0F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 1.0036F, -1.5708F);
			cube_r5.func_78784_a(230, 131).func_228303_a_(1.0F, -18.0F, -1.0F, 0.0F, 18.0F, 63.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(7.0F, -28.0F, -40.0F);
			head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -1.0036F, 1.5708F);
			cube_r6.func_78784_a(230, 131).func_228303_a_(1.0F, -18.0F, -1.0F, 0.0F, 18.0F, 63.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -28.0F, -40.0F);
			head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 1.0472F, 0.0F, 0.0F);
			cube_r7.func_78784_a(230, 131).func_228303_a_(1.0F, -18.0F, -1.0F, 0.0F, 18.0F, 63.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(24.0F, 28.0F, -19.0F);
			head.func_78792_a(cube_r8);
			// cube_r8 and cube_r11 share the x angle -0.2182 (about -12.5 degrees), while cube_r7
			// and cube_r9 share 1.0472 (60 degrees) and cube_r10 uses 1.0908 (about 62.5).
			setRotationAngle(cube_r8, -0.2182F, 0.0F, 0.0F);
			cube_r8.func_78784_a(0, 198).func_228303_a_(-49.0F, -50.0F, -2.0F, 50.0F, 50.0F, 0.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(8.0F, -41.0F, -17.0F);
			head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 1.0472F, 0.0F, 0.0F);
			cube_r9.func_78784_a(386, 444).func_228303_a_(-15.0F, -16.0F, -1.0F, 16.0F, 16.0F, 47.0F, 0.2F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(8.0F, -9.0F, -33.0F);
			head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 1.0908F, 0.0F, 0.0F);
			cube_r10.func_78784_a(390, 444).func_228303_a_(-15.0F, -16.0F, -1.0F, 16.0F, 16.0F, 45.0F, 1.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(10.0F, 3.0F, -30.0F);
			head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.2182F, 0.0F, 0.0F);
			cube_r11.func_78784_a(42, 422).func_228303_a_(-19.0F, -16.0F, -1.0F, 20.0F, 16.0F, 38.0F, 1.0F, false);
			tail = new ModelRenderer(this);
			// tail has no boxes and no angles of its own; it only carries cube_r12 to cube_r14,
			// whose x angles grow with their pivot z: 0.829 at 52, 1.2654 at 65 and 2.3562 at 122,
			// about 47.5, 72.5 and 135 degrees.
			tail.func_78793_a(0.0F, 12.0F, -9.0F);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(3.0F, -41.0F, 122.0F);
			tail.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 2.3562F, 0.0F, 0.0F);
			cube_r12.func_78784_a(402, 440).func_228303_a_(-7.0F, 5.9111F, 58.3168F, 8.0F, 8.0F, 38.0F, 0.0F, false);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(3.0F, -34.0F, 65.0F);
			tail.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 1.2654F, 0.0F, 0.0F);
			cube_r13.func_78784_a(58, 418).func_228303_a_(-8.0F, -4.9112F, 26.3998F, 12.0F, 12.0F, 38.0F, 0.0F, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(3.0F, -40.0F, 52.0F);
			tail.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.829F, 0.0F, 0.0F);
			cube_r14.func_78784_a(55, 421).func_228303_a_(-12.0F, -7.9646F, -6.2241F, 20.0F, 18.0F, 38.0F, 0.0F, false);
			taildeux = new ModelRenderer(this);
			// taildeux repeats tail's three children with the same angles and func_78784_a pairs,
			// but each child pivot z is 24 less (52, 65, 122 become 28, 41, 98) and each box x
			// start 24 more (-12, -8, -7 become 12, 16, 17); the whole group then turns -1.5708, a
			// quarter turn, in y.
			taildeux.func_78793_a(17.0F, 12.0F, -18.0F);
			setRotationAngle(taildeux, 0.0F, -1.5708F, 0.0F);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(3.0F, -41.0F, 98.0F);
			taildeux.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 2.3562F, 0.0F, 0.0F);
			cube_r15.func_78784_a(402, 440).func_228303_a_(17.0F, 5.9111F, 58.3168F, 8.0F, 8.0F, 38.0F, 0.0F, false);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(3.0F, -34.0F, 41.0F);
			taildeux.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 1.2654F, 0.0F, 0.0F);
			cube_r16.func_78784_a(58, 418).func_228303_a_(16.0F, -4.9112F, 26.3998F, 12.0F, 12.0F, 38.0F, 0.0F, false);
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(3.0F, -40.0F, 28.0F);
			taildeux.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.829F, 0.0F, 0.0F);
			cube_r17.func_78784_a(55, 421).func_228303_a_(12.0F, -7.9646F, -6.2241F, 20.0F, 18.0F, 38.0F, 0.0F, false);
			tailtrois = new ModelRenderer(this);
			// tailtrois uses taildeux's child pivots but box x starts 24 below tail's (-36, -32,
			// -31) and turns +1.5708 in y, the opposite quarter turn; its own pivot is x -15
			// against taildeux's 17.
			tailtrois.func_78793_a(-15.0F, 12.0F, -17.0F);
			setRotationAngle(tailtrois, 0.0F, 1.5708F, 0.0F);
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(3.0F, -41.0F, 98.0F);
			tailtrois.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 2.3562F, 0.0F, 0.0F);
			cube_r18.func_78784_a(402, 440).func_228303_a_(-31.0F, 5.9111F, 58.3168F, 8.0F, 8.0F, 38.0F, 0.0F, false);
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(3.0F, -34.0F, 41.0F);
			tailtrois.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 1.2654F, 0.0F, 0.0F);
			cube_r19.func_78784_a(58, 418).func_228303_a_(-32.0F, -4.9112F, 26.3998F, 12.0F, 12.0F, 38.0F, 0.0F, false);
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(3.0F, -40.0F, 28.0F);
			tailtrois.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.829F, 0.0F, 0.0F);
			cube_r20.func_78784_a(55, 421).func_228303_a_(-36.0F, -7.9646F, -6.2241F, 20.0F, 18.0F, 38.0F, 0.0F, false);
			bb_main = new ModelRenderer(this);
			// Like tail, bb_main has no boxes of its own and only carries cube_r21 to cube_r23.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, -53.0F, -16.0F);
			bb_main.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.1309F, 0.0F, 0.0F);
			cube_r21.func_78784_a(230, 131).func_228303_a_(1.0F, -18.0F, -1.0F, 0.0F, 18.0F, 63.0F, 0.0F, false);
			cube_r22 = new ModelRenderer(this);
			// cube_r22 and cube_r23 share box start and sizes but differ in pivot z, -17 and 13, x
			// angle, -0.0436 and 0.2182 (about -2.5 and 12.5 degrees), func_78784_a pair and
			// seventh number, 1.0F and 0.0F.
			cube_r22.func_78793_a(15.0F, -35.0F, -17.0F);
			bb_main.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.0436F, 0.0F, 0.0F);
			cube_r22.func_78784_a(9, 420).func_228303_a_(-29.0F, -22.0F, -1.0F, 30.0F, 22.0F, 38.0F, 1.0F, false);
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(15.0F, -34.0F, 13.0F);
			bb_main.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.2182F, 0.0F, 0.0F);
			cube_r23.func_78784_a(36, 451).func_228303_a_(-29.0F, -22.0F, -1.0F, 30.0F, 22.0F, 38.0F, 0.0F, false);
		}

		/**
		 * Writes only to legr, legrdeux, legl, legldeux and head, none of which got a
		 * setRotationAngle call, so every tilt fixed in the constructor stays as built; the result
		 * depends only on limbSwing, limbSwingAmount, netHeadYaw and headPitch.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// All four legs take the same value from limbSwing and limbSwingAmount and differ only in sign. legr and
			// legrdeux swing together, and legl and legldeux swing the opposite way. With limbSwingAmount = 0,
			// every leg rests at 0.
			this.legrdeux.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// netHeadYaw and headPitch arrive in degrees and are divided by 180/π to get radians. For example, 90
			// becomes about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// headPitch goes to the x angle and netHeadYaw to the y angle, the same fields
			// setRotationAngle fills from its x and y; a headPitch of -30 gives about -0.5236.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.legr.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.legl.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.legldeux.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}

		/**
		 * Draws the nine roots in this order with the same arguments; no cube_r part is passed
		 * here directly, so a part given to no root and left out of this list is not drawn by this
		 * method.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			legr.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legrdeux.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legl.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legldeux.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			taildeux.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tailtrois.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
