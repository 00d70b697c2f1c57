/*
 * Client-only rendering for the Mobzilla2 entity. When the model registry event fires, a handler
 * registers a factory that gives the entity type a mob renderer built on a very large hand-built
 * cuboid model with one fixed texture. The model's constructor builds a tree of parts once: six
 * roots (two legs, head, two arms, body) with child parts hung from them, each child placed
 * relative to its parent's pivot and given a fixed tilt. Before drawing, the angle method swings
 * the legs and arms and turns the head from the movement and look inputs. The render method then
 * draws the six roots, which carry their children with them.
 */
package net.mcreator.orerift.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.orerift.entity.Mobzilla2Entity;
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
 * The annotation strips this class from dedicated-server builds, so only client-side code may
 * reference it.
 */
@OnlyIn(value = Dist.CLIENT)
public class Mobzilla2Renderer {
	/**
	 * Holds no state; its single listener does the registration, so nothing is registered until an
	 * instance of this class is subscribed to the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory called with the render manager, and each call builds a new
			// model, so every renderer it produces owns its own model instance.
			RenderingRegistry.registerEntityRenderingHandler(Mobzilla2Entity.entity, renderManager -> {
				// The anonymous subclass exists only to supply the texture; the third argument,
				// 9.0f, is the shadow radius in blocks.
				return new MobRenderer(renderManager, new Modelmobzilla(), 9.0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("orerift:textures/entities/mobzilla.png");
					}
				};
			});
		}
	}

	/**
	 * Typed to plain Entity, the model reads nothing from the entity itself, only the numbers
	 * passed to the angle method.
	 */
	public static class Modelmobzilla extends EntityModel<Entity> {
		/**
		 * Every part is kept in a field, but only legl, legr, head, armr, arml and body are drawn
		 * directly; all other parts are drawn through the parent they were attached to.
		 */
		private final ModelRenderer legl;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer footl;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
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
		private final ModelRenderer fingertroisl2;
		private final ModelRenderer fingerdeuxl2;
		private final ModelRenderer fingerunl2;
		private final ModelRenderer head;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer armr;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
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
		private final ModelRenderer body;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		/**
		 * The tail is a child of body, not a root, so it follows the body's pose and is drawn when
		 * body is drawn.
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
		 * Each part follows one order: pivot, attach to parent, tilt, then boxes. The texture
		 * offset is set just before each box because the box takes its UVs from the current
		 * offset.
		 */
		public Modelmobzilla() {
			// Width and height of the texture sheet, used to scale UV offsets such as (3916, 172)
			// into the image; they must match the real image size or every box samples the wrong
			// region.
			this.field_78090_t = 4096;
			this.field_78089_u = 4096;
			this.legl = new ModelRenderer(this);
			// Pivots are in model units, 16 to a block, with Y growing downward and the feet at Y
			// = 24 in entity model space. The leg hinges at Y = -614, so the per-frame swing
			// rotates the whole leg about a hip high above the ground.
			this.legl.func_78793_a(167.0F, -614.0F, 64.0F);

			this.cube_r1 = new ModelRenderer(this);
			// This pivot is relative to legl, so its absolute position is (167 + 70, -614 + 253,
			// 64 - 154) = (237, -361, -90).
			this.cube_r1.func_78793_a(70.0F, 253.0F, -154.0F);
			this.legl.func_78792_a(this.cube_r1);
			// Fixed tilt about X of -0.2618 rad, about -15 degrees. The angle method never touches
			// child parts, so this tilt stays as set.
			this.setRotationAngle(this.cube_r1, -0.2618F, 0.0F, 0.0F);
			// The box arguments are the corner (-132, -300, -1), the size 133 by 300 by 200, a
			// growth of 12 units on every face, and no mirroring.
			this.cube_r1.func_78784_a(2873, 3052).func_228303_a_(-132.0F, -300.0F, -1.0F, 133.0F, 300.0F, 200.0F, 12.0F, false);
			this.cube_r2 = new ModelRenderer(this);
			this.cube_r2.func_78793_a(64.0F, 442.0F, -37.0F);
			this.legl.func_78792_a(this.cube_r2);
			this.setRotationAngle(this.cube_r2, 0.3927F, 0.0F, 0.0F);
			this.cube_r2.func_78784_a(2904, 3404).func_228303_a_(-121.0F, -229.0F, -1.0F, 122.0F, 229.0F, 117.0F, 12.0F, false);
			this.cube_r3 = new ModelRenderer(this);
			this.cube_r3.func_78793_a(64.0F, 590.0F, -63.0F);
			this.legl.func_78792_a(this.cube_r3);
			this.setRotationAngle(this.cube_r3, -0.2182F, 0.0F, 0.0F);
			this.cube_r3.func_78784_a(3288, 3709).func_228303_a_(-121.0F, -220.0F, -1.0F, 122.0F, 220.0F, 82.0F, 8.0F, false);
			this.cube_r4 = new ModelRenderer(this);
			this.cube_r4.func_78793_a(62.0F, 652.0F, -65.0F);
			this.legl.func_78792_a(this.cube_r4);
			this.setRotationAngle(this.cube_r4, 0.2618F, 0.0F, 0.0F);
			// A negative growth of -0.2 shrinks the box slightly on every face instead of
			// enlarging it.
			this.cube_r4.func_78784_a(2858, 3207).func_228303_a_(-121.0F, -57.0F, -1.0F, 122.0F, 57.0F, 98.0F, -0.2F, false);
			this.footl = new ModelRenderer(this);
			// This pivot almost cancels legl's, putting the foot's frame at (167 - 167, -614 +
			// 646, 64 - 89) = (0, 32, -25). That is why the foot's children need X offsets like
			// 231 to sit back under the leg.
			this.footl.func_78793_a(-167.0F, 646.0F, -89.0F);
			this.legl.func_78792_a(this.footl);
			this.cube_r5 = new ModelRenderer(this);
			this.cube_r5.func_78793_a(231.0F, -4.0F, -12.0F);
			this.footl.func_78792_a(this.cube_r5);
			this.setRotationAngle(this.cube_r5, 0.3927F, 0.0F, 0.0F);
			this.cube_r5.func_78784_a(3224, 3534).func_228303_a_(-121.0F, -50.0F, -1.0F, 122.0F, 50.0F, 98.0F, 5.0F, false);
			this.cube_r6 = new ModelRenderer(this);
			this.cube_r6.func_78793_a(231.0F, 4.0F, -42.0F);
			this.footl.func_78792_a(this.cube_r6);
			this.setRotationAngle(this.cube_r6, 0.0436F, 0.0F, 0.0F);
			this.cube_r6.func_78784_a(3097, 3661).func_228303_a_(-121.0F, -45.0F, -1.0F, 122.0F, 45.0F, 82.0F, 4.5F, false);
			// The three toes splay apart by yaw: this one turns +0.48 rad, fingerdeuxl turns -0.48
			// rad, and fingerunl stays unrotated at a zero pivot. Each toe is two boxes, 52 deep
			// with growth 5 and 70 deep with growth 12.
			this.fingertroisl = new ModelRenderer(this);
			this.fingertroisl.func_78793_a(-102.0F, 0.0F, 28.0F);
			this.footl.func_78792_a(this.fingertroisl);
			this.setRotationAngle(this.fingertroisl, 0.0F, 0.48F, 0.0F);
			this.fingertroisl.func_78784_a(3794, 204).func_228303_a_(229.8725F, -33.0F, -26.5988F, 38.0F, 30.0F, 52.0F, 5.0F, false);
			this.fingertroisl.func_78784_a(3094, 3134).func_228303_a_(229.8725F, -33.0F, 12.4012F, 38.0F, 30.0F, 70.0F, 12.0F, false);
			this.fingerdeuxl = new ModelRenderer(this);
			this.fingerdeuxl.func_78793_a(22.0F, 0.0F, -5.0F);
			this.footl.func_78792_a(this.fingerdeuxl);
			this.setRotationAngle(this.fingerdeuxl, 0.0F, -0.48F, 0.0F);
			this.fingerdeuxl.func_78784_a(3888, 172).func_228303_a_(118.1293F, -33.0F, -190.0578F, 38.0F, 30.0F, 52.0F, 5.0F, false);
			this.fingerdeuxl.func_78784_a(3142, 3562).func_228303_a_(118.1293F, -33.0F, -151.0578F, 38.0F, 30.0F, 70.0F, 12.0F, false);
			this.fingerunl = new ModelRenderer(this);
			this.fingerunl.func_78793_a(0.0F, 0.0F, 0.0F);
			this.footl.func_78792_a(this.fingerunl);
			this.fingerunl.func_78784_a(3916, 172).func_228303_a_(152.0F, -33.0F, -122.0F, 38.0F, 30.0F, 52.0F, 5.0F, false);
			this.fingerunl.func_78784_a(3126, 3832).func_228303_a_(152.0F, -33.0F, -83.0F, 38.0F, 30.0F, 70.0F, 12.0F, false);
			// The right leg repeats the left leg's boxes and tilts; the two legs differ mainly by
			// this root pivot, (-191, -615, 73) against (167, -614, 64), and small shifts in child
			// pivots.
			this.legr = new ModelRenderer(this);
			this.legr.func_78793_a(-191.0F, -615.0F, 73.0F);

			// Children are declared in a different order than on the left leg; each sits at its
			// own pivot, so this order does not change where anything appears.
			this.cube_r7 = new ModelRenderer(this);
			this.cube_r7.func_78793_a(61.0F, 653.0F, -74.0F);
			this.legr.func_78792_a(this.cube_r7);
			this.setRotationAngle(this.cube_r7, 0.2618F, 0.0F, 0.0F);
			this.cube_r7.func_78784_a(2458, 3476).func_228303_a_(-121.0F, -57.0F, -1.0F, 122.0F, 57.0F, 98.0F, -0.2F, false);
			this.cube_r8 = new ModelRenderer(this);
			this.cube_r8.func_78793_a(68.0F, 254.0F, -163.0F);
			this.legr.func_78792_a(this.cube_r8);
			this.setRotationAngle(this.cube_r8, -0.2618F, 0.0F, 0.0F);
			this.cube_r8.func_78784_a(3175, 3464).func_228303_a_(-132.0F, -300.0F, -1.0F, 133.0F, 300.0F, 200.0F, 12.0F, false);
			this.cube_r9 = new ModelRenderer(this);
			this.cube_r9.func_78793_a(61.0F, 443.0F, -46.0F);
			this.legr.func_78792_a(this.cube_r9);
			this.setRotationAngle(this.cube_r9, 0.3927F, 0.0F, 0.0F);
			this.cube_r9.func_78784_a(3554, 3278).func_228303_a_(-121.0F, -229.0F, -1.0F, 122.0F, 229.0F, 117.0F, 12.0F, false);
			this.cube_r10 = new ModelRenderer(this);
			this.cube_r10.func_78793_a(60.0F, 591.0F, -72.0F);
			this.legr.func_78792_a(this.cube_r10);
			this.setRotationAngle(this.cube_r10, -0.2182F, 0.0F, 0.0F);
			this.cube_r10.func_78784_a(2558, 3233).func_228303_a_(-121.0F, -220.0F, -1.0F, 122.0F, 220.0F, 82.0F, 8.0F, false);
			this.footr = new ModelRenderer(this);
			// The frame lands at (-191 - 171, -615 + 647, 73 - 98) = (-362, 32, -25). The children
			// at X 231 therefore sit at X -131, against X 231 for the left foot.
			this.footr.func_78793_a(-171.0F, 647.0F, -98.0F);
			this.legr.func_78792_a(this.footr);
			this.cube_r11 = new ModelRenderer(this);
			this.cube_r11.func_78793_a(231.0F, -4.0F, -12.0F);
			this.footr.func_78792_a(this.cube_r11);
			this.setRotationAngle(this.cube_r11, 0.3927F, 0.0F, 0.0F);
			this.cube_r11.func_78784_a(3367, 3297).func_228303_a_(-121.0F, -50.0F, -1.0F, 122.0F, 50.0F, 98.0F, 5.0F, false);
			this.cube_r12 = new ModelRenderer(this);
			this.cube_r12.func_78793_a(231.0F, 4.0F, -42.0F);
			this.footr.func_78792_a(this.cube_r12);
			this.setRotationAngle(this.cube_r12, 0.0436F, 0.0F, 0.0F);
			this.cube_r12.func_78784_a(3050, 3455).func_228303_a_(-121.0F, -45.0F, -1.0F, 122.0F, 45.0F, 82.0F, 4.5F, false);
			// The right toes reuse the left toes' coordinates and turns exactly, unmirrored; only
			// footr's position sets them apart.
			this.fingertroisl2 = new ModelRenderer(this);
			this.fingertroisl2.func_78793_a(-102.0F, 0.0F, 28.0F);
			this.footr.func_78792_a(this.fingertroisl2);
			this.setRotationAngle(this.fingertroisl2, 0.0F, 0.48F, 0.0F);
			this.fingertroisl2.func_78784_a(3253, 3610).func_228303_a_(229.8725F, -33.0F, 12.4012F, 38.0F, 30.0F, 70.0F, 12.0F, false);
			this.fingertroisl2.func_78784_a(3620, 426).func_228303_a_(229.8725F, -33.0F, -26.5988F, 38.0F, 30.0F, 52.0F, 5.0F, false);
			this.fingerdeuxl2 = new ModelRenderer(this);
			this.fingerdeuxl2.func_78793_a(22.0F, 0.0F, -5.0F);
			this.footr.func_78792_a(this.fingerdeuxl2);
			this.setRotationAngle(this.fingerdeuxl2, 0.0F, -0.48F, 0.0F);
			this.fingerdeuxl2.func_78784_a(3571, 220).func_228303_a_(118.1293F, -33.0F, -190.0578F, 38.0F, 30.0F, 52.0F, 5.0F, false);
			this.fingerdeuxl2.func_78784_a(3316, 3673).func_228303_a_(118.1293F, -33.0F, -151.0578F, 38.0F, 30.0F, 70.0F, 12.0F, false);
			this.fingerunl2 = new ModelRenderer(this);
			this.fingerunl2.func_78793_a(0.0F, 0.0F, 0.0F);
			this.footr.func_78792_a(this.fingerunl2);
			this.fingerunl2.func_78784_a(3916, 330).func_228303_a_(152.0F, -33.0F, -122.0F, 38.0F, 30.0F, 52.0F, 5.0F, false);
			this.fingerunl2.func_78784_a(3855, 3996).func_228303_a_(152.0F, -33.0F, -83.0F, 38.0F, 30.0F, 70.0F, 12.0F, false);
			this.head = new ModelRenderer(this);
			// The head's pivot at Y = -1172 is 1196 units, about 74.75 blocks, above the feet. The
			// per-frame yaw and pitch rotate all four head children about this point.
			this.head.func_78793_a(0.0F, -1172.0F, -61.0F);

			this.cube_r13 = new ModelRenderer(this);
			this.cube_r13.func_78793_a(-5.0F, -236.0F, -37.0F);
			this.head.func_78792_a(this.cube_r13);
			this.setRotationAngle(this.cube_r13, -1.0472F, 0.0F, 0.0F);
			// A zero X size makes this box a flat 300 by 300 sheet, tilted -1.0472 rad, about -60
			// degrees; cube_r31, cube_r32 and cube_r36 to cube_r39 use the same flat-sheet form.
			this.cube_r13.func_78784_a(2753, 1245).func_228303_a_(1.0F, -300.0F, -1.0F, 0.0F, 300.0F, 300.0F, 0.0F, false);
			this.cube_r14 = new ModelRenderer(this);
			this.cube_r14.func_78793_a(119.0F, 13.0F, -406.0F);
			this.head.func_78792_a(this.cube_r14);
			this.setRotationAngle(this.cube_r14, 0.0873F, 0.0F, 0.0F);
			// A growth of -1 pulls every face of this 250 by 90 by 200 box inward by one unit.
			this.cube_r14.func_78784_a(68, 1774).func_228303_a_(-249.0F, -90.0F, -1.0F, 250.0F, 90.0F, 200.0F, -1.0F, false);
			this.cube_r15 = new ModelRenderer(this);
			this.cube_r15.func_78793_a(119.0F, -75.0F, -415.0F);
			this.head.func_78792_a(this.cube_r15);
			this.setRotationAngle(this.cube_r15, 0.0873F, 0.0F, 0.0F);
			this.cube_r15.func_78784_a(584, 3198).func_228303_a_(-249.0F, -110.0F, -1.0F, 250.0F, 110.0F, 200.0F, -1.0F, false);
			this.cube_r16 = new ModelRenderer(this);
			this.cube_r16.func_78793_a(119.0F, -7.0F, -212.0F);
			this.head.func_78792_a(this.cube_r16);
			this.setRotationAngle(this.cube_r16, 0.0873F, 0.0F, 0.0F);
			this.cube_r16.func_78784_a(1168, 700).func_228303_a_(-249.0F, -250.0F, -1.0F, 250.0F, 250.0F, 300.0F, 0.0F, false);
			this.armr = new ModelRenderer(this);
			this.armr.func_78793_a(-146.0F, -1075.0F, -39.0F);
			// The arm's fixed Z tilt of 0.3491 rad, about 20 degrees, survives every frame,
			// because the angle method only overwrites this part's X angle.
			this.setRotationAngle(this.armr, 0.0F, 0.0F, 0.3491F);
			// Unlike the legs, this root carries two boxes of its own, stacked along Y, in
			// addition to its children.
			this.armr.func_78784_a(3314, 3050).func_228303_a_(-124.588F, -17.7944F, -83.0F, 150.0F, 200.0F, 170.0F, 0.0F, false);
			this.armr.func_78784_a(3092, 3336).func_228303_a_(-124.588F, 114.2056F, -83.0F, 150.0F, 200.0F, 170.0F, -3.0F, false);
			this.cube_r17 = new ModelRenderer(this);
			this.cube_r17.func_78793_a(24.412F, 379.2056F, -147.0F);
			this.armr.func_78792_a(this.cube_r17);
			this.setRotationAngle(this.cube_r17, -0.48F, 0.0F, 0.0F);
			this.cube_r17.func_78784_a(2918, 3478).func_228303_a_(-149.0F, -189.3798F, -21.4012F, 150.0F, 200.0F, 170.0F, -3.0F, false);
			this.cube_r18 = new ModelRenderer(this);
			this.cube_r18.func_78793_a(26.412F, 516.2056F, -249.0F);
			this.armr.func_78792_a(this.cube_r18);
			this.setRotationAngle(this.cube_r18, -0.6545F, 0.0F, 0.0F);
			this.cube_r18.func_78784_a(3270, 3212).func_228303_a_(-149.0F, -184.9985F, -19.2471F, 150.0F, 199.0F, 135.0F, -5.0F, false);
			this.cube_r19 = new ModelRenderer(this);
			this.cube_r19.func_78793_a(28.412F, 626.2056F, -332.0F);
			this.armr.func_78792_a(this.cube_r19);
			this.setRotationAngle(this.cube_r19, -0.6545F, 0.0F, 0.0F);
			// A growth of -20 shrinks this 150 by 199 by 135 box to 110 by 159 by 95, narrowing
			// the arm toward the hand.
			this.cube_r19.func_78784_a(2731, 3735).func_228303_a_(-149.0F, -184.9985F, -19.2471F, 150.0F, 199.0F, 135.0F, -20.0F, false);
			this.fingersr = new ModelRenderer(this);
			// The finger group's pivot is far from the arm, and its children's offsets of about
			// 563 to 594 bring them back. In armr's frame the net X is -582.588 + 563 = -19.588 or
			// -582.588 + 594 = 11.412, and the net Y is 1305.2056 - 534 = 771.2056 or 1305.2056 -
			// 633 = 672.2056.
			this.fingersr.func_78793_a(-582.588F, 1305.2056F, 28.0F);
			this.armr.func_78792_a(this.fingersr);
			this.cube_r20 = new ModelRenderer(this);
			this.cube_r20.func_78793_a(563.0F, -534.0F, -395.0F);
			this.fingersr.func_78792_a(this.cube_r20);
			this.setRotationAngle(this.cube_r20, -0.6545F, 0.0F, 0.0F);
			this.cube_r20.func_78784_a(3661, 301).func_228303_a_(-49.0F, -85.9985F, -19.2471F, 50.0F, 100.0F, 50.0F, -8.0F, false);
			this.cube_r21 = new ModelRenderer(this);
			this.cube_r21.func_78793_a(563.0F, -585.0F, -350.0F);
			this.fingersr.func_78792_a(this.cube_r21);
			this.setRotationAngle(this.cube_r21, -0.6545F, 0.0F, 0.0F);
			this.cube_r21.func_78784_a(2805, 3392).func_228303_a_(-49.0F, -85.9985F, -19.2471F, 50.0F, 100.0F, 50.0F, 0.0F, false);
			this.cube_r22 = new ModelRenderer(this);
			this.cube_r22.func_78793_a(594.0F, -582.0F, -416.0F);
			this.fingersr.func_78792_a(this.cube_r22);
			this.setRotationAngle(this.cube_r22, -0.6545F, 0.0F, 0.0F);
			this.cube_r22.func_78784_a(3390, 304).func_228303_a_(-49.0F, -85.9985F, -19.2471F, 50.0F, 100.0F, 50.0F, -8.0F, false);
			// Two boxes on one child, 67 units apart in X (-116 against -49), make two fingers
			// that share a single tilt.
			this.cube_r22.func_78784_a(3495, 201).func_228303_a_(-116.0F, -85.9985F, -19.2471F, 50.0F, 100.0F, 50.0F, -8.0F, false);
			this.cube_r23 = new ModelRenderer(this);
			this.cube_r23.func_78793_a(594.0F, -633.0F, -371.0F);
			this.fingersr.func_78792_a(this.cube_r23);
			this.setRotationAngle(this.cube_r23, -0.6545F, 0.0F, 0.0F);
			this.cube_r23.func_78784_a(2813, 3474).func_228303_a_(-49.0F, -85.9985F, -19.2471F, 50.0F, 100.0F, 50.0F, 0.0F, false);
			this.cube_r23.func_78784_a(2376, 3197).func_228303_a_(-116.0F, -85.9985F, -19.2471F, 50.0F, 100.0F, 50.0F, 0.0F, false);
			this.arml = new ModelRenderer(this);
			this.arml.func_78793_a(129.0F, -1081.0F, -34.0F);
			// The left arm's Z tilt is the negative of the right arm's, so the two arms splay
			// outward by the same angle.
			this.setRotationAngle(this.arml, 0.0F, 0.0F, -0.3491F);
			this.arml.func_78784_a(3124, 3383).func_228303_a_(-24.1819F, -10.9784F, -88.0F, 150.0F, 200.0F, 170.0F, 0.0F, false);
			this.arml.func_78784_a(2649, 3177).func_228303_a_(-24.1819F, 121.0216F, -88.0F, 150.0F, 200.0F, 170.0F, -3.0F, false);
			this.cube_r24 = new ModelRenderer(this);
			this.cube_r24.func_78793_a(123.8181F, 665.0216F, -337.0F);
			this.arml.func_78792_a(this.cube_r24);
			this.setRotationAngle(this.cube_r24, -0.6545F, 0.0F, 0.0F);
			this.cube_r24.func_78784_a(2240, 3513).func_228303_a_(-149.0F, -184.9985F, -19.2471F, 150.0F, 199.0F, 135.0F, -20.0F, false);
			this.cube_r25 = new ModelRenderer(this);
			this.cube_r25.func_78793_a(123.8181F, 547.0216F, -245.0F);
			this.arml.func_78792_a(this.cube_r25);
			this.setRotationAngle(this.cube_r25, -0.6545F, 0.0F, 0.0F);
			this.cube_r25.func_78784_a(2779, 3244).func_228303_a_(-149.0F, -184.9985F, -19.2471F, 150.0F, 199.0F, 135.0F, -5.0F, false);
			this.cube_r26 = new ModelRenderer(this);
			this.cube_r26.func_78793_a(123.8181F, 414.0216F, -152.0F);
			this.arml.func_78792_a(this.cube_r26);
			this.setRotationAngle(this.cube_r26, -0.48F, 0.0F, 0.0F);
			this.cube_r26.func_78784_a(2347, 3304).func_228303_a_(-149.0F, -189.3798F, -21.4012F, 150.0F, 200.0F, 170.0F, -3.0F, false);
			this.fingersl = new ModelRenderer(this);
			// The left finger group uses the same child offsets as fingersr, so only this pivot
			// places the left fingers against the left arm.
			this.fingersl.func_78793_a(-488.1819F, 1328.0216F, 34.0F);
			this.arml.func_78792_a(this.fingersl);
			this.cube_r27 = new ModelRenderer(this);
			this.cube_r27.func_78793_a(563.0F, -534.0F, -395.0F);
			this.fingersl.func_78792_a(this.cube_r27);
			this.setRotationAngle(this.cube_r27, -0.6545F, 0.0F, 0.0F);
			this.cube_r27.func_78784_a(3439, 317).func_228303_a_(-49.0F, -85.9985F, -19.2471F, 50.0F, 100.0F, 50.0F, -8.0F, false);
			this.cube_r28 = new ModelRenderer(this);
			this.cube_r28.func_78793_a(563.0F, -585.0F, -350.0F);
			this.fingersl.func_78792_a(this.cube_r28);
			this.setRotationAngle(this.cube_r28, -0.6545F, 0.0F, 0.0F);
			this.cube_r28.func_78784_a(3439, 3424).func_228303_a_(-49.0F, -85.9985F, -19.2471F, 50.0F, 100.0F, 50.0F, 0.0F, false);
			this.cube_r29 = new ModelRenderer(this);
			this.cube_r29.func_78793_a(594.0F, -582.0F, -416.0F);
			this.fingersl.func_78792_a(this.cube_r29);
			this.setRotationAngle(this.cube_r29, -0.6545F, 0.0F, 0.0F);
			this.cube_r29.func_78784_a(3534, 222).func_228303_a_(-49.0F, -85.9985F, -19.2471F, 50.0F, 100.0F, 50.0F, -8.0F, false);
			this.cube_r29.func_78784_a(3423, 459).func_228303_a_(-116.0F, -85.9985F, -19.2471F, 50.0F, 100.0F, 50.0F, -8.0F, false);
			this.cube_r30 = new ModelRenderer(this);
			this.cube_r30.func_78793_a(594.0F, -633.0F, -371.0F);
			this.fingersl.func_78792_a(this.cube_r30);
			this.setRotationAngle(this.cube_r30, -0.6545F, 0.0F, 0.0F);
			this.cube_r30.func_78784_a(3138, 3234).func_228303_a_(-49.0F, -85.9985F, -19.2471F, 50.0F, 100.0F, 50.0F, 0.0F, false);
			this.cube_r30.func_78784_a(3281, 3376).func_228303_a_(-116.0F, -85.9985F, -19.2471F, 50.0F, 100.0F, 50.0F, 0.0F, false);
			this.body = new ModelRenderer(this);
			// The body's pivot sits at Y = 24, the feet, so its children's Y offsets, such as
			// -1091, measure height from the ground. The angle method never rotates body, so the
			// torso and tail stay fixed.
			this.body.func_78793_a(0.0F, 24.0F, 0.0F);

			this.cube_r31 = new ModelRenderer(this);
			this.cube_r31.func_78793_a(-5.0F, -785.0F, 93.0F);
			this.body.func_78792_a(this.cube_r31);
			this.setRotationAngle(this.cube_r31, -0.9599F, 0.0F, 0.0F);
			this.cube_r31.func_78784_a(2721, 1550).func_228303_a_(1.0F, -300.0F, -1.0F, 0.0F, 300.0F, 300.0F, 0.0F, false);
			this.cube_r32 = new ModelRenderer(this);
			this.cube_r32.func_78793_a(-5.0F, -1091.0F, -35.0F);
			this.body.func_78792_a(this.cube_r32);
			this.setRotationAngle(this.cube_r32, -1.1781F, 0.0F, 0.0F);
			this.cube_r32.func_78784_a(2753, 940).func_228303_a_(1.0F, -300.0F, -1.0F, 0.0F, 300.0F, 300.0F, 0.0F, false);
			this.cube_r33 = new ModelRenderer(this);
			this.cube_r33.func_78793_a(120.0F, -977.0F, -135.0F);
			this.body.func_78792_a(this.cube_r33);
			this.setRotationAngle(this.cube_r33, 0.3054F, 0.0F, 0.0F);
			// A growth of -20 shrinks this 250 by 300 by 250 box to 210 by 260 by 210.
			this.cube_r33.func_78784_a(2527, 3042).func_228303_a_(-249.0F, -300.0F, -1.0F, 250.0F, 300.0F, 250.0F, -20.0F, false);
			this.cube_r34 = new ModelRenderer(this);
			this.cube_r34.func_78793_a(144.0F, -818.0F, -134.0F);
			this.body.func_78792_a(this.cube_r34);
			this.setRotationAngle(this.cube_r34, 0.1745F, 0.0F, 0.0F);
			this.cube_r34.func_78784_a(2704, 3300).func_228303_a_(-299.0F, -300.0F, -1.0F, 300.0F, 300.0F, 284.0F, -0.5F, false);
			this.cube_r35 = new ModelRenderer(this);
			this.cube_r35.func_78793_a(192.0F, -483.0F, -37.0F);
			this.body.func_78792_a(this.cube_r35);
			this.setRotationAngle(this.cube_r35, 0.3054F, 0.0F, 0.0F);
			this.cube_r35.func_78784_a(2288, 3235).func_228303_a_(-399.0F, -400.0F, -1.0F, 400.0F, 400.0F, 300.0F, 0.0F, false);
			this.tail = new ModelRenderer(this);
			// Relative to body, the tail's pivot is at (0, 24 - 581, 191) = (0, -557, 191) in
			// model space.
			this.tail.func_78793_a(0.0F, -581.0F, 191.0F);
			this.body.func_78792_a(this.tail);
			// A flat sheet with zero X size, drawn straight on the tail part and pushed 782 units
			// back in Z from the tail's pivot.
			this.tail.func_78784_a(2747, 1629).func_228303_a_(-4.0F, 131.0F, 782.0F, 0.0F, 200.0F, 300.0F, 0.0F, false);
			this.cube_r36 = new ModelRenderer(this);
			this.cube_r36.func_78793_a(-5.0F, 172.0F, 254.0F);
			this.tail.func_78792_a(this.cube_r36);
			this.setRotationAngle(this.cube_r36, -0.3054F, 0.0F, 0.0F);
			// cube_r36, cube_r37 and cube_r38 share one texture offset and one box, so they draw
			// the same image region at three points along the tail, each with its own tilt.
			this.cube_r36.func_78784_a(2767, 1881).func_228303_a_(1.0F, -120.0F, -1.0F, 0.0F, 120.0F, 300.0F, 0.0F, false);
			this.cube_r37 = new ModelRenderer(this);
			this.cube_r37.func_78793_a(-5.0F, 280.0F, 552.0F);
			this.tail.func_78792_a(this.cube_r37);
			this.setRotationAngle(this.cube_r37, -0.0873F, 0.0F, 0.0F);
			this.cube_r37.func_78784_a(2767, 1881).func_228303_a_(1.0F, -120.0F, -1.0F, 0.0F, 120.0F, 300.0F, 0.0F, false);
			this.cube_r38 = new ModelRenderer(this);
			this.cube_r38.func_78793_a(-5.0F, 225.0F, 414.0F);
			this.tail.func_78792_a(this.cube_r38);
			this.setRotationAngle(this.cube_r38, -0.3054F, 0.0F, 0.0F);
			this.cube_r38.func_78784_a(2767, 1881).func_228303_a_(1.0F, -120.0F, -1.0F, 0.0F, 120.0F, 300.0F, 0.0F, false);
			this.cube_r39 = new ModelRenderer(this);
			this.cube_r39.func_78793_a(-5.0F, 73.0F, 111.0F);
			this.tail.func_78792_a(this.cube_r39);
			this.setRotationAngle(this.cube_r39, -0.5236F, 0.0F, 0.0F);
			this.cube_r39.func_78784_a(2769, 848).func_228303_a_(1.0F, -290.0F, -1.0F, 0.0F, 290.0F, 300.0F, 0.0F, false);
			this.cube_r40 = new ModelRenderer(this);
			// cube_r40 to cube_r44 share this pivot and differ only in X tilt and box offsets.
			// Their tilts fall from 1.7017 to 0.7854 rad, and their large Y offsets push each box
			// out along its rotated axis, so the segments fan out from one hinge.
			this.cube_r40.func_78793_a(0.0F, -25.0F, -34.0F);
			this.tail.func_78792_a(this.cube_r40);
			this.setRotationAngle(this.cube_r40, 1.7017F, 0.0F, 0.0F);
			// A growth of -0.5 trims half a unit from every face, so neighbouring tail segments
			// that share the hinge overlap less.
			this.cube_r40.func_78784_a(3051, 3143).func_228303_a_(-65.0F, 781.9298F, -571.3465F, 110.0F, 323.0F, 125.0F, -0.5F, false);
			this.cube_r41 = new ModelRenderer(this);
			this.cube_r41.func_78793_a(0.0F, -25.0F, -34.0F);
			this.tail.func_78792_a(this.cube_r41);
			this.setRotationAngle(this.cube_r41, 1.5272F, 0.0F, 0.0F);
			this.cube_r41.func_78784_a(2651, 3296).func_228303_a_(-82.0F, 605.4646F, -428.1691F, 140.0F, 323.0F, 146.0F, -0.5F, false);
			this.cube_r42 = new ModelRenderer(this);
			this.cube_r42.func_78793_a(0.0F, -25.0F, -34.0F);
			this.tail.func_78792_a(this.cube_r42);
			this.setRotationAngle(this.cube_r42, 1.2217F, 0.0F, 0.0F);
			this.cube_r42.func_78784_a(3108, 3445).func_228303_a_(-96.0F, 465.7973F, -225.7063F, 180.0F, 269.0F, 156.0F, -0.5F, false);
			this.cube_r42.func_78784_a(2722, 3539).func_228303_a_(-105.0F, 266.8768F, -233.1659F, 200.0F, 269.0F, 173.0F, -0.5F, false);
			this.cube_r43 = new ModelRenderer(this);
			this.cube_r43.func_78793_a(0.0F, -25.0F, -34.0F);
			this.tail.func_78792_a(this.cube_r43);
			this.setRotationAngle(this.cube_r43, 1.0908F, 0.0F, 0.0F);
			this.cube_r43.func_78784_a(3075, 3152).func_228303_a_(-141.0F, 79.5807F, -197.3785F, 280.0F, 269.0F, 195.0F, -0.5F, false);
			this.cube_r44 = new ModelRenderer(this);
			this.cube_r44.func_78793_a(0.0F, -25.0F, -34.0F);
			this.tail.func_78792_a(this.cube_r44);
			this.setRotationAngle(this.cube_r44, 0.7854F, 0.0F, 0.0F);
			// This last segment has the smallest tilt, 0.7854 rad or about 45 degrees, and the
			// largest cross-section, 300 by 232, against 110 by 125 for cube_r40.
			this.cube_r44.func_78784_a(2167, 3278).func_228303_a_(-148.0F, -75.5851F, -163.8082F, 300.0F, 268.0F, 232.0F, -0.5F, false);
		}

