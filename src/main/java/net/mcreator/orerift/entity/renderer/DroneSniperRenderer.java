/*
 * Registers two client-side renderers: one for DroneSniperEntity.entity that draws a flat box
 * model textured with dronetexture.png, and one for DroneSniperEntity.arrow that uses
 * SpriteRenderer. Both are factories, invoked whenever Forge needs a renderer after
 * ModelRegistryEvent has reached registerModels. Modeldronesniper hangs every box on bb_main and
 * sets every angle once in its constructor. Its func_225597_a_ is empty, so nothing moves with the
 * entity, and only bb_main is drawn.
 */
package net.mcreator.orerift.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.orerift.entity.DroneSniperEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DroneSniperRenderer {

    public static class ModelRegisterHandler {

        /**
         * Not static, so this runs only when an instance of ModelRegisterHandler is registered on
         * the event bus.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {

            // 0.5f is the shadow size, half of the value the Dorrie renderers use.
            RenderingRegistry.registerEntityRenderingHandler(DroneSniperEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new Modeldronesniper(), 0.5f) {
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("orerift:textures/entities/dronetexture.png");

                        }
                    });
                    // Minecraft.func_71410_x() is evaluated inside the lambda, so it runs when the
                    // factory is called rather than during registerModels.
                    RenderingRegistry.registerEntityRenderingHandler(DroneSniperEntity.arrow,
                    renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));


        }

    }

    public static class Modeldronesniper extends EntityModel<Entity> {

        /**
         * Six parts in all. cube_r1 to cube_r5 are handed to bb_main in the constructor and are
         * never drawn directly.
         */
        private final ModelRenderer bb_main;

        private final ModelRenderer cube_r1;

        private final ModelRenderer cube_r2;

        private final ModelRenderer cube_r3;

        private final ModelRenderer cube_r4;

        private final ModelRenderer cube_r5;

        public Modeldronesniper() {
            field_78090_t = 64;

            field_78089_u = 64;

            bb_main = new ModelRenderer(this);

            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

            // The first box is the 8 by 4 by 16 body spanning z -8 to 8. The next four 2 by 3 by 2
            // boxes each read a different func_78784_a offset.
            bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -8.0F, 8.0F, 4.0F, 16.0F, 0.0F, false);

            bb_main.func_78784_a(48, 8).func_228303_a_(9.0F, -5.0F, -10.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

            bb_main.func_78784_a(48, 13).func_228303_a_(-10.0F, -5.0F, -10.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

            bb_main.func_78784_a(48, 41).func_228303_a_(-10.0F, -5.0F, 8.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

            bb_main.func_78784_a(48, 46).func_228303_a_(8.0F, -5.0F, 8.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

            // These four boxes have zero height, all sit at y -5, and share the 24, 41 offset.
            bb_main.func_78784_a(24, 41).func_228303_a_(-12.0F, -5.0F, -12.0F, 6.0F, 0.0F, 6.0F, 0.0F, false);

            bb_main.func_78784_a(24, 41).func_228303_a_(-12.0F, -5.0F, 6.0F, 6.0F, 0.0F, 6.0F, 0.0F, false);

            bb_main.func_78784_a(24, 41).func_228303_a_(6.0F, -5.0F, 6.0F, 6.0F, 0.0F, 6.0F, 0.0F, false);

            bb_main.func_78784_a(24, 41).func_228303_a_(7.0F, -5.0F, -12.0F, 6.0F, 0.0F, 6.0F, 0.0F, false);

            // This 2 by 6 by 2 box runs from y -2 to 4, the only bb_main box that reaches positive
            // y.
            bb_main.func_78784_a(48, 0).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

            cube_r1 = new ModelRenderer(this);

            cube_r1.func_78793_a(0.0F, 8.0F, -9.0F);

            bb_main.func_78792_a(cube_r1);

            setRotationAngle(cube_r1, 0.5236F, 0.0F, 0.0F);

            // cube_r1 is the only box given -0.1F instead of 0.0F as its seventh value.
            cube_r1.func_78784_a(0, 20).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 12.0F, -0.1F, false);

            cube_r2 = new ModelRenderer(this);

            cube_r2.func_78793_a(-4.0F, 0.0F, 4.0F);

            bb_main.func_78792_a(cube_r2);

            // cube_r2 to cube_r5 use the same 10 by 3 by 4 box from the same local corner, each
            // with its own offset. Only the sign of the 0.5672F second value changes: positive for
            // cube_r2 and cube_r5, negative for cube_r3 and cube_r4.
            setRotationAngle(cube_r2, 0.0F, 0.5672F, 0.0F);

            cube_r2.func_78784_a(5, 33).func_228303_a_(-9.0F, -3.0F, -1.0F, 10.0F, 3.0F, 4.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);

            cube_r3.func_78793_a(-3.0F, 0.0F, -6.0F);

            bb_main.func_78792_a(cube_r3);

            setRotationAngle(cube_r3, 0.0F, -0.5672F, 0.0F);

            cube_r3.func_78784_a(0, 33).func_228303_a_(-9.0F, -3.0F, -1.0F, 10.0F, 3.0F, 4.0F, 0.0F, false);

            cube_r4 = new ModelRenderer(this);

            cube_r4.func_78793_a(11.0F, 0.0F, 9.0F);

            bb_main.func_78792_a(cube_r4);

            setRotationAngle(cube_r4, 0.0F, -0.5672F, 0.0F);

            cube_r4.func_78784_a(28, 27).func_228303_a_(-9.0F, -3.0F, -1.0F, 10.0F, 3.0F, 4.0F, 0.0F, false);

            cube_r5 = new ModelRenderer(this);

            cube_r5.func_78793_a(10.0F, 0.0F, -10.0F);

            bb_main.func_78792_a(cube_r5);

            setRotationAngle(cube_r5, 0.0F, 0.5672F, 0.0F);

            cube_r5.func_78784_a(4, 31).func_228303_a_(-9.0F, -3.0F, -1.0F, 10.0F, 3.0F, 4.0F, 0.0F, false);

        }

        /**
         * Left empty, so limbSwing and the other inputs never move any part. Every angle stays as
         * the constructor set it unless other code calls setRotationAngle.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                                      float netHeadYaw, float headPitch) {
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
                           float red, float green, float blue, float alpha) {
            // Only bb_main is drawn, so a part not handed to bb_main in the constructor would
            // never appear.
            bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Sets all three fields in one call. The constructor uses it for each cube_r part, always
         * with a zero third value.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

    }

}
