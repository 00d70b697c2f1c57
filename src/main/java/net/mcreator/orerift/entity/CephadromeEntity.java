/*
 * Registers a tameable ground creature with the mod: its entity type, a spawn egg, a creature
 * spawn entry for two biomes, a placement rule and an attribute map, and defines its behaviour in
 * the nested CustomEntity. The constructor puts the renderer and attribute handlers on the mod
 * event bus and this instance on the Forge bus, which is how addFeatureToBiomes receives biome
 * loading events. CustomEntity filters damage by source, handles feeding and taming when a player
 * interacts with it, and hands death, kill and per-tick events to procedure classes through a map
 * of world and coordinates. The static entity field is read by every registration, the egg, the
 * spawner and the offspring code, so it is built when the class loads, before any of them run.
 */
package net.mcreator.orerift.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.orerift.OreriftModElements;
import net.mcreator.orerift.block.RubyBlockBlock;
import net.mcreator.orerift.entity.renderer.CephadromeRenderer;
import net.mcreator.orerift.item.CrabbyPattyItem;
import net.mcreator.orerift.itemgroup.OreRiftCreaturesItemGroup;
import net.mcreator.orerift.procedures.CephadromeEntityDiesProcedure;
import net.mcreator.orerift.procedures.CephadromeOnEntityTickUpdateProcedure;
import net.mcreator.orerift.procedures.CephadromeThisEntityKillsAnotherOneProcedure;
import net.minecraft.block.material.Material;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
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
public class CephadromeEntity extends OreriftModElements.ModElement {
	/**
	 * Built once at class load; CustomEntity::new serves both as the normal factory and as the
	 * client factory, which goes through the packet constructor and then back to the type-based
	 * one.
	 */
	public static EntityType entity = (EntityType) EntityType.Builder.<CephadromeEntity.CustomEntity>func_220322_a(CephadromeEntity.CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CephadromeEntity.CustomEntity::new).func_220320_c().func_220321_a(2.5f, 5f)
			.func_206830_a("cephadrome").setRegistryName("cephadrome");
	/**
	 * Registering this instance on MinecraftForge.EVENT_BUS is what delivers BiomeLoadingEvent to
	 * addFeatureToBiomes; without it the creature would get no natural spawn entries.
	 */
	public CephadromeEntity(OreriftModElements instance) {
		super(instance, 693);
                FMLJavaModLoadingContext.get().getModEventBus().register(new CephadromeRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Both are added as suppliers, so the egg is constructed only when the supplier is called,
		// and it refers to the same static entity type with the two colour ints.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -6710887, -16777063,
				new Item.Properties().func_200916_a(OreRiftCreaturesItemGroup.tab)).setRegistryName("cephadrome_spawn_egg"));
	}
        @SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only the two listed biome ids set the flag; every other biome returns early and its
		// spawn lists are left untouched.
		boolean biomeCriteria = false;
		if (new ResourceLocation("orerift:danger_plains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("orerift:chaos_lands").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds a creature spawner with weight 8 and a group size of exactly one (minimum 1,
		// maximum 1).
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(CephadromeEntity.entity, 8, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A spawn passes only when both conditions hold: the block state at the position derived
		// from pos by func_177977_b has material field_151577_b, and func_226659_b_(pos, 0) is
		// greater than 8.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
	}

	/**
	 * Registered on the mod bus by the outer constructor; starts from the MobEntity base map,
	 * overrides seven attributes, and each func_233815_a_ call returns the builder, which is
	 * reassigned before being built and stored for the entity type.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.25);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 500);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 35);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 30);
			ammap = ammap.func_233815_a_(Attributes.field_233819_b_, 16);
			ammap = ammap.func_233815_a_(Attributes.field_233820_c_, 6);
			ammap = ammap.func_233815_a_(Attributes.field_233824_g_, 5);
			event.put(CephadromeEntity.entity, ammap.func_233813_a_());
		}
	}

	public static class CustomEntity extends TameableEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(CephadromeEntity.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super((EntityType) type, world);
                        this.field_70728_aV = 20;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goal numbers are priorities, lower running first; field_70714_bg holds movement and
			// attack goals, field_70715_bh holds the two targeting goals at 3 and 6.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					// The reach value is 4.0 plus the square of the target's func_213311_cf; for
					// example 0.6 gives 4.0 + 0.36 = 4.36.
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			// Picks targets only of type AlienEntity.CustomEntity, alongside retaliating against
			// whatever hurt it.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, AlienEntity.CustomEntity.class, true, true));
		}

		@Override
		public net.minecraft.entity.CreatureAttribute func_70668_bt() {
			return net.minecraft.entity.CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("orerift:cephaded"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("orerift:cephahurt"));
		}

		@Override
		public void func_180429_a(BlockPos pos, net.minecraft.block.BlockState blockIn) {
			// Ignores the position and block, playing the stomp sound with 0.15f and 1 as its
			// float arguments on every call.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("orerift:stomp")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("orerift:cephaliving"));
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Super's drops happen first, then exactly one ruby block stack is added.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(RubyBlockBlock.block, 1));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Nine checks: seven compare the source by identity against shared DamageSource
			// constants, one tests the func_94541_c flag, and one matches the type string
			// "witherSkull"; any match returns false and skips super, so only other sources reach
			// the normal handling.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source.func_94541_c())
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Super runs first; the procedure then receives only world, x, y and z, taken from
			// this entity's position at death.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", this.field_70170_p);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				CephadromeEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// Starting result; it is returned unchanged when the creature is tamed but the player
			// is not its owner, because that case sets nothing.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			Item item = itemstack.func_77973_b();
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_230254_b_(sourceentity, hand);
			} else if (this.field_70170_p.func_201670_d()) {
				retval = (this.func_70909_n() && this.func_152114_e(sourceentity)
						|| func_70877_b(itemstack)) ? ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d()) : ActionResultType.PASS;
			} else {
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// Items passing func_219971_r heal by their own food value; other accepted
						// foods heal a fixed 4f. Both require health below the func_110138_aP
						// value, so an owner using food at full health falls through to super.
						if (item.func_219971_r() && func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(item.func_219967_s().func_221466_a());
							retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
						} else if (func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(4f);
							retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
						} else {
							retval = super.func_230254_b_(sourceentity, hand);
						}
					}
				} else if (func_70877_b(itemstack)) {
					this.func_175505_a(sourceentity, itemstack);
					// One in three feeds tames, and only when ForgeEventFactory.onAnimalTame
					// returns false; either way one item is taken and a status byte (7 on success,
					// 6 otherwise) is broadcast.
					if (this.field_70146_Z.nextInt(3) == 0 && !net.minecraftforge.event.ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					this.func_110163_bv();
					retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
				} else {
					retval = super.func_230254_b_(sourceentity, hand);
					// func_110163_bv is called only when super reports SUCCESS or CONSUME, so an
					// unused interaction leaves that state alone.
					if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME)
						this.func_110163_bv();
				}
			}
			return retval;
		}

		@Override
		public void func_191956_a(Entity entity, int score, DamageSource damageSource) {
			// Super runs first; the kill procedure gets this entity's world and coordinates, not
			// anything from the killed entity.
			super.func_191956_a(entity, score, damageSource);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", this.field_70170_p);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				CephadromeThisEntityKillsAnotherOneProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70030_z() {
			// Runs every tick after super, building a new map each time; unlike the death and kill
			// hooks it also passes the entity itself under "entity".
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", this.field_70170_p);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("entity", this);
				CephadromeOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// The partner argument is ignored; the offspring is a fresh instance of the static
			// type, initialised with SpawnReason.BREEDING, null data and null NBT, using what
			// func_175649_E gives for its own block position.
			CustomEntity retval = (CustomEntity) CephadromeEntity.entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING, (ILivingEntityData) null, (CompoundNBT) null);
			return retval;
		}

		/**
		 * Null returns false; exactly five items return true, and this check drives both healing
		 * and taming in the interaction handler.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if ((CrabbyPattyItem.block) == stack.func_77973_b())
				return true;
			if ((Items.field_196136_br) == stack.func_77973_b())
				return true;
			if ((Items.field_151083_be) == stack.func_77973_b())
				return true;
			if ((Items.field_151082_bd) == stack.func_77973_b())
				return true;
			if ((Items.field_151157_am) == stack.func_77973_b())
				return true;
			return false;
		}
	}
}
