/*
 * Registers a client-side renderer for WildScorpionEntity and defines the model it draws. On
 * ModelRegistryEvent, ModelRegisterHandler gives RenderingRegistry a factory that wraps a new
 * Modelsmallscorpion in a MobRenderer with one fixed texture path. The model's constructor builds
 * every part and its boxes once. func_225598_a_ then draws the twelve root parts, and
 * func_225597_a_ rewrites field_78795_f on the eight leg roots from limbSwing and limbSwingAmount.
 * setRotationAngle is the shared helper that fixes the static poses during construction.
 */
package net.mcreator.orerift.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.orerift.entity.WildScorpionEntity;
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
 * Holds only the two nested classes, and the annotation limits it to the client distribution, so
 * nothing here may be referenced from server-side code.
 */
@OnlyIn(Dist.CLIENT)
public class WildScorpionRenderer {
	/**
	 * registerModels is an instance method, so it runs only after an instance of this handler has
	 * been registered on the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once for each renderManager it is handed, and each run builds its
			// own Modelsmallscorpion, so no model instance is shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(WildScorpionEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelsmallscorpion(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("orerift:textures/entities/smallscorpion.png");
					}
				};
			});
		}
	}

	/**
	 * Parts fall into two groups: roots that func_225598_a_ draws directly, and cube_r children
	 * that carry their own fixed angle beneath a root. The eight leg roots are the only parts
	 * changed after construction.
	 */
	public static class Modelsmallscorpion extends EntityModel<Entity> {
		private final ModelRenderer body;
		/**
		 * Each cube_rN is passed to exactly one root's func_78792_a in the constructor and is
		 * never drawn by name.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer arms;
		private final ModelRenderer cube_r7;
		private final ModelRenderer armr;
		private final ModelRenderer cube_r8;
		private final ModelRenderer legrun;
		private final ModelRenderer cube_r9;
		private final ModelRenderer legrdeux;
		private final ModelRenderer cube_r10;
		private final ModelRenderer legrtrois;
		private final ModelRenderer cube_r11;
		private final ModelRenderer legrquatre;
		private final ModelRenderer cube_r12;
		private final ModelRenderer leglun;
		private final ModelRenderer cube_r13;
		private final ModelRenderer legldeux;
		private final ModelRenderer cube_r14;
		private final ModelRenderer legltrois;
		private final ModelRenderer cube_r15;
		private final ModelRenderer leglquatre;
		private final ModelRenderer cube_r16;
		private final ModelRenderer bb_main;

		/**
		 * Every part is created with this model and then positioned, angled and given its boxes.
		 * Moving a part means editing its func_78793_a values together with those of any child
		 * attached to it.
		 */
		public Modelsmallscorpion() {
			field_78090_t = 256;
			field_78089_u = 256;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);


			// Three boxes sit on body itself. The third one spans x from 1 to 3, because its
			// origin is 1 and its width is 2.
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -7.0F, -2.0F, 6.0F, 4.0F, 8.0F, 0.0F, false);

			body.func_78784_a(28, 9).func_228303_a_(-2.5F, -6.5F, -6.0F, 5.0F, 3.0F, 4.0F, 0.0F, false);

