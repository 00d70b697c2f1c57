/*
 * Registers a client-side renderer for Mobzilla3Entity and defines the large multi-part model it
 * draws. When the model registry event fires, registerModels gives the rendering registry a
 * factory that wraps a new Modelmobzilla in a MobRenderer with one fixed texture. The model's
 * constructor builds six root parts (two legs, head, two arms, body) and hangs feet, fingers,
 * forearm pieces and tail under them. Each child's pivot and boxes are placed relative to its
 * parent and move with it. The renderer sets leg, arm and head angles through func_225597_a_
 * before func_225598_a_ draws the six roots, which in turn draw their children.
 */
package net.mcreator.orerift.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.orerift.entity.Mobzilla3Entity;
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

/**
 * Marked client-only because the model and renderer classes it uses exist only in the client
 * distribution, so a dedicated server never loads it.
 */
@OnlyIn(Dist.CLIENT)
public class Mobzilla3Renderer {
	/**
	 * registerModels is an instance method, so an instance of this handler, not the class, has to
	 * be registered on the event bus for it to receive ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory called with the render manager, so every call builds a fresh
			// MobRenderer and model instead of sharing one.
			RenderingRegistry.registerEntityRenderingHandler(Mobzilla3Entity.entity, renderManager -> {
				// 9f is the shadow size handed to MobRenderer, sized for this very large model;
				// the anonymous subclass exists only to supply the texture location.
				return new MobRenderer(renderManager, new Modelmobzilla(), 9f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The part before the colon is the resource namespace, so this resolves to
						// textures/entities/mobzilla.png under the orerift assets. A new
						// ResourceLocation is built on every call.
						return new ResourceLocation("orerift:textures/entities/mobzilla.png");
					}
				};
			});
		}
	}

	/**
	 * Only legl, legr, head, armr, arml and body are roots; every other part is reached through
	 * them. Of the roots, all but body are re-angled each frame.
	 */
	public static class Modelmobzilla extends EntityModel<Entity> {
		/**
		 * Root of the left leg; cube_r1 to cube_r4 and footl are its children, so the leg swing
		 * also carries the foot and its toes.
		 */
		private final ModelRenderer legl;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer footl;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		/**
		 * Toe parts are children of footl, so they follow both the foot and the leg swing.
		 */
		private final ModelRenderer fingertroisl;
		private final ModelRenderer fingerdeuxl;
		private final ModelRenderer fingerunl;
		private final ModelRenderer legr;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer footr;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		/**
		 * Despite the l2 suffix, these three toe parts are attached to footr.
		 */
		private final ModelRenderer fingertroisl2;
		private final ModelRenderer fingerdeuxl2;
		private final ModelRenderer fingerunl2;
		/**
		 * Head is a root, not a child of body, so turning it moves nothing else.
		 */
		private final ModelRenderer head;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer armr;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		/**
		 * Holds the right hand's finger pieces; it is a child of armr.
		 */
		private final ModelRenderer fingersr;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer arml;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer fingersl;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		/**
		 * Carries the torso pieces and the tail; it is never re-angled in func_225597_a_, so its
		 * rest angles are final.
		 */
		private final ModelRenderer body;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		/**
		 * Child of body, parent of the segments cube_r36 to cube_r44.
		 */
		private final ModelRenderer tail;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;

