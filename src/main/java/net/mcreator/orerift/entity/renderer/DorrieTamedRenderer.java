/*
 * Registers, on the client only, a renderer for DorrieTamedEntity.entity that draws the same box
 * shape as DorrieRenderer, but with plesio3.png as its texture. The nested Modelplesiosaur is a
 * separate class with identical parts, flipper motion and draw order, so a shape change made in
 * one file leaves the other as it was. When ModelRegistryEvent reaches registerModels, Forge
 * receives a factory. Each renderer from that factory owns its own model: the constructor sets
 * every part once, func_225597_a_ moves the flippers, and func_225598_a_ draws them and then
 * bb_main.
 */
package net.mcreator.orerift.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.orerift.entity.DorrieTamedEntity;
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
public class DorrieTamedRenderer {

    public static class ModelRegisterHandler {

        /**
         * The event bus reaches this method only through a registered ModelRegisterHandler
         * instance, since the method is not static.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {

            // The lambda runs whenever Forge needs a renderer for this entity type, building a new
            // model each time. The 1f passed to MobRenderer is the shadow size.
            RenderingRegistry.registerEntityRenderingHandler(DorrieTamedEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new Modelplesiosaur(), 1f) {
                        public ResourceLocation func_110775_a(Entity entity) {
                            // Only this path differs from DorrieRenderer. A new ResourceLocation
                            // is built on every call, pointing at plesio3.png under the orerift
                            // namespace.
                            return new ResourceLocation("orerift:textures/entities/plesio3.png");

                        }
                    });

        }

    }

    public static class Modelplesiosaur extends EntityModel<Entity> {

        /**
         * The four flipper fields are drawn directly by func_225598_a_ and moved by
         * func_225597_a_. The six cube_r fields are only handed to bb_main.
         */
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

            // The front flippers sit at z -11 and the rear ones at z 13. The right pair uses x -15
            // with a box from -19 to 1, and the left pair uses x 15 with a box from -1 to 19, so
            // the two sides mirror across x 0.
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

            // This box starts at z -90 and is 24 deep, ending at -66. The large 32 by 24 by 32 box
            // is centred on x and z. The last box runs from z 43 to 67.
            bb_main.func_78784_a(0, 88).func_228303_a_(-8.0F, -56.0F, -90.0F, 16.0F, 16.0F, 24.0F, 0.0F, false);

            bb_main.func_78784_a(0, 0).func_228303_a_(-16.0F, -24.0F, -16.0F, 32.0F, 24.0F, 32.0F, 0.0F, false);

            bb_main.func_78784_a(96, 0).func_228303_a_(-4.0F, -12.0F, 43.0F, 8.0F, 8.0F, 24.0F, 0.0F, false);

            cube_r1 = new ModelRenderer(this);

            // Each cube_r part is created, placed, given to bb_main and angled before its box is
            // added. cube_r1 to cube_r4 share the point 3, 18, -22, while cube_r5 and cube_r6
            // share 3, 0, -22.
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

            // Apart from its second value, close to Math.PI, cube_r6 reuses cube_r5's offset and
            // box size with the first angle's sign flipped. No other part sets a nonzero second
            // value.
            setRotationAngle(cube_r6, 0.2618F, 3.1416F, 0.0F);

            cube_r6.func_78784_a(0, 56).func_228303_a_(-9.0F, -26.0F, -4.0F, 24.0F, 20.0F, 12.0F, 0.0F, false);

        }

        /**
         * Passes the same arguments to all five top-level parts. Adding a new top-level part means
         * adding a call here, or the part is never drawn.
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
         * All three fields are written together. Only the constructor calls this here, so any
         * angle set on a cube_r part persists for the model's lifetime unless other code calls it.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
                                      float netHeadYaw, float headPitch) {
            // Each call overwrites field_78808_h of the four flippers from limbSwing, scaled by
            // limbSwingAmount, so they rest at 0 when limbSwingAmount is 0. The right pair's
            // argument is π above the front-left one: at limbSwing 1 that gives 0.6662 against
            // about 3.8078.
            this.frontright.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
            this.frontleft.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
            this.behindright.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
            this.behindleft.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        }
    }

}
