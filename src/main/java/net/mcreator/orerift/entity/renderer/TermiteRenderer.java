/*
 * Registers, on the client only, how the termite entity is drawn: a mob renderer with a small
 * shadow, one fixed texture and a model built by hand from boxes. The model builds its whole part
 * tree once in its constructor, giving some parts a fixed tilt through child parts that carry the
 * rotation. Each frame the renderer first calls the angle method, which turns the head and swings
 * three legs from the entity's movement, and then the render method, which draws the five
 * top-level parts. Child parts are drawn through their parents and are never drawn directly.
 */
package net.mcreator.orerift.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.orerift.entity.TermiteEntity;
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
public class TermiteRenderer {
    /**
     * Because the subscriber method is not static, an instance of this class, not the class
     * object, has to be registered on the event bus for the method to be called.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda builds the renderer when it is given the render manager; 0.1f is the
            // shadow radius, and the anonymous subclass returns a new location for the same
            // texture for every entity it draws.
            RenderingRegistry.registerEntityRenderingHandler(TermiteEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new Modelant(), 0.1f) {
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("orerift:textures/entities/termite.png");
                        }
                    });
        }
    }

    /**
     * Built from five top-level parts, each of which may hold child parts. A box that needs a
     * fixed tilt sits on a child whose own rotation holds the tilt, so the animation can rotate
     * the parent without wiping the tilt out.
     */
    public static class Modelant extends EntityModel<Entity> {

        private final ModelRenderer body;
        private final ModelRenderer cube_r1;
        private final ModelRenderer head;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r5;
        private final ModelRenderer legun;
        private final ModelRenderer cube_r6;
        private final ModelRenderer legdeux;
        private final ModelRenderer legtrois;
        private final ModelRenderer cube_r7;

        public Modelant() {
            // The 128 by 128 texture size has to match the image so that offsets such as (16, 104)
            // pick the right pixels.
            field_78090_t = 128;
            field_78089_u = 128;

            body = new ModelRenderer(this);
            body.func_78793_a(5.0F, 45.0F, 12.0F);

            // The child's pivot is measured from the body's pivot, and -1.5708 rad (a quarter
            // turn) lays its box on its side; the body is never animated, so this pose never
            // changes.
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, -4.0F, -9.0F);
            body.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, -1.5708F, 0.0F, 0.0F);
            cube_r1.func_78784_a(16, 104)
                    .func_228303_a_(-6.0F, -1.0F, -21.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

            head = new ModelRenderer(this);
            // Every head child shares the pivot (5, 20, 6) relative to the head, so the yaw and
            // pitch set each frame turn all four boxes together as one piece.
            head.func_78793_a(0.0F, 21.0F, -3.0F);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(5.0F, 20.0F, 6.0F);
            head.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, -1.1345F, 0.0F, 0.0873F);
            // A box with a depth of 0 is a flat plane, textured from the 4 by 3 area at (11, 114).
            cube_r2.func_78784_a(11, 114)
                    .func_228303_a_(-8.0F, -4.0F, -19.0F, 4.0F, 3.0F, 0.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(5.0F, 20.0F, 6.0F);
            head.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, -1.1345F, 0.0F, -0.0873F);
            cube_r3.func_78784_a(11, 114)
                    .func_228303_a_(-3.0F, -4.0F, -20.0F, 4.0F, 3.0F, 0.0F, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(5.0F, 20.0F, 6.0F);
            head.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, -2.2253F, 0.0F, 0.0F);
            cube_r4.func_78784_a(16, 118)
                    .func_228303_a_(-7.0F, 17.0F, -13.0F, 4.0F, 4.0F, 0.0F, 0.0F, false);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(5.0F, 20.0F, 6.0F);
            head.func_78792_a(cube_r5);
            // 3.1416 rad about y is half a turn, so this box faces the other way from its
            // siblings.
            setRotationAngle(cube_r5, -0.3054F, 3.1416F, 0.0F);
            cube_r5.func_78784_a(0, 124)
                    .func_228303_a_(4.0F, -22.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            legun = new ModelRenderer(this);
            // The animation overwrites this part's x rotation each frame, and the child's 0.4363
            // rad tilt is applied on top of it.
            legun.func_78793_a(0.0F, 21.0F, 0.0F);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(5.0F, 20.0F, 3.0F);
            legun.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, 0.4363F, 0.0F, 0.0F);
            cube_r6.func_78784_a(16, 118)
                    .func_228303_a_(-7.0F, -19.0F, 8.0F, 4.0F, 4.0F, 0.0F, 0.0F, false);

            // This leg has no child part, so its box hangs directly from the pivot and swings with
            // no extra tilt.
            legdeux = new ModelRenderer(this);
            legdeux.func_78793_a(0.0F, 20.0F, -1.0F);
            legdeux.func_78784_a(16, 118)
                    .func_228303_a_(-2.0F, 0.0F, 2.0F, 4.0F, 4.0F, 0.0F, 0.0F, false);

            legtrois = new ModelRenderer(this);
            legtrois.func_78793_a(0.0F, 21.0F, -3.0F);

            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(5.0F, 20.0F, 6.0F);
            legtrois.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, -0.4363F, 0.0F, 0.0F);
            cube_r7.func_78784_a(16, 118)
                    .func_228303_a_(-7.0F, -17.0F, -12.0F, 4.0F, 4.0F, 0.0F, 0.0F, false);
        }

        /**
         * Only the five root parts are passed the stack, buffer, light, overlay and colour;
         * children are drawn through their parents, so listing a child here as well would draw it
         * twice.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
                                   float red, float green, float blue, float alpha) {
            body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            legun.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            legdeux.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            legtrois.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Stores the three rotations in radians; the constructor uses it to fix the static pose of
         * the child parts.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Runs before each draw and overwrites only the head's y and x rotations and each leg's x
         * rotation; nothing else in the pose is changed after construction.
         */
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Converts degrees to radians: a pitch of 90 becomes 90 / 57.2958 ≈ 1.5708 rad.
            this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
            // legtrois and legun share one phase and legdeux gets the opposite sign: at limbSwing
            // 0 and limbSwingAmount 1 they are 1, 1 and -1 rad, and at limbSwingAmount 0 (standing
            // still) all three are 0. The 1.0F factors leave the values as they are.
            this.legtrois.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.legun.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.legdeux.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        }
    }
}
