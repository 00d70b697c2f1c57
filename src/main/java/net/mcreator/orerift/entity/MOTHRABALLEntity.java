/*
 * Defines and registers a monster entity type named "mothraball", its attribute set and the class
 * that runs each instance. The static entity type is built once at class load. The constructor
 * hooks a renderer handler and an attribute handler onto the mod event bus, and initElements hands
 * the type to the shared elements list. CustomEntity adds a swim goal and returns fixed sounds.
 * From two overridden callbacks it passes its position and world, in a string-keyed map, to two
 * procedures.
 */
package net.mcreator.orerift.entity;

import java.util.HashMap;

import net.mcreator.orerift.OreriftModElements;
import net.mcreator.orerift.entity.renderer.MOTHRABALLRenderer;
import net.mcreator.orerift.procedures.CanonballbotPlayerCollidesWithThisEntityProcedure;
import net.mcreator.orerift.procedures.MOTHRABALLEntityDiesProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@OreriftModElements.ModElement.Tag
public class MOTHRABALLEntity extends OreriftModElements.ModElement {
    /**
     * Built once when the class loads, and read by both CustomEntity constructors and the
     * attribute handler, so it must exist before any of them runs. setCustomClientFactory points
     * at the packet constructor, so a client that receives the packet from func_213297_N builds a
     * CustomEntity.
     */
    public static EntityType entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
            .func_220321_a(1f, 1f)

            .func_206830_a("mothraball").setRegistryName("mothraball");
    public MOTHRABALLEntity(OreriftModElements instance) {
        super(instance, 633);
        // Both handlers go on the mod event bus because Forge fires EntityAttributeCreationEvent
        // there.
        FMLJavaModLoadingContext.get().getModEventBus().register(new MOTHRABALLRenderer.ModelRegisterHandler());
        FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
    }

    @Override
    public void initElements() {
        // Supplied as a lambda, so the static entity is read only when the registry step runs.
        elements.entities.add(() -> entity);
    }

    /**
     * No spawn placement predicate is registered for this type, so common setup does nothing here.
     */
    @Override
    public void init(FMLCommonSetupEvent event) {

    }

    private static class EntityAttributesRegisterHandler {
        @SubscribeEvent
        public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
            // Starts from MobEntity's default builder. Each func_233815_a_ call returns the
            // builder and is reassigned, so the five values add up before func_233813_a_ builds
            // the map stored for entity.
            AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
            ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.4);
            ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 2);
            ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
            ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
            ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 28);
            event.put(entity, ammma.func_233813_a_());
        }
    }

    public static class CustomEntity extends MonsterEntity {
        /**
         * Used on the client with the spawn packet. It ignores the packet and delegates with the
         * static entity type.
         */
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            // Assigned after super(...) so these values replace whatever the superclass
            // constructor left.
            field_70728_aV = 0;
            func_94061_f(false);
        }

        @Override
        public IPacket<?> func_213297_N() {
            // Forge's spawning packet makes the client rebuild this entity through the custom
            // client factory instead of the vanilla path.
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            // Added after the superclass goals, at priority 1.
            this.field_70714_bg.func_75776_a(1, new SwimGoal(this));
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223222_a_;
        }

        @Override
        public SoundEvent func_184639_G() {
            // Each sound getter looks up a vanilla sound by resource location in the Forge
            // registry on every call, and nothing is cached.
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient"));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.hit"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode"));
        }

        @Override
        public void func_70645_a(DamageSource source) {
            // The superclass handling runs first. Then the current coordinates and world are
            // copied into a map keyed x, y, z and world, which is all the procedure receives.
            super.func_70645_a(source);
            double x = this.func_226277_ct_();
            double y = this.func_226278_cu_();
            double z = this.func_226281_cx_();
            Entity entity = this;

            {
                HashMap<String, Object> dependencies = new HashMap<>();
                dependencies.put("x", x);
                dependencies.put("y", y);
                dependencies.put("z", z);
                dependencies.put("world", this.field_70170_p);
                MOTHRABALLEntityDiesProcedure.executeProcedure(dependencies);
            }
        }

        @Override
        public void func_70100_b_(PlayerEntity sourceentity) {
            // Same pattern as the method above, but here the procedure is
            // CanonballbotPlayerCollidesWithThisEntityProcedure. sourceentity is not put in the
            // map, so the procedure gets no reference to the player passed in.
            super.func_70100_b_(sourceentity);
            Entity entity = this;
            double x = this.func_226277_ct_();
            double y = this.func_226278_cu_();
            double z = this.func_226281_cx_();

            {
                HashMap<String, Object> dependencies = new HashMap<>();
                dependencies.put("x", x);
                dependencies.put("y", y);
                dependencies.put("z", z);
                dependencies.put("world", this.field_70170_p);
                CanonballbotPlayerCollidesWithThisEntityProcedure.executeProcedure(dependencies);
            }
        }
    }
}
