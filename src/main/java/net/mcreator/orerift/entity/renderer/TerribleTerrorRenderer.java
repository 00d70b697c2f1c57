/*
 * Registers, on the client only, a mob renderer for the terrible terror entity that uses a
 * hand-built model and one fixed texture. The model constructor builds nine top-level parts, a
 * tail, four legs, a head, two flat wings and a body, and puts fixed tilts on child parts of the
 * tail and body. Every frame the angle method runs before the render method: it turns the head,
 * swings the two leg pairs in opposite directions and flaps the wings out of step with each other.
 * Rendering walks only the top-level parts, and children are drawn through their parents.
 */
package net.mcreator.orerift.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.orerift.entity.TerribleTerrorEntity;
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
public class TerribleTerrorRenderer {
    /**
     * The subscriber method is an instance method, so an object of this class has to be registered
     * on the event bus for models to be registered.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // 0.4f is the shadow radius, and the anonymous renderer returns the same texture
            // location for every entity.
            RenderingRegistry.registerEntityRenderingHandler(TerribleTerrorEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new Modelterribleterror(), 0.4f) {
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("orerift:textures/entities/textureterribleterror.png");
                        }
                    });
        }
    }

    /**
     * Keeps every tilted box on a child part so that the animation, which writes rotations only on
     * top-level parts, leaves those tilts in place.
     */
    public static class Modelterribleterror extends EntityModel<Entity> {

        private final ModelRenderer tail;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer legrun;
        private final ModelRenderer legrdeux;
        private final ModelRenderer leglun;
        private final ModelRenderer legldeux;
        private final ModelRenderer head;
        private final ModelRenderer wingr;
        private final ModelRenderer wingl;
        private final ModelRenderer bb_main;
        private final ModelRenderer cube_r3;

        public Modelterribleterror() {
            // The texture size of 256 by 256 has to match the image for the texture offsets below
            // to land on the intended pixels.
            field_78090_t = 256;
            field_78089_u = 256;

            // The tail is never animated; it carries one flat box (height 0) and two children
            // pivoted 1 unit behind it whose tilts of -0.0436 and -0.3491 rad make the tail bend.
            tail = new ModelRenderer(this);
            tail.func_78793_a(0.0F, 19.0F, 4.0F);
            tail.func_78784_a(13, 23)
                    .func_228303_a_(-1.5F, 2.3F, 10.6F, 3.0F, 0.0F, 2.0F, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, 0.0F, 1.0F);
            tail.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, -0.0436F, 0.0F, 0.0F);
            cube_r1.func_78784_a(14, 8)
                    .func_228303_a_(-0.5F, 1.379F, 4.1261F, 1.0F, 1.0F, 6.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, 0.0F, 1.0F);
            tail.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, -0.3491F, 0.0F, 0.0F);
            cube_r2.func_78784_a(14, 0)
                    .func_228303_a_(-0.5F, -0.0603F, -0.658F, 1.0F, 1.0F, 6.0F, 0.0F, false);

