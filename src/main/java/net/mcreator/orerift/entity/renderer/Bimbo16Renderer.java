/*
 * Registers, on the client only, a mob renderer for Bimbo16Entity that pairs a Modelalex model
 * with one fixed texture and a shadow size of 0.5. Modelalex builds its parts once in its
 * constructor as a tree of six root parts, some with tilted children attached beneath them. Its
 * render override passes the same matrix stack, buffer, light, overlay and colour to each root.
 * Its angle override rewrites only the head, leg and arm roots from the entity's swing and look
 * values, so the tilts the constructor gives the children stay fixed.
 */
package net.mcreator.orerift.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.orerift.entity.Bimbo16Entity;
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
public class Bimbo16Renderer {
    /**
     * registerModels is not static, so an instance of this class must be what is registered on the
     * event bus. When the model registry event fires, it binds Bimbo16Entity.entity to a factory.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Each time the factory is called it builds a new MobRenderer with its own Modelalex
            // instance.
            RenderingRegistry.registerEntityRenderingHandler(Bimbo16Entity.entity, renderManager -> {
                return new MobRenderer(renderManager, new Modelalex(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // The entity argument is ignored, so every Bimbo16Entity is drawn with
                        // this one texture.
                        return new ResourceLocation("orerift:textures/entities/3.png");
                    }
                };
            });
        }
    }

    /**
     * Fields named with _r1 to _r8 are child parts: each is created, attached to a root, then
     * tilted. The render method never names them and the angle override never moves them.
     */
    public static class Modelalex extends EntityModel<Entity> {
        private final ModelRenderer rightleg;
        private final ModelRenderer cube_r1;
        private final ModelRenderer leftleg2;
        private final ModelRenderer cube_r2;
        private final ModelRenderer head;
        private final ModelRenderer armr;
        private final ModelRenderer rightarm_r1;
        private final ModelRenderer arml;
        private final ModelRenderer leftarm_r1;
        private final ModelRenderer bb_main;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;
        private final ModelRenderer collar_r1;
        private final ModelRenderer cube_r7;
        private final ModelRenderer cube_r8;

