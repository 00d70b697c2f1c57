/*
 * Defines the "mantis" creature type, its spawn egg, its attributes, the biomes and ground it may
 * spawn on, and the class that runs each instance. The constructor registers the renderer and
 * attribute handlers on the mod event bus. It also registers this element on
 * MinecraftForge.EVENT_BUS, so addFeatureToBiomes sees each biome as it loads. initElements
 * supplies the type and the egg, and init registers the ground placement predicate during common
 * setup. CustomEntity sets up its goals, refuses some damage sources and calls two procedures from
 * overridden callbacks.
 */
package net.mcreator.orerift.entity;

import java.util.HashMap;

import net.mcreator.orerift.OreriftModElements;
import net.mcreator.orerift.entity.renderer.MantisRenderer;
import net.mcreator.orerift.itemgroup.OreRiftCreaturesItemGroup;
import net.mcreator.orerift.procedures.MantisEntityDiesProcedure;
import net.mcreator.orerift.procedures.StinkyOnEntityTickUpdateProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@OreriftModElements.ModElement.Tag
public class MantisEntity extends OreriftModElements.ModElement {
    /**
     * The CREATURE classification given here matches the spawner list that addFeatureToBiomes adds
     * to.
     */
    public static EntityType entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
            .func_220321_a(1.5f, 1.5f)

            .func_206830_a("mantis").setRegistryName("mantis");
    public MantisEntity(OreriftModElements instance) {
        super(instance, 916);
        FMLJavaModLoadingContext.get().getModEventBus().register(new MantisRenderer.ModelRegisterHandler());
        FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
        // Needed for addFeatureToBiomes, because BiomeLoadingEvent is fired on the Forge bus, not
        // the mod bus.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @Override
    public void initElements() {
        elements.entities.add(() -> entity);
        // The egg is built inside the supplier, so it reads entity only when items are registered.
        // It is placed in OreRiftCreaturesItemGroup.tab.
        elements.items.add(() -> new SpawnEggItem(entity, -16738048, -3342388,

                new Item.Properties().func_200916_a(OreRiftCreaturesItemGroup.tab)).setRegistryName("mantis_spawn_egg"));
    }

    @SubscribeEvent
    public void addFeatureToBiomes(BiomeLoadingEvent event) {
        // Any of five exact names enables spawning. Names without a namespace, such as "forest",
        // resolve to the minecraft namespace, so a biome named orerift:forest would not match.
        // Every other biome returns untouched.
        boolean biomeCriteria = false;
        if (new ResourceLocation("orerift:danger_forest").equals(event.getName()))
            biomeCriteria = true;
        if (new ResourceLocation("orerift:danger_plains").equals(event.getName()))
            biomeCriteria = true;
        if (new ResourceLocation("jungle_edge").equals(event.getName()))
            biomeCriteria = true;
        if (new ResourceLocation("jungle").equals(event.getName()))
            biomeCriteria = true;
        if (new ResourceLocation("forest").equals(event.getName()))
            biomeCriteria = true;
        if (!biomeCriteria)
            return;
        // Adds one entry to the CREATURE list with weight 12 and a group size of 1 to 1.
        event.getSpawns().getSpawner(EntityClassification.CREATURE)
                .add(new MobSpawnInfo.Spawners(entity, 12, 1, 1));
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // The predicate ignores entityType, reason and random. It passes only when the block at
        // pos.func_177977_b() has material Material.field_151577_b and func_226659_b_(pos, 0) is
        // above 8, so a result of exactly 8 rejects the spawn.
        EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) ->
        {
            return world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8;
        });
    }

    private static class EntityAttributesRegisterHandler {
        @SubscribeEvent
        public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
            // Seven values are set on MobEntity's default builder. Each call returns the builder,
            // which is reassigned before func_233813_a_ builds the final map for entity.
            AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
            ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
            ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 200);
            ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 20);
            ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 12);
            ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
            ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.8);
            ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 1);
            event.put(entity, ammma.func_233813_a_());
        }
    }

    public static class CustomEntity extends CreatureEntity {
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            // Assigned after super(...) so these values replace whatever the superclass
            // constructor left.
            field_70728_aV = 30;
            func_94061_f(false);
            func_110163_bv();
        }

        @Override
        public IPacket<?> func_213297_N() {
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            // Entries are split between field_70714_bg (priorities 1, 2, 4 and 5) and
            // field_70715_bh (3, 6 and 7). Each selector orders only its own entries.
            this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
                @Override
                protected double func_179512_a(LivingEntity entity) {
                    // Returns 4.0 plus the square of the target's func_213311_cf(). For a value of
                    // 0.6 that gives 4.0 + 0.36 = 4.36, so larger values raise the result
                    // quadratically.
                    return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
                }
            });
            this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
            this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
            this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
            // Within field_70715_bh, the player goal at 6 comes before the villager goal at 7,
            // because a lower number means a higher priority in a goal selector.
            this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
            this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, true));
        }

        @Override
        public boolean func_213397_c(double distanceToClosestPlayer) {
            // Returns false whatever distanceToClosestPlayer is.
            return false;
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223224_c_;
        }

        @Override
        public SoundEvent func_184639_G() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.ambient"));
        }

        @Override
        public void func_180429_a(BlockPos pos, BlockState blockIn) {
            // Ignores pos and blockIn and plays the looked-up sound directly, with 0.15f and 1 as
            // the last two arguments, on every call.
            this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.step")), 0.15f, 1);
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.death"));
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // Four cases return false before the superclass sees the damage. They are a
            // func_76364_f() that is a PotionEntity or an AreaEffectCloudEntity, or a source that
            // is exactly DamageSource.field_76379_h or field_76367_g. These last two are identity
            // checks, so only those shared instances match. Anything else goes to super with
            // amount unchanged.
            if (source.func_76364_f() instanceof PotionEntity || source.func_76364_f() instanceof AreaEffectCloudEntity)
                return false;
            if (source == DamageSource.field_76379_h)
                return false;
            if (source == DamageSource.field_76367_g)
                return false;
            return super.func_70097_a(source, amount);
        }

        @Override
        public void func_70645_a(DamageSource source) {
            // The superclass handling runs first. Then the position and world are passed to
            // MantisEntityDiesProcedure under the keys x, y, z and world.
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
                MantisEntityDiesProcedure.executeProcedure(dependencies);
            }
        }

        @Override
        public void func_70030_z() {
            // Runs after the superclass update each time it is called. Unlike the other procedure
            // calls, the map holds only this entity, under the key entity, and no coordinates or
            // world.
            super.func_70030_z();
            double x = this.func_226277_ct_();
            double y = this.func_226278_cu_();
            double z = this.func_226281_cx_();
            Entity entity = this;

            {
                HashMap<String, Object> dependencies = new HashMap<>();
                dependencies.put("entity", entity);
                StinkyOnEntityTickUpdateProcedure.executeProcedure(dependencies);
            }
        }
    }
}
