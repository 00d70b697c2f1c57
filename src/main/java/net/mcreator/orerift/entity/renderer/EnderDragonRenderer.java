/*
 * Registers a client-side renderer for EnderDragonEntity.entity and defines the block model that
 * renderer draws. When ModelRegistryEvent reaches registerModels, a MobRenderer is built around a
 * new Modeldragonorerift and one fixed texture path. The model's constructor builds forty
 * ModelRenderer parts once, nesting all but nine under others and giving them pivots, starting
 * angles and boxes. func_225597_a_ then rewrites some angles of the neck, legs and wings from
 * movement and look input, and func_225598_a_ draws the nine top-level parts. The only state
 * shared between those two calls is the angle fields held on the parts.
 */
package net.mcreator.orerift.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.orerift.entity.EnderDragonEntity;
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
 * Holds no state of its own; it only groups the registration handler and the model, and the
 * annotation keeps the whole nest to the client side.
 */
@OnlyIn(Dist.CLIENT)
public class EnderDragonRenderer {

	public static class ModelRegisterHandler {

		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each time it is called with a renderManager it builds a
			// fresh anonymous MobRenderer with its own Modeldragonorerift, so no model instance is
			// shared between renderers; 2.5f is passed as the MobRenderer shadow size.
			RenderingRegistry.registerEntityRenderingHandler(EnderDragonEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeldragonorerift(), 2.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("orerift:textures/entities/ender-dragon.png");
						}
					});
		}
	}

	/**
	 * Models are built once in the constructor and then mutated in place: func_225597_a_ writes
	 * angle fields and func_225598_a_ reads them while drawing, so the two must run on the same
	 * instance for animation to show.
	 */
	public static class Modeldragonorerift extends EntityModel<Entity> {

		/**
		 * Nine of these are roots drawn directly by func_225598_a_ (neckfinal, body, wing, wing1,
		 * legbl, legbr, frontlegl, frontlegr, tail); each of the other thirty-one is passed to
		 * func_78792_a of a root or of a part below one.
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

		public Modeldragonorerift() {
			// Both dimensions are 256, and every texture offset passed to func_78784_a below, such
			// as 192, 104 or 226, 138, lies inside that square.
			field_78090_t = 256;
			field_78089_u = 256;

			neckfinal = new ModelRenderer(this);
			neckfinal.func_78793_a(-1.0F, -36.0F, -15.0F);
			// -0.4363 radians is about -25 degrees; this start value only lasts until
			// func_225597_a_ first writes headPitch into the same field.
			setRotationAngle(neckfinal, -0.4363F, 0.0F, 0.0F);
			neckfinal.func_78784_a(192, 104).func_228303_a_(-4.0F, -3.3419F, -8.6149F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(1.0F, 11.7435F, -56.597F);
			neckfinal.func_78792_a(head);
			// 0.6109 radians is about 35 degrees. Because head is linked under neckfinal, its tilt
			// is on top of whatever angle neckfinal holds, so head yaw and pitch from
			// func_225597_a_ carry the head with them.
			setRotationAngle(head, 0.6109F, 0.0F, 0.0F);
			head.func_78784_a(176, 44).func_228303_a_(-6.0F, 1.6155F, -19.6262F, 12.0F, 5.0F, 16.0F, 0.0F, false);
			head.func_78784_a(176, 64).func_228303_a_(-6.0F, 5.6155F, -19.6262F, 12.0F, 5.0F, 16.0F, 0.0F, false);
			head.func_78784_a(112, 30).func_228303_a_(-8.0F, -5.3845F, -5.6262F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-5.0F, -9.3845F, 0.3738F, 2.0F, 4.0F, 6.0F, 0.0F, true);
			head.func_78784_a(0, 0).func_228303_a_(-5.0F, -9.3845F, 0.3738F, 2.0F, 4.0F, 6.0F, 0.0F, true);
			head.func_78784_a(112, 0).func_228303_a_(-5.0F, -0.3845F, -17.6262F, 2.0F, 2.0F, 4.0F, 0.0F, true);
			head.func_78784_a(0, 0).func_228303_a_(3.0F, -9.3845F, 0.3738F, 2.0F, 4.0F, 6.0F, 0.0F, false);
			head.func_78784_a(112, 0).func_228303_a_(3.0F, -0.3845F, -17.6262F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			// jaw gets a pivot and an angle but no boxes, so it draws nothing by itself; it only
			// matters if boxes or children are added to it.
			jaw = new ModelRenderer(this);
			jaw.func_78793_a(0.0F, 64.1216F, 11.4008F);
			head.func_78792_a(jaw);
			setRotationAngle(jaw, 0.2618F, 0.0F, 0.0F);

			neck2 = new ModelRenderer(this);
			// The pivot sits far from neckfinal's origin, and the large negative box coordinates
			// on the next lines pull the geometry back. Moving the pivot without changing the box
			// coordinates would shift the whole neck.
			neck2.func_78793_a(1.0F, 43.7435F, 40.403F);
			neckfinal.func_78792_a(neck2);
			setRotationAngle(neck2, 0.0873F, 0.0F, 0.0F);
			neck2.func_78784_a(192, 104).func_228303_a_(-5.0F, -51.1975F, -55.1634F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			neck2.func_78784_a(48, 0).func_228303_a_(-1.0F, -55.1975F, -53.1634F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			neck3 = new ModelRenderer(this);
			neck3.func_78793_a(0.0F, 0.0F, -10.0F);
			neck2.func_78792_a(neck3);
			// neck3, neck4 and neck5 each step -10 along z from their parent and add 0.0873
			// radians (about 5 degrees), so four nested segments from neck2 to neck5 bend about
			// 0.3492 radians (about 20 degrees) beyond neckfinal.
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

			body = new ModelRenderer(this);
			// body and tail are the only roots that get no angle here and are never touched by
			// func_225597_a_, so they stay fixed while the other roots move.
			body.func_78793_a(0.0F, 4.0F, 8.0F);
			body.func_78784_a(0, 0).func_228303_a_(-12.0F, -49.0F, -25.0F, 24.0F, 24.0F, 64.0F, 0.0F, false);
			body.func_78784_a(220, 53).func_228303_a_(-1.0F, -55.0F, -25.0F, 2.0F, 6.0F, 12.0F, 0.0F, false);
			body.func_78784_a(220, 53).func_228303_a_(-1.0F, -55.0F, 15.0F, 2.0F, 6.0F, 12.0F, 0.0F, false);

			wing = new ModelRenderer(this);
			wing.func_78793_a(-12.0F, -42.0F, -12.0F);
			// 0.1745 radians is about 10 degrees on y and z; the z value is replaced by the flap
			// angle once func_225597_a_ runs, while the y tilt stays.
			setRotationAngle(wing, 0.0F, 0.1745F, 0.1745F);
			wing.func_78784_a(112, 88).func_228303_a_(-55.658F, -2.0304F, -3.9397F, 56.0F, 8.0F, 8.0F, 0.0F, false);
			wing.func_78784_a(-56, 88).func_228303_a_(-55.658F, 1.9696F, 2.0603F, 56.0F, 0.0F, 56.0F, 0.01F, false);

			wingtip = new ModelRenderer(this);
			wingtip.func_78793_a(-50.3936F, 46.286F, 13.2045F);
			wing.func_78792_a(wingtip);
			// -0.3491 radians is about -20 degrees. wingtip is never animated, so it keeps this
			// bend relative to wing while wing flaps and carries it along.
			setRotationAngle(wingtip, 0.0F, 0.0F, -0.3491F);
			wingtip.func_78784_a(112, 136).func_228303_a_(-45.7898F, -45.4443F, -15.1442F, 56.0F, 4.0F, 4.0F, 0.0F, false);
			wingtip.func_78784_a(-56, 144).func_228303_a_(-45.7898F, -43.4443F, -11.1442F, 56.0F, 0.0F, 56.0F, 0.01F,
					false);

			wing1 = new ModelRenderer(this);
			wing1.func_78793_a(12.0F, -41.0F, -11.0F);
			// Mirrors wing: the y and z angles are negated and every box passes true as its last
			// argument where wing passes false. The pivot is not an exact mirror (x 12 against
			// -12, y -41 against -42, z -11 against -12).
			setRotationAngle(wing1, 0.0F, -0.1745F, -0.1745F);
			wing1.func_78784_a(112, 88).func_228303_a_(-0.3447F, -3.0152F, -4.9547F, 56.0F, 8.0F, 8.0F, 0.0F, true);
			wing1.func_78784_a(-56, 88).func_228303_a_(-0.3447F, 0.9848F, 1.0453F, 56.0F, 0.0F, 56.0F, 0.01F, true);

			wingtip1 = new ModelRenderer(this);
			wingtip1.func_78793_a(50.391F, 45.3012F, 12.1896F);
			wing1.func_78792_a(wingtip1);
			// Opposite sign to wingtip's -0.3491, so both tips bend the same way relative to their
			// own wing.
			setRotationAngle(wingtip1, 0.0F, 0.0F, 0.3491F);
			wingtip1.func_78784_a(112, 136).func_228303_a_(-10.2102F, -45.4443F, -15.1442F, 56.0F, 4.0F, 4.0F, 0.0F, true);
			wingtip1.func_78784_a(-56, 144).func_228303_a_(-10.2102F, -43.4443F, -11.1442F, 56.0F, 0.0F, 56.0F, 0.01F,
					true);

			legbl = new ModelRenderer(this);
			legbl.func_78793_a(10.0F, -39.0F, 32.0F);
			// -0.2618 radians is about -15 degrees, overwritten by the leg swing in
			// func_225597_a_.
			setRotationAngle(legbl, -0.2618F, 0.0F, 0.0F);
			legbl.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.8182F, -4.3338F, 16.0F, 32.0F, 16.0F, 0.0F, true);

			rearlegtip1 = new ModelRenderer(this);
			rearlegtip1.func_78793_a(6.0F, 107.2059F, 22.2232F);
			legbl.func_78792_a(rearlegtip1);
			// The rear leg chain tilts 0.4363, then 0.7854 in rearfoot1, then -0.9163 in
			// rearfoot_r1, all about x; the sum 0.3054 radians (about 17.5 degrees) is the foot
			// box's net angle relative to legbl.
			setRotationAngle(rearlegtip1, 0.4363F, 0.0F, 0.0F);
			rearlegtip1.func_78784_a(196, 0).func_228303_a_(-6.0F, -82.2275F, 9.6398F, 12.0F, 32.0F, 12.0F, 0.0F, true);

			rearfoot1 = new ModelRenderer(this);
			rearfoot1.func_78793_a(0.0F, 32.0F, -2.0F);
			rearlegtip1.func_78792_a(rearfoot1);
			// rearfoot1 holds no boxes; it exists only to add its offset and angle between the leg
			// tip and the foot box.
			setRotationAngle(rearfoot1, 0.7854F, 0.0F, 0.0F);

			rearfoot_r1 = new ModelRenderer(this);
			rearfoot_r1.func_78793_a(-16.0F, -92.0F, 10.0F);
			rearfoot1.func_78792_a(rearfoot_r1);
			setRotationAngle(rearfoot_r1, -0.9163F, 0.0F, 0.0F);
			rearfoot_r1.func_78784_a(112, 0).func_228303_a_(7.0F, -20.2209F, 54.0533F, 18.0F, 6.0F, 24.0F, 0.0F, true);

			legbr = new ModelRenderer(this);
			// Takes legbl's angle but sits at x -10 and z 34 with its own box offsets; the chain
			// under it repeats legbl's values apart from the rearlegtip2 pivot.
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

			frontlegl = new ModelRenderer(this);
			// frontlegl gets no starting angle here; its x angle comes only from the swing written
			// in func_225597_a_.
			frontlegl.func_78793_a(11.0F, -25.0F, -10.0F);
			frontlegl.func_78784_a(112, 104).func_228303_a_(-1.0F, 1.1723F, -3.8358F, 8.0F, 24.0F, 8.0F, 0.7F, false);

			frontlegtip2 = new ModelRenderer(this);
			frontlegtip2.func_78793_a(3.0F, 98.0F, 7.0F);
			frontlegl.func_78792_a(frontlegtip2);
			// The front leg chain tilts -0.3491, then 0.7854 in frontfoot2, then -0.4363 in
			// frontfoot_r1, all about x; these sum to 0, so the foot box ends with the same
			// orientation as frontlegl itself.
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
			frontfoot_r1.func_78784_a(144, 104).func_228303_a_(-16.0F, -27.6482F, 45.6482F, 8.0F, 4.0F, 16.0F, 0.0F,
					false);

			frontlegr = new ModelRenderer(this);
			// Same boxes and chain as frontlegl, shifted to x -12 and pivot z -9, with
			// frontlegtip3's pivot z at 6 instead of 7.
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
			frontfoot_r2.func_78784_a(144, 104).func_228303_a_(-16.0F, -27.6482F, 45.6482F, 8.0F, 4.0F, 16.0F, 0.0F,
					false);

			tail = new ModelRenderer(this);
			// Each of tail2 to tail12 steps +10 along z from its parent. Their x angles sum to
			// 0.2097 radians on the way up and -0.1572 on the way down, so tail12 ends about
			// 0.0525 radians (about 3 degrees) off tail.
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

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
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
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h; func_225597_a_
		 * writes those same fields directly, so whichever runs last decides the angle.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each statement writes one angle field from the arguments alone and reads no other field,
		 * so reordering the statements changes nothing.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Whenever this runs it overwrites angles set in the constructor and never restores
			// them: the neckfinal x tilt of -0.4363, the legbl and legbr x tilt of -0.2618, and
			// the wing and wing1 z tilt of ±0.1745 all become animation values. Dividing by 180/π
			// turns degrees into radians, so netHeadYaw = 90 gives about 1.5708.
			this.neckfinal.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.neckfinal.field_78795_f = headPitch / (180F / (float) Math.PI);
			// frontlegr and legbr take +cos(limbSwing)·limbSwingAmount while frontlegl and legbl take the negated
			// value, so the two pairs always swing in opposite directions. With limbSwing = 0 and limbSwingAmount = 0.5
			// they get 0.5 and -0.5. When limbSwingAmount is 0, all four legs sit at angle 0.
			this.frontlegr.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * 1F * limbSwingAmount);
			this.frontlegl.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * -1F * limbSwingAmount);
			// Adding π to the cosine argument negates it, so wing's z angle is always the negative
			// of wing1's. The 0.6662 factor stretches the period to about 2π/0.6662 ≈ 9.43 units
			// of limbSwing, against about 6.28 for the legs.
			this.wing1.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// legbl matches frontlegl's sign, and both legs at negative x (frontlegr at -12, legbr
			// at -10) share the positive sign, so same-side legs move together. With
			// limbSwingAmount 0.5 and limbSwing 0, the negative-x legs get 0.5 and the positive-x
			// legs get -0.5.
			this.legbl.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * -1F * limbSwingAmount);
			this.wing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Same expression as frontlegr, so legbr and frontlegr always hold equal angles.
			this.legbr.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * 1F * limbSwingAmount);
		}

	}
}
