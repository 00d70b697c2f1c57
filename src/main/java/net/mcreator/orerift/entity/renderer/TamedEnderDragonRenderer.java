/*
 * Registers a client-side renderer for TamedEnderDragonEntity and builds the box model it draws.
 * When ModelRegistryEvent fires, registerModels gives the rendering registry a factory. That
 * factory wraps a new Modeldragonorerift in an anonymous MobRenderer bound to one fixed texture.
 * The model's constructor assembles a tree of ModelRenderer parts once. func_225597_a_ then
 * rewrites a few root angles from the head and limb inputs, and func_225598_a_ draws the nine root
 * parts, which carry their nested children with them.
 */
package net.mcreator.orerift.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.orerift.entity.TamedEnderDragonEntity;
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
 * Marked client-only because it refers to client rendering classes throughout.
 */
@OnlyIn(Dist.CLIENT)
public class TamedEnderDragonRenderer {
	/**
	 * Holds the event handler that links the entity type to its renderer. registerModels is an
	 * instance method, so it is called only if an instance of this class, not the class itself, is
	 * registered with the event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: it receives the render manager and builds a fresh
			// MobRenderer each time the registry asks for one, so each renderer gets its own
			// Modeldragonorerift instance.
			RenderingRegistry.registerEntityRenderingHandler(TamedEnderDragonEntity.entity, renderManager -> {
				// The anonymous subclass supplies only the texture; the 2.5f argument is the
				// shadow radius passed to MobRenderer.
				return new MobRenderer(renderManager, new Modeldragonorerift(), 2.5f) {
					// Returns the same texture path whatever entity is passed, so every tamed
					// dragon shares one texture; a new ResourceLocation is built on each call.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("orerift:textures/entities/enderdragontamed.png");
					}
				};
			});
		}
	}

	/**
	 * Model built from jointed boxes and typed on Entity, so it accepts any entity without
	 * casting. The constructor wires the parts from parent to child, and only the roots are drawn
	 * directly.
	 */
	public static class Modeldragonorerift extends EntityModel<Entity> {
		/**
		 * Each field is one node of the part tree. The roots (neckfinal, body, wing, wing1, legbl,
		 * legbr, frontlegl, frontlegr, tail) are drawn in func_225598_a_. Every other field is
		 * reached only through its parent, so a new part must be attached under one of these or it
		 * will not appear.
		 */
		private final ModelRenderer neckfinal;
		private final ModelRenderer head;
		private final ModelRenderer jaw;
		private final ModelRenderer neck2;
		private final ModelRenderer neck3;
		private final ModelRenderer neck4;
		private final ModelRenderer neck5;
		private final ModelRenderer body;
		private final ModelRenderer wing;
		private final ModelRenderer wingtip;
		private final ModelRenderer wing1;
		private final ModelRenderer wingtip1;
		private final ModelRenderer legbl;
		private final ModelRenderer rearlegtip1;
		private final ModelRenderer rearfoot1;
		private final ModelRenderer rearfoot_r1;
		private final ModelRenderer legbr;
		private final ModelRenderer rearlegtip2;
		private final ModelRenderer rearfoot2;
		private final ModelRenderer rearfoot_r2;
		private final ModelRenderer frontlegl;
		private final ModelRenderer frontlegtip2;
		private final ModelRenderer frontfoot2;
		private final ModelRenderer frontfoot_r1;
		private final ModelRenderer frontlegr;
		private final ModelRenderer frontlegtip3;
		private final ModelRenderer frontfoot3;
		private final ModelRenderer frontfoot_r2;
		private final ModelRenderer tail;
		private final ModelRenderer tail2;
		private final ModelRenderer tail3;
		private final ModelRenderer tail4;
		private final ModelRenderer tail5;
		private final ModelRenderer tail6;
		private final ModelRenderer tail7;
		private final ModelRenderer tail8;
		private final ModelRenderer tail9;
		private final ModelRenderer tail10;
		private final ModelRenderer tail11;
		private final ModelRenderer tail12;