            // Each leg is two 1x2x1 boxes stacked at y 0 and y 2 below its pivot, textured from
            // (0, 9) and (0, 13); the legs at x = -1 form one pair and the legs at x = 1 the
            // other.
            legrun = new ModelRenderer(this);
            legrun.func_78793_a(-1.0F, 20.0F, -3.0F);
            legrun.func_78784_a(0, 9)
                    .func_228303_a_(-1.0F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            legrun.func_78784_a(0, 13)
                    .func_228303_a_(-1.0F, 2.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            legrdeux = new ModelRenderer(this);
            legrdeux.func_78793_a(-1.0F, 20.0F, 4.0F);
            legrdeux.func_78784_a(0, 13)
                    .func_228303_a_(-1.0F, 2.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            legrdeux.func_78784_a(0, 9)
                    .func_228303_a_(-1.0F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            leglun = new ModelRenderer(this);
            leglun.func_78793_a(1.0F, 20.0F, -3.0F);
            leglun.func_78784_a(0, 13)
                    .func_228303_a_(0.0F, 2.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            leglun.func_78784_a(0, 9)
                    .func_228303_a_(0.0F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            legldeux = new ModelRenderer(this);
            legldeux.func_78793_a(1.0F, 20.0F, 4.0F);
            legldeux.func_78784_a(0, 9)
                    .func_228303_a_(0.0F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            legldeux.func_78784_a(0, 13)
                    .func_228303_a_(0.0F, 2.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            // The head holds five boxes directly, so the yaw and pitch set each frame move all of
            // them; the two with a width of 0 at x = ±1 are flat planes.
            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, 19.0F, -7.0F);
            head.func_78784_a(41, 0)
                    .func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
            head.func_78784_a(42, 5)
                    .func_228303_a_(-2.0F, 0.0F, -4.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
            head.func_78784_a(64, 0)
                    .func_228303_a_(-2.0F, -1.0F, -4.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
            head.func_78784_a(90, 0)
                    .func_228303_a_(1.0F, -4.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);
            head.func_78784_a(90, 0)
                    .func_228303_a_(-1.0F, -4.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);

            wingr = new ModelRenderer(this);
            // The x and y rotations set here stay, because the animation later writes only this
            // wing's z rotation; a box height of 0 makes the wing a flat 15 by 11 plane.
            wingr.func_78793_a(0.0F, 19.0F, -1.0F);
            setRotationAngle(wingr, -0.0436F, 0.3927F, 0.0F);
            wingr.func_78784_a(-11, 52)
                    .func_228303_a_(-15.0167F, 0.0F, -8.9903F, 15.0F, 0.0F, 11.0F, 0.0F, false);

            wingl = new ModelRenderer(this);
            // Mirrors the other wing with a y rotation of -0.3927 rad but has no x tilt.
            wingl.func_78793_a(0.0F, 19.0F, -1.0F);
            setRotationAngle(wingl, 0.0F, -0.3927F, 0.0F);
            wingl.func_78784_a(40, 52)
                    .func_228303_a_(0.0866F, 0.0F, -8.6194F, 15.0F, 0.0F, 11.0F, 0.0F, false);

            // The body pivot sits at y 24, and its box spans y -5.5 to -2.5 relative to it.
            bb_main = new ModelRenderer(this);
            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
            bb_main.func_78784_a(38, 16)
                    .func_228303_a_(-1.0F, -5.5F, -5.0F, 2.0F, 3.0F, 10.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.0F, -5.0F, -7.0F);
            bb_main.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, -0.3491F, 0.0F, 0.0F);
            // The last argument 0.4F grows the drawn box by 0.4 on each side while the texture
            // layout stays that of a 1x1x4 box.
            cube_r3.func_78784_a(16, 2)
                    .func_228303_a_(-0.5F, -0.5F, -0.658F, 1.0F, 1.0F, 4.0F, 0.4F, false);
        }

        /**
         * Draws all nine root parts with the same light, overlay and colour; the three children
         * come with their parents, so adding them here would draw them twice.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
                                   float red, float green, float blue, float alpha) {
            tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            legrun.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            legrdeux.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            leglun.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            legldeux.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            wingr.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            wingl.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Called each frame before drawing; it changes only the head's y and x rotations, each
         * leg's x rotation and each wing's z rotation.
         */
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Divides by 180/π to turn degrees into radians, so a yaw of 45 becomes about 0.785
            // rad.
            this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
            // The x = -1 legs get +cos and the x = 1 legs get -cos: with limbSwing 0 and
            // limbSwingAmount 1 the first pair swings to 1 rad and the second to -1 rad, and both
            // are 0 at rest.
            this.legrdeux.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.legrun.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            // The wings flap at 0.6662 times the leg rate, and the π offset puts this wing half a
            // cycle away from the other: at limbSwing 0 and limbSwingAmount 1 this one is -1 rad
            // and the other is 1 rad.
            this.wingr.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            this.legldeux.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.leglun.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.wingl.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
        }
    }
}
