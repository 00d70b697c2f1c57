/*
 * Builds and registers the client-side renderer for TheQueenCalmEntity. On a ModelRegistryEvent
 * the nested handler registers a factory that wraps a new Modelthekingfight in a MobRenderer with
 * one fixed texture. Modelthekingfight builds nine top-level parts once in its constructor, some
 * with attached child parts, and keeps them in final fields. func_225597_a_ writes per-frame
 * angles into the heads, legs and wings, replacing some of the constructor's starting angles.
 * Those angles stay in the same ModelRenderer objects that func_225598_a_ later draws, so both
 * methods share that state.
 */
package net.mcreator.orerift.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.orerift.entity.TheQueenCalmEntity;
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
public class TheQueenCalmRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * has to be registered on an event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that runs for each render manager handed to it. Each run
			// builds a MobRenderer around a fresh Modelthekingfight, with 5f as the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(
					TheQueenCalmEntity.entity, renderManager -> new MobRenderer(renderManager,
							new Modelthekingfight(), 5f) {
						// Every entity drawn by this renderer gets the same queen1 texture,
						// because the entity argument is never read.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("orerift:textures/entities/queen1.png");
						}
					});
		}
	}

	/**
	 * Parts with the _r suffix and cube_r1 to cube_r3 are children attached to another part, not
	 * top-level parts.
	 */
	public static class Modelthekingfight extends EntityModel<Entity> {
		private final ModelRenderer legl;
		private final ModelRenderer legl_r1;
		private final ModelRenderer legr;
		private final ModelRenderer legr_r1;
		private final ModelRenderer headone;
		private final ModelRenderer headtwo;
		private final ModelRenderer headthree;
		private final ModelRenderer body;
		private final ModelRenderer cube_r3;
		private final ModelRenderer necks;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer wingl;
		private final ModelRenderer wingr;

		public Modelthekingfight() {
			field_78090_t = 2048;
			field_78089_u = 2048;

			legl = new ModelRenderer(this);
			legl.func_78793_a(82.0F, -164.0F, 49.0F);
			// The x angle 0.4363 radians, about 25 degrees, only lasts until func_225597_a_
			// overwrites legl's x angle on its next call.
			setRotationAngle(legl, 0.4363F, 0.0F, 0.0F);
			legl.func_78784_a(1339, 1431).func_228303_a_(-17.4F, -1.4F, -25.4F, 26.8F, 74.8F, 58.8F, 0.2F, false);
			legl.func_78784_a(200, 1601).func_228303_a_(-27.5F, 120.5F, -43.5F, 47.0F, 15.0F, 55.0F, 0.5F, false);
			legl.func_78784_a(1561, 1491).func_228303_a_(-12.0F, 127.9F, -80.0F, 16.0F, 8.0F, 40.0F, 0.0F, false);
			legl.func_78784_a(1303, 1439).func_228303_a_(-12.0F, 127.8F, 8.0F, 16.0F, 8.0F, 24.0F, 0.0F, false);
			legl.func_78784_a(1714, 1624).func_228303_a_(-36.0F, 127.9F, -72.0F, 16.0F, 8.0F, 32.0F, 0.0F, false);
			legl.func_78784_a(1471, 1385).func_228303_a_(12.0F, 127.9F, -72.0F, 16.0F, 8.0F, 32.0F, 0.0F, false);

			legl_r1 = new ModelRenderer(this);
			legl_r1.func_78793_a(-64.0F, 120.0F, -32.0F);
			// Once attached, legl_r1 needs no call in func_225598_a_. Its pivot is relative to
			// legl and it follows legl's angles.
			legl.func_78792_a(legl_r1);
			// -0.3927 radians is about -22.5 degrees.
			setRotationAngle(legl_r1, -0.3927F, 0.0F, 0.0F);
			legl_r1.func_78784_a(1289, 1281).func_228303_a_(48.0F, -72.0F, 0.0F, 24.0F, 72.0F, 32.0F, 0.0F, false);

			legr = new ModelRenderer(this);
			legr.func_78793_a(-70.0F, -164.0F, 49.0F);
			setRotationAngle(legr, 0.4363F, 0.0F, 0.0F);
			legr.func_78784_a(1483, 1379).func_228303_a_(-17.4F, -1.4F, -25.4F, 26.8F, 74.8F, 58.8F, 0.2F, false);
			legr.func_78784_a(140, 1574).func_228303_a_(-27.5F, 120.5F, -43.5F, 47.0F, 15.0F, 55.0F, 0.5F, false);
			legr.func_78784_a(1302, 1390).func_228303_a_(-12.0F, 127.9F, -80.0F, 16.0F, 8.0F, 40.0F, 0.0F, false);
			legr.func_78784_a(1389, 1547).func_228303_a_(-12.0F, 127.8F, 8.0F, 16.0F, 8.0F, 24.0F, 0.0F, false);
			legr.func_78784_a(1442, 1364).func_228303_a_(-36.0F, 127.9F, -72.0F, 16.0F, 8.0F, 32.0F, 0.0F, false);
			legr.func_78784_a(1507, 1506).func_228303_a_(12.0F, 127.9F, -72.0F, 16.0F, 8.0F, 32.0F, 0.0F, false);

			legr_r1 = new ModelRenderer(this);
			legr_r1.func_78793_a(-64.0F, 120.0F, -32.0F);
			legr.func_78792_a(legr_r1);
			setRotationAngle(legr_r1, -0.3927F, 0.0F, 0.0F);
			legr_r1.func_78784_a(1330, 1402).func_228303_a_(48.0F, -72.0F, 0.0F, 24.0F, 72.0F, 32.0F, 0.0F, false);

			// The three heads sit 64 apart in x (-62, 2, 66) and share the same seven box sizes.
			// Their pivots differ in y and z, but the box offsets compensate: at zero angle the
			// main box top is -199-23 = -197-25 = -193-29 = -222, and its front is -138-56 =
			// -136-58 = -133-61 = -194 for all three.
			headone = new ModelRenderer(this);
			headone.func_78793_a(-62.0F, -199.0F, -138.0F);
			headone.func_78784_a(1281, 1286).func_228303_a_(-24.0F, -23.0F, -56.0F, 48.0F, 40.0F, 56.0F, 0.0F, false);
			headone.func_78784_a(307, 1645).func_228303_a_(-4.0F, -39.0F, -16.0F, 8.0F, 32.0F, 32.0F, 0.0F, false);
			headone.func_78784_a(1254, 1287).func_228303_a_(-14.1F, -17.1F, -98.1F, 28.2F, 20.2F, 44.2F, 0.3F, false);
			headone.func_78784_a(800, 800).func_228303_a_(-12.0F, 9.0F, -120.0F, 24.0F, 8.0F, 64.0F, 0.0F, false);
			headone.func_78784_a(1350, 1334).func_228303_a_(-12.7F, -14.26F, -120.7F, 25.4F, 17.4F, 25.4F, 0.1F, false);
			headone.func_78784_a(730, 1340).func_228303_a_(-28.0F, -15.0F, -32.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			headone.func_78784_a(684, 1317).func_228303_a_(12.0F, -15.0F, -32.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			headtwo = new ModelRenderer(this);
			headtwo.func_78793_a(2.0F, -197.0F, -136.0F);
			headtwo.func_78784_a(249, 1622).func_228303_a_(-4.0F, -41.0F, -18.0F, 8.0F, 32.0F, 32.0F, 0.0F, false);
			headtwo.func_78784_a(1321, 1292).func_228303_a_(-24.0F, -25.0F, -58.0F, 48.0F, 40.0F, 56.0F, 0.0F, false);
			headtwo.func_78784_a(724, 1694).func_228303_a_(12.0F, -17.0F, -34.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			headtwo.func_78784_a(1290, 1287).func_228303_a_(-12.7F, -16.26F, -122.7F, 25.4F, 17.4F, 25.4F, 0.1F, false);
			headtwo.func_78784_a(800, 800).func_228303_a_(-12.0F, 7.0F, -122.0F, 24.0F, 8.0F, 64.0F, 0.0F, false);
			headtwo.func_78784_a(1235, 1316).func_228303_a_(-14.1F, -19.1F, -100.1F, 28.2F, 20.2F, 44.2F, 0.3F, false);
			headtwo.func_78784_a(707, 1662).func_228303_a_(-28.0F, -17.0F, -34.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			headthree = new ModelRenderer(this);
			headthree.func_78793_a(66.0F, -193.0F, -133.0F);
			headthree.func_78784_a(1326, 1314).func_228303_a_(-24.0F, -29.0F, -61.0F, 48.0F, 40.0F, 56.0F, 0.0F, false);
			headthree.func_78784_a(146, 1873).func_228303_a_(-4.0F, -45.0F, -21.0F, 8.0F, 32.0F, 32.0F, 0.0F, false);
			headthree.func_78784_a(1341, 1321).func_228303_a_(-12.7F, -20.26F, -125.7F, 25.4F, 17.4F, 25.4F, 0.1F,
					false);
			headthree.func_78784_a(1291, 1337).func_228303_a_(-14.1F, -23.1F, -103.1F, 28.2F, 20.2F, 44.2F, 0.3F, false);
			headthree.func_78784_a(800, 800).func_228303_a_(-12.0F, 3.0F, -125.0F, 24.0F, 8.0F, 64.0F, 0.0F, false);
			headthree.func_78784_a(628, 1893).func_228303_a_(12.0F, -21.0F, -37.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			headthree.func_78784_a(617, 1928).func_228303_a_(-28.0F, -21.0F, -37.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			// The body's x of 2 is the midpoint of the wing pivots 90 and -86.
			body = new ModelRenderer(this);
			body.func_78793_a(2.0F, -100.0F, -7.0F);
			body.func_78784_a(1418, 1479).func_228303_a_(-80.0F, -104.0F, -40.0F, 160.0F, 72.0F, 128.0F, 0.0F, false);

			// This child of body is tilted 1.309 radians, about 75 degrees, about x. Its five
			// boxes overlap along its own y axis and together span -160 to 184.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -24.0F, 224.0F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.309F, 0.0F, 0.0F);
			cube_r3.func_78784_a(1515, 1408).func_228303_a_(-16.0F, -160.0F, -8.0F, 24.0F, 248.0F, 32.0F, 0.0F, false);
			cube_r3.func_78784_a(1225, 1248).func_228303_a_(-19.5F, -67.5F, -11.5F, 31.0F, 87.0F, 39.0F, 0.5F, false);
			cube_r3.func_78784_a(240, 1816).func_228303_a_(-16.0F, 104.0F, -8.0F, 24.0F, 80.0F, 32.0F, 0.0F, false);
			cube_r3.func_78784_a(1561, 1555).func_228303_a_(-43.5F, 68.5F, -11.5F, 79.0F, 63.0F, 39.0F, 0.5F, false);
			cube_r3.func_78784_a(1424, 1305).func_228303_a_(-21.6F, -157.6F, -13.6F, 35.2F, 91.2F, 43.2F, 0.8F, false);

			// necks has no boxes of its own. It only supplies a pivot and a 1.2217 radian (about
			// 70 degrees) x angle that its two children inherit.
			necks = new ModelRenderer(this);
			necks.func_78793_a(2.0F, -201.0F, -7.0F);
			setRotationAngle(necks, 1.2217F, 0.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			// -1.5708 radians is -90 degrees. The box centres -8, 56 and 120, plus the offsets -56
			// and 2, give -62, 2 and 66, which are the heads' x pivots. This works because every
			// angle in this chain is about x only, which leaves x unchanged.
			cube_r1.func_78793_a(-56.0F, -143.0F, -64.0F);
			necks.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -1.5708F, 0.0F, 0.0F);
			cube_r1.func_78784_a(1304, 1242).func_228303_a_(-24.0F, -24.0F, -8.0F, 32.0F, 24.0F, 120.0F, 0.0F, false);
			cube_r1.func_78784_a(1294, 1400).func_228303_a_(40.0F, -24.0F, -8.0F, 32.0F, 24.0F, 120.0F, 0.0F, false);
			cube_r1.func_78784_a(1133, 1199).func_228303_a_(104.0F, -24.0F, -8.0F, 32.0F, 24.0F, 120.0F, 0.5F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-56.0F, -26.0F, -61.0F);
			necks.func_78792_a(cube_r2);
			// -0.8727 radians is about -50 degrees. The box centres again land on the neck
			// columns: -21.9+27.8/2 = -8, then 56 and 120.
			setRotationAngle(cube_r2, -0.8727F, 0.0F, 0.0F);
			cube_r2.func_78784_a(1243, 1327).func_228303_a_(-21.9F, -30.1F, -5.9F, 27.8F, 28.0F, 43.8F, 1.0F, false);
			cube_r2.func_78784_a(1787, 1343).func_228303_a_(42.1F, -30.1F, -5.9F, 27.8F, 28.0F, 43.8F, 1.0F, false);
			cube_r2.func_78784_a(1643, 1351).func_228303_a_(106.1F, -30.1F, -5.9F, 27.8F, 28.0F, 43.8F, 1.0F, false);

			wingl = new ModelRenderer(this);
			// Both wing pivots sit 88 units from the body's x of 2. The left spar boxes abut end
			// to end from -8 to 734: -8+152 = 144, 144+184 = 328, 328+152 = 480, 480+184 = 664,
			// 664+70 = 734.
			wingl.func_78793_a(90.0F, -196.0F, -39.0F);
			wingl.func_78784_a(35, 1734).func_228303_a_(144.0F, -8.0F, -8.0F, 184.0F, 16.0F, 16.0F, 0.0F, false);
			wingl.func_78784_a(35, 1734).func_228303_a_(144.0F, -8.0F, -8.0F, 184.0F, 16.0F, 16.0F, 0.0F, false);
			wingl.func_78784_a(118, 1670).func_228303_a_(-8.0F, -8.0F, -8.0F, 152.0F, 16.0F, 16.0F, 0.0F, false);
			wingl.func_78784_a(35, 1734).func_228303_a_(480.0F, -8.0F, -8.0F, 184.0F, 16.0F, 16.0F, 0.0F, false);
			wingl.func_78784_a(149, 1734).func_228303_a_(664.0F, -8.0F, -8.0F, 70.0F, 16.0F, 16.0F, 0.0F, false);
			wingl.func_78784_a(118, 1670).func_228303_a_(328.0F, -8.0F, -8.0F, 152.0F, 16.0F, 16.0F, 0.0F, false);
			// This box has zero height, so it is a flat panel in the plane y = 0, running from x
			// -14 to 716 and 290 deep.
			wingl.func_78784_a(292, 427).func_228303_a_(-14.0F, 0.0F, -8.0F, 730.0F, 0.0F, 290.0F, 0.0F, false);

			wingr = new ModelRenderer(this);
			// The right wing mirrors the left in x. Its spar covers -734 to 8 and its flat panel
			// covers -682 to 8, 690 wide instead of 730.
			wingr.func_78793_a(-86.0F, -196.0F, -39.0F);
			wingr.func_78784_a(21, 1755).func_228303_a_(-176.0F, -8.0F, -8.0F, 184.0F, 16.0F, 16.0F, 0.0F, false);
			wingr.func_78784_a(105, 1690).func_228303_a_(-328.0F, -8.0F, -8.0F, 152.0F, 16.0F, 16.0F, 0.0F, false);
			wingr.func_78784_a(-218, 2).func_228303_a_(-682.0F, 0.0F, -8.0F, 690.0F, 0.0F, 290.0F, 0.0F, false);
			wingr.func_78784_a(35, 1734).func_228303_a_(-582.0F, -8.0F, -8.0F, 184.0F, 16.0F, 16.0F, 0.0F, false);
			wingr.func_78784_a(149, 1734).func_228303_a_(-398.0F, -8.0F, -8.0F, 70.0F, 16.0F, 16.0F, 0.0F, false);
			wingr.func_78784_a(118, 1670).func_228303_a_(-734.0F, -8.0F, -8.0F, 152.0F, 16.0F, 16.0F, 0.0F, false);

		}

		/**
		 * Only the nine top-level parts are drawn here, each given the same stack, buffer, light,
		 * overlay and color. A new part must either be attached to one of them or get its own call
		 * here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			legl.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legr.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			headone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			headtwo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			headthree.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			necks.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			wingl.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			wingr.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * The angles are stored in x, y, z order, in radians, matching the degree conversion in
		 * func_225597_a_.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The entity argument and ageInTicks are not read. Only the look angles and limb swing
		 * values drive the pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing degrees by 180/π gives radians, so a netHeadYaw of 90 becomes about 1.5708.
			// All three heads get the same yaw and pitch, each turning about its own pivot.
			this.headone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.headone.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.headthree.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.headthree.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.headtwo.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.headtwo.field_78795_f = headPitch / (180F / (float) Math.PI);

			// The legs get the same func_76134_b value with opposite signs. With a limbSwingAmount
			// of 0 both become 0, which also removes the constructor's 0.4363 tilt.
			this.legl.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1.0F * limbSwingAmount;
			this.legr.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1.0F * limbSwingAmount;
			// The wings feed limbSwing times 0.6662 into func_76134_b, and wingr's input is
			// shifted by 3.1415927 relative to wingl's. Both z angles scale with limbSwingAmount,
			// so they are 0 when it is 0.
			this.wingr.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * limbSwingAmount;
			this.wingl.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}

}