		/**
		 * Builds every part in one pass, in the same order each time. It creates the part against
		 * this model, places its pivot with func_78793_a and attaches it to a parent with
		 * func_78792_a where it has one. It then sets the starting angles and adds textured boxes
		 * with func_78784_a(u, v).func_228303_a_ (corner, sizes, an inflation amount and a mirror
		 * flag). Box coordinates are relative to the part's pivot, so large pivot offsets are
		 * matched by large opposite box offsets.
		 */
		public Modeldragonorerift() {
			// Both texture dimensions are 256; the largest offsets used below (u 226, v 144) fall
			// inside this range.
			this.field_78090_t = 256;
			this.field_78089_u = 256;

			neckfinal = new ModelRenderer(this);
			// neckfinal is a root with no parent, so its pivot is in model space. Its starting
			// angle of -0.4363 rad (about -25 degrees) around x is replaced whenever
			// func_225597_a_ sets x from headPitch.
			neckfinal.func_78793_a(-1.0F, -36.0F, -15.0F);
			setRotationAngle(neckfinal, -0.4363F, 0.0F, 0.0F);
			neckfinal.func_78784_a(192, 104).func_228303_a_(-4.0F, -3.3419F, -8.6149F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			// head hangs from neckfinal, so its pivot (1, 11.7435, -56.597) is measured from
			// neckfinal's pivot and it turns with neckfinal's yaw and pitch, plus its own 0.6109
			// rad (about 35 degrees) around x.
			head = new ModelRenderer(this);
			head.func_78793_a(1.0F, 11.7435F, -56.597F);
			neckfinal.func_78792_a(head);
			setRotationAngle(head, 0.6109F, 0.0F, 0.0F);
			head.func_78784_a(176, 44).func_228303_a_(-6.0F, 1.6155F, -19.6262F, 12.0F, 5.0F, 16.0F, 0.0F, false);
			head.func_78784_a(176, 64).func_228303_a_(-6.0F, 5.6155F, -19.6262F, 12.0F, 5.0F, 16.0F, 0.0F, false);
			head.func_78784_a(112, 30).func_228303_a_(-8.0F, -5.3845F, -5.6262F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			// Mirrored boxes on the left (x = -5) reuse the texture offsets (0, 0) and (112, 0) of
			// the unmirrored boxes on the right (x = 3), so both sides draw from one texture
			// region.
			head.func_78784_a(0, 0).func_228303_a_(-5.0F, -9.3845F, 0.3738F, 2.0F, 4.0F, 6.0F, 0.0F, true);
			head.func_78784_a(0, 0).func_228303_a_(-5.0F, -9.3845F, 0.3738F, 2.0F, 4.0F, 6.0F, 0.0F, true);
			head.func_78784_a(112, 0).func_228303_a_(-5.0F, -0.3845F, -17.6262F, 2.0F, 2.0F, 4.0F, 0.0F, true);
			head.func_78784_a(0, 0).func_228303_a_(3.0F, -9.3845F, 0.3738F, 2.0F, 4.0F, 6.0F, 0.0F, false);
			head.func_78784_a(112, 0).func_228303_a_(3.0F, -0.3845F, -17.6262F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			jaw = new ModelRenderer(this);
			jaw.func_78793_a(0.0F, 64.1216F, 11.4008F);
			head.func_78792_a(jaw);
			setRotationAngle(jaw, 0.2618F, 0.0F, 0.0F);

			// neck2 through neck5 form a chain under neckfinal, each adding 0.0873 rad (about 5
			// degrees) around x on top of its parent. By neck5 the accumulated bend relative to
			// neckfinal is 4 × 0.0873 = 0.349 rad, about 20 degrees. Each segment repeats the same
			// 10-unit cube from offset (192, 104) plus a small ridge from (48, 0).
			neck2 = new ModelRenderer(this);
			neck2.func_78793_a(1.0F, 43.7435F, 40.403F);
			neckfinal.func_78792_a(neck2);
			setRotationAngle(neck2, 0.0873F, 0.0F, 0.0F);
			neck2.func_78784_a(192, 104).func_228303_a_(-5.0F, -51.1975F, -55.1634F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			neck2.func_78784_a(48, 0).func_228303_a_(-1.0F, -55.1975F, -53.1634F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			// The -10 z pivot places each following segment one cube length along the chain from
			// its parent's pivot.
			neck3 = new ModelRenderer(this);
			neck3.func_78793_a(0.0F, 0.0F, -10.0F);
			neck2.func_78792_a(neck3);
			setRotationAngle(neck3, 0.0873F, 0.0F, 0.0F);
			neck3.func_78784_a(192, 104).func_228303_a_(-5.0F, -54.9579F, -50.9651F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			neck3.func_78784_a(48, 0).func_228303_a_(-1.0F, -58.9579F, -48.9651F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			neck4 = new ModelRenderer(this);
			neck4.func_78793_a(0.0F, 0.0F, -10.0F);
			neck3.func_78792_a(neck4);
			setRotationAngle(neck4, 0.0873F, 0.0F, 0.0F);
			neck4.func_78784_a(192, 104).func_228303_a_(-5.0F, -58.3382F, -46.4551F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			neck4.func_78784_a(48, 0).func_228303_a_(-1.0F, -62.3382F, -44.4551F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			neck5 = new ModelRenderer(this);
			neck5.func_78793_a(0.0F, 0.0F, -10.0F);
			neck4.func_78792_a(neck5);
			setRotationAngle(neck5, 0.0873F, 0.0F, 0.0F);
			neck5.func_78784_a(192, 104).func_228303_a_(-5.0F, -61.3125F, -41.6677F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			neck5.func_78784_a(48, 0).func_228303_a_(-1.0F, -65.3125F, -39.6677F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			// body is a root with no rotation; the two 2 × 6 × 12 ridges at z -25 and z 15 share
			// texture offset (220, 53).
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 4.0F, 8.0F);
			body.func_78784_a(0, 0).func_228303_a_(-12.0F, -49.0F, -25.0F, 24.0F, 24.0F, 64.0F, 0.0F, false);
			body.func_78784_a(220, 53).func_228303_a_(-1.0F, -55.0F, -25.0F, 2.0F, 6.0F, 12.0F, 0.0F, false);
			body.func_78784_a(220, 53).func_228303_a_(-1.0F, -55.0F, 15.0F, 2.0F, 6.0F, 12.0F, 0.0F, false);

			// wing and wing1 are mirrored roots with pivots at x -12 and 12 and starting angles of
			// ±0.1745 rad (10 degrees) around y and z. func_225597_a_ replaces the z angle each
			// time it runs, so the starting z tilt holds only until then.
			wing = new ModelRenderer(this);
			wing.func_78793_a(-12.0F, -42.0F, -12.0F);
			setRotationAngle(wing, 0.0F, 0.1745F, 0.1745F);
			wing.func_78784_a(112, 88).func_228303_a_(-55.658F, -2.0304F, -3.9397F, 56.0F, 8.0F, 8.0F, 0.0F, false);
			// A box with height 0 is a flat 56 × 56 sheet; 0.01 is passed as its inflation amount.
			wing.func_78784_a(-56, 88).func_228303_a_(-55.658F, 1.9696F, 2.0603F, 56.0F, 0.0F, 56.0F, 0.01F, false);

			// wingtip is nested in wing, so it follows wing's flapping angle and adds its own
			// -0.3491 rad (about -20 degrees) around z; wingtip1 mirrors this with +0.3491.
			wingtip = new ModelRenderer(this);
			wingtip.func_78793_a(-50.3936F, 46.286F, 13.2045F);
			wing.func_78792_a(wingtip);
			setRotationAngle(wingtip, 0.0F, 0.0F, -0.3491F);
			wingtip.func_78784_a(112, 136).func_228303_a_(-45.7898F, -45.4443F, -15.1442F, 56.0F, 4.0F, 4.0F, 0.0F, false);
			wingtip.func_78784_a(-56, 144).func_228303_a_(-45.7898F, -43.4443F, -11.1442F, 56.0F, 0.0F, 56.0F, 0.01F, false);

			wing1 = new ModelRenderer(this);
			wing1.func_78793_a(12.0F, -41.0F, -11.0F);
			setRotationAngle(wing1, 0.0F, -0.1745F, -0.1745F);
			// The true flag mirrors the shared texture regions (112, 88) and (-56, 88), so the
			// right wing reuses the left wing's texture.
			wing1.func_78784_a(112, 88).func_228303_a_(-0.3447F, -3.0152F, -4.9547F, 56.0F, 8.0F, 8.0F, 0.0F, true);
			wing1.func_78784_a(-56, 88).func_228303_a_(-0.3447F, 0.9848F, 1.0453F, 56.0F, 0.0F, 56.0F, 0.01F, true);

			wingtip1 = new ModelRenderer(this);
			wingtip1.func_78793_a(50.391F, 45.3012F, 12.1896F);
			wing1.func_78792_a(wingtip1);
			setRotationAngle(wingtip1, 0.0F, 0.0F, 0.3491F);
			wingtip1.func_78784_a(112, 136).func_228303_a_(-10.2102F, -45.4443F, -15.1442F, 56.0F, 4.0F, 4.0F, 0.0F, true);
			wingtip1.func_78784_a(-56, 144).func_228303_a_(-10.2102F, -43.4443F, -11.1442F, 56.0F, 0.0F, 56.0F, 0.01F, true);

			// legbl and legbr are rear-leg roots tilted -0.2618 rad (15 degrees) around x at
			// construction, an angle that func_225597_a_ overwrites with its limb-swing value.
			// Each carries a three-level chain: a leg tip at +0.4363 rad, a foot joint at +0.7854
			// rad (45 degrees) and an inner foot part at -0.9163 rad that holds the foot box.
			legbl = new ModelRenderer(this);
			legbl.func_78793_a(10.0F, -39.0F, 32.0F);
			setRotationAngle(legbl, -0.2618F, 0.0F, 0.0F);
			legbl.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.8182F, -4.3338F, 16.0F, 32.0F, 16.0F, 0.0F, true);

			rearlegtip1 = new ModelRenderer(this);
			rearlegtip1.func_78793_a(6.0F, 107.2059F, 22.2232F);
			legbl.func_78792_a(rearlegtip1);
			setRotationAngle(rearlegtip1, 0.4363F, 0.0F, 0.0F);
			rearlegtip1.func_78784_a(196, 0).func_228303_a_(-6.0F, -82.2275F, 9.6398F, 12.0F, 32.0F, 12.0F, 0.0F, true);

			rearfoot1 = new ModelRenderer(this);
			rearfoot1.func_78793_a(0.0F, 32.0F, -2.0F);
			rearlegtip1.func_78792_a(rearfoot1);
			setRotationAngle(rearfoot1, 0.7854F, 0.0F, 0.0F);

			// rearfoot_r1 holds the geometry while rearfoot1 carries only an angle, so the foot
			// box is turned by 0.7854 + (-0.9163) = -0.1309 rad around x relative to the leg tip.
			rearfoot_r1 = new ModelRenderer(this);
			rearfoot_r1.func_78793_a(-16.0F, -92.0F, 10.0F);
			rearfoot1.func_78792_a(rearfoot_r1);
			setRotationAngle(rearfoot_r1, -0.9163F, 0.0F, 0.0F);
			rearfoot_r1.func_78784_a(112, 0).func_228303_a_(7.0F, -20.2209F, 54.0533F, 18.0F, 6.0F, 24.0F, 0.0F, true);

			// legbr sits at x -10 with slightly different pivot and box positions from legbl;
			// below its leg tip's pivot, its parts use the same numbers as the left side.
			legbr = new ModelRenderer(this);
			legbr.func_78793_a(-10.0F, -39.0F, 34.0F);
			setRotationAngle(legbr, -0.2618F, 0.0F, 0.0F);
			legbr.func_78784_a(0, 0).func_228303_a_(-13.0F, -1.3006F, -6.2656F, 16.0F, 32.0F, 16.0F, 0.0F, true);

			rearlegtip2 = new ModelRenderer(this);
			rearlegtip2.func_78793_a(-5.0F, 107.7236F, 20.2913F);
			legbr.func_78792_a(rearlegtip2);
			setRotationAngle(rearlegtip2, 0.4363F, 0.0F, 0.0F);
			rearlegtip2.func_78784_a(196, 0).func_228303_a_(-6.0F, -82.2275F, 9.6398F, 12.0F, 32.0F, 12.0F, 0.0F, true);

			rearfoot2 = new ModelRenderer(this);
			rearfoot2.func_78793_a(0.0F, 32.0F, -2.0F);
			rearlegtip2.func_78792_a(rearfoot2);
			setRotationAngle(rearfoot2, 0.7854F, 0.0F, 0.0F);

			rearfoot_r2 = new ModelRenderer(this);
			rearfoot_r2.func_78793_a(-16.0F, -92.0F, 10.0F);
			rearfoot2.func_78792_a(rearfoot_r2);
			setRotationAngle(rearfoot_r2, -0.9163F, 0.0F, 0.0F);
			rearfoot_r2.func_78784_a(112, 0).func_228303_a_(7.0F, -20.2209F, 54.0533F, 18.0F, 6.0F, 24.0F, 0.0F, true);

			// Front legs are roots with no starting rotation, so their x angle comes entirely from
			// func_225597_a_. Each has a tip tilted -0.3491 rad, a foot joint at +0.7854 rad and
			// an inner foot part at -0.4363 rad, giving the foot box a net 0.3491 rad relative to
			// the tip.
			frontlegl = new ModelRenderer(this);
			frontlegl.func_78793_a(11.0F, -25.0F, -10.0F);
			// The 0.7 inflation argument enlarges this 8 × 24 × 8 upper leg box; the tip below
			// uses 0.1.
			frontlegl.func_78784_a(112, 104).func_228303_a_(-1.0F, 1.1723F, -3.8358F, 8.0F, 24.0F, 8.0F, 0.7F, false);

			frontlegtip2 = new ModelRenderer(this);
			frontlegtip2.func_78793_a(3.0F, 98.0F, 7.0F);
			frontlegl.func_78792_a(frontlegtip2);
			setRotationAngle(frontlegtip2, -0.3491F, 0.0F, 0.0F);
			frontlegtip2.func_78784_a(226, 138).func_228303_a_(-3.0F, -66.977F, -35.0161F, 6.0F, 24.0F, 6.0F, 0.1F, false);

			frontfoot2 = new ModelRenderer(this);
			frontfoot2.func_78793_a(0.0F, 22.0F, 0.0F);
			frontlegtip2.func_78792_a(frontfoot2);
			setRotationAngle(frontfoot2, 0.7854F, 0.0F, 0.0F);

			frontfoot_r1 = new ModelRenderer(this);
			frontfoot_r1.func_78793_a(12.0F, -69.0F, -39.0F);
			frontfoot2.func_78792_a(frontfoot_r1);
			setRotationAngle(frontfoot_r1, -0.4363F, 0.0F, 0.0F);
			frontfoot_r1.func_78784_a(144, 104).func_228303_a_(-16.0F, -27.6482F, 45.6482F, 8.0F, 4.0F, 16.0F, 0.0F, false);

			// frontlegr uses frontlegl's box size shifted -3 in x and -1 in z; its tip, foot and
			// inner foot repeat the left side's angles and boxes.
			frontlegr = new ModelRenderer(this);
			frontlegr.func_78793_a(-12.0F, -25.0F, -9.0F);
			frontlegr.func_78784_a(112, 104).func_228303_a_(-4.0F, 1.1723F, -4.8358F, 8.0F, 24.0F, 8.0F, 0.7F, false);

			frontlegtip3 = new ModelRenderer(this);
			frontlegtip3.func_78793_a(0.0F, 98.0F, 6.0F);
			frontlegr.func_78792_a(frontlegtip3);
			setRotationAngle(frontlegtip3, -0.3491F, 0.0F, 0.0F);
			frontlegtip3.func_78784_a(226, 138).func_228303_a_(-3.0F, -66.977F, -35.0161F, 6.0F, 24.0F, 6.0F, 0.1F, false);

			frontfoot3 = new ModelRenderer(this);
			frontfoot3.func_78793_a(0.0F, 22.0F, 0.0F);
			frontlegtip3.func_78792_a(frontfoot3);
			setRotationAngle(frontfoot3, 0.7854F, 0.0F, 0.0F);

			frontfoot_r2 = new ModelRenderer(this);
			frontfoot_r2.func_78793_a(12.0F, -69.0F, -39.0F);
			frontfoot3.func_78792_a(frontfoot_r2);
			setRotationAngle(frontfoot_r2, -0.4363F, 0.0F, 0.0F);
			frontfoot_r2.func_78784_a(144, 104).func_228303_a_(-16.0F, -27.6482F, 45.6482F, 8.0F, 4.0F, 16.0F, 0.0F, false);

			// tail is a root at z 56 with eleven segments chained beneath it, each 10 units
			// further along z than its parent. Angles add up along the chain: tail2 to tail8 bend
			// by a total of 0.2097 rad around x and tail9 to tail12 bend back by 0.1572 rad.
			// tail12 therefore ends 0.0525 rad (about 3 degrees) from tail's own orientation.
			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 10.0F, 56.0F);
			tail.func_78784_a(192, 104).func_228303_a_(-5.0F, -54.0F, -20.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			tail.func_78784_a(48, 0).func_228303_a_(-1.0F, -58.0F, -18.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(0.0F, 0.0F, 10.0F);
			tail.func_78792_a(tail2);
			setRotationAngle(tail2, 0.0175F, 0.0F, 0.0F);
			tail2.func_78784_a(192, 104).func_228303_a_(-5.0F, -54.3416F, -19.1418F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			tail2.func_78784_a(48, 0).func_228303_a_(-1.0F, -58.3416F, -17.1418F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			tail3 = new ModelRenderer(this);
			tail3.func_78793_a(0.0F, 0.0F, 10.0F);
			tail2.func_78792_a(tail3);
			setRotationAngle(tail3, 0.0175F, 0.0F, 0.0F);
			tail3.func_78784_a(192, 104).func_228303_a_(-5.0F, -54.6681F, -18.2777F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			tail3.func_78784_a(48, 0).func_228303_a_(-1.0F, -58.6681F, -16.2777F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			tail4 = new ModelRenderer(this);
			tail4.func_78793_a(0.0F, 0.0F, 10.0F);
			tail3.func_78792_a(tail4);
			setRotationAngle(tail4, 0.0175F, 0.0F, 0.0F);
			tail4.func_78784_a(192, 104).func_228303_a_(-5.0F, -54.9796F, -17.4081F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			tail4.func_78784_a(48, 0).func_228303_a_(-1.0F, -58.9796F, -15.4081F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			tail5 = new ModelRenderer(this);
			tail5.func_78793_a(0.0F, 0.0F, 10.0F);
			tail4.func_78792_a(tail5);
			setRotationAngle(tail5, 0.0349F, 0.0F, 0.0F);
			tail5.func_78784_a(192, 104).func_228303_a_(-5.0F, -55.5567F, -15.6533F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			tail5.func_78784_a(48, 0).func_228303_a_(-1.0F, -59.5567F, -13.6533F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			tail6 = new ModelRenderer(this);
			tail6.func_78793_a(0.0F, 0.0F, 10.0F);
			tail5.func_78792_a(tail6);
			setRotationAngle(tail6, 0.0524F, 0.0F, 0.0F);
			tail6.func_78784_a(192, 104).func_228303_a_(-5.0F, -56.3066F, -12.9859F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			tail6.func_78784_a(48, 0).func_228303_a_(-1.0F, -60.3066F, -10.9859F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			tail7 = new ModelRenderer(this);
			tail7.func_78793_a(0.0F, 0.0F, 10.0F);
			tail6.func_78792_a(tail7);
			setRotationAngle(tail7, 0.0524F, 0.0F, 0.0F);
			tail7.func_78784_a(192, 104).func_228303_a_(-5.0F, -56.9159F, -10.2829F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			tail7.func_78784_a(48, 0).func_228303_a_(-1.0F, -60.9159F, -8.2829F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			tail8 = new ModelRenderer(this);
			tail8.func_78793_a(0.0F, 0.0F, 10.0F);
			tail7.func_78792_a(tail8);
			setRotationAngle(tail8, 0.0175F, 0.0F, 0.0F);
			tail8.func_78784_a(192, 104).func_228303_a_(-5.0F, -57.0875F, -9.3753F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			tail8.func_78784_a(48, 0).func_228303_a_(-1.0F, -61.0875F, -7.3753F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			// tail9 is the first segment with a negative angle; from here each step undoes part of
			// the bend built by the earlier segments.
			tail9 = new ModelRenderer(this);
			tail9.func_78793_a(0.0F, 0.0F, 10.0F);
			tail8.func_78792_a(tail9);
			setRotationAngle(tail9, -0.0175F, 0.0F, 0.0F);
			tail9.func_78784_a(192, 104).func_228303_a_(-5.0F, -56.9159F, -10.2829F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			tail9.func_78784_a(48, 0).func_228303_a_(-1.0F, -60.9159F, -8.2829F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			tail10 = new ModelRenderer(this);
			tail10.func_78793_a(0.0F, 0.0F, 10.0F);
			tail9.func_78792_a(tail10);
			setRotationAngle(tail10, -0.0349F, 0.0F, 0.0F);
			tail10.func_78784_a(192, 104).func_228303_a_(-5.0F, -56.5254F, -12.0885F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			tail10.func_78784_a(48, 0).func_228303_a_(-1.0F, -60.5254F, -10.0885F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			tail11 = new ModelRenderer(this);
			tail11.func_78793_a(0.0F, 0.0F, 10.0F);
			tail10.func_78792_a(tail11);
			setRotationAngle(tail11, -0.0524F, 0.0F, 0.0F);
			tail11.func_78784_a(192, 104).func_228303_a_(-5.0F, -55.8221F, -14.7685F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			tail11.func_78784_a(48, 0).func_228303_a_(-1.0F, -59.8221F, -12.7685F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			tail12 = new ModelRenderer(this);
			tail12.func_78793_a(0.0F, 0.0F, 10.0F);
			tail11.func_78792_a(tail12);
			setRotationAngle(tail12, -0.0524F, 0.0F, 0.0F);
			tail12.func_78784_a(192, 104).func_228303_a_(-5.0F, -54.9796F, -17.4081F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			tail12.func_78784_a(48, 0).func_228303_a_(-1.0F, -58.9796F, -15.4081F, 2.0F, 4.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Draws the nine roots with the same matrix stack, buffer, light, overlay and color. Their
		 * nested children are drawn through them, so these calls cover the whole tree.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			neckfinal.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			wing.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			wing1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legbl.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legbr.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			frontlegl.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			frontlegr.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three angle fields in one call. The assignments in func_225597_a_ feed
		 * headPitch into field_78795_f and netHeadYaw into field_78796_g, matching the x and y
		 * arguments here. Values are in radians, as the conversion there shows.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each assignment replaces the previous angle instead of adding to it. The
		 * construction-time angles of the parts touched here (neckfinal x, legbl and legbr x, wing
		 * and wing1 z) therefore do not survive this call.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Converts degrees to radians by dividing by 180/π: a netHeadYaw of 90 gives 90 /
			// 57.2958 = 1.5708 rad. Yaw and pitch drive only neckfinal, and the head and neck
			// segments follow as its children.
			neckfinal.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			neckfinal.field_78795_f = headPitch / (180f / (float) Math.PI);
			// Each leg angle is the same function of limbSwing times ±limbSwingAmount, so when
			// limbSwingAmount is 0 every leg and wing angle set here is 0. frontlegr and legbr
			// take +1 while frontlegl and legbl take -1, so legs on one side move together and
			// left always opposes right.
			frontlegr.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			frontlegl.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Wings use a slower rate of 0.6662 per unit of limbSwing and swing around z; wing
			// adds π to its argument, so its phase is half a cycle from wing1's.
			wing1.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.0f * limbSwingAmount;
			legbl.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			wing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 1.0f * limbSwingAmount;
			legbr.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