		/**
		 * Every part follows the same steps: create it, set its pivot, attach it to a parent, set
		 * a rest rotation, then add boxes at a texture offset. A part that is never attached to a
		 * drawn root would never appear.
		 */
		public Modelmobzilla() {
			// Texture size in pixels. Every texture offset below must keep its box's UV footprint
			// inside this 4096 square.
			field_78090_t = 4096;
			field_78089_u = 4096;

			legl = new ModelRenderer(this);
			// The leg swing set each frame turns legl and all its children about this pivot.
			legl.func_78793_a(167.0F, -614.0F, 64.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(70.0F, 253.0F, -154.0F);
			// Once attached, cube_r1's pivot (70, 253, -154) is relative to legl, which puts it at
			// (237, -361, -90) in model space before any rotation.
			legl.func_78792_a(cube_r1);
			// -0.2618 rad is about -15 degrees. Because this rest tilt sits on the child, the x
			// angle written to legl each frame adds to it instead of replacing it.
			setRotationAngle(cube_r1, -0.2618F, 0.0F, 0.0F);
			// The box spans y -300 to 0, so it rises from the pivot and tilts about its lower end.
			// The trailing 12 grows every face by 12 units without changing its texture footprint.
			cube_r1.func_78784_a(2873, 3052).func_228303_a_(-132.0F, -300.0F, -1.0F, 133.0F, 300.0F, 200.0F, 12.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(64.0F, 442.0F, -37.0F);
			legl.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3927F, 0.0F, 0.0F);
			cube_r2.func_78784_a(2904, 3404).func_228303_a_(-121.0F, -229.0F, -1.0F, 122.0F, 229.0F, 117.0F, 12.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(64.0F, 590.0F, -63.0F);
			legl.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.2182F, 0.0F, 0.0F);
			cube_r3.func_78784_a(3288, 3709).func_228303_a_(-121.0F, -220.0F, -1.0F, 122.0F, 220.0F, 82.0F, 8.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(62.0F, 652.0F, -65.0F);
			legl.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.2618F, 0.0F, 0.0F);
			// A negative growth of -0.2 shrinks the box slightly on every side.
			cube_r4.func_78784_a(2858, 3207).func_228303_a_(-121.0F, -57.0F, -1.0F, 122.0F, 57.0F, 98.0F, -0.2F, false);

			footl = new ModelRenderer(this);
			// The x offset of -167 cancels legl's 167, so footl's pivot lands at x 0 in model
			// space. Its boxes are pushed back out by the +231 pivots of cube_r5 and cube_r6.
			footl.func_78793_a(-167.0F, 646.0F, -89.0F);
			legl.func_78792_a(footl);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(231.0F, -4.0F, -12.0F);
			footl.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3927F, 0.0F, 0.0F);
			cube_r5.func_78784_a(3224, 3534).func_228303_a_(-121.0F, -50.0F, -1.0F, 122.0F, 50.0F, 98.0F, 5.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(231.0F, 4.0F, -42.0F);
			footl.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0436F, 0.0F, 0.0F);
			cube_r6.func_78784_a(3097, 3661).func_228303_a_(-121.0F, -45.0F, -1.0F, 122.0F, 45.0F, 82.0F, 4.5F, false);

			fingertroisl = new ModelRenderer(this);
			fingertroisl.func_78793_a(-102.0F, 0.0F, 28.0F);
			footl.func_78792_a(fingertroisl);
			// A y angle of 0.48 rad (about 27.5 degrees) fans this toe to one side. fingerdeuxl
			// uses -0.48 for the other side, and fingerunl has no rotation, so it points straight.
			setRotationAngle(fingertroisl, 0.0F, 0.48F, 0.0F);
			// The two boxes start 39 units apart in z (-26.6 and 12.4) and are 52 and 70 deep, so
			// they overlap along the toe.
			fingertroisl.func_78784_a(3794, 204).func_228303_a_(229.8725F, -33.0F, -26.5988F, 38.0F, 30.0F, 52.0F, 5.0F, false);
			fingertroisl.func_78784_a(3094, 3134).func_228303_a_(229.8725F, -33.0F, 12.4012F, 38.0F, 30.0F, 70.0F, 12.0F, false);

			fingerdeuxl = new ModelRenderer(this);
			fingerdeuxl.func_78793_a(22.0F, 0.0F, -5.0F);
			footl.func_78792_a(fingerdeuxl);
			setRotationAngle(fingerdeuxl, 0.0F, -0.48F, 0.0F);
			fingerdeuxl.func_78784_a(3888, 172).func_228303_a_(118.1293F, -33.0F, -190.0578F, 38.0F, 30.0F, 52.0F, 5.0F, false);
			fingerdeuxl.func_78784_a(3142, 3562).func_228303_a_(118.1293F, -33.0F, -151.0578F, 38.0F, 30.0F, 70.0F, 12.0F, false);

			fingerunl = new ModelRenderer(this);
			fingerunl.func_78793_a(0.0F, 0.0F, 0.0F);
			footl.func_78792_a(fingerunl);
			// A box's UV footprint is 2*(depth+width) wide and depth+height tall. Here that is
			// 2*(52+38) = 180 by 82, so offset 3916 ends exactly at the 4096 edge.
			fingerunl.func_78784_a(3916, 172).func_228303_a_(152.0F, -33.0F, -122.0F, 38.0F, 30.0F, 52.0F, 5.0F, false);
			fingerunl.func_78784_a(3126, 3832).func_228303_a_(152.0F, -33.0F, -83.0F, 38.0F, 30.0F, 70.0F, 12.0F, false);

			// Built with the same child offsets as legl but around pivot (-191, -615, 73), so the
			// right leg is not an exact mirror. No box in the model sets the mirror flag.
			legr = new ModelRenderer(this);
			legr.func_78793_a(-191.0F, -615.0F, 73.0F);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(61.0F, 653.0F, -74.0F);
			legr.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.2618F, 0.0F, 0.0F);
			// legr's children are added in a different order than legl's; this changes only the
			// order they are drawn within the leg.
			cube_r7.func_78784_a(2458, 3476).func_228303_a_(-121.0F, -57.0F, -1.0F, 122.0F, 57.0F, 98.0F, -0.2F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(68.0F, 254.0F, -163.0F);
			legr.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.2618F, 0.0F, 0.0F);
			cube_r8.func_78784_a(3175, 3464).func_228303_a_(-132.0F, -300.0F, -1.0F, 133.0F, 300.0F, 200.0F, 12.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(61.0F, 443.0F, -46.0F);
			legr.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.3927F, 0.0F, 0.0F);
			cube_r9.func_78784_a(3554, 3278).func_228303_a_(-121.0F, -229.0F, -1.0F, 122.0F, 229.0F, 117.0F, 12.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(60.0F, 591.0F, -72.0F);
			legr.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.2182F, 0.0F, 0.0F);
			cube_r10.func_78784_a(2558, 3233).func_228303_a_(-121.0F, -220.0F, -1.0F, 122.0F, 220.0F, 82.0F, 8.0F, false);