			body.func_78784_a(0, 0).func_228303_a_(1.0F, -5.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			// cube_r1 to cube_r4 form a chain along z. Their seventh box argument rises from -0.5
			// to -0.4, then -0.2, then 0.0, so the boxes vary along the chain even though their
			// sizes are identical.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -14.0F, 5.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -2.618F, 0.0F, 0.0F);
			cube_r1.func_78784_a(58, 21).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 4.0F, -0.5F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -13.0F, 8.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 2.7053F, 0.0F, 0.0F);
			cube_r2.func_78784_a(70, 7).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 4.0F, -0.4F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -11.0F, 10.0F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 2.3126F, 0.0F, 0.0F);
			cube_r3.func_78784_a(70, 7).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 4.0F, -0.2F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -7.0F, 9.0F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.9599F, 0.0F, 0.0F);
			cube_r4.func_78784_a(70, 7).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(1.0F, -5.0F, 7.0F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.6109F, 0.0F, 0.0F);
			cube_r5.func_78784_a(62, 0).func_228303_a_(-2.5F, -3.0F, -1.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(1.0F, -4.0F, 6.0F);
			body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.2618F, 0.0F, 0.0F);
			cube_r6.func_78784_a(46, 8).func_228303_a_(-3.0F, -3.0F, -1.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);

			// arms and armr are never touched by func_225597_a_, so the angles set here stay in
			// place for the entity's whole life.
			arms = new ModelRenderer(this);
			arms.func_78793_a(3.0F, 20.0F, -2.0F);
			setRotationAngle(arms, 0.0F, 0.6545F, 0.0F);
			arms.func_78784_a(112, 21).func_228303_a_(-1.8045F, -2.0F, -0.5758F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(2.0F, 0.0F, -2.0F);
			arms.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.8727F, 0.0F);
			cube_r7.func_78784_a(117, 24).func_228303_a_(-1.9137F, -2.0F, 0.9545F, 4.0F, 2.0F, 2.0F, -0.1F, false);

			// armr shares the y angle 0.6545 with arms and adds its own z angle. Its box origins
			// differ from those of arms so the geometry lines up after that extra angle is
			// applied.
			armr = new ModelRenderer(this);
			armr.func_78793_a(-7.0F, 18.0F, -2.0F);
			setRotationAngle(armr, 0.0F, 0.6545F, -3.1416F);
			armr.func_78784_a(112, 21).func_228303_a_(-4.9779F, -2.0F, -3.0109F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(2.0F, 0.0F, -2.0F);
			armr.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.8727F, 0.0F);
			cube_r8.func_78784_a(117, 24).func_228303_a_(-2.0882F, -2.0F, -3.0417F, 4.0F, 2.0F, 2.0F, -0.1F, false);

			// Each leg root has no angle of its own at construction, because func_225597_a_
			// overwrites its field_78795_f on every call. The fixed 0.7418 tilt lives on the child
			// instead, which keeps the tilt separate from the swing.
			legrun = new ModelRenderer(this);
			legrun.func_78793_a(0.0F, 19.0F, 0.0F);


			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(6.0F, 5.0F, -1.0F);
			legrun.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.7418F);
			cube_r9.func_78784_a(118, 20).func_228303_a_(-6.0F, -2.0F, -1.0F, 7.0F, 2.0F, 1.0F, 0.0F, false);

			legrdeux = new ModelRenderer(this);
			legrdeux.func_78793_a(0.0F, 19.0F, 2.0F);


			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(6.0F, 5.0F, -1.0F);
			legrdeux.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.7418F);
			cube_r10.func_78784_a(118, 20).func_228303_a_(-6.0F, -2.0F, -1.0F, 7.0F, 2.0F, 1.0F, 0.0F, false);

			legrtrois = new ModelRenderer(this);
			legrtrois.func_78793_a(0.0F, 19.0F, 3.0F);


			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(6.0F, 5.0F, 0.0F);
			legrtrois.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 0.7418F);
			cube_r11.func_78784_a(118, 20).func_228303_a_(-6.0F, -2.0F, -1.0F, 7.0F, 2.0F, 1.0F, 0.0F, false);

			legrquatre = new ModelRenderer(this);
			legrquatre.func_78793_a(0.0F, 19.0F, 5.0F);


			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(6.0F, 5.0F, 0.0F);
			legrquatre.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 0.7418F);
			cube_r12.func_78784_a(118, 20).func_228303_a_(-6.0F, -2.0F, -1.0F, 7.0F, 2.0F, 1.0F, 0.0F, false);

			// The legl roots and their children are positioned so their z sums match the legr
			// side. leglun 5+0, legldeux 4-1, legltrois 2-1 and leglquatre 0-1 give 5, 3, 1 and
			// -1, the same set the legr legs give (0-1, 2-1, 3+0, 5+0). The x sums are all -2
			// here, against 6 on the legr side.
			leglun = new ModelRenderer(this);
			leglun.func_78793_a(-4.0F, 19.0F, 5.0F);


			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(2.0F, 1.0F, 0.0F);
			leglun.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, -0.7418F);
			cube_r13.func_78784_a(118, 20).func_228303_a_(-5.8F, -1.5F, -1.0F, 7.0F, 2.0F, 1.0F, 0.0F, false);

			legldeux = new ModelRenderer(this);
			legldeux.func_78793_a(-5.0F, 19.0F, 4.0F);


			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(3.0F, 1.0F, -1.0F);
			legldeux.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -0.7418F);
			cube_r14.func_78784_a(118, 20).func_228303_a_(-5.8F, -1.5F, -1.0F, 7.0F, 2.0F, 1.0F, 0.0F, false);

			legltrois = new ModelRenderer(this);
			legltrois.func_78793_a(-4.0F, 19.0F, 2.0F);


			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(2.0F, 1.0F, -1.0F);
			legltrois.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, -0.7418F);
			cube_r15.func_78784_a(118, 20).func_228303_a_(-5.8F, -1.5F, -1.0F, 7.0F, 2.0F, 1.0F, 0.0F, false);

			leglquatre = new ModelRenderer(this);
			leglquatre.func_78793_a(-4.0F, 19.0F, 0.0F);


			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(2.0F, 1.0F, -1.0F);
			leglquatre.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, -0.7418F);
			cube_r16.func_78784_a(118, 20).func_228303_a_(-5.8F, -1.5F, -1.0F, 7.0F, 2.0F, 1.0F, 0.0F, false);

			// The two bb_main boxes mirror each other across x = 0: one spans 4 to 7 (4+3), the
			// other -7 to -4.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(129, 19).func_228303_a_(4.0F, -6.0F, -8.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(129, 19).func_228303_a_(-7.0F, -6.0F, -8.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Only the roots listed here are drawn by this method. A new part must either be added to
		 * this list or be passed to a listed part's func_78792_a in the constructor, as all
		 * sixteen cube_r parts are.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			arms.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			armr.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legrun.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legrdeux.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legrtrois.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legrquatre.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leglun.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legldeux.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legltrois.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leglquatre.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h, replacing
		 * whatever those fields held before.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Every leg gets the same value, MathHelper.func_76134_b(limbSwing) times limbSwingAmount.
		 * The legr legs take it negated and the legl legs take it positive, so the two sides
		 * always hold opposite angles. For example, if func_76134_b returns 0.5 and
		 * limbSwingAmount is 0.8, the legr legs get -0.4 and the legl legs get 0.4. When
		 * limbSwingAmount is 0, all eight legs return to 0. The arms, body and bb_main are left
		 * untouched.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.legrtrois.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.legrdeux.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.legltrois.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.leglquatre.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.legrquatre.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.legrun.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.legldeux.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.leglun.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}

}