		/**
		 * Draws only the six roots; each root applies its own pose and then draws its children, so
		 * a part never attached to a root would never appear. The light, overlay and colour
		 * arguments are passed through unchanged.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			legl.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legr.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			armr.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			arml.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			// Drawing body also draws the tail and its segments, since they hang from it.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles, in radians, on the given part; the constructor uses it to
		 * set each part's fixed tilt.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the X angle of the four limbs and the Y and X angles of the head change here; every
		 * other angle keeps its constructor value. When limbSwingAmount is 0, as when standing
		 * still, all four limbs return to an X angle of 0.
		 */
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitchIn) {
			// The legs use cos(limbSwing) with opposite signs. For example, with limbSwing 0 and
			// amount 0.5, legr gets 0.5 rad and legl gets -0.5 rad, so one leg steps forward while
			// the other steps back.
			this.legr.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.legl.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The arms use a slower rate of 0.6662, a period of about 9.43 against the legs' 6.28,
			// so arm and leg swings drift in and out of step. Adding pi flips armr: with limbSwing
			// 0 and amount 0.5, armr gets -0.5 rad and arml gets 0.5 rad.
			this.armr.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.arml.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// degrees to radians
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			// Pitch uses the same conversion as yaw: a headPitchIn of 30 gives about 0.5236 rad;
			// the head's Z angle is never set, so it stays 0.
			this.head.field_78795_f = headPitchIn / 57.295776F;
		}
	}
	
}