			footr = new ModelRenderer(this);
			// In model space footr's x is -191 - 171 = -362. Its boxes at +231 land near -131,
			// under the legr pieces whose pivots sit near -191 + 61 = -130.
			footr.func_78793_a(-171.0F, 647.0F, -98.0F);
			legr.func_78792_a(footr);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(231.0F, -4.0F, -12.0F);
			footr.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.3927F, 0.0F, 0.0F);
			cube_r11.func_78784_a(3367, 3297).func_228303_a_(-121.0F, -50.0F, -1.0F, 122.0F, 50.0F, 98.0F, 5.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(231.0F, 4.0F, -42.0F);
			footr.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0436F, 0.0F, 0.0F);
			cube_r12.func_78784_a(3050, 3455).func_228303_a_(-121.0F, -45.0F, -1.0F, 122.0F, 45.0F, 82.0F, 4.5F, false);

			fingertroisl2 = new ModelRenderer(this);
			fingertroisl2.func_78793_a(-102.0F, 0.0F, 28.0F);
			footr.func_78792_a(fingertroisl2);
			setRotationAngle(fingertroisl2, 0.0F, 0.48F, 0.0F);
			fingertroisl2.func_78784_a(3253, 3610).func_228303_a_(229.8725F, -33.0F, 12.4012F, 38.0F, 30.0F, 70.0F, 12.0F, false);
			fingertroisl2.func_78784_a(3620, 426).func_228303_a_(229.8725F, -33.0F, -26.5988F, 38.0F, 30.0F, 52.0F, 5.0F, false);