        public Modelalex() {
            // These two assignments come before any new ModelRenderer(this), which takes its
            // values from this model when it is built. Moving them below the part creation would
            // leave the parts with the earlier values.
            field_78090_t = 128;
            field_78089_u = 128;

            rightleg = new ModelRenderer(this);
            rightleg.func_78793_a(-1.0F, 8.0F, 0.0F);
            rightleg.func_78784_a(52, 40).func_228303_a_(-4.0F, 6.0F, -2.0F, 4.0F, 6.0F, 3.0F, 0.0F, false);
            // Both legs pass the same pair (108, 0) for their lower block, so that block on each
            // leg uses one shared patch of the texture.
            rightleg.func_78784_a(108, 0).func_228303_a_(-4.0F, 12.0F, -2.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, 20.0F, 0.0F);
            // Attaching cube_r1 to rightleg makes it follow rightleg's angle when the walk
            // animation swings the leg.
            rightleg.func_78792_a(cube_r1);
            // 0.0436 rad is about 2.5 degrees. cube_r2 under leftleg2 uses -0.0436, so the two leg
            // children tilt as mirror images.
            setRotationAngle(cube_r1, 0.0F, 0.0F, 0.0436F);
            cube_r1.func_78784_a(45, 21).func_228303_a_(-5.0F, -20.0F, -3.0F, 5.0F, 7.0F, 4.0F, 0.0F, false);

            leftleg2 = new ModelRenderer(this);
            leftleg2.func_78793_a(1.0F, 9.0F, 0.0F);
            leftleg2.func_78784_a(52, 11).func_228303_a_(0.0F, 5.0F, -2.0F, 4.0F, 6.0F, 3.0F, 0.0F, false);
            leftleg2.func_78784_a(108, 0).func_228303_a_(0.0F, 11.0F, -2.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(3.0F, 19.0F, 0.0F);
            leftleg2.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.0F, 0.0F, -0.0436F);
            cube_r2.func_78784_a(0, 44).func_228303_a_(-3.0F, -20.0F, -3.0F, 5.0F, 7.0F, 4.0F, 0.0F, false);

            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, -5.0F, -1.0F);
            head.func_78784_a(0, 0).func_228303_a_(-4.0F, -9.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
            head.func_78784_a(60, 0).func_228303_a_(-5.0F, -10.0F, -5.0F, 18.0F, 9.0F, 0.0F, 0.0F, false);
            head.func_78784_a(0, 61).func_228303_a_(-4.0F, -2.0F, 3.0F, 9.0F, 14.0F, 0.0F, 0.0F, false);

            armr = new ModelRenderer(this);
            // armr holds no geometry of its own; the arm the player sees is its child rightarm_r1.
            // The offsets (-4, -5, -1) and (4, 28, 1) add to (0, 23, 0), and the animation swings
            // the child by changing armr's angle.
            armr.func_78793_a(-4.0F, -5.0F, -1.0F);


            rightarm_r1 = new ModelRenderer(this);
            rightarm_r1.func_78793_a(4.0F, 28.0F, 1.0F);
            armr.func_78792_a(rightarm_r1);
            // 0.1309 rad is about 7.5 degrees. leftarm_r1 uses -0.1309, which mirrors this arm.
            setRotationAngle(rightarm_r1, 0.0F, 0.0F, 0.1309F);
            rightarm_r1.func_78784_a(38, 38).func_228303_a_(-10.0F, -27.0F, -3.0F, 3.0F, 15.0F, 4.0F, 0.0F, false);

            arml = new ModelRenderer(this);
            // arml repeats armr's layout with the x offsets negated: (4, -5, -1) plus (-4, 28, 1)
            // also sums to (0, 23, 0).
            arml.func_78793_a(4.0F, -5.0F, -1.0F);


            leftarm_r1 = new ModelRenderer(this);
            leftarm_r1.func_78793_a(-4.0F, 28.0F, 1.0F);
            arml.func_78792_a(leftarm_r1);
            setRotationAngle(leftarm_r1, 0.0F, 0.0F, -0.1309F);
            leftarm_r1.func_78784_a(24, 38).func_228303_a_(7.0F, -27.0F, -3.0F, 3.0F, 15.0F, 4.0F, 0.0F, false);

            bb_main = new ModelRenderer(this);
            // The angle override never changes bb_main, so its children cube_r3 to cube_r8 and
            // collar_r1 keep the tilts set below.
            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
            bb_main.func_78784_a(21, 21).func_228303_a_(-4.0F, -29.0F, -3.0F, 8.0F, 13.0F, 4.0F, 0.0F, false);
            bb_main.func_78784_a(0, 25).func_228303_a_(-2.0F, -31.0F, -2.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
            bb_main.func_78792_a(cube_r3);
            // 1.0472 rad is 60 degrees on the second axis. cube_r5 uses -1.0472, which gives a
            // matching pair on the other side.
            setRotationAngle(cube_r3, 0.0F, 1.0472F, 0.0F);
            cube_r3.func_78784_a(88, 70).func_228303_a_(-2.0F, -27.0F, -10.0F, 7.0F, 7.0F, 0.0F, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
            bb_main.func_78792_a(cube_r4);
            // -0.8727 rad is about -50 degrees. Together with the 60-degree turn it forms a second
            // tipped pair with cube_r6.
            setRotationAngle(cube_r4, -0.8727F, 1.0472F, 0.0F);
            cube_r4.func_78784_a(88, 61).func_228303_a_(-2.0F, -18.0F, -27.0F, 7.0F, 9.0F, 0.0F, 0.0F, false);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
            bb_main.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 0.0F, -1.0472F, 0.0F);
            cube_r5.func_78784_a(88, 53).func_228303_a_(-3.0F, -27.0F, -10.0F, 7.0F, 7.0F, 0.0F, 0.0F, false);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
            bb_main.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, -0.8727F, -1.0472F, 0.0F);
            cube_r6.func_78784_a(87, 44).func_228303_a_(-4.0F, -18.0F, -27.0F, 7.0F, 9.0F, 0.0F, 0.0F, false);

            collar_r1 = new ModelRenderer(this);
            collar_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            bb_main.func_78792_a(collar_r1);
            // -1.3963 rad is about -80 degrees on the first axis.
            setRotationAngle(collar_r1, -1.3963F, 0.0F, 0.0F);
            collar_r1.func_78784_a(109, 13).func_228303_a_(-4.0F, -6.0F, -30.0F, 8.0F, 10.0F, 0.0F, 0.0F, false);

            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(0.0F, -1.0F, 0.0F);
            bb_main.func_78792_a(cube_r7);
            // 0.1745 rad is 10 degrees and 0.2182 is about 12.5 degrees. cube_r8 uses the same
            // values with the sign of the second angle flipped.
            setRotationAngle(cube_r7, 0.1745F, -0.2182F, 0.0F);
            cube_r7.func_78784_a(0, 32).func_228303_a_(-1.0F, -28.0F, -4.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(0.0F, -1.0F, 0.0F);
            bb_main.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, 0.1745F, 0.2182F, 0.0F);
            cube_r8.func_78784_a(32, 0).func_228303_a_(-5.0F, -28.0F, -4.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Only the six roots are passed here; each child attached with func_78792_a is drawn
            // through its parent, so adding a child to this list would draw it twice.
            rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            leftleg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            armr.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            arml.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        public void setRotationAngle(ModelRenderer modelRenderer,float x,float y,float z){
            // The constructor calls this once for each child part. No root part is ever given a
            // value here, so the constructor's tilts and the animation's angles never overwrite
            // each other.
            modelRenderer.field_78795_f=x;
            modelRenderer.field_78796_g=y;
            modelRenderer.field_78808_h=z;

        }

        /**
         * The legs use frequency 1.0 and the arms 0.6662, so legs and arms swing at different
         * rates. limbSwingAmount scales every swing; at limbSwingAmount = 0 all limb angles are 0.
         */
        @Override
        public void func_225597_a_(Entity entity,float limbSwing,float limbSwingAmount,float ageInTicks,float netHeadYaw,float headPitch) {
            // Dividing degrees by 180/π gives radians. For example, netHeadYaw = 90 gives about 1.5708.
            this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
            // headPitch goes through the same degrees-to-radians conversion as netHeadYaw above.
            this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
            // The 1.0F multipliers leave the value unchanged. leftleg2 below gets exactly the
            // negative of this value, so the legs always move opposite each other.
            this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            // armr's argument is arml's argument plus π, so the two arms take opposite phases of
            // the same swing, at 0.6662 of the legs' rate.
            this.armr.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
            this.leftleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.arml.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
        }
    }
}
