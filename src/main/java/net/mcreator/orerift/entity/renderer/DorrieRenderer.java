/*
 * Registers, on the client only, a renderer for DorrieEntity.entity that draws a large box-built
 * model with the texture mario64plesio.png. Registration runs when the event bus delivers a
 * ModelRegistryEvent to registerModels, which gives Forge a factory rather than a finished
 * renderer. Each renderer that factory builds gets a fresh Modelplesiosaur. Its constructor lays
 * out every part once. func_225597_a_ then recomputes the four flippers from limbSwing and
 * limbSwingAmount, and func_225598_a_ draws the flippers and bb_main with the same matrix, buffer,
 * light, overlay and colour values.
 */
package net.mcreator.orerift.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.orerift.entity.DorrieEntity;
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
public class DorrieRenderer {

    public static class ModelRegisterHandler {

        /**
         * Because registerModels is an instance method, the event bus calls it only if an instance
         * of ModelRegisterHandler is registered, not the class itself.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {

            // The lambda body runs each time Forge asks the factory for a renderer, not here
            // during registration. The 1f given to MobRenderer is the shadow size, twice the
            // drone's 0.5f.
            RenderingRegistry.registerEntityRenderingHandler(DorrieEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new Modelplesiosaur(), 1f) {
                        // Every call builds a new ResourceLocation. The part after orerift: is a
                        // path inside the mod's resources, so renaming that image breaks this
                        // texture.
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("orerift:textures/entities/mario64plesio.png");

                        }
                    });

        }

    }

    /**
     * Eleven parts: four flippers, bb_main, and six cube_r parts. The constructor hands the cube_r
     * parts to bb_main, and func_225598_a_ never draws them directly.
     */
    public static class Modelplesiosaur extends EntityModel<Entity> {
        private final ModelRenderer frontright;
        private final ModelRenderer frontleft;
        private final ModelRenderer behindright;
        private final ModelRenderer behindleft;
        private final ModelRenderer bb_main;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;

        public Modelplesiosaur() {
            field_78090_t = 512;
            field_78089_u = 512;

            frontright = new ModelRenderer(this);
            // The flippers are mirror images. The right ones sit at x -15 with boxes from x -19 to
            // 1, and the left ones sit at x 15 with boxes from -1 to 19. The front pair is at z
            // -11, the rear pair at z 13, all at y 20. All four share the 192, 0 offset and the 20
            // by 2 by 12 size.
            frontright.func_78793_a(-15.0F, 20.0F, -11.0F);
            frontright.func_78784_a(192, 0).func_228303_a_(-19.0F, 0.0F, -6.0F, 20.0F, 2.0F, 12.0F, 0.0F, false);

            frontleft = new ModelRenderer(this);
            frontleft.func_78793_a(15.0F, 20.0F, -11.0F);
            frontleft.func_78784_a(192, 0).func_228303_a_(-1.0F, 0.0F, -6.0F, 20.0F, 2.0F, 12.0F, 0.0F, false);

            behindright = new ModelRenderer(this);
            behindright.func_78793_a(-15.0F, 20.0F, 13.0F);
            behindright.func_78784_a(192, 0).func_228303_a_(-19.0F, 0.0F, -6.0F, 20.0F, 2.0F, 12.0F, 0.0F, false);

            behindleft = new ModelRenderer(this);
            behindleft.func_78793_a(15.0F, 20.0F, 13.0F);
            behindleft.func_78784_a(192, 0).func_228303_a_(-1.0F, 0.0F, -6.0F, 20.0F, 2.0F, 12.0F, 0.0F, false);

            bb_main = new ModelRenderer(this);
            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
            // bb_main carries three boxes along z: the first runs from -90 to -66, the 32-wide
            // second from -16 to 16, and the third from 43 to 67. Together they span 157 units
            // from end to end.
            bb_main.func_78784_a(0, 88)
                    .func_228303_a_(-8.0F, -56.0F, -90.0F, 16.0F, 16.0F, 24.0F, 0.0F, false);
            bb_main.func_78784_a(0, 0).func_228303_a_(-16.0F, -24.0F, -16.0F, 32.0F, 24.0F, 32.0F, 0.0F, false);
            bb_main.func_78784_a(96, 0).func_228303_a_(-4.0F, -12.0F, 43.0F, 8.0F, 8.0F, 24.0F, 0.0F, false);

            // cube_r1 to cube_r4 all use the point 3, 18, -22 and differ only in their first angle
            // and their box, so each leans by its own amount about that shared point. cube_r5 and
            // cube_r6 use 3, 0, -22 instead.
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(3.0F, 18.0F, -22.0F);
            bb_main.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, -0.2618F, 0.0F, 0.0F);
            cube_r1.func_78784_a(72, 56).func_228303_a_(-11.0F, -49.0F, 33.0F, 16.0F, 12.0F, 24.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(3.0F, 18.0F, -22.0F);
            bb_main.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, -0.1745F, 0.0F, 0.0F);
            cube_r2.func_78784_a(96, 0).func_228303_a_(-7.0F, -59.0F, -70.0F, 8.0F, 8.0F, 24.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(3.0F, 18.0F, -22.0F);
            bb_main.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, -0.5672F, 0.0F, 0.0F);
            cube_r3.func_78784_a(96, 0).func_228303_a_(-7.0F, -37.0F, -65.0F, 8.0F, 8.0F, 24.0F, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(3.0F, 18.0F, -22.0F);
            bb_main.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, -0.6109F, 0.0F, 0.0F);
            cube_r4.func_78784_a(72, 56).func_228303_a_(-11.0F, -36.0F, -45.0F, 16.0F, 12.0F, 24.0F, 0.0F, false);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(3.0F, 0.0F, -22.0F);
            bb_main.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, -0.2618F, 0.0F, 0.0F);
            cube_r5.func_78784_a(0, 56).func_228303_a_(-15.0F, -33.0F, 30.0F, 24.0F, 20.0F, 12.0F, 0.0F, false);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(3.0F, 0.0F, -22.0F);
            bb_main.func_78792_a(cube_r6);
            // cube_r6 is the only part given a nonzero second value, 3.1416F, close to Math.PI.
            // Otherwise it pairs with cube_r5: same 0, 56 offset, same 24 by 20 by 12 size, and
            // the opposite first angle.
            setRotationAngle(cube_r6, 0.2618F, 3.1416F, 0.0F);
            cube_r6.func_78784_a(0, 56).func_228303_a_(-9.0F, -26.0F, -4.0F, 24.0F, 20.0F, 12.0F, 0.0F, false);
        }

        /**
         * Draws the four flippers, then bb_main. The six cube_r parts are left out here because
         * the constructor handed them to bb_main.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
                           float red, float green, float blue, float alpha) {
            frontright.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            frontleft.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            behindright.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            behindleft.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Writes x, y and z into three fields in one call. func_225597_a_ later overwrites only
         * field_78808_h, and only on the flippers, so the cube_r values stay as set here unless
         * other code calls this.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
                                      float netHeadYaw, float headPitch) {
            // On every call each flipper's field_78808_h is rebuilt from limbSwing and multiplied
            // by limbSwingAmount, so all four become 0 when limbSwingAmount is 0. Both right
            // flippers share an argument π above the front-left one: at limbSwing 2, front-left
            // gets 1.3324 and the right pair get about 4.4740.
            this.frontright.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
            this.frontleft.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
            this.behindright.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
            this.behindleft.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        }

    }

}