			fingerdeuxl2 = new ModelRenderer(this);
			fingerdeuxl2.func_78793_a(22.0F, 0.0F, -5.0F);
			footr.func_78792_a(fingerdeuxl2);
			setRotationAngle(fingerdeuxl2, 0.0F, -0.48F, 0.0F);
			fingerdeuxl2.func_78784_a(3571, 220).func_228303_a_(118.1293F, -33.0F, -190.0578F, 38.0F, 30.0F, 52.0F, 5.0F, false);
			fingerdeuxl2.func_78784_a(3316, 3673).func_228303_a_(118.1293F, -33.0F, -151.0578F, 38.0F, 30.0F, 70.0F, 12.0F, false);

			fingerunl2 = new ModelRenderer(this);
			fingerunl2.func_78793_a(0.0F, 0.0F, 0.0F);
			footr.func_78792_a(fingerunl2);
			fingerunl2.func_78784_a(3916, 330).func_228303_a_(152.0F, -33.0F, -122.0F, 38.0F, 30.0F, 52.0F, 5.0F, false);
			fingerunl2.func_78784_a(3855, 3996).func_228303_a_(152.0F, -33.0F, -83.0F, 38.0F, 30.0F, 70.0F, 12.0F, false);

			head = new ModelRenderer(this);
			// Yaw and pitch written to head each frame turn it about (0, -1172, -61).
			head.func_78793_a(0.0F, -1172.0F, -61.0F);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-5.0F, -236.0F, -37.0F);
			head.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -1.0472F, 0.0F, 0.0F);
			// Zero width along x makes this a flat sheet in the y-z plane with no thickness. The
			// -1.0472 rad x tilt (-60 degrees) leans it.
			cube_r13.func_78784_a(2753, 1245).func_228303_a_(1.0F, -300.0F, -1.0F, 0.0F, 300.0F, 300.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(119.0F, 13.0F, -406.0F);
			head.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0873F, 0.0F, 0.0F);
			// A growth of -1 shrinks the 250x90x200 box to 248x88x198 on screen.
			cube_r14.func_78784_a(68, 1774).func_228303_a_(-249.0F, -90.0F, -1.0F, 250.0F, 90.0F, 200.0F, -1.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(119.0F, -75.0F, -415.0F);
			head.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0873F, 0.0F, 0.0F);
			cube_r15.func_78784_a(584, 3198).func_228303_a_(-249.0F, -110.0F, -1.0F, 250.0F, 110.0F, 200.0F, -1.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(119.0F, -7.0F, -212.0F);
			head.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0873F, 0.0F, 0.0F);
			cube_r16.func_78784_a(1168, 700).func_228303_a_(-249.0F, -250.0F, -1.0F, 250.0F, 250.0F, 300.0F, 0.0F, false);

			armr = new ModelRenderer(this);
			armr.func_78793_a(-146.0F, -1075.0F, -39.0F);
			// 0.3491 rad (about 20 degrees) about z tilts the arm sideways. func_225597_a_
			// rewrites only the x angle, so this tilt stays while the arm swings.
			setRotationAngle(armr, 0.0F, 0.0F, 0.3491F);
			// Boxes added directly to armr follow its swing and tilt. The second box starts 132
			// units lower (114.2 vs -17.8) and is shrunk by 3, so it overlaps the first.
			armr.func_78784_a(3314, 3050).func_228303_a_(-124.588F, -17.7944F, -83.0F, 150.0F, 200.0F, 170.0F, 0.0F, false);
			armr.func_78784_a(3092, 3336).func_228303_a_(-124.588F, 114.2056F, -83.0F, 150.0F, 200.0F, 170.0F, -3.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(24.412F, 379.2056F, -147.0F);
			armr.func_78792_a(cube_r17);
			// Each forearm piece is tilted further in x than the one above (-0.48, then -0.6545
			// twice), so the arm bends forward along its length.
			setRotationAngle(cube_r17, -0.48F, 0.0F, 0.0F);
			cube_r17.func_78784_a(2918, 3478).func_228303_a_(-149.0F, -189.3798F, -21.4012F, 150.0F, 200.0F, 170.0F, -3.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(26.412F, 516.2056F, -249.0F);
			armr.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.6545F, 0.0F, 0.0F);
			cube_r18.func_78784_a(3270, 3212).func_228303_a_(-149.0F, -184.9985F, -19.2471F, 150.0F, 199.0F, 135.0F, -5.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(28.412F, 626.2056F, -332.0F);
			armr.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.6545F, 0.0F, 0.0F);
			// Same box as cube_r18 but shrunk by 20, so it draws at 110x159x95.
			cube_r19.func_78784_a(2731, 3735).func_228303_a_(-149.0F, -184.9985F, -19.2471F, 150.0F, 199.0F, 135.0F, -20.0F, false);

			fingersr = new ModelRenderer(this);
			// The fingers' places come from this far pivot plus each child's pivot. For cube_r20
			// that is x 563 - 582.588 = -19.6 and y -534 + 1305.2 = 771.2 within armr, so changing
			// either value moves the fingers.
			fingersr.func_78793_a(-582.588F, 1305.2056F, 28.0F);
			armr.func_78792_a(fingersr);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(563.0F, -534.0F, -395.0F);
			fingersr.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.6545F, 0.0F, 0.0F);
			cube_r20.func_78784_a(3661, 301).func_228303_a_(-49.0F, -85.9985F, -19.2471F, 50.0F, 100.0F, 50.0F, -8.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(563.0F, -585.0F, -350.0F);
			fingersr.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.6545F, 0.0F, 0.0F);
			cube_r21.func_78784_a(2805, 3392).func_228303_a_(-49.0F, -85.9985F, -19.2471F, 50.0F, 100.0F, 50.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(594.0F, -582.0F, -416.0F);
			fingersr.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.6545F, 0.0F, 0.0F);
			cube_r22.func_78784_a(3390, 304).func_228303_a_(-49.0F, -85.9985F, -19.2471F, 50.0F, 100.0F, 50.0F, -8.0F, false);
			// Two boxes on one pivot, 67 units apart in x (-49 and -116), give two fingers that
			// share one rotation.
			cube_r22.func_78784_a(3495, 201).func_228303_a_(-116.0F, -85.9985F, -19.2471F, 50.0F, 100.0F, 50.0F, -8.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(594.0F, -633.0F, -371.0F);
			fingersr.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.6545F, 0.0F, 0.0F);
			cube_r23.func_78784_a(2813, 3474).func_228303_a_(-49.0F, -85.9985F, -19.2471F, 50.0F, 100.0F, 50.0F, 0.0F, false);
			cube_r23.func_78784_a(2376, 3197).func_228303_a_(-116.0F, -85.9985F, -19.2471F, 50.0F, 100.0F, 50.0F, 0.0F, false);

			arml = new ModelRenderer(this);
			arml.func_78793_a(129.0F, -1081.0F, -34.0F);
			// -0.3491 tilts this arm the opposite way to armr's 0.3491. The arm pivots (129,
			// -1081, -34) and (-146, -1075, -39) are not exact mirrors.
			setRotationAngle(arml, 0.0F, 0.0F, -0.3491F);
			arml.func_78784_a(3124, 3383).func_228303_a_(-24.1819F, -10.9784F, -88.0F, 150.0F, 200.0F, 170.0F, 0.0F, false);
			arml.func_78784_a(2649, 3177).func_228303_a_(-24.1819F, 121.0216F, -88.0F, 150.0F, 200.0F, 170.0F, -3.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(123.8181F, 665.0216F, -337.0F);
			arml.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.6545F, 0.0F, 0.0F);
			cube_r24.func_78784_a(2240, 3513).func_228303_a_(-149.0F, -184.9985F, -19.2471F, 150.0F, 199.0F, 135.0F, -20.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(123.8181F, 547.0216F, -245.0F);
			arml.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.6545F, 0.0F, 0.0F);
			cube_r25.func_78784_a(2779, 3244).func_228303_a_(-149.0F, -184.9985F, -19.2471F, 150.0F, 199.0F, 135.0F, -5.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(123.8181F, 414.0216F, -152.0F);
			arml.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.48F, 0.0F, 0.0F);
			cube_r26.func_78784_a(2347, 3304).func_228303_a_(-149.0F, -189.3798F, -21.4012F, 150.0F, 200.0F, 170.0F, -3.0F, false);

			fingersl = new ModelRenderer(this);
			// Reuses fingersr's child offsets under a different pivot (-488.2 instead of -582.6),
			// so this value sets where the left hand's fingers sit.
			fingersl.func_78793_a(-488.1819F, 1328.0216F, 34.0F);
			arml.func_78792_a(fingersl);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(563.0F, -534.0F, -395.0F);
			fingersl.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.6545F, 0.0F, 0.0F);
			cube_r27.func_78784_a(3439, 317).func_228303_a_(-49.0F, -85.9985F, -19.2471F, 50.0F, 100.0F, 50.0F, -8.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(563.0F, -585.0F, -350.0F);
			fingersl.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.6545F, 0.0F, 0.0F);
			cube_r28.func_78784_a(3439, 3424).func_228303_a_(-49.0F, -85.9985F, -19.2471F, 50.0F, 100.0F, 50.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(594.0F, -582.0F, -416.0F);
			fingersl.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.6545F, 0.0F, 0.0F);
			cube_r29.func_78784_a(3534, 222).func_228303_a_(-49.0F, -85.9985F, -19.2471F, 50.0F, 100.0F, 50.0F, -8.0F, false);
			cube_r29.func_78784_a(3423, 459).func_228303_a_(-116.0F, -85.9985F, -19.2471F, 50.0F, 100.0F, 50.0F, -8.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(594.0F, -633.0F, -371.0F);
			fingersl.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -0.6545F, 0.0F, 0.0F);
			cube_r30.func_78784_a(3138, 3234).func_228303_a_(-49.0F, -85.9985F, -19.2471F, 50.0F, 100.0F, 50.0F, 0.0F, false);
			cube_r30.func_78784_a(3281, 3376).func_228303_a_(-116.0F, -85.9985F, -19.2471F, 50.0F, 100.0F, 50.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// Torso pieces hang from this pivot up to y -1091, and the tail is attached here too.
			body.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-5.0F, -785.0F, 93.0F);
			body.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -0.9599F, 0.0F, 0.0F);
			// Another zero-width sheet, leaned -0.9599 rad.
			cube_r31.func_78784_a(2721, 1550).func_228303_a_(1.0F, -300.0F, -1.0F, 0.0F, 300.0F, 300.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-5.0F, -1091.0F, -35.0F);
			body.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -1.1781F, 0.0F, 0.0F);
			cube_r32.func_78784_a(2753, 940).func_228303_a_(1.0F, -300.0F, -1.0F, 0.0F, 300.0F, 300.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(120.0F, -977.0F, -135.0F);
			body.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.3054F, 0.0F, 0.0F);
			cube_r33.func_78784_a(2527, 3042).func_228303_a_(-249.0F, -300.0F, -1.0F, 250.0F, 300.0F, 250.0F, -20.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(144.0F, -818.0F, -134.0F);
			body.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.1745F, 0.0F, 0.0F);
			cube_r34.func_78784_a(2704, 3300).func_228303_a_(-299.0F, -300.0F, -1.0F, 300.0F, 300.0F, 284.0F, -0.5F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(192.0F, -483.0F, -37.0F);
			body.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.3054F, 0.0F, 0.0F);
			cube_r35.func_78784_a(2288, 3235).func_228303_a_(-399.0F, -400.0F, -1.0F, 400.0F, 400.0F, 300.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, -581.0F, 191.0F);
			// Attached to body, so the tail is drawn through body's render call and shares body's
			// fixed pose.
			body.func_78792_a(tail);
			// A flat sheet of zero width, set 782 units back from the tail pivot.
			tail.func_78784_a(2747, 1629).func_228303_a_(-4.0F, 131.0F, 782.0F, 0.0F, 200.0F, 300.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-5.0F, 172.0F, 254.0F);
			tail.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, -0.3054F, 0.0F, 0.0F);
			// cube_r36, cube_r37 and cube_r38 use the same texture offset and box size, so they
			// draw the same texture region at different places and tilts.
			cube_r36.func_78784_a(2767, 1881).func_228303_a_(1.0F, -120.0F, -1.0F, 0.0F, 120.0F, 300.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(-5.0F, 280.0F, 552.0F);
			tail.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, -0.0873F, 0.0F, 0.0F);
			cube_r37.func_78784_a(2767, 1881).func_228303_a_(1.0F, -120.0F, -1.0F, 0.0F, 120.0F, 300.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(-5.0F, 225.0F, 414.0F);
			tail.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, -0.3054F, 0.0F, 0.0F);
			cube_r38.func_78784_a(2767, 1881).func_228303_a_(1.0F, -120.0F, -1.0F, 0.0F, 120.0F, 300.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-5.0F, 73.0F, 111.0F);
			tail.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, -0.5236F, 0.0F, 0.0F);
			cube_r39.func_78784_a(2769, 848).func_228303_a_(1.0F, -290.0F, -1.0F, 0.0F, 290.0F, 300.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			// cube_r40 to cube_r44 share this pivot and differ in x tilt (0.7854 to 1.7017 rad)
			// and box offset. Their widths narrow from 300 down to 110, so the tail tapers.
			cube_r40.func_78793_a(0.0F, -25.0F, -34.0F);
			tail.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 1.7017F, 0.0F, 0.0F);
			cube_r40.func_78784_a(3051, 3143).func_228303_a_(-65.0F, 781.9298F, -571.3465F, 110.0F, 323.0F, 125.0F, -0.5F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(0.0F, -25.0F, -34.0F);
			tail.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 1.5272F, 0.0F, 0.0F);
			cube_r41.func_78784_a(2651, 3296).func_228303_a_(-82.0F, 605.4646F, -428.1691F, 140.0F, 323.0F, 146.0F, -0.5F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(0.0F, -25.0F, -34.0F);
			tail.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 1.2217F, 0.0F, 0.0F);
			cube_r42.func_78784_a(3108, 3445).func_228303_a_(-96.0F, 465.7973F, -225.7063F, 180.0F, 269.0F, 156.0F, -0.5F, false);
			// Two boxes share cube_r42's tilt, one 180 and one 200 wide.
			cube_r42.func_78784_a(2722, 3539).func_228303_a_(-105.0F, 266.8768F, -233.1659F, 200.0F, 269.0F, 173.0F, -0.5F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(0.0F, -25.0F, -34.0F);
			tail.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 1.0908F, 0.0F, 0.0F);
			cube_r43.func_78784_a(3075, 3152).func_228303_a_(-141.0F, 79.5807F, -197.3785F, 280.0F, 269.0F, 195.0F, -0.5F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(0.0F, -25.0F, -34.0F);
			tail.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.7854F, 0.0F, 0.0F);
			cube_r44.func_78784_a(2167, 3278).func_228303_a_(-148.0F, -75.5851F, -163.8082F, 300.0F, 268.0F, 232.0F, -0.5F, false);
		}

		/**
		 * Draws only the six roots; each draws its attached children, so tail, feet, toes and
		 * fingers need no call here. Light, overlay and colour are passed to every root unchanged.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Render each top-level model part
			legl.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legr.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			armr.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			arml.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			// Drawing body also draws the tail and all of its segments.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		// Makes rotating parts easier
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Sets the three axis angles in radians, replacing earlier values. Within this model
			// it is called only from the constructor, for rest poses.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Setup model rotation angles
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs use the same function of limbSwing with factors +1 and -1, so their x
			// angles are always opposite. If func_76134_b returns 1 and limbSwingAmount is 0.5,
			// legr gets 0.5 rad and legl gets -0.5. A limbSwingAmount of 0 sets both to zero.
			this.legr.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.legl.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// The arms swing at 0.6662 times the leg rate. Adding π puts armr half a cycle away
			// from arml, so the arms swing opposite each other. These lines overwrite the x angle
			// only, so the z tilts from the constructor stay.
			this.armr.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.arml.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
			// headPitch is converted the same way on the next line.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
