/*
 * Registers a client renderer for ObserverEntity.entity and builds its five-part model: one head
 * box standing on four legs. On ModelRegistryEvent, registerModels hands RenderingRegistry a
 * factory that wraps a new Modelobserver in a MobRenderer with shadow size 0.5f and a fixed
 * texture. func_225597_a_ sets the head from yaw and pitch and swings the legs in two opposed
 * pairs. func_225598_a_ then draws all five parts.
 */
package net.mcreator.orerift.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.orerift.entity.ObserverEntity;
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
public class ObserverRenderer {
	public static class ModelRegisterHandler {
		/**
		 * registerModels is called only once an instance of ModelRegisterHandler is registered on
		 * an event bus that posts ModelRegistryEvent.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory returns a new MobRenderer with a new Modelobserver each time it is
			// called.
			RenderingRegistry.registerEntityRenderingHandler(ObserverEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelobserver(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("orerift:textures/entities/textureobserver.png");
					}
				};
			});
		}
	}

	public static class Modelobserver extends EntityModel<Entity> {
		private final ModelRenderer legrun;
		private final ModelRenderer legrdeux;
		private final ModelRenderer leglun;
		private final ModelRenderer legldeux;
		private final ModelRenderer head;

		public Modelobserver() {
			field_78090_t = 32;
			field_78089_u = 32;

			legrun = new ModelRenderer(this);
			// Each leg pivots at y 14 and x, z of ±4, and its 2×10×2 box reaches outward, so
			// legrun spans x -6 to -4 and z 4 to 6. The four legs thus stand just outside the
			// corners of the head's 8×8 footprint and run from y 14 to 24.
			legrun.func_78793_a(-4.0F, 14.0F, 4.0F);
			legrun.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			legrdeux = new ModelRenderer(this);
			legrdeux.func_78793_a(-4.0F, 14.0F, -4.0F);
			legrdeux.func_78784_a(16, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			leglun = new ModelRenderer(this);
			leglun.func_78793_a(4.0F, 14.0F, 4.0F);
			leglun.func_78784_a(8, 16).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			legldeux = new ModelRenderer(this);
			legldeux.func_78793_a(4.0F, 14.0F, -4.0F);
			legldeux.func_78784_a(24, 16).func_228303_a_(0.0F, 0.0F, -2.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// With the pivot at y 19 and the box from -8 to 0, the head spans y 11 to 19. This
			// overlaps the top five units of each leg.
			head.func_78793_a(0.0F, 19.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		}

		/**
		 * The four legs and the head all receive identical light, overlay and colour arguments.
		 */
		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			legrun.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legrdeux.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leglun.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legldeux.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * entity and ageInTicks go unread. Only the head's x and y fields and each leg's x field
		 * are written, so the legs' other angle fields are left untouched.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 45 gives about 0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// limbSwingAmount scales every leg, so a limbSwingAmount of 0 leaves all four at rest. legrun and legrdeux get
			// the same angle, and leglun and legldeux get its negation, so the legs move as two
			// opposing pairs.
			this.legrdeux.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.legrun.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.legldeux.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.leglun.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
		}
	}
}
